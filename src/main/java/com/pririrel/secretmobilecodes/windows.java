package com.pririrel.secretmobilecodes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import d.c.b.b.a.e_2;
import d.c.b.b.a.u.b_2;
import d.c.b.b.a.u.c_2;

/**
 * Screen of Windows codes. Button copyN copies the text of textN to the clipboard.
 */
public class windows extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_windows);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        com.facebook.common.a.p(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        AdView adView = findViewById(R.id.adView);
        adView.a(new e_2(new e_2.a()));

        final TextView text1 = (TextView) findViewById(R.id.text1);
        final TextView text2 = (TextView) findViewById(R.id.text2);
        final TextView text3 = (TextView) findViewById(R.id.text3);
        final TextView text4 = (TextView) findViewById(R.id.text4);
        final TextView text5 = (TextView) findViewById(R.id.text5);
        final TextView text6 = (TextView) findViewById(R.id.text6);

        Button copy1 = (Button) findViewById(R.id.copy1);
        Button copy2 = (Button) findViewById(R.id.copy2);
        Button copy3 = (Button) findViewById(R.id.copy3);
        Button copy4 = (Button) findViewById(R.id.copy4);
        Button copy5 = (Button) findViewById(R.id.copy5);
        Button copy6 = (Button) findViewById(R.id.copy6);

        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text1.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(windows.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(windows.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text3.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(windows.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(windows.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text5.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(windows.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("editText", text6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(windows.this, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
