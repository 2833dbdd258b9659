/*
 * Computes allModules at class load. It passes ModuleCollection.registry and ReverbModule.module
 * to t_2.G1, then ModuleGroups.groups and that result to t_2.F1. Reading allModules first forces
 * those three classes to initialize.
 */
package app.di2;

import java.util.ArrayList;

import pf.t_2;

public abstract class ModuleRegistry {

    public static final ArrayList allModules;

    static {
        ArrayList list = t_2.G1(ModuleCollection.registry, ReverbModule.module);
        allModules = t_2.F1((Iterable) ModuleGroups.groups, list);
    }
}
