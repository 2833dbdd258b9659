/*
 * Reports the negation of a fixed flag through a callback each time it is invoked.
 */
package preferences;

public final class ToggleHandler implements bg.a_2 {
    public final bg.k_2 onToggle;
    public final boolean enabled;

    public ToggleHandler(bg.k_2 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // `enabled` true sends false and false sends true. `onToggle` is invoked without a null
        // check.
        Boolean toggled = !this.enabled;
        this.onToggle.invoke(toggled);
        return of.a0_2.a;
    }
}
