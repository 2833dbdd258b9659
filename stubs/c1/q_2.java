// Compose UI Modifier under the name c1.q_2: every modifier object is one, and so carries all the Modifier names.
package c1;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, ui.Modifier, ui.UiModifier, app.flow.Modifier, app.flow.MaterializedModifier,
        app.flow.q_2, app.flow.FlowModifier {
    /** Modifier.then */
    default q_2 f(Modifier other) {
        return (q_2) then(other);
    }
}
