package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.midi2.MessageRouter;
import com.fenvador.miravan.repository.midi.MidiControllerImpl;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The MIDI log of the debug screen keeps the newest hundred messages, as the started app's Koin joins it. */
@RunWith(RobolectricTestRunner.class)
public class MidiLogTest {

    @Test
    public void logKeepsTheNewestHundredMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        Koin koin = GlobalContext.INSTANCE.get();
        MessageRouter log = (MessageRouter) koin.get(JvmClassMappingKt.getKotlinClass(MessageRouter.class), null, null);
        // The MIDI input joins the devices to the log once it is built (the screens ask for it at start).
        koin.get(JvmClassMappingKt.getKotlinClass(MidiControllerImpl.class), null, null);
        MidiDeviceRepositoryImpl devices = (MidiDeviceRepositoryImpl) koin.get(
                JvmClassMappingKt.getKotlinClass(MidiDeviceRepositoryImpl.class), null, null);
        for (int program = 0; program < 101; program++) {
            devices.forwarder.send(new byte[] {(byte) 0xC0, (byte) program}, 0, 2);
        }
        List<?> messages = (List<?>) log.messages.getValue();
        assertEquals(100, messages.size());
        assertEquals("ProgramChange(channel=0, program=1)", messages.get(0).toString());
        assertEquals("ProgramChange(channel=0, program=100)", messages.get(99).toString());
    }
}
