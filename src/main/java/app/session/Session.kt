package app.session

/** A session a CompatHelper can be made for. */
interface Session
