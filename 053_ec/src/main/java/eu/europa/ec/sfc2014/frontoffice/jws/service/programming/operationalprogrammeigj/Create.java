package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence for cci, title, the year range, the flag and comments. A
 * new field must be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "title",
    "firstYear",
    "lastYear",
    "useArticle96_8",
    "comments"
})
public class Create implements Serializable
{

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // required affects only the schema, so title may still be null after unmarshalling.
    @XmlElement(required = true)
    protected String title;
    // A short holds years up to 32767, and an omitted element leaves 0.
    protected short firstYear;
    protected short lastYear;
    // This is a primitive boolean, so an absent element reads as false.
    protected boolean useArticle96_8;
    // comments is optional and is null when its element is absent.
    protected String comments;

    /**
     * Gets the value of the cci property.
     *
     * @return
     *     possible object is
     *     {@link CciType }
     *
     */
    public CciType getCci()
    {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *     allowed object is
     *     {@link CciType }
     *
     */
    public void setCci(CciType value)
    {
        this.cci = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the firstYear property.
     *
     */
    public short getFirstYear()
    {
        return firstYear;
    }

    /**
     * Sets the value of the firstYear property.
     *
     */
    public void setFirstYear(short value)
    {
        this.firstYear = value;
    }

    /**
     * Gets the value of the lastYear property.
     *
     */
    public short getLastYear()
    {
        return lastYear;
    }

    /**
     * Sets the value of the lastYear property.
     *
     */
    public void setLastYear(short value)
    {
        this.lastYear = value;
    }

    /**
     * Gets the value of the useArticle96_8 property.
     *
     */
    public boolean isUseArticle96_8()
    {
        return useArticle96_8;
    }

    /**
     * Sets the value of the useArticle96_8 property.
     *
     */
    public void setUseArticle96_8(boolean value)
    {
        this.useArticle96_8 = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

}
