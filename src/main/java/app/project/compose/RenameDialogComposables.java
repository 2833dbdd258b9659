/*
 * Wraps the shared OkChipLabel instance into okLambda once, at class initialization.
 */
package app.project.compose;

public abstract class RenameDialogComposables {
    public static final x0.b_2 okLambda;

    static {
        OkChipLabel label = OkChipLabel.instance;
        Object ignored = x0.c_2.a;
        okLambda = new x0.b_2(-940553643, label, false);
    }
}
