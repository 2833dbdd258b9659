/*
 * Callback that receives a name together with the ValueMap of values reported under it.
 */
package app.command;

public interface ValueListener {
    void onValuesChanged(String name, ValueMap values);
}
