/*
 * Encodes an Instant as an ISO date-time string with a UTC offset and parses such strings back.
 * The same format object is used in both directions.
 */
package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.parse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.time.Instant

/**
 * Serializer for the [Instant].
 *
 */
object LoTEDateTimeSerializer : KSerializer<Instant> {
    private val isoFormat = DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET

    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("LoTEDateTimeSerializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Instant) {
        // Formatting applies a zero UTC offset, so the offset an instant was first written with is
        // not kept.
        val str = value.format(isoFormat)
        encoder.encodeString(str)
    }

    override fun deserialize(decoder: Decoder): Instant {
        val str = decoder.decodeString()
        // Parsing converts any offset to the same instant and throws if the string does not match
        // the format, for example when the offset is missing.
        return Instant.parse(str, isoFormat)
    }
}
