// Stands in for androidx.sqlite's SupportSQLiteQuery under a renamed name; onQuery is its bindTo.
package listeners;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface QueryListener extends SupportSQLiteQuery {
    default void onQuery(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
