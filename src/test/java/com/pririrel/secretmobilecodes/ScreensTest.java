/*
 * Tests drive each app screen under Robolectric, tap its views and check what the screen does:
 * which activity it starts, what it puts on the clipboard, which toast it shows, when it loads an
 * interstitial and whether its native ad gets built. The ad SDK classes used here post their
 * onAdLoaded callbacks to the main looper, so every check that depends on a loaded ad first idles
 * that looper. The helper start() does that idling itself, and the tests idle again after each tap
 * that can trigger a load.
 */
package com.pririrel.secretmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import ads.nativelisteners.ChinaAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The order matters: codeRows test maps row index i of its id list to BRANDS.get(i). The copy
     * and native-ad tests reuse the same list as their set of brand screens.
     */
    private static final List<Class<? extends Activity>> BRANDS = Arrays.asList(
            samsung.class, huawei.class, xiaomi.class, lg.class, motorola.class, oppo.class, vivo.class,
            rrealme.class, general.class, htc.class, nokia.class, sony.class, lenovo.class, blackBurry.class,
            qmobile.class, china.class, windows.class, infinix.class);

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper
     * afterwards runs the load callbacks that the ad classes posted, so the ad views and
     * interstitial fields are set before the test reads them.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Starts the screen with no intent of the test's own, so it gets no extras.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /**
     * Each call takes the started intent off the queue, so consecutive calls return consecutive
     * starts, and the result is null once the queue is empty.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Looks an id up by its resource name. It gives 0 when no id of that name exists, and the copy
     * test relies on that to end its loop.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.pririrel.secretmobilecodes");
    }

    @Test
    public void codeRowsOpenTheirBrandScreensWithAnInterstitialOnEveryThirdTap() {
        code activity = start(code.class);
        String[] rows = {"samsung", "HUAWEI", "XIAOMI", "LG", "MOTOROLA", "OPPO", "VIVO", "REALMEE", "GENERAL",
            "HTC", "NOKIA", "SONY", "LENOVO", "BLACKBERRY", "QMOBILE", "CHINA", "WINDOWS", "INFINIX"};
        for (int row = 0; row < rows.length; row++) {
            // The field is cleared so that an interstitial loaded by an earlier tap is not
            // mistaken for one loaded by this tap.
            activity.interstitialAd = null;
            activity.findViewById(id(rows[row])).performClick();
            assertEquals(BRANDS.get(row).getName(), next(activity).getComponent().getClassName());
            // The stub interstitial reports onAdLoaded through a post to the main looper, and
            // idling here delivers it before the check.
            shadowOf(Looper.getMainLooper()).idle();
            // A load is expected on every third tap. For example, row 2 ("LG") is tap 3, and 2 % 3
            // == 2 expects an interstitial; rows 0 and 1 expect none.
            assertEquals("tap " + (row + 1), row % 3 == 2, activity.interstitialAd != null);
        }
    }

    @Test
    public void eachCopyButtonCopiesItsOwnCodeAndToastsCopied() {
        for (Class<? extends Activity> brand : BRANDS) {
            Activity activity = start(brand);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            int copies = 0;
            // Walks copy1, copy2 and so on, stopping at the first n for which there is either no
            // id resource or no view with that id in this screen's layout.
            for (int n = 1; id("copy" + n) != 0 && activity.findViewById(id("copy" + n)) != null; n++) {
                // The toast queue is reset so that the latest toast can only come from this click.
                ShadowToast.reset();
                TextView code = activity.findViewById(id("text" + n));
                // Each code text paired with a copy button must contain '#'.
                assertTrue(brand.getSimpleName() + " text" + n, code.getText().toString().contains("#"));
                activity.findViewById(id("copy" + n)).performClick();
                // The clip's first item must equal the whole text of the paired TextView, not just
                // the part around '#'.
                assertEquals(brand.getSimpleName() + " copy" + n, code.getText().toString(),
                        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals(brand.getSimpleName() + " copy" + n, "Copied", ShadowToast.getTextOfLatestToast());
                copies++;
            }
            // Each brand screen has to offer at least six copy buttons.
            assertTrue(brand.getSimpleName(), copies >= 6);
        }
    }

    @Test
    public void tipsTilesOpenTheirTipWithAnInterstitialOnTheThirdTap() {
        Tips tips = start(Tips.class);
        tips.findViewById(R.id.AndroidUsfulTricks).performClick();
        Intent intent = next(tips);
        assertEquals(tricksDataShow.class.getName(), intent.getComponent().getClassName());
        // The TricksData extra carries the tip text itself rather than a key, so the test matches
        // on its opening words.
        assertTrue(intent.getStringExtra("TricksData").startsWith("* Disable App Notification:"));
        tips.findViewById(R.id.UseOfOTG).performClick();
        assertTrue(next(tips).getStringExtra("TricksData").contains("USB"));
        shadowOf(Looper.getMainLooper()).idle();
        // After two tip taps no interstitial has loaded yet.
        assertNull(tips.interstitialAd);
        tips.findViewById(R.id.seeMoreAndroidTechniques).performClick();
        assertTrue(next(tips).getStringExtra("TricksData").contains("NFC"));
        shadowOf(Looper.getMainLooper()).idle();
        // The third tap loads one, and after it tipOpenCount is expected to be 1.
        assertNotNull(tips.interstitialAd);
        assertEquals(1, tips.tipOpenCount);
    }

    @Test
    public void tricksTileOpensTricksDataShowWithThatTrick() {
        Tricks tricks = start(Tricks.class);
        tricks.findViewById(R.id.quickSettings).performClick();
        Intent intent = next(tricks);
        assertEquals(tricksDataShow.class.getName(), intent.getComponent().getClassName());
        String trick = intent.getStringExtra("TricksData");
        assertTrue(trick.contains("two fingers"));
        // The intent the tile produced is reused to start the display screen, which must show the
        // extra's text unchanged in datashow.
        tricksDataShow shown = start(tricksDataShow.class, intent);
        assertEquals(trick, ((TextView) shown.findViewById(R.id.datashow)).getText().toString());
    }

    @Test
    public void useAppAndWarningShowTheirContentAndBackFinishes() {
        useApp use = start(useApp.class);
        // shows() searches the whole window view tree, so the text may sit in any descendant.
        assertTrue(shows(use.getWindow().getDecorView(), "Copy"));
        warmimg warning = start(warmimg.class);
        assertTrue(shows(warning.getWindow().getDecorView(), "risk"));
        warning.findViewById(R.id.back).performClick();
        assertTrue(warning.isFinishing());
    }

    /**
     * Depth-first search that returns at the first match. A TextView, including subclasses such as
     * Button, matches on a substring of its text; any other leaf view never matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void everyScreenShowsItsLoadedNativeAd() {
        // A copy of BRANDS is made so that removing windows and adding the other screens leaves
        // the shared list untouched.
        List<Class<? extends Activity>> screens = new java.util.ArrayList<>(BRANDS);
        screens.remove(windows.class);
        screens.addAll(Arrays.asList(code.class, Tips.class, Tricks.class, useApp.class, warmimg.class, home.class));
        for (Class<? extends Activity> screen : screens) {
            // a_4 is static, so without this reset it would carry over from the previous screen
            // started in this same loop.
            eu.dkaratzas.android.inapp.update.InAppUpdateManager.a_4 = null;
            Activity activity = start(screen);
            NativeAdLayout container = activity.findViewById(R.id.native_ad_container);
            // The container must hold exactly one child, the ad view the screen adds once its
            // native ad loads.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            View ad = container.getChildAt(0);
            assertTrue(screen.getSimpleName(),
                    ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString().startsWith("Test ad YOUR_"));
            Button callToAction = ad.findViewById(R.id.native_ad_call_to_action);
            assertEquals("Learn more", callToAction.getText().toString());
            assertEquals(View.VISIBLE, callToAction.getVisibility());
            // The listener comes from the stub's registerViewForInteraction, which only reaches
            // this button if the screen registers it as clickable.
            assertTrue(callToAction.hasOnClickListeners());
        }
        // tricksDataShow reads the TricksData extra, so it is checked here with a start that
        // carries one.
        Intent tip = new Intent().putExtra("TricksData", "tip");
        tricksDataShow shown = start(tricksDataShow.class, tip);
        assertEquals(1, ((NativeAdLayout) shown.findViewById(R.id.native_ad_container)).getChildCount());
    }

    @Test
    public void aLoadForAnAdTheScreenNoLongerHoldsBuildsNothing() {
        // Both loads below report an ad that the activity no longer holds: first because it was
        // replaced, then because the field was nulled. Neither may add a view, so only the view
        // from the original load remains.
        china activity = start(china.class);
        NativeAdLayout container = activity.findViewById(R.id.native_ad_container);
        com.facebook.ads.NativeAd shown = activity.nativeAd;
        NativeAdListener listener = new ChinaAdListener(activity);
        activity.nativeAd = new com.facebook.ads.NativeAd(activity, "newer");
        listener.onAdLoaded(shown);
        activity.nativeAd = null;
        listener.onAdLoaded(shown);
        assertEquals(1, container.getChildCount());
    }
}
