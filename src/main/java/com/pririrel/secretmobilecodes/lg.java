/*
 * LG screen: the constructor passes activity_lg to brandCodes. onCreate runs the shared setup
 * through super first, then starts loading a native ad whose LgAdListener receives this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.LgAdListener;

/**
 * Screen of LG codes, with its native ad.
 */
public class lg extends brandCodes {
    /**
     * adContainer and adLayout stay unassigned here; only nativeAd gets a value, in onCreate.
     */
    public LinearLayout adContainer;
    public NativeAdLayout adLayout;
    public NativeAd nativeAd;

    public lg() {
        super(R.layout.activity_lg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new LgAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
