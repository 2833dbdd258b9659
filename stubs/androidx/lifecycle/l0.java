package androidx.lifecycle;

// Stands in for ProcessLifecycleOwner's listener that ReportFragment tells of starts and resumes
// (renamed): a is the owner.
public final class l0 {
    public final ProcessLifecycleOwner a;

    public l0(ProcessLifecycleOwner owner) {
        this.a = owner;
    }
}
