/*
 * Realme screen: the constructor passes activity_rrealme to brandCodes. onCreate calls super first
 * so the shared setup is done, then starts a native ad load through a RrealmeAdListener that
 * receives this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.RrealmeAdListener;

/**
 * Screen of Realme codes, with its native ad.
 */
public class rrealme extends brandCodes {
    /**
     * adLayout here is a LinearLayout, and neither it nor nativeAdLayout is assigned in this
     * class.
     */
    public LinearLayout adLayout;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public rrealme() {
        super(R.layout.activity_rrealme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new RrealmeAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
