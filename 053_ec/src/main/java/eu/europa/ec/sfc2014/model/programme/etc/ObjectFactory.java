/*
 * Gives JAXB, through @XmlRegistry, factory methods that create the model classes of this package,
 * including their nested list wrappers, when it builds a context or reads XML. Each method returns
 * a new instance with no further setup. A class gets a factory method here by adding one more
 * create method.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
    }
	
	public S2_B_P_So createS2_B_P_So() {
	    return new S2_B_P_So();
	}
	
	public S2_B_P_Cat createS2_B_P_Cat() {
		return new S2_B_P_Cat();
	}
	
	public S2_A_P_Cat createS2_A_P_Cat() {
		return new S2_A_P_Cat();
	}
	
	public S2_A_P_Ip_T4 createS2_A_P_Ip_T4() {
		return new S2_A_P_Ip_T4();
	}
	
	/**
	 * Nested static types are created with the outer class as qualifier, and each method name
	 * joins the outer and nested class names.
	 */
	public S2_B_P_So.S2_B_P_So_T10_List createS2_B_P_SoS2_B_P_So_T10_List() {
		return new S2_B_P_So.S2_B_P_So_T10_List();
	}
	
	public S2_B_P_Cat.S2_B_P_Cat_T12_List 
			createS2_B_P_CatS2_B_P_Cat_T12_List() {
		return new S2_B_P_Cat.S2_B_P_Cat_T12_List();
	}
	
	public S2_B_P_Cat.S2_B_P_Cat_T13_List 
			createS2_B_P_CatS2_B_P_Cat_T13_List() {
		return new S2_B_P_Cat.S2_B_P_Cat_T13_List();
	}
	
	public S2_B_P_Cat.S2_B_P_Cat_T14_List 
			createS2_B_P_CatS2_B_P_Cat_T14_List() {
		return new S2_B_P_Cat.S2_B_P_Cat_T14_List();
	}
	
	public S2_A_P_Cat.S2_A_P_Cat_T6_List
			createS2_A_P_CatS2_A_P_Cat_T6_List() {
		return new S2_A_P_Cat.S2_A_P_Cat_T6_List();
	}
	
	public S2_A_P_Cat.S2_A_P_Cat_T7_List
			createS2_A_P_CatS2_A_P_Cat_T7_List() {
		return new S2_A_P_Cat.S2_A_P_Cat_T7_List();
	}
	
	public S2_A_P_Cat.S2_A_P_Cat_T8_List
			createS2_A_P_CatS2_A_P_Cat_T8_List() {
		return new S2_A_P_Cat.S2_A_P_Cat_T8_List();
	}
	
	public S2_A_P_Cat.S2_A_P_Cat_T9_List
			createS2_A_P_CatS2_A_P_Cat_T9_List() {
		return new S2_A_P_Cat.S2_A_P_Cat_T9_List();
	}
}
