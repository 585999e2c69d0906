/*
 * Request body for the create operation in the operationalprogrammeip service. It carries a native
 * language, titles in that language and in English, a starting and end year, a completion status,
 * a CciType identifier and free comments. JAXB reads the fields directly and writes them in
 * propOrder order. Element names come from the field names, so renaming a field such as
 * titleInNativeLAnguage would change the XML wire format.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "nativeLanguage",
        "titleInNativeLAnguage",
        "titleInEnglish",
        "startingYear",
        "endYear",
        "projectStatus",
        "cci",
        "comments"
})
public class Create
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String nativeLanguage;
    @XmlElement(required = true)
    protected String titleInNativeLAnguage;
    @XmlElement(required = true)
    protected String titleInEnglish;
    // The years are shorts with no range or ordering check in the setters. An end year before the
    // starting year is accepted here, and an unset year is sent as 0.
    protected short startingYear;
    protected short endYear;
    // Marshalled as the enum's XmlEnumValue text, so only Ongoing, Completed and Canceled are
    // valid on the wire.
    @XmlElement(required = true)
    protected EipCompletionStatus projectStatus;
    @XmlElement(required = true)
    protected CciType cci;
    // comments is the only reference-typed field here that is not declared required, so it may be
    // null or absent.
    protected String comments;

    public String getNativeLanguage() {
        return nativeLanguage;
    }

    public void setNativeLanguage(String value) {
        this.nativeLanguage = value;
    }

    public String getTitleInNativeLAnguage() {
        return titleInNativeLAnguage;
    }

    public void setTitleInNativeLAnguage(String value) {
        this.titleInNativeLAnguage = value;
    }

    public String getTitleInEnglish() {
        return titleInEnglish;
    }

    public void setTitleInEnglish(String value) {
        this.titleInEnglish = value;
    }

    public short getStartingYear() {
        return startingYear;
    }

    public void setStartingYear(short value) {
        this.startingYear = value;
    }

    public short getEndYear() {
        return endYear;
    }

    public void setEndYear(short value) {
        this.endYear = value;
    }

    public EipCompletionStatus getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(EipCompletionStatus value) {
        this.projectStatus = value;
    }

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
