/*
 * Puts the general screen's native ad on screen when the Facebook SDK signals onAdLoaded. The
 * listener mutates the screen's fields directly, setting nativeAdLayout and linearLayout and using
 * nativeAd throughout. Every step after the guard depends on the earlier ones: the layout must be
 * inflated and attached before its child views are looked up and registered.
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
import com.pririrel.secretmobilecodes.general;

import java.util.ArrayList;

public class GeneralAdListener implements NativeAdListener {
    public final general general;
    public GeneralAdListener(general general)
    {
        this.general = general;
    }
    @Override
    public void onMediaDownloaded(Ad ad) {}
    /**
     * Load errors get no handling; nothing is shown or cleared.
     */
    @Override
    public void onError(Ad ad, AdError adError) {}
    @Override
    public void onLoggingImpression(Ad ad) {}
    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onAdLoaded(final Ad ad) {
        // A stale callback whose ad differs from general.nativeAd, or any callback while that
        // field is null, leaves the screen untouched.
        if (general.nativeAd == null || general.nativeAd != ad) {
            return;
        }
        general.nativeAd.unregisterView();
        general.nativeAdLayout = general.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(general);
        // The inflated layout is assigned to general.linearLayout so the screen keeps a reference
        // to it after this method returns.
        general.linearLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, general.nativeAdLayout, false);
        general.nativeAdLayout.addView(general.linearLayout);
        LinearLayout adChoicesContainer = general.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(general, general.nativeAd, general.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Index 0 puts the options view first in the emptied container.
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = general.linearLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = general.linearLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = general.linearLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = general.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = general.linearLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = general.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = general.linearLayout.findViewById(R.id.native_ad_call_to_action);
        // bindAdTexts returns the flag that decides the call-to-action button's visibility two
        // lines below.
        boolean hasCallToAction = AdClickableViews.bindAdTexts(general.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, general.nativeAd, sponsoredLabel, nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        general.nativeAd.registerViewForInteraction(general.linearLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
