// Compose UI Modifier.Companion (the empty modifier) under the name app.flow.n_2 (c1.n_2 carries it).
package app.flow;

public interface n_2 extends q_2 {
    c1.n_2 b = c1.n_2.b;
}
