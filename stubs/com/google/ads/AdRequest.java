// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the legacy ad request's
// targeting types.
package com.google.ads;

public final class AdRequest {
    private AdRequest() {}

    public enum Gender {
        UNKNOWN, MALE, FEMALE
    }
}
