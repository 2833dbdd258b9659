/*
 * A one-argument function that returns the id of the MediaRecord each item must be, and keeps kind
 * as a public field.
 */
package nav;

import app.media.MediaRecord;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list keys of the app's lists, chosen by kind. The tree makes only kind 28, the recordings list, whose key
 * is a recording's row id.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // An item of another type throws ClassCastException, and a null item throws
        // NullPointerException.
        return ((MediaRecord) item).id;
    }
}
