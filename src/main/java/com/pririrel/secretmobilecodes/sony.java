/*
 * Runs a screen of 36 text rows, each paired with a button that copies that row's current text to
 * the system clipboard and shows a short "Copied" toast. onCreate inflates activity_sony, wires
 * the back image, sends a banner request through adView.a and starts loading a native ad whose
 * listener gets this activity. It then looks up each textN and copyN pair by id and gives copyN a
 * listener that reads only textN. The nativeAd field is the only state shared between methods:
 * onCreate assigns it and onDestroy destroys it, so onCreate must reach that assignment before the
 * activity is destroyed.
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
import com.google.android.gms.ads.AdView;

import ads.nativelisteners.SonyAdListener;

/**
 * Each opened screen is its own instance; all view wiring happens in onCreate and the only
 * teardown is in onDestroy.
 */
public class sony extends AppCompatActivity {

    /**
     * Not assigned anywhere in this class; it is public, so any code holding this activity may set
     * or read it.
     */
    public LinearLayout adContainer;

    /**
     * Also left unassigned here and public like adContainer.
     */
    public NativeAdLayout nativeAdLayout;

    /**
     * Assigned in onCreate and dereferenced in onDestroy, so it must be set before the activity
     * can be destroyed.
     */
    public NativeAd nativeAd;
    /**
     * setContentView must come before every lookup below, since findViewById searches only the
     * inflated activity_sony layout and returns null for an id that layout lacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sony);

        final Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView back=findViewById(R.id.back);
        // A tap runs the default back handling first and then calls finish on this same instance,
        // so the screen ends from the tap itself.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                sony.this.finish();
                finish();

            }
        });
        // p is called with this activity and an anonymous c_2 whose a method ignores the b_2 it
        // receives, so nothing in this class reacts to that call's outcome.
        com.facebook.common.a.p(this,new d.c.b.b.a.u.c_2(){

            @Override
            public void a(d.c.b.b.a.u.b_2 status) {

            }
        });


        // The banner view comes from the layout; adView.a is given an e_2 built from a new e_2.a,
        // and the result is neither kept nor checked.
        AdView adView = findViewById(R.id.adView);
        d.c.b.b.a.e_2 adRequest = new d.c.b.b.a.e_2(new d.c.b.b.a.e_2.a());
        adView.a(adRequest);


        // The native ad is bound to this activity and the placement string, and it is kept in the
        // field so onDestroy can release it.
        nativeAd = new NativeAd(this,"YOUR_PLACEMENT_ID");

        // The listener is constructed with this activity as its only argument.
        SonyAdListener nativeAdListener = new SonyAdListener(this);

        // The load config pairs the ad with that listener; loadAd starts the request without
        // waiting for it, so onCreate goes on to wire the copy rows while the ad loads.
        NativeAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeAd.loadAd(loadAdConfig);


        // The 36 views hold the strings to copy; they are final so the anonymous listeners below
        // can capture them, and each textN is read only by copyN.
        final TextView text1=findViewById(R.id.text1);
        final TextView text2=findViewById(R.id.text2);
        final TextView text3=findViewById(R.id.text3);
        final TextView text4=findViewById(R.id.text4);
        final TextView text5=findViewById(R.id.text5);
        final TextView text6=findViewById(R.id.text6);
        final TextView text7=findViewById(R.id.text7);
        final TextView text8=findViewById(R.id.text8);
        final TextView text9=findViewById(R.id.text9);
        final TextView text10=findViewById(R.id.text10);
        final TextView text11=findViewById(R.id.text11);
        final TextView text12=findViewById(R.id.text12);
        final TextView text13=findViewById(R.id.text13);
        final TextView text14=findViewById(R.id.text14);
        final TextView text15=findViewById(R.id.text15);
        final TextView text16=findViewById(R.id.text16);
        final TextView text17=findViewById(R.id.text17);
        final TextView text18=findViewById(R.id.text18);
        final TextView text19=findViewById(R.id.text19);
        final TextView text20=findViewById(R.id.text20);
        final TextView text21=findViewById(R.id.text21);
        final TextView text22=findViewById(R.id.text22);
        final TextView text23=findViewById(R.id.text23);
        final TextView text24=findViewById(R.id.text24);
        final TextView text25=findViewById(R.id.text25);
        final TextView text26=findViewById(R.id.text26);
        final TextView text27=findViewById(R.id.text27);
        final TextView text28=findViewById(R.id.text28);
        final TextView text29=findViewById(R.id.text29);
        final TextView text30=findViewById(R.id.text30);
        final TextView text31=findViewById(R.id.text31);
        final TextView text32=findViewById(R.id.text32);
        final TextView text33=findViewById(R.id.text33);
        final TextView text34=findViewById(R.id.text34);
        final TextView text35=findViewById(R.id.text35);
        final TextView text36=findViewById(R.id.text36);


        // The buttons need not be final, because each is used only to attach its listener and is
        // never captured inside one.
        Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13
                ,copy14,copy15,copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24
                ,copy25,copy26,copy27,copy28,copy29,copy30,copy31,copy32,copy33,copy34,copy35,copy36;

        // Each copyN lookup pairs with the textN of the same number; a missing id gives null, and
        // the matching setOnClickListener call below then throws.
        copy1=findViewById(R.id.copy1);
        copy2=findViewById(R.id.copy2);
        copy3=findViewById(R.id.copy3);
        copy4=findViewById(R.id.copy4);
        copy5=findViewById(R.id.copy5);
        copy6=findViewById(R.id.copy6);
        copy7=findViewById(R.id.copy7);
        copy8=findViewById(R.id.copy8);
        copy9=findViewById(R.id.copy9);
        copy10=findViewById(R.id.copy10);
        copy11=findViewById(R.id.copy11);
        copy12=findViewById(R.id.copy12);
        copy13=findViewById(R.id.copy13);
        copy14=findViewById(R.id.copy14);
        copy15=findViewById(R.id.copy15);
        copy16=findViewById(R.id.copy16);
        copy17=findViewById(R.id.copy17);
        copy18=findViewById(R.id.copy18);
        copy19=findViewById(R.id.copy19);
        copy20=findViewById(R.id.copy20);
        copy21=findViewById(R.id.copy21);
        copy22=findViewById(R.id.copy22);
        copy23=findViewById(R.id.copy23);
        copy24=findViewById(R.id.copy24);
        copy25=findViewById(R.id.copy25);
        copy26=findViewById(R.id.copy26);
        copy27=findViewById(R.id.copy27);
        copy28=findViewById(R.id.copy28);
        copy29=findViewById(R.id.copy29);
        copy30=findViewById(R.id.copy30);
        copy31=findViewById(R.id.copy31);
        copy32=findViewById(R.id.copy32);
        copy33=findViewById(R.id.copy33);
        copy34=findViewById(R.id.copy34);
        copy35=findViewById(R.id.copy35);
        copy36=findViewById(R.id.copy36);

        // Each tap reads text1 at that moment, not at setup, so any text set on the view after
        // onCreate is what gets copied.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every tap rather than cached; the cast is
                // needed because getSystemService returns Object.
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setPrimaryClip replaces whatever the clipboard held. "editText" is only the
                // clip's label and the content is the view's text, so a view showing "abc" leaves
                // "abc" on the clipboard.
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text1.getText().toString()));
                // The code uses sony.this because inside the listener a plain this is the
                // listener, which is not a Context.
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 2 takes the same steps as row 1 but reads text2; keeping the view number in the
        // listener equal to the button's number is what pairs each row.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text2.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 3 copies text3; an empty view copies an empty string and still shows the toast.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text3.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 4 copies text4; getText returns a CharSequence, and toString drops any styling so
        // only plain characters reach the clipboard.
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text4.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 5 copies text5; a later tap on any row replaces this clip, and nothing accumulates.
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text5.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 6 copies text6 as a plain-text clip, so pasting apps receive the characters only.
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text6.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 7 copies text7: if it shows "abc", the primary clip becomes "abc" with the label
        // "editText".
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text7.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 8 copies text8; the toast wording is the same on every row, so it does not say which
        // row was copied.
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text8.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 9 copies text9; the listener holds text9 and, through sony.this, the activity for as
        // long as the button keeps it.
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text9.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 10 copies text10; the two-digit rows follow the same pattern and differ only in the
        // captured view.
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text10.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 11 copies text11; the listeners are separate anonymous classes, so a change to the
        // copy behaviour has to be made in all 36 of them.
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text11.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 12 copies text12; the clipboard and toast calls run inside the click callback.
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text12.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 13 copies text13; the clip label stays "editText" on every row even though the
        // source is a TextView.
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text13.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 14 copies text14 in full; nothing is trimmed, so leading or trailing spaces are
        // copied too.
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text14.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 15 copies text15, and the service lookup goes through the activity's
        // getSystemService.
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text15.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 16 copies text16 in the same fetch, replace and toast order as row 1.
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text16.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 17 copies text17; the toast is shown after the clip is set, so it appears only when
        // setPrimaryClip returned without throwing.
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text17.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 18 copies text18, and no other view or field changes on the tap.
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text18.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 19 copies text19; repeated quick taps each make a new toast and set the same clip
        // again.
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text19.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 20 copies text20; the number in the button id, the captured view and the view id
        // must all agree, or a button copies the wrong line.
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text20.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 21 copies text21 on each tap.
        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text21.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 22 copies text22 on each tap.
        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text22.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 23 copies text23, read at tap time.
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text23.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 24 copies text24, read at tap time.
        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text24.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 25 copies text25 and shows the shared toast text.
        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text25.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 26 copies text26 and shows the shared toast text.
        copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text26.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 27 copies text27; an empty view still yields a clip and a toast.
        copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text27.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 28 copies text28; an empty view still yields a clip and a toast.
        copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text28.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 29 copies text29, replacing the previous clip.
        copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text29.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 30 copies text30, replacing the previous clip.
        copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text30.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 31 copies text31 with the same label as every other row.
        copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text31.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 32 copies text32 with the same label as every other row.
        copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text32.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 33 copies text33; its button must exist in the layout or setup stops at this call.
        copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text33.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 34 copies text34; its button must exist in the layout or setup stops at this call.
        copy34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text34.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 35 copies text35 in the same pattern.
        copy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text35.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 36 is the last pair and copies text36; a row 37 would need a new view id, a new
        // button id, a lookup pair and a listener like this one.
        copy36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboards.setPrimaryClip(ClipData.newPlainText("editText", text36.getText().toString()));
                Toast.makeText(sony.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });




    }

    /**
     * This relies on onCreate having assigned nativeAd, because it is dereferenced here without a
     * check.
     */
    @Override
    protected void onDestroy() {
        // The native ad is released with the screen, so neither it nor its listener keeps the
        // finished activity alive.
        nativeAd.destroy();
        // The framework's own teardown runs after the ad is released, and the super call is
        // required or the activity fails with an exception.
        super.onDestroy();
    }
}
