/*
 * Stands in for an output module. It is either a plain "fake_output" with input in and output out,
 * or a module wrapping a given input port.
 */
package app.modules;

import app.util2.AppUtils;

public final class FakeOutputModule extends SynthModule {
    public final InputPort input;

    public FakeOutputModule() {
        super("fake_output", "fake_output");

        input = createInput("in");
        createOutput("out");
    }

    public FakeOutputModule(InputPort input) {
        super(input.moduleName, "output");
        AppUtils.checkNotNullParameter(input, "input");

        // Copies the input's moduleName and name but sets both patch names to "output"; the copy
        // still equals the original input.
        InputPort port = new InputPort(input.moduleName, input.name, "output", "output");
        inputs.add(port);
        this.input = port;
    }
}
