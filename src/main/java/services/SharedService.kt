package services

/**
 * App-wide service that Hilt hands to MainActivity; the application component keeps one instance.
 */
class SharedService
