// Stand-in for App Inventor's component runtime: an arrangement holding its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    // A round card: the arrangement's corners are rounded.
    public void UseRoundCard(boolean round) {
        background.setCornerRadius(round ? 16 : 0);
    }
}
