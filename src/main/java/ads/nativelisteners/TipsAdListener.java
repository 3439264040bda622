/*
 * Renders the Tips screen's native ad once the Facebook SDK has loaded it. All state lives on
 * tips: nativeAd is read, while nativeAdLayout and adLayout are assigned here. onAdLoaded is the
 * only active callback; it attaches a new ad layout, fills the AdChoices slot, binds texts and
 * hands the views to the ad for registration.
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
import com.pririrel.secretmobilecodes.Tips;

import java.util.ArrayList;

public class TipsAdListener implements NativeAdListener {
    public final Tips tips;
    public TipsAdListener(Tips tips)
    {
        this.tips = tips;
    }
    @Override
    public void onMediaDownloaded(Ad ad) {}
    /**
     * Failures are swallowed, and the screen gets no signal from this listener.
     */
    @Override
    public void onError(Ad ad, AdError adError) {}
    @Override
    public void onLoggingImpression(Ad ad) {}
    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onAdLoaded(final Ad ad) {
        // Compares by reference, so a callback carrying any ad other than tips.nativeAd, or
        // arriving while it is null, returns at once.
        if (tips.nativeAd == null || tips.nativeAd != ad) {
            return;
        }
        tips.nativeAd.unregisterView();
        tips.nativeAdLayout = tips.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(tips);
        // With attachToRoot false, nativeAdLayout supplies layout params only, and addView below
        // does the attaching.
        tips.adLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, tips.nativeAdLayout, false);
        tips.nativeAdLayout.addView(tips.adLayout);
        LinearLayout adChoicesContainer = tips.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(tips, tips.nativeAd, tips.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Child views are looked up inside adLayout, the layout just inflated.
        MediaView nativeAdIcon = tips.adLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = tips.adLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = tips.adLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = tips.adLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = tips.adLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = tips.adLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = tips.adLayout.findViewById(R.id.native_ad_call_to_action);
        boolean hasCallToAction = AdClickableViews.bindAdTexts(tips.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, tips.nativeAd, sponsoredLabel, nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Final step: adLayout becomes the ad's view, with the media and icon views and the
        // collected list as click targets.
        tips.nativeAd.registerViewForInteraction(tips.adLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
