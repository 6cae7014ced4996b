// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the full-screen ad that a
// loaded interstitial or rewarded ad shows, a dialog over the screen reading "Test ad". A tap on it
// runs the click callback; closing it (back key or dismiss) runs the closed callback.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class FullScreenAd {
    private FullScreenAd() {
    }

    public static Dialog show(Context context, final Runnable clicked, final Runnable closed) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView content = new TextView(context);
        content.setText("Test ad");
        content.setGravity(Gravity.CENTER);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked.run();
            }
        });
        dialog.setContentView(content);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                closed.run();
            }
        });
        dialog.show();
        return dialog;
    }
}
