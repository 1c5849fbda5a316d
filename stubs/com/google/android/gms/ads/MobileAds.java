// Stand-in for the ad network SDK, which is an ad service and is not rebuilt here: only the
// members this app calls, with no ad network behind them (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /**
     * Only logs; the SDK initializes itself here.
     */
    public static void initialize(Context context, String appId) {
        Log.i("MobileAds", "initialize " + appId + " (stand-in, no ad network)");
    }
}
