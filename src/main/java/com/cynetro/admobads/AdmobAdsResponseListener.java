package com.cynetro.admobads;

import com.cynetro.antipiracy.AntiPiracy.OnResponseListener;

class AdmobAdsResponseListener implements OnResponseListener {
    final AdmobAds admobAds;

    AdmobAdsResponseListener(AdmobAds ads) {
        admobAds = ads;
    }

    @Override
    public void onResult(String result) {
        // Only the exact result "legit" sets extensionValid; any other value, including null, clears it.
        if ("legit".equals(result)) {
            admobAds.extensionValid = true;
            admobAds.ExtensionVerified();
        } else {
            admobAds.extensionValid = false;
        }
    }

    @Override
    public void onError(String error) {
        // A failed check counts as unverified.
        admobAds.extensionValid = false;
    }
}
