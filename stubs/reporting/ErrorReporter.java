// Stands in for com.google.firebase.Firebase, the entry object of the Firebase Kotlin extensions, under another name
// (analytics.CrashReporter is a third): the code null-checks it, held by a lazy, before Firebase.crashlytics.
package reporting;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ErrorReporter {
    public static final Lazy lazyInstance = LazyKt.lazy(ErrorReporter::new);

    private ErrorReporter() {
    }
}
