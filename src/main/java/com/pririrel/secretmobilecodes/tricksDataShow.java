/*
 * Shows one block of text that the launching intent passes under the "TricksData" key. The same
 * screen also has a back image, a banner request and a native ad load with a
 * TricksDataShowAdListener. All setup happens in onCreate, and the intent's extras must be present
 * when the activity starts.
 */
package com.pririrel.secretmobilecodes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.TricksDataShowAdListener;

public class tricksDataShow extends AppCompatActivity {

    public LinearLayout adContainer;

    public NativeAdLayout nativeAdLayout;

    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks_data_show);


        final Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                tricksDataShow.this.finish();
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


        // The ad object is kept in the public field, where any code holding this activity can
        // reach it.
        nativeAd = new NativeAd(this,"YOUR_PLACEMENT_ID");

        TricksDataShowAdListener nativeAdListener = new TricksDataShowAdListener(this);

        NativeAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeAd.loadAd(loadAdConfig);


        //-----------bundle
        TextView dataShow=findViewById(R.id.datashow);
        // This reads the extras bundle of the intent that started the screen. The caller must put
        // a String under "TricksData", and a missing key gives null.
        String tricksData=getIntent().getExtras().getString("TricksData");

        // The text is shown unchanged, with no trimming or formatting.
        dataShow.setText(tricksData);
    }
}
