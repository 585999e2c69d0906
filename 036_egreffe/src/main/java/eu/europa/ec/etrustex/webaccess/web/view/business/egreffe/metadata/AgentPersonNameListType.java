package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentPersonNameListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentPersonNameListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:eu:ec:cm:common:extensions:v11}agent_person" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "AgentPersonNameListType", namespace="urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "agentPerson"
})
public class AgentPersonNameListType {

    // This maps the list to repeated agent_person elements. Without this annotation the element
    // name would default to the Java field name agentPerson.
    @XmlElement(name = "agent_person")
    protected List<AgentPersonNameType> agentPerson;

    /**
     * Gets the value of the agentPerson property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the agentPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgentPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AgentPersonNameType }
     */
    public List<AgentPersonNameType> getAgentPerson() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // agent_person elements, although the schema expects at least one.
        if(agentPerson == null) {
            agentPerson = new ArrayList<AgentPersonNameType>();
        }
        return this.agentPerson;
    }
}
