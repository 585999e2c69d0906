package eu.europa.ec.digit.cns.client.service.preferences;

/**
 * The <tt>ExtraUserDetails</tt> provides details about a CNS account. These details being empty or not returned depending
 * on the request's fetch option.
 */
public class ExtraUserDetails
{
    private String uid;
    private String domainUserName;
    private String domain;

    /**
     * Package-private: instances are built in this package, as MapperIn does. Values are passed
     * through as received, nulls included.
     */
    ExtraUserDetails(final String uid,
                     final String domainUserName,
                     final String domain) {
        this.uid = uid;
        this.domainUserName = domainUserName;
        this.domain = domain;
    }

    public String getUid() {
        return uid;
    }

    public String getDomainUserName() {
        return domainUserName;
    }

    public String getDomain() {
        return domain;
    }
}
