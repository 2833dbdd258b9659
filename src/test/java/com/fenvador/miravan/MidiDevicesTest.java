/*
 * Publishes a MidiHost with chosen devices and a remembered autoconnect id, builds the app's
 * MidiDeviceRepositoryImpl and idles the main looper so the posted open answers arrive. It then
 * checks which device ids were opened, the device list the repository shows and its opened ports.
 * The expected output shows the persistent id built from manufacturer, product and serial number
 * when they are given, and from the name otherwise.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.midi.MidiDeviceInfo;
import android.os.Looper;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MIDI devices as the host's MIDI service reports them: the app lists the playable ones and opens the remembered one. */
@RunWith(RobolectricTestRunner.class)
public class MidiDevicesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playableDevicesAreListedAndTheRememberedOneIsOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Written before the repository is built, so its first scan finds the remembered id;
        // commit writes before returning, unlike apply.
        app.getSharedPreferences("midi_autoconnect", 0).edit()
                .putStringSet("autoconnect_list", Set.of("Acme_Keys_42")).commit();
        // A virtual device with one output, the remembered USB device, a USB device with no
        // outputs, and a USB device with one output but no properties.
        MidiHost host = new MidiHost(folder.newFile(), MidiHost.device(MidiDeviceInfo.TYPE_VIRTUAL, 1, 1, "name", "Loop"),
                MidiHost.device(MidiDeviceInfo.TYPE_USB, 2, 1, "name", "Keys", "manufacturer", "Acme", "product", "Keys", "serial_number", "42"),
                MidiHost.device(MidiDeviceInfo.TYPE_USB, 3, 0, "name", "Speaker"),
                MidiHost.device(MidiDeviceInfo.TYPE_USB, 4, 1));

        MidiDeviceRepositoryImpl devices = StartedApp.get(MidiDeviceRepositoryImpl.class);
        // Runs the open answers that MidiHost posted, so connection state has settled before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the remembered device is opened.
        assertEquals(List.of(2), host.opened);
        // Only ids 1 and 2 are listed: the device with no outputs and the one with no properties
        // are not.
        assertEquals("[MiravanMidiDevice(id=1, persistentId=Loop, name=Loop, connected=false),"
                + " MiravanMidiDevice(id=2, persistentId=Acme_Keys_42, name=Keys, connected=true)]",
                devices.devicesFlow.getValue().toString());
    }

    @Test
    public void aRememberedDevicePluggedInLaterIsOpenedAndAnUnpluggedOneGoes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("midi_autoconnect", 0).edit()
                .putStringSet("autoconnect_list", Set.of("Loop")).commit();
        MidiHost host = new MidiHost(folder.newFile());
        MidiDeviceRepositoryImpl devices = StartedApp.get(MidiDeviceRepositoryImpl.class);
        MidiDeviceInfo loop = MidiHost.device(MidiDeviceInfo.TYPE_VIRTUAL, 5, 1, "name", "Loop");
        MidiDeviceInfo keys = MidiHost.device(MidiDeviceInfo.TYPE_USB, 6, 1, "name", "Keys");
        // getDevices returns these from now on; listener was captured when the repository
        // registered with the service.
        host.reported = new MidiDeviceInfo[] {loop, keys};
        host.listener.onDeviceAdded(loop);
        // a second device comes before the first one's open is answered: the first is opened once
        host.listener.onDeviceAdded(keys);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(5), host.opened);
        // Only one port was opened, since Keys is not a remembered id.
        assertEquals(1, devices.openedPorts.size());

        // Both devices stop being reported, but only the removal of loop is announced, and the
        // list and ports must both end empty.
        host.reported = new MidiDeviceInfo[0];
        host.listener.onDeviceRemoved(loop);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), devices.devicesFlow.getValue());
        assertEquals(List.of(), devices.openedPorts);
    }
}
