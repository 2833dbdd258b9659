package app.compose.lambdas;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ResourceItem;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

// Stands in for a class of outlined library code (the minifier's outlines) under a readable name: Compose's
// composite-key-hash update, Color.copy(alpha) closing a group, a map put with a boxed Color, Compose resources items, Koin's module(), and the
// hash steps of data classes' hashCode. Each hands on to the library it comes from.
public final class ResourceReader {
    private ResourceReader() {
    }

    // Koin module(createdAtStart, moduleDeclaration)
    @SuppressWarnings("unchecked")
    public static Module create(boolean createdAtStart, Function1 moduleDeclaration) {
        return ModuleDSLKt.module(createdAtStart, (Function1<? super Module, Unit>) moduleDeclaration);
    }

    // setOf(ResourceItem(setOf(), path, offset, size)): a string resource's items
    public static Set<ResourceItem> read(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    // the same for a drawable (offset and size -1: the whole file)
    public static Set<ResourceItem> itemsAt(String path, long offset, long size) {
        return read(path, offset, size);
    }

    // Compose's set of the composite key hash on a new or changed node: remember it, then apply the setter (a
    // Function2 under any of its names)
    public static void updateKeyHash(int hash, p0.s_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void reconcile(int hash, p0.s_2 composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, p0.s_2 composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, p0.s_2 composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    // Color.copy(alpha = alpha) of the content color, then the end of the current group
    public static long colorWithAlpha(Number alpha, long color, p0.s_2 composer, boolean isNode) {
        long result = j1.v_2.b(color, alpha.floatValue());
        composer.r(isNode);
        return result;
    }

    public static long resolveColor(Number alpha, long color, p0.s_2 composer, boolean isNode) {
        return colorWithAlpha(alpha, color, composer, isNode);
    }

    // a map put, then the next Color boxed (as a Color's constructor fills a map of colors)
    @SuppressWarnings("unchecked")
    public static j1.v_2 putColor(java.util.Map map, Object key, Object color, long next) {
        map.put(key, color);
        return new j1.v_2(next);
    }

    // hashCode steps of a data class: (hash + field.hashCode()) * multiplier
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // the end of DrawScope.withTransform: the canvas restored, then the size the block began with
    public static void restore(drawing.DrawState state, long size) {
        q.h_2.y((androidx.compose.ui.graphics.drawscope.DrawContext) state, size);
    }

    public static void restoreCanvas(app.drawing.DrawContext context, long size) {
        restore(context, size);
    }
}
