// Stand-in part of the in-app update helper (eu.dkaratzas, not served): its listener for the
// update check's result. A downloaded update shows the restart snackbar; an available update that
// mode f allows starts Play Core's flow when asked to; with g, an immediate update in progress is
// resumed.
package e.a.a.a.a;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

public class a implements OnSuccessListener<AppUpdateInfo> {
    private final InAppUpdateManager manager;
    private final boolean startUpdate;

    public a(InAppUpdateManager manager, boolean startUpdate) {
        this.manager = manager;
        this.startUpdate = startUpdate;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.installStatus() == InstallStatus.DOWNLOADED) {
            manager.i.show();
        } else if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(manager.f)) {
            if (startUpdate) {
                startFlow(info);
            }
        } else if (manager.g && manager.f == AppUpdateType.IMMEDIATE
                && info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            startFlow(info);
        }
    }

    private void startFlow(AppUpdateInfo info) {
        try {
            manager.c.startUpdateFlowForResult(info, manager.f, manager.activity, manager.requestCode);
        } catch (IntentSender.SendIntentException e) {
            Log.e("InAppUpdateManager", "Could not start the update flow", e);
        }
    }
}
