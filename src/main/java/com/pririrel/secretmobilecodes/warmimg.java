package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.WarmimgAdListener;

/**
 * Screen with the back image, a banner and a native ad, and no codes to copy. It is created the
 * same way as vivo but uses the activity_warmimg layout and WarmimgAdListener.
 */
public class warmimg extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout linearLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warmimg);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
                finish();
            }
        });
        com.facebook.common.a.p(this, new d.c.b.b.a.u.c_2() {
            @Override
            public void a(d.c.b.b.a.u.b_2 initializationStatus) {
            }
        });

        //Google Ad's Banner
        AdView mAdView = findViewById(R.id.adView);
        d.c.b.b.a.e_2.a adRequest = new d.c.b.b.a.e_2.a();
        mAdView.a(new d.c.b.b.a.e_2(adRequest));
        //End of Banner code

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // Built before loadAd because it is attached through the load config. It is given this
        // activity instance.
        NativeAdListener nativeAdListener = new WarmimgAdListener(warmimg.this);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
        //Native Code end
    }

    @Override
    protected void onDestroy() {
        // The native ad is released with the screen, so neither it nor its listener keeps the
        // finished activity alive.
        nativeAd.destroy();
        super.onDestroy();
    }
}
