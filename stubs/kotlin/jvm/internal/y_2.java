package kotlin.jvm.internal;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (the real class is final): a captured var.
public final class y_2<T> {
    public T v;
}
