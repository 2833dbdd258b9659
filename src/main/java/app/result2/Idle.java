/*
 * Empty class; Error wraps an instance of it as its error field.
 */
package app.result2;

public final class Idle {
}
