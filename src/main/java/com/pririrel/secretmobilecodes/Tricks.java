/*
 * Shows the tricks menu and opens a detail screen for the tapped trick. onCreate sets the layout
 * first, because every findViewById after it reads that layout. It then wires the back arrow, the
 * banner calls and the native ad request, and finally the five tiles. Each tile's handler builds
 * an Intent for tricksDataShow whose "TricksData" extra is a single string: a heading line, a
 * newline, then the steps. Only nativeAd gets a value here, and the activity itself is passed to
 * TricksAdListener.
 */
package com.pririrel.secretmobilecodes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.TricksAdListener;
import d.c.b.b.a.e_2;

/**
 * Screen that lists Android tricks as tappable tiles. Each tile opens tricksDataShow with one fixed
 * block of text under "TricksData".
 */
public class Tricks extends AppCompatActivity {
    /**
     * onCreate assigns neither linearLayout nor nativeAdLayout; of the three public fields, only
     * nativeAd gets a value in this class.
     */
    public LinearLayout linearLayout;
    /**
     * It is kept in a field rather than a local, so the ad being loaded stays referenced for as
     * long as the activity lives.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The finish after onBackPressed closes this screen even when back handling does
                // not.
                onBackPressed();
                finish();
            }
        });
        // The callback's a method is empty, so any status it receives is ignored, and the lines
        // below run at once without waiting for it.
        com.facebook.common.a.p(this, new d.c.b.b.a.u.c_2() {
            @Override
            public void a(d.c.b.b.a.u.b_2 status) {
            }
        });
        AdView adView = findViewById(R.id.adView);
        // If R.id.adView were missing from activity_tricks, findViewById would return null and
        // this call would throw a NullPointerException.
        adView.a(new e_2(new e_2.a()));
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // TricksAdListener receives this activity, which gives it access to the public fields
        // above.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new TricksAdListener(this))
                .build());

        // Each of these ids must exist in activity_tricks; a missing one returns null, and its
        // setOnClickListener call below throws.
        LinearLayout splitScreen = findViewById(R.id.splitScreen);
        LinearLayout developerOptions = findViewById(R.id.developerOptions);
        LinearLayout screenPinning = findViewById(R.id.screenPinning);
        LinearLayout quickSettings = findViewById(R.id.quickSettings);
        LinearLayout screenshot = findViewById(R.id.screenshot);

        splitScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names its target class directly, so tricksDataShow starts in this app
                // without needing an intent filter.
                Intent intent = new Intent(Tricks.this, tricksDataShow.class);
                // All five handlers use this same key and the same shape: a heading line starting
                // with "* ", a newline, then the steps, all in one string.
                intent.putExtra("TricksData", "* Use two apps at once\n" +
                        "Open the Recent apps screen, tap the icon at the top of an app's card and choose Split screen. Then pick the second app from the list. Drag the bar between the two apps to give one of them more room.");
                // This activity is not finished, so it stays on the back stack beneath the detail
                // screen.
                startActivity(intent);
            }
        });

        developerOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Tricks.this, tricksDataShow.class);
                intent.putExtra("TricksData", "* Unlock Developer options\n" +
                        "Go to Settings > About phone and tap Build number seven times. A message tells you that you are now a developer, and Developer options appear under Settings > System. There you can, for example, set the animation scales to 0.5x so the phone feels faster.");
                startActivity(intent);
            }
        });

        screenPinning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Tricks.this, tricksDataShow.class);
                intent.putExtra("TricksData", "* Pin a screen\n" +
                        "Turn on Settings > Security > App pinning. Then open the Recent apps screen, tap the icon at the top of an app's card and choose Pin. Whoever holds the phone can use only that app until you unpin it by holding Back and Overview together.");
                startActivity(intent);
            }
        });

        quickSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Tricks.this, tricksDataShow.class);
                intent.putExtra("TricksData", "* Open Quick Settings faster\n" +
                        "Swipe down from the top of the screen with two fingers. Instead of the notifications, the full Quick Settings panel opens at once, with Wi-Fi, Bluetooth, the torch and the other toggles.");
                startActivity(intent);
            }
        });

        // To add a tile you need a layout id, a findViewById line above and a handler shaped like
        // these.
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Tricks.this, tricksDataShow.class);
                intent.putExtra("TricksData", "* Take a screenshot\n" +
                        "Press and hold the Power and Volume down buttons together for a moment. The screen flashes and the screenshot is saved to your gallery, in the Screenshots folder.");
                startActivity(intent);
            }
        });
    }
}
