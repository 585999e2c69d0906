/*
 * An e-mail recipient with a delivery type of TO, CC or BCC, an SMTP address and an optional
 * display name. MapperOut sends the type by its constant name.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.util.Preconditions;

public class Recipient {
    public enum Type {
        TO, CC, BCC
    }

    private String smtpAddress;
    private Type type;
    private String name;

    /**
     * The type and address both pass through Preconditions.checkNotNull, while the name stays null
     * until setName is called.
     */
    public Recipient(Type type, String smtpAddress) {
        this.type = Preconditions.checkNotNull(type);
        this.smtpAddress = Preconditions.checkNotNull(smtpAddress);
    }

    public Recipient setName(String name) {
        this.name = name;
        return this;
    }

    public String getSmtpAddress() {
        return smtpAddress;
    }

    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
