// Stand-in for Google Play services internals (small working replacement): an object handed across
// the Play services interfaces without its type showing; see ObjectWrapper.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
