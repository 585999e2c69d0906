package eu.europa.ec.eira.cartool.model;

import com.archimatetool.model.IArchimateModel;
import com.google.common.collect.Sets;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enumeration type describing EIRA archimate models used in cartool.
 * 
 * <p>Non-EIRA types are resolved from the name of the folder containing
 * the file of a {@link com.archimatetool.model.IArchimateModel}.</p> 
 */
public enum ModelType {

    EIRA("EIRA", null),
    SOLUTIONS("SOLUTIONS", "SOLUTIONS"),
    SAT("SAT", "Solution Architecture Templates (SATs)"),
    HIGH_LEVEL_SAT("HIGH_LEVEL_SAT", "High-level Interoperability Requirements SAT"),
    DETAILED_LEVEL_SAT("DETAILED_LEVEL_SAT", "Detailed-level Interoperability Requirements SAT"),
    OTHER_REF_ACHITECTURES("OTHER_REF_ACHITECTURES", "OTHER_REF_ACHITECTURES"),
    OTHER_CARTOGRAPHIES("OTHER_CARTOGRAPHIES", "OTHER_CARTOGRAPHIES"),
    OTHER_SATS("OTHER_SATS", "OTHER_SATS"),
    OTHER_HL_REQ_SATS("OTHER_HL_REQ_SATS", "OTHER_HL_REQ_SATS"),
    OTHER_DL_REQ_SATS("OTHER_DL_REQ_SATS", "OTHER_DL_REQ_SATS"),
    EGOVERA("EGOVERA", "eGovERA");

    /**
     * This excludes EIRA, which has no folder name. HashSet order is not defined, so folder names
     * must stay unique.
     */
    private final static Sets.SetView<ModelType> nonEiraModelTypes = Sets.difference(Sets.newHashSet(ModelType.values()), Sets.newHashSet(ModelType.EIRA));

    private final static Logger logger = LoggerFactory.getLogger(ModelType.class);

    private final String name;

    /**
     * Name of the folder holding the model file.
     */
    private final String folderName;

    ModelType(String name, String folderName) {
        this.name = name;
        this.folderName = folderName;
    }

    /**
     * Resolve a {@code ModelType} enumeration type relative to the {@link IArchimateModel}'s Model file
     * given in input.
     *
     * @param iArchimateModel Archimate model from which {@code ModelType} will be resolved
     * @return {@code ModelType} enumeration item relative to a given Archimate model
     */
    public static ModelType fromArchimateModel(final IArchimateModel iArchimateModel) {

        // EIRA models are recognised first, before any folder lookup.
        if (CarToolModelUtils.isEiraArchimateElement(iArchimateModel)) {
            return EIRA;
        }

        // Only the immediate parent folder's name is used, and it must match exactly, case
        // included.
        String folderName = iArchimateModel.getFile().getParentFile().getName();

        // If it's NOT an EIRA model, match the parent folder name.
        for (ModelType modelType : nonEiraModelTypes) {

            if (folderName.equals(modelType.folderName)) {
                return modelType;
            }

        }

        // An unmatched folder is an error here, not a fallback type.
        throw new RuntimeException("Unable to find model type for model: " + iArchimateModel + ". FolderName: " + folderName);
    }

    /**
     * Same lookup without the EIRA check. folderName must not be null, because equals is called on
     * it.
     */
    public static ModelType fromArchimateModel(String folderName) {

        for (ModelType modelType : nonEiraModelTypes) {

            if (folderName.equals(modelType.folderName)) {
                return modelType;
            }

        }

        throw new RuntimeException("Unable to find model type for folderName: " + folderName);
    }

    @Override
    public String toString() {
        return name;
    }
}
