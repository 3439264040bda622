/*
 * Subclasses pass a layout id to the constructor and call super.onCreate before doing their own
 * work. Each layout must contain back, adView, text1 to text6 and copy1 to copy6. If one is
 * missing, findViewById returns null and onCreate throws.
 */
package com.pririrel.secretmobilecodes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import d.c.b.b.a.e_2;
import d.c.b.b.a.u.b_2;
import d.c.b.b.a.u.c_2;

/**
 * A brand's screen of six codes: its layout, the back button, the banner, and button copyN, which
 * copies the text of textN to the clipboard. Each brand names its layout and loads its own native ad.
 */
public abstract class brandCodes extends AppCompatActivity {
    /**
     * Android creates activities through their no-argument constructors, so each subclass fixes
     * this id by calling super with its own layout.
     */
    private final int layout;

    protected brandCodes(int layout) {
        this.layout = layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        // The callback ignores its argument, so nothing below waits for it.
        com.facebook.common.a.p(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        AdView adView = findViewById(R.id.adView);
        adView.a(new e_2(new e_2.a()));

        int[] texts = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text6};
        int[] copies = {R.id.copy1, R.id.copy2, R.id.copy3, R.id.copy4, R.id.copy5, R.id.copy6};
        // Index n ties texts[n] to copies[n], so both arrays must keep the same order and length.
        // The loop runs over copies.length, so a shorter texts array would throw.
        for (int n = 0; n < copies.length; n++) {
            // The view is final so the listener can capture it. Its text is read when the button
            // is clicked, so whatever the view shows at that moment is what gets copied.
            final TextView text = findViewById(texts[n]);
            findViewById(copies[n]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // "editText" is the clip's label, not its content; the content is the text
                    // view's text.
                    ClipData clip = ClipData.newPlainText("editText", text.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(brandCodes.this, "Copied", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
