// Plain stand-in for androidx.navigation.NavArgument: a destination argument's type. One hierarchy: NavArgument <- u4.i_2 <-
// navcontroller.ArgumentSpec (the one made).
package androidx.navigation;

public class NavArgument {
    public final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }

    public final Object getType() {
        return type;
    }
}
