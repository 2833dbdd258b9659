// Stands in for Koin's org.koin.core.parameter.ParametersHolder under its renamed name: the same type.
package uk

typealias a_2 = org.koin.core.parameter.ParametersHolder
