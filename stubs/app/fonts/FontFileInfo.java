package app.fonts;

import androidx.core.provider.FontsContractCompat;

// Stands in for androidx.core's FontsContractCompat.FontInfo under R8's name: resultCode is getResultCode.
public final class FontFileInfo extends FontsContractCompat.FontInfo {
    public final int resultCode;

    public FontFileInfo(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.resultCode = info.getResultCode();
    }
}
