/*
 * Shows a payout screen of eighteen buttons, six each bound to PayPal, Google and Paytm ids,
 * together with an interstitial ad and a banner ad. All wiring happens in onCreate: the view
 * lookups come first, then one click listener per button, then the interstitial, then the banner.
 * Of the click listeners, only the first PayPal button produces visible output, a toast.
 */
package com.obtavan.earnnow;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class wallet extends AppCompatActivity {
    /**
     * Bound in order to R.id.paypal1 to paypal6, google1 to google6 and paytm1 to paytm6; a
     * missing id leaves the field null, and the later setOnClickListener call then throws
     * NullPointerException.
     */
    Button paypa1,paypa2,paypa3,paypa4,paypa5,paypa6,gpay1,gpay2,gpay3,gpay4,gpay5,gpay6,payt1,payt2,payt3,payt4,payt5,payt6;
    /**
     * Full-screen ad; it is shown from its own load callback, and adfacebook keeps the loaded Ad
     * reference.
     */
    InterstitialAd interstitial;
    Ad adfacebook;
    /**
     * Banner that is created, added to banner_container and loaded at the end of onCreate.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        paypa1= (Button)findViewById(R.id.paypal1);
        paypa2= (Button)findViewById(R.id.paypal2);
        paypa3= (Button)findViewById(R.id.paypal3);
        paypa4= (Button)findViewById(R.id.paypal4);
        paypa5= (Button)findViewById(R.id.paypal5);
        paypa6= (Button)findViewById(R.id.paypal6);
        gpay1= (Button)findViewById(R.id.google1);
        gpay2= (Button)findViewById(R.id.google2);
        gpay3= (Button)findViewById(R.id.google3);
        gpay4= (Button)findViewById(R.id.google4);
        gpay5= (Button)findViewById(R.id.google5);
        gpay6= (Button)findViewById(R.id.google6);
        payt1= (Button)findViewById(R.id.paytm1);
        payt2= (Button)findViewById(R.id.paytm2);
        payt3= (Button)findViewById(R.id.paytm3);
        payt4= (Button)findViewById(R.id.paytm4);
        payt5= (Button)findViewById(R.id.paytm5);
        payt6= (Button)findViewById(R.id.paytm6);

        // Each button gets its own anonymous listener, attached in the same order as the lookups
        // above.
        paypa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown for Toast.LENGTH_LONG on every tap, using the application
                // context.
                Toast.makeText(getApplicationContext(),"You Do Not Have 2000 coins",Toast.LENGTH_LONG).show();
            }
        });
        paypa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        paypa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        paypa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        paypa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        paypa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // The Google-labelled buttons are wired the same way as the PayPal ones, in id order 1 to
        // 6.
        gpay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        gpay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        gpay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        gpay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        gpay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        gpay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The Paytm-labelled buttons follow the same pattern, again in id order 1 to 6.
        payt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        payt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        payt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        payt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        payt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        payt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //facebook interstitialad
        interstitial = new InterstitialAd(this, getString(R.string.facebook_interstial));
        // The ad is shown from onAdLoaded because loadAd below returns before the ad has arrived.
        interstitial.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                adfacebook = ad;
                interstitial.show();
            }
        });
        interstitial.loadAd();
        // This shows the ad at once only if it is already loaded here; otherwise the callback
        // above shows it later.
        if (interstitial.isAdLoaded()){
            interstitial.show();
        }
        //facebook banner
        AudienceNetworkAds.initialize(this);
        // The banner is created 50 dp high, with this activity as its context.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_wallet, or this cast throws
        // ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The view is placed in the container before loading starts, so the banner appears in
        // place once loadAd completes.
        adContainer.addView(adView);
        adView.loadAd();
    }
}
