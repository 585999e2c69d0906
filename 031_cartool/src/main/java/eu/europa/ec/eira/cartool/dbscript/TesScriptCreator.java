/*
 * Points the shared script builder at the TES resources folder and at the TES db-script folder,
 * both fixed constants.
 */
package eu.europa.ec.eira.cartool.dbscript;

import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.nio.file.Path;

public class TesScriptCreator extends AbstractScriptCreator {

	@Override
	protected Path getCartographyResourcesFolder() {
		return CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER;
	}

	@Override
	protected Path getCartographyDbScriptFolder() {
		return CarToolUtil.CARTOOL_TES_DB_SCRIPT_FOLDER;
	}
}
