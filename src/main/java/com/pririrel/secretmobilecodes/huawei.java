/*
 * Shows the Huawei codes by handing activity_huawei to brandCodes. onCreate lets super build the
 * layout, banner and copy buttons first, then starts loading a native ad whose HuaweiAdListener
 * gets this activity.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.HuaweiAdListener;

/**
 * Screen of Huawei codes, with its native ad.
 */
public class huawei extends brandCodes {
    /**
     * Nothing in this class assigns linearLayout or nativeAdLayout; only nativeAd gets a value.
     */
    public LinearLayout linearLayout;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;

    public huawei() {
        super(R.layout.activity_huawei);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new HuaweiAdListener(this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
