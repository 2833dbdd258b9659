package p6;

import android.graphics.Typeface;

import androidx.sqlite.SQLiteConnection;

// R8 merged several library classes under this name. It stands in for androidx.room.EntityInsertAdapter (q is
// createQuery, j bind, P insert) and for Material's TextAppearanceFontCallback (r0 onFontRetrieved, q0
// onFontRetrievalFailed); a subclass takes one of the two roles and the other stays unused: an insert adapter
// ignores fonts, a font callback has no query. a is the check-circle icon's cache (material-icons).
public abstract class a_2 extends persistence.InsertAdapter {
    public static p1.f_2 a;

    /**
     * Throws instead of being abstract as in Room, and the two font methods below do nothing
     * instead of being abstract as in Material.
     */
    public String q() {
        throw new UnsupportedOperationException("a font callback is no insert adapter");
    }

    public void j(m5.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("a font callback is no insert adapter");
    }

    public void r0(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public void q0(int reason) {
    }

    @Override
    public final String createQuery() {
        return q();
    }

    @Override
    public final void bind(sqlite.SQLiteStatement statement, Object entity) {
        j(m5.c_2.of(statement), entity);
    }

    /** insert */
    public final void P(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
