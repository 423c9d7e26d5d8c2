package adload

/** What started an ad load: AUTO is the refresh schedule. */
enum class LoadTrigger { AUTO }
