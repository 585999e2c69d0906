package eu.europa.ec.sfc2014.model.ir.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance called with this package name loads this registry. The types bound are
 * those reachable from its create methods, plus the types those reference. A new root type needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * eu.europa.ec.sfc2014.model.ir.common
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusalp }
	 * 
	 */
	public MacroregionalProcessEusalp createMacroregionalProcessEusalp() {
		return new MacroregionalProcessEusalp();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusbsr }
	 * 
	 */
	public MacroregionalProcessEusbsr createMacroregionalProcessEusbsr() {
		return new MacroregionalProcessEusbsr();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessAtlsbs }
	 * 
	 */
	public MacroregionalProcessAtlsbs createMacroregionalProcessAtlsbs() {
		return new MacroregionalProcessAtlsbs();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusair }
	 * 
	 */
	public MacroregionalProcessEusair createMacroregionalProcessEusair() {
		return new MacroregionalProcessEusair();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusdr }
	 * 
	 */
	public MacroregionalProcessEusdr createMacroregionalProcessEusdr() {
		return new MacroregionalProcessEusdr();
	}

	/**
	 * Create an instance of {@link ClimateChangeType }
	 * 
	 */
	public ClimateChangeType createClimateChangeType() {
		return new ClimateChangeType();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessCoverageEusalp }
	 * 
	 */
	public MacroregionalProcessCoverageEusalp createMacroregionalProcessCoverageEusalp() {
		return new MacroregionalProcessCoverageEusalp();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessCoverageEusbsr }
	 * 
	 */
	public MacroregionalProcessCoverageEusbsr createMacroregionalProcessCoverageEusbsr() {
		return new MacroregionalProcessCoverageEusbsr();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessCoverageEusdr }
	 * 
	 */
	public MacroregionalProcessCoverageEusdr createMacroregionalProcessCoverageEusdr() {
		return new MacroregionalProcessCoverageEusdr();
	}

	/**
	 * Create an instance of {@link ImplementationReportVersionType }
	 * 
	 */
	public ImplementationReportVersionType createImplementationReportVersionType() {
		return new ImplementationReportVersionType();
	}

	/**
	 * Create an instance of {@link S0_Ver }
	 * 
	 */
	public S0_Ver createS0_Ver() {
		return new S0_Ver();
	}

	/**
	 * Create an instance of {@link Table6 }
	 * 
	 */
	public Table6 createTable6() {
		return new Table6();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessCoverageEusair }
	 * 
	 */
	public MacroregionalProcessCoverageEusair createMacroregionalProcessCoverageEusair() {
		return new MacroregionalProcessCoverageEusair();
	}

	/**
	 * Create an instance of {@link Table7 }
	 * 
	 */
	public Table7 createTable7() {
		return new Table7();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessCoverageAtlsbs }
	 * 
	 */
	public MacroregionalProcessCoverageAtlsbs createMacroregionalProcessCoverageAtlsbs() {
		return new MacroregionalProcessCoverageAtlsbs();
	}

	/**
	 * Create an instance of {@link S0 }
	 * 
	 */
	public S0 createS0() {
		return new S0();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusalp.Coverage_List }
	 * 
	 */
	public MacroregionalProcessEusalp.Coverage_List createMacroregionalProcessEusalpCoverage_List() {
		// Nested holder types get factory methods named after the outer class and then the inner
		// one. For example, MacroregionalProcessEusalp.Coverage_List is created by
		// createMacroregionalProcessEusalpCoverage_List.
		return new MacroregionalProcessEusalp.Coverage_List();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusbsr.Coverage_List }
	 * 
	 */
	public MacroregionalProcessEusbsr.Coverage_List createMacroregionalProcessEusbsrCoverage_List() {
		return new MacroregionalProcessEusbsr.Coverage_List();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessAtlsbs.Coverage_List }
	 * 
	 */
	public MacroregionalProcessAtlsbs.Coverage_List createMacroregionalProcessAtlsbsCoverage_List() {
		return new MacroregionalProcessAtlsbs.Coverage_List();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusair.Coverage_List }
	 * 
	 */
	public MacroregionalProcessEusair.Coverage_List createMacroregionalProcessEusairCoverage_List() {
		return new MacroregionalProcessEusair.Coverage_List();
	}

	/**
	 * Create an instance of {@link MacroregionalProcessEusdr.Coverage_List }
	 * 
	 */
	public MacroregionalProcessEusdr.Coverage_List createMacroregionalProcessEusdrCoverage_List() {
		return new MacroregionalProcessEusdr.Coverage_List();
	}

	/**
	 * Create an instance of {@link S3Common.S3_1_List }
	 * 
	 */
	public S3Common.S3_1_List createS3CommonS3_1_List() {
		// This returns an empty holder; its s3_1 list is only created on the first getS3_1 call.
		return new S3Common.S3_1_List();
	}

	/**
	 * Create an instance of {@link S3Common.S3_3_T5_List }
	 * 
	 */
	public S3Common.S3_3_T5_List createS3CommonS3_3_T5_List() {
		return new S3Common.S3_3_T5_List();
	}

}
