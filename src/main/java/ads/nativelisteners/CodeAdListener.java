/*
 * Binds a loaded Facebook native ad to the code screen's views. State lives on the code screen:
 * the listener reads nativeAd and updates nativeAdLayout and adContainer. The SDK drives it by
 * calling onAdLoaded, the only callback with a body. That method inflates the ad layout into the
 * container, refreshes the AdChoices view and registers clickable views with the ad.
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
import com.pririrel.secretmobilecodes.code;

import java.util.ArrayList;

public class CodeAdListener implements NativeAdListener {
    /**
     * Screen holding nativeAd and the ad container fields; it is also the inflation Context.
     */
    public final code code;
    public CodeAdListener(code code)
    {
        this.code = code;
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
        // A null or non-identical ad returns early, for example when code.nativeAd now points at a
        // newer ad than the one that fired.
        if (code.nativeAd == null || code.nativeAd != ad) {
            return;
        }
        // Releases the ad's previous view binding so registerViewForInteraction below starts
        // fresh.
        code.nativeAd.unregisterView();
        code.nativeAdLayout = code.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(code);
        code.adContainer = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, code.nativeAdLayout, false);
        code.nativeAdLayout.addView(code.adContainer);
        // Looked up on the whole screen, not inside adContainer.
        LinearLayout adChoicesContainer = code.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(code, code.nativeAd, code.nativeAdLayout);
        // Emptied before adding so repeated loads do not stack AdOptionsView instances.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = code.adContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = code.adContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = code.adContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = code.adContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = code.adContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = code.adContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = code.adContainer.findViewById(R.id.native_ad_call_to_action);
        boolean hasCallToAction = AdClickableViews.bindAdTexts(code.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        // INVISIBLE keeps the button's slot so the layout does not shift when hasCallToAction is false.
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, code.nativeAd, sponsoredLabel, nativeAdTitle);
        // The button is added on top of whatever collectClickableViews returned.
        clickableViews.add(nativeAdCallToAction);
        code.nativeAd.registerViewForInteraction(code.adContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
