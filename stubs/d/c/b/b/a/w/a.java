// Stand-in for the mobile ads SDK (play-services-ads): an interstitial. The static load reports a
// new interstitial to the callback on the main looper; showing it does nothing here.
package d.c.b.b.a.w;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.b.a.e_2;

public class a {
    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a()));
    }

    public void d(Activity activity) {
    }
}
