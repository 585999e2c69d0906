package eu.europa.ec.eira.cartool.model;

import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.model.util.EiraAttributeFactory;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * The Class NonEiraDiagramModel.
 */
public class NonEiraDiagramModel {	
	
	/** The name. */
	private final String name;
	
	/** The category. */
	private final String category;
	
	/** The archimate element's eclass. */
	private final EClass eClass;
	
	/** The attributes. */
	private final List<EiraAttribute> attributes;
	
	/**
	 * Instantiates a new diagram model.
	 *
	 * @param archimateElement the archimate element
	 */
	public NonEiraDiagramModel(IArchimateElement archimateElement) {
		// The label comes from Archi's label provider, so it may differ from the element's raw
		// name.
		name = ArchiLabelProvider.INSTANCE.getLabel(archimateElement);
		category = ArchiLabelProvider.INSTANCE.getDefaultName(archimateElement.eClass());
		eClass = archimateElement.eClass();
		attributes = new ArrayList<>(0);
		// Adds one attribute per element property, in the element's property order.
		for (IProperty property : archimateElement.getProperties()) {
			addAttribute(EiraAttributeFactory.createEiraAttribute(property));
		}
	}
	
	/**
	 * Instantiates a new diagram model.
	 *
	 * @param buildingBLock the building block
	 */
	public NonEiraDiagramModel(BuildingBlock buildingBLock) {
		this.name = buildingBLock.getName();
		this.category = buildingBLock.getCategory();
		this.eClass = buildingBLock.getArchimateElementEclass();
		// Starts with no attributes. Unlike the element constructor, callers must add them through
		// addAttribute.
		this.attributes = new ArrayList<>(0);
	}	

	/**
	 * Adds the attribute.
	 *
	 * @param eiraAttribute the eira attribute
	 */
	public void addAttribute(EiraAttribute eiraAttribute) {
		// This check only runs with assertions enabled. Otherwise a null is stored in the list.
		assert(eiraAttribute != null);
		this.attributes.add(eiraAttribute);
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the category.
	 *
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Gets the attributes.
	 *
	 * @return the attributes
	 */
	public List<EiraAttribute> getAttributes() {
		// Returns the live list, so callers' changes show in this model.
		return attributes;
	}
	
	/**
	 * Gets the Archimate element's eclass.
	 *
	 * @return the Archimate element's eclass
	 */
	public EClass getArchimateElementEclass() {
		return this.eClass;
	}
}
