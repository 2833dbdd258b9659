/*
 * Hands a LongSparseArray to one of TrackDao's relationship-fetch methods and returns Unit. The
 * map is filled in place, so the caller reads the results from its own reference after invoke
 * returns.
 */
package app.database.dao;

import functions.Callback2;

import app.util2.AppUtils;

import sqlite.SQLiteConnection;

import kotlin.Unit;

import androidx.collection.LongSparseArray;

/**
 * Kind 0 fills the given map with track patches (TrackDao.loadTrackPatches), every other kind with
 * track info (loadTrackInfo), both using the connection captured at construction.
 */
public final class TransactionAction implements Callback2 {
    /**
     * Used when invoke runs, not at construction, so it must still be open at that time.
     */
    public final SQLiteConnection connection;
    public final int kind;
    public final TrackDao owner;

    public TransactionAction(TrackDao trackDao, SQLiteConnection connection, int kind) {
        this.kind = kind;
        this.owner = trackDao;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SQLiteConnection connection = this.connection;
        TrackDao trackDao = this.owner;
        switch (kind) {
            case 0:
                LongSparseArray stateMap = (LongSparseArray) obj;
                // A null map is rejected before any fetch runs.
                AppUtils.checkNotNullParameter(stateMap, "_tmpMap");
                trackDao.__fetchRelationshipTrackPatchesAsAppTrackPatch(connection, stateMap);
                break;
            default:
                LongSparseArray patchMap = (LongSparseArray) obj;
                AppUtils.checkNotNullParameter(patchMap, "_tmpMap");
                trackDao.__fetchRelationshipTrackPresetInfoAsAppTrackPresetInfo(connection, patchMap);
                break;
        }
        // Unit is returned for every kind; the results are only in the map.
        return unit;
    }
}
