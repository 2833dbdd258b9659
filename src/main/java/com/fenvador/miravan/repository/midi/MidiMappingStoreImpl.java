package com.fenvador.miravan.repository.midi;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Holds the preferences file and the live input-to-CC map that MidiMappingRepositoryImpl fills,
 * rebuilds and persists.
 */
public final class MidiMappingStoreImpl implements MidiMappingStore {
    public final SharedPreferences preferences;
    public final HashMap mappingsByInput;

    /**
     * Mode 0 is Context.MODE_PRIVATE. The JSON is stored under the key "mapping".
     */
    public MidiMappingStoreImpl(Context context) {
        // 1) Initialize SharedPreferences under the "midi_mapping" file
        this.preferences = context.getSharedPreferences("midi_mapping", 0);

        // 2) Initialize an empty in-memory mapping store
        this.mappingsByInput = new HashMap();
    }
}
