/*
 * Wraps a listener so that one callback reaches it, after which the proxy removes itself from its
 * client's callbackProxies collection. Subclasses supply the delivery step and a failure hook,
 * which runs when the listener was cleared or delivery threw.
 */
package com.google.android.gms.common.internal;

import android.util.Log;

public abstract class BaseGmsClient$CallbackProxy<TListener>
{

    private final BaseGmsClient client;
    private TListener mListener;
    // Set once a callback has been delivered; a second delivery is only warned about.
    private boolean delivered;

    public BaseGmsClient$CallbackProxy(BaseGmsClient client, Object listener)
    {
        this.client = client;
        mListener = (TListener) listener;
        delivered = false;
    }

    public void deliverCallback()
    {
        TListener listener;
        // Reads the listener under the lock so that removeListener cannot clear it during the
        // check; the callback itself runs outside the lock.
        synchronized (this)
        {
            listener = mListener;
            if (delivered)
            {
                Log.w("GmsClient", "Callback proxy " + this + " being reused. This is not safe.");
            }
        }
        if (listener != null)
        {
            try
            {
                deliverCallback(listener);
            }
            catch (RuntimeException e)
            {
                onDeliverCallbackFailed();
                // Rethrown after the hook, so delivered stays false and unregister is skipped.
                throw e;
            }
        }
        else
        {
            onDeliverCallbackFailed();
        }
        synchronized (this)
        {
            delivered = true;
        }
        unregister();
    }

    protected abstract void deliverCallback(TListener listener);

    protected abstract void onDeliverCallbackFailed();

    public void removeListener()
    {
        synchronized (this)
        {
            mListener = null;
        }
    }

    public void unregister()
    {
        removeListener();
        // Locks the client's collection itself, so removal is serialized with other code that
        // locks the same object.
        synchronized (client.callbackProxies)
        {
            client.callbackProxies.remove(this);
        }
    }
}
