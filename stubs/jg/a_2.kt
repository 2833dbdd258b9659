// Stands in for Koin's DefinitionOverrideException under its renamed name (Koin's is final); kind is
// the renamed class's second argument.
package jg

class a_2(message: String, val kind: Int) : Exception(message)
