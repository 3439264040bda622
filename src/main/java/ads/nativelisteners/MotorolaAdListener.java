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
import com.pririrel.secretmobilecodes.motorola;

import java.util.ArrayList;

import ads.common.AdClickableViews;

/**
 * Fills the native ad container of one motorola screen once the ad held by that screen has loaded.
 */
public class MotorolaAdListener implements NativeAdListener {
    public final motorola activity;

    public MotorolaAdListener(motorola activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }

    /**
     * A failed load leaves the container as it is.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

        // Ad error callback
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Identity check, so a callback from an ad the activity has replaced, or one while no ad
        // is held, builds nothing.
        if (activity.nativeAd == null || activity.nativeAd != ad) {

            // Only handle the ad currently held by the activity
            return;
        }
        // Unregister last ad
        activity.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        // Inflated without attaching so nativeAdLayout supplies layout params only; addView
        // attaches it.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        activity.adContainer = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.adContainer);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeAd, activity.nativeAdLayout);
        // Emptied first so another load never adds a second options view.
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
        // Appended after collection so the call-to-action always ends up clickable.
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
