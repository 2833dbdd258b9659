package cursor;

import app.control.TrackControl;
import app.modules.ControlPort;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import state.StateRepositoryContext;

/**
 * Builds the on/off controls of the effect screens on the context's engine and track repository; with the other
 * members the minified build merged under this name (the app's composables, Compose unit and Kotlin class helpers
 * handing on).
 */
public final class CursorUtil {
    /** The Filled.Add icon's cache (material-icons), built and stored by its first user. */
    public static app.render.f_2 cachedAddIcon;

    private CursorUtil() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndex: the column's index in the statement, -1 if absent. */
    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * A set bit in defaults drops the argument at its place for the default: bit 2 linked (false,
     * so the switch follows the selected track), bit 3 transform (the engine gets the switch's own
     * value).
     */
    public static TrackControl createToggle(StateRepositoryContext context, boolean initial, ControlPort port, boolean linked, Function1 transform, int defaults) {
        if ((defaults & 4) != 0) {
            linked = false;
        }
        if ((defaults & 8) != 0) {
            transform = value -> value;
        }
        return new TrackControl(context.engine, context.trackRepository, initial, port, linked, transform);
    }

    /** Int.sp, under the names its callers use (C1 as in k5.l_2) */
    public static long sp(int value) {
        return TextUnit.pack(TextUnit.Sp, value);
    }

    public static long getDimension(int value) {
        return sp(value);
    }

    public static long C1(int value) {
        return sp(value);
    }

    /** The preset tabs' name for their label's font size, Int.sp */
    public static long dp(int value) {
        return sp(value);
    }

    /** Float.roundToInt (a NaN throws) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** annotation.annotationClass */
    public static KClass annotationType(java.lang.annotation.Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java */
    public static Class toClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** setOf(element) */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** A settings section's title: k5.l_2.X, the label. */
    public static void drawText(int changed, Composer composer, String title) {
        k5.l_2.X(changed, composer, title);
    }

    /**
     * The main screen's content in portrait (MainContentPortrait): its two slots (MainContentLayout 2 and 3, the
     * controls and the transport status).
     */
    public static void MainContentPortrait(androidx.compose.ui.Modifier modifier,
            app.player.viewmodel.PlaybackDeviceViewModel model, Composer composer, int changed, int defaults) {
        new app.ui.main.MainContentLayout(model, 2).render((p0.o_2) composer, 0);
        new app.ui.main.MainContentLayout(model, 3).render((p0.o_2) composer, 0);
    }

    /**
     * The keyboard controller's POLY button (KeyboardController.kt): a text button showing the polyphony setting's
     * state (TextButtonContent 0); pressed, it flips the setting (DispatchAction 11, ToggleCoroutine).
     */
    public static void clockView(app.player.viewmodel.ClockHolder holder, Composer composer, int changed) {
        p0.s_2 c = (p0.s_2) composer;
        Object scopeHolder = c.P();
        if (scopeHolder == p0.n_2.v) {
            scopeHolder = r.k_2.d(p0.u_2.j(c), c);
            c.j0(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = ((p0.f0_2) scopeHolder).v;
        p0.u1_2 poly = app.util2.AppUtils.INSTANCE.asComposeState(holder.clock, composer);
        j0.a3_2.m(new melvarel.DispatchAction(11, scope, holder), null, false, null, null, null,
                x0.c_2.b(-1, new ui.callbacks.TextButtonContent(poly, 0), composer), composer, 805306368, 510);
    }

    /** A screen's header: the "Close" text button (close icon and label), which runs onClose. */
    public static void ScreenHeader(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        material.Buttons.textButton(onClose, c1.n_2.b, true, null, null, null, null, null,
                screenheader.ScreenHeaderComposables.lambda1, composer, 0, 0);
    }

    /**
     * A row of the projects list: the project's name, pressed it opens the project; its rename and delete
     * buttons (delete is handed the project).
     */
    public static void ProjectItem(project.ProjectItem project, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRename, Function1 onDelete, Composer composer, int changed) {
        p0.s_2 c = (p0.s_2) composer;
        c.note(project.getName(), onOpen);
        c.note("Rename", onRename);
        c.note("Delete", () -> {
            onDelete.invoke(project);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A preset in the presets list (PresetItem): its name; pressed it runs onClick. */
    public static void PresetRow(app.engine.Preset preset, app.player.viewmodel.RecorderHolder holder, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(preset.name, onClick);
    }
}
