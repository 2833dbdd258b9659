/*
 * Gathers the steps a Koin definition takes when it is registered. It builds the definition body
 * for a kind and wraps a bean in a single or factory instance factory. It then indexes that
 * factory in the module under its primary type. registerSingle returns the factory it indexed,
 * while indexFactory returns the definition of the next bean to register.
 */
package registration

import app.di2.DefinitionFactory
import app.di2.ViewModelFactory
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/**
 * The steps that Koin's single and factory declarations inline, as the module definitions call
 * them: the definition body for a kind, a single indexed under its primary type, and a factory
 * indexed under its primary type that hands back the next view model's definition.
 */
object DefinitionRegistrar {

    @JvmStatic
    fun definitionFor(module: Module, name: String, kind: Int): DefinitionFactory {
        // The receiver check of the declaration lambda, named as the lambda names it.
        checkNotNull(module) { name }
        // The kind selects which definition body the factory builds; the module is only checked
        // here, never used.
        return DefinitionFactory(kind)
    }

    @JvmStatic
    fun <T> registerSingle(bean: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(bean)
        // Indexing before returning means the single can be resolved from the module as soon as
        // this call ends.
        module.indexPrimaryType(factory)
        return factory
    }

    // Indexes the bean as a factory; the result is the definition of the next bean in the chain.
    @JvmStatic
    fun indexFactory(bean: BeanDefinition<*>, module: Module, kind: Int): ViewModelFactory {
        module.indexPrimaryType(FactoryInstanceFactory(bean))
        // This kind selects the next view model's definition, not the one just indexed.
        return ViewModelFactory(kind)
    }
}
