// Stand-in for the Play Billing Library before 4.0: the store's side. By default it offers no product and no purchase
// completes. Only a test's own call to offer() sets one up; nothing in the app calls it.
package com.android.billingclient.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StandInStore {
    private static final Map<String, String> prices = new HashMap<>();
    private static final Set<String> purchaseTokens = new HashSet<>();

    private StandInStore() {
    }

    /** For tests only: offers a subscription at a price; a billing flow for it ends in its purchase. */
    public static void offer(String sku, String price) {
        prices.put(sku, price);
    }

    /** For tests only: back to offering nothing, with no purchase made. */
    public static void clear() {
        prices.clear();
        purchaseTokens.clear();
    }

    static SkuDetails details(String sku) {
        return prices.containsKey(sku) ? new SkuDetails(sku, prices.get(sku)) : null;
    }

    static Purchase buy(String sku) {
        if (!prices.containsKey(sku)) {
            return null;
        }
        String token = sku + ":" + (purchaseTokens.size() + 1);
        purchaseTokens.add(token);
        return new Purchase(sku, token);
    }

    static boolean acknowledge(String purchaseToken) {
        return purchaseTokens.contains(purchaseToken);
    }
}
