/*
 * Lets kotlinx.serialization write byte arrays as a single base64 string and read them back, with
 * both directions going through kotlin.io.encoding.Base64.
 */
package eu.europa.ec.eudi.etsi119602.datamodel.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.io.encoding.Base64

/**
 * Serializer of a [ByteArray] as a (padded, standard alphabet) base64 string.
 */
object ByteArrayAsBase64Serializer : KSerializer<ByteArray> {

    /**
     * The primitive STRING kind makes formats such as JSON expect and emit a plain string for the
     * field.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ByteArrayAsBase64Serializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ByteArray) {
        encoder.encodeString(Base64.encode(value))
    }

    override fun deserialize(decoder: Decoder): ByteArray = Base64.decode(decoder.decodeString())
}
