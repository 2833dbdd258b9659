/*
 * Builds two static holders at class load, wrapping the "0..1" and "0..10" dropdown item
 * singletons with fixed integer keys and false.
 */
package demo;

public abstract class DemoDropDownComposables {
    public static final x0.b_2 firstLambda;
    public static final x0.b_2 secondLambda;

    static {
        Object lambdaMarker = x0.c_2.a;
        DropdownItemLambda3 itemLambda3 = DropdownItemLambda3.INSTANCE;
        firstLambda = new x0.b_2(-71012071, itemLambda3, false);
        DropdownItemLambda4 itemLambda4 = DropdownItemLambda4.INSTANCE;
        secondLambda = new x0.b_2(1607756226, itemLambda4, false);
    }
}
