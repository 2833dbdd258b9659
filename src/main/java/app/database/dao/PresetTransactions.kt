/*
 * Two suspend lambdas that run one preset DAO call on a preset fixed at construction; the step
 * that owns each wraps the call in a transaction.
 */
package app.database.dao

import app.engine.Preset

/**
 * Saves a preset with its patches (projectCallSuspend) and yields it under its new id; WriteStep
 * runs it in a transaction.
 */
class PresetWriteTransaction(
    val dao: PresetDao,
    val preset: Preset,
) : suspend () -> Preset {
    /**
     * The cast expects projectCallSuspend to return a Preset; each invoke repeats the same write.
     */
    override suspend fun invoke(): Preset = projectCallSuspend(dao, preset) as Preset
}

/**
 * Writes the preset's starred flag (projectCallSuspendAlt); ReadStep runs it in a transaction.
 */
class PresetReadTransaction(
    val dao: PresetDao,
    val preset: Preset,
) : suspend () -> Any? {
    /**
     * Returns whatever projectCallSuspendAlt returns, untyped.
     */
    override suspend fun invoke(): Any? = projectCallSuspendAlt(dao, preset)
}
