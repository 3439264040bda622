/*
 * Nokia screen: the constructor passes activity_nokia to brandCodes. onCreate lets super do the
 * shared setup first, then starts loading a native ad whose NokiaAdListener receives this
 * activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.NokiaAdListener;

/**
 * Screen of Nokia codes, with its native ad.
 */
public class nokia extends brandCodes {
    /**
     * Neither adContainer nor nativeAdLayout is set here; only nativeAd gets a value.
     */
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public nokia() {
        super(R.layout.activity_nokia);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NokiaAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
