package app.di2;

import melvarel.KoinModuleRegistrar;
import tk.a_2;

public abstract class LfoModule {

    public static final a_2 module;

    static {
        // Registrar id 29 fills a fresh definition before it is published as module.
        KoinModuleRegistrar registrar = new KoinModuleRegistrar(29);
        a_2 moduleDefinition = new a_2(false);
        registrar.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
