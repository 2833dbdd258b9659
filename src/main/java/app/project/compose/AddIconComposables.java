/*
 * Holds one x0.b_2 wrapper around the shared AddIconComposable instance, built once at class
 * initialization.
 */
package app.project.compose;

public abstract class AddIconComposables {
    public static final x0.b_2 addIconLambda;

    static {
        AddIconComposable composable = AddIconComposable.instance;
        Object ignored = x0.c_2.a;
        addIconLambda = new x0.b_2(1996945540, composable, false);
    }
}
