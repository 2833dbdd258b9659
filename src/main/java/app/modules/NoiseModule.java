/*
 * Builds the "noise" module with no inputs and two outputs, out and pink_out, in that order.
 */
package app.modules;

public final class NoiseModule extends SynthModule {
    public final OutputPort output;
    public final OutputPort pinkOutput;

    public NoiseModule() {
        super("noise", "noise");

        output = createOutput("out");
        pinkOutput = createOutput("pink_out");
    }
}
