/*
 * Serializable contract with the same string, Integer and timestamp properties as ITedXmlRaw, less
 * its Integer item id, plus a description, an enum type and an absolute path, each with a getter
 * and setter. It is not a subtype of ITedXmlRaw, so from and into only copy between
 * implementations of this contract. into returns the target typed as the caller's subtype.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import eu.europa.ec.mdd.generated.enums.TedxmlToEformsMappingType;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface ITedxmlToEformsMapping extends Serializable {

    public void setId(String value);

    public String getId();

    public void setSheetName(String value);

    public String getSheetName();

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
     * Zone-less local date-time, like the matching property of ITedXmlRaw.
     */
    public void setDbImported(LocalDateTime value);

    public LocalDateTime getDbImported();

    public void setEformsStatus(String value);

    public String getEformsStatus();

    public void setEformsComment(String value);

    public String getEformsComment();

    public void setDescription(String value);

    public String getDescription();

    /**
     * Typed by the TedxmlToEformsMappingType enum, so only its constants or null can be stored
     * here.
     */
    public void setType(TedxmlToEformsMappingType value);

    public TedxmlToEformsMappingType getType();

    public void setAbsolutePath(String value);

    public String getAbsolutePath();

    public void from(ITedxmlToEformsMapping from);

    public <E extends ITedxmlToEformsMapping> E into(E into);
}
