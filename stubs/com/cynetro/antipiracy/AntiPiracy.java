// Stand-in for the AdmobAds extension's licence server (a remote check that can't be had): no server
// is reached and every licence is refused. checkIfValid answers the registered listener at once with
// the result "refused", never "legit", so the extension stays invalid.
package com.cynetro.antipiracy;

public class AntiPiracy {
    public interface OnResponseListener {
        void onResult(String result);

        void onError(String error);
    }

    private OnResponseListener listener;

    public void setOnResponseListener(OnResponseListener listener) {
        this.listener = listener;
    }

    public void checkIfValid(String name, String product, String key) {
        if (listener != null) {
            listener.onResult("refused");
        }
    }
}
