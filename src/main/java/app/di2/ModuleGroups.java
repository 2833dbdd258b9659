/*
 * Holds the List that we.d_2.v0 returns for a two-element array. The array holds the modules built
 * by ResourceReader.create from ModuleDefinitionFactory 1 and 2, in that order.
 */
package app.di2;

import java.util.List;

import app.compose.lambdas.ResourceReader;
import org.koin.core.module.Module;

public abstract class ModuleGroups {

    public static final List groups;

    static {
        groups = we.d_2.v0(new Module[]{
                ResourceReader.create(false, new ModuleDefinitionFactory(1)),
                ResourceReader.create(false, new ModuleDefinitionFactory(2))
        });
    }
}
