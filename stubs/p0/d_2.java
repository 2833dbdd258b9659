// Compose runtime Anchor under its renamed name: a group's location in the slot table (a negative one counts from
// the end).
package p0;

public final class d_2 {
    public int a;

    public d_2(int location) {
        this.a = location;
    }
}
