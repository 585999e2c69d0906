/*
 * Maps the XML type RegistrationDateType, in the package's CommonBasicComponents-0.1 namespace,
 * onto DateType without adding fields, so all date content is inherited.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.DateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDateType")
public class RegistrationDateType extends DateType implements Serializable {

    private final static long serialVersionUID = 100125L;


}
