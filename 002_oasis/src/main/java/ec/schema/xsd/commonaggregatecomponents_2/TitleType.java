/*
 * Gives the XML type TitleType a Java class that is TextType under another name, with no fields,
 * methods or validation added.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleType")
public class TitleType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
