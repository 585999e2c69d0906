package eu.europa.ec.eudi.openid4vci.internal

import kotlinx.serialization.json.Json

/**
 * The [Json] that decodes issuer metadata: keys that the transfer objects do not name are skipped.
 */
internal val jsonSupport: Json = Json { ignoreUnknownKeys = true }
