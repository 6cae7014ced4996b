package com.google.android.gms.common.internal;

import android.util.Log;

import java.util.ArrayList;

public abstract class BaseGmsClient$CallbackProxy<TListener>
{

    private final BaseGmsClient client;
    private TListener mListener;
    // Set once a callback has been delivered; a second delivery is only warned about.
    private boolean delivered;

    public BaseGmsClient$CallbackProxy(BaseGmsClient baseGmsClient1, Object obj)
    {
        client = baseGmsClient1;
        mListener = (TListener) obj;
        delivered = false;
    }

    public void deliverCallback()
    {
        Object obj;
        synchronized (this)
        {
            // The listener is read under the lock but called outside it, so the callback never
            // runs holding this monitor.
            obj = mListener;
            String s;
            StringBuilder stringbuilder;
            if (delivered)
            {
                s = String.valueOf(this);
                stringbuilder = new StringBuilder(47 + String.valueOf(s).length());
                Log.w("GmsClient", stringbuilder.append("Callback proxy ").append(s).append(" being reused. This is not safe.").toString());
            }
        }
        if (obj != null)
        {
            try
            {
                deliverCallback((TListener) obj);
            }
            catch (RuntimeException runtimeexception)
            {
                // The failure hook runs, then the exception propagates, so the proxy stays
                // undelivered and registered.
                onDeliverCallbackFailed();
                throw runtimeexception;
            }
        }
        else
        {
            // A listener that was already removed counts as a failed delivery.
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
        // Clearing the listener first makes any later delivery take the failure path.
        removeListener();
        ArrayList arraylist = client.p;
        synchronized (arraylist)
        {
            client.p.remove(this);
        }
    }
}
