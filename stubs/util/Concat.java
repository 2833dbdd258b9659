// R8 outline of a data class's hashCode under the name util.Concat (g.c_2's hash combine): the step
// (hash + field.hashCode()) * multiplier for a String field.
package util;

public final class Concat {
    private Concat() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
