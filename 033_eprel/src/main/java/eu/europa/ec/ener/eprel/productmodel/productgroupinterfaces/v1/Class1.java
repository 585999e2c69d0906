/*
 * Empty serializable JAXB type with field access; with no fields it binds no XML content, and
 * ObjectFactory.createClass1 builds it.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class1")
public class Class1 implements Serializable {

    private static final long serialVersionUID = 1L;

}
