/*
 * For the step from version 20 to 21, reads the json_sequence string from the private sequence
 * preferences and passes it with SequenceOptions.class to gson.b. The result goes to
 * ErrorLogger.report, and no SQL is issued. A missing key gives null json, and any Exception is
 * discarded.
 */
package app.migrations;

import android.content.Context;
import android.content.SharedPreferences;

import bf.n_2;
import logging.ErrorLogger;
import sequence.SequenceOptions;

public final class SequenceMigration extends i5.b_2 {
    public final Context context;

    public SequenceMigration(Context context) {
        super(20, 21);
        this.context = context;
    }

    @Override
    public final void b(n5.b_2 database) {
        we.d_2.C(database, "database");
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("sequence", 0);
        n_2 gson = new n_2();
        String json = sharedPreferences.getString("json_sequence", null);
        try {
            ErrorLogger.report(gson.b(SequenceOptions.class, json));
        } catch (Exception unused) {
        }
    }
}
