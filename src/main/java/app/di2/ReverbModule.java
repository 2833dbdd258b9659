package app.di2;

import app.compose.lambdas.ResourceReader;
import tk.a_2;

public abstract class ReverbModule {

    public static final a_2 module;

    static {
        // Factory index 23 is used only here, and ModuleRegistry adds it after the collection.
        module = ResourceReader.create(false, new ModuleDefinitionFactory(23));
    }
}
