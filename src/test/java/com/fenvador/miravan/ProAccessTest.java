/*
 * Checks that features unlock only through owned purchases. Each test builds a billing manager and
 * a track access manager over a shared event queue and waits for the purchase list to load. It
 * then checks which content types are granted, what requests return, which paywall event is posted
 * and which purchases get acknowledged.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.BillingManager;
import app.billing2.PolyphonySettings;
import app.billing2.SettingsRepositoryImpl;
import app.billing2.TrackAccessManager;
import app.navigation2.NavigateToContentDialog;
import app.result2.Success;
import app.settings.store.AppSettingsStore;
import billing.catalog.ContentType;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import engine.SynthEngine;
import eventqueue.EventQueueImpl;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pro features: locked while the store reports no purchase (the paywall opens); a bought product unlocks. */
@RunWith(RobolectricTestRunner.class)
public class ProAccessTest {

    /**
     * Receives the paywall navigation events; its flow holds the latest one.
     */
    private final EventQueueImpl queue = new EventQueueImpl();

    @After
    public void forgetPurchases() {
        BillingClient.setTestPurchases("inapp", List.of());
    }

    /**
     * Polls up to 200 times, 25 ms apart (5 s), until the billing manager holds a successful
     * purchase list and at least unlocked types are granted. With 0, only the list is awaited. It
     * returns after the last try even if nothing loaded, leaving the asserts to fail.
     */
    private TrackAccessManager accessOnceLoaded(int unlocked) throws Exception {
        BillingManager billing = new BillingManager(RuntimeEnvironment.getApplication(), () -> null, null);
        TrackAccessManager access = new TrackAccessManager(queue, billing);
        for (int i = 0; i < 200 && !(billing.purchaseEvents.getValue() instanceof Success
                && ((Success) billing.purchaseEvents.getValue()).data instanceof List
                && granted(access).size() >= unlocked); i++) {
            Thread.sleep(25);
        }
        return access;
    }

    private static List<ContentType> granted(TrackAccessManager access) {
        // Types are added in declaration order, so when all are granted the list equals
        // List.of(ContentType.values()).
        List<ContentType> types = new ArrayList<>();
        for (ContentType type : ContentType.values()) {
            if (access.hasAccess(type)) {
                types.add(type);
            }
        }
        return types;
    }

    @Test
    public void unpaidLocksEveryFeatureAndOpensThePaywall() throws Exception {
        TrackAccessManager access = accessOnceLoaded(0);
        assertEquals(List.of(), granted(access));
        // The request is refused and posts the paywall for Sequencer.
        assertFalse(access.requestTrack(ContentType.Sequencer));
        assertEquals(ContentType.Sequencer, ((NavigateToContentDialog) queue.flow.getValue()).content);
    }

    @Test
    public void everyOwnedProductCounts() throws Exception {
        BillingClient.setTestPurchases("inapp", List.of(
                new Purchase("{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"a\"}", ""),
                new Purchase("{\"productId\":\"components.melvarel.access\",\"purchaseState\":0,\"token\":\"b\"}", "")));
        // Waits until every content type is granted.
        TrackAccessManager access = accessOnceLoaded(ContentType.values().length);
        assertEquals(List.of(ContentType.values()), granted(access));
        assertTrue(access.requestTrack(ContentType.Polyphony));
    }

    @Test
    public void moreThanThreeVoicesNeedThePurchaseElseThePaywallOpens() throws Exception {
        List<String> engineCalls = new ArrayList<>();
        // An engine that records each call as its name plus arguments, such as
        // setPolyphonyCount[2], and returns null.
        SynthEngine engine = (SynthEngine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SynthEngine.class}, (proxy, method, args) -> {
                    engineCalls.add(method.getName() + List.of(args));
                    return null;
                });
        SettingsRepositoryImpl settings = new SettingsRepositoryImpl(new AppSettingsStore(RuntimeEnvironment.getApplication()), null);
        try {
            PolyphonySettings polyphony = new PolyphonySettings(engine, settings, accessOnceLoaded(0));
            // Drops the calls made while the settings were built.
            engineCalls.clear();
            // Without the purchase, 6 voices do not reach the engine and the paywall opens for
            // Polyphony, while 2 is passed on.
            polyphony.polyphonyCount.set(6f);
            polyphony.polyphonyCount.set(2f);
            assertEquals(List.of("setPolyphonyCount[2]"), engineCalls);
            assertEquals(ContentType.Polyphony, ((NavigateToContentDialog) queue.flow.getValue()).content);
        } finally {
            // settings is a coroutine scope; cancelling it stops its work once the test ends.
            CoroutineScopeKt.cancel(settings, null);
        }
    }

    @Test
    public void paidPurchaseIsAcknowledgedAndPendingOneIsNot() throws Exception {
        Purchase paid = new Purchase("{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"p\",\"acknowledged\":false}", "");
        Purchase pending = new Purchase("{\"productId\":\"pro.all.access.2\",\"purchaseState\":4,\"token\":\"q\",\"acknowledged\":false}", "");
        BillingClient.setTestPurchases("inapp", List.of(paid, pending));
        BillingManager billing = new BillingManager(RuntimeEnvironment.getApplication(), () -> null, null);
        // Feeds the update straight to the client's listener with response code 0, the pending
        // purchase first.
        billing.billingClient.listener.onPurchasesUpdated(new BillingResult(0, ""), List.of(pending, paid));
        // Polls up to 5 s for the paid purchase to be acknowledged; the pending one must stay
        // unacknowledged.
        for (int i = 0; i < 200 && !paid.isAcknowledged(); i++) {
            Thread.sleep(25);
        }
        assertTrue(paid.isAcknowledged());
        assertFalse(pending.isAcknowledged());
    }
}
