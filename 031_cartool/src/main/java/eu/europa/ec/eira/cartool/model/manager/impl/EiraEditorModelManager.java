/*
 * Builds and maintains the in-memory tree of ArchiMate models and specification metadata that the
 * tool shows, and keeps a registry of loaded models in step with it. loadState scans fixed
 * resource folders and fills eiraTreeModels with the main model and two library nodes: an
 * extension library and a user library. Loading goes through loadModel, which checks
 * compatibility, asks the user when needed, registers the model and attaches a command stack, an
 * archive manager and an EMF content adapter. clearState and the unloadModel overloads undo this.
 * Changes reach listeners as PropertyChangeEvents through one PropertyChangeSupport.
 */
package eu.europa.ec.eira.cartool.model.manager.impl;

import com.archimatetool.editor.model.IArchiveManager;
import com.archimatetool.editor.model.compatibility.CompatibilityHandlerException;
import com.archimatetool.editor.model.compatibility.IncompatibleModelException;
import com.archimatetool.editor.model.compatibility.ModelCompatibility;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.util.ArchimateResourceFactory;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.EiraTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.IoPSpecificationsTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryTreeListModel;
import eu.europa.ec.eira.cartool.model.tree.LibraryType;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.update.version.split.VersionELAP;
import eu.europa.ec.eira.cartool.update.version.split.VersionInteroperabilitySpecifications;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackEvent;
import org.eclipse.gef.commands.CommandStackEventListener;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.jline.utils.Log;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eira EditorModelManager.
 *
 */

public class EiraEditorModelManager implements IEiraEditorModelManager {

	/** The Constant logger. */
	private static final Logger logger = LoggerFactory.getLogger(EiraEditorModelManager.class);

	/**
	 * Eager singleton created at class initialisation. Every caller shares this one tree list and
	 * one listener set.
	 */
	private static final EiraEditorModelManager INSTANCE = new EiraEditorModelManager();

	/** The Constant SPACE. */
	private static final String SPACE = " ";

	/** The eira tree models. */
	private List<Object> eiraTreeModels;

	/**
	 * Instantiates a new eira editor model manager.
	 */
	private EiraEditorModelManager() {
		// The list holds entries of different types: a top-level IArchimateModel for the main
		// model, and LibraryTreeListModel nodes. That is why it is typed as Object, and why the
		// unload and close methods test each entry with instanceof.
		this.eiraTreeModels = new ArrayList<>();
	}

	/**
	 * Gets the single instance of EiraEditorModelManager.
	 *
	 * @return single instance of EiraEditorModelManager
	 */
	public static EiraEditorModelManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Return the models with childs in a tree-like model.
	 * 
	 * @return the models as Object
	 */
	@Override
	public List<Object> getEiraTreeModel() {
		// Returns the field itself, not a copy, so callers that change the list change the
		// manager's tree.
		return this.eiraTreeModels;
	}

	@Override
	public void saveState() throws IOException {
	}

	@Override
	public List<IArchimateModel> getModels() {
		// The registry of loaded models is kept by CarToolModelHelper. locateLoadedModel,
		// closeModel and getArchimateModel all read or change this list through this method.
		return CarToolModelHelper.getModels();
	}

	/**
	 * Entries are appended and never replaced, so a second call without clearState first adds a
	 * second copy of every library. Each optional source is guarded by an existence check or a try
	 * block, and a missing folder only logs a message. The two libraries are added to the tree
	 * only at the end, after their children are filled.
	 */
	public void loadState() {
		// Adding EIRA archiMate Model
		if (Files.exists(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER)) {

			// The main model is always the first entry of eiraTreeModels when its file exists,
			// because it is added before either library.
			Path mainEIRAModel = CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve(ApplicationProperties.EIRA_FILE);
			if (mainEIRAModel != null && Files.exists(mainEIRAModel)) {
				this.eiraTreeModels.add(loadModel(mainEIRAModel.toFile()));
			} else {
				logger.info("Unable to load resource for main EIRA Archimate Model from directory [{}]",
						CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER);
			}

		} else {
			logger.info("Unable to find directory [{}]", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER);
		}

		// Holds the cartography, IoP specification, ELAP, eGovERA and SAT sub-trees. It is
		// appended to eiraTreeModels last, together with the user library.
		LibraryTreeListModel eiraExtensionLibrary = new LibraryTreeListModel(
				"EIRA Extension Library", 1L, LibraryType.EIRA_EXTENSION_LIBRARY);

		// Adding Cartographies From CARTogrAPHY folder
		if (Files.exists(CarToolUtil.CARTOOL_CARTOGRAPHY_ARCHIMATE_FOLDER)) {
			Path eicPath = CarToolUtil.CARTOOL_CARTOGRAPHY_ARCHIMATE_FOLDER;
			// Unlike the later sections, this call is not inside a try block. An IOException
			// inside processDirectory becomes an IllegalStateException that leaves loadState, and
			// the libraries built so far are then never added. The eGovERA and SAT calls below
			// behave the same way.
			processDirectory(eicPath, "European Interoperability Cartography Solutions", eiraExtensionLibrary,
					LibraryType.EIC_SOLUTIONS_LIBRARY);
		} else {
			logger.info("No cartography found under path [{}]", CarToolUtil.CARTOOL_CARTOGRAPHY_ARCHIMATE_FOLDER);
		}

		// Adding IoP specifications

		try {
			// Each specification section has its own try block, so a failure in one is logged and
			// the remaining sections still load.
			processIoPSpecificationsDirectory(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER,
					ApplicationProperties.TREE_IOP_SPEC_LABEL, eiraExtensionLibrary);
		} catch (Exception e) {
			logger.error("Unable to load IoP specifications", e);
		}

		// Adding ELAP
		try {
			processELAPDirectory(CarToolUtil.CARTOOL_ELAP_TTL_FOLDER, ApplicationProperties.TREE_ELAP_LABEL,
					eiraExtensionLibrary);
		} catch (Exception e) {
			logger.error("Unable to load European Library of Architecture Principles", e);
		}

		// Adding eGovERA

		if (Files.exists(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER)) {
			Path eGoveraPath = CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve("eGovERA");
			if (eGoveraPath != null && Files.exists(eGoveraPath)) {
				// Passing null makes processDirectory use the directory's own file name as the
				// tree folder label.
				processDirectory(eGoveraPath, null, eiraExtensionLibrary, LibraryType.EIC_SOLUTIONS_LIBRARY);
			}
		}

		// The SAT library is filled with the detailed-level and high-level folders first, then
		// nested inside the extension library. This nesting is why doUnloadFromLibrary for models
		// recurses into child libraries.
		LibraryTreeListModel satsLibrary = new LibraryTreeListModel(ApplicationProperties.SAT_FOLDER, 3L,
				LibraryType.SAT_LIBRARY);

		if (Files.exists(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER)) {
			Path satsPath = CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve(ApplicationProperties.SAT_FOLDER);
			if (Files.exists(satsPath)) {

				Path detailReqPath = satsPath.resolve(ApplicationProperties.DETAILED_LEVEL_REQ_SATS_FOLDER);
				if (detailReqPath != null && Files.exists(detailReqPath)) {
					processDirectory(detailReqPath, ApplicationProperties.DETAILED_LEVEL_REQ_SATS_FOLDER, satsLibrary,
							LibraryType.SAT_DL_LIBRARY);
				}

				Path highReqPath = satsPath.resolve(ApplicationProperties.HIGH_LEVEL_REQ_SATS_FOLDER);
				if (highReqPath != null && Files.exists(highReqPath)) {
					processDirectory(highReqPath, ApplicationProperties.HIGH_LEVEL_REQ_SATS_FOLDER, satsLibrary,
							LibraryType.SAT_HL_LIBRARY);
				}
			}
		} else {
			logger.info("Unable to find directory [{}]", CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER);
		}

		eiraExtensionLibrary.addLibraryModel(satsLibrary);

		LibraryTreeListModel userLibrary = new LibraryTreeListModel("My Library", 2L,
				LibraryType.MY_LIBRARY);

		try {
			// The located directory only serves as a presence test. The folder actually scanned is
			// CARTOOL_TES_ARCHIMATE_FOLDER.
			Path tesCartographyVersionDirectory = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER,
					"SOLUTIONS");
			if (tesCartographyVersionDirectory != null) {
				LibraryTreeListModel mySolutionsExtensionMyLibrary = new LibraryTreeListModel(
						"My Solutions", 1L, LibraryType.MY_SOLUTIONS);

				// The My Solutions node is attached before its directory is read. If
				// processDirectory then throws, the node stays in the user library with no tree
				// inside it.
				userLibrary.addLibraryModel(mySolutionsExtensionMyLibrary);

				processDirectory(CarToolUtil.CARTOOL_TES_ARCHIMATE_FOLDER, ApplicationProperties.TREE_TES,
						mySolutionsExtensionMyLibrary, LibraryType.TES_LIBRARY);
			} else {
				Log.warn("Unable to find directory containing the TES cartographies");
			}

		} catch (Exception e) {
			logger.error("Unable to load TES library", e);
		}

		// Adding other interoperability specifications
		try {
			// The directory argument is only logged and used as a fallback label. The
			// specification files themselves are found through fixed CarToolUtil folders inside
			// the called method.
			processIoPSpecificationsDirectoryWithoutELIS(CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER,
					ApplicationProperties.TREE_MY_LIBRARY_OF_INTEROPERABILITY_SPECIFICATIONS_FOLDER, userLibrary);
		} catch (Exception e) {
			logger.error("Unable to load Other interoperability specifications", e);
		}

		try {
			Path additionalReferenceArch = CarToolUtil.findDirectory(
					CarToolUtil.CARTOOL_OPTIONAL_RESOURCES_FOLDER,
					ApplicationProperties.OTHERS_REF_ARCHITECTURES_FOLDER);
			if (additionalReferenceArch != null && Files.exists(additionalReferenceArch)) {
				processDirectory(additionalReferenceArch, ApplicationProperties.TREE_OTHER_REF_ARCHITECTURE,
						userLibrary, LibraryType.MY_REF_ARCHITECTURE_LIBRARY);
			} else {
				logger.info(
						"No additional reference architecture Archimate file found under path [{}], adding an empty tree Folder",
						ApplicationProperties.OTHERS_REF_ARCHITECTURES_FOLDER);
				// A missing optional folder still produces an empty tree node, so the section
				// appears in the user library and keeps its library type.
				createEmptyTreeItem(ApplicationProperties.TREE_OTHER_REF_ARCHITECTURE, userLibrary,
						LibraryType.MY_REF_ARCHITECTURE_LIBRARY);
			}
		} catch (Exception e) {
			logger.error("Unable to load My library of reference architectures", e);
		}

		try {
			Path additionalcartography = CarToolUtil.findDirectory(
					CarToolUtil.CARTOOL_OPTIONAL_RESOURCES_FOLDER,
					ApplicationProperties.OTHERS_CARTOGRAPHY_FOLDER);
			if (additionalcartography != null && Files.exists(additionalcartography)) {
				processDirectory(additionalcartography, ApplicationProperties.TREE_OTHER_CARTOGRAPHIES, userLibrary,
						LibraryType.MY_CARTOGRAPHY_LIBRARY);
			} else {
				logger.info(
						"No additional reference architecture Archimate file found under path [{}], adding an empty tree Folder",
						ApplicationProperties.OTHERS_CARTOGRAPHY_FOLDER);
				createEmptyTreeItem(ApplicationProperties.TREE_OTHER_CARTOGRAPHIES, userLibrary,
						LibraryType.MY_CARTOGRAPHY_LIBRARY);
			}
		} catch (Exception e) {
			logger.error("Unable to load My library of cartographies", e);
		}

		// The my-SATs node gathers the high-level and detailed-level sub-trees. It is added to the
		// user library after both are created, empty or not.
		LibraryTreeListModel mySatsFolder = new LibraryTreeListModel(ApplicationProperties.TREE_MY_SATS, 4L,
				LibraryType.MY_SATS_LIBRARY);

		try {

			Path myHLReqSATDirectory = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_OTHER_SATS_FOLDER,
					ApplicationProperties.OTHER_HL_REQ_SATS_FOLDER);

			if (myHLReqSATDirectory != null && Files.exists(myHLReqSATDirectory)) {
				processDirectory(myHLReqSATDirectory, ApplicationProperties.TREE_HIGH_LEVEL_REQ_SATS, mySatsFolder,
						LibraryType.MY_HL_REQ_SAT_LIBRARY);
			} else {
				createEmptyTreeItem(ApplicationProperties.TREE_HIGH_LEVEL_REQ_SATS, mySatsFolder,
						LibraryType.MY_HL_REQ_SAT_LIBRARY);
			}

			Path myDLReqSATDirectory = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_OTHER_SATS_FOLDER,
					ApplicationProperties.OTHER_DL_REQ_SATS_FOLDER);

			if (myDLReqSATDirectory != null && Files.exists(myDLReqSATDirectory)) {
				processDirectory(myDLReqSATDirectory, ApplicationProperties.TREE_DETAILED_LEVEL_REQ_SATS, mySatsFolder,
						LibraryType.MY_DL_REQ_SAT_LIBRARY);

			} else {
				createEmptyTreeItem(ApplicationProperties.TREE_DETAILED_LEVEL_REQ_SATS, mySatsFolder,
						LibraryType.MY_DL_REQ_SAT_LIBRARY);
			}
		} catch (Exception e) {
			logger.error("Unable to load My Lbrary of SAT", e);
		}

		userLibrary.addLibraryModel(mySatsFolder);

		// The extension library is added before the user library, so the tree order is: main model
		// (if loaded), extension library, user library.
		this.eiraTreeModels.add(eiraExtensionLibrary);
		this.eiraTreeModels.add(userLibrary);

	}

	/**
	 * Reads only the directory's direct entries, without recursion, and loads each file whose name
	 * ends in ".archimate" through loadModel. Each load may therefore show a dialog or return a
	 * model that is already registered.
	 */
	private void processDirectory(Path directory, String treeFolderName, LibraryTreeListModel currentLibrary,
			LibraryType libraryType) {

		logger.info("Processing files in directory: {}", directory);

		// A null folder name falls back to the last path element. For example, a path ending in
		// "eGovERA" gives a tree labelled "eGovERA".
		EiraTreeListModel tree = new EiraTreeListModel(
				treeFolderName == null ? directory.getFileName().toString() : treeFolderName, libraryType);

		try (DirectoryStream<Path> stream = Files.newDirectoryStream(directory)) {
			for (Path entry : stream) {
				// The match is a plain suffix test and is case-sensitive, so a file named
				// "x.ARCHIMATE" is skipped.
				if (entry.toFile().getName().endsWith(".archimate")) {
					tree.add(loadModel(entry.toFile()), libraryType);
				}
			}
			// The tree is attached only after every entry is read. A failed listing therefore adds
			// nothing to the library.
			currentLibrary.addLibraryModel(tree);
		} catch (IOException e) {
			logger.error("Error while processing directory {}: {}", directory, e);
			// Rethrown unchecked, so the caller's try block, if there is one, decides whether
			// loading continues.
			throw new IllegalStateException(e);
		}
	}

	private void processIoPSpecificationsDirectory(Path directory, String treeFolderName,
			LibraryTreeListModel currentLibrary) {

		logger.info("Processing files in directory: {}", directory);

		// The directory argument is used only for logging and the fallback label. The version data
		// always comes from version.json under the IoP specifications resources folder.
		IoPSpecificationsTreeListModel tree = new IoPSpecificationsTreeListModel(
				treeFolderName == null ? directory.getFileName().toString() : treeFolderName);
		tree.setPosition(1);
		VersionInteroperabilitySpecifications result = null;

		Path versionPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER,
				"version.json");

		if (versionPath != null) {
			// If no version.json is found, or it does not parse to a result, the tree is still
			// added, with no metadata entry.
			result = CarToolUtil.pathToVersion(versionPath, VersionInteroperabilitySpecifications.class);

			if (result != null) {
				CartographySpecificationsMetadata metadata = new CartographySpecificationsMetadata("ELIS");
				metadata.setDescription(result.getNotes());
				// The title joins name and version. For example, name "Spec" and version "2.1"
				// give "Spec v2.1".
				metadata.setTitle(result.getName() + " v" + result.getVersion());
				metadata.setVersion(result.getVersion());
				tree.add(metadata);
			}
		}

		currentLibrary.addLibraryModel(tree);
	}

	private void processELAPDirectory(Path directory, String treeFolderName, LibraryTreeListModel currentLibrary) {
		logger.info("Processing files in directory: {}", directory);

		// Same steps as the IoP method, but it reads version.json from the ELAP resources folder
		// and gives the metadata the identifier "ELAP".
		IoPSpecificationsTreeListModel tree = new IoPSpecificationsTreeListModel(
				treeFolderName == null ? directory.getFileName().toString() : treeFolderName);

		tree.setPosition(2);

		VersionELAP result = null;

		Path versionPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_ELAP_RESOURCES_FOLDER, "version.json");

		if (versionPath != null) {
			result = CarToolUtil.pathToVersion(versionPath, VersionELAP.class);

			if (result != null) {
				CartographySpecificationsMetadata metadata = new CartographySpecificationsMetadata("ELAP");
				metadata.setDescription(result.getNotes());
				metadata.setTitle(result.getName() + " v" + result.getVersion());
				metadata.setVersion(result.getVersion());

				tree.add(metadata);
			}
		}

		currentLibrary.addLibraryModel(tree);
	}

	/**
	 * Lists the ".ttl" files of the other-interoperability-specifications folder. Each file
	 * becomes a metadata entry with an empty description and an empty version.
	 */
	private void processIoPSpecificationsDirectoryWithoutELIS(Path directory, String treeFolderName,
			LibraryTreeListModel currentLibrary) {

		logger.info("Processing files in directory: {}", directory);

		IoPSpecificationsTreeListModel tree = new IoPSpecificationsTreeListModel(
				treeFolderName == null ? directory.getFileName().toString() : treeFolderName);

		// The existence test is made on the TTL folder under the IoP specifications resources. The
		// folder actually listed is CARTOOL_OTHER_IOP_SPECIFICATIONS_TTL_FOLDER.
		Path folderOtherInteroperability = CarToolUtil.findDirectory(
				CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER, "TTL");
		if (folderOtherInteroperability != null && Files.exists(folderOtherInteroperability)) {

			Path importedCatalogue = CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_TTL_FOLDER;

			try (DirectoryStream<Path> stream = Files.newDirectoryStream(importedCatalogue)) {
				for (Path entry : stream) {
					if (entry.toFile().getName().endsWith(".ttl")) {
						// Identifier and title are the file name with every ".ttl" removed, so
						// "catalogue.ttl" gives "catalogue".
						CartographySpecificationsMetadata metadata = new CartographySpecificationsMetadata(
								entry.toFile().getName().replace(".ttl", ""));
						metadata.setDescription("");
						metadata.setTitle(entry.toFile().getName().replace(".ttl", ""));
						metadata.setVersion("");
						tree.add(metadata);
					}
				}
			} catch (IOException e) {
				// A listing failure is logged without being rethrown. The tree is still attached
				// with the entries read before the failure.
				logger.error("Error while processing directory {}", directory);
			}
		}

		currentLibrary.addLibraryModel(tree);
	}

	/**
	 * Adds a tree node with no models, so the library shows the section even when its source
	 * folder is missing.
	 */
	private void createEmptyTreeItem(String treeFolderName, LibraryTreeListModel currentLibrary,
			LibraryType libraryType) {
		logger.info("Adding empty Item: {}", treeFolderName);
		EiraTreeListModel tree = new EiraTreeListModel(treeFolderName, libraryType);
		currentLibrary.addLibraryModel(tree);
	}

	/**
	 * Models are closed before the list is cleared, because closing walks the current entries to
	 * find them.
	 */
	public void clearState() {
		closeModelsInTreeViewer();
		this.eiraTreeModels.clear();
	}

	/**
	 * Only entries that are an IArchimateModel or an EiraTreeListModel are examined here. Each
	 * model found is closed through closeModel.
	 */
	private void closeModelsInTreeViewer() {
		for (Object treeItem : this.eiraTreeModels) {
			if (treeItem instanceof IArchimateModel) {
				IArchimateModel iArchimateModel = (IArchimateModel) treeItem;
				closeModel(iArchimateModel);
			} else if (treeItem instanceof EiraTreeListModel) {
				EiraTreeListModel eiraTreeListModel = (EiraTreeListModel) treeItem;
				for (IArchimateModel iArchimateModel : eiraTreeListModel.getArchimateModels())
					closeModel(iArchimateModel);
			}
		}
	}

	/**
	 * Close model.
	 *
	 * @param iArchimateModel the i archimate model
	 * @return true, if successful
	 */
	private boolean closeModel(IArchimateModel iArchimateModel) {
		// Removing the model from the registry means locateLoadedModel no longer finds it, so a
		// later loadModel reads the file again.
		getModels().remove(iArchimateModel);

		// Clearing the adapters detaches the ECoreAdapter, so later EMF changes to this model no
		// longer reach listeners.
		iArchimateModel.eAdapters().clear();

		// Listeners get the removed model as the new value, with this manager as the event source.
		firePropertyChange(this, "IEiraEditorModelManager.model.removed", null, iArchimateModel);

		// Dispose of Model's Command Stack
		deleteCommandStack(iArchimateModel);

		// The result is always true, because no step reports failure.
		return true;
	}

	/**
	 * Delete command stack.
	 *
	 * @param iArchimateModel the model
	 */
	private void deleteCommandStack(IArchimateModel iArchimateModel) {
		// The stack is found through the adapter that createNewCommandStack set. If the model
		// never had one, the null check skips the dispose.
		CommandStack stack = (CommandStack) iArchimateModel.getAdapter(CommandStack.class);
		if (stack != null) {
			stack.dispose();
		}
	}

	/**
	 * Delegates to CarToolModelHelper for the model's attributes.
	 */
	public List<Attribute> getAttributes(IArchimateModel iArchimateModel) {
		return CarToolModelHelper.getAttributes(iArchimateModel);
	}

	/**
	 * Add in memory model.
	 *
	 * @param iArchimateModel the model
	 */
	private void addToModel(IArchimateModel iArchimateModel) {
		// Adds the model to the registry that getModels returns, with no folder name.
		// loadNonEiraModel uses the overload that takes one.
		CarToolModelHelper.addToModel(iArchimateModel);
	}

	/** The f listeners. */
	private PropertyChangeSupport fListeners = new PropertyChangeSupport(this);

	/** ArchimateElement ECore adapter. */
	private class ECoreAdapter extends EContentAdapter {
		/**
		 * As an EContentAdapter, the superclass call keeps the adapter attached to objects added
		 * to the model's content tree. Without it, changes deeper in the model would stop being
		 * reported.
		 */
		@Override
		public void notifyChanged(Notification msg) {
			super.notifyChanged(msg);
			// Each EMF notification is sent on as a property change. The source is the adapter
			// itself, and the raw Notification is the new value.
			EiraEditorModelManager.this.firePropertyChange(this, "IEiraEditorModelManager.ecore.event", null, msg);
		}
	}

	/**
	 * Load model.
	 *
	 * @param file the file
	 * @return the i archimate model
	 */
	@Override
	public IArchimateModel loadModel(File file) {
		// A null or missing file gives null without any dialog. The dialogs below use
		// Display.getCurrent(), which is null off the SWT UI thread, so this method must run on
		// that thread.
		if (file == null || !file.exists()) {
			return null;
		}

		// Check if it's already loaded
		IArchimateModel model = locateLoadedModel(file);
		if (model != null) {
			return model;
		}

		// Try to load it
		boolean useArchiveFormat = IArchiveManager.FACTORY.isArchiveFile(file);
		Resource resource = ArchimateResourceFactory
				.createNewResource(useArchiveFormat ? IArchiveManager.FACTORY.createArchiveModelURI(file)
						: URI.createFileURI(file.getAbsolutePath()));

		// The compatibility checker is created around the resource before loading, so it can
		// report problems found during load.
		ModelCompatibility modelCompatibility = new ModelCompatibility(resource);

		try {
			// An IOException is not fatal by itself. Loading is abandoned only if checkErrors then
			// throws IncompatibleModelException; otherwise the code goes on to read the resource
			// contents.
			resource.load(null);
		} catch (IOException ex) {
			// Any errors in the compatibility of loading resource stream are thrown
			// as an IncompatibleModelException and the user informed
			try {
				modelCompatibility.checkErrors();
			} catch (IncompatibleModelException ex1) {
				// Shows the error to the user and returns null, so the model is not registered and
				// no load event fires.
				MessageDialog.openError(Display.getCurrent().getActiveShell(), Messages.EditorModelManager_2,
						NLS.bind(Messages.EditorModelManager_3, file) + "\n" + ex1.getMessage()); //$NON-NLS-1$
				return null;
			}
		}

		// Get loaded model
		model = (IArchimateModel) resource.getContents().get(0);

		// Is this a later model version? This attribute is set in the model after a
		// compatibility check
		boolean isLaterModelVersion = modelCompatibility.isLaterModelVersion("4.9.0");

		// If it's a later model version ask if user wants to continue to load
		if (isLaterModelVersion) {
			// For a model marked as a later version than the given one, the user decides whether
			// to continue. Declining returns null before anything is registered.
			boolean answer = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(),
					Messages.EditorModelManager_4, NLS.bind(Messages.EditorModelManager_5, file, // $NON-NLS-1$
							model.getVersion()));
			if (!answer) {
				return null;
			}
		} else {
			// Show compatibility exceptions to user
			List<Resource.Diagnostic> exceptions = modelCompatibility.getAcceptableExceptions();
			if (!exceptions.isEmpty()) {
				// Show UI prompt to continue
				String message = ""; //$NON-NLS-1$
				// At most three messages are listed. For example, with five exceptions the loop
				// adds messages 0 to 2; at i == 3 it appends "2 " and the summary text, then
				// stops. With exactly three, no summary line is added.
				for (int i = 0; i < exceptions.size(); i++) {
					// Only list the first 3 errors. Probably pointless to list them all
					if (i == 3) {
						message += exceptions.size() - 3 + SPACE + Messages.EditorModelManager_12; // $NON-NLS-1$
						break;
					} else {
						message += exceptions.get(i).getMessage() + "\n"; //$NON-NLS-1$
					}
				}

				boolean answer = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(),
						Messages.EditorModelManager_4,
						NLS.bind(Messages.EditorModelManager_13, file) + "\n\n" + message); //$NON-NLS-1$
				if (!answer) {
					return null;
				}
			}
		}

		// Fix model compatibility
		try {
			// Failures in fixing compatibility are ignored, and the model is loaded as it is.
			modelCompatibility.fixCompatibility();
		} catch (CompatibilityHandlerException ex) {
			// No need to worry really
		}

		// Setting the file is needed for locateLoadedModel to find this model later. Registration,
		// the adapter, the command stack and the archive manager are set up before the loaded
		// event fires, so listeners see a fully prepared model.
		model.setFile(file);
		model.setDefaults();
		addToModel(model);
		model.eAdapters().add(new ECoreAdapter());

		createNewCommandStack(model);
		createNewArchiveManager(model);
		// Marks every diagram as saved, so a freshly loaded model does not look modified.
		markDiagramModelsAsSaved(model);

		firePropertyChange(this, "IEiraEditorModelManager.model.loaded", null, model);

		return model;
	}

	/**
	 * With overwrite, a model already loaded from this file is unloaded first, so the file is read
	 * again; otherwise this is loadModel(file).
	 */
	@Override
	public IArchimateModel loadModel(File file, boolean overwrite) {
		if (overwrite) {
			IArchimateModel loaded = locateLoadedModel(file);
			if (loaded != null) {
				unloadModel(loaded);
			}
		}
		return loadModel(file);
	}

	/**
	 * Linear scan of the registry. A null file, or no match, gives null.
	 */
	private IArchimateModel locateLoadedModel(File file) {
		if (file != null) {
			for (IArchimateModel model : getModels()) {
				if (file.equals(model.getFile())) {
					return model;
				}
			}
		}

		return null;
	}

	@Override
	public void registerModel(IArchimateModel model) {
		addToModel(model);
		createNewCommandStack(model);
		createNewArchiveManager(model);

		firePropertyChange(this, "IEiraEditorModelManager.model.created", null, model);
		model.eAdapters().add(new ECoreAdapter());
	}

	/**
	 * Creates the new command stack.
	 *
	 * @param model the model
	 */
	private void createNewCommandStack(IArchimateModel model) {
		// The listener fires a dirty event on every stack change, with the model as source, false
		// as old value and true as new value. Because the old and new values differ,
		// PropertyChangeSupport delivers the event every time.
		CommandStack cmdStack = new CommandStack();
		cmdStack.addCommandStackEventListener(new CommandStackEventListener() {

			@Override
			public void stackChanged(CommandStackEvent event) {
				EiraEditorModelManager.this.firePropertyChange(model, "IEiraEditorModelManager.model.dirty", false,
						true);
			}
		});

		// Stored as a model adapter, which is how deleteCommandStack finds it again.
		model.setAdapter(CommandStack.class, cmdStack);
	}

	private void markDiagramModelsAsSaved(IArchimateModel model) {
		for (IDiagramModel dm : model.getDiagramModels()) {
			dm.setAdapter("saved", true); //$NON-NLS-1$
		}
	}

	/**
	 * A failure to load images is only logged. The archive manager stays attached and the model is
	 * still usable.
	 */
	private IArchiveManager createNewArchiveManager(IArchimateModel model) {
		IArchiveManager archiveManager = IArchiveManager.FACTORY.createArchiveManager(model);
		model.setAdapter(IArchiveManager.class, archiveManager);
		try {
			archiveManager.loadImages();
		} catch (IOException ex) {
			logger.error("Could not load images.", ex);
		}

		return archiveManager;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		fListeners.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		fListeners.removePropertyChangeListener(listener);
	}

	@Override
	public void firePropertyChange(Object source, String prop, Object oldValue, Object newValue) {
		// The old value is null or false in every event this class fires, so
		// PropertyChangeSupport's skip for equal non-null old and new values never suppresses one.
		fListeners.firePropertyChange(new PropertyChangeEvent(source, prop, oldValue, newValue));
	}

	/**
	 * Gets the archimate model.
	 *
	 * @param name the name
	 * @return the archimate model
	 */
	@Override
	public IArchimateModel getArchimateModel(String name) {
		// Returns the first registered model whose name equals the argument, or null if there is
		// none.
		IArchimateModel result = null;
		for (IArchimateModel model : EiraEditorModelManager.getInstance().getModels())
			if (model.getName().equals(name)) {
				result = model;
				break;
			}

		return result;
	}

	@Override
	public IArchimateModel loadNonEiraModel(File file, String folderName) {
		if (file == null || !file.exists()) {
			return null;
		}

		// Check if it's already loaded
		IArchimateModel model = locateLoadedModel(file);
		if (model != null) {
			return model;
		}

		// Try to load it
		boolean useArchiveFormat = IArchiveManager.FACTORY.isArchiveFile(file);
		Resource resource = ArchimateResourceFactory
				.createNewResource(useArchiveFormat ? IArchiveManager.FACTORY.createArchiveModelURI(file)
						: URI.createFileURI(file.getAbsolutePath()));

		ModelCompatibility modelCompatibility = new ModelCompatibility(resource);

		try {
			resource.load(null);
		} catch (IOException ex) {
			// Any errors in the compatibility of loading resource stream are thrown
			// as an IncompatibleModelException and the user informed
			try {
				modelCompatibility.checkErrors();
			} catch (IncompatibleModelException ex1) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(), Messages.EditorModelManager_2,
						NLS.bind(Messages.EditorModelManager_3, file) + "\n" + ex1.getMessage()); //$NON-NLS-1$
				return null;
			}
		}

		// Get loaded model
		model = (IArchimateModel) resource.getContents().get(0);

		// Is this a later model version? This attribute is set in the model after a
		// compatibility check
		boolean isLaterModelVersion = modelCompatibility.isLaterModelVersion("4.9.0"); //$NON-NLS-1$

		// If it's a later model version ask if user wants to continue to load
		if (isLaterModelVersion) {
			boolean answer = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(),
					Messages.EditorModelManager_4, NLS.bind(Messages.EditorModelManager_5, // $NON-NLS-1$
							file, model.getVersion()));
			if (!answer) {
				return null;
			}
		} else {
			// Show compatibility exceptions to user
			List<Resource.Diagnostic> exceptions = modelCompatibility.getAcceptableExceptions();
			if (!exceptions.isEmpty()) {
				// Show UI prompt to continue
				String message = ""; //$NON-NLS-1$
				for (int i = 0; i < exceptions.size(); i++) {
					// Only list the first 3 errors. Probably pointless to list them all
					if (i == 3) {
						message += exceptions.size() - 3 + SPACE + Messages.EditorModelManager_12; // $NON-NLS-1$
						break;
					} else {
						message += exceptions.get(i).getMessage() + "\n"; //$NON-NLS-1$
					}
				}

				boolean answer = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(),
						Messages.EditorModelManager_4,
						NLS.bind(Messages.EditorModelManager_13, file) + "\n\n" + message); //$NON-NLS-1$
				if (!answer) {
					return null;
				}
			}
		}

		// Fix model compatibility
		try {
			modelCompatibility.fixCompatibility();
		} catch (CompatibilityHandlerException ex) {
			// No need to worry really
		}

		model.setFile(file);
		model.setDefaults();

		// Registration with a folder name replaces the plain addToModel used by loadModel. The
		// remaining setup order is the same.
		CarToolModelHelper.addToModel(model, folderName);
		model.eAdapters().add(new ECoreAdapter());

		createNewCommandStack(model);
		createNewArchiveManager(model);
		markDiagramModelsAsSaved(model);

		firePropertyChange(this, "IEiraEditorModelManager.model.loaded", null, model);

		return model;
	}

	/**
	 * Removes the model from this tree and from the registry only when the tree contains it. An
	 * empty tree, or one without the model, is left untouched. The command stack is not disposed
	 * and no event is fired here, unlike closeModel.
	 */
	private void doUnloadModel(EiraTreeListModel treeListModel, IArchimateModel modelToBeUnloaded) {
		if (CollectionUtils.isEmpty(treeListModel.getArchimateModels())) {
			return;
		} else if (!treeListModel.getArchimateModels().contains(modelToBeUnloaded)) {
			return;
		} else {
			treeListModel.getArchimateModels().remove(modelToBeUnloaded);
			CarToolModelHelper.removeFromModel(modelToBeUnloaded);
		}
	}

	/**
	 * Removes the metadata only from this tree's list. Specification metadata is never in the
	 * model registry, so there is nothing else to update.
	 */
	private void doUnloadModel(IoPSpecificationsTreeListModel treeListModel,
			CartographySpecificationsMetadata modelToBeUnloaded) {
		if (CollectionUtils.isEmpty(treeListModel.getCartographySpecificationsMetadata())) {
			return;
		} else if (!treeListModel.getCartographySpecificationsMetadata().contains(modelToBeUnloaded)) {
			return;
		} else {
			treeListModel.getCartographySpecificationsMetadata().remove(modelToBeUnloaded);
		}
	}

	/**
	 * Removes the model from every EiraTreeListModel child of this library. Nested libraries, such
	 * as the SAT library inside the extension library, are searched as well.
	 */
	private void doUnloadFromLibrary(LibraryTreeListModel libraryTree, IArchimateModel modelToBeUnloaded) {
		if (CollectionUtils.isEmpty(libraryTree.getLibraryModels())) {
			return;
		}

		libraryTree.getLibraryModels().stream().filter(item -> item instanceof EiraTreeListModel)
				.forEach(eiraTreeList -> doUnloadModel((EiraTreeListModel) eiraTreeList, modelToBeUnloaded));

		// Search nested libraries too
		libraryTree.getLibraryModels().stream().filter(item -> item instanceof LibraryTreeListModel)
				.forEach(library -> doUnloadFromLibrary((LibraryTreeListModel) library, modelToBeUnloaded));
	}

	/**
	 * Unlike the model overload, this one does not recurse: it only searches
	 * IoPSpecificationsTreeListModel entries directly under the given library. loadState places
	 * every specification tree directly in a top-level library, so that is where they are found.
	 */
	private void doUnloadFromLibrary(LibraryTreeListModel libraryTree,
			CartographySpecificationsMetadata modelToBeUnloaded) {
		if (CollectionUtils.isEmpty(libraryTree.getLibraryModels())) {
			return;
		}

		libraryTree.getLibraryModels().stream().filter(item -> item instanceof IoPSpecificationsTreeListModel)
				.forEach(
						eiraTreeList -> doUnloadModel((IoPSpecificationsTreeListModel) eiraTreeList, modelToBeUnloaded));
	}

	/**
	 * A top-level IArchimateModel entry is removed from the tree and the registry; library entries
	 * are then searched.
	 */
	public void unloadModel(IArchimateModel modelToBeUnloaded) {
		// An empty tree returns at once.
		if (CollectionUtils.isEmpty(this.eiraTreeModels)) {
			return;
		}

		// The removal from the registry happens only if the model was a top-level entry. The
		// library search below runs in every case.
		if (this.eiraTreeModels.remove(modelToBeUnloaded)) {
			CarToolModelHelper.removeFromModel(modelToBeUnloaded);
		}

		this.eiraTreeModels.stream().filter(item -> item instanceof LibraryTreeListModel)
				.forEach(library -> doUnloadFromLibrary((LibraryTreeListModel) library, modelToBeUnloaded));

	}

	/**
	 * Only library entries are searched, because loadState never places specification metadata at
	 * the top level of the tree.
	 */
	public void unloadModel(CartographySpecificationsMetadata modelToBeUnloaded) {
		if (CollectionUtils.isEmpty(this.eiraTreeModels)) {
			return;
		}

		this.eiraTreeModels.stream().filter(item -> item instanceof LibraryTreeListModel)
				.forEach(library -> doUnloadFromLibrary((LibraryTreeListModel) library,
						modelToBeUnloaded));
	}
}
