package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SummaryType }
     *
     */
    public SummaryType createSummaryType() {
        // Each factory method is named "create" plus the type's nested path with the dots removed.
        // For example, ETRType.ETRStatus.ETRException gives createETRTypeETRStatusETRException.
        // Because the full path goes into the name, classes that share a simple name still get
        // distinct methods. Keep that rule when adding a type so names stay unique.
        return new SummaryType();
    }

    /**
     * Create an instance of {@link SummaryType.Jurisdiction }
     *
     */
    public SummaryType.Jurisdiction createSummaryTypeJurisdiction() {
        return new SummaryType.Jurisdiction();
    }

    /**
     * Create an instance of {@link UTPRAttributionType }
     *
     */
    public UTPRAttributionType createUTPRAttributionType() {
        return new UTPRAttributionType();
    }

    /**
     * Create an instance of {@link JurisdictionSectionType }
     *
     */
    public JurisdictionSectionType createJurisdictionSectionType() {
        return new JurisdictionSectionType();
    }

    /**
     * Create an instance of {@link JurisdictionSectionType.JurWithTaxingRights }
     *
     */
    public JurisdictionSectionType.JurWithTaxingRights createJurisdictionSectionTypeJurWithTaxingRights() {
        // This is JurisdictionSectionType.JurWithTaxingRights, not
        // SummaryType.JurWithTaxingRights.
        return new JurisdictionSectionType.JurWithTaxingRights();
    }

    /**
     * Create an instance of {@link JurisdictionSectionType.JurWithTaxingRights.ReportDifference }
     *
     */
    public JurisdictionSectionType.JurWithTaxingRights.ReportDifference createJurisdictionSectionTypeJurWithTaxingRightsReportDifference() {
        return new JurisdictionSectionType.JurWithTaxingRights.ReportDifference();
    }

    /**
     * Create an instance of {@link InitialIntActivityType }
     *
     */
    public InitialIntActivityType createInitialIntActivityType() {
        return new InitialIntActivityType();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType }
     *
     */
    public LowTaxJurisdictionType createLowTaxJurisdictionType() {
        return new LowTaxJurisdictionType();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType.UTPR }
     *
     */
    public LowTaxJurisdictionType.UTPR createLowTaxJurisdictionTypeUTPR() {
        return new LowTaxJurisdictionType.UTPR();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType.LTCE }
     *
     */
    public LowTaxJurisdictionType.LTCE createLowTaxJurisdictionTypeLTCE() {
        return new LowTaxJurisdictionType.LTCE();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType.LTCE.IIR }
     *
     */
    public LowTaxJurisdictionType.LTCE.IIR createLowTaxJurisdictionTypeLTCEIIR() {
        return new LowTaxJurisdictionType.LTCE.IIR();
    }

    /**
     * Create an instance of {@link ETRComputationType }
     *
     */
    public ETRComputationType createETRComputationType() {
        return new ETRComputationType();
    }

    /**
     * Create an instance of {@link ETRComputationType.NonMaterialCE }
     *
     */
    public ETRComputationType.NonMaterialCE createETRComputationTypeNonMaterialCE() {
        return new ETRComputationType.NonMaterialCE();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation }
     *
     */
    public ETRComputationType.OverallComputation createETRComputationTypeOverallComputation() {
        return new ETRComputationType.OverallComputation();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.QDMTT }
     *
     */
    public ETRComputationType.OverallComputation.QDMTT createETRComputationTypeOverallComputationQDMTT() {
        return new ETRComputationType.OverallComputation.QDMTT();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdditionalTopUpTax }
     *
     */
    public ETRComputationType.OverallComputation.AdditionalTopUpTax createETRComputationTypeOverallComputationAdditionalTopUpTax() {
        return new ETRComputationType.OverallComputation.AdditionalTopUpTax();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415 }
     *
     */
    public ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415 createETRComputationTypeOverallComputationAdditionalTopUpTaxNONArt415() {
        return new ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion createETRComputationTypeOverallComputationSubstanceExclusion() {
        // This is OverallComputation.SubstanceExclusion. A separate class of the same simple name
        // exists under CEComputation.NetGlobeIncome.IntShippingIncome.
        return new ETRComputationType.OverallComputation.SubstanceExclusion();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation createETRComputationTypeOverallComputationSubstanceExclusionFTEAllocation() {
        return new ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation createETRComputationTypeOverallComputationSubstanceExclusionPEAllocation() {
        return new ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax createETRComputationTypeOverallComputationAdjustedCoveredTax() {
        // This AdjustedCoveredTax belongs to OverallComputation. It is a separate class from the
        // one under CEComputation.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC createETRComputationTypeOverallComputationAdjustedCoveredTaxTransBlendCFC() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur createETRComputationTypeOverallComputationAdjustedCoveredTaxTransBlendCFCCFCJur() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmt() {
        // This is the DeferTaxAdjustAmt under OverallComputation.AdjustedCoveredTax. It is a
        // different class from the CEComputation one.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtTransition() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustments() {
        // This Adjustments sits under OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt. It
        // is not the Adjustments directly under AdjustedCoveredTax.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustmentsRecaptureDeferred() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustmentsRecaptureDeferredAggregateDTL() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax createETRComputationTypeOverallComputationAdjustedCoveredTaxDeemedDistTax() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election createETRComputationTypeOverallComputationAdjustedCoveredTaxDeemedDistTaxElection() {
        // This Election sits under OverallComputation.AdjustedCoveredTax.DeemedDistTax. It is
        // unrelated to ETRType.Election.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust createETRComputationTypeOverallComputationAdjustedCoveredTaxPostFilingAdjust() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund createETRComputationTypeOverallComputationAdjustedCoveredTaxPostFilingAdjustCoveredTaxRefund() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset createETRComputationTypeOverallComputationAdjustedCoveredTaxPostFilingAdjustDeferTaxAsset() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.NetGlobeIncome }
     *
     */
    public ETRComputationType.OverallComputation.NetGlobeIncome createETRComputationTypeOverallComputationNetGlobeIncome() {
        // This is the NetGlobeIncome under OverallComputation. CEComputation has its own
        // NetGlobeIncome class.
        return new ETRComputationType.OverallComputation.NetGlobeIncome();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation }
     *
     */
    public ETRComputationType.CEComputation createETRComputationTypeCEComputation() {
        return new ETRComputationType.CEComputation();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections }
     *
     */
    public ETRComputationType.CEComputation.Elections createETRComputationTypeCEComputationElections() {
        // This is the plural Elections under CEComputation. It is not ETRType.Election.
        return new ETRComputationType.CEComputation.Elections();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art634 }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art634 createETRComputationTypeCEComputationElectionsArt634() {
        return new ETRComputationType.CEComputation.Elections.Art634();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedCoveredTax }
     *
     */
    public ETRComputationType.CEComputation.AdjustedCoveredTax createETRComputationTypeCEComputationAdjustedCoveredTax() {
        // This AdjustedCoveredTax belongs to CEComputation. OverallComputation has its own
        // AdjustedCoveredTax class, and their nested types, such as DeferTaxAdjustAmt and
        // Adjustments, are not interchangeable either.
        return new ETRComputationType.CEComputation.AdjustedCoveredTax();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt }
     *
     */
    public ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt createETRComputationTypeCEComputationAdjustedCoveredTaxDeferTaxAdjustAmt() {
        // This is the DeferTaxAdjustAmt under CEComputation.AdjustedCoveredTax. It nests a
        // singular Adjustment, while the one under OverallComputation nests Adjustments,
        // Transition and Recast.
        return new ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment }
     *
     */
    public ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment createETRComputationTypeCEComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustment() {
        return new ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedIncomeTax }
     *
     */
    public ETRComputationType.CEComputation.AdjustedIncomeTax createETRComputationTypeCEComputationAdjustedIncomeTax() {
        return new ETRComputationType.CEComputation.AdjustedIncomeTax();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.NetGlobeIncome }
     *
     */
    public ETRComputationType.CEComputation.NetGlobeIncome createETRComputationTypeCEComputationNetGlobeIncome() {
        // This is the NetGlobeIncome under CEComputation. It is a different class from the one
        // under OverallComputation.
        return new ETRComputationType.CEComputation.NetGlobeIncome();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome }
     *
     */
    public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome createETRComputationTypeCEComputationNetGlobeIncomeIntShippingIncome() {
        // This IntShippingIncome belongs to CEComputation.NetGlobeIncome, not
        // OverallComputation.NetGlobeIncome. The two are separate classes.
        return new ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL createETRComputationTypeCEComputationAdjustedFANIL() {
        return new ETRComputationType.CEComputation.AdjustedFANIL();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment createETRComputationTypeCEComputationAdjustedFANILAdjustment() {
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments createETRComputationTypeCEComputationAdjustedFANILAdjustmentUPEAdjustments() {
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners createETRComputationTypeCEComputationAdjustedFANILAdjustmentUPEAdjustmentsIdentificationOfOwners() {
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners();
    }

    /**
     * Create an instance of {@link FilingInfo }
     *
     */
    public FilingInfo createFilingInfo() {
        // This is the top-level FilingInfo, not GLOBEBodyType.FilingInfo. The two share a simple
        // name but are unrelated types.
        return new FilingInfo();
    }

    /**
     * Create an instance of {@link ETRType }
     *
     */
    public ETRType createETRType() {
        return new ETRType();
    }

    /**
     * Create an instance of {@link ETRType.Election }
     *
     */
    public ETRType.Election createETRTypeElection() {
        // ETRType has a singular Election. CEComputation has a plural Elections, made by
        // createETRComputationTypeCEComputationElections. The two hold different nested members.
        return new ETRType.Election();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus }
     *
     */
    public ETRType.ETRStatus createETRTypeETRStatus() {
        return new ETRType.ETRStatus();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus.ETRException }
     *
     */
    public ETRType.ETRStatus.ETRException createETRTypeETRStatusETRException() {
        return new ETRType.ETRStatus.ETRException();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc }
     *
     */
    public ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc createETRTypeETRStatusETRExceptionDeminimisSimplifiedNMCECalc() {
        return new ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc();
    }

    /**
     * Create an instance of {@link CorporateStructureType }
     *
     */
    public CorporateStructureType createCorporateStructureType() {
        return new CorporateStructureType();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE }
     *
     */
    public CorporateStructureType.CE createCorporateStructureTypeCE() {
        return new CorporateStructureType.CE();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.QIIR }
     *
     */
    public CorporateStructureType.CE.QIIR createCorporateStructureTypeCEQIIR() {
        return new CorporateStructureType.CE.QIIR();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.QIIR.Exception }
     *
     */
    public CorporateStructureType.CE.QIIR.Exception createCorporateStructureTypeCEQIIRException() {
        // This nested type is called Exception, so it is always written here by its full path. A
        // bare Exception in this file means java.lang.Exception, not this class.
        return new CorporateStructureType.CE.QIIR.Exception();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.OwnershipChange }
     *
     */
    public CorporateStructureType.CE.OwnershipChange createCorporateStructureTypeCEOwnershipChange() {
        return new CorporateStructureType.CE.OwnershipChange();
    }

    /**
     * Create an instance of {@link CorporateStructureType.UPE }
     *
     */
    public CorporateStructureType.UPE createCorporateStructureTypeUPE() {
        return new CorporateStructureType.UPE();
    }

    /**
     * Create an instance of {@link GLOBEBodyType }
     *
     */
    public GLOBEBodyType createGLOBEBodyType() {
        return new GLOBEBodyType();
    }

    /**
     * Create an instance of {@link GLOBEOECD }
     *
     */
    public GLOBEOECD createGLOBEOECD() {
        return new GLOBEOECD();
    }

    /**
     * Create an instance of {@link MessageSpecType }
     *
     */
    public MessageSpecType createMessageSpecType() {
        return new MessageSpecType();
    }

    /**
     * Create an instance of {@link TINType }
     *
     */
    public TINType createTINType() {
        // This is the shared TINType. Instances are separate objects, so setting one does not
        // affect another.
        return new TINType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType() {
        // This is the shared IDType. Each call yields a new instance.
        return new IDType();
    }

    /**
     * Create an instance of {@link ExcludedUPEIDType }
     *
     */
    public ExcludedUPEIDType createExcludedUPEIDType() {
        // ExcludedUPEIDType is a separate top-level type from
        // CorporateStructureType.UPE.ExcludedUPE, which is made by
        // createCorporateStructureTypeUPEExcludedUPE.
        return new ExcludedUPEIDType();
    }

    /**
     * Create an instance of {@link GLOBETax }
     *
     */
    public GLOBETax createGLOBETax() {
        return new GLOBETax();
    }

    /**
     * Create an instance of {@link GeneralSectionType }
     *
     */
    public GeneralSectionType createGeneralSectionType() {
        return new GeneralSectionType();
    }

    /**
     * Create an instance of {@link AdditionalDataPointType }
     *
     */
    public AdditionalDataPointType createAdditionalDataPointType() {
        return new AdditionalDataPointType();
    }

    /**
     * Create an instance of {@link SummaryType.JurWithTaxingRights }
     *
     */
    public SummaryType.JurWithTaxingRights createSummaryTypeJurWithTaxingRights() {
        // This is SummaryType.JurWithTaxingRights. A separate class of the same simple name exists
        // under JurisdictionSectionType.
        return new SummaryType.JurWithTaxingRights();
    }

    /**
     * Create an instance of {@link SummaryType.SBIE }
     *
     */
    public SummaryType.SBIE createSummaryTypeSBIE() {
        return new SummaryType.SBIE();
    }

    /**
     * Create an instance of {@link SummaryType.Jurisdiction.Subgroup }
     *
     */
    public SummaryType.Jurisdiction.Subgroup createSummaryTypeJurisdictionSubgroup() {
        // This is the Subgroup in SummaryType.Jurisdiction. It differs in case and in class from
        // ETRType.SubGroup.
        return new SummaryType.Jurisdiction.Subgroup();
    }

    /**
     * Create an instance of {@link UTPRAttributionType.Attribution }
     *
     */
    public UTPRAttributionType.Attribution createUTPRAttributionTypeAttribution() {
        return new UTPRAttributionType.Attribution();
    }

    /**
     * Create an instance of {@link JurisdictionSectionType.JurWithTaxingRights.Subgroup }
     *
     */
    public JurisdictionSectionType.JurWithTaxingRights.Subgroup createJurisdictionSectionTypeJurWithTaxingRightsSubgroup() {
        // This Subgroup belongs to JurisdictionSectionType.JurWithTaxingRights. It is a separate
        // class from the one in SummaryType.Jurisdiction.
        return new JurisdictionSectionType.JurWithTaxingRights.Subgroup();
    }

    /**
     * Create an instance of {@link JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference }
     *
     */
    public JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference createJurisdictionSectionTypeJurWithTaxingRightsReportDifferenceAdjCoveredTaxDifference() {
        // AdjCoveredTaxDifference sits under JurWithTaxingRights.ReportDifference.
        return new JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference();
    }

    /**
     * Create an instance of {@link InitialIntActivityType.ReferenceJurisdiction }
     *
     */
    public InitialIntActivityType.ReferenceJurisdiction createInitialIntActivityTypeReferenceJurisdiction() {
        // ReferenceJurisdiction and OtherJurisdiction are separate classes under
        // InitialIntActivityType.
        return new InitialIntActivityType.ReferenceJurisdiction();
    }

    /**
     * Create an instance of {@link InitialIntActivityType.OtherJurisdiction }
     *
     */
    public InitialIntActivityType.OtherJurisdiction createInitialIntActivityTypeOtherJurisdiction() {
        return new InitialIntActivityType.OtherJurisdiction();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType.UTPR.UTPRSafeHarbour }
     *
     */
    public LowTaxJurisdictionType.UTPR.UTPRSafeHarbour createLowTaxJurisdictionTypeUTPRUTPRSafeHarbour() {
        // This UTPRSafeHarbour sits under LowTaxJurisdictionType.UTPR. It is distinct from the one
        // under ETRType.ETRStatus.ETRException.
        return new LowTaxJurisdictionType.UTPR.UTPRSafeHarbour();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType.UTPR.UTPRCalculation }
     *
     */
    public LowTaxJurisdictionType.UTPR.UTPRCalculation createLowTaxJurisdictionTypeUTPRUTPRCalculation() {
        // UTPRCalculation and UTPRSafeHarbour are sibling classes under
        // LowTaxJurisdictionType.UTPR.
        return new LowTaxJurisdictionType.UTPR.UTPRCalculation();
    }

    /**
     * Create an instance of {@link LowTaxJurisdictionType.LTCE.IIR.ParentEntity }
     *
     */
    public LowTaxJurisdictionType.LTCE.IIR.ParentEntity createLowTaxJurisdictionTypeLTCEIIRParentEntity() {
        // ParentEntity sits under LowTaxJurisdictionType.LTCE.IIR. It is not under UTPR.
        return new LowTaxJurisdictionType.LTCE.IIR.ParentEntity();
    }

    /**
     * Create an instance of {@link ETRComputationType.NonMaterialCE.RFY }
     *
     */
    public ETRComputationType.NonMaterialCE.RFY createETRComputationTypeNonMaterialCERFY() {
        // RFY, RFY1 and RFY2 are three separate classes under NonMaterialCE, and each has its own
        // create method.
        return new ETRComputationType.NonMaterialCE.RFY();
    }

    /**
     * Create an instance of {@link ETRComputationType.NonMaterialCE.RFY1 }
     *
     */
    public ETRComputationType.NonMaterialCE.RFY1 createETRComputationTypeNonMaterialCERFY1() {
        return new ETRComputationType.NonMaterialCE.RFY1();
    }

    /**
     * Create an instance of {@link ETRComputationType.NonMaterialCE.RFY2 }
     *
     */
    public ETRComputationType.NonMaterialCE.RFY2 createETRComputationTypeNonMaterialCERFY2() {
        return new ETRComputationType.NonMaterialCE.RFY2();
    }

    /**
     * Create an instance of {@link ETRComputationType.NonMaterialCE.Average }
     *
     */
    public ETRComputationType.NonMaterialCE.Average createETRComputationTypeNonMaterialCEAverage() {
        // This Average belongs to NonMaterialCE. It is a different class from the Average under
        // DeminimisSimplifiedNMCECalc.
        return new ETRComputationType.NonMaterialCE.Average();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.ExcessNegTaxExpense }
     *
     */
    public ETRComputationType.OverallComputation.ExcessNegTaxExpense createETRComputationTypeOverallComputationExcessNegTaxExpense() {
        return new ETRComputationType.OverallComputation.ExcessNegTaxExpense();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.QDMTT.CurrencyElection }
     *
     */
    public ETRComputationType.OverallComputation.QDMTT.CurrencyElection createETRComputationTypeOverallComputationQDMTTCurrencyElection() {
        // CurrencyElection sits under OverallComputation.QDMTT. It is unrelated to the Election
        // and Elections classes elsewhere.
        return new ETRComputationType.OverallComputation.QDMTT.CurrencyElection();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 }
     *
     */
    public ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 createETRComputationTypeOverallComputationAdditionalTopUpTaxArt415() {
        // Art415 and NONArt415 are sibling classes under AdditionalTopUpTax. Previous and
        // Recalculated are nested only under NONArt415.
        return new ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous }
     *
     */
    public ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous createETRComputationTypeOverallComputationAdditionalTopUpTaxNONArt415Previous() {
        return new ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated }
     *
     */
    public ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated createETRComputationTypeOverallComputationAdditionalTopUpTaxNONArt415Recalculated() {
        return new ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners createETRComputationTypeOverallComputationSubstanceExclusionFTEAllocationJurOfOwners() {
        // This JurOfOwners belongs to FTEAllocation. PEAllocation has its own JurOfOwners,
        // PayrollCost and TangibleAssetValue classes with the same names.
        return new ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost createETRComputationTypeOverallComputationSubstanceExclusionFTEAllocationPayrollCost() {
        return new ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue createETRComputationTypeOverallComputationSubstanceExclusionFTEAllocationTangibleAssetValue() {
        return new ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners createETRComputationTypeOverallComputationSubstanceExclusionPEAllocationJurOfOwners() {
        // This JurOfOwners belongs to PEAllocation. It is a different class from the JurOfOwners
        // under FTEAllocation.
        return new ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost createETRComputationTypeOverallComputationSubstanceExclusionPEAllocationPayrollCost() {
        return new ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue }
     *
     */
    public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue createETRComputationTypeOverallComputationSubstanceExclusionPEAllocationTangibleAssetValue() {
        return new ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments createETRComputationTypeOverallComputationAdjustedCoveredTaxAdjustments() {
        // This Adjustments hangs directly off OverallComputation.AdjustedCoveredTax. A separate
        // Adjustments class sits one level deeper, under DeferTaxAdjustAmt.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation createETRComputationTypeOverallComputationAdjustedCoveredTaxTransBlendCFCCFCJurAllocation() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtRecast() {
        // This Recast sits under OverallComputation...DeferTaxAdjustAmt. The CEComputation
        // counterpart is nested one level deeper, under Adjustment.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtTransitionDeferredTaxAssets() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtTransitionDisposal() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustmentsRecaptureDeferredAggregateDTLReportingFiscalYear() {
        // ReportingFiscalYear and PriorFiscalYear sit under RecaptureDeferred.AggregateDTL. Each
        // is a distinct class.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear createETRComputationTypeOverallComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustmentsRecaptureDeferredAggregateDTLPriorFiscalYear() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture createETRComputationTypeOverallComputationAdjustedCoveredTaxDeemedDistTaxElectionRecapture() {
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed createETRComputationTypeOverallComputationAdjustedCoveredTaxPostFilingAdjustCoveredTaxRefundAmountAttributed() {
        // This AmountAttributed sits under CoveredTaxRefund. A separate AmountAttributed exists
        // under PostFilingAdjust.DeferTaxAsset.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed }
     *
     */
    public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed createETRComputationTypeOverallComputationAdjustedCoveredTaxPostFilingAdjustDeferTaxAssetAmountAttributed() {
        // This AmountAttributed sits under DeferTaxAsset. It is not the one under
        // CoveredTaxRefund.
        return new ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments }
     *
     */
    public ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments createETRComputationTypeOverallComputationNetGlobeIncomeAdjustments() {
        return new ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome }
     *
     */
    public ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome createETRComputationTypeOverallComputationNetGlobeIncomeIntShippingIncome() {
        // This IntShippingIncome belongs to OverallComputation.NetGlobeIncome. A separate class of
        // the same simple name under CEComputation.NetGlobeIncome is made by
        // createETRComputationTypeCEComputationNetGlobeIncomeIntShippingIncome.
        return new ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art153 }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art153 createETRComputationTypeCEComputationElectionsArt153() {
        return new ETRComputationType.CEComputation.Elections.Art153();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art321B }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art321B createETRComputationTypeCEComputationElectionsArt321B() {
        return new ETRComputationType.CEComputation.Elections.Art321B();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art321C }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art321C createETRComputationTypeCEComputationElectionsArt321C() {
        // This Art321C belongs to CEComputation.Elections. It is a different class from
        // ETRType.Election.Art321C.
        return new ETRComputationType.CEComputation.Elections.Art321C();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.AggregatedReporting }
     *
     */
    public ETRComputationType.CEComputation.Elections.AggregatedReporting createETRComputationTypeCEComputationElectionsAggregatedReporting() {
        return new ETRComputationType.CEComputation.Elections.AggregatedReporting();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art447 }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art447 createETRComputationTypeCEComputationElectionsArt447() {
        return new ETRComputationType.CEComputation.Elections.Art447();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art456 }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art456 createETRComputationTypeCEComputationElectionsArt456() {
        return new ETRComputationType.CEComputation.Elections.Art456();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art75 }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art75 createETRComputationTypeCEComputationElectionsArt75() {
        return new ETRComputationType.CEComputation.Elections.Art75();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art76 }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art76 createETRComputationTypeCEComputationElectionsArt76() {
        return new ETRComputationType.CEComputation.Elections.Art76();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.Elections.Art634.Inclusion }
     *
     */
    public ETRComputationType.CEComputation.Elections.Art634.Inclusion createETRComputationTypeCEComputationElectionsArt634Inclusion() {
        // Inclusion sits under Elections.Art634. Create the Art634 parent through
        // createETRComputationTypeCEComputationElectionsArt634.
        return new ETRComputationType.CEComputation.Elections.Art634.Inclusion();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments }
     *
     */
    public ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments createETRComputationTypeCEComputationAdjustedCoveredTaxAdjustments() {
        // This Adjustments belongs to CEComputation.AdjustedCoveredTax. Same-named classes also
        // exist under both NetGlobeIncome types and under OverallComputation.
        return new ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast }
     *
     */
    public ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast createETRComputationTypeCEComputationAdjustedCoveredTaxDeferTaxAdjustAmtAdjustmentRecast() {
        // This Recast sits under CEComputation...DeferTaxAdjustAmt.Adjustment. It is a different
        // class from the Recast under OverallComputation.
        return new ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation }
     *
     */
    public ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation createETRComputationTypeCEComputationAdjustedIncomeTaxCrossAllocation() {
        // CrossAllocation belongs to CEComputation.AdjustedIncomeTax. It is not part of
        // AdjustedCoveredTax.
        return new ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.NetGlobeIncome.Adjustments }
     *
     */
    public ETRComputationType.CEComputation.NetGlobeIncome.Adjustments createETRComputationTypeCEComputationNetGlobeIncomeAdjustments() {
        return new ETRComputationType.CEComputation.NetGlobeIncome.Adjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome }
     *
     */
    public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome createETRComputationTypeCEComputationNetGlobeIncomeIntShippingIncomeInternationalShipIncome() {
        return new ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome }
     *
     */
    public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome createETRComputationTypeCEComputationNetGlobeIncomeIntShippingIncomeQualifiedAncShipIncome() {
        return new ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion }
     *
     */
    public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion createETRComputationTypeCEComputationNetGlobeIncomeIntShippingIncomeSubstanceExclusion() {
        // This SubstanceExclusion sits under CEComputation.NetGlobeIncome.IntShippingIncome. It is
        // a different class from OverallComputation.SubstanceExclusion.
        return new ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE createETRComputationTypeCEComputationAdjustedFANILAdjustmentMainEntityPEandFTE() {
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments createETRComputationTypeCEComputationAdjustedFANILAdjustmentCrossBorderAdjustments() {
        // MainEntityPEandFTE and CrossBorderAdjustments sit under AdjustedFANIL.Adjustment, beside
        // UPEAdjustments.
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions createETRComputationTypeCEComputationAdjustedFANILAdjustmentUPEAdjustmentsReductions() {
        // Reductions and IdentificationOfOwners are siblings under UPEAdjustments.
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners createETRComputationTypeCEComputationAdjustedFANILAdjustmentUPEAdjustmentsIdentificationOfOwnersIndOwners() {
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners();
    }

    /**
     * Create an instance of {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner }
     *
     */
    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner createETRComputationTypeCEComputationAdjustedFANILAdjustmentUPEAdjustmentsIdentificationOfOwnersEntityOwner() {
        // This owner type sits under CEComputation...IdentificationOfOwners. It is unrelated to
        // the owner-jurisdiction types under SubstanceExclusion.
        return new ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner();
    }

    /**
     * Create an instance of {@link FilingInfo.FilingCE }
     *
     */
    public FilingInfo.FilingCE createFilingInfoFilingCE() {
        return new FilingInfo.FilingCE();
    }

    /**
     * Create an instance of {@link FilingInfo.AccountingInfo }
     *
     */
    public FilingInfo.AccountingInfo createFilingInfoAccountingInfo() {
        return new FilingInfo.AccountingInfo();
    }

    /**
     * Create an instance of {@link FilingInfo.Period }
     *
     */
    public FilingInfo.Period createFilingInfoPeriod() {
        // Period, AccountingInfo and FilingCE are nested in the top-level FilingInfo, not in
        // GLOBEBodyType.FilingInfo.
        return new FilingInfo.Period();
    }

    /**
     * Create an instance of {@link ETRType.SubGroup }
     *
     */
    public ETRType.SubGroup createETRTypeSubGroup() {
        // ETRType nests SubGroup with a capital G. SummaryType.Jurisdiction and
        // JurisdictionSectionType.JurWithTaxingRights each nest a separate Subgroup with a
        // lower-case g.
        return new ETRType.SubGroup();
    }

    /**
     * Create an instance of {@link ETRType.Election.Art322 }
     *
     */
    public ETRType.Election.Art322 createETRTypeElectionArt322() {
        return new ETRType.Election.Art322();
    }

    /**
     * Create an instance of {@link ETRType.Election.Art325 }
     *
     */
    public ETRType.Election.Art325 createETRTypeElectionArt325() {
        return new ETRType.Election.Art325();
    }

    /**
     * Create an instance of {@link ETRType.Election.Art328 }
     *
     */
    public ETRType.Election.Art328 createETRTypeElectionArt328() {
        return new ETRType.Election.Art328();
    }

    /**
     * Create an instance of {@link ETRType.Election.NoDefTaxAllocation }
     *
     */
    public ETRType.Election.NoDefTaxAllocation createETRTypeElectionNoDefTaxAllocation() {
        // NoDefTaxAllocation is one of the ETRType.Election members, alongside the Art-prefixed
        // classes.
        return new ETRType.Election.NoDefTaxAllocation();
    }

    /**
     * Create an instance of {@link ETRType.Election.Art45 }
     *
     */
    public ETRType.Election.Art45 createETRTypeElectionArt45() {
        return new ETRType.Election.Art45();
    }

    /**
     * Create an instance of {@link ETRType.Election.Art321C }
     *
     */
    public ETRType.Election.Art321C createETRTypeElectionArt321C() {
        // This Art321C belongs to ETRType.Election. A separate Art321C exists under
        // ETRComputationType.CEComputation.Elections.
        return new ETRType.Election.Art321C();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus.ETRException.TransitionalCbCRSafeHarbour }
     *
     */
    public ETRType.ETRStatus.ETRException.TransitionalCbCRSafeHarbour createETRTypeETRStatusETRExceptionTransitionalCbCRSafeHarbour() {
        // This TransitionalCbCRSafeHarbour sits under ETRType.ETRStatus.ETRException, alongside
        // UTPRSafeHarbour and DeminimisSimplifiedNMCECalc.
        return new ETRType.ETRStatus.ETRException.TransitionalCbCRSafeHarbour();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus.ETRException.UTPRSafeHarbour }
     *
     */
    public ETRType.ETRStatus.ETRException.UTPRSafeHarbour createETRTypeETRStatusETRExceptionUTPRSafeHarbour() {
        // This UTPRSafeHarbour sits under ETRType.ETRStatus.ETRException. It is distinct from
        // LowTaxJurisdictionType.UTPR.UTPRSafeHarbour.
        return new ETRType.ETRStatus.ETRException.UTPRSafeHarbour();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc.FinancialData }
     *
     */
    public ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc.FinancialData createETRTypeETRStatusETRExceptionDeminimisSimplifiedNMCECalcFinancialData() {
        // FinancialData sits under DeminimisSimplifiedNMCECalc, next to its own Average class.
        return new ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc.FinancialData();
    }

    /**
     * Create an instance of {@link ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc.Average }
     *
     */
    public ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc.Average createETRTypeETRStatusETRExceptionDeminimisSimplifiedNMCECalcAverage() {
        // This Average sits under ETRType...DeminimisSimplifiedNMCECalc. It is distinct from
        // ETRComputationType.NonMaterialCE.Average.
        return new ETRType.ETRStatus.ETRException.DeminimisSimplifiedNMCECalc.Average();
    }

    /**
     * Create an instance of {@link CorporateStructureType.ExcludedEntity }
     *
     */
    public CorporateStructureType.ExcludedEntity createCorporateStructureTypeExcludedEntity() {
        // This is CorporateStructureType.ExcludedEntity, which hangs off the structure type
        // itself, not off UPE or CE.
        return new CorporateStructureType.ExcludedEntity();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.Ownership }
     *
     */
    public CorporateStructureType.CE.Ownership createCorporateStructureTypeCEOwnership() {
        // CE.Ownership and CE.OwnershipChange.PreOwnership are separate classes. They are created
        // by separate methods.
        return new CorporateStructureType.CE.Ownership();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.QUTPR }
     *
     */
    public CorporateStructureType.CE.QUTPR createCorporateStructureTypeCEQUTPR() {
        // QUTPR and QIIR are sibling classes under CorporateStructureType.CE.
        return new CorporateStructureType.CE.QUTPR();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.QIIR.Exception.ExceptionRule }
     *
     */
    public CorporateStructureType.CE.QIIR.Exception.ExceptionRule createCorporateStructureTypeCEQIIRExceptionExceptionRule() {
        // ExceptionRule sits inside the nested CorporateStructureType.CE.QIIR.Exception class, not
        // under java.lang.Exception.
        return new CorporateStructureType.CE.QIIR.Exception.ExceptionRule();
    }

    /**
     * Create an instance of {@link CorporateStructureType.CE.OwnershipChange.PreOwnership }
     *
     */
    public CorporateStructureType.CE.OwnershipChange.PreOwnership createCorporateStructureTypeCEOwnershipChangePreOwnership() {
        // PreOwnership sits under CE.OwnershipChange. It is not interchangeable with CE.Ownership.
        return new CorporateStructureType.CE.OwnershipChange.PreOwnership();
    }

    /**
     * Create an instance of {@link CorporateStructureType.UPE.ExcludedUPE }
     *
     */
    public CorporateStructureType.UPE.ExcludedUPE createCorporateStructureTypeUPEExcludedUPE() {
        // This is the nested CorporateStructureType.UPE.ExcludedUPE. It is distinct from the
        // top-level ExcludedUPEIDType.
        return new CorporateStructureType.UPE.ExcludedUPE();
    }

    /**
     * Create an instance of {@link CorporateStructureType.UPE.OtherUPE }
     *
     */
    public CorporateStructureType.UPE.OtherUPE createCorporateStructureTypeUPEOtherUPE() {
        // OtherUPE and ExcludedUPE are sibling classes under CorporateStructureType.UPE.
        return new CorporateStructureType.UPE.OtherUPE();
    }

    /**
     * Create an instance of {@link GLOBEBodyType.FilingInfo }
     *
     */
    public GLOBEBodyType.FilingInfo createGLOBEBodyTypeFilingInfo() {
        // This returns the FilingInfo nested in GLOBEBodyType, which is a different class from the
        // top-level FilingInfo made by createFilingInfo. The two are not assignable to each other,
        // so use the one the receiving field declares.
        return new GLOBEBodyType.FilingInfo();
    }

    /**
     * Create an instance of {@link GLOBEBodyType.GeneralSection }
     *
     */
    public GLOBEBodyType.GeneralSection createGLOBEBodyTypeGeneralSection() {
        // This is GLOBEBodyType.GeneralSection, which is distinct from the top-level
        // GeneralSectionType returned by createGeneralSectionType.
        return new GLOBEBodyType.GeneralSection();
    }

    /**
     * Create an instance of {@link GLOBEBodyType.Summary }
     *
     */
    public GLOBEBodyType.Summary createGLOBEBodyTypeSummary() {
        // This is GLOBEBodyType.Summary, which is distinct from the top-level SummaryType returned
        // by createSummaryType.
        return new GLOBEBodyType.Summary();
    }

    /**
     * Create an instance of {@link GLOBEBodyType.JurisdictionSection }
     *
     */
    public GLOBEBodyType.JurisdictionSection createGLOBEBodyTypeJurisdictionSection() {
        // This is GLOBEBodyType.JurisdictionSection, which is distinct from the top-level
        // JurisdictionSectionType returned by createJurisdictionSectionType.
        return new GLOBEBodyType.JurisdictionSection();
    }

    /**
     * Create an instance of {@link GLOBEBodyType.UTPRAttribution }
     *
     */
    public GLOBEBodyType.UTPRAttribution createGLOBEBodyTypeUTPRAttribution() {
        // This is GLOBEBodyType.UTPRAttribution, which is distinct from the top-level
        // UTPRAttributionType returned by createUTPRAttributionType.
        return new GLOBEBodyType.UTPRAttribution();
    }

}
