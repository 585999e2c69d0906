/*
 * Abstract JAXB base type for the schema's empty singleValueSection complex type, with no fields
 * of its own and Serializable. Its @XmlSeeAlso names fourteen section classes, so any JAXBContext
 * built from this class also loads them and can marshal or unmarshal them where a value is
 * declared as SingleValueSection, using xsi:type to tell which class the XML holds. Because the
 * class is abstract, such a value is always an instance of some other concrete class.
 * XmlAccessType.FIELD makes JAXB bind fields directly rather than getters and setters.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import eu.europa.ec.sfc2014.model.programme.ipacb.S1_1_Strategy;
import eu.europa.ec.sfc2014.model.programme.ipacb.S1_2_Justification;
import eu.europa.ec.sfc2014.model.programme.ipacb.S4_1_LocalDevelopment;
import eu.europa.ec.sfc2014.model.programme.ipacb.S4_2_UrbanDevelopment;
import eu.europa.ec.sfc2014.model.programme.ipacb.S4_3_IntegratedTerritorialInvestment;
import eu.europa.ec.sfc2014.model.programme.ipacb.S4_4_Contribution;
import eu.europa.ec.sfc2014.model.programme.ipacb.S5_3_JointSecretariat;
import eu.europa.ec.sfc2014.model.programme.ipacb.S5_4_ControlArrangements;
import eu.europa.ec.sfc2014.model.programme.ipacb.S5_5_Liabilities;
import eu.europa.ec.sfc2014.model.programme.ipacb.S5_6_UseOfEuro;
import eu.europa.ec.sfc2014.model.programme.ipacb.S5_7_RoleOfPartners;
import eu.europa.ec.sfc2014.model.programme.ipacb.S6_1_SustainableDevelopment;
import eu.europa.ec.sfc2014.model.programme.ipacb.S6_2_EqualOpportunities;
import eu.europa.ec.sfc2014.model.programme.ipacb.S6_3_EqualityMenWomen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for singleValueSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="singleValueSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleValueSection")
@XmlSeeAlso({
    // The order of this list means nothing to JAXB. A new section class must be added here, or
    // reach the context some other way, before a field typed as SingleValueSection can carry it.
    S4_4_Contribution.class,
    S4_1_LocalDevelopment.class,
    S5_6_UseOfEuro.class,
    S4_2_UrbanDevelopment.class,
    S5_7_RoleOfPartners.class,
    S5_3_JointSecretariat.class,
    S6_3_EqualityMenWomen.class,
    S6_1_SustainableDevelopment.class,
    S5_4_ControlArrangements.class,
    S1_2_Justification.class,
    S5_5_Liabilities.class,
    S6_2_EqualOpportunities.class,
    S4_3_IntegratedTerritorialInvestment.class,
    S1_1_Strategy.class
})
public abstract class SingleValueSection implements Serializable
{
    
 	// Java serialization checks this value when reading an object back, so changing it makes
 	// streams written with the old value fail with InvalidClassException.
 	private static final long serialVersionUID = 100L;

}
