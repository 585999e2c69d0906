package eu.europa.ec.eudi.etsi119602.datamodel

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlin.time.Instant

/**
 * List and scheme information contains general information about the List of Trusted Entities (LoTE) and details on
 * the applicable scheme.
 *
 * @property versionIdentifier Integer. Identifies the version of the format of the LoTE. This element is REQUIRED.
 * It's value MUST be equal to 1, when this specification is used.
 * @property sequenceNumber Integer greater or equal to 1. Identifies the sequence number of the LoTE. The sequence
 * number is increase by 1 every time a change (update) on the LoTE is triggered.
 * This element is REQUIRED.
 * @property type Uri. This field contains an URI identifying the type of the LoTE.
 * @property schemeOperatorName List of strings each with a language indication indicating the LoTE provider.
 * The string list shall be either a list of values without duplicates (only a single string per language) or
 * a list with duplicate values (using the same language for more strings). This element is REQUIRED.
 * @property schemeOperatorAddress Scheme Operator Address. Contains information on the address details of the LoTE
 * provider.
 * @property schemeName String list with one string per language indicating the name of the scheme.
 * @property schemeInformationURI Contains for each provided language a URI referring to a web page describing
 * the schemes. The list shall be either a list of values without duplicates (only a single URI per language) or
 * a list with duplicate values (using the same language for more strings).
 * @property statusDeterminationApproach This field contains an URI identifying the status determination approach of
 * the scheme, followed by a “+” sign if the list is for the indication of statuses and optionally followed by a
 * serialised extension. The use of an URI allows for discerning the different status determination approaches of
 * the LoTEs and its further specialisation either on the URI or the serialised extension.
 * @property schemeTypeCommunityRules String list with one string per language indicating the uri where the
 * scheme-type/community/rules can be found. The list shall be either a list of values without duplicates
 * (only a single string per language) or a list with duplicate values (using the same language for more strings).
 * @property schemeTerritory String with a lowercase ISO 3166 country code or a lowercase uri urn:iso:std:iso:3166
 * followed by colon followed by the lowercase  ISO 3166 country code indicating the most relevant territory in which
 * the scheme of this LoTE applies.
 * @property policyOrLegalNotice Contains the legal and/or policy notices related to the content of the LoTE.
 * The list shall be either a list of values without duplicates (only a single url, text , or reference per language)
 * or a list with duplicate values (using the same language for more urls, texts or references).
 * @property historicalInformationPeriod Historical Information Period. Specifies the duration (in days) of the
 * availability of the historical information of the LoTE.
 * Is an integer strictly great than zero if present; shall be absent if the LoTE does not have the status:as at list:
 * detail extension information element that can contain removed entries from a previous list.
 * @property pointersToOtherLists List of OtherLoTEPointer. Contains a list of other LoTEs to be additionally used
 * within the scope of its LoTE Type.
 * @property listIssueDateTime UTC DateTime. Contains the date (and potentially the time) when the LoTE is issued.
 * This element is REQUIRED.
 * @property nextUpdate UTC DateTime corresponding to the planned next update of the LoTE. Contains the date
 * (and possibly time) of posting the new LoTE update.
 * @property distributionPoints List of uri where the LoTE can be found and downloaded. The list shall be containing
 * at least one URI. All references shall point to the same version of the LoTE document, so the same sequence number,
 * even if the files on the different server are not bitwise equal.
 * @property schemeExtensions Array of other custom SchemeExtension attributes.
 */
@ConsistentCopyVisibility
@Serializable
data class ListAndSchemeInformation internal constructor(

    @SerialName("LoTEVersionIdentifier")
    @Required
    val versionIdentifier: Int,

    @SerialName("LoTESequenceNumber")
    @Required
    val sequenceNumber: Int,

    @SerialName("LoTEType")
    val type: Uri? = null,

    @SerialName("SchemeOperatorName")
    @Required
    val schemeOperatorName: List<MultilanguageString>,

    @SerialName("SchemeOperatorAddress")
    val schemeOperatorAddress: SchemeOperatorAddress? = null,

    @SerialName("SchemeName")
    val schemeName: List<MultilanguageString>? = null,

    @SerialName("SchemeInformationURI")
    val schemeInformationURI: List<MultiLanguageURI>? = null,

    @SerialName("StatusDeterminationApproach")
    val statusDeterminationApproach: Uri? = null,

    @SerialName("SchemeTypeCommunityRules")
    val schemeTypeCommunityRules: List<MultiLanguageURI>? = null,

    @SerialName("SchemeTerritory")
    val schemeTerritory: CountryCode? = null,

    @SerialName("PolicyOrLegalNotice")
    val policyOrLegalNotice: List<@Serializable(with = PolicyOrLegalNoticeSerializer::class) PolicyOrLegalNotice>? = null,

    @SerialName("HistoricalInformationPeriod")
    val historicalInformationPeriod: HistoricalInformationPeriod? = null,

    @SerialName("PointerToOtherLoTE")
    val pointersToOtherLists: List<OtherLoTEPointer>? = null,

    @SerialName("ListIssueDateTime")
    @Required
    @Serializable(with = LoTEDateTimeSerializer::class)
    val listIssueDateTime: Instant,

    @SerialName("NextUpdate")
    @Required
    @Serializable(with = LoTEDateTimeSerializer::class)
    val nextUpdate: Instant,

    @SerialName("DistributionPoints")
    val distributionPoints: List<Uri>? = null,

    @SerialName("SchemeExtensions")
    val schemeExtensions: JsonArray? = null,
) {
    // Runs for every instance, including ones built by the kotlinx.serialization deserializer.
    // Malformed input therefore fails with IllegalArgumentException while decoding, not later.
    // This block only checks value ranges and emptiness. The explicit and implicit profiles are
    // checked separately, on demand.
    init {
        versionIdentifier.requireValidVersionIdentifier()
        sequenceNumber.requireValidSequenceNumber()

        // Absent (null) and empty are treated differently. A field may be omitted, but if present
        // it must hold at least one entry. So "SchemeName": [] is rejected, while a missing
        // SchemeName is accepted.
        with(Assertions) {
            // SchemeOperatorName is the one list that must be present and non-empty.
            requireNonEmpty(schemeOperatorName, "SchemeOperatorName")

            requireNullOrNonEmpty(schemeName, "SchemeName")
            requireNullOrNonEmpty(schemeInformationURI, "SchemeInformationURI")
            requireNullOrNonEmpty(schemeTypeCommunityRules, "SchemeTypeCommunityRules")
            requireNullOrNonEmpty(policyOrLegalNotice, "PolicyOrLegalNotice")

            requireNullOrNonEmpty(distributionPoints, "DistributionPoints")

            // JsonArray is a list of elements, so an empty extensions array is rejected like the
            // other lists.
            requireNullOrNonEmpty(schemeExtensions, "SchemeExtensions")
        }
    }

    /**
     * List and scheme information shall be considered as explicit if:
     *  They contain the LoTEType.
     *  They contain Scheme Operator Address information.
     *  They contain Scheme Name.
     *  They contain Scheme information URI.
     *  They contain Status determination approach.
     *  They contain Scheme type and community rules.
     *  They contain a Scheme territory indication.
     *  They contain Policy or legal notice.
     *
     * @throws IllegalStateException if this ListAndSchemeInformation does not comply with profile for Explicit
     * Scheme
     */
    fun ensureIsExplicit() {
        // The checks run in order and stop at the first missing field. The exception names only
        // one problem even when several fields are absent.
        check(type != null) { "LoTEType must be set" }
        check(schemeOperatorAddress != null) { "SchemeOperatorAddress must be set" }
        check(schemeName != null) { "SchemeName must be set" }
        check(schemeInformationURI != null) { "SchemeInformationURI must be set" }
        check(statusDeterminationApproach != null) { "StatusDeterminationApproach must be set" }
        check(schemeTypeCommunityRules != null) { "SchemeTypeCommunityRules must be set" }
        check(schemeTerritory != null) { "SchemeTerritory must be set" }
        check(policyOrLegalNotice != null) { "PolicyOrLegalNotice must be set" }
    }

    // Catches only IllegalStateException, the type thrown by check, so any other exception still
    // propagates to the caller.
    val isExplicit: Boolean
        get() = try {
            ensureIsExplicit()
            true
        } catch (e: IllegalStateException) {
            false
        }

    /**
     * List and scheme information shall be considered as implicit if:
     *  They do not contain Scheme Name.
     *  They do not contain Scheme information URI.
     *  They do not contain Status determination approach.
     *  They do not contain Scheme type/community/rules.
     *  They do not contain Policy or legal notice.
     *
     * @throws IllegalStateException if this ListAndSchemeInformation does not comply with profile for Implicit
     * Scheme
     */
    fun ensureIsImplicit() {
        // Only these five fields are constrained. LoTEType, the address and the territory may be
        // present or absent in an implicit list.
        check(schemeName == null) { "SchemeName must not be set" }
        check(schemeInformationURI == null) { "SchemeInformationURI must not be set" }
        check(statusDeterminationApproach == null) { "StatusDeterminationApproach must not be set" }
        check(schemeTypeCommunityRules == null) { "SchemeTypeCommunityRules must not be set" }
        check(policyOrLegalNotice == null) { "PolicyOrLegalNotice must not be set" }
    }

    // Never true together with isExplicit, because the five fields checked here must be null while
    // the explicit profile requires them to be non-null. Both can be false, for example when
    // SchemeName is set but LoTEType is absent.
    val isImplicit: Boolean
        get() = try {
            ensureIsImplicit()
            true
        } catch (e: IllegalStateException) {
            false
        }

    // The constructor is internal, and so is copy because of ConsistentCopyVisibility. Outside
    // this module, instances therefore come only from these factories or from deserialization.
    companion object {
        /**
         * Leaves the five profile fields null, so the result always satisfies ensureIsImplicit.
         * versionIdentifier is fixed to 1, the only value init accepts.
         */
        fun implicit(
            sequenceNumber: Int = 1,
            type: Uri? = null,
            schemeOperatorName: List<MultilanguageString>,
            schemeOperatorAddress: SchemeOperatorAddress? = null,
            schemeTerritory: CountryCode? = null,
            historicalInformationPeriod: HistoricalInformationPeriod? = null,
            pointerToOtherLote: List<OtherLoTEPointer>? = null,
            listIssueDateTime: Instant,
            nextUpdate: Instant,
            distributionPoints: List<Uri>? = null,
            schemeExtensions: JsonArray? = null,
        ) = ListAndSchemeInformation(
            versionIdentifier = 1,
            sequenceNumber = sequenceNumber,
            type = type,
            schemeOperatorName = schemeOperatorName,
            schemeOperatorAddress = schemeOperatorAddress,
            schemeName = null,
            schemeInformationURI = null,
            statusDeterminationApproach = null,
            schemeTypeCommunityRules = null,
            schemeTerritory = schemeTerritory,
            policyOrLegalNotice = null,
            historicalInformationPeriod = historicalInformationPeriod,
            pointersToOtherLists = pointerToOtherLote,
            listIssueDateTime = listIssueDateTime,
            nextUpdate = nextUpdate,
            distributionPoints = distributionPoints,
            schemeExtensions = schemeExtensions,
        )

        /**
         * The non-null parameter types mean the result always passes ensureIsExplicit. Init still
         * throws IllegalArgumentException for an empty list, for example schemeName = emptyList().
         */
        fun explicit(
            sequenceNumber: Int = 1,
            type: Uri,
            schemeOperatorName: List<MultilanguageString>,
            schemeOperatorAddress: SchemeOperatorAddress,
            schemeName: List<MultilanguageString>,
            schemeInformationURI: List<MultiLanguageURI>,
            statusDeterminationApproach: Uri,
            schemeTypeCommunityRules: List<MultiLanguageURI>,
            schemeTerritory: CountryCode,
            policyOrLegalNotice: List<PolicyOrLegalNotice>,
            historicalInformationPeriod: HistoricalInformationPeriod? = null,
            pointerToOtherLote: List<OtherLoTEPointer>? = null,
            listIssueDateTime: Instant,
            nextUpdate: Instant,
            distributionPoints: List<Uri>? = null,
            schemeExtensions: JsonArray? = null,
        ) = ListAndSchemeInformation(
            versionIdentifier = 1,
            sequenceNumber = sequenceNumber,
            type = type,
            schemeOperatorName = schemeOperatorName,
            schemeOperatorAddress = schemeOperatorAddress,
            schemeName = schemeName,
            schemeInformationURI = schemeInformationURI,
            statusDeterminationApproach = statusDeterminationApproach,
            schemeTypeCommunityRules = schemeTypeCommunityRules,
            schemeTerritory = schemeTerritory,
            policyOrLegalNotice = policyOrLegalNotice,
            historicalInformationPeriod = historicalInformationPeriod,
            pointersToOtherLists = pointerToOtherLote,
            listIssueDateTime = listIssueDateTime,
            nextUpdate = nextUpdate,
            distributionPoints = distributionPoints,
            schemeExtensions = schemeExtensions,
        )

        /**
         * apply returns the receiver unchanged, so the check can be chained. Init ignores the
         * returned value and relies only on the exception.
         */
        fun Int.requireValidVersionIdentifier() = apply {
            require(this == 1) { "Invalid LoTEVersionIdentifier. Expected 1, got $this" }
        }

        fun Int.requireValidSequenceNumber() = apply {
            // Zero and negative values are rejected. 1 is the smallest valid value and is the
            // factories' default.
            require(this >= 1) { "LoTESequenceNumber must be equal or greater than 1, got $this" }
        }
    }
}
