package eu.europa.ec.eudi.etsi119602.datamodel

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Represents a multilingual string value.
 *
 * @property value the string value, must not contain ISO 6429 control functions, private-use
 * or tag characters
 *
 */
@JvmInline
@Serializable
value class MultilingualStringValue private constructor(
    val value: String,
) {
    init {
        require(isValid(value)) {
            "Invalid multilingual string"
        }
    }

    companion object {

        /**
         * Checks if the given [string] is a valid multilingual string, according to the following criteria:
         * - Does not start with a BOM mark
         * - Does not contain any ISO 6429 control functions, private-use or tag characters
         * - Does not contain any HTML-like tags
         *
         */
        fun isValid(string: String): Boolean {
            // A BOM is rejected only at the start; later occurrences go through the code point
            // checks.
            if (string.startsWith('\uFEFF')) {
                return false
            }
            // Check for ISO 6429 characters
            var i = 0
            while (i < string.length) {
                val codePoint = getCodePointAt(string, i)
                // Only a combined surrogate pair yields a value above 0xFFFF, so an unpaired
                // surrogate advances one char and is checked on its own.
                val charCount = if (codePoint > 0xFFFF) 2 else 1
                if (!isCodePointValid(codePoint)) {
                    return false
                }
                i += charCount
            }
            // Check for HTML-like tags
            if (string.contains("<") && string.contains(">")) {
                if (containsHtmlLikeTags(string)) {
                    return false
                }
            }
            return true
        }

        /**
         * Checks if the given [string] contains any HTML-like tags.
         * This method is used to detect potential HTML-like tags in the string.
         *
         * @param string the input string to check
         * @return true if the string contains HTML-like tags, false otherwise
         */
        private fun containsHtmlLikeTags(string: String): Boolean {
            var i = 0

            while (i < string.length) {
                if (string[i] != '<') {
                    i++
                    continue
                }

                var j = i + 1
                var foundContent = false

                while (j < string.length && string[j] != '>') {
                    foundContent = true
                    j++
                }

                // An empty "<>" and a '<' with no later '>' do not count as tags; "<b>" does.
                if (j < string.length && foundContent) {
                    return true
                }

                // Scanning resumes at the '>' or at the end, so a later '<' still starts a new
                // check.
                i = j
            }

            return false
        }

        private fun isCodePointValid(codePoint: Int): Boolean =
            with(ISO6429) {
                !codePoint.isControlFunction() &&
                    !codePoint.isPrivateUseZone() &&
                    !codePoint.isTag()
            }

        // Combines a surrogate pair into a single code point; unpaired surrogates are returned as they are
        private fun getCodePointAt(string: String, index: Int): Int {
            val high = string[index]
            if (Character.isHighSurrogate(high) && index + 1 < string.length) {
                val low = string[index + 1]
                if (Character.isLowSurrogate(low)) {
                    // Worked example: high 0xD83D and low 0xDE00 give (0x3D shl 10) + 0x200 +
                    // 0x10000 = 0x1F600.
                    return ((high.code - 0xD800) shl 10) + (low.code - 0xDC00) + 0x10000
                }
            }
            return high.code
        }
    }
}
