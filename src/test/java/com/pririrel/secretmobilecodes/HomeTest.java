/*
 * Robolectric tests for the home activity. Each test builds the activity, runs setup and idles the
 * main looper so posted work is done. It then clicks tiles, drawer items or the toolbar button and
 * reads the next started Intent. settle exists because the drawer's slide only moves when
 * computeScroll is called by hand. The update tests put an InAppUpdateManager whose c is a
 * FakeAppUpdateManager into the static a_4 before setup, then drive the fake's state.
 */
package com.pririrel.secretmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The share tests check only the end of the text, so the message in front of this link can
     * change freely.
     */
    private static final String STORE_LINK = "http://play.google.com/store/apps/details?id=com.pririrel.secretmobilecodes";

    @Before
    public void resetUpdateManager() {
        // The helper is kept in a static field across starts; each test begins without one.
        InAppUpdateManager.a_4 = null;
    }

    /**
     * Builds home with the launcher Intent and runs create through resume. It then idles, so work
     * posted during startup has run before any assertion.
     */
    private home start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pririrel.secretmobilecodes");
        home activity = Robolectric.buildActivity(home.class, launch).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Two seconds of virtual main-looper time run delayed posts and animations; the clock is
        // fake, so no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs the drawer's slide to its end; Robolectric draws nothing, so nothing else steps it. */
    private static void settle(home activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Sixty steps of 16 ms give about 0.96 s of virtual time, with one computeScroll call
        // moving the drawer one step each frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idle();
    }

    private static Intent next(home activity) {
        // Each call removes the oldest unread started Intent, so the tests must read Intents in
        // the order they were started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherStartsHomeWithItsToolbarTilesDrawerAndChannel() {
        home activity = start();
        assertEquals("Secret Mobile Codes", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        for (int tile : new int[] {R.id.start, R.id.tricks, R.id.tips, R.id.share}) {
            // isShown needs the view and all its ancestors to be visible, so a tile hidden by a
            // parent fails here.
            assertTrue(activity.findViewById(tile).isShown());
        }
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("MyNotification"));
    }

    @Test
    public void tilesOpenTheirScreensAndShareOffersTheStoreLink() {
        home activity = start();
        activity.findViewById(R.id.start).performClick();
        assertEquals(code.class.getName(), next(activity).getComponent().getClassName());
        // After the start tile is clicked, the activity must hold an interstitial ad object as
        // well as having started code.
        assertNotNull(activity.interstitialAd);
        activity.findViewById(R.id.tricks).performClick();
        assertEquals(Tricks.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.tips).performClick();
        assertEquals(Tips.class.getName(), next(activity).getComponent().getClassName());

        activity.findViewById(R.id.share).performClick();
        // Share goes through a chooser, so the real ACTION_SEND Intent sits inside it under
        // EXTRA_INTENT.
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
    }

    private static void select(home activity, int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer with no animation, so it is open at once; the menu item
        // is then fired directly by its id.
        drawer.openDrawer(Gravity.START, false);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(item, 0);
        // Lets any close animation the handler started run to its end before the test reads the
        // drawer state.
        settle(activity);
    }

    private static boolean drawerOpen(home activity) {
        return ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.START);
    }

    @Test
    public void drawerItemsOpenTheirTargetsAndCloseTheDrawerWhereTheCodeDoes() {
        home activity = start();

        select(activity, R.id.nav_rateus);
        // Activity checking is off here, so the market URI is started as is; the fallback test
        // covers the other branch.
        assertEquals("5 Star", ShadowToast.getTextOfLatestToast());
        assertEquals(Uri.parse("market://details?id=com.pririrel.secretmobilecodes"), next(activity).getData());
        assertFalse(drawerOpen(activity));

        select(activity, R.id.nav_home);
        assertEquals(home.class.getName(), next(activity).getComponent().getClassName());
        assertFalse(drawerOpen(activity));

        select(activity, R.id.nav_share);
        Intent share = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
        // Unlike rate and home, share leaves the drawer open; useApp below does too, while Warning
        // closes it.
        assertTrue(drawerOpen(activity));

        select(activity, R.id.nav_privacy);
        assertEquals(Uri.parse("https://app-privacy.example/2020/11/secret-mobile-code.html"), next(activity).getData());
        select(activity, R.id.nav_more_Apps);
        // Only the host is checked, so the path and query of the more-apps link may change.
        assertEquals("play.google.com", next(activity).getData().getHost());
        select(activity, R.id.nav_useApp);
        assertEquals(useApp.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(drawerOpen(activity));

        select(activity, R.id.nav_Warning);
        assertEquals(warmimg.class.getName(), next(activity).getComponent().getClassName());
        assertFalse(drawerOpen(activity));
    }

    @Test
    public void rateUsFallsBackToTheWebLinkWhenNothingHandlesTheStoreLink() {
        home activity = start();
        // With activity checking on, starting an Intent that nothing resolves fails. Only the web
        // link gets a resolver here, so the market link fails and the code has to fall back.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)), browser);

        select(activity, R.id.nav_rateus);
        // Because the market link cannot be resolved, the started Intent carries the web link
        // instead.
        assertEquals(Uri.parse(STORE_LINK), next(activity).getData());
    }

    @Test
    public void toolbarDrawerButtonOpensTheDrawer() {
        home activity = start();
        // android.R.id.home is the id the toolbar's navigation button uses as a menu item; a true
        // result means the activity handled it.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        settle(activity);
        assertTrue(drawerOpen(activity));
    }

    private static FakeAppUpdateManager fakeStoreFor(ActivityController<home> controller) {
        // Set while the activity has only been constructed, so the instance and its fake store are
        // in place before onCreate runs.
        InAppUpdateManager.a_4 = new InAppUpdateManager(controller.get(), 101);
        FakeAppUpdateManager store = new FakeAppUpdateManager(controller.get());
        // Puts the fake into field c and returns it, so the test can set the fake's state before
        // setup and read it afterwards.
        InAppUpdateManager.a_4.c = store;
        return store;
    }

    @Test
    public void availableUpdateStartsTheImmediateFlow() {
        ActivityController<home> controller = Robolectric.buildActivity(home.class);
        FakeAppUpdateManager store = fakeStoreFor(controller);
        store.setUpdateAvailable(2);
        controller.setup();
        idle();
        // With an update available, startup is expected to begin the immediate flow, which the
        // fake reports as visible.
        assertTrue(store.isImmediateFlowVisible());
    }

    @Test
    public void downloadedUpdateShowsRestartWhichCompletesTheUpdate() {
        ActivityController<home> controller = Robolectric.buildActivity(home.class);
        FakeAppUpdateManager store = fakeStoreFor(controller);
        store.setUpdateAvailable(2);
        AppUpdateInfo info = store.getAppUpdateInfo().getResult();
        // Runs a flexible update up to "download complete" before setup, so the activity starts
        // with a finished download already waiting.
        store.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, controller.get(), 0);
        store.userAcceptsUpdate();
        store.downloadStarts();
        store.downloadCompletes();

        controller.setup();
        idle();
        InAppUpdateManager manager = controller.get().appUpdateManager;
        assertTrue(manager.i.isShownOrQueued());
        // The action view is found by Material's snackbar_action id inside the view that i
        // returns.
        View restart = manager.i.getView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("RESTART", ((android.widget.TextView) restart).getText().toString());
        // Checked before the click, so the next assertion shows that the click itself starts the
        // install.
        assertFalse(store.isInstallSplashScreenVisible());
        restart.performClick();
        assertTrue(store.isInstallSplashScreenVisible());
    }
}
