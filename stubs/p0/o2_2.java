// Compose runtime RememberObserverHolder under its renamed name: a remembered observer (a).
package p0;

public final class o2_2 {
    public final Object a;

    public o2_2(Object wrapped) {
        this.a = wrapped;
    }
}
