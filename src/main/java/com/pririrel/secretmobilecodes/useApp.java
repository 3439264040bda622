/*
 * This screen has no content logic of its own. onCreate inflates activity_use_app, makes the back
 * image leave the screen, sends a banner request and starts loading a native ad through a
 * UseAppAdListener built with this activity. The ad is kept in a field so that onDestroy can
 * destroy it, so onCreate must have reached that assignment first.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.UseAppAdListener;

public class useApp extends AppCompatActivity {

    public LinearLayout adContainer;

    public NativeAdLayout nativeAdLayout;

    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_app);

        final Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                useApp.this.finish();
                finish();

            }
        });

        com.facebook.common.a.p(this,new d.c.b.b.a.u.c_2(){

            @Override
            public void a(d.c.b.b.a.u.b_2 status) {

            }
        });


        AdView adView = findViewById(R.id.adView);
        d.c.b.b.a.e_2 adRequest = new d.c.b.b.a.e_2(new d.c.b.b.a.e_2.a());
        adView.a(adRequest);


        // This is assigned before loading starts, which is the value onDestroy later reads.
        nativeAd = new NativeAd(this,"YOUR_PLACEMENT_ID");

        UseAppAdListener nativeAdListener = new UseAppAdListener(this);

        NativeAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeAd.loadAd(loadAdConfig);

    }

    @Override
    protected void onDestroy() {
        // The native ad is released with the screen, so neither it nor its listener keeps the
        // finished activity alive.
        nativeAd.destroy();
        // The framework's teardown follows the ad release, and the super call is required by
        // Activity.
        super.onDestroy();
    }
}
