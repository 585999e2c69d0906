/*
 * Pairs an identifier, fixed at construction from a type and a value, with a list of typed names
 * that grows one entry per addName call.
 */
package eu.europa.ec.taxud.cesop.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public class XmlPsp {
	private final XmlTypeAndValue pspId;
	private final List<XmlTypeAndValue> names = new ArrayList<>();

	public XmlPsp(String pspIdType, String pspId) {
		this.pspId = new XmlTypeAndValue(pspIdType, pspId);
	}

	/**
	 * Duplicates are kept, and entries stay in call order.
	 */
	public void addName(String pspNameType, String pspName) {
		names.add(new XmlTypeAndValue(pspNameType, pspName));
	}
}
