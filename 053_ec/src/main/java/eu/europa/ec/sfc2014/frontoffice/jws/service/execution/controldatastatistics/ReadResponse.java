/*
 * Response bean for read: one ControlDataStatisticsVersionType returned under the element name
 * return, or null if none was set.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable {

    // The beans here all use serialVersionUID 100L. Changing it breaks Java deserialization of
    // instances serialized before the change.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "return")
    protected ControlDataStatisticsVersionType _return;

    public ControlDataStatisticsVersionType getReturn() {
        return _return;
    }

    public void setReturn(ControlDataStatisticsVersionType value) {
        this._return = value;
    }

}
