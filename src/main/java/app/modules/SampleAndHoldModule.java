/*
 * Builds the "s&h" module with inputs in then gate, and output out; the ampersand is part of both
 * names.
 */
package app.modules;

public final class SampleAndHoldModule extends SynthModule {
    public final InputPort input;
    public final InputPort gate;
    public final OutputPort output;

    public SampleAndHoldModule() {
        super("s&h", "s&h");

        input = createInput("in");
        gate = createInput("gate");
        output = createOutput("out");
    }
}
