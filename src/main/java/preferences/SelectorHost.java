/*
 * Stores the arguments for `SettingItems.switchItem` and passes them on when invoked with a
 * composer.
 */
package preferences;

import items.SettingItems;

public final class SelectorHost implements bg.n_2 {
    public final String label;
    public final String description;
    public final boolean checked;
    public final int count;
    public final bg.k_2 onClick;
    /**
     * Bit 0 is set before this value goes through `p0.u_2.r`; for example 0 becomes 1 and 6
     * becomes 7.
     */
    public final int modifierFlags;
    /**
     * Passed to `switchItem` unchanged, as the last argument.
     */
    public final int changeFlags;

    public SelectorHost(String label, String description, boolean checked, int count, bg.k_2 onClick, int modifierFlags, int changeFlags) {
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.count = count;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = this.label;
        String description = this.description;
        boolean checked = this.checked;
        int count = this.count;
        bg.k_2 onClick = this.onClick;
        int changeFlags = this.changeFlags;
        // The composer must be an `o_2` and `changed` an `Integer`, or these casts throw
        // `ClassCastException`.
        p0.o_2 composerValue = (p0.o_2) composer;
        ((Integer) changed).intValue();
        SettingItems.switchItem(label, description, checked, count, onClick, composerValue, p0.u_2.r(this.modifierFlags | 1), changeFlags);
        return of.a0_2.a;
    }
}
