// Compose UI FontSynthesis under the name app.dispatch.f0_2: every synthesis value is one.
package app.dispatch;

public class f0_2 extends n2.f0_2 {
    public f0_2(int a) {
        super(a);
    }
}
