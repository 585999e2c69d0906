/* Stand-in for the old signature library API called by 001_br (utils.Signer); written from its callers. */
package eu.europa.ec.markt.dss.validation102853.bean;

/** Outcome of checking a signature against its signed data. */
public class SignatureCryptographicVerification {

    private boolean referenceDataFound;
    private boolean referenceDataIntact;
    private boolean signatureIntact;
    private String errorMessage = "";

    public boolean isReferenceDataFound() {
        return referenceDataFound;
    }

    public void setReferenceDataFound(boolean referenceDataFound) {
        this.referenceDataFound = referenceDataFound;
    }

    public boolean isReferenceDataIntact() {
        return referenceDataIntact;
    }

    public void setReferenceDataIntact(boolean referenceDataIntact) {
        this.referenceDataIntact = referenceDataIntact;
    }

    public void setSignatureIntact(boolean signatureIntact) {
        this.signatureIntact = signatureIntact;
    }

    /** True when the signed data was found, matches its digest and the signature value checks out. */
    public boolean isSignatureValid() {
        return referenceDataFound && referenceDataIntact && signatureIntact;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
