/*
 * Draws the home screen's Facebook native ad after it loads. The listener shares home's nativeAd,
 * nativeAdLayout and linearLayout fields with the screen and is driven solely by the SDK's
 * onAdLoaded callback. That callback inflates the ad layout into native_ad_container, swaps in an
 * AdOptionsView, binds the texts and registers the views that react to taps.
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
import com.pririrel.secretmobilecodes.home;

import java.util.ArrayList;

public class HomeAdListener implements NativeAdListener {
    /**
     * Screen instance providing the ad, the Context and findViewById.
     */
    public final home home;
    public HomeAdListener(home home)
    {
        this.home = home;
    }
    @Override
    public void onMediaDownloaded(Ad ad) {}
    @Override
    public void onError(Ad ad, AdError adError) {}
    @Override
    public void onLoggingImpression(Ad ad) {}
    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onAdLoaded(final Ad ad) {
        // Any ad other than the exact object in home.nativeAd is ignored, and so is every callback
        // while that field is null.
        if (home.nativeAd == null || home.nativeAd != ad) {
            return;
        }
        // Clears previous registrations before registering the freshly inflated views.
        home.nativeAd.unregisterView();
        home.nativeAdLayout = home.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(home);
        home.linearLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, home.nativeAdLayout, false);
        // Adds rather than replaces, so each call adds one more child to nativeAdLayout.
        home.nativeAdLayout.addView(home.linearLayout);
        LinearLayout adChoicesContainer = home.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(home, home.nativeAd, home.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = home.linearLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = home.linearLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = home.linearLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = home.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = home.linearLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = home.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = home.linearLayout.findViewById(R.id.native_ad_call_to_action);
        boolean hasCallToAction = AdClickableViews.bindAdTexts(home.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        // The helper receives the chosen visibility, the ad, the sponsored label and the title,
        // and returns a mutable list that the next line extends.
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, home.nativeAd, sponsoredLabel, nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        home.nativeAd.registerViewForInteraction(home.linearLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
