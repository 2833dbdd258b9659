/*
 * Carries one boolean and a selector and, when invoked with a CommandTarget, applies the boolean
 * to the setter the selector picks: 0 enabled, 1 hidden, 2 selected, 3 visible, anything else
 * locked. CommandRecorder builds these, one per call, and runs each against every target it holds,
 * returning kotlin.Unit.
 */
package app.command;

import of.a0_2;

public final class BooleanCommand implements bg.k_2 {
    public final int id;
    public final boolean bool;

    /**
     * The value comes first and the selector second, so new BooleanCommand(true, 2) later calls
     * setSelected(true).
     */
    public BooleanCommand(boolean bool, int id) {
        this.id = id;
        this.bool = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a0_2.a;
        int i = this.id;
        boolean bool = this.bool;
        // The selector must match the one CommandRecorder passes; an unknown value such as 7 still
        // lands in default and calls setLocked.
        switch (i) {
            case 0:
                CommandTarget commandTarget = (CommandTarget) obj;
                we.d_2.C(commandTarget, "$this$withEach");
                commandTarget.setEnabled(bool);
                break;
            case 1:
                CommandTarget commandTarget2 = (CommandTarget) obj;
                we.d_2.C(commandTarget2, "$this$withEach");
                commandTarget2.setHidden(bool);
                break;
            case 2:
                CommandTarget commandTarget3 = (CommandTarget) obj;
                we.d_2.C(commandTarget3, "$this$withEach");
                commandTarget3.setSelected(bool);
                break;
            case 3:
                CommandTarget commandTarget4 = (CommandTarget) obj;
                we.d_2.C(commandTarget4, "$this$withEach");
                commandTarget4.setVisible(bool);
                break;
            default:
                CommandTarget commandTarget5 = (CommandTarget) obj;
                we.d_2.C(commandTarget5, "$this$withEach");
                commandTarget5.setLocked(bool);
                break;
        }
        return unit;
    }
}
