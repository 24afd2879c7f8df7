// Stand-in for the Play Billing Library before 4.0: the product a billing flow buys; it is its own builder.
package com.android.billingclient.api;

public class BillingFlowParams {
    SkuDetails skuDetails;

    public static BillingFlowParams newBuilder() {
        return new BillingFlowParams();
    }

    public BillingFlowParams setSkuDetails(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
        return this;
    }

    public BillingFlowParams build() {
        return this;
    }
}
