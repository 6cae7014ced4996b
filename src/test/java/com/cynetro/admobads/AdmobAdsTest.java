package com.cynetro.admobads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    static final String AD_ID = "ca-app-pub-0000000000000000/0000000000";

    /** A screen hosting AdmobAds1 that records the events delegated to it. */
    public static class Host extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(eventName + (args.length == 0 ? "" : Arrays.toString(args)));
            return true;
        }
    }

    Host host;
    AdmobAds ads;
    FrameLayout barView;
    AndroidViewComponent bar;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        ads = new AdmobAds(host);
        for (String event : new String[] {"ExtensionVerified", "BannerAdLoaded", "BannerAdFailedToLoad",
                "BannerAdClicked", "BannerAdOpened", "BannerAdLeftApplication", "BannerAdClosed",
                "InterstitialAdLoaded", "InterstitialAdFailedToLoad", "InterstitialAdFailedToShow",
                "InterstitialAdOpened", "InterstitialAdImpression", "InterstitialAdClicked",
                "InterstitialAdLeftApplication", "InterstitialAdClosed", "RewardedAdLoaded",
                "RewardedAdFailedToLoad", "RewardedAdFailedToShow", "RewardedAdOpened", "RewardedAdStarted",
                "RewardedAdCompleted", "RewardedAdRewarded", "RewardedAdLeftApplication", "RewardedAdClosed"}) {
            EventDispatcher.registerEventForDelegation(host, "AdmobAds1", event);
        }
        barView = new FrameLayout(host);
        bar = new AndroidViewComponent(host) {
            @Override
            public View getView() {
                return barView;
            }
        };
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> events() {
        List<String> seen = new ArrayList<>(host.events);
        host.events.clear();
        return seen;
    }

    void verify() {
        new AdmobAdsResponseListener(ads).onResult("legit");
        events();
    }

    static View adContent() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void licenceRefusedKeepsAdsOff() {
        ads.InitializeExtension("name", "key");
        idle();
        assertFalse(ads.IsExtensionValid());
        ads.LoadBannerAd(AD_ID, bar);
        ads.LoadInterstitialAd(true, AD_ID);
        ads.LoadRewardedAd(true, AD_ID);
        idle();
        assertEquals(0, barView.getChildCount());
        assertEquals(Arrays.asList(), events());

        new AdmobAdsResponseListener(ads).onResult("legit");
        assertTrue(ads.IsExtensionValid());
        assertEquals(Arrays.asList("ExtensionVerified"), events());
        new AdmobAdsResponseListener(ads).onError("offline");
        assertFalse(ads.IsExtensionValid());
    }

    @Test
    public void appIdAndTestModeSwapInTestIds() {
        ads.AppId("ca-app-pub-1~2");
        assertEquals("ca-app-pub-1~2", ads.AppId());
        verify();
        ads.TestMode(true);
        ads.LoadBannerAd("placeholder", bar);
        ads.LoadInterstitialAd(false, "placeholder");
        ads.LoadRewardedAd(false, "placeholder");
        idle();
        assertEquals(Arrays.asList("BannerAdLoaded", "InterstitialAdLoaded", "RewardedAdLoaded"), events());
        ads.TestMode(false);
        ads.LoadBannerAd("placeholder", bar);
        ads.LoadInterstitialAd(false, "placeholder");
        ads.LoadRewardedAd(false, "placeholder");
        idle();
        assertEquals(Arrays.asList("BannerAdFailedToLoad[1]", "InterstitialAdFailedToLoad[1]",
                "RewardedAdFailedToLoad[1]"), events());
    }

    @Test
    public void bannerReplacesBarContentAndReportsItsEvents() {
        verify();
        barView.addView(new View(host));
        ads.LoadBannerAd(AD_ID, bar);
        assertEquals(1, barView.getChildCount());
        AdView banner = (AdView) barView.getChildAt(0);
        idle();
        banner.performClick();
        banner.onWindowFocusChanged(true);
        assertEquals(Arrays.asList("BannerAdLoaded", "BannerAdClicked", "BannerAdOpened",
                "BannerAdLeftApplication", "BannerAdClosed"), events());
    }

    @Test
    public void interstitialLoadsShowsAndReportsItsEvents() {
        verify();
        ads.ShowInterstitialAd();
        ads.LoadInterstitialAd(false, AD_ID);
        ads.ShowInterstitialAd();
        assertEquals(Arrays.asList("InterstitialAdFailedToShow[Interstitial Ad Should be Loaded First]",
                "InterstitialAdFailedToShow[Interstitial Ad is not Loaded]"), events());
        idle();
        ads.ShowInterstitialAd();
        adContent().performClick();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        ads.ShowInterstitialAd();
        assertEquals(Arrays.asList("InterstitialAdLoaded", "InterstitialAdOpened", "InterstitialAdImpression",
                "InterstitialAdClicked", "InterstitialAdLeftApplication", "InterstitialAdClosed",
                "InterstitialAdFailedToShow[Interstitial Ad is not Loaded]"), events());

        ads.LoadInterstitialAd(true, AD_ID);
        idle();
        assertEquals(Arrays.asList("InterstitialAdOpened", "InterstitialAdImpression", "InterstitialAdLoaded"),
                events());
    }

    @Test
    public void rewardedLoadsShowsAndReportsItsEvents() {
        verify();
        ads.ShowRewardedAd();
        ads.LoadRewardedAd(false, AD_ID);
        ads.ShowRewardedAd();
        assertEquals(Arrays.asList("RewardedAdFailedToShow[Rewarded Ad Has to be Loaded first]",
                "RewardedAdFailedToShow[Rewarded Ad is Not Loaded]"), events());
        idle();
        ads.ShowRewardedAd();
        adContent().performClick();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(Arrays.asList("RewardedAdLoaded", "RewardedAdOpened", "RewardedAdStarted",
                "RewardedAdCompleted", "RewardedAdRewarded[reward, 1]", "RewardedAdLeftApplication",
                "RewardedAdClosed"), events());

        ads.LoadRewardedAd(true, AD_ID);
        idle();
        assertEquals(Arrays.asList("RewardedAdOpened", "RewardedAdStarted", "RewardedAdCompleted",
                "RewardedAdRewarded[reward, 1]", "RewardedAdLoaded"), events());
    }
}
