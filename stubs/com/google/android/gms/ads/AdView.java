// Stand-in for the ad network SDK, which is an ad service and is not rebuilt here: only the
// members this app calls, with no ad network behind them (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** A banner. With no ad network, a request is logged and nothing is shown. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in shows no ad, so nothing reads the size and it is not kept. */
    public void setAdSize(AdSize adSize) {
    }

    /**
     * Only logs its view id here, where the SDK requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd on view " + getId() + " (stand-in, no ad network)");
    }
}
