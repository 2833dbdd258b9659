package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.BillingManager;
import app.billing2.TrackAccessManager;
import app.navigation2.NavigateToContentDialog;
import app.result2.Success;
import billing.catalog.ContentType;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import eventqueue.EventQueueImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pro features: locked while the store reports no purchase (the paywall opens); a bought product unlocks. */
@RunWith(RobolectricTestRunner.class)
public class ProAccessTest {

    private final EventQueueImpl queue = new EventQueueImpl();

    @After
    public void forgetPurchases() {
        BillingClient.setTestPurchases("inapp", List.of());
    }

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
        assertFalse(access.requestTrack(ContentType.Sequencer));
        assertEquals(ContentType.Sequencer, ((NavigateToContentDialog) queue.flow.getValue()).content);
    }

    @Test
    public void everyOwnedProductCounts() throws Exception {
        BillingClient.setTestPurchases("inapp", List.of(
                new Purchase("{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"a\"}", ""),
                new Purchase("{\"productId\":\"components.melvarel.access\",\"purchaseState\":0,\"token\":\"b\"}", "")));
        TrackAccessManager access = accessOnceLoaded(ContentType.values().length);
        assertEquals(List.of(ContentType.values()), granted(access));
        assertTrue(access.requestTrack(ContentType.Polyphony));
    }
}
