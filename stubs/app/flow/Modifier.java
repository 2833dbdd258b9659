// Compose UI Modifier under the name app.flow.Modifier (c1.q_2 carries it); EMPTY is the Modifier companion (c1.n_2.b).
package app.flow;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier EMPTY = c1.n_2.b;
}
