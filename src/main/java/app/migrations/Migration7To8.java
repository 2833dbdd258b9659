/*
 * Builds PresetPatch rows from the comma-separated matrixPatch text stored on each Preset row. For
 * an entry, getSourceIndex and getParameterIndex map the source and target names to fixed
 * integers, and insertPresetPatch writes one row with the preset's id. An entry that throws while
 * being handled is skipped without affecting the others.
 */
package app.migrations;

import android.content.ContentValues;

/*
* Reads every stored preset and inserts its patches into PresetPatch
* */
public final class Migration7To8 extends i5.b_2 {
    public final static Migration7To8 INSTANCE = new Migration7To8(7, 8);

    public Migration7To8(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void b(n5.b_2 database) {
        var c = database.i0("SELECT * FROM Preset");
        try {
            we.d_2.X(c, row -> {
                var id = row.getInt("id");
                // Splitting on commas gives one string per patch entry; surrounding spaces are
                // removed by the trim below.
                String[] storedPatches = row.getString("matrixPatch").split(",");
                for (String patch : storedPatches) {
                    try {
                        // an entry looks like "SOURCE->PARAMETER amount"
                        var split = patch.trim().split("->|\\s+");
                        var fromIndex = getSourceIndex(split[0]);
                        var toIndex = getParameterIndex(split[1]);

                        insertPresetPatch(database, id, fromIndex, toIndex);
                    } catch (Exception ignored) {
                        // malformed entries are skipped
                    }
                }
                return null;
            });
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                df.d_2.q(c, th);
            }
        }
        df.d_2.q(c, null);
    }


    /**
     * A name outside the four cases yields -1 instead of throwing, so that entry still reaches
     * insertPresetPatch.
     */
    public static int getSourceIndex(String name) {
        switch (name) {
            case "VCO1_OUTPUT":
                return 2;
            case "VCO2_OUTPUT":
                return 3;
            case "ENV_OUTPUT":
                return 5;
            case "LFO_OUTPUT":
                return 8;
            default:
		return -1;
        }
    }

    /**
     * As with getSourceIndex, an unknown name yields -1.
     */
    public static int getParameterIndex(String name) {
        switch (name) {
            case "VCO1_FREQUENCY":
                return 0;
            case "VCO2_FREQUENCY":
                return 1;
            case "VCO1_SHAPE":
                return 2;
            case "VCO2_SHAPE":
                return 3;
            case "MIX_AMOUNT":
                return 6;
            case "VOLUME_AMOUNT":
                return 8;
            case "VCF_CUTOFF":
                return 14;
            case "VCF_PEAK":
                return 15;
            default:
		return -1;
        }
    }

    public static void insertPresetPatch(n5.b_2 database, int id, int from, int to) {
        var cv = new ContentValues();
        // from and to are SQL keywords, so these column names are quoted with backticks, and
        // presetId is quoted the same way.
        cv.put("`presetId`", id);
        cv.put("`from`", from);
        cv.put("`to`", to);
        database.m0("PresetPatch", 3, cv);
    }
}
