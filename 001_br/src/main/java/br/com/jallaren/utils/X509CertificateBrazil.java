/*
 * Wraps an X509Certificate and pulls Brazilian identity fields out of it for display and for a
 * '#'-separated parameter string. The constructor reads the subject alternative names into a
 * string map first, then splits the subject and issuer DNs into attribute maps, and last slices
 * the mapped values into birth date, CPF, PIS, RG, CNPJ, responsible and email fields. All of this
 * is computed once at construction. The only field set afterwards is the revocation flag, through
 * its setter. CRL distribution URLs are parsed on demand from the certificate extension.
 */
package br.com.jallaren.utils;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DLSequence;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extension;

public class X509CertificateBrazil {

    /**
     * Fixed at construction; every other field is derived from it.
     */
    private final X509Certificate certificate;
    private Map<String, String> mapOptions;
    private final Map<String, String> mapSubject;
    private final Map<String, String> mapIssuer;
    private String birthDate, CPF, PIS, RG, CNPJ, RGOrg, RGUF, email, responsible;
    private Boolean isRevoked;

    /**
     * Order matters: getBrazilValues reads mapOptions, so mountSubjectAlternativeNames must run
     * before it.
     */
    public X509CertificateBrazil(X509Certificate certificate) {
        this.certificate = certificate;
        mountSubjectAlternativeNames();
        mapSubject = getValuesName(certificate.getSubjectDN().getName());
        mapIssuer = getValuesName(certificate.getIssuerDN().getName());
        getBrazilValues();
    }

    private void getBrazilValues() {
        // The value under 2.16.76.1.3.1 wins when both keys are present; 2.16.76.1.3.4 is read
        // only when it is missing.
        if (getMapOptions().containsKey("2.16.76.1.3.1") || getMapOptions().containsKey("2.16.76.1.3.4")) {
            String value = getMapOptions().containsKey("2.16.76.1.3.1") ? getMapOptions().get("2.16.76.1.3.1") : getMapOptions().get("2.16.76.1.3.4");

            // Fixed-width layout: birth date, CPF, PIS, RG, then issuing organ followed by its two-letter UF
            birthDate = value.substring(0, 2) + "/" + value.substring(2, 4) + "/" + value.substring(4, 8);
            CPF = value.substring(8, 19);
            PIS = value.substring(19, 30);
            RG = value.substring(30, 45);
            // Example: a tail after index 45 of "SSPSP" gives RGOrg "SSP" and RGUF "SP", since the
            // last two characters are always taken as the UF.
            if (value.length() > 45) {
                RGOrg = value.substring(45, value.length());
                int size = getRGOrg().length();
                RGUF = getRGOrg().substring(size - 2, size);
                RGOrg = getRGOrg().substring(0, size - 2);
            }
        }
        // Unlike the fixed-width value above, the values under this key and 2.16.76.1.3.2 are
        // stored whole, with no slicing.
        if (getMapOptions().containsKey("2.16.76.1.3.3")) {
            CNPJ = getMapOptions().get("2.16.76.1.3.3");
        }

        if (getMapOptions().containsKey("email")) {
            email = getMapOptions().get("email");
        }
        if (getMapOptions().containsKey("2.16.76.1.3.2")) {
            responsible = getMapOptions().get("2.16.76.1.3.2");
        }
    }

    /**
     * Builds mapOptions from the subject alternative names. Entries of type 0 (otherName, handed
     * over by Java as DER bytes) become OID-to-text pairs, and type 1 (rfc822Name) becomes
     * "email". Any failure is logged rather than thrown, which leaves the map with only the
     * entries added before it.
     */
    private void mountSubjectAlternativeNames() {
        mapOptions = new HashMap<String, String>();
        try {
            for (List<?> alternativeName : getCertificate().getSubjectAlternativeNames()) {
                int index = Integer.parseInt(alternativeName.get(0).toString());
                if (index == 0) {
                    byte[] data;
                    data = (byte[]) alternativeName.get(1);
                    ASN1Primitive primitive;
                    primitive = getASN1(data);
                    if (primitive instanceof DLSequence) {
                        DLSequence seq = (DLSequence) primitive;
                        Enumeration en = seq.getObjects();
                        // key and value carry over between items, so a tagged item is stored under
                        // the most recent OID seen. If its inner object is not an octet string,
                        // the previous value is stored again.
                        String key = "", value = "";
                        while (en.hasMoreElements()) {
                            Object item = en.nextElement();
                            if (item instanceof ASN1ObjectIdentifier) {
                                key = ((ASN1ObjectIdentifier) item).getId();
                                // The OID is registered with an empty value first, so it appears
                                // in the map even when no tagged value follows it.
                                getMapOptions().put(key, "");
                            } else if (item instanceof DERTaggedObject) {
                                // Expects two nested tagged objects wrapping an octet string; any
                                // other shape throws ClassCastException, which the outer catch
                                // logs.
                                ASN1Primitive as = ((DERTaggedObject) ((DERTaggedObject) item).getObject()).getObject();
                                if (as instanceof DEROctetString) {
                                    byte[] oct = ((DEROctetString) as).getOctets();
                                    // Decodes with the platform default charset.
                                    value = new String(oct);
                                }
                                getMapOptions().put(key, value);
                            }
                        }
                    }
                } else if (index == 1) {
                    // When several email entries exist, the last one read overwrites the earlier
                    // ones.
                    getMapOptions().put("email", alternativeName.get(1).toString());
                }
            }
        } catch (CertificateParsingException ex) {
            Logger.getLogger(X509CertificateBrazil.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(X509CertificateBrazil.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private ASN1Primitive getASN1(byte[] data) throws Exception {
        ASN1InputStream asnStream = new ASN1InputStream(data);
        return asnStream.readObject();
    }

    /**
     * Splits a DN string into attribute name to value. Keys are trimmed and surrounding quotes are
     * removed from values. A repeated attribute keeps only its last value.
     */
    private Map<String, String> getValuesName(String value) {
        Map<String, String> map = new HashMap<String, String>();
        // getName() puts values holding a comma or an equals sign in double quotes: split only
        // on commas outside quotes, and drop the quotes.
        String[] parts = value.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
        for (String item : parts) {
            // The limit of 2 keeps any later '=' inside the value.
            String[] p = item.split("=", 2);
            map.put(p[0].trim(), p[1].replaceAll("^\"(.*)\"$", "$1"));
        }

        return map;
    }

    public Boolean isPessoaJuridica() {
        // True exactly when a non-empty CNPJ was found in the alternative names.
        return !(getCNPJ() == null || getCNPJ().isEmpty());
    }

    @SuppressWarnings("unchecked")
    public List getCRLPoints() throws Exception {

        String id = X509Extension.cRLDistributionPoints.getId();

        byte[] value = getCertificate().getExtensionValue(id);

        // getExtensionValue returns the extension wrapped in a DER octet string, so it is read
        // once here and unwrapped before CRLDistPoint parses the inner bytes.
        ASN1InputStream asnStream = new ASN1InputStream(value);
        ASN1Primitive val = asnStream.readObject();

        CRLDistPoint listPoint = CRLDistPoint.getInstance(((DEROctetString) val).getOctets());

        List<String> crlUrls = new ArrayList<String>();

        for (DistributionPoint dp : listPoint.getDistributionPoints()) {

            DistributionPointName dpn = dp.getDistributionPoint();

            if (dpn != null) {
                // Look for URIs in fullName
                if (dpn.getType() == DistributionPointName.FULL_NAME) {

                    GeneralName[] genNames = GeneralNames.getInstance(dpn.getName()).getNames();

                    // Look for an URI
                    for (GeneralName genName : genNames) {
                        if (genName.getTagNo() == GeneralName.uniformResourceIdentifier) {
                            String url = DERIA5String.getInstance(genName.getName()).getString();
                            crlUrls.add(url);
                        }
                    }
                }
            }
        }
        return crlUrls;
    }

    /**
     * Fields that were never found print as "null" through string concatenation. The same holds
     * for the other display builders and for getSignParamsToPortal.
     */
    public String getPessoaJuridicaToString() {
        String value = "";
        value += "Proprietário: " + getSubjectValue("CN") + System.lineSeparator();
        value += "CNPJ: " + CNPJ + System.lineSeparator();
        value += "Responsável: " + responsible + System.lineSeparator();
        value += "CPF do Responsável: " + CPF + System.lineSeparator() + System.lineSeparator();
        value += "Emissor: " + getIssuerValue("CN");
        return value;
    }

    public String getPessoaFisicaToString() {
        String value = "";
        value += "Proprietário: " + getSubjectValue("CN") + System.lineSeparator();
        value += "CPF: " + CPF + System.lineSeparator()+ System.lineSeparator() + System.lineSeparator();
        value += "Emissor: " + getIssuerValue("CN");
        return value;
    }

    public String getSignDataToString() {
        String value = "";
        value += "Proprietário: " + getSubjectValue("CN") + System.lineSeparator();
        value += "Emissor: " + getIssuerValue("CN");
        return value;
    }

    /**
     * Produces key=value pairs joined by '#'. Values are not escaped, so a '#' or '=' inside a
     * value is passed through as-is.
     */
    public String getSignParamsToPortal() {
       return String.format("owner=%s#issuer=%s#responsible=%s#cpf=%s#cnpj=%s#pis=%s#rg=%s#rg_org=%s#rg_uf=%s#email=%s",
                          getOwner()    , getIssuer()  , getResponsible() , getCPF(), getCNPJ(),getPIS(), getRG(), getRGOrg(), getRGUF(),getEmail());
    }
    
    public String getSubjectValue(String key) {
        return getMapValue(key, mapSubject);
    }

    public String getIssuerValue(String key) {
        return getMapValue(key, mapIssuer);
    }

    /**
     * Returns null when the attribute is absent. For CN only, the part after the last ':' is
     * dropped.
     */
    private String getMapValue(String key, Map<String, String> map) {
        if (map.containsKey(key)) {
            if (key.equals("CN")) {
                // Example: "NAME:12345678901" gives "NAME", "A:B:C" gives "A:B", and a value with
                // no ':' is returned whole.
                String[] value = map.get(key).split(":");
                if (value.length > 1) {
                    return StringUtils.join(value, ":", 0, value.length - 1);
                }
            }
            return map.get(key);
        }
        return null;
    }

    public Boolean isCertificateICPBrasil() {
        // The comparison is case-insensitive, so "ICP-Brasil" and "ICP-BRASIL" both match the
        // subject's O attribute.
        if (mapSubject.containsKey("O")) {
            String value = mapSubject.get("O");
            if (value.toLowerCase().equals("icp-brasil")) {
                return true;
            }
        }
        return false;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public Map<String, String> getMapOptions() {
        return mapOptions;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCPF() {
        return CPF;
    }

    public String getPIS() {
        return PIS;
    }

    public String getRG() {
        return RG;
    }

    public String getCNPJ() {
        return CNPJ;
    }

    public String getRGOrg() {
        return RGOrg;
    }

    public String getRGUF() {
        return RGUF;
    }

    public String getEmail() {
        return email;
    }

    public String getResponsible() {
        return responsible;
    }

    /**
     * Returns the raw issuer DN string, not the parsed map.
     */
    public String getIssuerName() {
        return getCertificate().getIssuerDN().getName();
    }

    public String getSubjectName() {
        return getCertificate().getSubjectDN().getName();
    }

    /**
     * Null until a caller sets it; nothing in this class computes revocation.
     */
    public Boolean getIsRevoked() {
        return isRevoked;
    }

    /**
     * Trailing ":..." suffixes are removed as in getMapValue.
     */
    public String getOwner() {
        return getSubjectValue("CN");
    }

    public String getIssuer() {
        return getIssuerValue("CN");
    }
    public void setIsRevoked(Boolean isRevoked) {
        this.isRevoked = isRevoked;
    }
}
