package app.chart.model

/**
 * One parameter lock of a step (DbStepLock). It declares nothing: callers cast to DbStepLock to
 * read its input and value.
 */
interface StepNote
