package androidx.datastore.preferences.protobuf;

import java.io.File;

import kotlin.io.FileSystemException;

// Stands in for kotlin.io.FileSystemException, which R8 moved under this name.
public class p_2 extends FileSystemException {

    public p_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
