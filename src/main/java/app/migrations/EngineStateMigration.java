/*
 * Moves preset names out of EngineState into a new Preset table and rebuilds EngineState without a
 * name column, for the step from version 17 to 18. The SQL runs in a fixed order: create Preset,
 * copy each state's name and id into it, build _new_EngineState, copy the other columns, drop the
 * old table and rename the new one. A state row with id 7 and name Bass ends up as a Preset row
 * (name Bass, stateId 7) and an EngineState row with id 7 and no name.
 */
package app.migrations;

public final class EngineStateMigration extends i5.b_2 {
    /**
     * Single shared instance that the constructor tags with start version 17 and end version 18.
     */
    public static final EngineStateMigration MIGRATION_17_18 = new EngineStateMigration(17, 18);

    @Override
    public final void b(n5.b_2 database) {
        we.d_2.C(database, "database");
        database.i();
        database.o("CREATE TABLE IF NOT EXISTS `Preset` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n    `name` TEXT NOT NULL, \n    `stateId` INTEGER NOT NULL\n)");
        // This copy must come before EngineState is dropped, because it reads the name column that
        // the rebuilt table lacks. Preset ids come from AUTOINCREMENT, so only stateId keeps the
        // old state id.
        database.o("INSERT INTO `Preset` (`name`,`stateId`) \n    SELECT `name`,`id` \n    FROM `EngineState`");
        database.o("CREATE TABLE IF NOT EXISTS `_new_EngineState` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n    `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, \n    `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, \n    `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, \n    `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, \n    `osc_mix` REAL NOT NULL, \n    `envAttack` REAL NOT NULL, \n    `envDecay` REAL NOT NULL, \n    `envSustain` REAL NOT NULL, \n    `envRelease` REAL NOT NULL, \n    `envMultiTrig` INTEGER NOT NULL, \n    `envAttackExp` REAL NOT NULL DEFAULT 0, \n    `envDecayExp` REAL NOT NULL DEFAULT 0, \n    `envReleaseExp` REAL NOT NULL DEFAULT 0, \n    `env2Attack` REAL NOT NULL DEFAULT 0.01, \n    `env2Release` REAL NOT NULL DEFAULT 0.01, \n    `vcfCutoff` REAL NOT NULL, \n    `vcfResonance` REAL NOT NULL, \n    `lfo1Frequency` REAL NOT NULL DEFAULT 0, \n    `lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', \n    `lfo2Frequency` REAL NOT NULL DEFAULT 0, \n    `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', \n    `mod1Amount` REAL NOT NULL DEFAULT 0, \n    `mod2Amount` REAL NOT NULL DEFAULT 0, \n    `mod3Amount` REAL NOT NULL DEFAULT 0, \n    `mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', \n    `mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', \n    `mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', \n    `volume` REAL NOT NULL DEFAULT 0, \n    `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, \n    `keyboard_end_key` INTEGER NOT NULL DEFAULT 64)");
        // The id is copied explicitly so that Preset.stateId still matches. mod1Preset to
        // mod3Preset are not in the list, so every copied row gets their DEFAULT of MinusTenToTen.
        database.o("INSERT INTO `_new_EngineState` (`envDecay`,`osc_2_detune`,`osc_1_detune`,`osc_1_waveform`,`lfo1WaveForm`,`keyboard_end_key`,`mod3Amount`,`lfo2WaveForm`,`osc_2_octave`,`osc_2_shape`,`envAttackExp`,`osc_1_octave`,`mod2Amount`,`id`,`vcfResonance`,`keyboard_start_key`,`envDecayExp`,`env2Attack`,`env2Release`,`lfo2Frequency`,`osc_mix`,`lfo1Frequency`,`vcfCutoff`,`mod1Amount`,`volume`,`envAttack`,`osc_2_waveform`,`osc_1_shape`,`envSustain`,`envReleaseExp`,`envMultiTrig`,`envRelease`) \n    SELECT `envDecay`,`osc_2_detune`,`osc_1_detune`,`osc_1_waveform`,`lfo1WaveForm`,`keyboard_end_key`,`mod3Amount`,`lfo2WaveForm`,`osc_2_octave`,`osc_2_shape`,`envAttackExp`,`osc_1_octave`,`mod2Amount`,`id`,`vcfResonance`,`keyboard_start_key`,`envDecayExp`,`env2Attack`,`env2Release`,`lfo2Frequency`,`osc_mix`,`lfo1Frequency`,`vcfCutoff`,`mod1Amount`,`volume`,`envAttack`,`osc_2_waveform`,`osc_1_shape`,`envSustain`,`envReleaseExp`,`envMultiTrig`,`envRelease` \n    FROM `EngineState`");
        database.o("DROP TABLE `EngineState`");
        database.o("ALTER TABLE `_new_EngineState` RENAME TO `EngineState`");
        database.W();
        database.h();
    }

    public EngineStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
