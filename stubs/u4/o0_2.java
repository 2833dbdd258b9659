// Plain stand-in for androidx.navigation.NavType under its renamed name: an argument's type.
package u4;

public abstract class o0_2 {
}
