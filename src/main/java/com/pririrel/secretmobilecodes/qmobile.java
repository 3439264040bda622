/*
 * QMobile screen: the constructor hands activity_qmobile to brandCodes. onCreate runs the shared
 * layout, banner and copy setup through super first, then starts loading a native ad whose
 * QmobileAdListener gets this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.QmobileAdListener;

/**
 * Screen of QMobile codes, with its native ad.
 */
public class qmobile extends brandCodes {
    /**
     * containerLayout and nativeAdLayout are never assigned in this class; only nativeAd is, in
     * onCreate.
     */
    public LinearLayout containerLayout;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public qmobile() {
        super(R.layout.activity_qmobile);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new QmobileAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
