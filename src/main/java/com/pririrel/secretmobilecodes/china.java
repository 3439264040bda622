/*
 * Shows a screen of text entries and lets the user copy any of the first fourteen to the system
 * clipboard with a matching button. onCreate does all the work. It inflates activity_china, wires
 * the back arrow, and starts a banner request and a native ad load whose listener is given this
 * activity. It then looks up the text views and buttons and attaches one click listener per
 * button. Each listener reads its text view only when tapped, writes the text to the clipboard as
 * plain text and confirms with a short toast. The three public fields are the only state kept on
 * the instance.
 */
package com.pririrel.secretmobilecodes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.ChinaAdListener;
import d.c.b.b.a.e_2;
import d.c.b.b.a.u.b_2;
import d.c.b.b.a.u.c_2;

/**
 * Every view reference other than the ad fields is a local of onCreate, so the click listeners
 * reach the text views through captured locals rather than through fields.
 */
public class china extends AppCompatActivity  {
    /**
     * adContainer and nativeAdLayout are public and are never assigned in this class, so they stay
     * null unless code outside it sets them.
     */
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    /**
     * Holds the native ad created in onCreate as a field, so the ad stays reachable after the load
     * call returns and onCreate ends.
     */
    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, because
        // AppCompatActivity sets up its window during that call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Each id must exist in activity_china, or
        // the lookup returns null and the first call made on it throws.
        setContentView(R.layout.activity_china);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the activity's normal back handling first, then finish asks for this screen
                // to close.
                onBackPressed();
                finish();
                china.this.finish();
            }
        });

        // The callback body is empty, so nothing on this screen waits for or reacts to the result
        // of this call.
        com.facebook.common.a.p(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });


//        Admob Banner
        AdView adView = findViewById(R.id.adView);
        // A new request object is built each time the screen is created and is passed to the
        // banner view from the layout. The result of that call is not checked here.
        e_2.a adRequestBanner = new e_2.a();
        adView.a(new e_2(adRequestBanner));


             // The native ad takes this activity as its context together with the placement
             // string. The listener is constructed with a reference to this activity.
             nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
            // The listener is attached through the load config, so it is bound to this one load
            // request, and the outcome arrives through its callbacks rather than as a return
            // value.
            NativeAdListener nativeAdListener = new ChinaAdListener(this);

            // Request an ad
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());





        // The text views are declared final so the anonymous click listeners below can capture
        // them. Of these, the listeners read only text1 through text14.
        final TextView text1 = findViewById(R.id.text1);

        final TextView text2 = findViewById(R.id.text2);

        final TextView text3 = findViewById(R.id.text3);

        final TextView text4 = findViewById(R.id.text4);

        final TextView text5 = findViewById(R.id.text5);

        final TextView text6 = findViewById(R.id.text6);

        final TextView text7 = findViewById(R.id.text7);

        final TextView text8 = findViewById(R.id.text8);

        final TextView text9 = findViewById(R.id.text9);

        final TextView text10 = findViewById(R.id.text10);

        final TextView text11 = findViewById(R.id.text11);

        final TextView text12 = findViewById(R.id.text12);

        final TextView text13 = findViewById(R.id.text13);

        final TextView text14 = findViewById(R.id.text14);

        final TextView text15 = findViewById(R.id.text15);

        final TextView text16 = findViewById(R.id.text16);

        final TextView text17 = findViewById(R.id.text17);

        final TextView text18 = findViewById(R.id.text18);

        final TextView text19 = findViewById(R.id.text19);

        final TextView text20 = findViewById(R.id.text20);

        final TextView text21 = findViewById(R.id.text21);

        final TextView text22 = findViewById(R.id.text22);

        final TextView text23 = findViewById(R.id.text23);

        final TextView text24 = findViewById(R.id.text24);

        final TextView text25 = findViewById(R.id.text25);

        final TextView text26 = findViewById(R.id.text26);

        final TextView text27 = findViewById(R.id.text27);

        final TextView text28 = findViewById(R.id.text28);

        final TextView text29 = findViewById(R.id.text29);

        final TextView text30 = findViewById(R.id.text30);

        final TextView text31 = findViewById(R.id.text31);

        final TextView text32 = findViewById(R.id.text32);

        final TextView text33 = findViewById(R.id.text33);

        final TextView text34 = findViewById(R.id.text34);

        final TextView text35 = findViewById(R.id.text35);

        final TextView text36 = findViewById(R.id.text36);






        // Buttons and text views pair by number: copy1 copies text1, and so on up to copy14
        // copying text14. Adding an entry therefore means adding both ids to the layout and a
        // matching listener here.
        Button copy1 = findViewById(R.id.copy1);
        Button copy2 = findViewById(R.id.copy2);
        Button copy3 = findViewById(R.id.copy3);
        Button copy4 = findViewById(R.id.copy4);
        Button copy5 = findViewById(R.id.copy5);
        Button copy6 = findViewById(R.id.copy6);
        Button copy7 = findViewById(R.id.copy7);
        Button copy8 = findViewById(R.id.copy8);
        Button copy9 = findViewById(R.id.copy9);
        Button copy10 = findViewById(R.id.copy10);
        Button copy11 = findViewById(R.id.copy11);
        Button copy12 = findViewById(R.id.copy12);
        Button copy13 = findViewById(R.id.copy13);
        Button copy14 = findViewById(R.id.copy14);



        // The clipboard service is fetched on each tap, and the text is read at tap time rather
        // than at setup. Whatever text1 shows when the button is pressed is what gets copied.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText stores the text under the label editText, which describes the clip
                // and is not part of the copied text. An empty text view yields an empty clip, not
                // an error.
                ClipData clip = ClipData.newPlainText("editText", text1.getText().toString());
                // setPrimaryClip replaces whatever was on the clipboard before. Copying two
                // entries in a row keeps only the second.
                clipboard.setPrimaryClip(clip);
                // china.this names the activity, because a bare this inside the anonymous listener
                // would refer to the listener object, which is not a Context.
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Same steps as copy1 but reading text2. Each later listener differs only in which text
        // view it reads.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text3.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text5.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text7.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text8.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text9.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text10.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text11.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text12.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text13.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Last pair: text14 is the highest-numbered view that any button copies.
                ClipData clip = ClipData.newPlainText("editText", text14.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(china.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
