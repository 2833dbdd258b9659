package db;

import android.app.Activity;

import app.billing3.ProductDetail;

import bj.h1_2;

/**
 * Exposes the billing flow and starts a purchase of one product from an activity.
 */
public interface BillingLauncher {
    h1_2 getBillingFlow();

    void launchPurchase(Activity activity, ProductDetail product, String token);
}
