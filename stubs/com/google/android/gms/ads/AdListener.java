// Stand-in for Google Mobile Ads, which is not rebuilt here.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int i);
    void onAdOpened();
    void onAdLeftApplication();
    void onAdClosed();
}
