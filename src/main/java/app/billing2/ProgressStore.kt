package app.billing2

import android.content.Context
import app.command.CommandTarget
import app.repository.PatchRepository
import state.SequencerRepository

/** The patch store (registered as app.repository.impl.PatchRepositoryImpl); the analytics target is absent when none is defined. */
class ProgressStore(
    val context: Context,
    val sequencerRepository: SequencerRepository,
    val progressCommands: CommandTarget?
) : PatchRepository
