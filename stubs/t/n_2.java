// A Compose library state type under the name t.n_2 that no call site names further: only passed on, as the state of
// the item z5.g0_2.e.
package t;

public interface n_2 {
}
