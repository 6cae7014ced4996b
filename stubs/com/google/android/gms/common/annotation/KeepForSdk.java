// Stand-in for Google Play services internals (small working replacement): marks a class kept for
// the SDK's own callers.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
