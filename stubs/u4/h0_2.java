package u4;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.Map;

// Merged statics: d is Room's TableInfo.read(connection, table); c is navigation's
// NavigatorProvider name for a navigator class (this stand-in keys navigators by class name).
// As a NavigatorProvider it keeps the navigators by name: a adds one, b gets one.
public final class h0_2 {
    private final Map<String, Object> navigators = new HashMap<>();

    public void a(Object navigator) {
        navigators.put(c(navigator.getClass()), navigator);
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }

    public static k5.p_2 d(m5.a_2 connection, String tableName) {
        return new k5.p_2(TableInfo.read(connection.unwrap(), tableName));
    }

    /**
     * Uses the full class name; NavigatorProvider reads the Navigator.Name annotation instead.
     */
    public static String c(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
