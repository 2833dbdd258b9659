/*
 * Registers a "midi" binder service built from java.lang.reflect.Proxy implementations of
 * IMidiManager and IMidiDeviceServer. Robolectric's MidiManager then sees the devices in reported,
 * and each open it asks for is recorded in opened. The listener the app registers is kept, so
 * tests can announce device additions and removals themselves. Each open is answered by posting
 * onDeviceOpened to the main looper, so a test must idle that looper before the app sees the
 * device open; send skips the service and writes straight into the started app's MIDI forwarder.
 */
package com.fenvador.miravan;

import android.media.midi.IMidiDeviceListener;
import android.media.midi.IMidiDeviceOpenCallback;
import android.media.midi.IMidiDeviceServer;
import android.media.midi.IMidiManager;
import android.media.midi.MidiDeviceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The host's MIDI service (Robolectric's MidiManager talks to it): it reports its devices and opens each asked
 * for, answering on the main looper's next turn, the opened port reading from an empty file.
 */
final class MidiHost {

    /** The ids of the devices opened, in order. */
    final List<Integer> opened = new ArrayList<>();
    /**
     * What getDevices returns; tests may replace it after construction to change the reported set.
     */
    MidiDeviceInfo[] reported;
    /**
     * Set when the app registers a device listener; null until then.
     */
    IMidiDeviceListener listener;

    /** Hands the bytes to the started app's MIDI input, as a connected device's port sends them. */
    static void send(int... bytes) throws Exception {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Each int is narrowed to a byte keeping its low eight bits, so 0xFA becomes the
            // negative byte with the same bits.
            data[i] = (byte) bytes[i];
        }
        StartedApp.get(com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl.class).forwarder.send(data, 0,
                data.length);
    }

    static MidiDeviceInfo device(int type, int id, int outputs, String... properties) {
        Bundle bundle = new Bundle();
        // properties must come as key, value pairs; each pair becomes a string entry in the
        // bundle.
        for (int i = 0; i < properties.length; i += 2) {
            bundle.putString(properties[i], properties[i + 1]);
        }
        // Builds the info with 0 before outputs, an empty name array and an array of outputs null
        // names, false and PROTOCOL_UNKNOWN.
        return new MidiDeviceInfo(type, id, 0, outputs, new String[0], new String[outputs], bundle, false,
                MidiDeviceInfo.PROTOCOL_UNKNOWN);
    }

    /** Publishes the service with these devices; emptyFile is what an opened port reads. */
    MidiHost(File emptyFile, MidiDeviceInfo... devices) throws IOException {
        reported = devices;
        // One stream is opened here and its descriptor is handed out for every openOutputPort
        // call, so every opened port reads the same empty file.
        FileInputStream empty = new FileInputStream(emptyFile);
        // openOutputPort returns the file's descriptor, methods returning int return 0, and every
        // other method returns null.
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
                            // Keeps the listener passed as the second argument, so tests can call
                            // onDeviceAdded and onDeviceRemoved on it.
                            listener = (IMidiDeviceListener) args[1];
                            return null;
                        case "openDevice":
                            // The id is recorded when the open is asked for, before the posted
                            // answer runs.
                            opened.add(((MidiDeviceInfo) args[1]).getId());
                            // the service answers later, as the real one does from its own thread
                            new Handler(Looper.getMainLooper()).post(() -> {
                                try {
                                    ((IMidiDeviceOpenCallback) args[2]).onDeviceOpened(server, new Binder());
                                } catch (RemoteException e) {
                                    // A RemoteException from the callback fails the test from
                                    // inside the looper task.
                                    throw new AssertionError(e);
                                }
                            });
                            return null;
                        default:
                            return null;
                    }
                });
        // Registration has to happen before the app asks for the MIDI service, which is why the
        // tests build a MidiHost before StartedApp.get.
        ShadowServiceManager.addBinderService("midi", IMidiManager.class, service);
    }
}
