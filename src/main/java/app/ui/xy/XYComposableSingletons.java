/*
 * Builds four x0.b_2 wrappers once, during static initialization, around the Additional Modules,
 * Wave Folder, MOD 4 and Slew header singletons. Each wrapper gets its own fixed integer key and
 * false as its third argument, so every reader shares the same four objects.
 */
package app.ui.xy;

/* Section header lambdas shared by the XY screen. */
public abstract class XYComposableSingletons {
    public static final x0.b_2 additionalModulesLambda;
    public static final x0.b_2 waveFolderLambda;
    public static final x0.b_2 mod4Lambda;
    public static final x0.b_2 slewLambda;

    static {
        AdditionalModulesLambda additionalModules = AdditionalModulesLambda.instance;
        Object obj = x0.c_2.a;
        additionalModulesLambda = new x0.b_2(27733875, additionalModules, false);
        WaveFolderLambda waveFolder = WaveFolderLambda.instance;
        waveFolderLambda = new x0.b_2(1710183594, waveFolder, false);
        Mod4Lambda mod4 = Mod4Lambda.instance;
        mod4Lambda = new x0.b_2(1199171435, mod4, false);
        SlewLambda slew = SlewLambda.instance;
        slewLambda = new x0.b_2(688159276, slew, false);
    }
}
