/*
 * JAXB holder identifying a control report version by its Cci, title, version and work version
 * fields, written in that order as optional elements. Each setter replaces its field with no
 * check.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
    "controlReportVersionCci",
    "controlReportVersionTitle",
    "controlReportVersionVersion",
    "controlReportVersionWorkVersion"
})
public class S2
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String controlReportVersionCci;
    protected String controlReportVersionTitle;
    // Boxed Short, so a missing element stays null instead of becoming 0. Unboxing a null in
    // calling code throws NullPointerException, and values must lie in the short range -32768 to
    // 32767.
    protected Short controlReportVersionVersion;
    // Uses the same boxed short range as the version field. The two numbers are stored
    // independently, and nothing here orders or compares them.
    protected Short controlReportVersionWorkVersion;

    public String getControlReportVersionCci() {
        return controlReportVersionCci;
    }

    public void setControlReportVersionCci(String value) {
        this.controlReportVersionCci = value;
    }

    public String getControlReportVersionTitle() {
        return controlReportVersionTitle;
    }

    public void setControlReportVersionTitle(String value) {
        this.controlReportVersionTitle = value;
    }

    public Short getControlReportVersionVersion() {
        return controlReportVersionVersion;
    }

    public void setControlReportVersionVersion(Short value) {
        this.controlReportVersionVersion = value;
    }

    public Short getControlReportVersionWorkVersion() {
        return controlReportVersionWorkVersion;
    }

    public void setControlReportVersionWorkVersion(Short value) {
        this.controlReportVersionWorkVersion = value;
    }

}
