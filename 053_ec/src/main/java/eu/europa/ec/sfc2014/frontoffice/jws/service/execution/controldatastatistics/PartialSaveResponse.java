/*
 * Response bean for partialSave, holding the returned ControlDataStatisticsVersionType under the
 * XML element name return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // name, while propOrder refers to the Java field name.
    @XmlElement(name = "return")
    protected ControlDataStatisticsVersionType _return;

    public ControlDataStatisticsVersionType getReturn() {
        return _return;
    }

    public void setReturn(ControlDataStatisticsVersionType value) {
        this._return = value;
    }

}
