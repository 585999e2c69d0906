package eu.europa.ec.sfc2014.model.ir.egf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.ir.egf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.europa.ec.sfc2014.model.ir.egf
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link S311 }
	 */
	public S311 createS311() {
		// Each factory method returns a new instance with every field unset; nothing is filled in
		// or shared between calls.
		return new S311();
	}

	/**
	 * Create an instance of {@link S22 }
	 */
	public S22 createS22() {
		return new S22();
	}

	/**
	 * Create an instance of {@link S2_1 }
	 */
	public S2_1 createS2_1() {
		return new S2_1();
	}

	/**
	 * Create an instance of {@link S37 }
	 */
	public S37 createS37() {
		return new S37();
	}

	/**
	 * Create an instance of {@link S35 }
	 */
	public S35 createS35() {
		return new S35();
	}

	/**
	 * Create an instance of {@link S31 }
	 */
	public S31 createS31() {
		return new S31();
	}

	/**
	 * Create an instance of {@link ImplementationReportVersionEgfType }
	 */
	public ImplementationReportVersionEgfType createImplementationReportVersionEgfType() {
		// The returned object has s0 null even though the schema marks that element required, so
		// callers must set it before marshalling.
		return new ImplementationReportVersionEgfType();
	}

	/**
	 * Create an instance of {@link S310 }
	 */
	public S310 createS310() {
		return new S310();
	}

	/**
	 * Create an instance of {@link S33 }
	 */
	public S33 createS33() {
		return new S33();
	}

	/**
	 * Create an instance of {@link S32 }
	 */
	public S32 createS32() {
		return new S32();
	}

	/**
	 * Create an instance of {@link S34 }
	 */
	public S34 createS34() {
		return new S34();
	}

	/**
	 * Create an instance of {@link S36 }
	 */
	public S36 createS36() {
		return new S36();
	}

	/**
	 * Create an instance of {@link S39 }
	 */
	public S39 createS39() {
		return new S39();
	}

	/**
	 * Create an instance of {@link S38 }
	 */
	public S38 createS38() {
		return new S38();
	}

	/**
	 * Create an instance of {@link S5 }
	 */
	public S5 createS5() {
		return new S5();
	}

	/**
	 * Create an instance of {@link S1_Ver }
	 */
	public S1_Ver createS1_Ver() {
		// S1_Ver extends S0_Ver, so its inherited fields also start unset.
		return new S1_Ver();
	}

	/**
	 * Create an instance of {@link S7 }
	 */
	public S7 createS7() {
		return new S7();
	}

	/**
	 * Create an instance of {@link S9 }
	 */
	public S9 createS9() {
		return new S9();
	}

	/**
	 * Create an instance of {@link ImplementationReportActivityType }
	 */
	public ImplementationReportActivityType createImplementationReportActivityType() {
		// This is the element type held in the S22.Activities list; the list itself starts empty.
		return new ImplementationReportActivityType();
	}

	/**
	 * Create an instance of {@link S221 }
	 */
	public S221 createS221() {
		return new S221();
	}

	/**
	 * Create an instance of {@link S82 }
	 */
	public S82 createS82() {
		return new S82();
	}

	/**
	 * Create an instance of {@link S262 }
	 */
	public S262 createS262() {
		return new S262();
	}

	/**
	 * Create an instance of {@link S261 }
	 */
	public S261 createS261() {
		return new S261();
	}

	/**
	 * Create an instance of {@link S42 }
	 */
	public S42 createS42() {
		return new S42();
	}

	/**
	 * Create an instance of {@link S811 }
	 */
	public S811 createS811() {
		return new S811();
	}

	/**
	 * Create an instance of {@link S41 }
	 */
	public S41 createS41() {
		return new S41();
	}

	/**
	 * Create an instance of {@link S813 }
	 */
	public S813 createS813() {
		return new S813();
	}

	/**
	 * Create an instance of {@link S812 }
	 */
	public S812 createS812() {
		return new S812();
	}

	/**
	 * Create an instance of {@link S214 }
	 */
	public S214 createS214() {
		return new S214();
	}

	/**
	 * Create an instance of {@link S815 }
	 */
	public S815 createS815() {
		return new S815();
	}

	/**
	 * Create an instance of {@link S814 }
	 */
	public S814 createS814() {
		return new S814();
	}

	/**
	 * Create an instance of {@link S1 }
	 */
	public S1 createS1() {
		return new S1();
	}

	/**
	 * Create an instance of {@link S2 }
	 */
	public S2 createS2() {
		return new S2();
	}

	/**
	 * Create an instance of {@link S816 }
	 */
	public S816 createS816() {
		return new S816();
	}

	/**
	 * Create an instance of {@link ImplementationReportMeasureType }
	 */
	public ImplementationReportMeasureType createImplementationReportMeasureType() {
		// Counts and costs start as null, not zero, so code reading a fresh instance must handle
		// missing values.
		return new ImplementationReportMeasureType();
	}

	/**
	 * Create an instance of {@link StatisticHolderJwsDto }
	 */
	public StatisticHolderJwsDto createStatisticHolderJwsDto() {
		// Listing the class here brings it into a context built from this package even though none
		// of the fields shown refer to it. Removing a create method can drop such a class from
		// that context.
		return new StatisticHolderJwsDto();
	}

	/**
	 * Create an instance of {@link S252 }
	 */
	public S252 createS252() {
		return new S252();
	}

	/**
	 * Create an instance of {@link S251 }
	 */
	public S251 createS251() {
		return new S251();
	}

	/**
	 * Create an instance of {@link S242 }
	 */
	public S242 createS242() {
		return new S242();
	}

	/**
	 * Create an instance of {@link S241 }
	 */
	public S241 createS241() {
		return new S241();
	}

	/**
	 * Create an instance of {@link S62 }
	 */
	public S62 createS62() {
		return new S62();
	}

	/**
	 * Create an instance of {@link S61 }
	 */
	public S61 createS61() {
		return new S61();
	}

	/**
	 * Create an instance of {@link S63 }
	 */
	public S63 createS63() {
		return new S63();
	}

	/**
	 * Create an instance of {@link S24 }
	 */
	public S24 createS24() {
		return new S24();
	}

	/**
	 * Create an instance of {@link S312 }
	 */
	public S312 createS312() {
		return new S312();
	}

	/**
	 * Create an instance of {@link S23 }
	 */
	public S23 createS23() {
		return new S23();
	}

	/**
	 * Create an instance of {@link S26 }
	 */
	public S26 createS26() {
		return new S26();
	}

	/**
	 * Create an instance of {@link S25 }
	 */
	public S25 createS25() {
		return new S25();
	}

	/**
	 * Create an instance of {@link S28 }
	 */
	public S28 createS28() {
		return new S28();
	}

	/**
	 * Create an instance of {@link S27 }
	 */
	public S27 createS27() {
		return new S27();
	}

	/**
	 * Create an instance of {@link S29 }
	 */
	public S29 createS29() {
		return new S29();
	}

	/**
	 * Create an instance of {@link S311.EmploymentStatusNeets }
	 */
	public S311.EmploymentStatusNeets createS311EmploymentStatusNeets() {
		// Nested classes get methods named by joining the outer and inner class names, for example
		// createS311EmploymentStatusNeets for S311.EmploymentStatusNeets.
		return new S311.EmploymentStatusNeets();
	}

	/**
	 * Create an instance of {@link S22.Activities }
	 */
	public S22.Activities createS22Activities() {
		// The wrapper starts with a null list; getActivity creates the list on its first call.
		return new S22.Activities();
	}

	/**
	 * Create an instance of {@link S2_1.S2_1_1 }
	 */
	public S2_1.S2_1_1 createS2_1S2_1_1() {
		// S2_1 keeps its underscore, so its nested classes produce names such as createS2_1S2_1_1.
		return new S2_1.S2_1_1();
	}

	/**
	 * Create an instance of {@link S2_1.S2_1_2 }
	 */
	public S2_1.S2_1_2 createS2_1S2_1_2() {
		return new S2_1.S2_1_2();
	}

	/**
	 * Create an instance of {@link S2_1.S2_1_3 }
	 */
	public S2_1.S2_1_3 createS2_1S2_1_3() {
		return new S2_1.S2_1_3();
	}

	/**
	 * Create an instance of {@link S37.CategoriesNeets }
	 */
	public S37.CategoriesNeets createS37CategoriesNeets() {
		return new S37.CategoriesNeets();
	}

	/**
	 * Create an instance of {@link S35.EmploymentStatusWorkers }
	 */
	public S35.EmploymentStatusWorkers createS35EmploymentStatusWorkers() {
		return new S35.EmploymentStatusWorkers();
	}

	/**
	 * Create an instance of {@link S31.CategoriesWorkers }
	 */
	public S31.CategoriesWorkers createS31CategoriesWorkers() {
		return new S31.CategoriesWorkers();
	}
}
