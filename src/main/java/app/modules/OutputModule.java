/*
 * Builds a module under the given name whose only port is output out.
 */
package app.modules;

public final class OutputModule extends SynthModule {
    public final OutputPort output;

    public OutputModule(String name) {
        super(name, name);

        output = createOutput("out");
    }
}
