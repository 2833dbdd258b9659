package app.di2;

import melvarel.KoinModuleRegistrar;
import tk.a_2;

public abstract class FilterModule {

    public static final a_2 module;

    static {
        // Registrar id 27 fills a fresh definition before it is published as module.
        KoinModuleRegistrar registrar = new KoinModuleRegistrar(27);
        a_2 moduleDefinition = new a_2(false);
        registrar.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
