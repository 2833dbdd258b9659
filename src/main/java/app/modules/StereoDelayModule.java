/*
 * Builds a stereo delay under the given name: inputs in_l, in_r and time, eight modulations,
 * syncenabled and en controls, and output out, created last.
 */
package app.modules;

import app.util2.AppUtils;

public final class StereoDelayModule extends SynthModule {
    public final InputPort time;
    public final ModulationPort timeModulation;
    public final ModulationPort syncedTimeModulation;
    public final ControlPort syncEnabledControl;
    public final ModulationPort levelModulation;
    public final ModulationPort crossLevelModulation;
    public final ModulationPort feedbackModulation;
    public final ModulationPort crossFeedbackModulation;
    public final ModulationPort timeSpreadModulation;
    public final ModulationPort bpmModulation;
    public final ControlPort enableControl;

    public StereoDelayModule(String name) {
        super(name, name);

        // The left and right inputs are registered in that order but kept in no field.
        createInput("in_l");
        createInput("in_r");
        time = createInput("time");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        // timeModulation and the time input share moduleName and name, so they compare equal and
        // hash the same.
        timeModulation = new ModulationPort(moduleName, "time", moduleName, "time");
        modulations.add(timeModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        // Reordering these lines reorders the modulations list, which now runs time, syncedtime,
        // level, cross_level, feedback, cross_feedback, timespread, bpm.
        syncedTimeModulation = new ModulationPort(moduleName, "syncedtime", moduleName, "syncedtime");
        modulations.add(syncedTimeModulation);
        // This control is created between modulations, but control ports are never listed, so it
        // does not shift the modulations order.
        syncEnabledControl = createControlPort("syncenabled");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        levelModulation = new ModulationPort(moduleName, "level", moduleName, "level");
        modulations.add(levelModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        crossLevelModulation = new ModulationPort(moduleName, "cross_level", moduleName, "cross_level");
        modulations.add(crossLevelModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        feedbackModulation = new ModulationPort(moduleName, "feedback", moduleName, "feedback");
        modulations.add(feedbackModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        crossFeedbackModulation = new ModulationPort(moduleName, "cross_feedback", moduleName, "cross_feedback");
        modulations.add(crossFeedbackModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        timeSpreadModulation = new ModulationPort(moduleName, "timespread", moduleName, "timespread");
        modulations.add(timeSpreadModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        bpmModulation = new ModulationPort(moduleName, "bpm", moduleName, "bpm");
        modulations.add(bpmModulation);
        // Named "en", unlike the "enabled" control of the reverb modules.
        enableControl = createControlPort("en");

        // Output out is the only entry in outputs and has no field.
        createOutput("out");
    }
}
