/*
 * Holds one ModeIcons, created when the class loads and returned by getInstance.
 */
package theme;

public abstract class ThemeHolder {

    public static final ModeIcons instance = new ModeIcons();

    public static final ModeIcons getInstance() {
        return instance;
    }
}
