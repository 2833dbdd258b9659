// Stands in for sqlite-framework's FrameworkSQLiteProgram under a renamed name: binds a query's arguments.
package records;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class QueryRecord extends FrameworkSQLiteProgram {
    public QueryRecord(SQLiteProgram program) {
        super(program);
    }
}
