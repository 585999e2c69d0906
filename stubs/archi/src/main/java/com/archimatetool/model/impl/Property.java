/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IProperty;

public class Property extends ModelEObject implements IProperty {
    private String key;
    private String value;

    protected Property() {
        super(IArchimatePackage.eINSTANCE.getProperty());
    }

    @Override public String getKey() { return key; }
    @Override public void setKey(String key) { this.key = key; }
    @Override public String getValue() { return value; }
    @Override public void setValue(String value) { this.value = value; }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
