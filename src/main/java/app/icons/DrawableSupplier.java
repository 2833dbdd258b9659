/*
 * Maps an int chosen at construction to a drawable resource value, built anew on every invoke
 * call. Most codes pair a "drawable:" key with h_2.o applied to the matching XML path. Code 7
 * instead builds a c0_2 over all ContentType values, and codes 8 and 9 return the initial result.
 * Codes from 10 up, and negative codes, first read ComposeResourceIndex.drawableKeyA. IconRegistry
 * creates three instances, with the codes 6, 21 and 29.
 */
package app.icons;

import app.resources.ComposeResourceIndex;

import billing.catalog.ContentType;

import hk.g_2;

import of.a0_2;
import of.p_2;

import app.compose.lambdas.h_2;

import rj.c0_2;

import app.util2.AppUtils;

/**
 * Implements bg.a_2 with a no-argument invoke; the only state is the final code, so one instance
 * always takes the same switch branch.
 */
public final class DrawableSupplier implements bg.a_2 {
    /**
     * Codes 0 to 28 are each listed; every other value, including negatives and 29, falls to
     * default and yields ic_touch.
     */
    public final int switching_field;

    public DrawableSupplier(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke() {
        // Starts as a0_2.a, which cases 8 and 9 hand back unchanged.
        Object result = a0_2.a;
        switch (switching_field) {
            // Codes 0 to 6 load from the first resource directory in their paths and, unlike the
            // codes from 10 on, read no index before building.
            case 0:
                // The key is "drawable:" plus the file name without ".xml", and the path is the
                // directory plus that name plus ".xml"; a new case must keep both in step.
                return new g_2("drawable:ic_pot_knob_default",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_knob_default.xml", -1L,
                        -1L));
            case 1:
                return new g_2("drawable:ic_pot_ocean_knob",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_ocean_knob.xml", -1L, -1L));
            case 2:
                return new g_2("drawable:ic_pot_ocean_notch",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_ocean_notch.xml", -1L,
                        -1L));
            case 3:
                return new g_2("drawable:ic_pot_ocean_scale",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_ocean_scale.xml", -1L,
                        -1L));
            case 4:
                return new g_2("drawable:ic_pot_scale_default",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_scale_default.xml", -1L,
                        -1L));
            case 5:
                return new g_2("drawable:ic_pot_scale_notch_default",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_scale_notch_default.xml",
                        -1L, -1L));
            // Code 6 is the one IconRegistry uses for firstPainter.
            case 6:
                return new g_2("drawable:ic_pot_scale_with_inputs_default",
                        h_2.o("composeResources/com.fenvador.audioui.resources/drawable/ic_pot_scale_with_inputs_default.xml",
                        -1L, -1L));
            case 7:
                {
                    // values() returns a fresh array on each call, so every invoke builds the
                    // content value over a new copy of all ContentType constants.
                    ContentType[] values = ContentType.values();
                    AppUtils.checkNotNullParameter(values, "values");
                    // The first argument is a fully qualified class name string, and the second is
                    // the enum constants in declaration order.
                    return new c0_2("com.fenvador.miravan.domain.content.Content", values);
                }
            // 8 and 9 share one empty branch, and any code placed here would also return the
            // initial result.
            case 8:
            case 9:
                break;
            case 10:
                {
                    // reading the index makes sure the resource holder is initialized
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    result = new g_2("drawable:ic_knobs",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_knobs.xml", -1L, -1L));
                    // Case 10 reaches the same outcome as the returning cases by storing its value
                    // and breaking, so any code added between the switch and the final return runs
                    // for 10 as well as for 8 and 9.
                    break;
                }
            // From here on, every miravan drawable reads drawableKeyA first, as case 10 does. The
            // local is never used; only the read matters.
            case 11:
                {
                    // Cases 11 to 18 cover the small pot and potentiometer_2 drawables, and each
                    // one returns at once.
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_pot_small_knob",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_pot_small_knob.xml", -1L,
                            -1L));
                }
            case 12:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_pot_small_knob_real",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_pot_small_knob_real.xml",
                            -1L, -1L));
                }
            case 13:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_pot_small_notch",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_pot_small_notch.xml",
                            -1L, -1L));
                }
            case 14:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_pot_small_scale",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_pot_small_scale.xml",
                            -1L, -1L));
                }
            case 15:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_pot_small_scale_real",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_pot_small_scale_real.xml",
                            -1L, -1L));
                }
            case 16:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_potentiometer_2_knob",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_potentiometer_2_knob.xml",
                            -1L, -1L));
                }
            case 17:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_potentiometer_2_scale",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_potentiometer_2_scale.xml",
                            -1L, -1L));
                }
            case 18:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_potentiometer_2_scale_notch",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_potentiometer_2_scale_notch.xml",
                            -1L, -1L));
                }
            case 19:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    // Codes 19 to 27 all give round wave-selector drawables; only 19 lacks the _90
                    // suffix.
                    return new g_2("drawable:ic_round_waveselector_frame",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_frame.xml",
                            -1L, -1L));
                }
            case 20:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_frame_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_frame_90.xml",
                            -1L, -1L));
                }
            case 21:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    // Code 21, used by IconRegistry's secondPainter, follows the naming rule with
                    // the key "drawable:ic_levels" and a path ending in "/drawable/ic_levels.xml".
                    return new g_2("drawable:ic_levels",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_levels.xml", -1L, -1L));
                }
            case 22:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_noise_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_noise_90.xml",
                            -1L, -1L));
                }
            case 23:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_ramp_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_ramp_90.xml",
                            -1L, -1L));
                }
            case 24:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_saw_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_saw_90.xml",
                            -1L, -1L));
                }
            case 25:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_sin_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_sin_90.xml",
                            -1L, -1L));
                }
            case 26:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_square_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_square_90.xml",
                            -1L, -1L));
                }
            case 27:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_round_waveselector_triangle_90",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_round_waveselector_triangle_90.xml",
                            -1L, -1L));
                }
            case 28:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    // Code 28 is the last listed code; giving 29 its own case would take it away
                    // from default and change what IconRegistry's thirdPainter shows.
                    return new g_2("drawable:ic_sequencer",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_sequencer.xml", -1L, -1L));
                }
            // Reached for 29, which IconRegistry passes for thirdPainter, and for every code
            // outside 0 to 28, so an unknown code yields ic_touch rather than failing.
            default:
                {
                    p_2 resourceIndex = ComposeResourceIndex.drawableKeyA;
                    return new g_2("drawable:ic_touch",
                            h_2.o("composeResources/com.fenvador.miravan.resources/drawable/ic_touch.xml", -1L, -1L));
                }
        }
        // Reached only by cases 8, 9 and 10; every other case returns inside the switch.
        return result;
    }
}
