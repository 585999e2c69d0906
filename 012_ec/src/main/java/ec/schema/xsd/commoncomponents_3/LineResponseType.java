/*
 * Ties one required line reference to zero or more responses for that line; DocumentResponseType
 * holds a list of these as its per-line detail.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineResponseType", propOrder = {
    "lineReference",
    "response"
})
public class LineResponseType {

    @XmlElement(name = "LineReference", required = true)
    protected LineReferenceType lineReference;
    @XmlElement(name = "Response")
    protected List<ResponseType> response;

    public LineReferenceType getLineReference() {
        return lineReference;
    }

    public void setLineReference(LineReferenceType value) {
        this.lineReference = value;
    }

    // Creates the list on demand so the result is never null; with no setter, responses are added
    // to the returned list.
    public List<ResponseType> getResponse() {
        if (response == null) {
            response = new ArrayList<ResponseType>();
        }
        return this.response;
    }

}
