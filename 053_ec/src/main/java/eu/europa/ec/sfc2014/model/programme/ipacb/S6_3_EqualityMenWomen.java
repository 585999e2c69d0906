package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Equality between men and women text in equalityMenWomen. Renaming that field renames the element
 * and must be repeated in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S6_3_EqualityMenWomen", propOrder = {"equalityMenWomen"})
public class S6_3_EqualityMenWomen extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String equalityMenWomen;

    /**
     * Gets the value of the equalityMenWomen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEqualityMenWomen() {
        return equalityMenWomen;
    }

    /**
     * Sets the value of the equalityMenWomen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEqualityMenWomen(String value) {
        this.equalityMenWomen = value;
    }

}
