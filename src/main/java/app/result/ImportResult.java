/*
 * Base for import outcomes. Each subclass must supply a name string through getName.
 */
package app.result;

public abstract class ImportResult {
    public abstract String getName();
}
