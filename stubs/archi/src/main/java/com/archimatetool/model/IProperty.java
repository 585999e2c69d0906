/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import org.eclipse.emf.ecore.EObject;

public interface IProperty extends EObject {
    String getKey();
    void setKey(String key);
    String getValue();
    void setValue(String value);
}
