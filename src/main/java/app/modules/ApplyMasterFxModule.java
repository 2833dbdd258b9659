/*
 * Declares the "apply_master_fx" module with a single control port and empty inputs, outputs and
 * modulations lists.
 */
package app.modules;

public final class ApplyMasterFxModule extends SynthModule {
    public final ControlPort applyMasterFx;

    public ApplyMasterFxModule() {
        super("apply_master_fx", "apply_master_fx");

        applyMasterFx = createControlPort("applyMasterFx");
    }
}
