// Stand-in for Google Play services internals (small working replacement): the mutable count that
// CountMap keeps for each key.
package com.google.android.gms.common.util;

final class Counter {
    int count;
}
