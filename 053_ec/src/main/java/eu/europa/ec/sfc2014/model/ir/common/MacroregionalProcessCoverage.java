package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MacroregionalProcessCoverage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacroregionalProcessCoverage", propOrder = {
    "isSelected"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context that knows this base also know them. Since
    // the base is abstract, XML for it must carry an xsi:type naming one of these.
    MacroregionalProcessCoverageEusalp.class,
    MacroregionalProcessCoverageEusbsr.class,
    MacroregionalProcessCoverageEusdr.class,
    MacroregionalProcessCoverageEusair.class,
    MacroregionalProcessCoverageAtlsbs.class
})
public abstract class MacroregionalProcessCoverage
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Base property, written before any subclass element in every coverage entry.
    protected Boolean isSelected;

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

}
