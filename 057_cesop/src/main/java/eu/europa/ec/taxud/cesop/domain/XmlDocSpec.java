/*
 * Mutable holder for a document's type indicator, reference and correction references.
 */
package eu.europa.ec.taxud.cesop.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlDocSpec {

    private String docTypeIndic;

    private String docRefId;

    private String corrMessageRefId;

    private String corrDocRefId;

}
