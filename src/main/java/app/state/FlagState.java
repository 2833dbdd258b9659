/*
 * Shared flag constants: NONE wraps false, while ON and ALL are distinct instances that both wrap
 * true.
 */
package app.state;

public final class FlagState extends BaseFlag {
    public static final FlagState NONE = new FlagState(false);
    public static final FlagState ON   = new FlagState(true);
    public static final FlagState ALL = new FlagState(true);
    public FlagState(boolean flag) { super(flag); }
}
