// A stand-in for the Audience Network ad SDK, which is not rebuilt here: an empty view that
// loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Loads nothing here, unlike the SDK, which requests an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
