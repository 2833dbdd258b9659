package androidx.lifecycle;

// Stands in for androidx.lifecycle.ViewModel (renamed).
public abstract class g1_2 extends ViewModel {
}
