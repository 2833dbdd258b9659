package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

// Stands in for kotlin.NoWhenBranchMatchedException, which R8 merged here with
// kotlin.UninitializedPropertyAccessException (the message form).
public class e0_2 extends NoWhenBranchMatchedException {

    /** R8's form without a message; the argument is unused. */
    public e0_2(int unused) {
        super();
    }

    public e0_2(String message) {
        super(message);
    }
}
