package app.di2;

import melvarel.KoinModuleRegistrar;
import tk.a_2;

public abstract class OscillatorModule {

    public static final a_2 module;

    static {
        // Registrar id 26 fills a fresh definition before it is published as module.
        KoinModuleRegistrar registrar = new KoinModuleRegistrar(26);
        a_2 moduleDefinition = new a_2(false);
        registrar.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
