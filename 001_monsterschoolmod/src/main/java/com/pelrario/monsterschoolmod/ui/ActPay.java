/*
 * Paywall screen for a single subscription. onCreate loops a bundled video, starts a timer that
 * pulses the pay button, and connects a billing client. Once connected, it queries the
 * subscription's details, keeps them in skuDetails and fills three price labels; onPayClick can
 * start a purchase only after that. The listener given to the builder receives purchase results,
 * acknowledges each purchase matching SKU_ID and, once an acknowledgement succeeds, opens
 * MainActivity and closes this screen. The other click handlers open web pages.
 */
package com.pelrario.monsterschoolmod.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ActPay extends AppCompatActivity {

    ConstraintLayout button;
    VideoView videoView;
    BillingClient billingClient;
    SkuDetails skuDetails;
    TextView first;
    TextView second;
    TextView period;
    /**
     * Product id used both for the details query and for matching incoming purchases, so one value
     * drives both paths.
     */
    String SKU_ID = "premium_access";
    /**
     * Flips between 0 and 1 on each timer tick to alternate between growing and shrinking.
     */
    int pulse = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_act);
        button = findViewById(R.id.buttonPay);
        videoView = findViewById(R.id.videoView);
        first = findViewById(R.id.first);
        second = findViewById(R.id.second);
        period = findViewById(R.id.period);

        // Addresses the raw video resource inside this app's package in a form VideoView can open.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.monsters);
        videoView.setVideoURI(uri);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping is set on the prepared MediaPlayer, and playback starts only once the
                // video is ready.
                mp.setLooping(true);
                videoView.start();
            }
        });

        // Timer ticks run on a background thread, so each tick posts its work to the UI thread,
        // the only thread allowed to animate views.
        Timer timer=new Timer();
        TimerTask timerTask=new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: the tick at 700 ms sets pulse to 1 and scales the button to
                        // 1.15 by 1.2 over 700 ms. The tick at 1400 ms scales it back to 1, giving
                        // a 1.4 second cycle.
                        if (pulse == 0) {
                            pulse = 1;
                            button.animate().scaleX(1.15f).scaleY(1.2f).setDuration(700);
                        } else if (pulse == 1) {
                            pulse = 0;
                            button.animate().scaleX(1f).scaleY(1f).setDuration(700);
                        }
                    }
                });
            }
        };

        // The first run comes after 700 ms and then every 700 ms, which matches the animation
        // length, so each step ends as the next begins.
        timer.schedule(timerTask, 700, 700);


        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
                        // A non-OK result, such as a cancel or an error, or a null list is ignored
                        // without any message.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                && purchases != null) {
                            for (Purchase purchase : purchases) {
                                // Only purchases of SKU_ID are acknowledged; any others in the
                                // list are left alone.
                                if (purchase.getSku().equals(SKU_ID)) {
                                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                                            AcknowledgePurchaseParams.newBuilder()
                                                    .setPurchaseToken(purchase.getPurchaseToken())
                                                    .build();
                                    // Google Play refunds purchases that are not acknowledged
                                    // within a few days, so access is granted only after this
                                    // succeeds.
                                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                                        @Override
                                        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                // A failed acknowledgement leaves the user on this
                                                // screen.
                                                payComplete();
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    }
                }).build();
        // Setup is asynchronous, so the details query can only be issued from inside this
        // callback.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    ArrayList<String>  skuList = new ArrayList<>();
                    skuList.add(SKU_ID);
                    SkuDetailsParams params =
                            SkuDetailsParams.newBuilder()
                                    .setSkusList(skuList)
                                    .setType(BillingClient.SkuType.SUBS)
                                    .build();
                    billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                            // If the query fails or returns nothing, skuDetails stays null and the
                            // labels keep their layout text.
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                                // Only one id was requested, so the first entry is the product.
                                skuDetails = skuDetailsList.get(0);
                                first.setText(skuDetails.getPrice());
                                second.setText(getString(R.string.second_1) + " " + skuDetails.getPrice() + " " + getString(R.string.second_2));
                                period.setText(getString(R.string.period1) + " " + skuDetails.getPrice() + " .");
                            }
                        }
                    });
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public void onPayClick(View view) {
        // skuDetails stays null until the query succeeds, so a tap before then only shows a toast.
        // The purchase outcome arrives in the builder's listener, not here.
        if (skuDetails != null) {
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails)
                    .build();
            billingClient.launchBillingFlow(this, billingFlowParams);
        } else {
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }

    public void onUrlClick(View view) {
        // The target address comes from the string resource url and opens in whatever app handles
        // ACTION_VIEW.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url)));
        startActivity(intent);
    }

    public void payComplete() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the paywall from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    public void onPolicyClick(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy-policy")));
    }

    public void onTermsClick(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/terms-of-use")));
    }

}
