/*
 * Empty interface with no members, so implementers take on no methods.
 */
package com.google.android.gms.internal.stable;

interface Marker {}
