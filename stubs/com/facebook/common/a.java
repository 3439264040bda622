// Stand-in for the mobile ads SDK (play-services-ads, not served), under the shortened name the
// code calls: its initialize, which reports completion to the listener at once.
package com.facebook.common;

import android.content.Context;

import d.c.b.b.a.u.b_2;
import d.c.b.b.a.u.c_2;

public final class a {
    private a() {
    }

    public static void p(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
