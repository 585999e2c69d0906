/*
 * Serializable contract pairing two string ids, a notice id and a form id, with accessors. from
 * and into copy them between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface ITedFormNotice extends Serializable {

    public void setNoticeId(String value);

    public String getNoticeId();

    public void setTedFormId(String value);

    public String getTedFormId();

    public void from(ITedFormNotice from);

    public <E extends ITedFormNotice> E into(E into);
}
