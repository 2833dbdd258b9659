package app.di2;

import java.util.ArrayList;
import java.util.Collection;

import app.compose.lambdas.ResourceReader;
import pf.t_2;
import tk.a_2;

public abstract class ModuleCollection {

    public static final ArrayList registry;

    static {
        // Indices 4 and 14 seed the array. The rest follow in the written order 15–22, 5–10, 11,
        // 12, 13, which matches the nesting below and not numeric order.
        a_2[] initialModules = {ResourceReader.create(false, new ModuleDefinitionFactory(4)),
                ResourceReader.create(false, new ModuleDefinitionFactory(14))};
        a_2 module15 = ResourceReader.create(false, new ModuleDefinitionFactory(15));
        a_2 module16 = ResourceReader.create(false, new ModuleDefinitionFactory(16));
        a_2 module17 = ResourceReader.create(false, new ModuleDefinitionFactory(17));
        a_2 module18 = ResourceReader.create(false, new ModuleDefinitionFactory(18));
        a_2 module19 = ResourceReader.create(false, new ModuleDefinitionFactory(19));
        a_2 module20 = ResourceReader.create(false, new ModuleDefinitionFactory(20));
        a_2 module21 = ResourceReader.create(false, new ModuleDefinitionFactory(21));
        a_2 module22 = ResourceReader.create(false, new ModuleDefinitionFactory(22));
        a_2 module5 = ResourceReader.create(false, new ModuleDefinitionFactory(5));
        a_2 module6 = ResourceReader.create(false, new ModuleDefinitionFactory(6));
        a_2 module7 = ResourceReader.create(false, new ModuleDefinitionFactory(7));
        a_2 module8 = ResourceReader.create(false, new ModuleDefinitionFactory(8));
        a_2 module9 = ResourceReader.create(false, new ModuleDefinitionFactory(9));
        a_2 module10 = ResourceReader.create(false, new ModuleDefinitionFactory(10));
        // Index 11 is applied directly to a fresh definition instead of going through
        // ResourceReader.create, in the same way the registrar-built modules are.
        ModuleDefinitionFactory factory11 = new ModuleDefinitionFactory(11);
        a_2 module11 = new a_2(false);
        factory11.invoke(module11);
        a_2 module12 = ResourceReader.create(false, new ModuleDefinitionFactory(12));
        a_2 module13 = ResourceReader.create(false, new ModuleDefinitionFactory(13));
        // Each factory index appears exactly once. Changing the nesting changes the order in which
        // the modules are passed.
        registry = t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1((Collection) we.d_2.v0(initialModules),
                module15), module16), module17), module18), module19), module20), module21), module22), module5), module6),
                module7), module8), module9), module10), module11), module12), module13);
    }
}
