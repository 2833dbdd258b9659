// A class R8 merged from Kotlin's and material-icons' statics, under the name common.ResultKt: here the cache of
// the Rounded.ArrowLeft icon, which its first user builds and stores.
package common;

import vector.ImageVector;

public final class ResultKt {
    public static ImageVector moveLeftIcon;

    private ResultKt() {
    }
}
