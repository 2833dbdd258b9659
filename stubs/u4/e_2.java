// Plain stand-in for androidx.navigation.CollectionNavType under its renamed name: a NavType of a list of values.
package u4;

public abstract class e_2 extends o0_2 {
}
