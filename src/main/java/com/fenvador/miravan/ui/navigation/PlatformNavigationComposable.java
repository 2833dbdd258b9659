/*
 * Composable content for the ContentDialog destination. It rebuilds the ContentDialog route from
 * the back stack entry's argument Bundle and takes its content. It then shows a remembered
 * ScreenComposable for that content, wrapped by ProgressKt.withDensity with the $stateHolder
 * value. The route is decoded with the ContentDialog serializer through a BundleDecoder, which is
 * given each argument's declared type from the destination's argument specs.
 */
package com.fenvador.miravan.ui.navigation;

import android.os.Bundle;

import animation.AnimatedScope;

import collections.MapUtils;

import ig.ProgressKt;

import billing.catalog.ContentType;

import kotlin.Unit;

import functions.PortEndpoint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import navargs.BundleDecoder;

import navcontroller.ArgumentSpec;
import navcontroller.BackStackEntry;

import runtime.Composer;
import runtime.Tracing;

import app.actions.ScreenComposable;

import kotlinx.serialization.DeserializationStrategy;

import stdlib.KotlinSupport;

import app.util2.AppUtils;

public final class PlatformNavigationComposable implements PortEndpoint {
    public final v2.Density $stateHolder;
    public final u4.g0_2 $navHost;

    public PlatformNavigationComposable(v2.Density dialogConfig, u4.g0_2 navigationController) {
        this.$stateHolder = dialogConfig;
        this.$navHost = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        AppUtils.checkNotNullParameter(composable, "$this$composable");
        AppUtils.checkNotNullParameter(entry, "it");
        // Start and end are both guarded by isTracing, so they pair up while tracing is on.
        if (Tracing.isTracing()) {
            Tracing.traceStart("com.fenvador.miravan.ui.navigation.platformNavigation.<anonymous> (platformNavigation.android.kt:43)");
        }
        Bundle arguments = entry.getArguments();
        // A missing Bundle is replaced by an empty one, so the decoder always has a source.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map argumentMap = MapUtils.copyOf(entry.destination.arguments);
        // The map is sized by mapCapacity for the argument count and keeps the destination's
        // argument order; each key maps only to its spec's type, which is what BundleDecoder
        // receives.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(KotlinSupport.mapCapacity(argumentMap.size()));
        for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
            argumentTypes.put(argument.getKey(), ((ArgumentSpec) argument.getValue()).type);
        }
        DeserializationStrategy deserializer = PlatformScreenNav.ContentDialog.Companion.serializer();
        AppUtils.checkNotNullParameter(deserializer, "<this>");
        // The result is cast to ContentDialog, so a deserializer yielding another type would throw
        // ClassCastException.
        Object result = deserializer.deserialize(new BundleDecoder(arguments, argumentTypes));
        ContentType content = ((PlatformScreenNav.ContentDialog) result).getContent();
        // The fixed key makes remember return the same lambda at this call site across
        // recompositions; the lambda gets the decoded content and $navHost.
        ComposableLambda composable2 = ComposableLambdas.remember(-1088337243, new ScreenComposable(5, content, $navHost), composer);
        ProgressKt.withDensity($stateHolder, composable2, composer, 48);
        if (Tracing.isTracing()) {
            Tracing.traceEnd();
        }
        return Unit.INSTANCE;
    }
}
