// Stand-in for the ad network SDK, which is an ad service and is not rebuilt here: only the
// members this app calls, with no ad network behind them (see README).
package com.google.android.gms.ads;

/** A banner's size. The stand-in shows no ad, so a size carries nothing. */
public class AdSize {
    /**
     * Sizeless here; the SDK's is 300x250 dp.
     */
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
