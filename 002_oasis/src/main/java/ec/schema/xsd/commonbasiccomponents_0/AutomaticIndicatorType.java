/*
 * An IndicatorType with no extra fields, registered under the type name AutomaticIndicatorType in
 * the CommonBasicComponents-0.1 namespace that this package's schema annotation sets.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IndicatorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticIndicatorType")
public class AutomaticIndicatorType extends IndicatorType implements Serializable {

    private final static long serialVersionUID = 100125L;


}
