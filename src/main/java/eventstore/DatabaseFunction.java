/*
 * One-argument untyped callback; the implementations here map a database or cursor to a result.
 */
package eventstore;

public interface DatabaseFunction {
    Object apply(Object obj);
}
