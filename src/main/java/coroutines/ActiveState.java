/*
 * Shared marker object implementing s1_2; it carries no data and prints as "Active".
 */
package coroutines;

import yi.s1_2;

public final class ActiveState implements s1_2 {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
