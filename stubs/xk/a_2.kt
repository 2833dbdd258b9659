// Stands in for Koin's org.koin.core.scope.Scope under its renamed name: the same type, with the
// renamed get (a) and getOrNull (b) that hand on to Koin, arguments in the order the callers use.
package xk

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

typealias a_2 = Scope

fun <T> Scope.a(qualifier: Qualifier?, clazz: KClass<*>, parameters: (() -> ParametersHolder)?): T =
    get(clazz, qualifier, parameters)

fun <T> Scope.b(qualifier: Qualifier?, clazz: KClass<*>, parameters: (() -> ParametersHolder)?): T? =
    getOrNull(clazz, qualifier, parameters)
