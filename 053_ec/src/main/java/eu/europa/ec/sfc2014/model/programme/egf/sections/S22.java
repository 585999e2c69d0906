/*
 * Binds the s22 XML type as an optional yes/no globalization flag followed by an optional
 * free-text explanation. The two values are set independently, and no code ties the explanation to
 * the flag's value.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s22", propOrder = {
    "globalization",
    "explanation"
})
public class S22
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // Boolean rather than boolean, so "not answered" stays null and is distinct from false.
    protected Boolean globalization;
    protected String explanation;


    public Boolean isGlobalization() {
        return globalization;
    }
    public void setGlobalization(Boolean value) {
        this.globalization = value;
    }
    public String getExplanation() {
        return explanation;
    }
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
