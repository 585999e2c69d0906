package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object PolicyOrLegalNoticeSerializer : JsonContentPolymorphicSerializer<PolicyOrLegalNotice>(PolicyOrLegalNotice::class) {
    // Picks the variant by which key is present in the JSON object; a policy wins if both are present.
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PolicyOrLegalNotice> {
        // An element that is not a JSON object also throws IllegalArgumentException, from
        // jsonObject. Only key presence is checked here; the chosen variant serializer then
        // validates the value.
        return when {
            element.jsonObject.containsKey("LoTEPolicy") -> PolicyOrLegalNotice.Policy.serializer()
            element.jsonObject.containsKey("LoTELegalNotice") -> PolicyOrLegalNotice.LegalNotice.serializer()
            else -> throw IllegalArgumentException("Invalid policy or legal notice")
        }
    }
}
