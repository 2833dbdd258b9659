// Stand in for the Kotlin function types under readable names (used from Kotlin only, so aliases).
package app.core

typealias Callback = () -> Unit
typealias UnaryCallback<T> = (T) -> Unit
typealias BinaryCallback<A, B> = (A, B) -> Unit
