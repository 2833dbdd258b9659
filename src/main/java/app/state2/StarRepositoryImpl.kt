package app.state2

/**
 * The preset steps (ReadStep, WriteStep, DelayStep) and Store take their host under this name;
 * FactoryStarSaver hands them the PresetRepository.
 */
typealias StarRepositoryImpl = PresetRepository
