// Stand-in for Google Play services internals (small working replacement): marks code left more
// visible than it needs to be so that tests can reach it.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
