/*
 * Produces a value chosen by a fixed integer id each time invoke runs. Ids 6 and up build a new
 * hk.g_2 from a "drawable:" key and the matching composeResources XML path, and id 1 builds a
 * fresh SmallPotentiometerAppearance. Id 0 returns null, and ids 2 to 5 return the shared Unit
 * value. Id 6 reaches its result through break and the final return rather than returning
 * directly, with the same outcome. ConnectorStyleProvider creates id 0 for its static styleLambda.
 */
package melvarel;

import app.icons.IconRegistry;
import potentiometer.SmallPotentiometerAppearance;
import p0.t3_2;
import potentiometer.PotentiometerDefaults;

public final class IconFactory implements bg.a_2 {
    /**
     * Fixed per instance. Ids 0 to 28 have their own branch, and every other value, negatives
     * included, yields the ic_touch drawable.
     */
    public final int $id;

    public IconFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // result starts as the Unit value, which is what ids 2 to 5 return. Only id 6 overwrites
        // it.
        Object result = of.a0_2.a;

        switch (this.$id) {
            case 0: {
                // Reading the static field makes the JVM initialize ConnectorStyleProvider if it
                // has not been initialized yet. The value read is discarded and null is returned.
                t3_2 localStyle = ConnectorStyleProvider.styleLambda;
                return null;
            }
            case 1: {
                t3_2 knobPatterns = PotentiometerDefaults.defaultStyle;
                // A new appearance object with the same five constants is allocated on every call,
                // so two results are never the same reference.
                return new SmallPotentiometerAppearance(true, true, 1.1111112f, 0.5f, 0.5555556f);
            }
            case 2: {
                // Ids 2, 3 and 4 only read PotentiometerDefaults.valueDisplay, which initializes
                // that class on first use, and then return the Unit value.
                float valueDisplay = PotentiometerDefaults.valueDisplay;
                return result;
            }
            case 3: {
                float valueDisplay = PotentiometerDefaults.valueDisplay;
                return result;
            }
            case 4: {
                float valueDisplay = PotentiometerDefaults.valueDisplay;
                return result;
            }
            // Id 5 breaks out of the switch and returns the initial Unit value.
            case 5:
                break;
            case 6: {
                of.p_2 drawables = IconRegistry.drawables;
                // The key is "drawable:" plus the file's base name, and the path ends in that same
                // name with .xml. Every drawable branch below keeps this pairing, and a new icon
                // branch should follow it.
                result = new hk.g_2("drawable:ic_input", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_input.xml", -1L, -1L));
                break;
            }
            case 7: {
                of.p_2 drawables = IconRegistry.drawables;
                // Each drawable branch reads IconRegistry.drawables first, which initializes
                // IconRegistry on first use, then allocates a new hk.g_2 per call; nothing is
                // cached in this class.
                return new hk.g_2("drawable:ic_pot_small_knob", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_pot_small_knob.xml", -1L, -1L));
            }
            case 8: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_pot_small_knob_real", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_pot_small_knob_real.xml", -1L, -1L));
            }
            case 9: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_pot_small_notch", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_pot_small_notch.xml", -1L, -1L));
            }
            case 10: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_pot_small_scale", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_pot_small_scale.xml", -1L, -1L));
            }
            case 11: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_pot_small_scale_real", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_pot_small_scale_real.xml", -1L, -1L));
            }
            case 12: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_potentiometer", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_potentiometer.xml", -1L, -1L));
            }
            case 13: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveform_noise", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveform_noise.xml", -1L, -1L));
            }
            case 14: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveform_ramp", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveform_ramp.xml", -1L, -1L));
            }
            case 15: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveform_saw", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveform_saw.xml", -1L, -1L));
            }
            case 16: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveform_sin", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveform_sin.xml", -1L, -1L));
            }
            case 17: {
                of.p_2 drawables = IconRegistry.drawables;
                // Ids follow branch position, not name order: ic_input_state sits at 17 among the
                // waveform icons. Renumbering any branch therefore changes which drawable an
                // existing id yields.
                return new hk.g_2("drawable:ic_input_state", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_input_state.xml", -1L, -1L));
            }
            case 18: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveform_square", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveform_square.xml", -1L, -1L));
            }
            case 19: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveform_triangle", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveform_triangle.xml", -1L, -1L));
            }
            case 20: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_frame", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_frame.xml", -1L, -1L));
            }
            case 21: {
                of.p_2 drawables = IconRegistry.drawables;
                // The _90 variants, ids 21 to 27, are separate XML files with their own keys,
                // loaded the same way as the others.
                return new hk.g_2("drawable:ic_round_waveselector_frame_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_frame_90.xml", -1L, -1L));
            }
            case 22: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_noise_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_noise_90.xml", -1L, -1L));
            }
            case 23: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_ramp_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_ramp_90.xml", -1L, -1L));
            }
            case 24: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_saw_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_saw_90.xml", -1L, -1L));
            }
            case 25: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_sin_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_sin_90.xml", -1L, -1L));
            }
            case 26: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_square_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_square_90.xml", -1L, -1L));
            }
            case 27: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_round_waveselector_triangle_90", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_round_waveselector_triangle_90.xml", -1L, -1L));
            }
            case 28: {
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_output", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_output.xml", -1L, -1L));
            }
            default: {
                // Any id above 28 or below 0 lands here, so an out-of-range id still yields a
                // drawable rather than failing.
                of.p_2 drawables = IconRegistry.drawables;
                return new hk.g_2("drawable:ic_touch", q.h_2.o("composeResources/com.example.audioui.resources/drawable/ic_touch.xml", -1L, -1L));
            }
        }
        return result;
    }
}
