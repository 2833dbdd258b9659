// Holds kotlin-reflect's special JVM signatures count under a readable name.
package zg;

public final class SpecialSignatures {
    public static int count;
}
