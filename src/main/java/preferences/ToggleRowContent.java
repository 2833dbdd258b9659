/*
 * Stores the arguments of one PreferenceElements.MidiPercussionItem call and replays that call
 * with the composer passed to invoke.
 */
package preferences;

import bj.s0_2;

import ig.PreferenceElements;

public final class ToggleRowContent implements bg.n_2 {
    public final int $index;
    public final midi.MidiKey $key;
    public final boolean $checked;
    public final int $trackNumber;
    public final s0_2 $keyFlow;
    public final bg.k_2 $onCheckedChange;
    public final bg.k_2 $onKeyChange;
    public final int $$changed;
    public final int $$default;

    public ToggleRowContent(int index, midi.MidiKey key, boolean checked, int trackNumber, s0_2 keyFlow, bg.k_2 onCheckedChange, bg.k_2 onKeyChange, int changed, int defaults) {
        this.$index = index;
        this.$key = key;
        this.$checked = checked;
        this.$trackNumber = trackNumber;
        this.$keyFlow = keyFlow;
        this.$onCheckedChange = onCheckedChange;
        this.$onKeyChange = onKeyChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.$index;
        midi.MidiKey key = this.$key;
        boolean checked = this.$checked;
        int trackNumber = this.$trackNumber;
        s0_2 keyFlow = this.$keyFlow;
        bg.k_2 onCheckedChange = this.$onCheckedChange;
        bg.k_2 onKeyChange = this.$onKeyChange;
        int defaults = this.$$default;
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        // The changed mask is replayed through p0.u_2.r with its lowest bit set. $index, $key,
        // $checked, $trackNumber, $keyFlow and both callbacks are passed exactly as captured, so a
        // new key or toggle value needs a new instance.
        PreferenceElements.MidiPercussionItem(index, key, checked, trackNumber, keyFlow, onCheckedChange, onKeyChange, composer, p0.u_2.r(this.$$changed | 1), defaults);
        return of.a0_2.a;
    }
}
