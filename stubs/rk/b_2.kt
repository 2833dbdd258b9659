// Stands in for Koin's InstanceFactory (b_2) and SingleInstanceFactory (c_2) under their renamed names:
// the same types.
package rk

typealias b_2 = org.koin.core.instance.InstanceFactory<*>

typealias c_2 = org.koin.core.instance.SingleInstanceFactory<*>
