// Plain ad stand-in for the AdMob interstitial component (written for this project): no ad
// service is reached. LoadAd reports AdLoaded; showing logs the request and shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "AdMobInterstitial";
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd " + adUnitId);
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "ShowInterstitialAd " + adUnitId);
  }
}
