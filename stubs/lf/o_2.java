// GridPad GridPadScopeImpl (what a GridPad's content adds its items to) under the name lf.o_2.
package lf;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements n_2 {
    /** each item: row, column, rowSpan, columnSpan, content */
    public final List<Object[]> items = new ArrayList<>();

    /** item(row, column, rowSpan, columnSpan, content) */
    public void a(int row, int column, int rowSpan, int columnSpan, Object content) {
        items.add(new Object[] {row, column, rowSpan, columnSpan, content});
    }

    @Override
    public void item(int row, int column, int rowSpan, int columnSpan, Object content) {
        a(row, column, rowSpan, columnSpan, content);
    }
}
