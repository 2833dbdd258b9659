package u4;

import androidx.room.util.TableInfo;

// Merged statics: d is Room's TableInfo.read(connection, table); c is navigation's
// NavigatorProvider name for a navigator class (this stand-in keys navigators by class name).
public final class h0_2 {

    public static k5.p_2 d(m5.a_2 connection, String tableName) {
        return new k5.p_2(TableInfo.read(connection.unwrap(), tableName));
    }

    public static String c(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
