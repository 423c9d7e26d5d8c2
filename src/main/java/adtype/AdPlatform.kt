package adtype

/** The ad networks; [code] names the network in reports. */
enum class AdPlatform(val code: String) {
    /**
     * Reports carry these code strings, so renaming one changes the platform seen in reports.
     */
    GDT("gdt"),
    BAIDU("baidu"),
}
