// Compose animation EnterTransition under the name q.a1_2: b = EnterTransition.None.
package q;

public abstract class a1_2 extends app.compose.lambdas.EnterAnimation {
    public static final a1_2 b = new a1_2() {
        @Override
        public String toString() {
            return "EnterTransition.None";
        }
    };
}
