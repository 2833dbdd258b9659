package v4;

// Stands in for androidx.navigation.compose.ComposeNavigator (renamed v4.i_2): plain, holds no state yet.
public class i_2 {
}
