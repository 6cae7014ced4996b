/*
 * Robolectric tests for the AdmobAds component on the cancel screen, plus one banner check on the
 * failed screen. Each fired AdmobAds1 event is appended to events as its name plus its arguments,
 * and events() drains that log for each assertion, so the tests can assert the exact order of
 * events for licence refusal, test mode, banner, interstitial and rewarded flows.
 */
package com.cynetro.admobads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Procedure;
import io.zaldatec.petharitharunkumar.Predictor.cancel;
import io.zaldatec.petharitharunkumar.Predictor.failed;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 5 on both screens; jobs 7-11 through AdmobAds1 as the cancel screen hosts it. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    /**
     * Ad unit id passed to every load here except the test-mode ones, which pass "placeholder".
     */
    static final String AD_ID = "ca-app-pub-0000000000000000/0000000000";

    final List<String> events = new ArrayList<>();
    cancel screen;
    AdmobAds ads;
    ViewGroup bar;

    // Binds a handler for each AdmobAds1 event the screen has none for, recording it, as a screen
    // with those event blocks would.
    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(cancel.class).setup().get();
        ads = screen.AdmobAds1;
        bar = (ViewGroup) screen.admob_ads.getView();
        // BannerAdLoaded is not in this list, so a successful banner load never appears in the
        // log.
        for (final String event : new String[] {"BannerAdFailedToLoad", "BannerAdClicked", "BannerAdOpened",
                "BannerAdLeftApplication", "BannerAdClosed", "InterstitialAdLoaded", "InterstitialAdFailedToLoad",
                "InterstitialAdFailedToShow", "InterstitialAdOpened", "InterstitialAdImpression",
                "InterstitialAdClicked", "InterstitialAdLeftApplication", "InterstitialAdClosed", "RewardedAdLoaded",
                "RewardedAdFailedToLoad", "RewardedAdFailedToShow", "RewardedAdOpened", "RewardedAdStarted",
                "RewardedAdCompleted", "RewardedAdRewarded", "RewardedAdLeftApplication", "RewardedAdClosed"}) {
            screen.addToFormEnvironment(misc.string$To$Symbol("AdmobAds1$" + event), new Procedure(event) {
                @Override
                public Object applyN(Object[] args) {
                    // An event with no arguments is logged by name alone; otherwise
                    // Arrays.toString is appended, as in "BannerAdFailedToLoad[1]".
                    events.add(event + (args.length == 0 ? "" : Arrays.toString(args)));
                    return null;
                }
            });
            EventDispatcher.registerEventForDelegation(screen, "AdmobAds1", event);
        }
    }

    /**
     * Runs every task queued on the main looper, so posted callbacks finish before the next
     * assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Copies, then clears, so each assertion sees only events since the previous drain.
     */
    List<String> events() {
        List<String> seen = new ArrayList<>(events);
        events.clear();
        return seen;
    }

    // As the licence listener does on "legit": the screen's ExtensionVerified loads its banner.
    void verify() {
        // Clearing after the idle leaves each test with an empty log once that banner is in place.
        new AdmobAdsResponseListener(ads).onResult("legit");
        idle();
        events.clear();
    }

    /**
     * Clicks the first child of the latest dialog's content view, where the shown ad sits, then
     * dismisses the dialog and idles.
     */
    static void tapAdThenClose() {
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    @Test
    public void screensShowTheirBannerOnlyBehindTheLicence() {
        assertBannerBar(ads, screen.admob_ads, View.VISIBLE);
        failed other = Robolectric.buildActivity(failed.class).setup().get();
        assertBannerBar(other.AdmobAds1, other.admob_bar, View.GONE);
    }

    /**
     * Sets extensionValid directly and calls ExtensionVerified, bypassing the licence listener,
     * then expects an AdView as the first child and the given visibility.
     */
    static void assertBannerBar(AdmobAds ads, HorizontalArrangement bar, int visibility) {
        idle();
        assertFalse(ads.IsExtensionValid());
        assertEquals(0, ((ViewGroup) bar.getView()).getChildCount());
        ads.extensionValid = true;
        ads.ExtensionVerified();
        idle();
        assertTrue(((ViewGroup) bar.getView()).getChildAt(0) instanceof AdView);
        assertEquals(visibility, bar.getView().getVisibility());
    }

    @Test
    public void refusedLicenceKeepsAdsOff() {
        // Every load before a licence result is dropped: no banner child and no recorded event,
        // not even a failure.
        ads.InitializeExtension("name", "key");
        ads.LoadBannerAd(AD_ID, screen.admob_ads);
        ads.LoadInterstitialAd(true, AD_ID);
        ads.LoadRewardedAd(true, AD_ID);
        idle();
        assertFalse(ads.IsExtensionValid());
        assertEquals(0, bar.getChildCount());
        assertEquals(Arrays.asList(), events());

        new AdmobAdsResponseListener(ads).onResult("legit");
        assertTrue(ads.IsExtensionValid());
        // An error after a success turns validity back off, so the latest result decides.
        new AdmobAdsResponseListener(ads).onError("offline");
        assertFalse(ads.IsExtensionValid());
    }

    @Test
    public void testModeSwapsInTheTestAdUnitIds() {
        assertEquals("ca-app-pub-0000000000000000~0000000000", ads.AppId());
        verify();
        // The assertion below expects the bar visible again after these loads.
        screen.admob_ads.Visible(false);
        ads.TestMode(true);
        // In test mode "placeholder" still loads; with test mode off the same ids fail with 1 as
        // the argument.
        ads.LoadBannerAd("placeholder", screen.admob_ads);
        ads.LoadInterstitialAd(false, "placeholder");
        ads.LoadRewardedAd(false, "placeholder");
        idle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(Arrays.asList("InterstitialAdLoaded", "RewardedAdLoaded"), events());
        ads.TestMode(false);
        ads.LoadBannerAd("placeholder", screen.admob_ads);
        ads.LoadInterstitialAd(false, "placeholder");
        ads.LoadRewardedAd(false, "placeholder");
        idle();
        assertEquals(Arrays.asList("BannerAdFailedToLoad[1]", "InterstitialAdFailedToLoad[1]",
                "RewardedAdFailedToLoad[1]"), events());
    }

    @Test
    public void bannerReplacesTheBarContentAndReportsItsEvents() {
        verify();
        View first = bar.getChildAt(0);
        // A second load replaces the banner from verify(), so the child count stays 1 with a new
        // view.
        ads.LoadBannerAd(AD_ID, screen.admob_ads);
        idle();
        assertEquals(1, bar.getChildCount());
        AdView banner = (AdView) bar.getChildAt(0);
        assertNotSame(first, banner);
        banner.performClick();
        // The expected log shows the click giving Clicked, Opened and LeftApplication, and
        // regaining window focus giving BannerAdClosed.
        banner.onWindowFocusChanged(true);
        assertEquals(Arrays.asList("BannerAdClicked", "BannerAdOpened", "BannerAdLeftApplication", "BannerAdClosed"),
                events());
    }

    @Test
    public void interstitialLoadsShowsAndReportsItsEvents() {
        verify();
        // Showing before any load and right after an unfinished load fail with different messages.
        ads.ShowInterstitialAd();
        ads.LoadInterstitialAd(false, AD_ID);
        ads.ShowInterstitialAd();
        assertEquals(Arrays.asList("InterstitialAdFailedToShow[Interstitial Ad Should be Loaded First]",
                "InterstitialAdFailedToShow[Interstitial Ad is not Loaded]"), events());
        // Only after idle does the load finish and log InterstitialAdLoaded, so the next show
        // succeeds.
        idle();
        ads.ShowInterstitialAd();
        tapAdThenClose();
        // A closed interstitial cannot be shown again without a new load.
        ads.ShowInterstitialAd();
        assertEquals(Arrays.asList("InterstitialAdLoaded", "InterstitialAdOpened", "InterstitialAdImpression",
                "InterstitialAdClicked", "InterstitialAdLeftApplication", "InterstitialAdClosed",
                "InterstitialAdFailedToShow[Interstitial Ad is not Loaded]"), events());

        // With true as the first argument the ad is shown during the load, so Opened and
        // Impression precede Loaded.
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
        tapAdThenClose();
        assertEquals(Arrays.asList("RewardedAdLoaded", "RewardedAdOpened", "RewardedAdStarted",
                "RewardedAdCompleted", "RewardedAdRewarded[reward, 1]", "RewardedAdLeftApplication",
                "RewardedAdClosed"), events());

        ads.LoadRewardedAd(true, AD_ID);
        idle();
        assertEquals(Arrays.asList("RewardedAdOpened", "RewardedAdStarted", "RewardedAdCompleted",
                "RewardedAdRewarded[reward, 1]", "RewardedAdLoaded"), events());
    }
}
