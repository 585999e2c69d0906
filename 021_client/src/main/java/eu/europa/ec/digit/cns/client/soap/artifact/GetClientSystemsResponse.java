package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output object for the getClientSystems service.
 *
 * <p>Java class for GetClientSystemsOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetClientSystemsOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientSystems" type="{http://ec.europa.eu/digit/cns/types}ClientSystem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientSystemsOutput", propOrder = { "clientSystems" })
@XmlRootElement(name = "getClientSystemsResponse")
public class GetClientSystemsResponse {

    // The schema expects at least one clientSystems element. The Java list, however, may be empty,
    // and nothing here enforces the minimum.
    protected List<ClientSystem> clientSystems;

    /**
     * Gets the value of the clientSystems property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientSystems property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientSystems().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientSystem }
     * {@code }
     */
    public List<ClientSystem> getClientSystems() {
        // Created on first access, so the getter never returns null. Any list changes go through
        // this getter since there is no setter.
        if (clientSystems == null) {
            clientSystems = new ArrayList<>();
        }
        return clientSystems;
    }

}
