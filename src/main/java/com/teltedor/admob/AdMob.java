package com.teltedor.admob;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bugsense.trace.BugSenseHandler;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.unity3d.player.UnityPlayer;

/**
 * Bridges Unity to banner and interstitial ads; must be constructed after
 * UnityPlayer.currentActivity is set.
 */
public class AdMob 
{
	public static final String IAD_STATUS_NOT_READY 		= "NotReady";
	public static final String IAD_STATUS_READY 			= "Ready";
	public static final String IAD_STATUS_FAILED 			= "Failed";
	
	// A failed interstitial is requested again after this delay, not at once.
	private static final long IAD_RETRY_DELAY_MS		= 60000;
	
	// Set or read by Unity's thread while the UI thread's callbacks read or write them.
	private volatile InterstitialAdListener interstitialAdListener;
	private volatile String interstitialAdStatus = IAD_STATUS_NOT_READY;
	
	private String adUIDBanner;
	private String adUIDInterstitial;
	
	public volatile float BannerWidth;
	public volatile float BannerHeight;
	
	private Activity activity;
	private InterstitialAd mInterstitial;
	private AdView adView;
	private RelativeLayout bannerLayout;
	
	public AdMob()
	{	
		// ОБЯЗАТЕЛЬНО указываем для определения bakend идентификаторы
		adUIDBanner					= "YOUR_BANNER_AD_UNIT_ID";
		adUIDInterstitial			= "YOUR_INTERSTITIAL_AD_UNIT_ID";
		
		activity 					= UnityPlayer.currentActivity;
		// All view and ad objects must be built on the UI thread; fields set here are null until
		// this task has run.
		activity.runOnUiThread(new Runnable() 
		{
			public void run()
			{	
				try
				{
					BugSenseHandler.initAndStartSession(activity, "YOUR_BUGSENSE_API_KEY");
				}
				catch(Exception e)
				{
					Log.d("AirForce306", "bugsene failed");
				}
				
				// A missing or outdated Play Services only shows a dialog, where the user can resolve
				// the error; setup continues and ads may then fail to load.
				int conRes = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
				if(conRes != ConnectionResult.SUCCESS)
				{
					Log.d("AirForce306", "Ads FAILURE: " + conRes + ": " + GooglePlayServicesUtil.getErrorString(conRes));
					Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(conRes, activity, 0);
					if(errorDialog != null) errorDialog.show();
				}
			
				mInterstitial = new InterstitialAd(activity);
				mInterstitial.setAdUnitId(adUIDInterstitial);
				mInterstitial.setAdListener(new AdListener()
				{
					@Override
					public void onAdLoaded() 
					{		
						super.onAdLoaded();		
						interstitialAdStatus = IAD_STATUS_READY;
					}
					
					@Override
					public void onAdFailedToLoad(int reason)
					{		
						super.onAdFailedToLoad(reason);			
						interstitialAdStatus = IAD_STATUS_FAILED;
						
						// Retries after a delay, so the status stays Failed until then and a
						// persistent failure doesn't request in a tight loop.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
						{
							public void run()
							{
								loadInterstitialAd();
							}
						}, IAD_RETRY_DELAY_MS);
					}
					
					@Override
					public void onAdOpened()
					{
						super.onAdOpened();
							
						if (interstitialAdListener != null) 
						{
							// Try to run the handler, in case the method is not presented.
							try 
							{
								interstitialAdListener.AdOpened();
							} 
							catch (Throwable e) 
							{
							}
						}
					}


					@Override
					public void onAdClosed()
					{
						super.onAdClosed();
						
						if (interstitialAdListener != null) 
						{
							// Try to run the handler, in case the method is not presented.
							try 
							{
								interstitialAdListener.AdClosed();
							} 
							catch (Throwable e) 
							{
							}
						}
						
						// An interstitial is single-use; a fresh one is requested after each close
						// so the next show has something loaded.
						loadInterstitialAd();		
					}

					@Override
					public void onAdLeftApplication()
					{
						super.onAdLeftApplication();
						
						if (interstitialAdListener != null) 
						{
							// Try to run the handler, in case the method is not presented.
							try 
							{
								interstitialAdListener.AdLeftApplication();
							} 
							catch (Throwable e) 
							{
							}
						}
						
						loadInterstitialAd();
					}
				});
				
				loadInterstitialAd();
				
				LayoutInflater inflater = activity.getLayoutInflater();
				bannerLayout = (RelativeLayout)inflater.inflate(R.layout.admob, null);
							
				// Create the adView.
				adView = new AdView(activity); 
				adView.setAdUnitId(adUIDBanner); 
				
				Display display = activity.getWindowManager().getDefaultDisplay();			
				@SuppressWarnings("deprecation")
				DisplayMetrics outMetrics = new DisplayMetrics();			
			
				display.getMetrics(outMetrics);
				
				// Pixel size of the standard banner for this device's density, exposed so the
				// caller can lay out around it.
				BannerWidth = AdSize.BANNER.getWidthInPixels(activity);
				BannerHeight = AdSize.BANNER.getHeightInPixels(activity);
				
				adView.setAdSize(AdSize.BANNER); 
				adView.setAdListener(new AdListener()
				{
					@Override
					public void onAdLoaded() 
					{
						super.onAdLoaded();
							
						bannerLayout.postInvalidate();
						// Asks the parent to relayout so the banner takes space once its ad
						// arrives.
						bannerLayout.getParent().requestLayout();
				}		
				});
				
				LinearLayout linearLayout = (LinearLayout)bannerLayout.findViewById(R.id.admob_banner);
				linearLayout.addView(adView);
				
				// Initiate a generic request to load it with an ad.
				AdRequest adRequest = new AdRequest.Builder().addKeyword("games").addKeyword("game").build();			
				adView.loadAd(adRequest);
				// Full-screen overlay added on top of the existing content; the banner's position
				// comes from the inflated layout.
				activity.addContentView(bannerLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
				bannerLayout.getParent().requestLayout();
			}
		});		
	}
	
	public void loadInterstitialAd()
	{		
		// Status is reset before the request is even posted, so a caller polling right after sees
		// NotReady, never the stale Ready or Failed.
		interstitialAdStatus = IAD_STATUS_NOT_READY;
		
		activity.runOnUiThread(new Runnable() 
		{	
			@Override
			public void run() 
			{
				// Wait briefly for the interstitial to be created, give up after a few tries
				int count = 0;
				// Runs on the UI thread, so this wait blocks it; if the constructor's UI task
				// hasn't run yet, sleeping here can't let it run. Gives up after six 100 ms sleeps
				// and no load is requested.
				while(mInterstitial == null)
				{
					try 
					{
						Thread.sleep(100);
					} 
					catch (InterruptedException e1) 
					{								
						e1.printStackTrace();
					}
				
					++count;
					if(count > 5) return;
				}
			
				AdRequest adRequest = new AdRequest.Builder().addKeyword("games").addKeyword("game").build();
				mInterstitial.loadAd(adRequest);
			}
		});
	}
	 
	public void showInterstitialAd()
	{
		activity.runOnUiThread(new Runnable() 
		{	
			@Override
			public void run() 
			{
				// Shows only when loaded; otherwise the call does nothing and no callback fires.
				if(mInterstitial != null && mInterstitial.isLoaded()) 
				{
					mInterstitial.show();
				}
			}
		});
	}
	 
	public String getInterstitialAdStatus()
	{
		return interstitialAdStatus;
	}
	
	public void hideBanner()
	{
		activity.runOnUiThread(new Runnable() 
		{		
			@Override
			public void run() 
			{
				// INVISIBLE keeps the banner's space in the layout, unlike GONE.
				bannerLayout.setVisibility(View.INVISIBLE);
			}
		});
	}
	
	public void showBanner()
	{
		activity.runOnUiThread(new Runnable() 
		{	
			@Override
			public void run() 
			{	
				bannerLayout.setVisibility(View.VISIBLE);
				bannerLayout.postInvalidate();
				bannerLayout.getParent().requestLayout();
			}
		});
	}
	
	public void setInterstitialAdListener(InterstitialAdListener listener) 
	{
		interstitialAdListener = listener;
	}
}
