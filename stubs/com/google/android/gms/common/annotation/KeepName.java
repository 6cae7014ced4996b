// Stand-in for Google Play services internals (small working replacement): marks a class whose name
// must be kept, e.g. one found by name when a Parcel is read.
package com.google.android.gms.common.annotation;

public @interface KeepName {
}
