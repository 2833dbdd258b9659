/*
 * One static factory that fills in the requested defaults, then passes the context's engine and
 * three repositories, with the arguments, to ParameterControl.
 */
package parameters;

import app.control.ParameterControl;
import app.modules.ModulationPort;

import kotlin.jvm.functions.Function1;

import potentiometer.ui.PotentiometerConfig;

import state.StateRepositoryContext;

/**
 * Builds a ParameterControl on the context's engine and repositories. A set bit in defaults drops
 * the argument at its place for the default: bit 2 config (a plain PotentiometerConfig), bit 3
 * grouped (false, so the control follows the selected track), bit 4 mapping (values go to the
 * engine unchanged).
 */
public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static ParameterControl createParameter(StateRepositoryContext context, float initialValue, ModulationPort port, PotentiometerConfig config, boolean grouped, Function1 mapping, int defaults) {
        // Defaults are applied before construction, so a passed argument is discarded whenever its
        // bit is set. Defaults 12 replaces config and grouped but keeps mapping, and the values 1
        // and 2 change nothing here.
        if ((defaults & 4) != 0) {
            config = new PotentiometerConfig();
        }
        if ((defaults & 8) != 0) {
            grouped = false;
        }
        if ((defaults & 16) != 0) {
            mapping = value -> value;
        }
        return new ParameterControl(context.engine, context.trackRepository, context.sequencerRepository, context.midiCCRepository, initialValue, port, config, grouped, mapping);
    }
}
