/*
 * Changes only the version property of the ArchiModel it was given, in memory. It never saves, so
 * the document must be written out afterwards.
 */
package eu.europa.ec.eira.cartool.migration;

/**
 * Upgrades a model of EIRA 1.0.0 to EIRA 1.1.0. Only the version of the model changes; the building
 * blocks are brought up to date by the migration to EIRA v3.0.0 (ToV300).
 */
public class FromV100ToV110 implements Upgrader {

	private final ArchiModel archiModel;

	public FromV100ToV110(ArchiModel archiModel) {
		this.archiModel = archiModel;
	}

	@Override
	public void upgrade() throws ImportException {
		// The current version is logged before it is overwritten. Swapping these two lines would
		// log the target version twice.
		logger.info("Upgrading from {} to {}", archiModel.version(), EIRAVersion.V1_1_0);
		archiModel.version(EIRAVersion.V1_1_0);
	}
}
