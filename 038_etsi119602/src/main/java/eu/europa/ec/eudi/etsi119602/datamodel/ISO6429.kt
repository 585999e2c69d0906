package eu.europa.ec.eudi.etsi119602.datamodel

/**
 * Excerpts from ISO/IEC 6429
 */
internal object ISO6429 {
    private val CONTROL_FUNCTIONS_C0 = 0x00..0x1F
    private val CONTROL_FUNCTIONS_C1 = 0x80..0x9F

    private val TAG_CHARACTERS = 0xE0000..0xE007F

    private val PRIVATE_USE_ZONE_BMP = 0xE000..0xF8FF // Private Use Area of the Basic Multilingual Plane (BMP)
    /**
     * Planes 15 and 16 stop at FFFD, so their last two code points are not treated as private use.
     */
    private val PRIVATE_USE_ZONE_PLANE_15 = 0xF_0000..0xF_FFFD // Supplementary Private Use Area-A (SPUA-A)
    private val PRIVATE_USE_ZONE_PLANE_16 = 0x10_0000..0x10_FFFD // Supplementary Private Use Area-B (SPUA-B)

    /**
     * Ranges are inclusive; any Int outside the code point space, negative or above 0x10FFFF,
     * matches none of them.
     */
    fun Int.isControlFunction(): Boolean =
        this in CONTROL_FUNCTIONS_C0 || this in CONTROL_FUNCTIONS_C1

    fun Int.isTag(): Boolean =
        this in TAG_CHARACTERS

    fun Int.isPrivateUseZone(): Boolean =
        this in PRIVATE_USE_ZONE_BMP || this in PRIVATE_USE_ZONE_PLANE_15 || this in PRIVATE_USE_ZONE_PLANE_16
}
