/*
 * Adds delay and reverb settings: seven columns on GlobalEngineState and the same ten track
 * columns on both TrackState and Preset. Each column has a default, so existing rows satisfy NOT
 * NULL. It then sets trackDelayEnabled on the rows whose existing trackDelayLevel or
 * trackDelayFeedback is positive, so rows that already used the delay keep it switched on.
 */
package app.migrations;

public final class Migration41To42 extends i5.b_2 {

    /**
     * Single shared instance built with 41 and 42, the numbers in the class name.
     */
    public final static Migration41To42 INSTANCE = new Migration41To42(41, 42);

    public Migration41To42(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void b(n5.b_2 database) {
        // GlobalEngineState
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `delaySpread` REAL NOT NULL DEFAULT 0.0");
        // SQLite stores DEFAULT false as 0, so the enabled flags start at 0 on all existing rows.
        // The UPDATE statements at the end raise trackDelayEnabled where delay was in use.
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `delayEnabled` INTEGER NOT NULL DEFAULT false");
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `reverbDryWetLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `reverbRoomSize` REAL NOT NULL DEFAULT 0.0");
        // Damping defaults to 1.0, while the dry/wet level, room size and cross level of the
        // reverb start at 0.0. The same split is used for the track columns below.
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `reverbDamping` REAL NOT NULL DEFAULT 1.0");
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `reverbCrossLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `GlobalEngineState` ADD COLUMN `reverbEnabled` INTEGER NOT NULL DEFAULT false");

        // TrackState
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackPan` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackDelayTimeSpread` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackDelayCrossLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackDelayCrossFeedback` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackDelayEnabled` INTEGER NOT NULL DEFAULT false");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackReverbDryWetLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackReverbRoomSize` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackReverbDamping` REAL NOT NULL DEFAULT 1.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackReverbCrossLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `TrackState` ADD COLUMN `trackReverbEnabled` INTEGER NOT NULL DEFAULT false");

        // Preset
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackPan` REAL NOT NULL DEFAULT 0.0");
        // Preset receives the same ten columns with the same defaults as TrackState, so track and
        // preset rows share names and starting values.
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackDelayTimeSpread` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackDelayCrossLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackDelayCrossFeedback` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackDelayEnabled` INTEGER NOT NULL DEFAULT false");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackReverbDryWetLevel` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackReverbRoomSize` REAL NOT NULL DEFAULT 0.0");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackReverbDamping` REAL NOT NULL DEFAULT 1.0");
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackReverbCrossLevel` REAL NOT NULL DEFAULT 0.0");
        // These ALTER statements must come before the UPDATE statements, which write
        // trackDelayEnabled. For example, a row with level 0.0 and feedback 0.3 becomes 1, while a
        // row with both at 0.0 stays 0.
        database.o("ALTER TABLE `Preset` ADD COLUMN `trackReverbEnabled` INTEGER NOT NULL DEFAULT false");

        // Now initialize the delayEnabled fields for existing TrackStates based on the levels
        database.o("UPDATE `TrackState` SET `trackDelayEnabled` = 1 WHERE `trackDelayLevel` > 0.0 OR `trackDelayFeedback` > 0.0");

        // Do the same for existing presets
        database.o("UPDATE `Preset` SET `trackDelayEnabled` = 1 WHERE `trackDelayLevel` > 0.0 OR `trackDelayFeedback` > 0.0");
    }
}
