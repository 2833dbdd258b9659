// Plain stand-in for androidx.navigation.NavType under its renamed name: an argument's type. One hierarchy:
// NavType <- u4.o0_2 <- NavType.EnumType and u4.e_2 (CollectionNavType), so every type made passes as u4.o0_2.
package u4;

public abstract class o0_2 extends androidx.navigation.NavType<Object> {
}
