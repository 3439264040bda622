/*
 * Shows the china screen's Facebook native ad when it finishes loading. Each onAdLoaded call reads
 * nativeAd and assigns nativeAdLayout and adContainer, all fields shared with that screen. The
 * steps run in a fixed order: unregister old views, inflate and attach the layout, set up
 * AdChoices, bind texts, then register the clickable views.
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
import com.pririrel.secretmobilecodes.china;

import java.util.ArrayList;

public class ChinaAdListener implements NativeAdListener {
    public final china china;
    public ChinaAdListener(china china)
    {
        this.china = china;
    }
    @Override
    public void onMediaDownloaded(Ad ad) {}
    /**
     * Load errors, impressions, clicks and media downloads are all ignored by this listener.
     */
    @Override
    public void onError(Ad ad, AdError adError) {}
    @Override
    public void onLoggingImpression(Ad ad) {}
    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onAdLoaded(final Ad ad) {
        // Reference check against china.nativeAd: only the ad currently stored on the screen is
        // rendered, and nothing happens while that field is null.
        if (china.nativeAd == null || china.nativeAd != ad) {
            return;
        }
        china.nativeAd.unregisterView();
        china.nativeAdLayout = china.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(china);
        // Inflated with attachToRoot false so it gets layout params from nativeAdLayout, then
        // attached by the following addView.
        china.adContainer = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, china.nativeAdLayout, false);
        china.nativeAdLayout.addView(china.adContainer);
        LinearLayout adChoicesContainer = china.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(china, china.nativeAd, china.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = china.adContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = china.adContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = china.adContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = china.adContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = china.adContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = china.adContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = china.adContainer.findViewById(R.id.native_ad_call_to_action);
        boolean hasCallToAction = AdClickableViews.bindAdTexts(china.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, china.nativeAd, sponsoredLabel, nativeAdTitle);
        // Appends the call-to-action button to the helper's list, so the list handed to
        // registerViewForInteraction always contains it.
        clickableViews.add(nativeAdCallToAction);
        // Registers adContainer as the ad view, with nativeAdMedia and nativeAdIcon as the media
        // and icon targets.
        china.nativeAd.registerViewForInteraction(china.adContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
