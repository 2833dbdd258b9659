// Stands in for sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder (package-private there): the wrapped database
// the open helper keeps.
package ref;

public final class RefHolder {
    public Object value;
}
