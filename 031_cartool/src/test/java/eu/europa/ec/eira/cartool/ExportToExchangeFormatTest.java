/*
 * Round-trips one solution model through the exchange format and checks the cut made for a query
 * result row. The host's exporter writes the model into a fresh folder, and it is parsed back into
 * ModelType objects. MEFModelUtils then filters it against one DataItem whose values name the
 * building blocks to keep. The result is marshalled with the bundled schema and parsed once more.
 * setUp must run first, because "Solution A" is read by name from the model manager's loaded
 * state.
 */
package eu.europa.ec.eira.cartool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.mef.Element;
import eu.europa.ec.eira.cartool.model.mef.ElementType;
import eu.europa.ec.eira.cartool.model.mef.ModelType;
import eu.europa.ec.eira.cartool.model.mef.ObjectFactory;
import eu.europa.ec.eira.cartool.model.mef.ViewNodeType;
import eu.europa.ec.eira.cartool.query.QuerySelection;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.utils.MEFModelUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.opengroup.archimate.xmlexchange.XMLModelExporter;

/**
 * The export of a query result to the exchange format, after the folder choice: the model of the
 * result row is written by the host's exporter, read back into the exchange-format classes, cut
 * down to the building blocks of the row and written, validated, to the chosen folder.
 */
class ExportToExchangeFormatTest {

	@BeforeAll
	static void setUp() throws Exception {
		CarToolHome.install();
		// Loads the models that getArchimateModel below looks up by name.
		EiraEditorModelManager.getInstance().loadState();
	}

	@Test
	void resultRowModelIsExportedWithOnlyItsBuildingBlocks() throws Exception {
		IArchimateModel model = EiraEditorModelManager.getInstance().getArchimateModel("Solution A");
		// A fresh temp folder, so listFiles at the next step sees only the exported file.
		File temp = Files.createTempDirectory("models_for_mef").toFile();
		new XMLModelExporter().exportModel(model, new File(temp, "Solution_A.xml"));

		List<ModelType> models = CarToolUtil.xmlToObject(temp.listFiles(), ModelType.class);
		assertEquals(1, models.size());
		// Three elements before filtering and two after: the element whose name matches no value
		// of the row is dropped.
		assertEquals(3, models.get(0).getElements().getElement().size());

		// Keys are building-block ids and values are the names the row holds for them; the
		// elements kept are exactly these two names.
		LinkedHashMap<String, String> row = new LinkedHashMap<>();
		row.put("ABB60", "Solution A");
		row.put("ABB10", "Document Exchange");
		QuerySelection selection = new QuerySelection();
		selection.setSpecification("Solution A");
		ModelType filtered = MEFModelUtils.filterModelToOnlyHaveSpecificBBs(models.get(0), List.of(new DataItem(row, selection)));

		assertEquals(List.of("Document Exchange", "Solution A"), filtered.getElements().getElement().stream()
				.map(element -> element.getNameGroup().get(0).getValue()).sorted().collect(Collectors.toList()));
		// No relationship survives the cut, so the relationships container is left null rather
		// than empty.
		assertEquals(null, filtered.getRelationships());
		// the view keeps the solution's box, emptied
		List<ViewNodeType> nodes = filtered.getViews().getDiagrams().getView().get(0).getNode();
		assertEquals(1, nodes.size());
		// The solution's box stays in the view, but its nested nodes are removed with the dropped
		// content.
		assertEquals(0, ((Element) nodes.get(0)).getNode().size());

		File exportFolder = Files.createTempDirectory("export").toFile();
		Map<String, JAXBElement<ModelType>> export = new LinkedHashMap<>();
		export.put("Solution A", new ObjectFactory().createModel(filtered));
		// Marshals each map entry into the folder and validates it against the schema; one entry
		// gives one file.
		CarToolUtil.objectToXml(exportFolder, export, schema());

		// The export folder is fresh, so its only file is at index 0.
		ModelType written = CarToolUtil.xmlToObject(exportFolder.listFiles()[0], ModelType.class);
		assertEquals("Solution A", written.getNameGroup().get(0).getValue());
		assertEquals(2, written.getElements().getElement().size());
		Element node = (Element) written.getViews().getDiagrams().getView().get(0).getNode().get(0);
		// After reading back, the node's element reference resolves to the kept ElementType, so
		// the written view still points at an element that survived the cut.
		assertEquals("Solution A", ((ElementType) node.getElementRef()).getNameGroup().get(0).getValue());
	}

	/** The bundled exchange-format schema, as MEFModelUtils.getSchema reads it from the bundle. */
	private static Schema schema() throws Exception {
		// Builds a W3C XML Schema from the classpath resource named by MEF_MODEL_XSD, the same XSD
		// that objectToXml validates against above.
		return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(ExportToExchangeFormatTest.class.getClassLoader().getResource(ApplicationProperties.MEF_MODEL_XSD));
	}
}
