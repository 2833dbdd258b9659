/*
 * Holds an Android Context in a final field so it can be passed wherever a ContextSource is
 * expected.
 */
package app.recorder;

import android.content.Context;

import contract.ContextSource;

public final class ContextHolder implements ContextSource {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
