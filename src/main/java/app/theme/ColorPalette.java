/*
 * Builds the twelve per-note palette entries and renders numbers as eight-digit hex strings, and
 * supplies the remembered custom keyboard options. The constructor reads the view model's
 * settings, which must be a SettingsRegistry, and pairs each note's cached setting flow with a
 * NoteLambda. formatHex is the static helper that ThemeNameLambda calls for the titles of entries
 * that are not the current one. rememberCustomTheme reads the view model's colorsState inside
 * composition and returns a derived value computed once per composition slot.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import app.chart.render.KeyboardOptions;

import app.database.MelvarelHelper;

import app.settings.SettingsRegistry;

import java.util.Arrays;
import java.util.List;

import j0.f2_2;
import j0.h2_2;

import p0.n1_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;

import ui.callbacks.PaletteProvider;

public final class ColorPalette implements PaletteProvider {
    public final ThemeSelectorViewModel viewModel;
    public final qi.g_2 formatter;
    public final List palettes;

    public ColorPalette(ThemeSelectorViewModel themeSelectorViewModel) {
        viewModel = themeSelectorViewModel;
        boolean isDefaultHexFormat = qi.g_2.d.a;
        qi.f_2 formatOptions = qi.f_2.f;
        // The formatter is the only number format formatHex reads: its flag a picks upper- or
        // lower-case digits and its c field holds the prefix, suffix, padding and trimming
        // options.
        this.formatter = new qi.g_2(isDefaultHexFormat, qi.e_2.g, new qi.f_2(formatOptions.d, formatOptions.a, formatOptions.b, false));
        SettingsRegistry registry = (SettingsRegistry) themeSelectorViewModel.settings;
        // The list runs C through B, but the NoteLambda integers run 3 to 11 and then wrap, so A,
        // As and B get 0, 1 and 2. Reordering the list does not change those integers.
        this.palettes = we.d_2.v0(new ThemeRepository[]{new ThemeRepository(this, "C", registry.cachedC.flow, new NoteLambda(registry.cachedC, 3)), new ThemeRepository(this, "Cs", registry.cachedCs.flow, new NoteLambda(registry.cachedCs, 4)), new ThemeRepository(this, "D", registry.cachedD.flow, new NoteLambda(registry.cachedD, 5)), new ThemeRepository(this, "Ds", registry.cachedDs.flow, new NoteLambda(registry.cachedDs, 6)), new ThemeRepository(this, "E", registry.cachedE.flow, new NoteLambda(registry.cachedE, 7)), new ThemeRepository(this, "F", registry.cachedF.flow, new NoteLambda(registry.cachedF, 8)), new ThemeRepository(this, "Fs", registry.cachedFs.flow, new NoteLambda(registry.cachedFs, 9)), new ThemeRepository(this, "G", registry.cachedG.flow, new NoteLambda(registry.cachedG, 10)), new ThemeRepository(this, "Gs", registry.cachedGs.flow, new NoteLambda(registry.cachedGs, 11)), new ThemeRepository(this, "A", registry.cachedA.flow, new NoteLambda(registry.cachedA, 0)), new ThemeRepository(this, "As", registry.cachedAs.flow, new NoteLambda(registry.cachedAs, 1)), new ThemeRepository(this, "B", registry.cachedB.flow, new NoteLambda(registry.cachedB, 2))});
    }

    // Formats the number as hexadecimal with the palette's number format.
    public static final String formatHex(ColorPalette palette, int number) {
        // Forces a NullPointerException at once if palette is null.
        palette.getClass();
        int radix = qi.d_2.a;
        qi.g_2 format = palette.formatter;
        we.d_2.C(format, "format");

        // Every path below emits exactly eight nibbles of the 32-bit value, before any padding or
        // trimming.
        String digits = format.a ? "0123456789ABCDEF" : "0123456789abcdef";
        qi.f_2 opts = format.c;

        // When opts.e is false, the result is the prefix, then padding, then the hex digits, then
        // the suffix; otherwise only the bare digits are produced.
        if (!opts.e) {
            long decimalValue = number;
            int minDigits = opts.d;
            // Padding only applies past eight digits: minDigits 10 gives two leading zero
            // characters, and minDigits 3 gives none.
            int paddingNeeded = minDigits - 8;
            if (paddingNeeded < 0) paddingNeeded = 0;

            String alphabet = digits;
            boolean trimLeadingZeros = opts.c;
            String prefix = opts.a;
            String suffix = opts.b;

            // The length is computed as a long so an oversized prefix or suffix is caught here
            // instead of overflowing the array size.
            long size = (long) prefix.length() + paddingNeeded + 8 + suffix.length();
            if (0 > size || size > 2147483647L) {
                throw new IllegalArgumentException("The resulting string length is too big: " + of.v_2.a(size));
            }
            int resultLength = (int) size;
            char[] resultChars = new char[resultLength];
            int index = 0;

            // Append prefix
            if (prefix.length() != 0) {
                // The one-character branch writes the same result as getChars; it only avoids the
                // copy call.
                if (prefix.length() != 1) {
                    prefix.getChars(0, prefix.length(), resultChars, 0);
                    index = prefix.length();
                } else {
                    resultChars[index] = prefix.charAt(0);
                    index++;
                }
            }

            // Append padding if needed
            if (paddingNeeded > 0) {
                char paddingChar = alphabet.charAt(0);
                int endIndex = index + paddingNeeded;
                Arrays.fill(resultChars, index, endIndex, paddingChar);
                index = endIndex;
            }

            // A nibble is dropped only while every nibble so far was zero and at least minDigits
            // nibbles still follow it. For 0x1F with minDigits 1, the six leading zeros are
            // dropped and the result is "1F" or "1f". For zero, the last nibble has 0 nibbles
            // after it, which is less than 1, so "0" is kept. With minDigits 0, zero leaves no
            // digits at all.
            boolean skipping = trimLeadingZeros;
            int shiftAmount = 32;
            for (int i = 0; i < 8; i++) {
                shiftAmount -= 4;
                // The int was widened to a long with its sign, but only the low 32 bits are ever
                // shifted out, so -1 still yields FFFFFFFF.
                int nibble = (int) ((decimalValue >> shiftAmount) & 0xFL);
                int remainingBits = shiftAmount >> 2; // (shiftAmount / 4)

                // Decide whether to skip current nibble
                if (skipping && nibble == 0 && remainingBits >= minDigits) {
                    skipping = true;
                } else {
                    skipping = false;
                    resultChars[index] = alphabet.charAt(nibble);
                    index++;
                }
            }

            // Append suffix
            int suffixLength = suffix.length();
            if (suffixLength != 0) {
                if (suffixLength != 1) {
                    // Copy suffix to resultChars starting at index
                    suffix.getChars(
                            0,
                            suffixLength,
                            resultChars,
                            index
                    );
                    index += suffixLength;
                } else {
                    resultChars[index] = suffix.charAt(0);
                    index++;
                }
            }

            // If trimming dropped digits, the array is longer than what was written, and only the
            // filled part becomes the string.
            if (index == resultChars.length) {
                return new String(resultChars);
            }
            df.e_2.a(0, index, resultChars.length);
            return new String(resultChars, 0, index);

        } else {

            // This branch ignores the prefix, suffix and minDigits options and always builds eight
            // digits, most significant first.
            int nibble0 = (number >> 28) & 0xF;
            char char0 = digits.charAt(nibble0);

            int nibble1 = (number >> 24) & 0xF;
            char char1 = digits.charAt(nibble1);

            int nibble2 = (number >> 20) & 0xF;
            char char2 = digits.charAt(nibble2);

            int nibble3 = (number >> 16) & 0xF;
            char char3 = digits.charAt(nibble3);

            int nibble4 = (number >> 12) & 0xF;
            char char4 = digits.charAt(nibble4);

            int nibble5 = (number >> 8) & 0xF;
            char char5 = digits.charAt(nibble5);

            int nibble6 = (number >> 4) & 0xF;
            char char6 = digits.charAt(nibble6);


            int nibble7 = number & 0xF;
            char char7 = digits.charAt(nibble7);

            char[] fixedResultChars = {char0, char1, char2, char3, char4, char5, char6, char7};

            if (opts.c) {

                // Each four leading zero bits make one leading zero digit. For 0x1F, 27 leading
                // zeros give 6, so the result is "1F". For zero, 32 gives 8, which is capped at 7
                // so that one "0" remains.
                int hexDigits = Integer.numberOfLeadingZeros(number) >> 2;
                int startIndex = hexDigits > fixedResultChars.length - 1
                        ? fixedResultChars.length - 1
                        : hexDigits;

                df.e_2.a(startIndex, fixedResultChars.length, fixedResultChars.length);

                return new String(fixedResultChars, startIndex, fixedResultChars.length - startIndex);


            } else {

                return new String(fixedResultChars);
            }
        }
    }

    /**
     * Returns the keyboard options for the custom theme, derived from the current palette colors,
     * the default keyboard options and the Material primary color.
     */
    public final KeyboardOptions rememberCustomTheme(Composer composer, int i) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.Z(959103599);
        if (u_2.m()) {
            u_2.q("com.example.miravan.viewmodel.keyboard.KeyboardThemeSelectorViewModel.customThemeInteractor.<no name provided>.provideCustomTheme (KeyboardThemeSelectorViewModel.kt:83)");
        }
        int zero = KeyboardOptions.stability;
        KeyboardOptions defaultOptions = MelvarelHelper.defaultKeyboardOptions(composerImpl, 6);
        if (u_2.m()) {
            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
        }
        f2_2 colors = (f2_2) composerImpl.l(h2_2.a);
        if (u_2.m()) {
            u_2.p();
        }
        // The primary color is read on each call, but the derived state below captures the value
        // from its first creation.
        long primary = colors.a();
        n1_2 themeColors = j2.v_2.m(viewModel.colorsState, null, null, null, composerImpl, 0, 7);
        composerImpl.Z(234531206);
        // The derived state is created only when the slot is still empty. Later recompositions
        // reuse it, so changes to colorsState flow through the state themesColors feeds rather
        // than through a rebuild.
        Object nextSlot = composerImpl.P();
        if (nextSlot == p0.n_2.v) {
            nextSlot = fc.f_2.U(new ThemeLambda(themeColors, defaultOptions, primary, 0));
            composerImpl.j0(nextSlot);
        }
        s3_2 derivedState = (s3_2) nextSlot;
        composerImpl.r(false);
        KeyboardOptions keyboardOptions = (KeyboardOptions) derivedState.getValue();
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return keyboardOptions;
    }
}
