package q4;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras (renamed). The tree only implements it, and
// the real type is an abstract class, so this is a plain marker.
public interface b_2 {
}
