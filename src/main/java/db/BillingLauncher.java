package db;

import android.app.Activity;
import android.content.Context;

import app.billing.BuyOption;

import app.billing3.ProductDetail;

import bj.h1_2;

import util.UiUtils;

/**
 * Exposes the billing flow and starts a purchase of one product from an activity.
 */
public interface BillingLauncher {
    h1_2 getBillingFlow();

    void launchPurchase(Activity activity, ProductDetail product, String token);

    /** Buys an option from the activity of context; without an activity nothing is launched. */
    default void launchPurchase(Context context, BuyOption option) {
        Activity activity = UiUtils.findActivity(context);
        if (activity != null) {
            launchPurchase(activity, option.purchase.details, option.purchase.token);
        }
    }
}
