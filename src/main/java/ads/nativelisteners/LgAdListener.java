package ads.nativelisteners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.pririrel.secretmobilecodes.R;
import com.pririrel.secretmobilecodes.lg;

import java.util.ArrayList;

import ads.common.AdClickableViews;

/**
 * Renders the native ad of one lg screen when the ad that screen holds has loaded.
 */
public class LgAdListener implements NativeAdListener {
    public final lg activity;

    public LgAdListener(lg activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }

    /**
     * On error nothing is shown or removed.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

        // Ad error callback
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Identity check, so only the ad the activity holds now gets views; a stale or null ad
        // returns early.
        if (activity.nativeAd == null || activity.nativeAd != ad) {

            // Only handle the ad currently held by the activity
            return;
        }
        // Unregister last ad
        activity.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        activity.adLayout = activity.findViewById(R.id.native_ad_container);
        // Inflated with attachToRoot false so adLayout only supplies layout params; addView
        // attaches it.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        activity.adContainer = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, activity.adLayout, false);
        activity.adLayout.addView(activity.adContainer);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeAd, activity.adLayout);
        // Cleared first so repeated loads keep one options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView adIcon = activity.adContainer.findViewById(R.id.native_ad_icon);
        TextView adTitle = activity.adContainer.findViewById(R.id.native_ad_title);
        MediaView adMedia = activity.adContainer.findViewById(R.id.native_ad_media);
        TextView adSocialContext = activity.adContainer.findViewById(R.id.native_ad_social_context);
        TextView adBody = activity.adContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.adContainer.findViewById(R.id.native_ad_sponsored_label);
        Button adCallToAction = activity.adContainer.findViewById(R.id.native_ad_call_to_action);

        // Create a list of clickable views
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(adCallToAction, (AdClickableViews.bindAdTexts(activity.nativeAd, adTitle, adBody, adSocialContext) ? View.VISIBLE : View.INVISIBLE), activity.nativeAd, sponsoredLabel, adTitle);
        // Added after collection so the call-to-action is clickable whatever the collected list
        // contains.
        clickableViews.add(adCallToAction);

        // Register the ad views to listen for clicks.
        activity.nativeAd.registerViewForInteraction(
                activity.adContainer,
                adMedia,
                adIcon,
                clickableViews
        );
    }

    @Override
    public void onAdClicked(Ad ad) {

        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        // Ad impression logged callback
    }
}
