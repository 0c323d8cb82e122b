// Stand-in for the billing service: no store is reached and nothing is ever purchased.
package com.anjlab.android.iab.v3;

public class BillingProcessor {

    public boolean isPurchased(String productId) {
        return false;
    }
}
