package kotlin.jvm.internal;

// Stands in for kotlin.jvm.internal.Ref.IntRef under its renamed name (the real class is final): a captured var.
public final class w_2 {
    public int v;
}
