/*
 * Request wrapper for the getReferenceDataNames XML type that binds no elements, so the operation
 * is sent without parameters.
 */
package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferenceDataNames")
@SuppressWarnings("PMD.ShortClassName")
public class GetReferenceDataNames implements Serializable {

    /**
     * Fixing the serialization id keeps instances stored under this id readable.
     */
    private static final long serialVersionUID = 100L;

}
