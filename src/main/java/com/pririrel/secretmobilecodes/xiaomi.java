/*
 * Xiaomi screen: the constructor hands activity_xiaomi to brandCodes. onCreate calls super first
 * so the shared views exist, then starts a native ad load with a XiaomiAdListener that receives
 * this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.XiaomiAdListener;

/**
 * Screen of Xiaomi codes, with its native ad.
 */
public class xiaomi extends brandCodes {
    /**
     * linearLayout and nativeAdLayout are never assigned here; only nativeAd gets a value, in
     * onCreate.
     */
    public LinearLayout linearLayout;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public xiaomi() {
        super(R.layout.activity_xiaomi);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new XiaomiAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
