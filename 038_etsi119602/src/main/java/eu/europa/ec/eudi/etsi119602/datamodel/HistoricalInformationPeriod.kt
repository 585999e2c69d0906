package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Value indicating the period during which statuses of services are provided in the list.
 */
@Serializable
@JvmInline
value class HistoricalInformationPeriod(val value: Int)
