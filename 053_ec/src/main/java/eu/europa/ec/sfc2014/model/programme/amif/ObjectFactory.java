/*
 * A JAXB object registry for this package: it holds one no-argument factory method per bound
 * class, each returning a new instance and keeping no state of its own. JAXB reads these methods
 * when it builds a context for the package and calls them whenever it needs an empty object to
 * fill while unmarshalling XML. Code that builds an object graph by hand can call the same methods
 * in any order, because no method depends on another. Nested list-holder types get their own
 * methods in the second half of the class.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what lets JAXB recognise the class as a registry; without it, the create
 * methods would be ordinary methods that JAXB does not consult.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every method from here on has the same shape: no arguments and a fresh object on each call,
	 * so two callers never receive the same instance.
	 */
	public S3So6Ac createS3So6Ac() {
		return new S3So6Ac();
	}
	
	public S3So4Ac createS3So4Ac() {
		return new S3So4Ac();
	}
        
	public S3So2Ac createS3So2Ac() {
		return new S3So2Ac();
	}
        
	public S3So6Np createS3So6Np() {
		return new S3So6Np();
	}
        
	public S3So4Np createS3So4Np() {
		return new S3So4Np();
	}
        
	public S3So2Np createS3So2Np() {
		return new S3So2Np();
	}
        
	public S43 createS43() {
		return new S43();
	}
	
	public S41 createS41() {
		return new S41();
	}
	
	public S42 createS42() {
		return new S42();
	}
        
	public S3So1Ac createS3So1Ac() {
		return new S3So1Ac();
	}
	
	public S7 createS7() {
		return new S7();
	}
        
	public S3So5Ac createS3So5Ac() {
		return new S3So5Ac();
	}
	
	public S3So3Ac createS3So3Ac() {
		return new S3So3Ac();
	}

	public S3 createS3() {
		return new S3();
	}

	public S3So1Np createS3So1Np() {
		return new S3So1Np();
	}
	
	public S3So5Np createS3So5Np() {
		return new S3So5Np();
	}

	public S3So3Np createS3So3Np() {
		return new S3So3Np();
	}

	public ProgrammeVersionAmifType createProgrammeVersionAmifType() {
		return new ProgrammeVersionAmifType();
	}

	public S0Cov createS0Cov() {
		return new S0Cov();
	}

	/**
	 * The shown IndicatorDetail declares no field initialisers, so all seven of its properties
	 * start as null, including targetValue and baselineValue.
	 */
	public IndicatorDetail createIndicatorDetail() {
		return new IndicatorDetail();
	}

	public S671 createS671() {
		return new S671();
	}

	public SpecialCasePledge createSpecialCasePledge() {
		return new SpecialCasePledge();
	}

	public S672 createS672() {
		return new S672();
	}

	public S1 createS1() {
		return new S1();
	}

	public S2 createS2() {
		return new S2();
	}

	public S4 createS4() {
		return new S4();
	}

	public S41Issues createS41Issues() {
		return new S41Issues();
	}

	public S6 createS6() {
		return new S6();
	}

	/**
	 * All six OperationalDetail fields start as null, including the BigDecimal total and
	 * totalOverAllYears, so check them before doing arithmetic on a fresh instance.
	 */
	public OperationalDetail createOperationalDetail() {
		return new OperationalDetail();
	}

	public S41J createS41J() {
		return new S41J();
	}

	public Resettlement createResettlement() {
		return new Resettlement();
	}

	public Transfer createTransfer() {
		return new Transfer();
	}

	public S71Amfm createS71Amfm() {
		return new S71Amfm();
	}

	public S0 createS0() {
		return new S0();
	}

	public Timetable createTimetable() {
		return new Timetable();
	}

	public S2Text createS2Text() {
		return new S2Text();
	}

	public S0Aut createS0Aut() {
		return new S0Aut();
	}

	public S0_Ver createS0_Ver() {
		return new S0_Ver();
	}

	/**
	 * NationalObjectives adds nothing to SubSection, so the only thing separating it from its
	 * parent is its XML type name.
	 */
	public NationalObjectives createNationalObjectives() {
		return new NationalObjectives();
	}

	public OperationalDetailSummary createOperationalDetailSummary() {
		return new OperationalDetailSummary();
	}

	public Relocation createRelocation() {
		return new Relocation();
	}
	
	/**
	 * On the returned object, nationalStrategy is null until it is set; any fields inherited from
	 * AmifRichText start as that class defines them.
	 */
	public NationalStrategy createNationalStrategy() {
		return new NationalStrategy();
	}

	/**
	 * CoverageSpecificObjective and the CoverageNationalPriority below both extend S0_Coverage
	 * without adding members, so their own XML type name is what keeps them apart in the output.
	 */
	public CoverageSpecificObjective createCoverageSpecificObjective() {
		return new CoverageSpecificObjective();
	}

	public S0Mcs createS0Mcs() {
		return new S0Mcs();
	}

	public CoverageNationalPriority createCoverageNationalPriority() {
		return new CoverageNationalPriority();
	}

	public S62 createS62() {
		return new S62();
	}

	public S61 createS61() {
		return new S61();
	}

	public S64 createS64() {
		return new S64();
	}

	public S63 createS63() {
		return new S63();
	}

	public S66 createS66() {
		return new S66();
	}

	public S65 createS65() {
		return new S65();
	}

	public SpecificActions createSpecificActions() {
		return new SpecificActions();
	}
        
	public S3So5 createS3So5() {
		return new S3So5();
	}

	public S3So4 createS3So4() {
		return new S3So4();
	}

	public S67 createS67() {
		return new S67();
	}

	public S3So6 createS3So6() {
		return new S3So6();
	}

	public S3So1 createS3So1() {
		return new S3So1();
	}

	public S3So3 createS3So3() {
		return new S3So3();
	}

	public S3So2 createS3So2() {
		return new S3So2();
	}
	
	/**
	 * Admission adds no members to SpecialCase and exists to carry the Admission XML type name.
	 */
	public Admission createAdmission(){
            return new Admission();
        }
	
	/**
	 * From here on, each method creates a static nested list holder, and its name joins the outer
	 * and inner class names. For example, S42 gets four methods, for Transfer_List and three
	 * Relocation lists, and the names do not collide.
	 */
	public S3So6Ac.S3So6Ac1_List createS3So6AcS3So6Ac1_List() {
		return new S3So6Ac.S3So6Ac1_List();
	}

	public S3So4Ac.S3So4Ac1_List createS3So4AcS3So4Ac1_List() {
		return new S3So4Ac.S3So4Ac1_List();
	}

	public S3So2Ac.S3So2Ac1_List createS3So2AcS3So2Ac1_List() {
		return new S3So2Ac.S3So2Ac1_List();
	}

	public S3So6Np.S3So6Np1_List createS3So6NpS3So6Np1_List() {
		return new S3So6Np.S3So6Np1_List();
	}

	public S3So4Np.S3So4Np1_List createS3So4NpS3So4Np1_List() {
		return new S3So4Np.S3So4Np1_List();
	}

	public S3So2Np.S3So2Np1_List createS3So2NpS3So2Np1_List() {
		return new S3So2Np.S3So2Np1_List();
	}

	public S43.Admission_List createS43Admission_List() {
		return new S43.Admission_List();
	}

	public S41.S41P_List createS41S41P_List() {
		return new S41.S41P_List();
	}

	public S42.Transfer_List createS42Transfer_List() {
		return new S42.Transfer_List();
	}
	
	public S42.RelocationOne_List createS42RelocationOne_List() {
		return new S42.RelocationOne_List();
	}
	
	public S42.RelocationTwo_List createS42RelocationTwo_List() {
		return new S42.RelocationTwo_List();
	}
	
	public S42.RelocationMs_List createS42RelocationMs_List() {
		return new S42.RelocationMs_List();
	}

	public S3So1Ac.S3So1Ac1_List createS3So1AcS3So1Ac1_List() {
		return new S3So1Ac.S3So1Ac1_List();
	}

	public S7.S71Amf_List createS7S71Amf_List() {
		return new S7.S71Amf_List();
	}

	public S7.S71Isf_List createS7S71Isf_List() {
		return new S7.S71Isf_List();
	}

	public S7.S72Isf_List createS7S72Isf_List() {
		return new S7.S72Isf_List();
	}

	public S7.S72Amf_List createS7S72Amf_List() {
		return new S7.S72Amf_List();
	}

	public S7.S73Amf_List createS7S73Amf_List() {
		return new S7.S73Amf_List();
	}

	public S7.S74Isf_List createS7S74Isf_List() {
		return new S7.S74Isf_List();
	}

	public S3So5Ac.S3So5Ac1_List createS3So5AcS3So5Ac1_List() {
		return new S3So5Ac.S3So5Ac1_List();
	}

	public S3So3Ac.S3So3Ac1_List createS3So3AcS3So3Ac1_List() {
		return new S3So3Ac.S3So3Ac1_List();
	}

	public S3.S3Time_List createS3S3Time_List() {
		return new S3.S3Time_List();
	}

	public S3So1Np.S3So1Np1_List createS3So1NpS3So1Np1_List() {
		return new S3So1Np.S3So1Np1_List();
	}

	public S3So5Np.S3So5Np1_List createS3So5NpS3So5Np1_List() {
		return new S3So5Np.S3So5Np1_List();
	}

	public S3So3Np.S3So3Np1_List createS3So3NpS3So3Np1_List() {
		return new S3So3Np.S3So3Np1_List();
	}

	/**
	 * This last method returns the nested S5_List holder of ProgrammeVersionAmifType.
	 */
	public ProgrammeVersionAmifType.S5_List createProgrammeVersionAmifTypeS5_List() {
		return new ProgrammeVersionAmifType.S5_List();
	}
}
