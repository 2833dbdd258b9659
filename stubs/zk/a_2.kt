// Stands in for koin-android's AndroidParametersHolder under its renamed name: a Koin ParametersHolder.
package zk

import org.koin.core.parameter.ParametersHolder

class a_2(values: MutableList<Any?>) : ParametersHolder(values)
