package com.fenvador.miravan.repository.midi;

import android.content.Context;
import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiManager;

import app.command.ListCommand;
import app.holder.LambdaDispatcher;
import app.midi.MidiAutoConnect;
import bj.j1_2;
import bj.r0_2;
import bj.w0_2;
import midi2.MidiDeviceInfo2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the output-capable MIDI devices in devicesFlow and opens those on the auto-connect list.
 * All opened ports feed the single forwarder.
 */
public final class MidiDeviceRepositoryImpl implements MidiInputProvider, CoroutineScope {
    public final dj.f_2 scope = lf.f_2.e(yi.k0_2.c);

    public final MidiAutoConnect settings;
    public final MidiManager midiManager;
    public final j1_2 devicesFlow;
    public final r0_2 connectedDevices;
    public final ArrayList openedPorts;
    public final MidiReceiverProxy forwarder;
    // Ids of devices whose open was requested but is not yet recorded in openedPorts; a failed
    // open drops its id, so the next connectSelected tries again.
    final HashSet<Integer> pendingOpens = new HashSet<>();

    public MidiDeviceRepositoryImpl(Context context) {
        // Initialize settings/auto-connect repository
        this.settings = new MidiAutoConnect(context);

        // Get the system MidiManager, if available
        Object svc = context.getSystemService("midi");
        // This is null when the system offers no MIDI service. Every method then returns early or
        // publishes an empty list.
        this.midiManager = (svc instanceof MidiManager) ? (MidiManager) svc : null;

        // Initialize internal state flow for available MIDI devices
        j1_2 initial = w0_2.c(pf.v_2.v);
        this.devicesFlow = initial;
        this.connectedDevices = new r0_2(initial);

        // Track ports we've opened
        this.openedPorts = new ArrayList();

        // Proxy receiver for forwarding raw MIDI
        this.forwarder = new MidiReceiverProxy();

        // Register for device added/removed callbacks if MidiManager is available
        if (this.midiManager != null) {
            // With a null handler, the callbacks run on the main thread.
            this.midiManager.registerDeviceCallback(
                    new MidiDeviceCallback(this),
                    null
            );
        }

        // Initial enumeration and auto-connect
        refreshDevices();
        // Devices are listed first so that connectSelected has a current list to match against.
        connectSelected();
    }

    /**
     * Connect to all devices in the auto-connect list that aren't already connected.
     */
    public final void connectSelected() {
        // Each device's connected flag comes from the last refreshDevices. Opens still in progress
        // keep it false until the next refresh.
        List currentDevices = (List) this.devicesFlow.getValue();
        // Filter to find devices whose persistentId is in our auto-connect list
        MidiAutoConnect auto = this.settings;
        auto.getClass();
        we.d_2.C(currentDevices, "device");

        ArrayList toOpen = new ArrayList();
        for (Object o : currentDevices) {
            MidiDeviceInfo2 dev = (MidiDeviceInfo2) o;
            // Devices match by persistentId, which stays stable across reconnects, unlike the
            // numeric id.
            if (pf.t_2.k1((Iterable) auto.autoConnectList, dev.persistentId)) {
                toOpen.add(o);
            }
        }

        // Open those that are not already connected
        ArrayList distinctList = pf.t_2.W1(toOpen);
        ArrayList notConnectedYet = new ArrayList();
        for (Object o : distinctList) {
            MidiDeviceInfo2 dev = (MidiDeviceInfo2) o;
            if (!dev.connected && !this.pendingOpens.contains(dev.id)) {
                notConnectedYet.add(o);
            }
        }

        for (MidiDeviceInfo2 dev : (ArrayList<MidiDeviceInfo2>) notConnectedYet) {
            openDevice(dev, new LambdaDispatcher(this, 1));
        }
    }

    /**
     * Attempt to open a MIDI device by its MidiDeviceInfo2. When opened,
     * we connect its output port to our forwarder and keep a reference.
     */
    public final void openDevice(MidiDeviceInfo2 info, bg.a_2 callback) {
        // This is a silent no-op when there is no manager or the id has vanished. The callback is
        // never invoked in that case.
        MidiManager mgr = this.midiManager;
        if (mgr == null) {
            return;
        }

        MidiDeviceInfo[] allDevices = mgr.getDevices();
        if (allDevices == null) {
            return;
        }

        // Find the MidiDeviceInfo that matches this info.id
        MidiDeviceInfo toOpen = null;
        for (MidiDeviceInfo dev : allDevices) {
            // getId() names a device only while it stays attached, so a stale info finds nothing
            // and returns.
            if (dev.getId() == info.id) {
                toOpen = dev;
                break;
            }
        }

        if (toOpen == null) {
            return;
        }

        // Open it and connect its output to our forwarder
        this.pendingOpens.add(info.id);
        mgr.openDevice(
                toOpen,
                new MidiDeviceOpenedListener(this, callback, info),
                null
        );
    }

    /**
     * Re-enumerate all devices, drop opened ports of devices that have disappeared,
     * and update our list.
     */
    public final void refreshDevices() {
        MidiManager mgr = this.midiManager;
        List refreshed;

        // Gather all “output” devices that have a “name” property
        if (mgr != null) {
            MidiDeviceInfo[] arr = mgr.getDevices();
            if (arr != null) {
                ArrayList withOutputs = new ArrayList();
                for (MidiDeviceInfo info : arr) {
                    // Devices without output ports are excluded, since only output ports are ever
                    // read.
                    if (info.getOutputPortCount() > 0) {
                        withOutputs.add(info);
                    }
                }
                // Filter to those with a "name" property
                ArrayList withName = new ArrayList();
                for (Object o : withOutputs) {
                    MidiDeviceInfo info = (MidiDeviceInfo) o;
                    // Devices with no "name" property never appear in the list and so can never be
                    // auto-connected.
                    if (info.getProperties().containsKey("name")) {
                        withName.add(o);
                    }
                }
                refreshed = withName;
            } else {
                refreshed = pf.v_2.v;
            }
        } else {
            refreshed = pf.v_2.v;
        }

        // Map those new device IDs to a list of IDs
        Iterable newDeviceInfos = refreshed;
        ArrayList newIds = new ArrayList(
                pf.q_2.Y0(newDeviceInfos, 10)
        );
        for (MidiDeviceInfo info : (Iterable<MidiDeviceInfo>) newDeviceInfos) {
            newIds.add(Integer.valueOf(info.getId()));
        }

        // Drop ports of vanished devices and collect the IDs still open
        ArrayList openedBefore;
        // The same lock as MidiDeviceOpenedListener. Ports whose device id has vanished are
        // dropped here, then the remaining ids are copied out.
        synchronized (this.openedPorts) {
            // Remove any ports whose deviceId is no longer in newIds
            pf.s_2.f1(
                    this.openedPorts,
                    new ListCommand(newIds, 2)
            );
            // Collect old IDs
            ArrayList oldIds = this.openedPorts;
            ArrayList tmp = new ArrayList(
                    pf.q_2.Y0(oldIds, 10)
            );
            for (OpenedMidiPort op : (ArrayList<OpenedMidiPort>) oldIds) {
                tmp.add(op.deviceId);
            }
            openedBefore = tmp;
            for (Iterator<Integer> it = this.pendingOpens.iterator(); it.hasNext(); ) {
                Integer id = it.next();
                if (tmp.contains(id) || !newIds.contains(id)) {
                    it.remove();
                }
            }
        }

        // Build MidiDeviceInfo2 entries for each new device
        ArrayList updatedList = new ArrayList(
                pf.q_2.Y0(newDeviceInfos, 10)
        );
        for (MidiDeviceInfo info : (Iterable<MidiDeviceInfo>) newDeviceInfos) {
            // Type 2 is MidiDeviceInfo.TYPE_VIRTUAL, keyed by name. Other devices join three
            // properties, and a missing one becomes "null", for example manufacturer "M" and
            // product "P" with no serial give "M_P_null".
            String persistentId = info.getType() == 2
                    ? info.getProperties().getString("name")
                    : info.getProperties().getString("manufacturer") + "_"
                    + info.getProperties().getString("product") + "_"
                    + info.getProperties().getString("serial_number");

            String displayName = info.getProperties().getString("name");
            if (displayName == null) {
                displayName = "";
            }

            // A device counts as connected when an opened port is recorded for its id.
            boolean isConnected = openedBefore.contains(info.getId());
            updatedList.add(
                    new MidiDeviceInfo2(
                            info.getId(),
                            persistentId,
                            displayName,
                            isConnected
                    )
            );
        }

        // Update the StateFlow with the new list
        this.devicesFlow.i(updatedList);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.v;
    }
}
