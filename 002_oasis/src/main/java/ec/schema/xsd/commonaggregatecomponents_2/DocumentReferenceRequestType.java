/*
 * Reuses the UBL DocumentReferenceType structure under the XML type name
 * DocumentReferenceRequestType, adding no elements or attributes of its own.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;

/**
 * The type name is qualified by this package's schema namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceRequestType")
public class DocumentReferenceRequestType
    extends DocumentReferenceType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
