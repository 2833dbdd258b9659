/*
 * Holds the fixed list of ports offered as parameter locks and composes the control that picks
 * one: a box with a text button showing the current selection and a dropdown menu. A state object
 * created once from Boolean.FALSE is shared by the button click, the dismiss handler and the menu
 * content, which also receives the callbacks. When the skip check passes nothing is composed. On
 * either path, a RecomposeLambda with the original arguments is stored when impl.v() returns
 * non-null.
 */
package app.sequencer2;

import db.RecomposeLambda;

import j0.a3_2;

import java.util.List;


import app.modules.AdsrModule;
import app.modules.ArModule;
import app.modules.FilterModule;
import app.modules.KeyboardModule;
import app.modules.ModulationPort;
import app.sequencer.SequencerCallbacks;
import app.modules.OscillatorModule;

import p0.d2_2;
import p0.n1_2;
import p0.v3_2;
import p0.y1_2;

import engine.ModuleRegistry;

import z.p0_2;

public abstract class SelectParameterLockButton {
    /**
     * Nineteen ports in index order: filter cut and resonance; VCA_GATE attack, decay, sustain and
     * release; slew of MOD_1 to MOD_3; VCA_ENV attack and release; LFO_1 and LFO_2 hz; then the
     * oscillator and VCA inputs.
     */
    public static final List parameterLocks;

    static {
        KeyboardModule moduleH = ModuleRegistry.KEYBOARD;
        ModulationPort[] inputs = new ModulationPort[19];
        FilterModule filterModule = ModuleRegistry.VCF;
        inputs[0] = filterModule.cutModulation;
        inputs[1] = filterModule.resModulation;
        AdsrModule adsrModule = ModuleRegistry.VCA_GATE;
        inputs[2] = adsrModule.attackModulation;
        inputs[3] = adsrModule.decayModulation;
        inputs[4] = adsrModule.sustainModulation;
        inputs[5] = adsrModule.releaseModulation;
        inputs[6] = ModuleRegistry.MOD_1.slewModulation;
        inputs[7] = ModuleRegistry.MOD_2.slewModulation;
        inputs[8] = ModuleRegistry.MOD_3.slewModulation;
        ArModule arModule = ModuleRegistry.VCA_ENV;
        inputs[9] = arModule.attackModulation;
        inputs[10] = arModule.releaseModulation;
        inputs[11] = ModuleRegistry.LFO_1.hzModulation;
        inputs[12] = ModuleRegistry.LFO_2.hzModulation;
        OscillatorModule oscillatorModuleOne = ModuleRegistry.VCO_1;
        inputs[13] = oscillatorModuleOne.cvModulation;
        // The last five ports are read into locals first and stored at indices 14 to 18
        // afterwards. After VCO_1 cv this gives VCO_1 pwm, VCO_2 cv, VCO_2 pwm, VCA_BASE cv and
        // VCA_1 cv.
        ModulationPort input = oscillatorModuleOne.pwmModulation;

        OscillatorModule oscillatorModuleTwo = ModuleRegistry.VCO_2;

        ModulationPort input2 = oscillatorModuleTwo.cvModulation;
        ModulationPort input3 = oscillatorModuleTwo.pwmModulation;
        ModulationPort input4 = ModuleRegistry.VCA_BASE.cvModulation;
        ModulationPort inputs2 = ModuleRegistry.VCA_1.cvModulation;

        inputs[14] = input;
        inputs[15] = input2;
        inputs[16] = input3;
        inputs[17] = input4;
        inputs[18] = inputs2;
        parameterLocks = we.d_2.v0(inputs);
    }


    public static final void parameterLockButton(c1.q_2 modifier, SequencerStateHolder stateHolder, SequencerCallbacks buttonCallbacks, p0.o_2 composer, int i) {
        int i2;
        int i3;
        we.d_2.C(modifier, "modifier");
        we.d_2.C(stateHolder, "state");
        we.d_2.C(buttonCallbacks, "callbacks");

        p0.s_2 impl = (p0.s_2) composer;
        impl.b0(313530783);

        i2 = i;
        // Each argument owns a pair of bits. When neither is set in i, a check on the argument
        // sets the higher bit (4, 32, 256) or the lower one (2, 16, 128). Bits 64 and 512 switch
        // that check from g() to i().
        if ((i & 6) == 0) {
            i2 = i | (impl.g(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? impl.g(stateHolder) : impl.i(stateHolder)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? impl.g(buttonCallbacks) : impl.i(buttonCallbacks)) ? 256 : 128;
        }
        // 147 keeps bit 1 and the lower bit of each pair, and 146 means all three lower bits are
        // set with bit 1 clear. E.g. i = 0 with every check false gives 2|16|128 = 146, which
        // skips when F() is true.
        if ((i2 & 147) == 146 && impl.F()) {
            impl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.sequencer.SelectParameterLockButton (SelectParameterLockButton.kt:48)");
            }

            y1.m0 boxMeasurePolicy = x.q_2.e(c1.b_2.v, false);

            i3 = h6.d_2.S(impl);
            y1_2 localMap = impl.n();
            c1.q_2 materialized = h6.d_2.m0(impl, modifier);

            a2.l_2.a_3.getClass();
            a2.j_2 function0 = a2.k_2.b;
            if (!(impl.a instanceof p0.f_2)) {
                h6.d_2.k0();
                throw null;
            }
            impl.d0();

            if (impl.O) {
                impl.m(function0);
            } else {
                impl.m0();
            }

            h6.d_2.A0(impl, boxMeasurePolicy, a2.k_2.e);
            h6.d_2.A0(impl, localMap, a2.k_2.d);

            a2.i_2 function2 = a2.k_2.f;
            if (impl.O || !we.d_2.u(impl.P(), i3)) {
                q.h_2.x(i3, impl, i3, function2);
            }
            h6.d_2.A0(impl, materialized, a2.k_2.c);
            impl.Z(-101319809);

            Object value = impl.P();
            p0_2 emptySlot = p0.n_2.v;

            // The state is built only when the slot holds the sentinel, so later passes reuse the
            // same object.
            if (value == emptySlot) {
                value = fc.f_2.o0(Boolean.FALSE, v3_2.a);
                impl.j0(value);
            }
            n1_2 menuExpanded = (n1_2) value;
            impl.r(false);

            ModulationPort selectedParameterLock = (ModulationPort) stateHolder.selectedParameterLock().getValue();
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(c1.n_2.b, 1.0F, false);

            impl.Z(-101313614);
            Object click = impl.P();
            // Unlike the other cached objects, these lambdas have no change keys; a stored one is
            // reused whenever present.
            bg.a_2 onClick = (bg.a_2) (click == emptySlot ? g.RememberHelpers.rememberStateLambda(menuExpanded, 18, impl) : click);
            impl.r(false);

            // Variant 0 of ParameterLockMenuContent handles a null selection by showing SELECT
            // LOCK.
            a3_2.m(onClick, rowModifier, false, null, null, null, x0.c_2.b(3893538, new ParameterLockMenuContent(selectedParameterLock, 0), impl), impl, 805306422, 508);

            boolean shouldShowMenu = (Boolean) menuExpanded.getValue();

            impl.Z(-101298857);
            Object value2 = impl.P();
            bg.a_2 onDismissRequest = (bg.a_2) (value2 == emptySlot ? g.RememberHelpers.rememberStateLambda(menuExpanded, 19, impl) : value2);
            impl.r(false);

            a3_2.e(shouldShowMenu, onDismissRequest, null, 0L, null, fc.f_2.R(), x0.c_2.b(1226885080, new melvarel.ComposeLambda(6, buttonCallbacks, menuExpanded), impl), impl,
                    1572912, 28);
            impl.r(true);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        // Runs after both paths and stores the original i, not the widened i2.
        d2_2 v = impl.v();
        if (v != null) {
            v.d = new RecomposeLambda(i, 3, modifier, stateHolder, buttonCallbacks);
        }
    }
}
