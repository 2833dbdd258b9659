// Stands in for androidx.navigation.NavArgument under the code's readable name.
package navcontroller;

public class ArgumentSpec extends androidx.navigation.NavArgument {
    public ArgumentSpec(Object type) {
        super(type);
    }
}
