/*
 * Holds a list and a selector and serves four unrelated uses. Selector 0 forwards the list to a
 * CommandTarget's setItems, and selector 1 appends a PatchData built from the current Cursor row.
 * Selector 2 tests whether a MIDI port's device id is absent from the list, and any other selector
 * maps an Integer index to the id of the ProjectItem there. Only the first two return kotlin.Unit.
 */
package app.command;

import android.database.Cursor;

import app.migrations.PatchData;

import com.fenvador.miravan.repository.midi.OpenedMidiPort;

import project.ProjectItem;

import java.util.List;

import of.a0_2;

public final class ListCommand implements bg.k_2 {
    public final int id;
    public final List list;

    public ListCommand(List list, int id) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a0_2.a;
        int i = this.id;
        List list = this.list;
        switch (i) {
            case 0:
                CommandTarget commandTarget = (CommandTarget) obj;
                we.d_2.C(commandTarget, "$this$withEach");
                commandTarget.setItems(list);
                break;
            case 1:
                Cursor cursor = (Cursor) obj;
                we.d_2.C(cursor, "it");
                // patchId and presetId are read but not kept. getColumnIndexOrThrow still throws
                // if either column is missing, so the query must select them.
                cursor.getLong(cursor.getColumnIndexOrThrow("patchId"));
                cursor.getLong(cursor.getColumnIndexOrThrow("presetId"));
                String string = cursor.getString(cursor.getColumnIndexOrThrow("fromModule"));
                we.d_2.B(string, "getString(...)");
                String string2 = cursor.getString(cursor.getColumnIndexOrThrow("fromOutput"));
                we.d_2.B(string2, "getString(...)");
                String string3 = cursor.getString(cursor.getColumnIndexOrThrow("toModule"));
                we.d_2.B(string3, "getString(...)");
                String string4 = cursor.getString(cursor.getColumnIndexOrThrow("toInput"));
                we.d_2.B(string4, "getString(...)");
                list.add(new PatchData(string, string2, string3, string4));
                break;
            case 2:
                OpenedMidiPort openedMidiPort = (OpenedMidiPort) obj;
                we.d_2.C(openedMidiPort, "it");
                // Returns true when the port's deviceId is not among the list elements, so only
                // ports outside the list pass.
                return !list.contains(openedMidiPort.deviceId);
            default:
                // obj must be an Integer index inside the list; an out-of-range index makes
                // List.get throw IndexOutOfBoundsException.
                return ((ProjectItem) list.get((Integer) obj)).getId();
        }
        return unit;
    }
}
