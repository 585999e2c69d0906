/*
 * Response body listing alias strings, each marshalled in list order as its own repeated Alias
 * element; the list is reached only through the getter.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ListTruststoreCertificateAliasesResponseType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTruststoreCertificateAliasesResponseType", propOrder = {
    "alias"
})
public class ListTruststoreCertificateAliasesResponseType {

    // Null until it is first read or until unmarshalling sees an Alias element.
    @XmlElement(name = "Alias")
    protected List<String> alias;

    /**
     * Gets the value of the alias property.
     * <p>The live list is returned, so a change to it is a change to this object.
     * 
     */
    public List<String> getAlias() {
        // Because the list is created here, the getter never returns null, so appending results
        // needs no setup.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

}
