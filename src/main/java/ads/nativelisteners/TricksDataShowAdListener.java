/*
 * Builds the native ad view for the tricksDataShow activity when the Audience Network SDK signals
 * a successful load. A load is handled only if the ad equals the activity's nativeAd by reference.
 * The method inflates custom_native_ad_layout into native_ad_container and resets the AdChoices
 * slot with a new AdOptionsView. AdClickableViews fills the texts and picks the clickable views,
 * and the ad is then registered against the inflated layout. The error, click, impression and
 * media callbacks leave the screen as it is.
 */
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
import com.pririrel.secretmobilecodes.tricksDataShow;

import ads.common.AdClickableViews;

import java.util.ArrayList;

public class TricksDataShowAdListener implements NativeAdListener {
    /**
     * On each accepted load, the listener writes nativeAdLayout and adContainer back into this
     * activity.
     */
    public final tricksDataShow activity;

    public TricksDataShowAdListener(tricksDataShow mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A callback for an outdated ad, or one that arrives after nativeAd was set to null,
        // leaves the screen unchanged.
        if (activity.nativeAd == null || activity.nativeAd != ad) {
            return; // Ad not loaded or an older ad
        }
        // Unregister last ad
        activity.nativeAd.unregisterView();
        // Create native UI using the ad metadata.
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);

        // Add the Ad view into the ad container.
        activity.adContainer = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.adContainer);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeAd, activity.nativeAdLayout);
        // The slot is emptied first so that it always holds exactly one options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = activity.adContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = activity.adContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = activity.adContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = activity.adContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = activity.adContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.adContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = activity.adContainer.findViewById(R.id.native_ad_call_to_action);


        // A successful bind yields View.VISIBLE, and an unsuccessful one yields View.INVISIBLE,
        // which hides a view but keeps its space.
        int visibility = AdClickableViews.bindAdTexts(activity.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext) ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews =  AdClickableViews.collectClickableViews(nativeAdCallToAction, visibility, activity.nativeAd, sponsoredLabel,nativeAdTitle);
        // The call-to-action is appended last so a tap on it is handled by the ad.
        clickableViews.add(nativeAdCallToAction);
        // Registering a touch listener to detect ad clicks
        activity.nativeAd.registerViewForInteraction(activity.adContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
