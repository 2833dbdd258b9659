/*
 * Holds one Koin module, created at class load by invoking KoinModuleRegistrar 26 on a new Module;
 * the field is assigned only after the registrar has run.
 */
package app.di2;

import melvarel.KoinModuleRegistrar;
import org.koin.core.module.Module;

public abstract class OscillatorModule {

    public static final Module module;

    static {
        KoinModuleRegistrar registrar = new KoinModuleRegistrar(26);
        Module moduleDefinition = new Module(false);
        registrar.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
