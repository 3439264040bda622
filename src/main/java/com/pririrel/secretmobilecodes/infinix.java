/*
 * Shows a screen of 36 text rows, each with a matching copy button that puts that row's current
 * text on the system clipboard and confirms with a short toast. onCreate inflates the layout,
 * wires a back icon, passes a request object to the layout's AdView and starts loading a native ad
 * whose listener is given this activity. Rows and buttons pair by number: button copyN reads view
 * textN, so a click on copy5 copies whatever text5 shows at that moment. The only state kept
 * between calls is the native ad, which onCreate creates and onDestroy releases.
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

import ads.nativelisteners.InfinixAdListener;

/**
 * Activity that lists codes as TextViews and copies one to the clipboard per button press; every
 * view it touches is looked up from R.layout.activity_infinix, so the layout and this class must
 * agree on all ids.
 */
public class infinix extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy; it is public, and the listener built in
     * onCreate receives this activity, so code outside this class can reach it through that
     * reference.
     */
    public NativeAd nativeAd;
    /**
     * Of the three public fields, only nativeAd is assigned in this class; linearLayout and
     * nativeAdLayout stay null unless code outside this class sets them.
     */
    public LinearLayout linearLayout;
    public NativeAdLayout nativeAdLayout;

    /**
     * Builds the whole screen in one pass: layout first, then navigation, then ads, then view
     * lookups, then one click listener per copy button; nothing here depends on savedInstanceState
     * beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // below would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_infinix);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // The back arrow is an ImageView with its own click listener rather than a toolbar
        // navigation button; the Toolbar found just above is not configured any further in this
        // method.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the tap through the activity's normal back handling first, so back-press
                // callbacks registered with the activity get their turn before the screen closes.
                onBackPressed();
                finish();
                finish();
            }
        });

        com.facebook.common.a.p(this, new d.c.b.b.a.u.c_2() {
            @Override
            public void a(d.c.b.b.a.u.b_2 initializationStatus) {
                // Nothing to do once initialisation has completed
            }
        });
        // The banner view is taken from the layout, so R.id.adView must exist in activity_infinix
        // or the call made on mAdView below fails with a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        d.c.b.b.a.e_2 adRequest = new d.c.b.b.a.e_2(new d.c.b.b.a.e_2.a());
        mAdView.a(adRequest);
        // The native ad takes this activity as its context and a placement id string; it is kept
        // in the field so that onDestroy can release the same instance.
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // The listener is handed this activity, so it holds a reference to the screen for as long
        // as the ad can call it back, which is why onDestroy destroys the ad.
        InfinixAdListener infinixAdListener=new InfinixAdListener(this);
        // loadAd only starts the load and returns; results arrive later through the listener, so
        // onCreate carries on wiring the copy buttons without waiting for the ad.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(infinixAdListener)
                        .build());

        //TextViews
        TextView speaker=findViewById(R.id.text1);
        // Each TextView here pairs with the button of the same number below: the listener on copyN
        // reads textN, so copy2 copies the text held by drivermode (R.id.text2), and so on up to
        // 36.
        TextView drivermode=findViewById(R.id.text2);
        TextView fastcharging=findViewById(R.id.text3);
        TextView turningoncamera=findViewById(R.id.text4);
        TextView airtelvpnsetting=findViewById(R.id.text5);
        TextView hauwei=findViewById(R.id.text6);
        TextView oneplus1=findViewById(R.id.text7);
        TextView oneplus2=findViewById(R.id.text8);
        TextView nokia=findViewById(R.id.text9);
        TextView nokiaincallsetting=findViewById(R.id.text10);
        TextView xprise=findViewById(R.id.text11);
        TextView rivermode=findViewById(R.id.text12);
        TextView motorolae2incallsetting=findViewById(R.id.text13);
        TextView motorolaincallsetting=findViewById(R.id.text14);
        TextView galaxyactivation=findViewById(R.id.text15);
        TextView galaxydeactivate=findViewById(R.id.text16);
        TextView tab=findViewById(R.id.text17);
        TextView testlenttab=findViewById(R.id.text18);
        TextView swipehardreset=findViewById(R.id.text19);
        TextView oppohardreset=findViewById(R.id.text20);
        TextView oppodeactivate=findViewById(R.id.text21);
        TextView incallsettings=findViewById(R.id.text22);
        TextView robihardreset=findViewById(R.id.text23);
        TextView thehanlene=findViewById(R.id.text24);
        TextView thersuncube=findViewById(R.id.text25);
        TextView thefactorycode=findViewById(R.id.text26);
        TextView hfp1=findViewById(R.id.text27);
        TextView huswanga=findViewById(R.id.text28);
        TextView inandsomcall=findViewById(R.id.text29);
        TextView jnzsetup=findViewById(R.id.text30);
        TextView boxchip=findViewById(R.id.text31);
        TextView speakermode=findViewById(R.id.text32);
        TextView mobilcomxprise=findViewById(R.id.text33);
        TextView hfptherd=findViewById(R.id.text34);
        TextView hfpasterd=findViewById(R.id.text35);
        // Last of the 36 rows; adding a row means adding a text37 view, a copy37 button and a
        // listener that reads the new view, keeping the numbers aligned.
        TextView deletemodem=findViewById(R.id.text36);

        //Buttons

        Button copy1=findViewById(R.id.copy1);
        // Buttons are looked up in the same order as the TextViews so that copyN sits next to
        // textN in this method and the pairing can be checked by eye.
        Button copy2=findViewById(R.id.copy2);
        Button copy3=findViewById(R.id.copy3);
        Button copy4=findViewById(R.id.copy4);
        Button copy5=findViewById(R.id.copy5);
        Button copy6=findViewById(R.id.copy6);
        Button copy7=findViewById(R.id.copy7);
        Button copy8=findViewById(R.id.copy8);
        Button copy9=findViewById(R.id.copy9);
        Button copy10=findViewById(R.id.copy10);
        Button copy11=findViewById(R.id.copy11);
        Button copy12=findViewById(R.id.copy12);
        Button copy13=findViewById(R.id.copy13);
        Button copy14=findViewById(R.id.copy14);
        Button copy15=findViewById(R.id.copy15);
        Button copy16=findViewById(R.id.copy16);
        Button copy17=findViewById(R.id.copy17);
        Button copy18=findViewById(R.id.copy18);
        Button copy19=findViewById(R.id.copy19);
        Button copy20=findViewById(R.id.copy20);
        Button copy21=findViewById(R.id.copy21);
        Button copy22=findViewById(R.id.copy22);
        Button copy23=findViewById(R.id.copy23);
        Button copy24=findViewById(R.id.copy24);
        Button copy25=findViewById(R.id.copy25);
        Button copy26=findViewById(R.id.copy26);
        Button copy27=findViewById(R.id.copy27);
        Button copy28=findViewById(R.id.copy28);
        Button copy29=findViewById(R.id.copy29);
        Button copy30=findViewById(R.id.copy30);
        Button copy31=findViewById(R.id.copy31);
        Button copy32=findViewById(R.id.copy32);
        Button copy33=findViewById(R.id.copy33);
        Button copy34=findViewById(R.id.copy34);
        Button copy35=findViewById(R.id.copy35);
        // After this line all 72 views are local variables; they are not stored in fields, and the
        // anonymous listeners below keep them alive by capturing them.
        Button copy36=findViewById(R.id.copy36);






        // Each listener repeats the same four steps: fetch the clipboard service, read the paired
        // TextView's text, wrap it as a plain-text clip, set it as the primary clip, then show a
        // toast.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every click rather than once in onCreate, so
                // nothing about it is cached between presses.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is read when the button is pressed, not when the listener is set up, so
                // a later change to text1 is what gets copied.
                CharSequence sayCharSequence = speaker.getText();
                // "editText" is only the clip's description label, not its content; all 36
                // listeners use the same label, so it cannot tell the copied rows apart.
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                // Setting the primary clip replaces whatever was on the clipboard before, so
                // pressing two buttons in a row leaves only the second row's text.
                clipboard.setPrimaryClip(clip);
                // The toast is shown after every press with no check on the text, so an empty
                // text1 still puts an empty clip on the clipboard and still reports "Copied".
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Copies text2 (drivermode); like copy1, it reads the view at click time.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The anonymous class can use drivermode only because that local is effectively
                // final; assigning it again anywhere in onCreate would stop this from compiling.
                CharSequence sayCharSequence = drivermode.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                // infinix.this is needed as the toast's context because inside the anonymous
                // listener plain this refers to the listener, which is not a Context.
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // If text3 is empty, an empty string is copied and the toast still appears, since
                // nothing here checks the length.
                CharSequence sayCharSequence = fastcharging.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = turningoncamera.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies text5 (airtelvpnsetting); the pairing is by the local variable read, so renaming
        // a view means changing it in both its lookup and this listener.
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = airtelvpnsetting.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = hauwei.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = oneplus1.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = oneplus2.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies text9 (nokia), while copy10 just below copies text10 (nokiaincallsetting); the
        // two neighbouring rows share a prefix, so check the number when editing either.
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = nokia.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = nokiaincallsetting.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = xprise.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = rivermode.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // copy13 reads motorolae2incallsetting (text13) and copy14 reads motorolaincallsetting
        // (text14); swapping the two variables would silently copy the wrong row.
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = motorolae2incallsetting.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = motorolaincallsetting.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // copy15 and copy16 cover the paired galaxyactivation and galaxydeactivate rows, text15
        // and text16 respectively.
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = galaxyactivation.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = galaxydeactivate.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = tab.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = testlenttab.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies text19 (swipehardreset); copy20 and copy21 that follow cover the oppo rows,
        // text20 and text21.
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = swipehardreset.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = oppohardreset.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = oppodeactivate.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = incallsettings.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies text23 (robihardreset); each press overwrites any row copied before it.
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = robihardreset.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = thehanlene.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = thersuncube.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = thefactorycode.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies text27 (hfp1); the neighbouring hfp rows are text34 (hfptherd) and text35
        // (hfpasterd), wired near the end.
        copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = hfp1.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = huswanga.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = inandsomcall.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = jnzsetup.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = boxchip.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies text32 (speakermode), which is a separate row from text1 (speaker) copied by
        // copy1.
        copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = speakermode.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = mobilcomxprise.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // copy34 reads hfptherd and copy35 reads hfpasterd; both names are close, so the view
        // number is the reliable check.
        copy34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = hfptherd.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = hfpasterd.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Last listener: copy36 copies text36 (deletemodem), closing the one-to-one mapping that
        // starts with copy1 and text1.
        copy36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence sayCharSequence = deletemodem.getText();
                ClipData clip = ClipData.newPlainText("editText", sayCharSequence);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(infinix.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });




    }

    /**
     * nativeAd is assigned during onCreate, so once onCreate has got past creating it, the field
     * is non-null when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The native ad is released with the screen, so neither it nor its listener keeps the
        // finished activity alive.
        nativeAd.destroy();
        // The superclass teardown runs after the ad is released, so the ad is gone before the
        // activity finishes its own cleanup.
        super.onDestroy();
    }
}
