/*
 * Builds the modulation panel's knobs. Modulators one to four start at MinusTenToTen, and the X
 * and Y inputs are switched to MinusOneToOne. There are also two top/bottom FloatControl pairs
 * starting at 1.0 and 0.0, and a ToggleControl. apply writes the X and Y values, the values of
 * modulators one to four and those four presets into an EngineState copy. ApplyPresetsCoroutine
 * goes the other way, restoring presets one to four from an EngineState. X and Y presets are never
 * written by apply, so they stay at what construction set unless changed directly.
 */
package app.chart.state;

import app.engine.EngineState;
import engine.ModuleRegistry;
import state.StateRepositoryContext;
import app.transform.Transformer;
import app.control.FloatControl;
import app.control.ToggleControl;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

public final class ModulatorPanelController implements Transformer {
    public final ModulationKnobPresenter modulatorOne;
    public final ModulationKnobPresenter modulatorTwo;
    public final ModulationKnobPresenter modulatorThree;
    public final ModulationKnobPresenter modulatorFour;
    public final FloatControl topValueA;
    public final FloatControl bottomValueA;
    public final ModulationKnobPresenter modulatorFive;
    public final FloatControl topValueB;
    public final FloatControl bottomValueB;
    public final ModulationKnobPresenter modulatorSix;
    public final ToggleControl toggleState;

    public ModulatorPanelController(StateRepositoryContext source) {
        this.modulatorOne = new ModulationKnobPresenter(source, ModuleRegistry.MOD_1);
        this.modulatorTwo = new ModulationKnobPresenter(source, ModuleRegistry.MOD_2);
        this.modulatorThree = new ModulationKnobPresenter(source, ModuleRegistry.MOD_3);
        this.modulatorFour = new ModulationKnobPresenter(source, ModuleRegistry.MOD_4);
        // Pair A, top 1.0 and bottom 0.0, sits between the four modulators and the X input. Pair B
        // repeats the same defaults for Y.
        this.topValueA = new FloatControl(1.0F);
        this.bottomValueA = new FloatControl(0.0F);
        ModulationKnobPresenter fifth = new ModulationKnobPresenter(source, ModuleRegistry.X_INPUT);
        ModulationPreset preset = ModulationPreset.MinusOneToOne;
        // X and Y start at MinusOneToOne instead of the default MinusTenToTen, their curve with it.
        fifth.setPreset(preset);
        this.modulatorFive = fifth;
        this.topValueB = new FloatControl(1.0F);
        this.bottomValueB = new FloatControl(0.0F);
        ModulationKnobPresenter sixth = new ModulationKnobPresenter(source, ModuleRegistry.Y_INPUT);
        sixth.setPreset(preset);
        this.modulatorSix = sixth;
        this.toggleState = new ToggleControl();
    }

    @Override
    public final EngineState apply(EngineState src) {
        // Order matters. X and Y values come first, then the values of modulators one to four,
        // then their four presets in the same order.
        return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, Float.valueOf(this.modulatorFive.valueState.initialValue), Float.valueOf(this.modulatorSix.valueState.initialValue), 0.0F, null, 0.0F, null, Float.valueOf(this.modulatorOne.valueState.initialValue), Float.valueOf(this.modulatorTwo.valueState.initialValue), Float.valueOf(this.modulatorThree.valueState.initialValue), Float.valueOf(this.modulatorFour.valueState.initialValue), (ModulationPreset)this.modulatorOne.presetState.getValue(), (ModulationPreset)this.modulatorTwo.presetState.getValue(), (ModulationPreset)this.modulatorThree.presetState.getValue(), (ModulationPreset)this.modulatorFour.presetState.getValue(), 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0.0F, 0.0F, 0.0F, false, false, null, 1879048191, -8161, 7);
    }
}
