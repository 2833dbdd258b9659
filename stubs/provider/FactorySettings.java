package provider;

import androidx.core.provider.FontsContractCompat;

import app.fonts.FontFileInfo;

// Stands in for androidx.core's FontsContractCompat.FontFamilyResult under R8's name: statusCode and fontFiles
// (the fonts under the tree's name for them).
public final class FactorySettings extends FontsContractCompat.FontFamilyResult {
    public final int statusCode;
    public final FontFileInfo[] fontFiles;

    public FactorySettings(FontsContractCompat.FontFamilyResult result) {
        super(result.getStatusCode(), result.getFonts());
        this.statusCode = result.getStatusCode();
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        this.fontFiles = fonts == null ? null : new FontFileInfo[fonts.length];
        for (int i = 0; fonts != null && i < fonts.length; i++) {
            fontFiles[i] = new FontFileInfo(fonts[i]);
        }
    }
}
