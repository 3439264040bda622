// Stand-in for the in-app update helper (eu.dkaratzas, not served), built on the served Play Core,
// with only the members the app calls: c is Play Core's AppUpdateManager, e the snackbar's text,
// f the update mode, g whether to resume an update in progress, h the handler, k() sets the
// restart snackbar up, callback completes a downloaded update.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public class InAppUpdateManager {
    public static InAppUpdateManager a_4;

    public final Activity activity;
    public final int requestCode;
    public AppUpdateManager c;
    public String e;
    public int f;
    public boolean g;
    public c_2 h;
    /** The restart snackbar and what its action runs. */
    public Snackbar i;
    public View.OnClickListener d;
    private boolean actionSet;
    public final Callback callback = new Callback();

    public InAppUpdateManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        c = AppUpdateManagerFactory.create(activity);
    }

    /**
     * The first call, and each after the action was set, makes a new snackbar with e as its text;
     * the next one sets e as its action label, running d.
     */
    public void k() {
        if (i == null || actionSet) {
            i = Snackbar.make(activity.findViewById(android.R.id.content), e, Snackbar.LENGTH_INDEFINITE);
            actionSet = false;
        } else {
            i.setAction(e, d);
            actionSet = true;
        }
    }

    public interface c_2 {
    }

    public class Callback {
        public void invoke() {
            c.completeUpdate();
        }
    }
}
