/*
 * Unit tests for the mediation event forwarders and for the age that MediationAdRequest reports.
 * One dynamic proxy stands in for the banner, interstitial and rewarded mediation listeners and
 * logs each call, so a single string comparison checks which host methods were called, in what
 * order and with which arguments. The rewarded test also shows that the metadata forwarders stop
 * passing changes on once closing the rewarded ad has cleared the adapter's rewardedAd.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationRewardedVideoAdListener;
import com.google.android.gms.ads.reward.RewardItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {
    /**
     * An empty anonymous subclass, so the tests can set its rewardedAd and rewardedVideoAdListener
     * fields directly.
     */
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {};
    private final List<String> heard = new ArrayList<>();

    /** The mediation host's listeners: each call is logged as name(arguments), the adapter as "adapter". */
    private final Object host = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MediationBannerListener.class, MediationInterstitialListener.class,
                    MediationRewardedVideoAdListener.class},
            (proxy, method, args) -> {
                StringBuilder call = new StringBuilder(method.getName()).append('(');
                // Arguments are compared by reference, so only the adapter itself is shown as
                // "adapter"; any other value is written through its toString, as in
                // onAdFailedToLoad(adapter,3).
                for (int n = 0; n < args.length; n++) {
                    call.append(n > 0 ? "," : "").append(args[n] == adapter ? "adapter" : args[n]);
                }
                heard.add(call.append(')').toString());
                return null;
            });

    @Test
    public void bannerAndInterstitialEventsReachTheHostTaggedWithTheAdapter() {
        BannerListenerForwarder banner = new BannerListenerForwarder(adapter, (MediationBannerListener) host);
        banner.onAdLoaded();
        banner.onAdOpened();
        banner.onAdClicked();
        banner.onAdLeftApplication();
        banner.onAdClosed();
        banner.onAdFailedToLoad(3);
        // The banner forwarder also passes app events on, with the adapter ahead of the name and
        // info.
        banner.onAppEvent("name", "info");
        InterstitialListenerForwarder interstitial = new InterstitialListenerForwarder(adapter, (MediationInterstitialListener) host);
        interstitial.onAdLoaded();
        interstitial.onAdOpened();
        interstitial.onAdClicked();
        interstitial.onAdLeftApplication();
        interstitial.onAdClosed();
        interstitial.onAdFailedToLoad(2);
        assertEquals("[onAdLoaded(adapter), onAdOpened(adapter), onAdClicked(adapter), onAdLeftApplication(adapter),"
                + " onAdClosed(adapter), onAdFailedToLoad(adapter,3), onAppEvent(adapter,name,info),"
                + " onAdLoaded(adapter), onAdOpened(adapter), onAdClicked(adapter), onAdLeftApplication(adapter),"
                + " onAdClosed(adapter), onAdFailedToLoad(adapter,2)]", heard.toString());
    }

    @Test
    public void rewardedEventsAndMetadataReachTheHostUntilTheAdCloses() {
        Bundle metadata = new Bundle();
        // Both fields must be set, since the metadata forwarders drop the change when either is
        // null.
        adapter.rewardedVideoAdListener = (MediationRewardedVideoAdListener) host;
        adapter.rewardedAd = new AbstractAdViewAdapter.RewardedAd() {
            @Override
            public Bundle getAdMetadata() {
                return metadata;
            }
        };
        RewardItem coins = new RewardItem() {
            @Override
            public String getType() {
                return "coins";
            }

            @Override
            public int getAmount() {
                return 5;
            }

            // Makes the reward show in the log as onRewarded(adapter,5 coins).
            @Override
            public String toString() {
                return getAmount() + " " + getType();
            }
        };
        RewardedVideoListenerForwarder rewarded = new RewardedVideoListenerForwarder(adapter);
        rewarded.onRewardedVideoAdLoaded();
        rewarded.onRewardedVideoAdOpened();
        rewarded.onRewardedVideoStarted();
        rewarded.onRewardedVideoCompleted();
        rewarded.onRewarded(coins);
        rewarded.onRewardedVideoAdLeftApplication();
        rewarded.onRewardedVideoAdFailedToLoad(1);
        // Each metadata forwarder sends the adapter's metadata Bundle, which the log writes
        // through the Bundle's toString.
        new InternalAdMetadataForwarder(adapter).onAdMetadataChanged();
        new AdMetadataForwarder(adapter).onAdMetadataChanged();
        rewarded.onRewardedVideoAdClosed();
        // Closing notifies the host first and then clears rewardedAd, which is why onAdClosed is
        // the last logged call.
        assertNull(adapter.rewardedAd);
        // With rewardedAd now null, these two calls log nothing.
        new InternalAdMetadataForwarder(adapter).onAdMetadataChanged();
        new AdMetadataForwarder(adapter).onAdMetadataChanged();

        assertEquals("[onAdLoaded(adapter), onAdOpened(adapter), onVideoStarted(adapter), onVideoCompleted(adapter),"
                + " onRewarded(adapter,5 coins), onAdLeftApplication(adapter), onAdFailedToLoad(adapter,1),"
                + " onAdMetadataChanged(" + metadata + "), onAdMetadataChanged(" + metadata + "), onAdClosed(adapter)]", heard.toString());
    }

    @Test
    public void theAgeCountsAYearOnlyOnceTheBirthdayIsReached() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -20);
        // A birthday exactly 20 years before today gives 20; moving it one day later, so this
        // year's birthday is tomorrow, gives 19, and a null birthday gives null.
        assertEquals(Integer.valueOf(20), new MediationAdRequest(birthday.getTime(), null, null, false, null).getAgeInYears());
        birthday.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(Integer.valueOf(19), new MediationAdRequest(birthday.getTime(), null, null, false, null).getAgeInYears());
        assertNull(new MediationAdRequest(null, null, null, false, null).getAgeInYears());
    }
}
