/*
 * Wraps the Google Mobile Ads SDK as a non-visible App Inventor extension that loads and shows
 * banner, interstitial and rewarded ads. Every load method first checks extensionValid. That flag
 * starts false and is set by the license check that InitializeExtension starts. A load builds a
 * fresh SDK ad object, attaches a listener that is given this component, and starts the request.
 * SDK callbacks and failures are then turned into the block events declared here through
 * EventDispatcher. TestMode is read at each load and swaps the caller's ad unit id for a fixed
 * one.
 */
package com.cynetro.admobads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.cynetro.antipiracy.AntiPiracy;

@SimpleObject(external = true)
@DesignerComponent(description = "Admob Ads Extension by Example Labs <br> SDK Version: 15.0.1 <br> <button class=\"btn btn-success\" onclick=\" window.open('http://store.examplelabs.example/','_blank')\"> More Extensions </button>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png", version = 1)
@UsesActivities(activities = {
        @ActivityElement(name = "com.google.android.gms.ads.AdActivity", configChanges = "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize",
                exported = "false", theme = "@android:style/Theme.Translucent")})


@UsesLibraries(libraries = "play-services-ads-lite-15.0.1.jar, play-services-ads-lite-15.0.1.aar, play-services-basement-15.0.1.jar, play-services-basement-15.0.1.aar, play-services-ads-base-15.0.1.jar, play-services-ads-base-15.0.1.aar, nev.jar")
public class AdmobAds extends AndroidNonvisibleComponent {
    // Gate for every Load method; while false those calls return without doing anything or raising
    // an event. It is package-private, so classes in this package, such as the response listener
    // handed to AntiPiracy, can change it.
    boolean extensionValid = false;
    private String appId;
    private String licenseKey;
    private String licenseName;
    private boolean testMode;
    private Activity activity;
    private Context context;
    private AdView bannerAd;

    private AntiPiracy antiPiracy;
    private RewardedVideoAd rewardedAd;
    InterstitialAd interstitialAd;

    public AdmobAds(ComponentContainer container) {
        super(container.$form());

        // The container context is cast to Activity, so building this component outside an
        // Activity-backed container throws ClassCastException.
        activity = (Activity) container.$context();
        context = container.$context();
    }

    @SimpleFunction
    public void InitializeExtension(String LicenseName, String LicenseKey) {
        // Both values are stored before verifyExtension runs, because that method reads these
        // fields rather than parameters.
        licenseKey = LicenseKey;
        licenseName = LicenseName;
        verifyExtension();
    }

    @SimpleFunction(description = "Check if Extension is Valid")
    public boolean IsExtensionValid() {
        // Returns the flag as it is when called, so a check made right after InitializeExtension
        // may still see false if the verification result has not arrived yet.
        return extensionValid;
    }

    //Anti Piracy
    private void verifyExtension() {
        // A new AntiPiracy and a new listener are created on each call, so calling
        // InitializeExtension again starts a fresh check instead of reusing the earlier one.
        antiPiracy = new AntiPiracy();
        antiPiracy.setOnResponseListener(new AdmobAdsResponseListener(this));
        antiPiracy.checkIfValid(licenseName, "AdmobAds", licenseKey);
    }


    @SimpleProperty
    public String AppId() {
        // Returns the value set in the designer or by blocks; the designer default is the literal
        // text "AppId".
        return appId;
    }

    @SimpleProperty(description = "AppId From the Admob Console")
    @DesignerProperty(editorType = "text", defaultValue = "AppId")
    public void AppId(String AppId) {
        this.appId = AppId;
    }

    @SimpleProperty(description = "Test Mode for Admob Ads")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void TestMode(boolean TestMode) {
        // Read only when a Load method runs, so changing it does not affect an ad object that has
        // already been created.
        this.testMode = TestMode;
    }


    //Banner Ads Code
    @SimpleFunction
    public void LoadBannerAd(String adId, AndroidViewComponent view) {
        // A new AdView is created on every call; earlier banners are dropped, not reused.
        if (extensionValid) {
            bannerAd = new AdView(context);
            bannerAd.setAdSize(AdSize.BANNER);
            //Admob Test Banner Ad Id
            if (testMode) {
                bannerAd.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
            } else {
                bannerAd.setAdUnitId(adId);
            }
            // The passed component's view must be a ViewGroup, such as an arrangement, or this
            // cast throws ClassCastException.
            ViewGroup viewGroup = (ViewGroup) view.getView();
            // Clearing the container makes a repeated call replace the previous banner instead of
            // stacking a second one under it.
            viewGroup.removeAllViews();

            // MATCH_PARENT in both directions makes the banner take the container's size, so the
            // arrangement controls where the ad appears.
            bannerAd.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewGroup.addView(bannerAd);
            // The listener is attached before loadAd so that load success or failure callbacks are
            // not missed.
            bannerAd.setAdListener(new AdmobAdsListener(this));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        }
    }


    @SimpleEvent
    public void BannerAdClosed() {
        EventDispatcher.dispatchEvent(this, "BannerAdClosed");
    }

    @SimpleEvent
    public void BannerAdLeftApplication(){
        EventDispatcher.dispatchEvent(this, "BannerAdLeftApplication");
    }

    @SimpleEvent
    public void BannerAdClicked(){
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent
    public void BannerAdOpened(){
        EventDispatcher.dispatchEvent(this, "BannerAdOpened");
    }

    @SimpleEvent
    public void BannerAdFailedToLoad(int errorCode){
        // errorCode is the integer the SDK reports for the failed request and is passed to blocks
        // unchanged.
        EventDispatcher.dispatchEvent(this, "BannerAdFailedToLoad", errorCode);
    }

    @SimpleEvent
    public void BannerAdLoaded(){
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }


    //Interstitial Ads Logic

    @SimpleFunction
    public void LoadInterstitialAd(boolean showAutomatically, String adId){
        if(extensionValid){
            // Each call replaces the previous interstitial, so any ad loaded earlier but not shown
            // is discarded.
            interstitialAd = new InterstitialAd(context);
            //ca-app-pub-3940256099942544/1033173712 is the test interstitial ad id
            if(testMode){
                interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
            }else {
                interstitialAd.setAdUnitId(adId);
            }

            // showAutomatically goes only to the listener, which decides what happens once the
            // load finishes.
            interstitialAd.setAdListener(new InterstitialAdListener(this, showAutomatically));
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @SimpleFunction
    public void ShowInterstitialAd(){
        // The two failure branches give blocks different messages: null means no load was ever
        // started, and not loaded means a load is pending, failed or was already used.
        if (interstitialAd != null){
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                String ErrorMessage = "Interstitial Ad is not Loaded";
                // Raised synchronously inside ShowInterstitialAd, so the event handler runs before
                // this call returns.
                InterstitialAdFailedToShow(ErrorMessage);
            }
        }else {
            String ErrorMessage = "Interstitial Ad Should be Loaded First";
            InterstitialAdFailedToShow(ErrorMessage);
        }
    }

    @SimpleEvent
    public void InterstitialAdImpression(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdImpression");
    }

    @SimpleEvent
    public void InterstitialAdClicked(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void InterstitialAdLoaded(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    @SimpleEvent
    public void InterstitialAdOpened(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdOpened");
    }

    @SimpleEvent
    public void InterstitialAdLeftApplication(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdLeftApplication");
    }

    @SimpleEvent
    public void InterstitialAdFailedToLoad(int errorCode){
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", errorCode);
    }

    @SimpleEvent
    public void InterstitialAdFailedToShow(String errorMessage){
        // Raised only by ShowInterstitialAd, with a text message rather than an SDK error code.
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToShow", errorMessage);
    }

    @SimpleEvent
    public void InterstitialAdClosed(){
        EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
    }

    //Rewarded Ads Logic

    @SimpleFunction
    public void LoadRewardedAd(boolean ShowAfterLoad, String adIdRewardedAd){
        if(extensionValid) {
            // In this SDK version the rewarded video object is a shared instance per context, so a
            // later call gets the same object and replaces its listener.
            rewardedAd = MobileAds.getRewardedVideoAdInstance(context);
            // The listener is set before loadAd so that the load callbacks reach this component,
            // with ShowAfterLoad passed on to it.
            rewardedAd.setRewardedVideoAdListener(new AdmobRewardedVideoListener(this, ShowAfterLoad));
            String adId;
            if(testMode){
                adId = "ca-app-pub-3940256099942544/5224354917";
            } else {
                adId = adIdRewardedAd;
            }
            // The ad unit id is chosen above, with test mode overriding the caller's id, and is
            // passed to loadAd here rather than being stored on the ad object.
            rewardedAd.loadAd(adId, new AdRequest.Builder().build());
        }
    }

    @SimpleFunction
    public void ShowRewardedAd(){
        // Null means LoadRewardedAd never ran while the extension was valid; not loaded covers a
        // load that is pending, failed or already shown.
        if(rewardedAd != null) {
            if (rewardedAd.isLoaded()) {
                rewardedAd.show();
            } else {
                RewardedAdFailedToShow("Rewarded Ad is Not Loaded");
            }
        }else {
            RewardedAdFailedToShow("Rewarded Ad Has to be Loaded first");
        }
    }

    @SimpleEvent
    public void RewardedAdCompleted(){
        EventDispatcher.dispatchEvent(this, "RewardedAdCompleted");
    }

    @SimpleEvent
    public void RewardedAdLeftApplication(){
        EventDispatcher.dispatchEvent(this, "RewardedAdLeftApplication");
    }

    @SimpleEvent
    public void RewardedAdStarted(){
        EventDispatcher.dispatchEvent(this, "RewardedAdStarted");
    }

    @SimpleEvent
    public void RewardedAdRewarded(String type, int amount){
        // type and amount are passed to blocks in that order, type first.
        EventDispatcher.dispatchEvent(this, "RewardedAdRewarded", type, amount);
    }

    @SimpleEvent
    public void RewardedAdFailedToShow(String message){
        EventDispatcher.dispatchEvent(this, "RewardedAdFailedToShow", message);
    }

    @SimpleEvent
    public void RewardedAdClosed(){
        EventDispatcher.dispatchEvent(this, "RewardedAdClosed");
    }

    @SimpleEvent
    public void RewardedAdOpened(){
        EventDispatcher.dispatchEvent(this, "RewardedAdOpened");
    }

    @SimpleEvent
    public void RewardedAdFailedToLoad(int errorCode){
        EventDispatcher.dispatchEvent(this, "RewardedAdFailedToLoad", errorCode);
    }

    @SimpleEvent
    public void RewardedAdLoaded(){
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
    }

    @SimpleEvent
    public void ExtensionVerified() {
        // Dispatches the event with no arguments; any change to extensionValid happens elsewhere,
        // not in this method.
        EventDispatcher.dispatchEvent(this, "ExtensionVerified");
    }

}
