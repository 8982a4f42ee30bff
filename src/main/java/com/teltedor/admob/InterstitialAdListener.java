/*
 * Receives interstitial ad events from AdMob, which ignores exceptions thrown here.
 */
package com.teltedor.admob;

public interface InterstitialAdListener 
{	
	void AdOpened();	
	void AdClosed();	
	void AdLeftApplication();
}
