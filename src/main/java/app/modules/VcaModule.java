/*
 * Builds "vca_2" with inputs in and cv and output out through field initializers, which Java runs
 * after super has set moduleName and the lists.
 */
package app.modules;

public final class VcaModule extends SynthModule {
    public final InputPort input = createInput("in");
    public final InputPort cvInput = createInput("cv");
    public final OutputPort output = createOutput("out");

    public VcaModule(){
        super("vca_2", "vca_2");
    }
}
