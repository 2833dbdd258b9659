// An unidentified library node under the name p9.c_2: made from a base (n9.n_2's b) and a list of x8.o_2 items.
package p9;

import java.util.List;

public class c_2 {
    public final Object base;
    public final List<x8.o_2> items;

    public c_2(Object base, List<x8.o_2> items) {
        this.base = base;
        this.items = items;
    }
}
