package app.fonts;

import android.graphics.Typeface;

// Stands in for androidx.core's FontRequestWorker.TypefaceResult: a typeface, or the code of why there is none.
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
