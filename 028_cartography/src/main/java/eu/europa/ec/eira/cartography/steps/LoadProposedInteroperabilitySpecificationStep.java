package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;

import org.apache.commons.lang.StringUtils;

/**
 * Proposed interoperability specification loader step
 *
 */
public class LoadProposedInteroperabilitySpecificationStep extends ArchimateStep {

    @Override
    public String getName() {

        return "proposed_spec";
    }

    @Override
    protected void beforeProcess() {

        super.beforeProcess();

        // These are the same sequences as the ELIS step registers, except IOP_SPEC_DOMAIN.
        SequenceMap.addSequence("IOP_SPEC", 0L);
        SequenceMap.addSequence("IOP_SPEC_METADATA", 0L);
        SequenceMap.addSequence("IOP_SPEC_USED", 0L);
    }

    /**
     * Here endorsedSpecPath must name one existing, readable file, which is loaded as the current
     * model. A directory, as the ELIS step expects, leads to nothing being loaded.
     */
    @Override
    protected void executeInternal() {

        // Get the proposed endorsed specification path
        String endorsedSpecPath = Configuration.getInstance().getProperty("endorsedSpecPath");

        // Check if the endorsed specification path is defined
        if (!StringUtils.isBlank(endorsedSpecPath)) {

            // Get the proposed model to import
            File proposedSpecModel = new File(endorsedSpecPath);

            // Check if the proposed specification model is an existing, readable file
            if (proposedSpecModel.exists() && proposedSpecModel.isFile() && proposedSpecModel.canRead()) {

                // Load the specification model
                setCurrentModel(proposedSpecModel);

                // Load the proposed Building Blocks as interoperability specifications
                for (BuildingBlock bb : getBuildingBlockList()) {

                    // Every building block of the loaded model is passed on, each with the flag
                    // set to true.
                    recordInteroperabilitySpecificationIfNeeded(bb, true);
                }
            }
        }
    }
}
