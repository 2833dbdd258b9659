/*
 * Opens the "midi_autoconnect" preferences in private mode (0) and reads the "autoconnect_list"
 * string set, using an empty LinkedHashSet when the key is absent, then stores the result of
 * t_2.Y1 on it as autoConnectList.
 */
package app.midi;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import pf.t_2;

public final class MidiAutoConnect {
    public final SharedPreferences prefs;
    public final Set autoConnectList;

    public MidiAutoConnect(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("midi_autoconnect", 0);
        this.prefs = sharedPreferences;
        Set<String> set = sharedPreferences.getStringSet("autoconnect_list", null);
        if (set == null) {
            set = new LinkedHashSet<>();
        }
        this.autoConnectList = t_2.Y1((Iterable) set);
    }
}
