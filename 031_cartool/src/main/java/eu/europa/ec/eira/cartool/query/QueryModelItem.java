package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.dialog.QueryFilter;

import java.util.List;

/**
 * Representation of a filtering end property (element) used in a query.
 */
public class QueryModelItem {

    private final Object element;

    private final String tableName;

    private final String alias;

    private final String buildingBlock_id;

    private final String valueClause;

    private final List<String> values;

    private final QueryModelItemType type;

    private final boolean includeInResult;

    private final QueryFilter queryFilter;

    /**
     * Creates this model item for the provided element with filter values
     * and result flag.
     *
     * @param element
     *            element this item is representing, must be either
     *            {@link BuildingBlock} or {@link Attribute}
     * @param values
     *            filter values, can be empty
     * @param includeResult
     *            true iff the filter values must be included in the query result
     * @param queryFilter The query filter in use.
     */
    public QueryModelItem(Object element, List<String> values, boolean includeResult, QueryFilter queryFilter) {
        this.element = element;
        // fromElement gives null for anything other than a BuildingBlock or Attribute. Switching
        // on that null throws NullPointerException, so the default branch is reached only by an
        // added enum constant.
        this.type = QueryModelItemType.fromElement(element);

        String alias;
        switch(this.type) {
            case BUILDING_BLOCK:
                // For a block of type "eira:Service": id "eira:Service", table "Service", alias
                // "eira:Service_VALUE", value clause "eira:Service.VALUE". Only the table name
                // drops the prefix.
                buildingBlock_id = ((BuildingBlock)element).getDctType();
                tableName = ((BuildingBlock)element).getDctType().replace("eira:", "");
                alias = ((BuildingBlock)element).getDctType() + "_VALUE";
                valueClause = ((BuildingBlock)element).getDctType() + ".VALUE";
                break;
            case ATTRIBUTE:

                if(CarToolModelHelper.isMultiValueAttribute(((Attribute)element).getBuildingBlockType(), ((Attribute)element).getName())) {
                    // Multi-value attributes have their own table, named from the block type with
                    // its prefix. For example "eira:Service" with "dct:title" gives table
                    // "eira:Service_DCT_TITLE" and alias "eira:Service_DCT_TITLE_TVAL".
                    tableName = getMultiAttributeTableName((Attribute)element);

                    valueClause = tableName + ".VALUE";
                    alias = tableName + "_TVAL";
                }
                else {
                    // Single-value attributes are a column of the block table. For example
                    // "eira:Service" with "dct:title" gives clause "Service.DCT_TITLE" and alias
                    // "Service_DCT_TITLE_AVAL".
                    tableName = ((Attribute)element).getBuildingBlockType().replace("eira:", "");
                    valueClause = tableName + "." + attributeNameToColumn((Attribute)element);
                    alias = tableName + "_" + attributeNameToColumn((Attribute)element) + "_AVAL";
                }

                // Unlike the building block case, this id has the "eira:" prefix removed.
                buildingBlock_id = ((Attribute)element).getBuildingBlockType().replace("eira:", "");

                break;
            default:
                throw new IllegalStateException("Unknown type " + this.type);
        }

        // The list is kept as passed, so later changes by the caller show through getValues.
        this.values = values;
        this.includeInResult = includeResult;
        // A filter from the set returned by QueryFilter.fromCondition(true) is replaced by
        // NO_FILTER when no values were given. Any other filter is kept even with no values.
        this.queryFilter = QueryFilter.fromCondition(true).contains(queryFilter) && values.isEmpty() ? QueryFilter.NO_FILTER:queryFilter;

        this.alias = alias;
    }

    /**
     * @return the building block id
     */
    public String getBuildingBlockId() {
      return buildingBlock_id;
    }

    /**
     * @return Returns the string representation of the value.
     */
    public String getValueClause() {
        return valueClause;
    }

    /**
     * @return the element this model item represents, will be either
     *         {@link BuildingBlock} or {@link Attribute}
     */
    public Object getElement() {
        return element;
    }
    /**
     * @return The true table name.
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @return the filter values, might be empty
     */
    public List<String> getValues() {
        return values;
    }

    /**
     * @return the element type of this model item
     */
    public QueryModelItemType getType() {
        return type;
    }

    /**
     * @return true iff the filter values should be included in the query result
     */
    public boolean isIncludeInResult() {
        return includeInResult;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * @return The query filter.
     */
    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QueryModelItem [tableName=");
        builder.append(tableName);
        builder.append(", values=");
        builder.append(values);
        builder.append(", type=");
        builder.append(type);
        builder.append(", includeInResult=");
        builder.append(includeInResult);
        builder.append(", queryFilter=");
        builder.append(queryFilter);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Converts an attribute name to a column name.
     *
     * @param attribute The attribute instance.
     *
     * @return The converted column name.
     */
    public static String attributeNameToColumn(Attribute attribute) {
        // For example "dct:has part" becomes "DCT_HAS_PART". Colons and spaces are the only
        // characters replaced.
        return attribute.getName().replaceAll(":", "_").replaceAll(" ", "_").toUpperCase();
    }

    /**
     * Checks whether the attribute is a multi-value attribute.
     *
     * @return True if the attribute has a 1-N relationship with the building block; false otherwise.
     */
    public boolean isMultiValueAttribute() {
        // Always false when this item represents a building block.
        if(element instanceof Attribute && CarToolModelHelper.isMultiValueAttribute(((Attribute) element).getBuildingBlockType(), ((Attribute) element).getName())) {
            return true;
        }

        return false;
    }

    /**
     * Returns the multi-value attribute table name.
     *
     * @param attribute The attribute instance.
     *
     * @return The multi-value attribute table name.
     */
    public static String getMultiAttributeTableName(Attribute attribute) {
        // The block type is used as is, prefix included.
        return attribute.getBuildingBlockType() + "_" + attributeNameToColumn(attribute);
    }
}
