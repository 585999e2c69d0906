/*
 * Pairs an Archimate model with a view name. Views are ordered by the model's name joined directly
 * to the view name.
 */
package eu.europa.ec.eira.cartool.model.xml;

import com.archimatetool.model.IArchimateModel;

public class View implements Comparable<View> {

    private final IArchimateModel archimateModel;

    private final String name;

    public View(IArchimateModel iArchimateModel, String name) {
        this.archimateModel = iArchimateModel;
        this.name = name;
    }

    public IArchimateModel getArchimateModel() {
        return archimateModel;
    }

    public String getName() {
        return name;
    }

    @Override
    public int compareTo(View other) {
        // Ordering uses only the two names. The model object itself is never compared.
        return buildUniqueIdentifier(this).compareTo(buildUniqueIdentifier(other));
    }

    /**
     * For example, model "M" with view "A" gives "MA". No separator is inserted between the two
     * names.
     */
    private String buildUniqueIdentifier(View view) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(view.getArchimateModel()
                .getName());
        stringBuilder.append(view.getName());
        return stringBuilder.toString();
    }

    @Override
    public String toString() {
        // Prints the model's name, not the model object itself.
        final StringBuilder builder = new StringBuilder();
        builder.append("View [archimateModel=");
        builder.append(archimateModel.getName());
        builder.append(", name=");
        builder.append(name);
        builder.append("]");
        return builder.toString();
    }

}
