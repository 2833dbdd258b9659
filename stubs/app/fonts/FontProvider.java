package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import provider.FactorySettings;
import request.FontRequest;

// Stands in for androidx.core's FontProvider: fetchFonts asks the request's font provider for the family.
public final class FontProvider {

    public static FactorySettings fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        // No cancellation signal is passed, so the fetch can't be cancelled, unlike
        // androidx.core's FontProvider, which takes one.
        return new FactorySettings(FontsContractCompat.fetchFonts(context, null, request.real));
    }
}
