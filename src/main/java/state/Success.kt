/*
 * A singleton, comparable by identity; toString gives its bare name.
 */
package state

/**
 * The start or stop went through, or had nothing to do.
 */
object Success : FlowResult() {
    override fun toString() = "Success"
}
