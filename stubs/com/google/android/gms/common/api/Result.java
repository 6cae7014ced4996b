// Stand-in for Google Play services internals (small working replacement): the type of a Play
// services API call's result, which a Response carries.
package com.google.android.gms.common.api;

public interface Result {
}
