/*
 * Builds a p_2 from a file, a second file and a string, and rejects a null first file before the
 * superclass constructor runs.
 */
package app.storage2;

import androidx.datastore.preferences.protobuf.p_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileBackedStore extends p_2 {

    public FileBackedStore(File file, File file2, String str, int i) {
        // Java requires the super call to come first, so the null check runs inside a static
        // helper used in the argument expression.
        super(checkFile(file), file2, str);
    }

    // Checks the file argument before the superclass constructor runs.
    private static File checkFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return file;
    }
}
