/*
 * Drives BaseGmsClient through its service connection and its callback proxies on the Robolectric
 * main looper. Client appends to log every callback the base class makes, and idle() runs the
 * messages posted to the main looper. Assertions made before idle() therefore see only state
 * changed synchronously, and those after it see posted callbacks. The tests cover binding and
 * disconnection, the order of failure reports for a null binder, and the rule that a CallbackProxy
 * delivers only once.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseGmsClientTest {
    /**
     * Records the callbacks in arrival order. Tests compare its toString against the expected
     * sequence.
     */
    private final List<String> log = new ArrayList<>();
    private final ComponentName service = new ComponentName("com.google.android.gms", "Broker");

    /** An API client that logs what the base hands it. */
    private final class Client extends BaseGmsClient {
        Client(BaseGmsClient$BaseOnConnectionFailedListener failedListener) {
            // The connection callbacks log "connected" or "suspended <cause>", so tests can see
            // which one ran and with what cause.
            super(Looper.getMainLooper(), new BaseGmsClient$BaseConnectionCallbacks() {
                @Override
                public void onConnected(Bundle bundle) {
                    log.add("connected");
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    log.add("suspended " + cause);
                }
            }, failedListener);
        }

        @Override
        protected void getRemoteService(Object accountAccessor, Set<String> scopes) {
            // Logs the account accessor and the scopes the base passes in. The first test shows a
            // null accessor and the [email] set that getScopes returns.
            log.add("service " + accountAccessor + " " + scopes);
        }

        @Override
        protected Set<String> getScopes() {
            return Collections.singleton("email");
        }

        @Override
        protected void onConnectionFailed(ConnectionResult result) {
            log.add("client failed " + result.isSuccess());
        }
    }

    private Client client() {
        // The failure listener's entry is logged separately from the client's own
        // onConnectionFailed entry, so their relative order is visible.
        return new Client(result -> log.add("listener failed " + result.isSuccess()));
    }

    /**
     * Runs every message queued on the paused main looper, so posted callbacks have happened
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBoundServiceIsRequestedAndItsLossReported() {
        Client client = client();
        // The 1 passed here reappears as the cause in the "suspended 1" entry logged after the
        // disconnect.
        BaseGmsClient$GmsServiceConnection connection = new BaseGmsClient$GmsServiceConnection(client, 1);
        Binder binder = new Binder();
        // onServiceConnected sets serviceBroker around the binder and queues one callback proxy,
        // both at once. Nothing is logged until the looper runs.
        connection.onServiceConnected(service, binder);
        assertSame(binder, client.serviceBroker.asBinder());
        assertEquals(1, client.callbackProxies.size());
        idle();
        // Once the looper runs, the queued proxy asks for the remote service and then removes
        // itself from callbackProxies.
        assertEquals("[service null [email]]", log.toString());
        assertTrue(client.callbackProxies.isEmpty());

        // Disconnecting clears serviceBroker immediately. The suspension callback is posted and
        // appears only after idle.
        connection.onServiceDisconnected(service);
        assertNull(client.serviceBroker);
        idle();
        assertEquals("[service null [email], suspended 1]", log.toString());
    }

    @Test
    public void aNullBinderIsReportedAsAFailedBindingFirstToTheProgressCallbacks() {
        Client client = client();
        // A null binder leaves serviceBroker unset and is reported as a failure that is not a
        // success.
        new BaseGmsClient$GmsServiceConnection(client, 1).onServiceConnected(service, null);
        assertNull(client.serviceBroker);
        idle();
        // The external failure listener hears about the failure before the client's own
        // onConnectionFailed.
        assertEquals("[listener failed false, client failed false]", log.toString());

        // This client has no failure listener. Reporting result 16 through the legacy adapter adds
        // no log entry synchronously, because the looper is not idled afterwards.
        new BaseGmsClient$LegacyClientCallbackAdapter(new Client(null))
                .onReportServiceBinding(new ConnectionResult(16));
        assertEquals(2, log.size());
    }

    /** A proxy that logs its deliveries and failures and can be made to throw. */
    private final class Proxy extends BaseGmsClient$CallbackProxy<String> {
        /**
         * When set, deliverCallback(String) throws after logging, which exercises the failure
         * path.
         */
        boolean throwing;

        Proxy(BaseGmsClient client) {
            // The proxy registers itself in the client's callbackProxies, locking on that list, so
            // that unregistration can be observed.
            super(client, "listener");
            synchronized (client.callbackProxies) {
                client.callbackProxies.add(this);
            }
        }

        @Override
        protected void deliverCallback(String listener) {
            log.add("delivered to " + listener);
            if (throwing) {
                throw new IllegalStateException("boom");
            }
        }

        @Override
        protected void onDeliverCallbackFailed() {
            log.add("delivery failed");
        }
    }

    @Test
    public void aProxyDeliversOnceThenUnregistersAndAReuseOnlyFails() {
        Client client = client();
        Proxy proxy = new Proxy(client);
        // The first delivery reaches the listener and unregisters the proxy, without any GmsClient
        // log warning.
        proxy.deliverCallback();
        assertTrue(client.callbackProxies.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("GmsClient").isEmpty());

        // A second delivery does not reach the listener. It calls onDeliverCallbackFailed and logs
        // a reuse warning under GmsClient.
        proxy.deliverCallback();
        assertEquals("[delivered to listener, delivery failed]", log.toString());
        assertTrue(ShadowLog.getLogsForTag("GmsClient").get(0).msg.endsWith(" being reused. This is not safe."));
    }

    @Test
    public void aThrowingDeliveryFailsAndStaysRegisteredAndARemovedListenerIsAFailure() {
        Client client = client();
        Proxy proxy = new Proxy(client);
        proxy.throwing = true;
        // The thrown exception reaches the caller after onDeliverCallbackFailed has run, and the
        // proxy stays registered.
        try {
            proxy.deliverCallback();
            fail("not rethrown");
        } catch (IllegalStateException expected) {
            assertEquals("[delivered to listener, delivery failed]", log.toString());
        }
        assertEquals(Collections.singletonList(proxy), client.callbackProxies);

        Proxy removed = new Proxy(client);
        // With its listener removed, delivery skips deliverCallback(String) and reports a failure.
        // The proxy still unregisters, which leaves only the earlier proxy in the list.
        removed.removeListener();
        removed.deliverCallback();
        assertEquals("[delivered to listener, delivery failed, delivery failed]", log.toString());
        assertEquals(Collections.singletonList(proxy), client.callbackProxies);
    }
}
