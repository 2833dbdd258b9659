/*
 * Three small jobs share one base class. Each stores the repository, the record and a fixed
 * reason. When invoked, each writes one warning under the tag Recorder and returns Unit.
 */
package app.recorder;

import android.util.Log;

import app.media.MediaRecord;

import function.BinaryCallback;

import kotlin.Unit;

/**
 * The jobs RecorderRepositoryImpl.deleteFile launches when the media store refuses a delete: A when the user's
 * consent is needed (API 29 and up), B for any other failure there, C for a failure before API 29. Each reports
 * the record that stays, in the log as markStored does.
 */
abstract class FrameCacheWriter implements BinaryCallback<Object, Object, Object> {
    final RecorderRepositoryImpl repository;
    final MediaRecord record;
    final String reason;

    FrameCacheWriter(RecorderRepositoryImpl repository, MediaRecord record, String reason) {
        this.repository = repository;
        this.record = record;
        this.reason = reason;
    }

    /**
     * Final, so every subclass logs the same way and differs only in the reason it passes up.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The line is the reason, a colon and the record's uri, so B and C write identical text.
        Log.w("Recorder", reason + ": " + record.uri);
        return Unit.INSTANCE;
    }
}

final class FrameCacheWriterA extends FrameCacheWriter {
    FrameCacheWriterA(RecorderRepositoryImpl repository, MediaRecord record, Object continuation) {
        super(repository, record, "delete needs the user's consent");
    }
}

final class FrameCacheWriterB extends FrameCacheWriter {
    FrameCacheWriterB(RecorderRepositoryImpl repository, MediaRecord record, Object continuation) {
        super(repository, record, "delete failed");
    }
}

final class FrameCacheWriterC extends FrameCacheWriter {
    FrameCacheWriterC(RecorderRepositoryImpl repository, MediaRecord record, Object continuation) {
        super(repository, record, "delete failed");
    }
}
