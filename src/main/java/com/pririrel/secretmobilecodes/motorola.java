/*
 * Motorola screen: the constructor hands activity_motorola to brandCodes. onCreate calls super
 * first so the layout, banner and copy buttons exist, then starts a native ad load through a
 * MotorolaAdListener given this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.MotorolaAdListener;

/**
 * Screen of Motorola codes, with its native ad.
 */
public class motorola extends brandCodes {
    /**
     * adContainer and nativeAdLayout are not assigned in this class; only nativeAd is.
     */
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public motorola() {
        super(R.layout.activity_motorola);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new MotorolaAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
