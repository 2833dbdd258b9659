package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

// Stands in for androidx.activity.result.ActivityResultRegistry as ComponentActivity keeps it: a
// launch starts the contract's Intent for a result, and the activity's result goes back through the
// contract to the callback registered under that request.
public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    /**
     * Request codes count up from here, not at random as in the library.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final <I, O> activityresult.ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new activityresult.ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Unlike the library, this launches even after unregister, and a
                // REQUEST_PERMISSIONS Intent is started as it is instead of becoming a permission
                // request.
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
                codes.remove(key);
            }
        };
    }

    /** True when the request was one of this registry's. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration r = registrations.get(requestCode);
        if (r == null) {
            return false;
        }
        r.callback.onActivityResult(r.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
