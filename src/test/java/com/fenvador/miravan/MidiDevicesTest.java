package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.midi.IMidiDeviceOpenCallback;
import android.media.midi.IMidiDeviceListener;
import android.media.midi.IMidiDeviceServer;
import android.media.midi.IMidiManager;
import android.media.midi.MidiDeviceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

/** MIDI devices as the host's MIDI service reports them: the app lists the playable ones and opens the remembered one. */
@RunWith(RobolectricTestRunner.class)
public class MidiDevicesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Integer> opened = new ArrayList<>();
    private MidiDeviceInfo[] reported;
    private IMidiDeviceListener listener;

    private static MidiDeviceInfo device(int type, int id, int outputs, String... properties) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < properties.length; i += 2) {
            bundle.putString(properties[i], properties[i + 1]);
        }
        return new MidiDeviceInfo(type, id, 0, outputs, new String[0], new String[outputs], bundle, false, MidiDeviceInfo.PROTOCOL_UNKNOWN);
    }

    /** The host's MIDI service: reports the devices and opens each asked for, its port reading from an empty file. */
    private void hostHas(MidiDeviceInfo... devices) throws Exception {
        reported = devices;
        FileInputStream empty = new FileInputStream(folder.newFile());
        IMidiDeviceServer server = (IMidiDeviceServer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IMidiDeviceServer.class}, (proxy, method, args) ->
                        method.getName().equals("openOutputPort") ? empty.getFD()
                                : method.getReturnType() == int.class ? 0 : null);
        IMidiManager service = (IMidiManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IMidiManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return new Binder();
                        case "getDevices":
                            return reported;
                        case "registerListener":
                            listener = (IMidiDeviceListener) args[1];
                            return null;
                        case "openDevice":
                            opened.add(((MidiDeviceInfo) args[1]).getId());
                            ((IMidiDeviceOpenCallback) args[2]).onDeviceOpened(server, new Binder());
                            return null;
                        default:
                            return null;
                    }
                });
        ShadowServiceManager.addBinderService("midi", IMidiManager.class, service);
    }

    @Test
    public void playableDevicesAreListedAndTheRememberedOneIsOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("midi_autoconnect", 0).edit()
                .putStringSet("autoconnect_list", Set.of("Acme_Keys_42")).commit();
        hostHas(device(MidiDeviceInfo.TYPE_VIRTUAL, 1, 1, "name", "Loop"),
                device(MidiDeviceInfo.TYPE_USB, 2, 1, "name", "Keys", "manufacturer", "Acme", "product", "Keys", "serial_number", "42"),
                device(MidiDeviceInfo.TYPE_USB, 3, 0, "name", "Speaker"),
                device(MidiDeviceInfo.TYPE_USB, 4, 1));

        MidiDeviceRepositoryImpl devices = StartedApp.get(MidiDeviceRepositoryImpl.class);
        assertEquals(List.of(2), opened);
        assertEquals("[MiravanMidiDevice(id=1, persistentId=Loop, name=Loop, connected=false),"
                + " MiravanMidiDevice(id=2, persistentId=Acme_Keys_42, name=Keys, connected=true)]",
                devices.devicesFlow.getValue().toString());
    }

    @Test
    public void aRememberedDevicePluggedInLaterIsOpenedAndAnUnpluggedOneGoes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("midi_autoconnect", 0).edit()
                .putStringSet("autoconnect_list", Set.of("Loop")).commit();
        hostHas();
        MidiDeviceRepositoryImpl devices = StartedApp.get(MidiDeviceRepositoryImpl.class);
        MidiDeviceInfo loop = device(MidiDeviceInfo.TYPE_VIRTUAL, 5, 1, "name", "Loop");
        reported = new MidiDeviceInfo[] {loop};
        listener.onDeviceAdded(loop);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(5), opened);
        assertEquals(1, devices.openedPorts.size());

        reported = new MidiDeviceInfo[0];
        listener.onDeviceRemoved(loop);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), devices.devicesFlow.getValue());
        assertEquals(List.of(), devices.openedPorts);
    }
}
