/*
 * Holds an int and a selector and, when invoked with a CommandTarget, passes the int to the method
 * the selector picks, returning kotlin.Unit. CommandRecorder chooses the selector for each
 * interface method, so the numbering in the switch is shared with that class.
 */
package app.command;

import of.a0_2;

public final class IntCommand implements bg.k_2 {
    public final int id;
    public final int num;

    /**
     * The value comes first and the selector second, so new IntCommand(3, 1) calls setPosition(3).
     */
    public IntCommand(int num, int id) {
        this.id = id;
        this.num = num;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a0_2.a;
        int i = this.id;
        int num = this.num;
        // Selectors 0 to 5 have their own cases. Selector 6, which CommandRecorder.setVolume
        // passes, and any other number fall to default and call setVolume.
        switch (i) {
            case 0:
                CommandTarget commandTarget = (CommandTarget) obj;
                we.d_2.C(commandTarget, "$this$withEach");
                commandTarget.setLevel(num);
                break;
            case 1:
                CommandTarget commandTarget2 = (CommandTarget) obj;
                we.d_2.C(commandTarget2, "$this$withEach");
                commandTarget2.setPosition(num);
                break;
            case 2:
                CommandTarget commandTarget3 = (CommandTarget) obj;
                we.d_2.C(commandTarget3, "$this$withEach");
                commandTarget3.selectItem(num);
                break;
            case 3:
                CommandTarget commandTarget4 = (CommandTarget) obj;
                we.d_2.C(commandTarget4, "$this$withEach");
                commandTarget4.setWidth(num);
                break;
            case 4:
                CommandTarget commandTarget5 = (CommandTarget) obj;
                we.d_2.C(commandTarget5, "$this$withEach");
                commandTarget5.setMode(num);
                break;
            case 5:
                CommandTarget commandTarget6 = (CommandTarget) obj;
                we.d_2.C(commandTarget6, "$this$withEach");
                commandTarget6.setColor(num);
                break;
            default:
                CommandTarget commandTarget7 = (CommandTarget) obj;
                we.d_2.C(commandTarget7, "$this$withEach");
                commandTarget7.setVolume(num);
                break;
        }
        return unit;
    }
}
