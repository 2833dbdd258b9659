/*
 * Gives each row in sequences its own Project row, named after the sequence, and links the two,
 * then points all TrackState rows at the first project created. b collects the ids with
 * getSequenceIds, then for each id looks up the name, inserts a Project and writes that project's
 * id back with updateSequenceProject. With no sequences, no project is created and TrackState is
 * left unchanged.
 */
package app.migrations;

import android.content.ContentValues;

import java.util.ArrayList;

// Creates one project per sequence and assigns the sequence to it; all track states go to the first project
public final class Migration35To36 extends i5.b_2 {

    public final static Migration35To36 INSTANCE = new Migration35To36(35, 36);

    public Migration35To36(int i, int i2) {
        super(i, i2);
    }

    public static String getSequenceName(n5.b_2 database, long sequenceId) {
        var sql = "SELECT name FROM sequences WHERE id = " + sequenceId;
        var row = database.i0(sql);
        String name;
        try {
            // If the id matches no row, the name is null, and b turns that into the project name
            // "default".
            name = row.moveToNext() ? row.getString(row.getColumnIndexOrThrow("name")) : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                df.d_2.q(row, th);
            }
        }
        df.d_2.q(row, null);
        return name;
    }

    public static ArrayList<Long> getSequenceIds(n5.b_2 database) {
        var result = new ArrayList<Long>();

        var sql = "SELECT id FROM sequences";
        var row = database.i0(sql);
        try {
            while (row.moveToNext()) {
                var id = row.getLong(row.getColumnIndexOrThrow("id"));
                result.add(id);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                df.d_2.q(row, th);
            }
        }
        df.d_2.q(row, null);
        return result;
    }

    public static void updateSequenceProject(n5.b_2 database, long sequenceId, long projectId) {
        var sql = "UPDATE sequences SET projectId = " + projectId + " WHERE id = " + sequenceId;
        database.o(sql);
    }

    public static void updateTrackStateProject(n5.b_2 database, long projectId) {
        // trackId is first set to each row's own id, and the next statement then puts every
        // TrackState row into the same project.
        database.o("UPDATE TrackState SET trackId = id");
        var sql = "UPDATE TrackState SET projectId = " + projectId;
        database.o(sql);
    }

    @Override
    public void b(n5.b_2 db) {
        db.i();
        try {
            var sequenceIds = getSequenceIds(db);
            Long firstProjectId = null;
            for (var sequenceId : sequenceIds) {
                var seqName = getSequenceName(db, sequenceId);
                var projectName = seqName == null ? "default" : seqName;
                var project = new ContentValues();
                project.put("name", projectName);
                var cv1 = db.m0("Project", 1, project);
                updateSequenceProject(db, sequenceId, cv1);

                // firstProjectId only guards this branch, so updateTrackStateProject runs once.
                // For example, if the ids come back as 4 then 9, both get projects, but all track
                // states join the project made for 4.
                if (firstProjectId == null) {
                    updateTrackStateProject(db, cv1);
                    firstProjectId = cv1;
                }
            }
            db.W();
        } finally {
            db.h();
        }
    }
}
