/*
 * Gathers unrelated static helpers and a Mapper implementation. They compute patch connection
 * geometry, give composable defaults for keyboard and connector styling, and walk keyboard steps
 * between two MIDI keys. Others build a line Path, hit-test a point against bounds and reuse a
 * DatabaseHelper per database. The static methods keep no state of their own and work on their
 * arguments; the two composable defaults also work on the composer, opening and closing nested
 * replaceable groups in matched pairs. The constructors are independent of the static helpers.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;

import animation.AnimatedState;
import animation.AnimationSpecs;
import animation.Easings;

import app.chart.render.KeyboardColors;
import app.chart.render.KeyboardOptions;
import app.icons.IconRegistry;
import app.proxy.ConnectorProxy;
import app.proxy.PatchProxy;
import app.timing.ConnectorPair;
import app.util2.AppUtils;

import billing.PricingPhase;

import colors.ColorAnimator;

import com.google.android.gms.internal.play_billing.zzlk;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.Preconditions;

import app.ui.util.CoreUtilsKt;

import geometry.ColorValue;

import items.ItemStatusKt;

import music.KeyColor;
import music.KeyNote;
import keyboard.KeyStep;
import midi.MidiKey;

import mapping.Mapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import melvarel.Circle;
import melvarel.ConnectorInteractor;
import melvarel.ConnectorInteractorImpl;
import melvarel.ConnectorItem;
import melvarel.ConnectorType;
import melvarel.ConnectorStyle;
import melvarel.ConnectorStyleProvider;
import melvarel.PatchBounds;

import ref.RefHolder;

import theme.ThemeColors;

import vector.VectorIcon;
import app.drawables.Painter;

import java.util.ArrayList;
import java.util.HashMap;

public final class MelvarelHelper implements Mapper {
    public MelvarelHelper() {
    }

    /**
     * Builds the drawable connection for a patch from the bounds its two endpoints registered in
     * the interactor. It returns null while either endpoint has no bounds yet. patch must be a
     * PatchProxy and interactor a ConnectorInteractorImpl, or the casts throw.
     */
    public static ConnectorItem createConnection(ConnectorPair patch, long from, long to, ConnectorType style, ConnectorInteractor interactor) {
        AppUtils.checkNotNullParameter(patch, "patch");
        AppUtils.checkNotNullParameter(style, "style");
        AppUtils.checkNotNullParameter(interactor, "interactor");
        PatchProxy patchProxy = (PatchProxy) patch;
        ConnectorInteractorImpl interactorImpl = (ConnectorInteractorImpl) interactor;
        ConnectorProxy outputProxy = patchProxy.output;
        AppUtils.checkNotNullParameter(outputProxy, "target");
        HashMap connections = interactorImpl.connectorLinks;
        PatchBounds src =
                (PatchBounds) connections.get(outputProxy);
        if (src == null) {
            return null;
        }

        ConnectorProxy inputProxy = patchProxy.input;

        AppUtils.checkNotNullParameter(inputProxy, "target");
        PatchBounds dest =
                (PatchBounds) connections.get(inputProxy);
        if (dest == null) {
            return null;
        }

        // Each end circle sits at its bounds centre shifted by from. Its radius is 0.22 times the
        // low 32 bits of the packed size, so a low half of 100 gives 22. The input circle is
        // passed before the output circle, and the path takes the input centre before the output
        // centre.
        long destCenter = dest.center;
        long srcCenter = src.center;
        return new ConnectorItem(
                patch,
                new Circle(ColorValue.plus(destCenter, from), (float) (int) (dest.size & 4294967295L) * 0.22f),
                new Circle(ColorValue.plus(srcCenter, from), (float) (int) (src.size & 4294967295L) * 0.22f),
                AppUtils.createConnectorPath(destCenter, srcCenter, from, to, style)
        );
    }

    /**
     * Composable default that builds KeyboardOptions from the rainbow key colors and fixed sizing
     * values. Each startReplaceableGroup is closed by an endReplaceableGroup in reverse order, so
     * the inner group must end before the outer one.
     */
    public static KeyboardOptions defaultKeyboardOptions(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(-1722154329);
        // Trace start and end calls run only while tracing is active, each pair nested inside its
        // group.
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.sampleauthor.audioui.controls.keyboard.piano.KeyboardOptions.Companion.default (KeyboardOptions.kt:18)");
        }
        int stability = KeyboardColors.stability;
        $composer2.startReplaceableGroup(-672540498);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.sampleauthor.audioui.controls.keyboard.piano.default (KeyBoardColors.kt:44)");
        }
        KeyboardColors keyboardColors = CoreUtilsKt.rainbowKeyColors($composer2, 6);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        $composer2.endReplaceableGroup(false);
        KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardColors, 3, 3, 3, 3, 5, 2.0f, true);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        $composer2.endReplaceableGroup(false);
        return keyboardOptions;
    }

    /**
     * Composable default connector style: the registered icon, themed colors, and a color that
     * animates between the primary color and a half-and-half mix of primary and background.
     */
    public static ConnectorStyle defaultConnectorStyle(Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(1787759113);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.sampleauthor.audioui.controls.melvarel.ConnectorStyle.Companion.default (LocalConnectorStyle.kt:42)");
        }
        Painter icon = (Painter) IconRegistry.icon.getValue();
        long primaryColor = ThemeColors.current($composer2).primaryColor();
        long contentColor = ThemeColors.current($composer2).contentColor();
        long contentColor2 = ThemeColors.current($composer2).contentColor();
        long animatedBase = ThemeColors.current($composer2).primaryColor();
        long backgroundColor = ThemeColors.current($composer2).backgroundColor();
        CompositionLocal localStyle = ConnectorStyleProvider.styleLambda;
        $composer2.startReplaceableGroup(-1297463065);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.sampleauthor.audioui.controls.melvarel.createAnimateColor (LocalConnectorStyle.kt:22)");
        }
        // The tween is wrapped in a repeatable with the given arguments, and the current animation
        // state is read from the composer. The nested group around this call is closed before the
        // style is built.
        AnimatedState animatedColor = ColorAnimator.createAnimateColor(AnimationSpecs.currentState($composer2), animatedBase, ItemStatusKt.mix(animatedBase, backgroundColor, 0.5f), AnimationSpecs.repeatable(AnimationSpecs.tween(400, 0, Easings.standard, 2), 2, 4), $composer2, 4104);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        $composer2.endReplaceableGroup(false);
        ConnectorStyle connectorStyle = new
                ConnectorStyle(icon, primaryColor, contentColor, contentColor2, animatedColor);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        $composer2.endReplaceableGroup(false);
        return connectorStyle;
    }

    /**
     * Lists keyboard steps from `from` to `to` inclusive, adding an extra step before a white
     * start key and after a white end key. It returns an empty list when `to` is in an earlier
     * octave, or in the same octave at a lower semitone.
     */
    public static ArrayList keysBetween(MidiKey from, MidiKey to) {
        AppUtils.checkNotNullParameter(from, "from");
        AppUtils.checkNotNullParameter(to, "to");
        ArrayList keys = new ArrayList();

        int fromOctave = from.octave;
        int toOctave = to.octave;
        if (toOctave < fromOctave) {
            return keys;
        }
        KeyNote fromNote = from.note;
        // Here toOctave is at least fromOctave, so this only rejects a lower semitone in the same
        // octave. For example, octave 4 semitone 5 to octave 4 semitone 2 returns empty, while
        // octave 5 semitone 2 goes on.
        if (to.note.semitone < fromNote.semitone && toOctave <= fromOctave) {
            return keys;
        }

        // A white start key is preceded by a step for the black key just below it, if any
        int stepIndex;
        if (fromNote.color == KeyColor.White) {
            int noteIndex = from.semitone;
            // Semitone 0 wraps to semitone 11 of the octave below, so before octave 4 semitone 0
            // the key checked is octave 3 semitone 11; the leading step holds null if that key is
            // not black.
            MidiKey previous = noteIndex == 0 ? new MidiKey(fromOctave - 1, 11) : new MidiKey(fromOctave, noteIndex - 1);
            MidiKey blackKey = previous.note.color == KeyColor.Black ? previous : null;
            keys.add(new KeyStep(blackKey, null, true));
            // The leading step takes slot 0, so no walked step gets the first-step flag.
            stepIndex = 1;
        } else {
            stepIndex = 0;
        }
        KeyStep current = new KeyStep(from, null, false);
        KeyStep lastAdded = null;
        MidiKey currentKey;
        // The walk advances with KeyStep.next() and stops only on a key equal to `to`. Each walked
        // step records the key of the step walked before it, null for the first.
        while (true) {
            currentKey = current.key;
            if (AppUtils.safeEquals(currentKey, to)) {
                break;
            }
            keys.add(new KeyStep(currentKey, lastAdded != null ? lastAdded.key : null, stepIndex == 0));
            KeyStep next = current.next();
            stepIndex++;
            lastAdded = current;
            current = next;
        }
        // The final step is added as next() produced it, not rebuilt, so it keeps the previous
        // link next() gave it.
        keys.add(current);
        KeyColor lastColor = null;
        if (currentKey != null) {
            KeyNote lastNote = currentKey.note;
            if (lastNote != null) {
                lastColor = lastNote.color;
            }
        }
        // A white end key gets one trailing step carrying the flag, like the leading one.
        if (lastColor == KeyColor.White) {
            KeyStep e = current.next();
            keys.add(new KeyStep(e.key, e.previous, true));
        }
        return keys;
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path offset = new Path();
        offset.moveTo(startX, (float) startY);
        offset.lineTo(endX, (float) endY);
        return offset;
    }

    /**
     * Returns the DatabaseHelper cached in refHolder if it wraps an equal database. Otherwise it
     * creates one for sqLiteDatabase and stores it there, replacing any older helper.
     */
    public static DatabaseHelper getDatabaseHelper(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        AppUtils.checkNotNullParameter(refHolder, "refHolder");
        AppUtils.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseHelper databaseHelper = (DatabaseHelper) refHolder.value;
        if (databaseHelper == null || !AppUtils.safeEquals(databaseHelper.database, sqLiteDatabase)) {
            databaseHelper = new DatabaseHelper(sqLiteDatabase);
            refHolder.value = databaseHelper;
        }
        return databaseHelper;
    }

    public static boolean containsOffset(long offset, PatchBounds b) {
        float y;
        float x;
        AppUtils.checkNotNullParameter(b, "b");
        // Strict comparisons leave the edges outside: with left 0 and right 10, an x of exactly 10
        // fails. Top and bottom work the same way for y.
        return b.left < (x = ColorValue.x(offset))
                && ColorValue.x(offset) < b.right
                && b.top < (y = ColorValue.y(offset))
                && ColorValue.y(offset) < b.bottom;
    }

    /**
     * Casts the argument to zzlk and returns its zzh() result; an argument of any other type
     * throws ClassCastException.
     */
    @Override
    public final Object apply(Object a) {
        return ((zzlk) a).zzh();
    }

    public MelvarelHelper(int c) {
        setup(c);
    }

    public MelvarelHelper(int type, int mask) {
        setupWithVariant(type, mask);
    }

    /**
     * Requires the type string and the pricingPhases array; getString and getJSONArray throw
     * JSONException when they are absent. balanceThresholds is optional, and a threshold that
     * cannot be read as an int throws. Entries in pricingPhases that are not objects are skipped.
     */
    public MelvarelHelper(JSONObject obj) throws JSONException {
        String type = obj.getString("type");
        JSONArray thresholdsArray = obj.optJSONArray("balanceThresholds");

        ArrayList<Integer> thresholds = new ArrayList<>();
        if (thresholdsArray != null) {
            for (int i = 0; i < thresholdsArray.length(); i++) {
                thresholds.add(Integer.valueOf(thresholdsArray.getInt(i)));
            }
        }
        JSONArray phasesArray = obj.getJSONArray(("pricingPhases"));
        ArrayList<PricingPhase> pricingPhases = new ArrayList<PricingPhase>();
        if (phasesArray != null) {
            for (int i = 0; i < phasesArray.length(); i++) {
                JSONObject phaseObj = phasesArray.optJSONObject(i);
                if (phaseObj != null) {
                    pricingPhases.add(new PricingPhase(phaseObj));
                }
            }
        }
    }

    private void setup(int variant) {
    }

    /**
     * Each listed id is passed unchanged to setup; any other id, such as 4, 13 or 14, goes to
     * setup(0).
     */
    private void setupWithVariant(int id, int mask) {
        switch (id) {
            case 29:
                setup(29);
                return;
            case 28:
                setup(28);
                return;
            case 27:
                setup(27);
                return;
            case 26:
                setup(26);
                return;
            case 25:
                setup(25);
                return;
            case 24:
                setup(24);
                return;
            case 23:
                setup(23);
                return;
            case 22:
                setup(22);
                return;
            case 21:
                setup(21);
                return;
            case 20:
                setup(20);
                return;
            case 19:
                setup(19);
                return;
            case 18:
                setup(18);
                return;
            case 17:
                setup(17);
                return;
            case 11:
                setup(11);
                break;
            case 12:
                setup(12);
                break;
            case 1:
                setup(1);
                return;
            case 16:
                setup(16);
                return;
            case 15:
                setup(15);
                return;
            case 10:
                setup(10);
                return;
            case 9:
                setup(9);
                return;
            case 8:
                setup(8);
                return;
            case 7:
                setup(7);
                return;
            case 6:
                setup(6);
                return;
            case 5:
                setup(5);
                return;
            case 3:
                setup(3);
                return;
            case 2:
                setup(2);
                return;
            default:
                setup(0);
                break;
        }

    }
}
