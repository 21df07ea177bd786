/*
 * Robolectric tests: one checks that loading a banner makes a hidden AdView visible, the other
 * decodes the current style's resource into the static main bitmap.
 */
package com.telnoro.halloweenmakeup;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.BitmapFactory;
import android.view.View;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import utils.Consts;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void bannerShowsOnceLoaded() {
        AdView adView = new AdView(getApplication());
        // Starting hidden shows the manager made it visible; AdView.loadAd calls onAdLoaded at
        // once.
        adView.setVisibility(View.GONE);
        new fifatwoBannerAdManager(getApplication()).loadBannerAd(adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void styleDecodesToMainBitmap() {
        Consts.MAIN_BITMAP = BitmapFactory.decodeResource(
                getApplication().getResources(), Consts.STYLE_ID[Consts.STYLE_NO]);
        // Expects the selected style image to decode 16 pixels wide.
        assertEquals(16, Consts.MAIN_BITMAP.getWidth());
    }
}
