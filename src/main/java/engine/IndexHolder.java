/*
 * Abstract base that fixes one int index at construction and exposes it both as a public final
 * field and through getIndex.
 */
package engine;

public abstract class IndexHolder {

    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
