// Stand-in for the ad network SDK, which is an ad service and is not rebuilt here: only the
// members this app calls, with no ad network behind them (see README).
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {
    /**
     * Only logs, where the SDK initializes.
     */
    public static void initialize(Context context) {
        Log.i("AudienceNetworkAds", "initialize (stand-in, no ad network)");
    }
}
