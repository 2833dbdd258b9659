/*
 * Ties one of two LFO oscillator modules, chosen by an LfoSlot, to a rate parameter, a waveform
 * selector, an output binding and an LED state. Ordinal 0 maps to LFO_1 and ordinal 1 to LFO_2,
 * and any other ordinal throws; each method repeats this switch. apply writes the rate and
 * waveform into the engine state fields of the chosen LFO. updateParams reads those same fields
 * back into the controls, so the two methods mirror each other over the slot's pair of fields.
 */
package app.chart.state;

import app.actions.Parameter;
import app.audio.smoothing.LedStateDelegate;
import app.audio.smoothing.StateSource;
import app.billing2.ValueConverter;
import app.control.EnumControl;
import app.control.LedOutputFunction;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.engine.EngineState;
import app.icons.DrawableSupplier;
import app.modules.OscillatorModule;
import app.modules.OutputPort;
import app.melvarel.BitOps;
import app.transform.Transformer;
import app.util2.AppUtils;
import engine.ModuleRegistry;
import kotlinx.coroutines.CoroutineScope;
import p0.s3_2;
import parameters.ParameterFactory;
import scale.SnapScale;
import state.StateRepositoryContext;
import synth.ValueEvent;
import oscillator.Waveform;

public final class LfoRepository implements Parameter, Transformer, StateSource {
   public final LedStateDelegate ledState;
   public final LfoSlot mode;
   public final ParameterControl rateParam;
   public final EnumControl waveform;
   public final MelvaRelControl binding;

   public LfoRepository(StateRepositoryContext ctx, LfoSlot mode) {
      // The module is chosen three times in the constructor with the same mapping each time, so
      // binding, LED and controls all refer to one LFO.
      int ordinal = mode.ordinal();
      OscillatorModule bindingModule;
      if(ordinal != 0) {
         if(ordinal != 1) {
            throw new androidx.fragment.app.e0_2(0);
         }

         bindingModule = ModuleRegistry.LFO_2;
      } else {
         bindingModule = ModuleRegistry.LFO_1;
      }

      this.binding = AppUtils.createBinding(ctx, bindingModule.output);
      int ordinal1 = mode.ordinal();
      OscillatorModule ledModule;
      if(ordinal1 != 0) {
         if(ordinal1 != 1) {
            throw new androidx.fragment.app.e0_2(0);
         }

         ledModule = ModuleRegistry.LFO_2;
      } else {
         ledModule = ModuleRegistry.LFO_1;
      }

      OutputPort output = ledModule.output;
      // The LED state is built on the same module output as binding.
      this.ledState = new LedStateDelegate(new DrawableSupplier(9), new LedOutputFunction(ctx, output, 1), new ValueConverter(12));
      this.mode = mode;
      int ordinal2 = mode.ordinal();
      OscillatorModule paramModule;
      if(ordinal2 != 0) {
         if(ordinal2 != 1) {
            throw new androidx.fragment.app.e0_2(0);
         }

         paramModule = ModuleRegistry.LFO_2;
      } else {
         paramModule = ModuleRegistry.LFO_1;
      }

      // The rate starts at 0.0 on the module's hzModulation input, with a SnapScale and a
      // ValueConverter attached.
      this.rateParam = ParameterFactory.createParameter(ctx, 0.0F, paramModule.hzModulation, new SnapScale(), false, new ValueConverter(7), 8);
      // The waveform selector starts on ValueEvent.SIN.
      this.waveform = BitOps.createEnumControl(ctx, ValueEvent.SIN, paramModule.waveformControl);
   }

   public final s3_2 getLed(p0.o_2 composer) {
      p0.s_2 composerImpl = (p0.s_2)composer;
      // The delegate call sits between composerImpl.Z with a fixed key and composerImpl.r(false).
      // The p0.u_2 trace calls around it are skipped when p0.u_2.m() is false.
      composerImpl.Z(-646166174);
      if(p0.u_2.m()) {
         p0.u_2.q("com.example.miravan.repository.modules.impl.LfoRepositoryImpl.getLed (LfoRepositoryImpl.kt:0)");
      }

      s3_2 led = this.ledState.getLed(composerImpl);
      if(p0.u_2.m()) {
         p0.u_2.p();
      }

      composerImpl.r(false);
      return led;
   }

   @Override
   public final EngineState apply(EngineState src) {
      int ordinal = this.mode.ordinal();
      EnumControl waveform = this.waveform;
      ParameterControl rateParam = this.rateParam;
      int flags;
      float lfo1Frequency;
      Waveform lfo1Waveform;
      float lfo2Frequency;
      Waveform lfo2Waveform;
      // Slot 1 fills the LFO 2 pair, gives the LFO 1 pair placeholders and uses flags -25; slot 0
      // does the reverse with -7. For example, a rate initialValue of 2.5 in slot 0 lands in the
      // lfo1Frequency position.
      if(ordinal != 0) {
         if(ordinal != 1) {
            throw new androidx.fragment.app.e0_2(0);
         }

         lfo2Frequency = rateParam.initialValue;
         lfo2Waveform = waveform.current.kind;
         flags = -25;
         lfo1Frequency = 0.0F;
         lfo1Waveform = null;
      } else {
         lfo1Frequency = rateParam.initialValue;
         lfo1Waveform = waveform.current.kind;
         lfo2Frequency = 0.0F;
         lfo2Waveform = null;
         flags = -7;
      }

      // the trailing masks choose which arguments keep src's values
      return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, lfo1Frequency, lfo1Waveform, lfo2Frequency, lfo2Waveform, 0.0F, 0.0F, 0.0F,
            0.0F, null, null, null, null, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F,
            false, 0.0F, 0.0F, 0.0F, false, false, null, -1, flags, 7);
   }

   public final void updateParams(EngineState state, int index, boolean immediate, boolean animate, CoroutineScope scope) {
      // A null state leaves both controls untouched.
      if(state == null) {
         return;
      }

      LfoSlot mode = this.mode;
      int ordinal = mode.ordinal();
      float frequency;
      if(ordinal != 0) {
         if(ordinal != 1) {
            throw new androidx.fragment.app.e0_2(0);
         }

         frequency = state.lfo2Frequency;
      } else {
         frequency = state.lfo1Frequency;
      }

      int ordinal1 = mode.ordinal();
      Waveform selected;
      if(ordinal1 != 0) {
         if(ordinal1 != 1) {
            throw new androidx.fragment.app.e0_2(0);
         }

         selected = state.lfo2WaveForm;
      } else {
         selected = state.lfo1WaveForm;
      }

      // index, immediate, animate and scope pass through unchanged to both controls, with the rate
      // applied before the waveform.
      this.rateParam.applyValue(frequency, index, immediate, animate, scope);
      this.waveform.applySelected(selected, index, immediate, animate, scope);
   }

   @Override
   public final s3_2 getState() {
      MelvaRelControl binding = this.binding;
      int counter = binding.counter;
      return (s3_2)binding.patches;
   }
}
