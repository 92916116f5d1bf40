// A stand-in for the Audience Network ad SDK, which is not rebuilt here: it reaches no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here, unlike the SDK, which initializes itself.
     */
    public static void initialize(Context context) {
    }
}
