/*
 * Starts a Google Play Billing purchase for a chosen product and exposes the manager's
 * owned-purchase flow. launchPurchase looks up the product's details in the BillingManager held by
 * dependencies: the purchased list for ACCESS products, the pending list for SUBSCRIPTION
 * products. It then fills a details-params builder with those details and an offer token, wraps
 * that in flow params, and hands the params and the activity to the manager's billing client. A
 * lookup miss is logged to Crashlytics instead of launching.
 */
package app.player.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzbe;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing2.BillingManager;
import app.billing3.Product;
import app.billing3.ProductDetail;
import app.billing3.ProductGroup;
import app.engine.state.ServiceHost;

import androidx.lifecycle.ViewModel;

import app.command.CommandTarget;

import db.BillingLauncher;

import app.util2.AppUtils;

public final class BillingViewModel extends ViewModel implements BillingLauncher {
    /**
     * Must be a BillingManager, because the constructor and launchPurchase cast it without a
     * check.
     */
    public final ServiceHost dependencies;
    public final bj.r0_2 purchaseFlow;

    public BillingViewModel(ServiceHost dependencies) {
        this.dependencies = dependencies;
        // The ownedPurchases flow is captured once here and returned as-is by getBillingFlow.
        this.purchaseFlow = ((BillingManager) dependencies).ownedPurchases;
    }

    @Override
    public final bj.h1_2 getBillingFlow() {
        return this.purchaseFlow;
    }

    /**
     * product must be non-null. token may be null, but if given it must not be empty, or an
     * IllegalArgumentException is thrown before anything launches.
     */
    @Override
    public final void launchPurchase(Activity activity, ProductDetail product, String token) {
        AppUtils.checkNotNullParameter(product, "product");
        BillingManager billingManager = (BillingManager) this.dependencies;
        billingManager.getClass();
        Product productInfo = product.product;
        Object obj = null;
        String productId = productInfo.productId;
        ProductGroup productGroup = (ProductGroup) productInfo.group;
        // A linear scan compares each entry's c field with productId; the first match wins and any
        // later duplicate is ignored.
        if (AppUtils.safeEquals(productGroup, ProductGroup.ACCESS)) {
            Iterator it = billingManager.purchasedProducts.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object candidate = it.next();
                    if (AppUtils.safeEquals(((o6.m_2) candidate).c, productId)) {
                        obj = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
        } else if (AppUtils.safeEquals(productGroup, ProductGroup.SUBSCRIPTION)) {
            // Subscriptions are looked up in pendingProducts rather than purchasedProducts, with
            // the same first-match scan.
            Iterator it2 = billingManager.pendingProducts.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object candidate2 = it2.next();
                    if (AppUtils.safeEquals(((o6.m_2) candidate2).c, productId)) {
                        obj = candidate2;
                        break;
                    }
                } else {
                    break;
                }
            }
        } else {
            // Any group other than ACCESS or SUBSCRIPTION aborts here by throwing.
            throw new androidx.fragment.app.e0_2(0);
        }
        o6.m_2 purchase = (o6.m_2) obj;
        // On no match, the exception is recorded with the product id and token, and the method
        // returns without starting a flow.
        if (purchase == null) {
            String message = "launchBillingFlow exception. getProductDetail(product = " + productId + ", token = " + token + ") return null";
            FirebaseCrashlytics.getInstance().recordException(new Throwable(message));
            return;
        }
        h6.h_2 newBuilder = new h6.h_2();
        newBuilder.w = purchase;
        // The details' default offer token is taken first; a non-null, non-empty token argument
        // then overwrites it, so an explicit token always wins.
        if (purchase.a() != null) {
            purchase.a().getClass();
            String defaultOfferToken = purchase.a().c;
            if (defaultOfferToken != null) {
                newBuilder.x = defaultOfferToken;
            }
        }
        if (token != null) {
            if (!TextUtils.isEmpty(token)) {
                newBuilder.x = token;
            } else {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
        }
        // The details must be present. When the details' j field is non-null, an offer token must
        // be present as well, per the two messages.
        zzbe.zzc((o6.m_2) newBuilder.w, "ProductDetails is required for constructing ProductDetailsParams.");
        if (((o6.m_2) newBuilder.w).j != null) {
            zzbe.zzc((String) newBuilder.x, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // A single-entry list of details params is built, then copied into a mutable ArrayList.
        List listOf = AppUtils.singletonListOf(new o6.d_2(newBuilder));
        ArrayList productDetailsParamsList = new ArrayList(listOf);
        boolean hasParams = !productDetailsParamsList.isEmpty();
        if (hasParams) {
            productDetailsParamsList.forEach(new o6.e0_2());
            o6.e_2 paramsBuilder = new o6.e_2();
            // Flag a is true only when the first entry's a.d() result is non-empty.
            paramsBuilder.a = hasParams && !((o6.d_2) productDetailsParamsList.get(0)).a.d().isEmpty();
            paramsBuilder.b = null;
            paramsBuilder.c = null;
            // Both values checked are null and TextUtils.isEmpty(null) returns true, so
            // hasOldPurchase and hasExternalTransaction are both false here.
            boolean hasOldPurchase = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? false : true;
            boolean hasExternalTransaction = !TextUtils.isEmpty(null);
            if (hasOldPurchase && hasExternalTransaction) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            // Update params are set to null and 0. f gets an empty list and g false, then e is set
            // from zzco.zzk on the params list.
            s5.a_2 updateParams = new s5.a_2();
            updateParams.a = null;
            updateParams.c = 0;
            updateParams.b = null;
            paramsBuilder.d = updateParams;
            paramsBuilder.f = new ArrayList();
            paramsBuilder.g = false;
            paramsBuilder.e = zzco.zzk(productDetailsParamsList);
            // If a listener is set, it is given the product id before the billing client is
            // called; with no listener the launch still proceeds.
            CommandTarget commandTarget = billingManager.listener;
            if (commandTarget != null) {
                String detailsProductId = purchase.c;
                AppUtils.checkNotNullExpressionValue(detailsProductId, "getProductId(...)");
                commandTarget.loadById(detailsProductId);
            }
            billingManager.billingClient.c(activity, paramsBuilder);
            return;
        }
        throw new IllegalArgumentException("Details of the products must be provided.");
    }
}
