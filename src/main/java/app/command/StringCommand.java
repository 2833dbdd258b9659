/*
 * Holds a string and a selector. Selectors 0 to 5 each forward the string to one CommandTarget
 * method, matching what CommandRecorder passes, and return kotlin.Unit. Any other selector treats
 * the string as query text: it runs the query on the given connection and returns the rows as an
 * ArrayList of DbProject, built from their id and name columns.
 */
package app.command;

import app.database.dao.ProjectDao;

import com.fenvador.miravan.database.db.model.project.DbProject;

import java.util.ArrayList;

import of.a0_2;

public final class StringCommand implements bg.k_2 {
    public final int id;
    public final String str;

    public StringCommand(String str, int id) {
        this.id = id;
        this.str = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a0_2.a;
        int i = this.id;
        String str = this.str;
        switch (i) {
            case 0:
                CommandTarget commandTarget = (CommandTarget) obj;
                we.d_2.C(commandTarget, "$this$withEach");
                commandTarget.loadById(str);
                break;
            case 1:
                CommandTarget commandTarget2 = (CommandTarget) obj;
                we.d_2.C(commandTarget2, "$this$withEach");
                commandTarget2.removeById(str);
                break;
            case 2:
                CommandTarget commandTarget3 = (CommandTarget) obj;
                we.d_2.C(commandTarget3, "$this$withEach");
                commandTarget3.setTitle(str);
                break;
            case 3:
                CommandTarget commandTarget4 = (CommandTarget) obj;
                we.d_2.C(commandTarget4, "$this$withEach");
                commandTarget4.deleteById(str);
                break;
            case 4:
                CommandTarget commandTarget5 = (CommandTarget) obj;
                we.d_2.C(commandTarget5, "$this$withEach");
                commandTarget5.setTag(str);
                break;
            case 5:
                CommandTarget commandTarget6 = (CommandTarget) obj;
                we.d_2.C(commandTarget6, "$this$withEach");
                commandTarget6.setName(str);
                break;
            default:
                // The statement is closed in finally, so a failure while reading rows still
                // releases it; the list is returned only when reading completes.
                m5.a_2 connection = (m5.a_2) obj;
                int version = ProjectDao.DEFAULT_ID;
                we.d_2.C(connection, "_connection");
                m5.c_2 statement = connection.d(str);
                ArrayList arrayList;
                try {
                    // Column positions for id and name are taken once before the loop and reused
                    // for every row, and the loop advances with j() until it returns false.
                    int idColumn = k5.l_2.m1(statement, "id");
                    int nameColumn = k5.l_2.m1(statement, "name");
                    arrayList = new ArrayList();
                    while (statement.j()) {
                        long projectId = statement.getLong(idColumn);
                        String name = statement.g(nameColumn);
                        arrayList.add(new DbProject(projectId, name));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
        }
        return unit;
    }
}
