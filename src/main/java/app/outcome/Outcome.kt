package app.outcome

/** The outcome of a piece of work. */
class Outcome
