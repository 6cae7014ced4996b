// Stand-in for Google Play services internals (small working replacement): the Play services
// service broker a client talks to once it is bound, seen through its binder.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IGmsServiceBroker extends IInterface {
}
