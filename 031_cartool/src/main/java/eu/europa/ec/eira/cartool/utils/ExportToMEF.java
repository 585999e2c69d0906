package eu.europa.ec.eira.cartool.utils;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.mef.ModelType;
import eu.europa.ec.eira.cartool.model.mef.ObjectFactory;
import eu.europa.ec.eira.cartool.query.QuerySelection;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;
import eu.europa.ec.eira.cartool.ui.UIUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import org.eclipse.swt.widgets.DirectoryDialog;
import org.opengroup.archimate.xmlexchange.XMLModelExporter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * Exports the models behind query results through the exchange-format exporter. Each model is then
 * cut down to the building blocks the query found.
 */
public class ExportToMEF {
	
	private static final Logger logger = LoggerFactory.getLogger(ExportToMEF.class);
	
	/**
	 * Returns the chosen folder path, or null when the source is null or the dialog is cancelled.
	 * IO and schema validation errors are rethrown wrapped in Exception.
	 */
	public String exportDataToMEF(ResultDataSource dataSource) throws Exception{
		if(dataSource == null) {
			return null;
		}
		
		DirectoryDialog dialog = new DirectoryDialog (UIUtils.getShell());
		String folderPath = dialog.open ();
		if(folderPath == null) {
			// dialog was cancelled
			return null;
		}
		Path exportFolder = Paths.get(folderPath);
		logger.info("Start exporting process.");
		// First get the ArchiModels that need to be exported
		HashMap<String, List<DataItem>> modelExportData = collectBuildingBlocksPerModel(dataSource.getIterator());
		List<IArchimateModel> models = getModelsToExport(modelExportData.keySet());
		Path tempFolder = null;
		List<ModelType> mefModelsFiltered = new ArrayList<ModelType>();
		try {
			//Export the information to xml
			tempFolder = Files.createTempDirectory("models_for_mef");
			exportModels(models, tempFolder);
			List<ModelType> mefModels = CarToolUtil.xmlToObject(tempFolder.toFile().listFiles(), ModelType.class);
			
			for (ModelType model : mefModels) {
				//Filter the information according to what was found by the query
				List<DataItem> BBsPerModel = modelExportData.get(model.getNameGroup().get(0).getValue());
				ModelType modelFiltered = MEFModelUtils.filterModelToOnlyHaveSpecificBBs(model, BBsPerModel);
				mefModelsFiltered.add(modelFiltered);
			}
			
			//Create for each model that was filtered an entry in a map
			Map<String, JAXBElement<ModelType>> exportMap = prepareExportMap(mefModelsFiltered);
			//Do the actual export
			CarToolUtil.objectToXml(exportFolder.toFile(), exportMap, MEFModelUtils.getSchema());
		} 
		catch(IOException e) {
			throw new Exception("Exception during creation of files while exporting queryResults to mef", e);
		}
		catch(SAXException e) {
			throw new Exception("Error during validation of xml", e);
		}
		logger.info("Finished exporting process.");
		return exportFolder.toString();
	}
	
	/**
	 * Method for creating a hashmap where the key is the model name and the value is a list with the dataItems of that specific model
	 * @param dataItems
	 * @return
	 */
	private HashMap<String, List<DataItem>> collectBuildingBlocksPerModel(Iterable<DataItem> dataItems) {
		HashMap<String, List<DataItem>> result = new HashMap<String, List<DataItem>>();
		logger.info("Collecting BuildingBlock names per model.");
		for (DataItem dataItem : dataItems) {
			if (dataItem.getData() instanceof QuerySelection) {
	            QuerySelection selection = (QuerySelection) dataItem.getData();
	            String modelName = selection.getSpecification();
	            if(result.containsKey(modelName)) {
	            	result.get(modelName).add(dataItem);
	            }
	            else {
	            	List<DataItem> items = new ArrayList<DataItem>();
	            	items.add(dataItem);
	            	 result.put(modelName, items);
	            }
	        }
		}
		logger.info("Done Collecting BuildingBlock names per model.");
		return result;
	}
	/**
	 * Method to get the archimate models by their names
	 * @param modelNames
	 * @return list of IArchimateModel models to be exported
	 */
	private List<IArchimateModel> getModelsToExport(Set<String> modelNames) {
		List<IArchimateModel> models = new ArrayList<>();
		logger.info("Getting models to export.");
		// A name with no matching model adds a null entry, which exportModels skips.
		for(String name : modelNames) {
			models.add(EiraEditorModelManager.getInstance().getArchimateModel(name));
		}
		logger.info("Done getting models.");
        return models;
	}

	private Path exportModels(List<IArchimateModel> models, Path folder) throws IOException {
		logger.info("Start Exporting models.");
		for(IArchimateModel model : models) {
			if(model != null) {
				logger.info("Exporting model : {}", model.getName());
				// The model name is passed through cleanFileName before it is used as the temp
				// file name.
				new XMLModelExporter().exportModel(model, getExportFile(CarToolUtil.cleanFileName(model.getName()), folder));
			}
		}
        logger.info("Done Exporting models.");
		return folder;
	}
	
	private File getExportFile(String name, Path folder) {
		return folder.resolve(name + ".xml").toFile();
	}
	
	/**
	 * Creates for each model an entry in a map keyed by its export file name
	 * @param models
	 * @return
	 */
	private Map<String, JAXBElement<ModelType>> prepareExportMap(List<ModelType> models) {
		Map<String, JAXBElement<ModelType>> exportMap = new HashMap<>();
        ObjectFactory factory = new ObjectFactory();
        for(ModelType model : models) {
            exportMap.put(getFileNameFromModel(model), factory.createModel(model));
        }
		return exportMap;
	}
	
	private String getFileNameFromModel(ModelType model) {
        return model.getNameGroup().get(0).getValue() + ".xml";
    }
}
