/*
 * Maps one argument to a result chosen by kind. Kinds 0 and 1 turn a Float into whole-number text,
 * 2 always answers true, and 3 and 4 read a Preset's factory or starred flag. Kind 5 returns Unit,
 * and any other kind formats a FormattableValue through ValueFormats.
 */
package ui.settings.sections;

import components.FormattableValue;

import formats.ValueFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.engine.Preset;

public final class ValueFormatter implements functions.Callback2 {
    public final int kind;

    public ValueFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                // The cast to int truncates toward zero, so 3.9f gives "3" and -2.7f gives "-2".
                return String.valueOf((int) ((Float) p).floatValue());
            case 1:
                return String.valueOf((int) ((Float) p).floatValue());
            case 2:
                return true;
            case 3:
                Preset factoryPreset = (Preset) p;
                return factoryPreset.isFactory;
            case 4:
                Preset starredPreset = (Preset) p;
                return starredPreset.isStarred;
            case 5:
                return Unit.INSTANCE;
            default:
                FormattableValue value = (FormattableValue) p;
                return ValueFormats.format(value);
        }
    }
}
