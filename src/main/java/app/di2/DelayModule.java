/*
 * Holds one Koin module, built once at class load by ResourceReader.create from
 * ModuleDefinitionFactory 3.
 */
package app.di2;

import app.compose.lambdas.ResourceReader;
import org.koin.core.module.Module;

public abstract class DelayModule {

    public static final Module module;

    static {
        module = ResourceReader.create(false, new ModuleDefinitionFactory(3));
    }
}
