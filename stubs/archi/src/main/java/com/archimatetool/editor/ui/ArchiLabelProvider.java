/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

import com.archimatetool.model.INameable;

/** Names of model objects, and of their types for display. */
public class ArchiLabelProvider {
    public static final ArchiLabelProvider INSTANCE = new ArchiLabelProvider();

    /** The object's name, or its type's name when it has none. */
    public String getLabel(Object object) {
        if (object instanceof INameable) {
            String name = ((INameable) object).getName();
            if (name != null && !name.isBlank()) {
                return name.trim();
            }
        }
        if (object instanceof EObject) {
            return getDefaultName(((EObject) object).eClass());
        }
        return object == null ? "" : object.toString();
    }

    /** The type name in words: "BusinessActor" gives "Business Actor", "FlowRelationship" gives "Flow relation". */
    public String getDefaultName(EClass eClass) {
        if (eClass == null) {
            return "";
        }
        String name = eClass.getName();
        if (name.endsWith("Relationship") && !name.equals("Relationship")) {
            return name.substring(0, name.length() - "Relationship".length()) + " relation";
        }
        return name.replaceAll("([a-z])([A-Z])", "$1 $2");
    }

    /** Images are not shipped with this stand-in. */
    public Image getImage(Object object) {
        // Always null in this stub, unlike Archi, which gives the icon of the object's type.
        return null;
    }
}
