package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.billing2.PolyphonySettings;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice count the app shows: the chosen count while polyphony is on, one voice while it is off. */
@RunWith(RobolectricTestRunner.class)
public class PolyphonyVoicesTest {

    @Test
    public void shownVoicesFollowTheSwitchAndTheCount() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        PolyphonySettings polyphony = (PolyphonySettings) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(PolyphonySettings.class), null, null);
        polyphony.polyphonyCount.set(2f);
        assertEquals(1, polyphony.polyphonyValue.getValue());
        polyphony.polyphonyEnabled.set(true);
        assertEquals(2, polyphony.polyphonyValue.getValue());
        polyphony.polyphonyCount.set(3f);
        assertEquals(3, polyphony.polyphonyValue.getValue());
        polyphony.polyphonyEnabled.set(false);
        assertEquals(1, polyphony.polyphonyValue.getValue());
    }
}
