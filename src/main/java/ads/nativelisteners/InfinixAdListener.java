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
import com.pririrel.secretmobilecodes.infinix;

import java.util.ArrayList;

import ads.common.AdClickableViews;

/**
 * Renders the native ad of one infinix screen once the ad held by that screen has loaded.
 */
public class InfinixAdListener implements NativeAdListener {
    public final infinix activity;

    public InfinixAdListener(infinix activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }

    /**
     * A failed load changes no views.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

        // Ad error callback
    }

    @Override
    public void onAdLoaded(Ad ad) {


        // Identity check, so only the ad the activity currently holds is rendered; stale callbacks
        // and a null ad return early.
        if (activity.nativeAd == null || activity.nativeAd != ad) {

            // Only handle the ad currently held by the activity
            return;
        }
        // Unregister last ad
        activity.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        // Inflated with attachToRoot false so the container gives layout params only; the next
        // addView attaches it.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        activity.linearLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.linearLayout);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeAd, activity.nativeAdLayout);
        // Cleared first so a later load never stacks a second options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = activity.linearLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = activity.linearLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = activity.linearLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = activity.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = activity.linearLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = activity.linearLayout.findViewById(R.id.native_ad_call_to_action);

        // Create a list of clickable views
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, (AdClickableViews.bindAdTexts(activity.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext) ? View.VISIBLE : View.INVISIBLE), activity.nativeAd, sponsoredLabel, nativeAdTitle);
        // Added after collection so the call-to-action is clickable regardless of what the
        // collected list holds.
        clickableViews.add(nativeAdCallToAction);

        // Register the ad views to listen for clicks.
        activity.nativeAd.registerViewForInteraction(
                activity.linearLayout,
                nativeAdMedia,
                nativeAdIcon,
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
