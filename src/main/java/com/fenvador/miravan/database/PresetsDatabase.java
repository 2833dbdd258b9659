package com.fenvador.miravan.database;

import app.database.dao.EntityDao;
import app.database.dao.PortEndpoint;
import app.database.dao.PresetsDao;
import app.database.dao.SequenceDao;
import app.database.dao.TrackStateRepository;

/**
 * The Room database in the file "presets", schema 48 (see PresetsDatabaseCallback). Room builds
 * PresetsDatabase_Impl from this class. Each getter hands out one DAO.
 */
public abstract class PresetsDatabase extends e5.k0_2 {

    // Projects: insert, rename, load and delete (ProjectDao).
    public abstract PortEndpoint projectDao();

    // Saved track states of a project (TrackDao).
    public abstract TrackStateRepository getTrackDao();

    // User presets and their patches (PresetDao).
    public abstract EntityDao getPresetDao();

    // Sequences with their tracks, patterns, steps and locks (SequenceNestedLoader).
    public abstract SequenceDao sequenceDao();

    // Per-project master state (PresetsDaoImpl).
    public abstract PresetsDao getGlobalStateDao();
}
