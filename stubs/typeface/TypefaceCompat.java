package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

// Stands in for androidx.core's TypefaceCompat under R8's package: impl is its platform implementation, whose
// createFromFontInfo hands on to TypefaceCompat's.
public final class TypefaceCompat {
    public static final Impl impl = new Impl();

    public static final class Impl {

        public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
            // Unlike the real impl, no cancellation signal is taken; null is passed.
            return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, fonts, style);
        }
    }
}
