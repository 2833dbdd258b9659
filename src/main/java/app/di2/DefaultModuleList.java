/*
 * Assembles, once when the class is first loaded, the ordered list of Koin modules kept in
 * modules. Thirteen KoinModuleRegistrar instances keyed 13 to 25 are each invoked on a fresh
 * Module. Those modules are then combined with the modules held by FilterModule, LfoModule,
 * MixerModule, EnvelopeModule, DelayModule and OscillatorModule, whose own static initializers run
 * when they are first reached here.
 */
package app.di2;

import java.util.ArrayList;
import java.util.Collection;

import melvarel.KoinModuleRegistrar;
import pf.t_2;
import org.koin.core.module.Module;

public abstract class DefaultModuleList {

    /**
     * Written once by the static block; it holds whatever raw ArrayList the outermost t_2.G1 call
     * returns.
     */
    public static final ArrayList modules;

    static {
        // Registrars run in the order 13, 17 to 25, then 14 to 16. Only creation follows this
        // sequence; the order of arguments below is different.
        KoinModuleRegistrar registrar13 = new KoinModuleRegistrar(13);
        Module module13 = new Module(false);
        registrar13.invoke(module13);
        KoinModuleRegistrar registrar17 = new KoinModuleRegistrar(17);
        Module module17 = new Module(false);
        registrar17.invoke(module17);
        KoinModuleRegistrar registrar18 = new KoinModuleRegistrar(18);
        // Allocated before module18 exists and filled only after every registrar has run. Reading
        // FilterModule.module for slot 0 loads FilterModule, and so runs registrar 27, if that
        // class is not yet initialized.
        Module[] initialModules = new Module[2];
        Module module18 = new Module(false);
        registrar18.invoke(module18);
        KoinModuleRegistrar registrar19 = new KoinModuleRegistrar(19);
        Module module19 = new Module(false);
        registrar19.invoke(module19);
        KoinModuleRegistrar registrar20 = new KoinModuleRegistrar(20);
        Module module20 = new Module(false);
        registrar20.invoke(module20);
        KoinModuleRegistrar registrar21 = new KoinModuleRegistrar(21);
        Module module21 = new Module(false);
        registrar21.invoke(module21);
        KoinModuleRegistrar registrar22 = new KoinModuleRegistrar(22);
        Module module22 = new Module(false);
        registrar22.invoke(module22);
        KoinModuleRegistrar registrar23 = new KoinModuleRegistrar(23);
        Module module23 = new Module(false);
        registrar23.invoke(module23);
        KoinModuleRegistrar registrar24 = new KoinModuleRegistrar(24);
        Module module24 = new Module(false);
        registrar24.invoke(module24);
        KoinModuleRegistrar registrar25 = new KoinModuleRegistrar(25);
        Module module25 = new Module(false);
        registrar25.invoke(module25);
        KoinModuleRegistrar registrar14 = new KoinModuleRegistrar(14);
        Module module14 = new Module(false);
        registrar14.invoke(module14);
        KoinModuleRegistrar registrar15 = new KoinModuleRegistrar(15);
        Module module15 = new Module(false);
        registrar15.invoke(module15);
        KoinModuleRegistrar registrar16 = new KoinModuleRegistrar(16);
        Module module16 = new Module(false);
        registrar16.invoke(module16);
        initialModules[0] = FilterModule.module;
        initialModules[1] = module18;
        // Java evaluates the innermost call first, so the seed list holds FilterModule and
        // module18. The other arguments follow in the order 13, 17, Lfo, Mixer, Envelope, 15, 14,
        // 25, 19, Delay, 24, 22, 23, 16, 21, 20, Oscillator. The named module classes initialize
        // in that sequence as their fields are reached.
        modules = t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1(t_2.G1((Collection) we.d_2.v0(initialModules),
                module13), module17), LfoModule.module), MixerModule.module), EnvelopeModule.module), module15), module14),
                module25), module19), DelayModule.module), module24), module22), module23), module16), module21), module20),
                OscillatorModule.module);
    }
}
