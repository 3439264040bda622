/*
 * Samsung screen: the constructor gives activity_samsung to brandCodes. onCreate lets super build
 * the layout, banner and copy buttons first, then starts loading a native ad whose
 * SamsungAdListener receives this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.SamsungAdListener;

/**
 * Screen of Samsung codes, with its native ad.
 */
public class samsung extends brandCodes {
    /**
     * adContainer and nativeAdLayout are not set in this class; only nativeAd gets a value.
     */
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public samsung() {
        super(R.layout.activity_samsung);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new SamsungAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
