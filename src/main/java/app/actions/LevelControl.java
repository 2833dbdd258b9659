/*
 * Setters for a float level and an on/off flag, passed to ParamControlBlock.
 */
package app.actions;

public interface LevelControl {
    void setLevel(float f);

    void setEnabled(boolean z);
}
