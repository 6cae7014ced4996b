// Stand-in for Google Play services internals (small working replacement): the base of the object
// that serves an IFragmentWrapper.
package com.google.android.gms.dynamic;

public abstract class IFragmentWrapper$Stub implements IFragmentWrapper {
}
