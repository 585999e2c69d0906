/*
 * Empty serializable JAXB type with field access; with no fields it binds no XML content, and
 * ObjectFactory.createClass2 builds it.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class2")
public class Class2 implements Serializable {

    private static final long serialVersionUID = 1L;

}
