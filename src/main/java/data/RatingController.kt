package data

import app.state.StarRepository

/** The rating prompt's controller, built by Koin (app.di2.DefinitionFactory kind 21) with the preset repository. */
class RatingController(val stars: StarRepository)
