/*
 * Opens the wallet activity and checks that the first PayPal button refuses a payout with a toast
 * and that a banner ad view is placed in the banner container.
 */
package com.obtavan.earnnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class walletTest {
    @Test
    public void firstPaypalButtonSaysTheCoinsAreMissing() {
        wallet activity = Robolectric.buildActivity(wallet.class).setup().get();
        activity.findViewById(R.id.paypal1).performClick();
        // The message is compared exactly, so rewording the toast in wallet breaks this test.
        assertEquals("You Do Not Have 2000 coins", ShadowToast.getTextOfLatestToast());
        // Checks only that an AdView was added as the container's first child, not that an ad was
        // served.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }
}
