/*
 * Lenovo screen: the constructor gives activity_lenovo to brandCodes. onCreate calls super first,
 * so the shared views and buttons are ready, then starts a native ad load with a LenovoAdListener
 * that receives this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.LenovoAdListener;

/**
 * Screen of Lenovo codes, with its native ad.
 */
public class lenovo extends brandCodes {
    /**
     * adContainer and adLayout are not assigned in this class; only nativeAd gets a value.
     */
    public LinearLayout adContainer;
    public NativeAdLayout adLayout;
    public NativeAd nativeAd;

    public lenovo() {
        super(R.layout.activity_lenovo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new LenovoAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
