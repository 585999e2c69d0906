/*
 * Serializable contract for a string-keyed record that carries sheet and row position, level,
 * element and xpath text, and business-term and field identifiers. It also holds comment, code,
 * codelist and note strings, an Integer item id, an import timestamp and eForms status and comment
 * strings, each with a getter and setter. from and into copy values between implementations, and
 * into returns the target typed as the caller's subtype.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface ITedXmlRaw extends Serializable {

    public void setId(String value);

    public String getId();

    public void setSheetName(String value);

    public String getSheetName();

    /**
     * Boxed Integer, so a row number can be absent (null) instead of being forced to zero.
     */
    public void setExcelRownum(Integer value);

    public Integer getExcelRownum();

    public void setLevel(String value);

    public String getLevel();

    public void setElement(String value);

    public String getElement();

    public void setXpathSf(String value);

    public String getXpathSf();

    public void setBtId(String value);

    public String getBtId();

    public void setFieldId(String value);

    public String getFieldId();

    public void setComments(String value);

    public String getComments();

    public void setBtName(String value);

    public String getBtName();

    public void setCode(String value);

    public String getCode();

    public void setCodelist(String value);

    public String getCodelist();

    public void setNote(String value);

    public String getNote();

    /**
     * Integer, matching the boxed Integer id type declared by ITedItem.
     */
    public void setTedItemId(Integer value);

    public Integer getTedItemId();

    /**
     * LocalDateTime carries no zone or offset, so the instant it denotes depends on the zone every
     * writer and reader assumes.
     */
    public void setDbImported(LocalDateTime value);

    public LocalDateTime getDbImported();

    public void setEformsStatus(String value);

    public String getEformsStatus();

    public void setEformsComment(String value);

    public String getEformsComment();

    public void from(ITedXmlRaw from);

    public <E extends ITedXmlRaw> E into(E into);
}
