package adtype

/** How an ad network's SDK start ended. */
enum class InitStatus { SUCCESS, FAILURE }
