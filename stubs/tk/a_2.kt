// Stands in for Koin's org.koin.core.module.Module under its renamed name: the same type.
package tk

typealias a_2 = org.koin.core.module.Module
