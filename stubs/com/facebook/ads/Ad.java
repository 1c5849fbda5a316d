// Stand-in for the ad network SDK, which is an ad service and is not rebuilt here: only the
// members this app calls, with no ad network behind them (see README).
package com.facebook.ads;

/** What an ad listener is told about. */
public interface Ad {
}
