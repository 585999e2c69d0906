/*
 * Request bean for the partialSave operation, carrying one ControlDataStatisticsVersionType under
 * the element name version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, so the getter and setter
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave implements Serializable {

    private final static long serialVersionUID = 100L;
    // required = true makes the version element mandatory in the derived schema, but the setter
    // itself still accepts null.
    @XmlElement(required = true)
    protected ControlDataStatisticsVersionType version;

    public ControlDataStatisticsVersionType getVersion() {
        return version;
    }

    public void setVersion(ControlDataStatisticsVersionType value) {
        this.version = value;
    }

}
