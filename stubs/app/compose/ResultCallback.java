// Stands in for activity-compose's result callback under the name app.compose.ResultCallback (kind 0): hands an
// activity result to the onResult the composition gave last (the state holds it).
package app.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements ActivityResultCallback<Object> {
    public final State<?> currentOnResult;
    public final int kind;

    public ResultCallback(State<?> currentOnResult, int kind) {
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
