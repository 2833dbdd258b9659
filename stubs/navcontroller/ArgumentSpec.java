// Stands in for androidx.navigation.NavArgument under the code's readable name.
package navcontroller;

public class ArgumentSpec extends u4.i_2 {
    public ArgumentSpec(Object type) {
        super(type, false, false);
    }
}
