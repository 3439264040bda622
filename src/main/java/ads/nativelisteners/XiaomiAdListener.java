/*
 * Fills the xiaomi screen's native ad slot after the Facebook SDK loads the ad. The listener and
 * the screen share nativeAd, nativeAdLayout and linearLayout. onAdLoaded, the only callback with a
 * body, inflates the ad layout into native_ad_container and resets the AdChoices view. It then
 * binds the ad texts through AdClickableViews and registers the resulting views with the ad.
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
import com.pririrel.secretmobilecodes.xiaomi;

import java.util.ArrayList;

public class XiaomiAdListener implements NativeAdListener {
    /**
     * Screen whose ad fields this listener reads and writes.
     */
    public final xiaomi xiaomi;
    public XiaomiAdListener(xiaomi xiaomi)
    {
        this.xiaomi = xiaomi;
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
        // Only the ad object currently referenced by xiaomi.nativeAd is rendered; a mismatched or
        // null reference ends the call.
        if (xiaomi.nativeAd == null || xiaomi.nativeAd != ad) {
            return;
        }
        // Removes any earlier registration so the ad can be bound to the new views below.
        xiaomi.nativeAd.unregisterView();
        xiaomi.nativeAdLayout = xiaomi.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(xiaomi);
        // Stored on the screen as linearLayout; child views are then looked up inside it.
        xiaomi.linearLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, xiaomi.nativeAdLayout, false);
        xiaomi.nativeAdLayout.addView(xiaomi.linearLayout);
        LinearLayout adChoicesContainer = xiaomi.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(xiaomi, xiaomi.nativeAd, xiaomi.nativeAdLayout);
        // Emptied first so only one AdOptionsView sits in the container after repeated calls.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = xiaomi.linearLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = xiaomi.linearLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = xiaomi.linearLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = xiaomi.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = xiaomi.linearLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = xiaomi.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = xiaomi.linearLayout.findViewById(R.id.native_ad_call_to_action);
        boolean hasCallToAction = AdClickableViews.bindAdTexts(xiaomi.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        // INVISIBLE, not GONE, keeps the button's space when hasCallToAction is false.
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, xiaomi.nativeAd, sponsoredLabel, nativeAdTitle);
        // Guarantees the button is in the click list handed to registerViewForInteraction.
        clickableViews.add(nativeAdCallToAction);
        xiaomi.nativeAd.registerViewForInteraction(xiaomi.linearLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
