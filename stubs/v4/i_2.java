package v4;

// Stands in for androidx.navigation.compose.ComposeNavigator (renamed v4.i_2): plain, holds no state yet.
public class i_2 {
    /** onTransitionComplete: nothing animates here, so no entry waits on a transition. */
    public void onTransitionComplete(Object entry) {
    }
}
