package com.cynetro.admobads;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the banner ad. Whenever an event occurs, it is triggered on this ad listener object.
 * It will call the matching event method of the AdmobAds component to handle the event
 */
class AdmobAdsListener extends AdListener	
{
	/**
	 * Set once by the constructor; every callback forwards to this component, so a null here would
	 * throw on the first ad event.
	 */
	final AdmobAds admobAds;
	
	AdmobAdsListener(AdmobAds admobAds)
	{
		this.admobAds = admobAds;
	}

	@Override
	public void onAdLoaded()
    {
		admobAds.BannerAdLoaded();
    }
	
	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		// The SDK error code is passed through unchanged.
		admobAds.BannerAdFailedToLoad(errorCode);
	}
	
	@Override
	public void onAdOpened()
	{
		admobAds.BannerAdOpened();
	}
	
	@Override
	public void onAdClicked()
	{
		admobAds.BannerAdClicked();
	}
	
	@Override
	public void onAdLeftApplication()
	{ 
		admobAds.BannerAdLeftApplication();
	}
	
	@Override
	public void onAdClosed()
	{
		admobAds.BannerAdClosed();
	}
}
