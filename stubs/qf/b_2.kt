// Stands in for kotlin's list builder (kotlin.collections.builders.ListBuilder, internal to the stdlib) under the
// renamed name qf.b_2, as kotlin-reflect uses it: a growable list made with an initial capacity.
package qf

class b_2(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
