/*
 * Shows a list of tiles that slide in one after another and open a separate activity for each tile
 * when tapped. onCreate inflates activity_code, wires the back arrow and requests a banner and a
 * native ad. It then moves all eighteen tiles off to the right, makes them transparent and
 * animates them into place with staggered delays. Every tile's click handler first calls
 * showInterstitialEveryThird, which uses the clickCount field to request an interstitial on every
 * third tap, and then starts the matching activity. onDestroy releases the native ad created in
 * onCreate.
 */
package com.pririrel.secretmobilecodes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.CodeAdListener;
import d.c.b.b.a.e_2;
import d.c.b.b.a.j;
import d.c.b.b.a.u.c_2;
import d.c.b.b.a.w.a;
import d.c.b.b.a.w.b_2;

/**
 * Apart from the ad references and the tap counter, everything on this screen lives in locals of
 * onCreate.
 */
public class code extends AppCompatActivity {
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;
    /**
     * Set only by the interstitial load callbacks: to the loaded object on success and to null on
     * failure. It stays null until the first successful load.
     */
    public a interstitialAd;
    /**
     * Counts tile taps toward the next interstitial request, cycling through 1, 2 and 3. It is an
     * instance field, so a new instance of this screen starts again at 1.
     */
    public int clickCount = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the activity's normal back handling, then finish asks for this screen to
                // close.
                onBackPressed();
                finish();
                code.this.finish();
            }
        });


        // The callback body is empty, so nothing on this screen waits for or reacts to the result
        // of this call.
        com.facebook.common.a.p(this, new c_2() {
            @Override
            public void a(d.c.b.b.a.u.b_2 initializationStatus) {

            }
        });

//        Admob Banner
        AdView adView = findViewById(R.id.adView);
        // A new request object is built each time the screen is created and is passed to the
        // banner view from the layout. The result of that call is not checked here.
        e_2.a adRequestBanner = new e_2.a();
        adView.a(new e_2(adRequestBanner));



        // Kept in a field so onDestroy can release the same ad that is loaded here. The listener
        // is constructed with a reference to this activity.
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new CodeAdListener(this);
        // The listener is attached through the load config, so the load outcome arrives through
        // its callbacks rather than as a return value.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // Each id must exist in activity_code. A missing one makes findViewById return null, and
        // the setTranslationX call below then throws.
        LinearLayout samsung = findViewById(R.id.samsung);
        LinearLayout huawei = findViewById(R.id.HUAWEI);
        LinearLayout xiaomi = findViewById(R.id.XIAOMI);
        LinearLayout lg = findViewById(R.id.LG);
        LinearLayout motorola = findViewById(R.id.MOTOROLA);
        LinearLayout oppo = findViewById(R.id.OPPO);
        LinearLayout vivo = findViewById(R.id.VIVO);
        LinearLayout realme = findViewById(R.id.REALMEE);
        LinearLayout general = findViewById(R.id.GENERAL);
        LinearLayout htc = findViewById(R.id.HTC);
        LinearLayout nokia = findViewById(R.id.NOKIA);
        LinearLayout sony = findViewById(R.id.SONY);
        LinearLayout lenovo = findViewById(R.id.LENOVO);
        LinearLayout blackburry = findViewById(R.id.BLACKBERRY);
        LinearLayout qmobile = findViewById(R.id.QMOBILE);
        LinearLayout china = findViewById(R.id.CHINA);
        LinearLayout windows = findViewById(R.id.WINDOWS);
        LinearLayout infinix = findViewById(R.id.INFINIX);





        // Starting state for the entry animation: each tile is shifted 800 pixels right of its
        // laid-out position. setTranslationX takes pixels, not dp, so how far off screen a tile
        // lands depends on the screen's density and width.
        samsung.setTranslationX(800);
        huawei.setTranslationX(800);
        xiaomi.setTranslationX(800);
        lg.setTranslationX(800);
        motorola.setTranslationX(800);
        oppo.setTranslationX(800);
        vivo.setTranslationX(800);
        realme.setTranslationX(800);
        general.setTranslationX(800);
        htc.setTranslationX(800);
        nokia.setTranslationX(800);
        sony.setTranslationX(800);
        lenovo.setTranslationX(800);
        blackburry.setTranslationX(800);
        qmobile.setTranslationX(800);
        china.setTranslationX(800);
        windows.setTranslationX(800);
        infinix.setTranslationX(800);

        // Alpha 0 makes each tile fully transparent. Together with the offset above, this is the
        // state the animations start from.
        samsung.setAlpha(0f);
        huawei.setAlpha(0f);
        xiaomi.setAlpha(0f);
        lg.setAlpha(0f);
        motorola.setAlpha(0f);
        oppo.setAlpha(0f);
        vivo.setAlpha(0f);
        realme.setAlpha(0f);
        general.setAlpha(0f);
        htc.setAlpha(0f);
        nokia.setAlpha(0f);
        sony.setAlpha(0f);
        lenovo.setAlpha(0f);
        blackburry.setAlpha(0f);
        qmobile.setAlpha(0f);
        china.setAlpha(0f);
        windows.setAlpha(0f);
        infinix.setAlpha(0f);



        // Each tile glides back to translation 0 and full opacity over 600 ms. The delays, not the
        // statement order, set the entry order: general starts first at 800 ms and each later tile
        // 100 ms after the one before. infinix, the eighteenth, starts at 2500 ms and settles at
        // 3100 ms.
        general.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(800).start();
        samsung.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(900).start();
        huawei.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1000).start();
        xiaomi.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1100).start();
        lg.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1200).start();
        motorola.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1300).start();
        oppo.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1400).start();
        vivo.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1500).start();
        realme.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1600).start();
        htc.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1700).start();
        nokia.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1800).start();
        sony.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(1900).start();
        lenovo.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(2000).start();
        blackburry.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(2100).start();
        qmobile.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(2200).start();
        china.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(2300).start();
        windows.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(2400).start();
        infinix.animate().translationX(0).alpha(1.0f).setDuration(600).setStartDelay(2500).start();


        // All eighteen handlers follow one pattern. Each counts the tap through
        // showInterstitialEveryThird, then starts its activity straight away without waiting for
        // any ad callback.
        samsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
               // Inside the listener this Intent shadows the view named samsung. The fully
               // qualified class name selects the activity class.
               Intent samsung = new Intent(code.this, com.pririrel.secretmobilecodes.samsung.class);
                startActivity(samsung);

            }
        });

        huawei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent huawei = new Intent(code.this, com.pririrel.secretmobilecodes.huawei.class);
                startActivity(huawei);

            }
        });
        xiaomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent xiaomi = new Intent(code.this, com.pririrel.secretmobilecodes.xiaomi.class);
                startActivity(xiaomi);

            }
        });
        lg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent lg = new Intent(code.this, com.pririrel.secretmobilecodes.lg.class);
                startActivity(lg);

            }
        });
        motorola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent motorola= new Intent(code.this, com.pririrel.secretmobilecodes.motorola.class);
                startActivity(motorola);

            }
        });
        oppo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent oppo = new Intent(code.this, com.pririrel.secretmobilecodes.oppo.class);
                startActivity(oppo);

            }
        });
        vivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
               Intent vivo = new Intent(code.this, com.pririrel.secretmobilecodes.vivo.class);
                startActivity(vivo);

            }
        });
        realme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
               // The realme tile opens the class named rrealme.
               Intent realme = new Intent(code.this, com.pririrel.secretmobilecodes.rrealme.class);
                startActivity(realme);

            }
        });
        general.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent general = new Intent(code.this, com.pririrel.secretmobilecodes.general.class);
                startActivity(general);

            }
        });
        htc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent htc = new Intent(code.this, com.pririrel.secretmobilecodes.htc.class);
                startActivity(htc);

            }
        });
        nokia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent nokia = new Intent(code.this, com.pririrel.secretmobilecodes.nokia.class);
                startActivity(nokia);

            }
        });
        sony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent sony = new Intent(code.this, com.pririrel.secretmobilecodes.sony.class);
                startActivity(sony);

            }
        });
        lenovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent lenovo = new Intent(code.this, com.pririrel.secretmobilecodes.lenovo.class);
                startActivity(lenovo);

            }
        });
        blackburry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                // The blackburry tile opens the class named blackBurry.
                Intent blackberry = new Intent(code.this, com.pririrel.secretmobilecodes.blackBurry.class);
                startActivity(blackberry);

            }
        });
        qmobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent qmobile = new Intent(code.this, com.pririrel.secretmobilecodes.qmobile.class);
                startActivity(qmobile);

            }
        });
        china.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                // The local view is also named china, so the activity class is written with its
                // full package path to refer to the type.
                Intent china = new Intent(code.this, com.pririrel.secretmobilecodes.china.class);
                startActivity(china);

            }
        });
        windows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent windows = new Intent(code.this, com.pririrel.secretmobilecodes.windows.class);
                startActivity(windows);

            }
        });

        infinix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialEveryThird();
                Intent infinix = new Intent(code.this, com.pririrel.secretmobilecodes.infinix.class);
                startActivity(infinix);

            }
        });


    }

    /**
     * Trace from a fresh screen: tap 1 finds 1 and raises it to 2, and tap 2 raises it to 3. Tap 3
     * matches, sends a request and resets the count to 1, so requests go out on taps 3, 6, 9 and
     * so on. Taps on all tiles count toward the same total.
     */
    public void showInterstitialEveryThird() {
        // The count resets to 1 whether or not the load later succeeds, so after a failed load the
        // next request still waits for three more taps.
        if (clickCount == 3) {
            // A new request is built for each attempt, and nothing from an earlier load is reused.
            e_2 adRequest = new e_2(new e_2.a());
            // The load takes this activity and the unit string. Results come back only through the
            // two callbacks below, and this method does not wait for them.
            a.a(code.this, "YOUR_AD_UNIT_ID", adRequest,
                    new b_2() {
                        @Override
                        public void a(j loadAdError) {
                            // Handle the error
                            Log.i("TAG", loadAdError.b);
                            // On failure the callback logs field b of the error under the tag TAG
                            // and clears interstitialAd, so no earlier ad stays referenced.
                            interstitialAd = null;
                        }

                        @Override
                        public void b(Object loadedAd) {

                            // On success the loaded ad arrives typed as Object, so it is cast to a
                            // before being stored. Then d is called on it with this activity.
                            interstitialAd = (a) loadedAd;
                            Log.i("TAG", "onAdLoaded");

                            interstitialAd.d(code.this);
                        }
                    });

            // Reset the click count
            clickCount = 1;
        } else {
            // Increment the click count
            clickCount++;
        }
    }

    /**
     * nativeAd is assigned in onCreate, so it is non-null here for any instance whose onCreate
     * completed.
     */
    @Override
    protected void onDestroy() {
        // The native ad is released with the screen, so neither it nor its listener keeps the
        // finished activity alive.
        nativeAd.destroy();
        super.onDestroy();
    }
}
