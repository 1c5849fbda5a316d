// Stand-in for the ad network SDK, which is an ad service and is not rebuilt here: only the
// members this app calls, with no ad network behind them (see README).
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    private final String errorMessage;

    /**
     * Carries no code here, unlike the SDK's.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
