/*
 * Builds one text element from the StringResources.loadedLabel string, for a scope checked under
 * the name "$this$AnimatedVisibility". Style and color are read through a3_2, and the background
 * uses the theme's item background color with shape b from the shapes object looked up in the
 * composer. Unlike the chip labels in this package it has no skip branch, so every call resolves
 * the text and emits it.
 */
package app.project.compose;

import app.resources.StringResources;

import bg.Function3;

import hk.c0_2;
import hk.m0;

import j0.a3_2;
import j0.l5_2;
import j0.m5_2;
import j0.n8_2;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.t3_2;
import p0.u_2;

import app.compose.lambdas.l0;

import theme.ThemeColors;

import app.util2.AppUtils;

public final class LoadedLabelComposable implements Function3 {
    public static final LoadedLabelComposable instance = new LoadedLabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0 scope = (l0) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.project.components.ComposableSingletons$LoadedLabelKt.lambda-1.<anonymous> (LoadedLabel.kt:27)");
        }
        String string = c0_2.u((m0) StringResources.loadedLabel.getValue(), composer);
        i2.m0 textStyle = a3_2.G(composer, 0).l;
        long textColor = a3_2.B(composer).h();
        c1.n_2 modifier = c1.n_2.b;
        long background = ThemeColors.itemBackground(composer);
        if (u_2.m()) {
            u_2.q("androidx.compose.material.MaterialTheme.<get-shapes> (MaterialTheme.kt:118)");
        }
        t3_2 localShapes = m5_2.a;
        // Looks up the value held by m5_2.a in the composer. Its b field becomes the shape of the
        // background below.
        l5_2 shapes = (l5_2) ((ComposerImpl) composer).l(localShapes);
        if (u_2.m()) {
            u_2.p();
        }
        c1.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, background, shapes.b);
        // This one value feeds both calls below, n and the fourth float of r, so editing it
        // changes both.
        float padding = 4;
        n8_2.b(string, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding), 0.0f, 0.0f, padding, 0.0f, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
