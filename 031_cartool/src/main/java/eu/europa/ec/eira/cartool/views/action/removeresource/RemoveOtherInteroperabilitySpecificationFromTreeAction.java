/*
 * Removes another interoperability specification through the base metadata flow, then deletes its
 * two files, both named from the identifier. The hook resolves identifier.sql in the DB script
 * folder and identifier.ttl in the TTL folder and passes each to the file-removal utility. For
 * example, identifier "spec1" gives spec1.sql and spec1.ttl.
 */
package eu.europa.ec.eira.cartool.views.action.removeresource;

import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.Messages;

import java.nio.file.Path;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveOtherInteroperabilitySpecificationFromTreeAction
		extends AbstractRemoveInteroperabilitySpecificationFileResourceAction {

	private static final Logger logger = LoggerFactory.getLogger(RemoveOtherInteroperabilitySpecificationFromTreeAction.class);

	public RemoveOtherInteroperabilitySpecificationFromTreeAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider);
		setText(Messages.REMOVE_OTHER_INTEROPERABILITY_SPECIFICATION_ACTION);
		this.setEnabled(true);

	}

	@Override
	protected void _onModelUnloadLoaded(String modelToBeUnloaded) {
		logger.info(String.format("Completing removal of model %s", modelToBeUnloaded));
		// Try to unLoad database related information

		Path otherIopDBFolder = CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER.resolve(modelToBeUnloaded + ".sql");
		// Both file names come only from the identifier, so a file saved under another name is not
		// removed here.
		Path otherIopFolder = CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_TTL_FOLDER.resolve(modelToBeUnloaded + ".ttl");

		if (otherIopDBFolder != null) {
			CarToolUtil.removeFile(otherIopDBFolder);
		}

		if (otherIopFolder != null) {
			CarToolUtil.removeFile(otherIopFolder);
		}

	}

}
