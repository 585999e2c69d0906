/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimateModelObject;
import com.archimatetool.model.IProperty;

public abstract class ArchimateModelObject extends ModelEObject implements IArchimateModelObject {
    private final Map<Object, Object> adapters = new HashMap<>();
    private final EList<IProperty> properties = new ContainmentList<>(this);
    private String id = "id-" + UUID.randomUUID().toString().replace("-", "");
    private String name;
    private String documentation;

    protected ArchimateModelObject(EClass eClass) {
        super(eClass);
    }

    @Override
    public IArchimateModel getArchimateModel() {
        for (EObject object = this; object != null; object = object.eContainer()) {
            if (object instanceof IArchimateModel) {
                return (IArchimateModel) object;
            }
        }
        return null;
    }

    @Override public Object getAdapter(Object adapter) { return adapters.get(adapter); }
    @Override public void setAdapter(Object adapter, Object object) { adapters.put(adapter, object); }
    @Override public String getId() { return id; }
    @Override public void setId(String id) { this.id = id; }
    @Override public String getName() { return name == null ? "" : name; }
    @Override public void setName(String name) { this.name = name; }
    public String getDocumentation() { return documentation == null ? "" : documentation; }
    public void setDocumentation(String documentation) { this.documentation = documentation; }
    public EList<IProperty> getProperties() { return properties; }

    @Override
    public String toString() {
        return eClass().getName() + " " + getName();
    }
}
