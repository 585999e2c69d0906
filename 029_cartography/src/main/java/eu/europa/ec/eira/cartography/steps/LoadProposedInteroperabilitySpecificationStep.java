/*
 * When endorsedSpecPath names an existing, readable regular file, that file is loaded as the
 * current model. Each of its building blocks then goes to
 * recordInteroperabilitySpecificationIfNeeded with the flag true. Before that, the IOP_SPEC and
 * IOP_SPEC_USED sequences are reset to 0. A blank or unusable path makes the step write nothing.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;

import org.apache.commons.lang.StringUtils;

public class LoadProposedInteroperabilitySpecificationStep extends ArchimateStep {

	public String getName() {
		return "proposed_spec";
	}
	
	@Override
	protected void beforeProcess() {
		super.beforeProcess();

		SequenceMap.addSequence("IOP_SPEC", 0L);
		SequenceMap.addSequence("IOP_SPEC_USED", 0L);
	}
	
	@Override
	protected void executeInternal() {
		String endorsedSpecPath = Configuration.getInstance().getProperty("endorsedSpecPath");
		if (!StringUtils.isBlank(endorsedSpecPath)) {
			File proposedSpecModel = new File(endorsedSpecPath);
			if (proposedSpecModel.exists() && proposedSpecModel.isFile() && proposedSpecModel.canRead()) {
				setCurrentModel(proposedSpecModel);
				for (BuildingBlock bb : getBuildingBlockList()) {
					recordInteroperabilitySpecificationIfNeeded(bb, true);
				}
			}
		}
	}
}
