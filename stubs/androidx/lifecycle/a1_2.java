package androidx.lifecycle;

// Stands in for androidx.lifecycle.ViewModelKt (renamed): f is viewModelScope, under the scope's
// renamed type s4.a_2.
public final class a1_2 {

    public static s4.a_2 f(ViewModel viewModel) {
        return new s4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
