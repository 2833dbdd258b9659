/*
 * Builds the "quantize" module with a single input in and a single output out, each also kept in a
 * field.
 */
package app.modules;

public final class QuantizeModule extends SynthModule {
    public final InputPort input;
    public final OutputPort output;

    public QuantizeModule() {
        super("quantize", "quantize");

        input = createInput("in");
        output = createOutput("out");
    }
}
