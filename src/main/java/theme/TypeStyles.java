/*
 * Provides a typography and two font configurations. condensed and condensedThin each load a font
 * resource from FontResourceKeys, turn it into one v_2 through c0_2.a, and wrap it in a new a0_2
 * on every call. The typography is built once when the class loads.
 */
package theme;

import hk.c0_2;
import hk.h_2;

import i2.m0;

import j0.o8_2;

import k5.l_2;

import app.dispatch.a0_2;
import app.dispatch.k0_2;
import app.dispatch.s_2;
import app.dispatch.v_2;
import app.dispatch.x_2;

import app.resources.FontResourceKeys;

import p0.o_2;
import p0.u_2;

import pf.p_2;

public abstract class TypeStyles {

    public static final o8_2 typography;

    public static final a0_2 condensed(o_2 composer) {
        p0.s_2 impl = (p0.s_2) composer;
        impl.Z(-820473244);
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.theme.Condensed (Type.kt:19)");
        }

        h_2 fontResource = (h_2) FontResourceKeys.notoSansRegular.getValue();
        v_2 style = c0_2.a(fontResource, null, impl, 0, 6);
        a0_2 configuration = new a0_2(p_2.Y0(new v_2[]{style}));

        if (u_2.m()) {
            u_2.p();
        }

        impl.r(false);
        return configuration;
    }

    public static final a0_2 condensedThin(o_2 composer) {
        p0.s_2 impl = (p0.s_2) composer;
        impl.Z(-1447420789);
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.theme.CondensedThin (Type.kt:23)");
        }

        h_2 fontResource = (h_2) FontResourceKeys.notoSansThin.getValue();
        // Unlike condensed, this passes k0_2.z and the flags 48 and 4, where condensed passes
        // null, 0 and 6.
        v_2 style = c0_2.a(fontResource, k0_2.z, impl, 48, 4);
        a0_2 configuration = new a0_2(p_2.Y0(new v_2[]{style}));

        if (u_2.m()) {
            u_2.p();
        }

        impl.r(false);
        return configuration;
    }

    static {
        s_2 fontFamily = x_2.v;
        k0_2 fontWeight = k0_2.B;
        long size16 = l_2.C1(16);
        // Both styles share weight k0_2.B and family x_2.v and differ only in size: 16 here and 14
        // for bodyLarge.
        m0 titleLarge = new m0(0L, size16, fontWeight, fontFamily, 0L, 0, 0L, 16777177);

        long size14 = l_2.C1(14);
        m0 bodyLarge = new m0(0L, size14, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        typography = new o8_2(titleLarge, bodyLarge, 14847);
    }
}
