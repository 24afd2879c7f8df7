// Stand-in for the Play Billing Library before 4.0: the products a query asks for; it is its own builder.
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    List<String> skus;

    public static SkuDetailsParams newBuilder() {
        return new SkuDetailsParams();
    }

    public SkuDetailsParams setSkusList(List<String> skus) {
        this.skus = skus;
        return this;
    }

    /** The stand-in store offers only subscriptions. */
    public SkuDetailsParams setType(String type) {
        // Ignores the type, unlike the real builder.
        return this;
    }

    public SkuDetailsParams build() {
        return this;
    }
}
