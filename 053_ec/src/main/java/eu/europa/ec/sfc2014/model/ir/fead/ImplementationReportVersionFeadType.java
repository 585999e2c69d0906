package eu.europa.ec.sfc2014.model.ir.fead;

import eu.europa.ec.sfc2014.model.ir.common.ImplementationReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to present the data for the FEAD version of the Fund-specific Implementation Report (IR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionFeadType", propOrder = { "s2", "s3", "s4" })
public class ImplementationReportVersionFeadType extends ImplementationReportVersionType implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    // JAXB writes the fields inherited from ImplementationReportVersionType first, then s2, s3 and
    // s4 in propOrder. Null sections are omitted.
    protected S2 s2;
    protected S3 s3;
    protected S4 s4;

    public S2 getS2() {
        return s2;
    }

    public void setS2(S2 value) {
        this.s2 = value;
    }

    public S3 getS3() {
        return s3;
    }

    public void setS3(S3 value) {
        this.s3 = value;
    }

    public S4 getS4() {
        return s4;
    }

    public void setS4(S4 value) {
        this.s4 = value;
    }

}
