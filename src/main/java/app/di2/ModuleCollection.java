/*
 * Builds, at class load, the list stored in registry from nineteen modules, one for each
 * ModuleDefinitionFactory key from 4 to 22. Eighteen of them go through
 * ResourceReader.create(false, ...), while factory 11 is invoked directly on a new Module. The
 * results pass through we.d_2.v0 and then a chain of nested t_2.G1 calls, and registry is assigned
 * once at the end.
 */
package app.di2;

import java.util.ArrayList;
import java.util.Collection;

import app.compose.lambdas.ResourceReader;
import pf.t_2;
import org.koin.core.module.Module;

public abstract class ModuleCollection {

    public static final ArrayList registry;

    static {
        // Factories 4 and 14 seed the chain as a two-element array handed to we.d_2.v0; every
        // other module enters through its own t_2.G1 call.
        Module[] initialModules = {ResourceReader.create(false, new ModuleDefinitionFactory(4)),
                ResourceReader.create(false, new ModuleDefinitionFactory(14))};
        Module module15 = ResourceReader.create(false, new ModuleDefinitionFactory(15));
        Module module16 = ResourceReader.create(false, new ModuleDefinitionFactory(16));
        Module module17 = ResourceReader.create(false, new ModuleDefinitionFactory(17));
        Module module18 = ResourceReader.create(false, new ModuleDefinitionFactory(18));
        Module module19 = ResourceReader.create(false, new ModuleDefinitionFactory(19));
        Module module20 = ResourceReader.create(false, new ModuleDefinitionFactory(20));
        Module module21 = ResourceReader.create(false, new ModuleDefinitionFactory(21));
        Module module22 = ResourceReader.create(false, new ModuleDefinitionFactory(22));
        Module module5 = ResourceReader.create(false, new ModuleDefinitionFactory(5));
        Module module6 = ResourceReader.create(false, new ModuleDefinitionFactory(6));
        Module module7 = ResourceReader.create(false, new ModuleDefinitionFactory(7));
        Module module8 = ResourceReader.create(false, new ModuleDefinitionFactory(8));
        Module module9 = ResourceReader.create(false, new ModuleDefinitionFactory(9));
        Module module10 = ResourceReader.create(false, new ModuleDefinitionFactory(10));
        // Unlike its neighbours, this module is not made through ResourceReader.create. It is made
        // the same way DefaultModuleList makes its registrar modules: a fresh Module(false) with
        // the factory invoked on it.
        ModuleDefinitionFactory factory11 = new ModuleDefinitionFactory(11);
        Module module11 = new Module(false);
        factory11.invoke(module11);
        Module module12 = ResourceReader.create(false, new ModuleDefinitionFactory(12));
        Module module13 = ResourceReader.create(false, new ModuleDefinitionFactory(13));
        // Arguments are passed in creation order: 4 and 14 first, then 15 to 22, then 5 to 13.
        // Reordering them changes what the nested t_2.G1 calls receive.
        registry = t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1((Collection) we.d_2.v0(initialModules),
                module15), module16), module17), module18), module19), module20), module21), module22), module5), module6),
                module7), module8), module9), module10), module11), module12), module13);
    }
}
