package u4;

import androidx.room.util.TableInfo;

// Merged statics; here only the Room member: d is TableInfo.read(connection, table).
public final class h0_2 {

    public static k5.p_2 d(m5.a_2 connection, String tableName) {
        return new k5.p_2(TableInfo.read(connection.unwrap(), tableName));
    }
}
