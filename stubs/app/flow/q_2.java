// Compose UI Modifier under the name app.flow.q_2 (c1.q_2 carries it).
package app.flow;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then */
    default q_2 f(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
