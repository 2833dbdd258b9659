package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

// Plain stand-in for androidx.navigation.NavController: keeps a back stack of routes.
public class NavController {
    protected final List<Object> backStack = new ArrayList<>();

    public void navigate(Object route) {
        backStack.add(route);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public boolean navigateUp() {
        // Never pops the start destination, as the real one leaves the graph's root in place.
        return backStack.size() > 1 && popBackStack();
    }
}
