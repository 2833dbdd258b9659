/*
 * A stateless singleton implementing q4.b_2 with no members of its own.
 */
package app.viewmodel2;

public final class EmptyExtras implements q4.b_2 {
   public static final EmptyExtras instance = new EmptyExtras();
}
