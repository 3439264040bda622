/*
 * Displays a loaded Facebook native ad on the Tricks screen. The listener reads tricks.nativeAd
 * and assigns tricks.nativeAdLayout and tricks.linearLayout, sharing that state with the screen.
 * When onAdLoaded fires for the current ad, it unregisters old views, inflates and attaches the ad
 * layout, replaces the AdChoices view, binds texts and registers clickable views.
 */
package ads.nativelisteners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.common.AdClickableViews;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.pririrel.secretmobilecodes.R;
import com.pririrel.secretmobilecodes.Tricks;

import java.util.ArrayList;

public class TricksAdListener implements NativeAdListener {
    public final Tricks tricks;
    public TricksAdListener(Tricks tricks)
    {
        this.tricks = tricks;
    }
    @Override
    public void onMediaDownloaded(Ad ad) {}
    /**
     * Errors are ignored, so a failed load leaves the container as it was.
     */
    @Override
    public void onError(Ad ad, AdError adError) {}
    @Override
    public void onLoggingImpression(Ad ad) {}
    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onAdLoaded(final Ad ad) {
        // Returns early for a null tricks.nativeAd or a different ad object, for example one from
        // an earlier load request.
        if (tricks.nativeAd == null || tricks.nativeAd != ad) {
            return;
        }
        // Must come before registerViewForInteraction at the end so the ad's old view binding is
        // dropped first.
        tricks.nativeAd.unregisterView();
        tricks.nativeAdLayout = tricks.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(tricks);
        tricks.linearLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, tricks.nativeAdLayout, false);
        tricks.nativeAdLayout.addView(tricks.linearLayout);
        LinearLayout adChoicesContainer = tricks.findViewById(R.id.ad_choices_container);
        // The options view is built against nativeAdLayout, the container found above.
        AdOptionsView adOptionsView = new AdOptionsView(tricks, tricks.nativeAd, tricks.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = tricks.linearLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = tricks.linearLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = tricks.linearLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = tricks.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = tricks.linearLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = tricks.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = tricks.linearLayout.findViewById(R.id.native_ad_call_to_action);
        // The returned flag picks VISIBLE or INVISIBLE for the call-to-action button.
        boolean hasCallToAction = AdClickableViews.bindAdTexts(tricks.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, tricks.nativeAd, sponsoredLabel, nativeAdTitle);
        // Adds the button after the helper's list so it always ends up among the registered views.
        clickableViews.add(nativeAdCallToAction);
        tricks.nativeAd.registerViewForInteraction(tricks.linearLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
