package app.core

/** A configuration the settings carry. */
class Config
