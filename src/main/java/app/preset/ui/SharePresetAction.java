/*
 * Runs one of four preset actions against the PlaybackViewModel inside a RecorderHolder, chosen by
 * kind. Kinds 0 and 1 launch a FactoryStarSaver in the view model's scope on k0_2.c, differing
 * only in its boolean flag. Kind 2 launches a TrackRelationLoader. Any other kind, if
 * import-export access is granted, writes the preset to a file with PresetSerializerV4 and
 * PresetRepository.savePreset. It then shares that file through a FileProvider URI and an
 * ACTION_SEND chooser. Every branch returns Unit.
 */
package app.preset.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import com.fenvador.miravan.export.serializer.serializers.v4.PresetSerializerV4;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.billing2.TrackAccessManager;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yi.k0_2;

import app.player.viewmodel.FactoryStarSaver;
import app.player.viewmodel.PlaybackViewModel;
import app.player.viewmodel.RecorderHolder;
import playback.TrackRelationLoader;

import app.engine.Preset;

import presets.PresetRepository;

import billing.catalog.ContentType;

import coroutines.AutoCloseHelper;

import environment.AppEnvironment;

import app.util2.AppUtils;

public final class SharePresetAction implements bg.a_2 {
    /**
     * Branch selector. Only 0, 1 and 2 are explicit, and every other value shares the preset.
     */
    public final int kind;
    /**
     * Despite the name, this holds a RecorderHolder. Its viewModel field is the PlaybackViewModel
     * used by every branch.
     */
    public final RecorderHolder viewModel;
    public final Preset preset;

    public SharePresetAction(final RecorderHolder holder, final Preset preset, final int kind) {
        this.kind = kind;
        this.viewModel = holder;
        this.preset = preset;
    }

    /**
     * Each branch null-checks the preset first, so even the share branch stops before touching the
     * context.
     */
    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AppUtils.checkNotNullParameter(this.preset, "preset");
                final PlaybackViewModel viewModel = this.viewModel.viewModel;
                // The false flag here is the only difference from kind 1, which passes true.
                AutoCloseHelper.launch(ViewModelKt.getViewModelScope(viewModel), k0_2.c, null, new FactoryStarSaver(this.preset, viewModel, false, null), 2);
                return a;
            }
            case 1: {
                AppUtils.checkNotNullParameter(this.preset, "preset");
                final PlaybackViewModel viewModel2 = this.viewModel.viewModel;
                AutoCloseHelper.launch(ViewModelKt.getViewModelScope(viewModel2), k0_2.c, null, new FactoryStarSaver(this.preset, viewModel2, true, null), 2);
                return a;
            }
            case 2: {
                AppUtils.checkNotNullParameter(this.preset, "preset");
                final PlaybackViewModel viewModel3 = this.viewModel.viewModel;
                // Unlike kinds 0 and 1, no dispatcher is passed here, and the trailing argument is
                // 3 instead of 2.
                AutoCloseHelper.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new TrackRelationLoader(viewModel3, this.preset, null), 3);
                return a;
            }
            default: {
                AppUtils.checkNotNullParameter(this.preset, "preset");
                // The tempoControl field is cast to AppEnvironment to reach both the Context and
                // the access manager.
                final AppEnvironment environment = (AppEnvironment) this.viewModel.viewModel.tempoControl;
                final Context context = environment.context;
                final String name = this.preset.name;
                final ContentType contentType = ContentType.ImportExport;
                // Without import-export access the paywall opens (requestTrack) and nothing is
                // shared.
                if (((TrackAccessManager) environment.accessManager).requestTrack(contentType)) {
                    try {
                        final LinkedHashMap serializersByVersion = PresetRepository.serializersByVersion;
                        // The file is written under the preset's name. The authority string must
                        // match a FileProvider declared for the app, or getUriForFile fails and
                        // control falls into the catch.
                        final Uri uriForFile = FileProvider.getUriForFile(context, "com.fenvador.miravan.fileprovider", PresetRepository.savePreset(context, name, new PresetSerializerV4().serialize(this.preset)));
                        AppUtils.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                        final Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uriForFile);
                        intent.setType("application/vnd.miravan");
                        // The value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                        // receiving app read the content URI.
                        intent.addFlags(1);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, so startActivity works when context
                        // is not an Activity. A preset named "Pad" gives the chooser title "Share
                        // preset Pad".
                        context.startActivity(Intent.createChooser(intent, "Share preset ".concat(name)).setFlags(268435456));
                    } catch (Exception ex) {
                        // Any Exception from serializing, saving, resolving the URI or starting
                        // the chooser is printed and recorded, not rethrown, so the caller still
                        // gets Unit and nothing is shared.
                        ex.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(ex);
                    }
                }
                return a;
            }
        }
    }
}
