/*
 * Starts the app through StartedApp.application so the global Koin is running. It then gathers
 * every instance factory from DefaultModuleList's modules and resolves each definition's primary
 * type, with its qualifier, from the root scope. Each bound type, primary or secondary, must match
 * the built instance. Failures are collected instead of thrown, so one run lists every broken
 * definition.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.di2.DefaultModuleList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Every definition of DefaultModuleList builds, from the Koin the app starts, an instance of each type it is bound to. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionsResolveTest {

    @Test
    public void everyDefinitionResolves() {
        // The settings read the install source, which Robolectric's package manager has none of.
        StartedApp.application();
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // A LinkedHashSet drops a factory that several mappings point to and keeps first-seen
        // order, so each definition resolves once.
        Set<InstanceFactory<?>> factories = new LinkedHashSet<>();
        for (Object module : DefaultModuleList.modules) {
            factories.addAll(((Module) module).getMappings().values());
        }
        List<String> failures = new ArrayList<>();
        for (InstanceFactory<?> factory : factories) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            // The secondary types are copied into a new list before the primary is added, so the
            // definition's own list is never changed.
            List<KClass<?>> types = new ArrayList<>(definition.getSecondaryTypes());
            types.add(definition.getPrimaryType());
            try {
                Object instance = root.get(definition.getPrimaryType(), definition.getQualifier(), null);
                for (KClass<?> type : types) {
                    if (!type.isInstance(instance)) {
                        failures.add(type.getQualifiedName() + ": built " + instance.getClass().getName());
                    }
                }
            } catch (Exception | StackOverflowError e) {
                failures.add(definition.getPrimaryType().getQualifiedName() + ": " + e);
            }
        }
        // The joined failure lines serve as the assertion message, so a failure names each type
        // and its error.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
