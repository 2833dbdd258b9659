/*
 * A single Function1 whose behaviour is picked by kind, which is fixed at construction and
 * switched on at each call. Kinds 0 to 19 convert or consume plain values and format receivers, 20
 * and 21 build vertical offsets from a packed size, and 22 to 28 take a receiver and return a
 * transition value. Any other kind, including a negative one, takes the default branch, which
 * returns q.a1_2.b like kind 22. Every branch casts its argument, so a value of the wrong type
 * fails with ClassCastException.
 */
package app.billing2;

import app.theme.ThemeType;
import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                float floatValue = (Float) it;
                // Kind 0 wraps a Float in v2.e_2; kind 1 reads the v field back out of one.
                return new v2.e_2(floatValue);
            }
            case 1:
                return ((v2.e_2) it).v;
            case 2: {
                String string = (String) it;
                we.d_2.C(string, "it");
                ThemeType theme;
                try {
                    // A name that matches no ThemeType constant exactly, case included, makes
                    // valueOf throw and yields RAINBOW. Kind 3 writes name(), so a string it
                    // produced parses back to the same constant.
                    theme = ThemeType.valueOf(string);
                } catch (Exception e) {
                    theme = ThemeType.RAINBOW;
                }
                return theme;
            }
            case 3: {
                ThemeType theme = (ThemeType) it;
                we.d_2.C(theme, "it");
                return theme.name();
            }
            case 4: {
                String string = (String) it;
                we.d_2.C(string, "it");
                RecorderFileMode mode;
                try {
                    // Unknown mode names fall back to NEW_MODE; kind 5 writes name() for the
                    // reverse direction.
                    mode = RecorderFileMode.valueOf(string);
                } catch (Exception e) {
                    mode = RecorderFileMode.NEW_MODE;
                }
                return mode;
            }
            case 5: {
                RecorderFileMode mode = (RecorderFileMode) it;
                we.d_2.C(mode, "it");
                return mode.name();
            }
            case 6: {
                int intValue = (Integer) it;
                df.d_2.p(16);
                // Radix 16 with a sign: 255 gives "ff" and -1 gives "-1", not a two's-complement
                // form.
                String numberString = Integer.toString(intValue, 16);
                we.d_2.B(numberString, "toString(...)");
                return numberString;
            }
            case 7: {
                float floatValue = (Float) it;
                // Lower bound only: 0.0 becomes 0.01 and 5.0 is unchanged. NaN passes through
                // because the comparison is false.
                return floatValue < 0.01f ? 0.01f : floatValue;
            }
            case 8:
                return ((Float) it).floatValue();
            case 9:
                ((Boolean) it).booleanValue();
                return unit;
            case 10:
                ((Float) it).floatValue();
                return unit;
            case 11:
                return ((Float) it).floatValue();
            case 12:
                // Maps -1..1 onto 0..1: -1 gives 0, 0 gives 0.5 and 1 gives 1. Inputs outside that
                // range are not clamped.
                return ((Float) it + 1f) / 2f;
            case 13:
                return ((Boolean) it).booleanValue();
            case 14:
                return ((Float) it).floatValue();
            case 15: {
                ij.w_2 receiver = (ij.w_2) it;
                we.d_2.C(receiver, "$this$Format");
                // Six calls on the same receiver, with the characters '-', '-', '-', '_' and '_'
                // appended between them in this order.
                lf.f_2.Q0(receiver);
                v7.a_2.A(receiver, '-');
                lf.f_2.q0(receiver);
                v7.a_2.A(receiver, '-');
                lf.f_2.W(receiver);
                v7.a_2.A(receiver, '-');
                yi.b0_2.o0(receiver);
                v7.a_2.A(receiver, '_');
                yi.b0_2.A0(receiver);
                v7.a_2.A(receiver, '_');
                yi.b0_2.V0(receiver);
                return unit;
            }
            case 16: {
                y1.y0_2 receiver = (y1.y0_2) it;
                we.d_2.C(receiver, "$this$layout");
                return unit;
            }
            case 17:
                // The cast to int truncates toward zero: 2.9 gives "2" and -2.9 gives "-2". Kind
                // 18 does the same.
                return String.valueOf((int) ((Float) it).floatValue());
            case 18:
                return String.valueOf((int) ((Float) it).floatValue());
            case 19:
                we.d_2.C((String) it, "<unused var>");
                return unit;
            case 20: {
                // Slides by the negative height of the measured size
                long packedSize = ((v2.j_2) it).a;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                // Masking with 4294967295L keeps the low 32 bits of the packed long, so a low half
                // of 300 gives z5.g0_2.s(0, -300). Kind 21 gives z5.g0_2.s(0, 300).
                long offset = z5.g0_2.s(0, -((int) (4294967295L & packedSize)));
                return new v2.h_2(offset);
            }
            case 21: {
                // Slides by the positive height of the measured size
                long packedSize = ((v2.j_2) it).a;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                long offset = z5.g0_2.s(0, (int) (4294967295L & packedSize));
                return new v2.h_2(offset);
            }
            case 22: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                // Kind 22 and the default return q.a1_2.b, kinds 23, 25 and 27 return the
                // container lambda, and kinds 24, 26 and 28 return the destination lambda.
                return q.a1_2.b;
            }
            case 23: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
            }
            case 24: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return com.fenvador.miravan.ui.navigation.NavigationScreens.getDestinationLambda();
            }
            case 25: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
            }
            case 26: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return com.fenvador.miravan.ui.navigation.NavigationScreens.getDestinationLambda();
            }
            case 27: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
            }
            case 28: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return com.fenvador.miravan.ui.navigation.NavigationScreens.getDestinationLambda();
            }
            default: {
                q.t_2 receiver = (q.t_2) it;
                q.a1_2 transition = com.fenvador.miravan.ui.navigation.NavigationScreens.getContainerLambda();
                we.d_2.C(receiver, "$this$composable");
                return q.a1_2.b;
            }
        }
    }
}
