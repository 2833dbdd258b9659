/*
 * Builds two static holders at class load, pairing the back-image and delete-image singletons with
 * fixed integer keys and the flag false.
 */
package alrivia;

public abstract class RecordsViewComposables {
    public static final x0.b_2 firstLambda;
    public static final x0.b_2 secondLambda;

    static {
        BackIconLambda1 backIconLambda = BackIconLambda1.INSTANCE;
        Object lambdaMarker = x0.c_2.a;
        firstLambda = new x0.b_2(-833817482, backIconLambda, false);
        DeleteIconLambda2 deleteIconLambda = DeleteIconLambda2.INSTANCE;
        secondLambda = new x0.b_2(699904031, deleteIconLambda, false);
    }
}
