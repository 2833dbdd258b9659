/*
 * Holds three shared x0.b_2 wrappers, each built from a fixed numeric key, one of this package's
 * singleton content objects and false.
 */
package db;

public abstract class ContentDialogComposables {
    public static final x0.b_2 paywallLambda;
    public static final x0.b_2 dialogLambda = new x0.b_2(-933264823, DialogContentLambda.INSTANCE, false);
    public static final x0.b_2 cancelLambda = new x0.b_2(251113275, CancelButtonLambda.INSTANCE, false);

    static {
        PaywallTitleLambda paywallTitleLambda = PaywallTitleLambda.INSTANCE;
        Object ignored = x0.c_2.a;
        paywallLambda = new x0.b_2(-416022580, paywallTitleLambda, false);
    }
}
