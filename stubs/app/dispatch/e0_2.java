// Compose UI FontStyle under the name app.dispatch.e0_2: every font style is one.
package app.dispatch;

public class e0_2 extends n2.e0_2 {
    public e0_2(int a) {
        super(a);
    }
}
