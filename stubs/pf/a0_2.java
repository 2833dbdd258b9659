package pf;

// Stands in for kotlin.collections.IntIterator under its renamed name; c is nextInt.
public abstract class a0_2 extends kotlin.collections.IntIterator {

    public abstract int c();

    @Override
    public final int nextInt() {
        return c();
    }
}
