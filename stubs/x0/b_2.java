// Compose runtime ComposableLambdaImpl under its renamed name: a composable lambda (its arguments in the
// order the code gives them: key, block, tracked). Invoking it invokes block with the same arguments. It is
// each renamed function type (bg.n_2, bg.o_2, bg.p_2) of its arities too.
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, bg.n_2<Composer, Integer, Object>,
        bg.o_2<Object, Composer, Integer, Object>, bg.p_2<Object, Object, Composer, Integer, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block it invokes (what a test reads of a remembered lambda). */
    public final Object block() {
        return block;
    }

    /** Replaces the block (a remembered lambda takes the one of the current composition). */
    public final void update(Object block) {
        this.block = block;
    }

    /**
     * Calls block straight away, without the restart group and recompose scope that Compose's
     * ComposableLambdaImpl sets up.
     */
    @Override
    public Object invoke(Composer c, Integer changed) {
        return ((Function2<Composer, Integer, Object>) block).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((Function3<Object, Composer, Integer, Object>) block).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4<Object, Object, Composer, Integer, Object>) block).invoke(p1, p2, c, changed);
    }

    /** Function4's invoke under its renamed name */
    @Override
    public Object o(Object p1, Object p2, Composer c, Integer changed) {
        return invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5<Object, Object, Object, Composer, Integer, Object>) block).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return ((Function6<Object, Object, Object, Object, Composer, Integer, Object>) block).invoke(p1, p2, p3, p4, c, changed);
    }
}
