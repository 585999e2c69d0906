/*
 * Holds the name, category, EClass and attribute list of one model element, built either from a
 * live Archimate element or from a parsed BuildingBlock. The Archimate path first looks up the
 * element's building block, then converts each property according to its key, passing along the
 * block's dct type. The BuildingBlock path converts each stored attribute directly. The attribute
 * list is mutable and handed out as is, so addAttribute and callers of getAttributes work on the
 * same list.
 */
package eu.europa.ec.eira.cartool.model;

import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.util.EiraAttributeFactory;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class EiraDiagramModel {

    private final String name;
    private final String category;
    private final EClass eClass;
    private final List<EiraAttribute> attributes;

    public EiraDiagramModel(IArchimateElement archimateElement) {
        name = ArchiLabelProvider.INSTANCE.getLabel(archimateElement);
        category = ArchiLabelProvider.INSTANCE.getDefaultName(archimateElement.eClass());
        eClass = archimateElement.eClass();
        attributes = new ArrayList<>(0);
		// If the building block lookup fails, the stack trace is printed and the object is still
		// built, with an empty attribute list, because the lookup runs before any property is
		// read.
		try {

			BuildingBlock bb = CarToolModelHelper.getBuildingBlock(archimateElement);

			for (final IProperty property : archimateElement.getProperties()) {
                
				// A dct:type property becomes an attribute built from the fixed strings eira:ABB
				// and eira:SolutionBuildingBlock plus the building block's dct type; the
				// property's own value is not used.
				if (property.getKey().equals("dct:type")) {
					addAttribute(
							EiraAttributeFactory.toEiraAttribute("eira:ABB",
									"eira:SolutionBuildingBlock", bb.getDctType()));
				} else if (property.getKey().equals("eira:concept")) {
                    // Only a single concept value is expected; wrap it as a list entry unless it already is one.
                    if (!property.getValue().contains("|")) {
                        // "X" becomes "[X|eira:SolutionBuildingBlock]". A value that already
                        // contains "|" is kept as-is.
                        String value = "[".concat(property.getValue())
                                .concat("|eira:SolutionBuildingBlock]");
                        addAttribute(EiraAttributeFactory.createEiraListAttribute(property.getKey(), value));
                    } else {
                        addAttribute(EiraAttributeFactory.createEiraListAttribute(property.getKey(), property.getValue()));
                    }
                } else {
                    // Every other key is converted from the property itself, with the building
                    // block's dct type passed as well.
                    addAttribute(EiraAttributeFactory.createEiraAttribute(property, bb.getDctType()));
                }
            }

        } catch (BuildingBlockNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies name, category and EClass straight from the building block and converts each of its
     * attributes; no lookup is done, so this path has no exception handling.
     */
    public EiraDiagramModel(BuildingBlock buildingBlock) {
        this.name = buildingBlock.getName();
        this.category = buildingBlock.getCategory();
        this.eClass = buildingBlock.getArchimateElementEclass();
        this.attributes = new ArrayList<>(0);
        for (Attribute attribute : buildingBlock.getAttributes()) {
            addAttribute(EiraAttributeFactory.createEiraAttribute(attribute));
        }
    }


    /**
     * The non-null check runs only when assertions are enabled with -ea.
     */
    public void addAttribute(EiraAttribute eiraAttribute) {
        assert eiraAttribute != null;
        this.attributes.add(eiraAttribute);

    }


    public String getName() {
        return name;
    }


    public String getCategory() {
        return category;
    }

    /**
     * Returns the live list rather than a copy, so changes made by a caller show up in this
     * object.
     */
    public List<EiraAttribute> getAttributes() {
        return attributes;
    }

    public EClass getArchimateElementEclass() {
        return eClass;
    }
}
