// A Compose library type under the name t.b_2 that no call site names further: only passed on, as the style of the
// labelled item t.s_2.b.
package t;

public interface b_2 {
}
