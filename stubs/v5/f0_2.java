// AndroidX Transition's ViewGroupUtils under the name v5.f0_2: suppressLayout hands on to the platform's
// ViewGroup.suppressLayout (API 29).
package v5;

import android.view.ViewGroup;

public final class f0_2 {
    private f0_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        // Calls the API 29 method always; the library also handles older releases.
        group.suppressLayout(suppress);
    }
}
