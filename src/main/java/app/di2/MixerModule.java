package app.di2;

import app.compose.lambdas.ResourceReader;
import tk.a_2;

public abstract class MixerModule {

    public static final a_2 module;

    static {
        // Factory index 0 is used only here among these module classes.
        module = ResourceReader.create(false, new ModuleDefinitionFactory(0));
    }
}
