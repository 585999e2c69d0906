package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

/**
 * Types of query model item, this enumeration represents the elements the users
 * can add to the query.
 */
public enum QueryModelItemType {

    BUILDING_BLOCK("Building Block"), ATTRIBUTE("Attribute");

    /**
     * Display name, which is also the key fromString matches against.
     */
    private String name;

    private QueryModelItemType(String name) {
        this.name = name;
    }

    /**
     * @return true if a type with the provided name exists
     */
    protected static boolean exists(String queryModelItemType) {
        if(fromString(queryModelItemType) != null) {
            return true;
        }
        return false;
    }

    /**
     * @return the name of this type
     */
    public String getName() {
        return name;
    }

    /**
     * @return the QueryModelItemType for the provided element or null if the
     *         element type is unsupported
     */
    public static QueryModelItemType fromElement(Object element) {
        // Subclasses of either type map the same way, since instanceof is used.
        if(element instanceof BuildingBlock) {
            return BUILDING_BLOCK;
        } else if (element instanceof Attribute) {
            return ATTRIBUTE;
        }
        return null;
    }

    /**
     * @return the type with the provided name or null if such type does not exist
     */
    public static QueryModelItemType fromString(String queryModelItemType) {
        // Matches the display name ("Building Block", "Attribute"), not the constant name, and is
        // case-sensitive. A null argument matches nothing and gives null.
        for(QueryModelItemType type : QueryModelItemType.values()) {
            if(type.getName().equals(queryModelItemType)) {
                return type;
            }
        }
        return null;
    }

}
