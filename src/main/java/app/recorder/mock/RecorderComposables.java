/*
 * At class load, wraps the shared FolderOpenIcon lambda once in a b_2 under a fixed integer key
 * and keeps it in a static field.
 */
package app.recorder.mock;

import x0.b_2;
import x0.c_2;

public abstract class RecorderComposables {
    public static final b_2 folderIconLambda;

    static {
        FolderOpenIcon folderOpenIcon = FolderOpenIcon.instance;
        Object obj = c_2.a;
        folderIconLambda = new b_2(1305995591, folderOpenIcon, false);
    }
}
