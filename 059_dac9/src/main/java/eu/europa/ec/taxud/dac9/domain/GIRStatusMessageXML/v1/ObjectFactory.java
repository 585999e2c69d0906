/*
 * JAXB reads this registry to find the classes of the status-message model. Each method only
 * returns a new instance built with its no-argument constructor, so callers fill in every field
 * themselves.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public RecordErrorType createRecordErrorType() {
    return new RecordErrorType();
  }

  public GIRStatusMessageOECD createGIRStatusMessageOECD() {
    return new GIRStatusMessageOECD();
  }

  public MessageSpecType createMessageSpecType() {
    return new MessageSpecType();
  }

  public GIRMessageStatusType createGIRMessageStatusType() {
    return new GIRMessageStatusType();
  }

  public FileErrorType createFileErrorType() {
    return new FileErrorType();
  }

  public ErrorDetailType createErrorDetailType() {
    return new ErrorDetailType();
  }

  public FileMetaDataType createFileMetaDataType() {
    return new FileMetaDataType();
  }

  public OriginalMessageType createOriginalMessageType() {
    return new OriginalMessageType();
  }

  public ValidationErrorsType createValidationErrorsType() {
    return new ValidationErrorsType();
  }

  public ValidationResultType createValidationResultType() {
    return new ValidationResultType();
  }

  /**
   * The nested class is reached through its outer type's name because it exists only to wrap the
   * single required FieldPath string of a RecordError entry.
   */
  public RecordErrorType.FieldsInError createRecordErrorTypeFieldsInError() {
    return new RecordErrorType.FieldsInError();
  }
}
