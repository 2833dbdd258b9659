/*
 * Callback that takes a boolean flag and returns an s3_2 on request.
 */
package listener;

import p0.s3_2;

public interface StateListener {
    void applyFlag(boolean z);

    s3_2 resolveState();
}
