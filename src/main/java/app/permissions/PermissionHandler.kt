package app.permissions

/** What asks the system for the permissions of its requests. */
interface PermissionHandler
