/*
 * At class load, creates two static b_2 wrappers around the shared button label lambdas, each
 * under its own fixed integer key. Because the fields are static and final, every reader gets the
 * same two wrapped objects.
 */
package app.recorder.mock;

import x0.b_2;
import x0.c_2;

public abstract class WrapperComposables {
    public static final b_2 openSettingsLambda;
    public static final b_2 requestPermissionLambda;

    static {
        OpenSettingsButtonContent openSettingsButtonContent = OpenSettingsButtonContent.instance;
        Object composableSingletons = c_2.a;
        openSettingsLambda = new b_2(-791342659, openSettingsButtonContent, false);
        RequestPermissionButtonContent requestPermissionButtonContent = RequestPermissionButtonContent.instance;
        requestPermissionLambda = new b_2(2127886278, requestPermissionButtonContent, false);
    }
}
