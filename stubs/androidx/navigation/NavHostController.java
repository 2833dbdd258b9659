package androidx.navigation;

// Plain stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives.
public class NavHostController extends u4.t_2 {
}
