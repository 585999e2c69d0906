/*
 * Supplies one no-argument creator for each model class in this package, including the static
 * nested list wrappers, so JAXB can build objects while unmarshalling and callers can build them
 * by hand. Every creator returns a new instance whose fields are unset and whose list getters
 * create an empty list on first call.
 */
package eu.europa.ec.sfc2014.model.programme.eafrd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public BreakdownByMeasureType createBreakdownByMeasureType() {
		return new BreakdownByMeasureType();
	}

	public BreakdownByMeasureTSPType createBreakdownByMeasureTSPType() {
		return new BreakdownByMeasureTSPType();
	}

	public FinancingPlanType createFinancingPlanType() {
		return new FinancingPlanType();
	}

	public AllocationType createAllocationType() {
		return new AllocationType();
	}

	/**
	 * The abstract ProgrammeVersionEafrdRDPType has no creator because it cannot be instantiated,
	 * so its two subclasses below are built instead, and each inherits the financingPlan field.
	 */
	public ProgrammeVersionEafrdType createProgrammeVersionEafrdType() {
		return new ProgrammeVersionEafrdType();
	}

	public ProgrammeVersionEafrdNPType createProgrammeVersionEafrdNPType() {
		return new ProgrammeVersionEafrdNPType();
	}

	public ProgrammeVersionEafrdRPType createProgrammeVersionEafrdRPType() {
		return new ProgrammeVersionEafrdRPType();
	}

	public AnnualContributionType createAnnualContributionType() {
		return new AnnualContributionType();
	}

	public SingleContributionRateType createSingleContributionRateType() {
		return new SingleContributionRateType();
	}

	public BreakdownByMeasureTSPTUCType createBreakdownByMeasureTSPTUCType() {
		return new BreakdownByMeasureTSPTUCType();
	}

	/**
	 * TotalUnionContributionType items fill the list held by
	 * AllocationType.TotalUnionContributions, whose creator appears further down.
	 */
	public TotalUnionContributionType createTotalUnionContributionType() {
		return new TotalUnionContributionType();
	}

	public BreakdownByMeasureType.Allocations createBreakdownByMeasureTypeAllocations() {
		return new BreakdownByMeasureType.Allocations();
	}

	/**
	 * Creators for nested wrappers are named as outer type plus inner type, because two outer
	 * types each declare an inner class called PlanByMeasureForSubprogrammes.
	 */
	public BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes createBreakdownByMeasureTSPTypePlanByMeasureForSubprogrammes() {
		return new BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes();
	}

	public FinancingPlanType.Articles createFinancingPlanTypeArticles() {
		return new FinancingPlanType.Articles();
	}

	public FinancingPlanType.AnnualContributions createFinancingPlanTypeAnnualContributions() {
		return new FinancingPlanType.AnnualContributions();
	}

	public FinancingPlanType.SingleContributionsRates createFinancingPlanTypeSingleContributionsRates() {
		return new FinancingPlanType.SingleContributionsRates();
	}

	public FinancingPlanType.PlanByMeasure createFinancingPlanTypePlanByMeasure() {
		return new FinancingPlanType.PlanByMeasure();
	}

	public FinancingPlanType.PlanByMeasureForSubprogrammes createFinancingPlanTypePlanByMeasureForSubprogrammes() {
		return new FinancingPlanType.PlanByMeasureForSubprogrammes();
	}

	public AllocationType.TotalUnionContributions createAllocationTypeTotalUnionContributions() {
		return new AllocationType.TotalUnionContributions();
	}
}
