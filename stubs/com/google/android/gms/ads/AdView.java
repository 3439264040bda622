// Stand-in for the mobile ads SDK (play-services-ads): the banner view. Loading a banner shows a
// plain text in its place.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import d.c.b.b.a.e_2;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        setText("Banner ad");
    }
}
