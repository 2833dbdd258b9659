/*
 * Builds the "keyboard" module, which only produces signals: outputs gate, cv and velocity, plus a
 * retrigger control kept outside every port list.
 */
package app.modules;

public final class KeyboardModule extends SynthModule {
    public final OutputPort gate;
    public final OutputPort cv;
    public final OutputPort velocity;
    public final ControlPort retriggerControl;

    public KeyboardModule() {
        super("keyboard", "keyboard");

        gate = createOutput("gate");
        cv = createOutput("cv");
        velocity = createOutput("velocity");
        retriggerControl = createControlPort("retrigger");
    }
}
