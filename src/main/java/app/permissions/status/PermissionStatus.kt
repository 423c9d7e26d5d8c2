package app.permissions.status

/** The outcome of one permission of a request. */
sealed class PermissionStatus(val permission: String)

/**
 * PermissionStatus is sealed, so a when over these three outcomes needs no else branch.
 */
class PermissionGranted(permission: String) : PermissionStatus(permission)

class PermissionShowRationale(permission: String) : PermissionStatus(permission)

class PermissionDenied(permission: String) : PermissionStatus(permission)
