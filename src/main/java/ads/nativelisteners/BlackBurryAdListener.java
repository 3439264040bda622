/*
 * Fills the blackBurry screen's native ad container once the SDK reports its ad loaded. The
 * listener shares state with that screen: it reads nativeAd and assigns nativeAdLayout and
 * linearLayout. It then inflates the ad layout, places the AdChoices view, binds texts through
 * AdClickableViews and registers the views with the ad. Only onAdLoaded does any work.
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
import com.pririrel.secretmobilecodes.blackBurry;

import java.util.ArrayList;

public class BlackBurryAdListener implements NativeAdListener {
    /**
     * Screen whose fields are read and written here; it is also the Context used for inflation.
     */
    public final blackBurry blackBurry;
    public BlackBurryAdListener(blackBurry blackBurry)
    {
        this.blackBurry = blackBurry;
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
        // Ignores the callback unless the loaded ad is the very instance now held in nativeAd, so
        // a late callback for a replaced or cleared ad changes nothing.
        if (blackBurry.nativeAd == null || blackBurry.nativeAd != ad) {
            return;
        }
        // Detaches views registered on this ad by an earlier call before the new ones are
        // registered below.
        blackBurry.nativeAd.unregisterView();
        blackBurry.nativeAdLayout = blackBurry.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(blackBurry);
        blackBurry.linearLayout = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, blackBurry.nativeAdLayout, false);
        blackBurry.nativeAdLayout.addView(blackBurry.linearLayout);
        LinearLayout adChoicesContainer = blackBurry.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(blackBurry, blackBurry.nativeAd, blackBurry.nativeAdLayout);
        // Clearing first leaves exactly one AdOptionsView at index 0 even if this runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = blackBurry.linearLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = blackBurry.linearLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = blackBurry.linearLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = blackBurry.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = blackBurry.linearLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = blackBurry.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = blackBurry.linearLayout.findViewById(R.id.native_ad_call_to_action);
        // Texts are bound before the clickable list is built, because the boolean result sets the
        // button's visibility.
        boolean hasCallToAction = AdClickableViews.bindAdTexts(blackBurry.nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext);
        // hasCallToAction decides whether the button shows; INVISIBLE still reserves its space.
        int buttonVisibility = hasCallToAction ? View.VISIBLE : View.INVISIBLE;
        ArrayList<View> clickableViews = AdClickableViews.collectClickableViews(nativeAdCallToAction, buttonVisibility, blackBurry.nativeAd, sponsoredLabel, nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        blackBurry.nativeAd.registerViewForInteraction(blackBurry.linearLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
