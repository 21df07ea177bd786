/*
 * Loads a banner ad into the AdView passed by the caller, using a default AdRequest, and makes
 * that view visible once the ad loads. The failure, open, leave and close callbacks take no
 * action.
 */
package com.telnoro.halloweenmakeup;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fifatwoBannerAdManager
{
    Context mContext;

    public fifatwoBannerAdManager(Context context)
    {
        this.mContext = context;
    }

    private AdView mAdView;

    public void loadBannerAd(AdView adView)
    {
        this.mAdView = adView;
        // The listener is attached before loadAd so that the load callback reaches it. The
        // callbacks read mAdView, which is set only by loadBannerAd.
        mAdView.setAdListener(bannerAdListener);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    AdListener bannerAdListener = new AdListener() {
        @Override
        public void onAdLoaded()
        {
            mAdView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdFailedToLoad(int i) {

        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdLeftApplication() {

        }

        @Override
        public void onAdClosed() {

        }
    };

}
