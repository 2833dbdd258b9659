/*
 * Opens the settings menu and paywall of the launched app against the billing client's test
 * purchases. Unpaid, the three offers are shown, and pressing buy leaves the pro version locked
 * with no Crashlytics log. When the purchase exists before launch, the app acknowledges it and the
 * menu shows pro unlocked, and the extra patch bay jacks are composed. The purchase list is reset
 * after each test.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.PaywallViewModel;
import app.billing.ProVersion;
import app.melvarel.PatchPort;
import app.proxy.ConnectorProxy;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The pro version row of the settings menu and the paywall it opens, over the billing stand-in (unpaid). */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {

    @After
    public void forgetPurchases() {
        BillingClient.setTestPurchases("inapp", List.of());
    }

    /** Lets the app's background work land until the screen shows text (Start.settleUntil). */
    private static boolean awaitShown(MainActivity activity, String text) {
        // Returns false if the text never shows, so callers wrap it in assertTrue.
        return Start.settleUntil(activity, () -> Start.shown(activity).contains(text));
    }

    @Test
    public void thePaywallShowsItsOptionsAndABuyStaysUnpaid() throws Exception {
        MainActivity activity = Start.launch();
        assertTrue(Start.press(activity, "menu"));
        // The menu row's text comes from background work, so each screen is awaited before
        // pressing.
        assertTrue(awaitShown(activity, "[Unlock pro]"));
        assertTrue(Start.press(activity, "Unlock pro"));
        assertTrue(awaitShown(activity, "[forever 39.99]"));
        String shown = Start.shown(activity);
        // Offers show their period in ISO 8601 form: P1M for a month, P1Y for a year.
        assertTrue(shown, shown.contains("[P1M 2.99 / P1M]") && shown.contains("[P1Y 19.99 / P1Y]"));

        ShadowLog.clear();
        assertTrue(Start.press(activity, "forever 39.99"));
        assertTrue(Start.press(activity, "P1M 2.99 / P1M"));
        // Pressing the offers must log nothing under the Crashlytics tag; the log was cleared just
        // before.
        assertEquals(List.of(), ShadowLog.getLogsForTag("Crashlytics"));
        // Gives any purchase flow time to run before the state is read.
        Thread.sleep(200);
        assertEquals(ProVersion.LOCKED, StartedApp.get(PaywallViewModel.class).proVersionState.getValue());
    }

    @Test
    public void aProVersionBoughtBeforeTheStartIsAcknowledgedAndShownUnlocked() throws Exception {
        // Marked unacknowledged in its JSON, so the assertion below can only pass once the app
        // acknowledges it.
        Purchase bought = new Purchase(
                "{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"p\",\"acknowledged\":false}", "");
        BillingClient.setTestPurchases("inapp", List.of(bought));
        MainActivity activity = Start.launch();
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Start.shown(activity), awaitShown(activity, "[Pro unlocked]"));
        // Polls up to 40 times at 50 ms, two seconds, for the acknowledgement.
        for (int i = 0; i < 40 && !bought.isAcknowledged(); i++) {
            Thread.sleep(50);
        }
        assertTrue(bought.isAcknowledged());
    }

    @Test
    public void theExtraPatchBayModulesShowTheirJacksOnceBought() throws Exception {
        BillingClient.setTestPurchases("inapp", List.of(
                new Purchase("{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"p\"}", "")));
        MainActivity activity = Start.launch();
        ConnectorProxy sampleAndHold = new ConnectorProxy(PatchPort.SH_IN.enginePort());
        Start.open(activity, "melvarel");
        // Retries until the sample-and-hold jack is composed; Pointer.gesture throws
        // AssertionError while it is not, which counts as not yet.
        assertTrue(Start.settleUntil(activity, () -> {
            try {
                return Pointer.gesture(androidx.activity.compose.ComponentActivityKt.composition(activity),
                        sampleAndHold) != null;
            } catch (AssertionError none) {
                return false;
            }
        }));
    }
}
