package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata-transmission}agent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "AgentListType",  namespace="http://publications.europa.eu/resource/core-metadata-transmission", propOrder = {
    "agent"
})
public class AgentListType {

    // This field stays null until getAgent() is called or unmarshalling fills it. Read it through
    // the getter, not directly.
    protected List<AgentType> agent;

    /**
     * Gets the value of the agent property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the agent property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AgentType }
     */
    public List<AgentType> getAgent() {
        // The list is created on first access, so callers never receive null. An empty list
        // marshals as no agent elements, even though the schema asks for at least one.
        if(agent == null) {
            agent = new ArrayList<AgentType>();
        }
        return this.agent;
    }
}
