/*
 * Walks from the app's start to a preset's Share item and checks both outcomes. Without the
 * import-export purchase, the paywall text shows and neither an activity nor the file appears.
 * With it, the app writes the preset file and starts a chooser holding a send intent.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.billing2.TrackAccessManager;
import app.patch2.KickPreset;
import billing.catalog.ContentType;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing a preset as a file from its menu in the presets panel, from the start: only with import-export bought (else
 * the paywall opens).
 */
@RunWith(RobolectricTestRunner.class)
public class PresetShareTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Where sharing is expected to write Kick's file: presets/<name>.dpr under the app's files
     * directory.
     */
    private final File shared = new File(application.getFilesDir(), "presets/" + KickPreset.preset.name + ".dpr");

    @After
    public void forgetPurchases() {
        // Clears the test purchases so the next test starts unpaid.
        BillingClient.setTestPurchases("inapp", List.of());
    }

    /** From the start: the presets panel, Kick's menu, then Share; the screen after. */
    private AppScreen share() {
        AppScreen screen = new AppScreen();
        screen.pressStarting("show presets");
        // Searching for kick narrows the list, and the wait lets its row's menu button appear
        // before it is pressed.
        screen.type("Search", "kick");
        screen.until(() -> screen.shown().contains("more"));
        screen.press("more");
        screen.press("Share");
        return screen;
    }

    @Test
    public void unpaidShareOpensThePaywallAndWritesAndSendsNothing() throws Exception {
        TrackAccessManager access = StartedApp.get(TrackAccessManager.class);
        // Gives access loading time to finish, so the check below sees the settled state.
        Thread.sleep(500);
        assertFalse(access.hasAccess(ContentType.ImportExport));
        AppScreen screen = share();
        assertTrue(screen.shown().contains("Share presets as files."));
        assertNull(shadowOf(application).getNextStartedActivity());
        assertFalse(shared.exists());
    }

    @Test
    public void boughtShareSendsThePresetFile() throws Exception {
        BillingClient.setTestPurchases("inapp", List.of(
                new Purchase("{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"a\"}", "")));
        TrackAccessManager access = StartedApp.get(TrackAccessManager.class);
        // Polls up to 200 times, 25 ms apart (5 s), until the purchase grants import-export.
        for (int i = 0; i < 200 && !access.hasAccess(ContentType.ImportExport); i++) {
            Thread.sleep(25);
        }
        share();
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share preset " + KickPreset.preset.name, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the send intent that carries the file's type.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/vnd.miravan", send.getType());
        assertTrue(shared.length() > 0);
    }
}
