/*
 * Keeps the percussion-mode settings in memory and turns incoming pitches into slot numbers. The
 * constructor reads the stored preferences once and seeds the enabled flag, the percussion
 * channel, eight slot notes and eight slot flags, using defaults wherever nothing is stored. Each
 * setter updates the in-memory value first and then starts a separate action that writes the
 * change. findNoteIndex publishes every pitch to noteEvents, which feeds indexFlow, and answers
 * from noteIndexMap, the reverse of noteFlow that setNote keeps in step.
 */
package com.fenvador.miravan.repository.midi;

import bj.h1_2;
import bj.j1_2;
import bj.q0_2;
import bj.s0_2;
import bj.v0_2;
import bj.w0_2;
import bj.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MidiRepository implements MidiPercussionRepository, kotlinx.coroutines.CoroutineScope {
    public final dj.f_2 scope;
    public final j1_2 noteEnabledFlow;
    public final q0_2 indexFlow;
    public final v0_2 noteEvents;
    /**
     * MidiKey to slot number; it must be rebuilt whenever noteFlow changes, or findNoteIndex
     * resolves keys against stale slots.
     */
    public LinkedHashMap noteIndexMap;
    public final g4.g_2 settings;
    public final j1_2 enabledFlow;
    public final g4.e_2 enabledKey;
    /**
     * Eight keys, so list index i holds the key for slot i + 1; noteKeys follows the same layout.
     */
    public final ArrayList enabledKeys;
    public final j1_2 percussionChannelFlow;
    public final j1_2 noteFlow;
    public final g4.e_2 percussionChannelKey;
    public final ArrayList noteKeys;
    public final androidx.datastore.core.DataStore store;

    public MidiRepository(app.settings.source.PercussionSettingsSource settingsStore, MidiConfigSource midiConfig) {
        super();
        this.scope = lf.f_2.e(yi.k0_2.c);
        this.store = ((app.settings.store.PercussionSettingsStore) settingsStore).dataStore;
        // Reads the stored preferences once, blocking the caller
        this.settings = (g4.g_2) df.d_2.I0(rf.k_2.v, new FirstMappingLoader(this, null));
        // Started before the keys and flows below are assigned, so they may still be null when it
        // first runs.
        df.d_2.o0(this, yi.k0_2.c, null, new MappingFlowCollector(this, null), 2);
        this.enabledKey = z5.g0_2.n0("isEnabled");
        this.percussionChannelKey = z5.g0_2.X1("percussionChannel");
        // Key names carry 1-based suffixes (enabled_1 to enabled_8), while every later lookup uses
        // the 0-based list index.
        int size = pf.q_2.Y0(new hg.e_2(1, 8, 1), 10);
        ArrayList list = new ArrayList(size);
        Iterator iterator = (hg.d_2) new hg.e_2(1, 8, 1).iterator();
        while (((hg.d_2) iterator).x) {
            int next = ((pf.a0_2) iterator).c();
            list.add(z5.g0_2.n0("enabled_" + next));
        }
        this.enabledKeys = list;
        int size2 = pf.q_2.Y0(new hg.e_2(1, 8, 1), 10);
        ArrayList list2 = new ArrayList(size2);
        Iterator iterator2 = (hg.d_2) new hg.e_2(1, 8, 1).iterator();
        while (((hg.d_2) iterator2).x) {
            int noteNumber = ((pf.a0_2) iterator2).c();
            list2.add(z5.g0_2.X1("note_" + noteNumber));
        }
        this.noteKeys = list2;
        Boolean storedEnabled = (Boolean) this.settings.b(this.enabledKey);
        // With no stored isEnabled entry, percussion mode starts off.
        this.enabledFlow = w0_2.c(storedEnabled != null ? storedEnabled : Boolean.FALSE);
        Integer integer = (Integer) this.settings.b(this.percussionChannelKey);
        // With no stored percussionChannel entry, channel 10 is used.
        this.percussionChannelFlow = w0_2.c(integer != null ? integer : 10);
        // Slots 0..7 index noteKeys directly, which relies on noteKeys holding exactly eight keys.
        hg.c_2 noteRange = new hg.e_2(0, 7, 1);
        int noteCapacity = pf.q_2.Y0(noteRange, 10);
        ArrayList list3 = new ArrayList(noteCapacity);
        Iterator iterator4 = noteRange.iterator();
        while (((hg.d_2) iterator4).x) {
            int noteIndex = ((pf.a0_2) iterator4).c();
            list3.add(new of.k_2(new Integer(noteIndex), this.settings.b((g4.e_2) this.noteKeys.get(noteIndex))));
        }
        int notePairCapacity = pf.q_2.Y0(list3, 10);
        ArrayList list4 = new ArrayList(notePairCapacity);
        Iterator iterator5 = list3.iterator();
        while (iterator5.hasNext()) {
            of.k_2 pair = (of.k_2) iterator5.next();
            int noteIndex = ((Number) pair.v).intValue();
            Integer storedNote = (Integer) pair.w;
            if (storedNote != null) {
                int noteValue = storedNote.intValue();
                list4.add(new of.k_2(new Integer(noteIndex), new midi.MidiKey(noteValue)));
            } else {
                // No stored note: default to C at MIDI 48, shifted by the slot index
                music.KeyNote letterNotation = music.KeyNote.C;
                int semitone = letterNotation.semitone;
                // The scan stops at the first constant with the same semitone; since C itself is
                // among values(), the exception branch is not reached.
                if (semitone >= 0) {
                    music.KeyNote[] keyNotes = music.KeyNote.values();
                    int length = keyNotes.length;
                    int position = 0;
                    while (true) {
                        if (position >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        if (keyNotes[position].semitone == semitone) {
                            break;
                        }
                        position++;
                    }
                }
                // With C at semitone 0, slot 0 defaults to 48 and slot 7 to 55, so the slots start
                // one semitone apart.
                list4.add(new of.k_2(new Integer(noteIndex), new midi.MidiKey(48 + semitone + noteIndex)));
            }
        }
        this.noteFlow = w0_2.c(lf.f_2.I0(pf.c0_2.V0(list4)));
        // Must come after noteFlow is assigned, because buildNoteIndexMap reads its value.
        this.noteIndexMap = this.buildNoteIndexMap();
        hg.c_2 enabledRange = new hg.e_2(0, 7, 1);
        int enabledCapacity = pf.q_2.Y0(enabledRange, 10);
        ArrayList list5 = new ArrayList(enabledCapacity);
        Iterator iterator7 = enabledRange.iterator();
        while (((hg.d_2) iterator7).x) {
            int slot = ((pf.a0_2) iterator7).c();
            list5.add(new of.k_2(new Integer(slot), this.settings.b((g4.e_2) this.enabledKeys.get(slot))));
        }
        int enabledPairCapacity = pf.q_2.Y0(list5, 10);
        ArrayList list6 = new ArrayList(enabledPairCapacity);
        Iterator iterator8 = list5.iterator();
        while (iterator8.hasNext()) {
            of.k_2 pair = (of.k_2) iterator8.next();
            int slot = ((Number) pair.v).intValue();
            Boolean slotEnabled = (Boolean) pair.w;
            // A slot with no stored flag starts enabled.
            list6.add(new of.k_2(new Integer(slot), new Boolean(slotEnabled != null ? slotEnabled : true)));
        }
        this.noteEnabledFlow = w0_2.c(lf.f_2.I0(pf.c0_2.V0(list6)));
        this.noteEvents = w0_2.b(0, 1, null, 5);
        // Needs noteEvents assigned first, since the flow is built on top of it.
        this.indexFlow = yi.b0_2.a1(new app.coroutine.MappedFlow(this.noteEvents, 8), this, z0_2.a(), 0);
    }

    @Override
    public final s0_2 getIndexFlow() {
        return this.indexFlow;
    }

    @Override
    public final h1_2 getNoteFlow() {
        return this.noteFlow;
    }

    @Override
    public final h1_2 getNoteEnabledFlow() {
        return this.noteEnabledFlow;
    }

    @Override
    public final h1_2 isEnabled() {
        return this.enabledFlow;
    }

    @Override
    public final h1_2 getPercussionChannelFlow() {
        return this.percussionChannelFlow;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.v;
    }

    // Publishes the pitch, then maps it to a percussion slot when percussion mode is on for this channel
    public final Integer findNoteIndex(int channel, float f) {
        // The pitch is published before any check, so noteEvents sees it even when percussion mode
        // is off or the channel differs.
        this.noteEvents.b(f);
        if ((Boolean) this.enabledFlow.getValue() && channel == ((Number) this.percussionChannelFlow.getValue()).intValue()) {
            // f is scaled by 12 and rounded, so 4.0 gives key 48 and 4.26 gives 51. The lookup
            // needs MidiKey to compare by value, because a fresh instance is built here.
            Integer index = (Integer) this.noteIndexMap.get(new midi.MidiKey(Math.round(f * 12.0f)));
            if (index != null) {
                int intValue = index;
                Boolean slotEnabled = (Boolean) ((ti.f_2) this.noteEnabledFlow.getValue()).get(intValue);
                // Only an explicit false blocks the slot; a missing flag lets the index through,
                // and a key with no slot falls to the null below.
                if (slotEnabled != null && !slotEnabled) {
                    return null;
                }
                return intValue;
            }
        }
        return null;
    }

    @Override
    public final void toggleEnabled() {
        // The in-memory flag flips first and the new value goes to ResetMappingAction, so readers
        // of isEnabled() get the change without waiting for the write.
        boolean b = !(Boolean) this.enabledFlow.getValue();
        this.enabledFlow.i(new Boolean(b));
        df.d_2.o0(this, null, null, new ResetMappingAction(this, b, null), 3);
    }

    @Override
    public final void setPercussionChannel(int p2) {
        // No range check: any int is kept, and findNoteIndex only looks up notes on an exact
        // channel match.
        this.percussionChannelFlow.i(new Integer(p2));
        df.d_2.o0(this, null, null, new SetPercussionChannelAction(this, p2, null), 3);
    }

    @Override
    public final void setNote(int field1, midi.MidiKey field2) {
        // The current slot map is taken, slot field1 is set and the result published; a slot
        // outside 0..7 is added as a new entry rather than rejected.
        Map map = pf.c0_2.Y0((Map) this.noteFlow.getValue());
        map.put(new Integer(field1), field2);
        this.noteFlow.i(lf.f_2.I0(map));
        // Rebuilt right after publishing so the next findNoteIndex call already resolves the new
        // key.
        this.noteIndexMap = this.buildNoteIndexMap();
        df.d_2.o0(this, null, null, new UpdateMappingAction(this, field1, field2, null), 3);
    }

    @Override
    public final void toggleNoteEnabled(int field1) {
        Boolean current = (Boolean) ((ti.f_2) this.noteEnabledFlow.getValue()).get(new Integer(field1));
        // A slot missing from the map counts as disabled here, so its first toggle stores true;
        // the constructor gives slots 0..7 an entry each.
        boolean wasEnabled = current != null ? current : false;
        boolean b = !wasEnabled;
        Map map = pf.c0_2.Y0((Map) this.noteEnabledFlow.getValue());
        map.put(new Integer(field1), new Boolean(b));
        this.noteEnabledFlow.i(lf.f_2.I0(map));
        df.d_2.o0(this, null, null, new SetMappingEnabledAction(this, field1, b, null), 3);
    }

    // Inverts the slot -> note map into note -> slot
    public final LinkedHashMap buildNoteIndexMap() {
        Iterable entries = (Iterable) ((ti.f_2) this.noteFlow.getValue()).entrySet();
        // Capacity is lf.f_2.o0 applied to the entry count, raised to at least 16.
        int o0 = lf.f_2.o0(pf.q_2.Y0(entries, 10));
        if (o0 < 16) {
            o0 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(o0);
        Iterator iterator2 = entries.iterator();
        while (iterator2.hasNext()) {
            Map.Entry next = (Map.Entry) iterator2.next();
            // put overwrites, so when two slots share a MidiKey the slot visited last keeps it.
            linkedHashMap.put(next.getValue(), new Integer(((Number) next.getKey()).intValue()));
        }
        return linkedHashMap;
    }
}
