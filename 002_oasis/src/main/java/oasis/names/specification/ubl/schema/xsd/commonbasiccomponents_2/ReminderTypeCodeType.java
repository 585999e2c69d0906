/*
 * Binds the schema type ReminderTypeCodeType to CodeType without adding fields, so all mapped data
 * comes from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code signifying reminder type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderTypeCodeType")
public class ReminderTypeCodeType extends CodeType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Public no-argument constructor that JAXB needs in order to instantiate the class while
     * unmarshalling.
     */
    public ReminderTypeCodeType() {
    }

}
