/*
 * Fills a native ad's text views from a NativeAd and builds the list of views that should take
 * clicks. bindAdTexts reports whether the ad has a call to action, and collectClickableViews takes
 * the visibility to give the call-to-action button. The two methods share no state, so they can be
 * called in either order.
 */
package ads.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

import java.util.ArrayList;

/**
 * Binds a native ad's texts to its views and collects the views that react to clicks.
 */
public final class AdClickableViews {
    /**
     * The constructor is private and nothing in the class calls it, so the class is only used
     * through its static methods.
     */
    private AdClickableViews() {
    }

    /**
     * Puts the ad's advertiser name, body and social context into the given views and answers
     * whether the ad has a call to action.
     */
    public static boolean bindAdTexts(NativeAd nativeAd, TextView title, TextView body, TextView socialContext) {
        title.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        socialContext.setText(nativeAd.getAdSocialContext());
        return nativeAd.hasCallToAction();
    }

    /**
     * Gives the call-to-action button the visibility and the ad's call-to-action text, the
     * sponsored label its text, and returns a new list holding the title.
     */
    public static ArrayList<View> collectClickableViews(Button callToAction, int visibility, NativeAd nativeAd, TextView sponsoredLabel, TextView title) {
        callToAction.setVisibility(visibility);
        callToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        ArrayList<View> clickableViews = new ArrayList<>();
        // The list holds the title alone; the call-to-action button set up above is not added to
        // it.
        clickableViews.add(title);
        return clickableViews;
    }
}
