/*
 * Holds the CC-to-control mappings and the mode that MidiEventReceiver reads when a Control Change
 * arrives. The constructor registers this object as the controller's mappingSink and loads saved
 * items from the "mapping" preference into the store's mappingsByInput, keyed by ModulationPort.
 * saveMappings rebuilds mappingsByInput from controllerTargets and inputTargets, writes it back as
 * JSON and returns mode to NORMAL. mode and modeState are set together so readers of either see
 * the same value.
 */
package com.fenvador.miravan.repository.midi;

import app.audio.smoothing.SliderHandler;
import app.modules.ModulationPort;
import app.modules.SynthModule;
import bj.j1_2;
import bj.w0_2;
import engine.ModuleRegistry;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MidiMappingRepositoryImpl implements MidiEventSink, MidiMappingHandler, CoroutineScope {
    public final dj.f_2 scope = lf.f_2.e(yi.k0_2.c);

    public final MidiMappingStore store;
    /**
     * While non-null, a CC arriving in mode ordinal 0 is moved to this port's handler;
     * saveMappings sets it back to null.
     */
    public ModulationPort selectedInput;

    // Current mode
    public DraviLiaMode mode;
    public final j1_2 modeState;

    // Handler lookup maps
    public final HashMap inputTargets;       // ModulationPort -> SliderHandler
    /**
     * Keyed by CC number; MidiEventReceiver edits this map in place when remapping, and
     * saveMappings reads it to rebuild the store.
     */
    public final HashMap controllerTargets;  // CC -> SliderHandler

    public MidiMappingRepositoryImpl(MidiEndpoint controller, MidiMappingStore store) {
        this.store = store;

        // Initialize mode
        DraviLiaMode initial = DraviLiaMode.NORMAL;
        this.mode = initial;
        j1_2 flow = w0_2.c(initial);
        this.modeState = flow;

        this.inputTargets = new HashMap<>();
        this.controllerTargets = new HashMap<>();

        // Attach this as the MIDI mapping handler to receive CC messages
        MidiControllerImpl midiCtrl = (MidiControllerImpl) controller;
        midiCtrl.mappingSink = this;

        // Load saved mappings
        String saved = ((MidiMappingStoreImpl) this.store).preferences.getString("mapping", "[]");
        try {
            // The default "[]" parses to an empty array, so with nothing saved the loop below does
            // no work.
            Object parsed = new bf.n_2().b(MappingItem[].class, saved);
            we.d_2.B(parsed, "fromJson(...)");
            MappingItem[] items = (MappingItem[]) parsed;

            // Items whose module or input name matches nothing in ModuleRegistry.ALL_MODULES are
            // skipped without error.
            for (MappingItem item : items) {
                // Find module by name
                Object moduleObj = null;
                for (Object m : (Iterable) ModuleRegistry.ALL_MODULES) {
                    SynthModule sm = (SynthModule) m;
                    if (we.d_2.u(sm.name, item.getModuleName())) {
                        moduleObj = sm;
                        break;
                    }
                }
                SynthModule module = (SynthModule) moduleObj;
                if (module != null) {
                    // Find modulation port by name
                    String inputName = item.getInputName();
                    we.d_2.C(inputName, "inputName");
                    Object portObj = null;
                    for (Object p : module.modulations) {
                        Object currentPort = p;
                        ModulationPort port = (ModulationPort) currentPort;
                        if (we.d_2.u(port.name, inputName)) {
                            portObj = currentPort;
                            break;
                        }
                    }
                    ModulationPort inputPort = (ModulationPort) portObj;
                    // Only the store's mappingsByInput is filled here; controllerTargets and
                    // inputTargets start empty.
                    if (inputPort != null) {
                        ((MidiMappingStoreImpl) this.store).mappingsByInput.put(inputPort, item.getCcCommand());
                    }
                }
            }
        } catch (Exception e) {
            // A parse failure is logged and the object stays usable, keeping whatever items loaded
            // before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Persist the current mapping state and reset the learning mode.
     */
    public final void saveMappings() {
        selectedInput = null;
        DraviLiaMode normal = DraviLiaMode.NORMAL;
        this.mode = normal;
        this.modeState.i(normal);

        df.d_2.o0(this, null, null, new LabelClearBroadcastSender(this, null), 3);

        // Rebuild the stored input -> CC mappings
        MidiMappingStoreImpl storeImpl = (MidiMappingStoreImpl) this.store;
        // Cleared first, so afterwards the store holds only ports reachable through both maps;
        // entries loaded at construction but absent from controllerTargets are dropped.
        storeImpl.mappingsByInput.clear();

        // Reconstruct ModulationPort->CC mapping from controllerTargets and inputTargets
        for (Map.Entry entry : (Set<Map.Entry>) this.controllerTargets.entrySet()) {
            int cc = ((Number) entry.getKey()).intValue();
            SliderHandler handler = (SliderHandler) entry.getValue();

            // Find which input port maps to this handler
            LinkedHashMap matched = new LinkedHashMap();
            // Reverse lookup by handler equality: a CC is kept only if some input port currently
            // maps to the same SliderHandler.
            for (Map.Entry e2 : (Set<Map.Entry>) this.inputTargets.entrySet()) {
                if (we.d_2.u(e2.getValue(), handler)) {
                    matched.put(e2.getKey(), e2.getValue());
                }
            }

            // pick the first non-null key (if any) as the input port
            ModulationPort firstKey = null;
            // Takes the first port in inputTargets' iteration order; because mappingsByInput is
            // keyed by port, two CCs reaching the same port leave whichever CC is processed last.
            for (Object o : matched.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                firstKey = (ModulationPort) e.getKey();
                if (firstKey != null) {
                    break;
                }
            }

            if (firstKey != null) {
                storeImpl.mappingsByInput.put(firstKey, cc);
            }
        }

        // Map mappingsByInput (ModulationPort -> CC) to MappingItem list and persist as JSON
        Set entries = storeImpl.mappingsByInput.entrySet();
        ArrayList list = new ArrayList(entries.size());

        for (Object obj : entries) {
            Map.Entry<ModulationPort, Integer> e = (Map.Entry<ModulationPort, Integer>) obj;
            ModulationPort port = e.getKey();
            int ccCommand = e.getValue();
            // Saved by module and input names, the strings the constructor matches against module
            // and port names on load.
            list.add(new MappingItem(port.moduleName, port.name, ccCommand));
        }

        String json = new bf.n_2().e(list);
        // apply() writes in the background; the in-memory map is already current when this
        // returns.
        storeImpl.preferences.edit().putString("mapping", json).apply();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.v;
    }
}
