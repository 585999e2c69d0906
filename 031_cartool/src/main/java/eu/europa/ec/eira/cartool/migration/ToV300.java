/*
 * Upgrades a parsed Archi model to EIRA 3.0.0 by editing its DOM in place. upgrade stamps the new
 * version and loads the EIRA building-block catalogue through EIRAModel.getInstance.
 * migrateToEiraV3 then runs each selected step in a fixed order, and each step catches its own
 * failure so the later steps still run. Most steps find model elements by XPath on their property
 * values and then change a dct:type value, the xsi:type attribute or the <<stereotype>> prefix of
 * the element name. The later property, qualifier and obsolete steps look elements up in the
 * catalogue by dct:type, so they need the eiraModel set by initialiseEira and the type renames
 * made before them.
 */
package eu.europa.ec.eira.cartool.migration;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartool.utils.EIRAModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the document of one model together with the options that decide which steps run; both are
 * fixed at construction, so each instance works on a single model.
 */
public class ToV300 implements Upgrader {

    /**
     * The DOM taken from the ArchiModel; every step reads and changes this same tree, so each
     * change is visible to the steps that follow.
     */
    private final Document document;
    /**
     * Wrapper used to stamp the version and for model-level property checks through hasProperty,
     * renameProperties and setProperty, which do not go through the DOM helpers below.
     */
    private final ArchiModel archiModel;
    /**
     * Building-block catalogue; it stays null until initialiseEira runs, so the steps that look
     * types up must only run after it, or their NullPointerException is caught and logged by
     * migrateToEiraV3.
     */
    private EIRAModel eiraModel = null;
    /**
     * Options are held in a list so migrateToEiraV3 can test them with contains; a duplicate in
     * the array still runs its step only once, because each option is checked once.
     */
    private List<MigrationOption> migrationOptions;

    /**
     * Copies the array one element at a time; an empty array selects no optional step, so only the
     * always-run misspelling step changes anything.
     */
    public ToV300(ArchiModel toUgrade, MigrationOption[] options)  {
        this.archiModel=toUgrade;
        this.document = toUgrade.document;
        migrationOptions = new ArrayList<MigrationOption>();
        for (int i = 0; i < options.length; i++) {
            migrationOptions.add(options[i]);
        }
    }

    @Override
    public void upgrade() throws ImportException {
        logger.info("Upgrading from {} to {}", archiModel.version(), EIRAVersion.V3_0_0);
        initialiseEira();
        migrateToEiraV3();
    }

    /**
     * Sets the version to 3.0.0 before any step runs, so the stamp stays even if every later step
     * fails, and then fetches the shared catalogue instance.
     */
    public void initialiseEira() throws ImportException {
        archiModel.version(EIRAVersion.V3_0_0);
        eiraModel = EIRAModel.getInstance();
    }

    /**
     * Each step runs only if its option is selected, always in this sequence, and sits in its own
     * try/catch so a failing step is logged and the rest go on. The order matters: type renames
     * come before the property, qualifier and obsolete steps, which resolve elements by their
     * renamed dct:type values, and the viewpoint step runs last because it only touches folders
     * and diagrams.
     */
    public void migrateToEiraV3() {

        // Changes only xsi:type; the eira:PublicPolicy property value stays, since
        // replaceArchimateType matches on it.
        if (migrationOptions.contains(MigrationOption.PUBLIC_POLICY_TYPE_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.PUBLIC_POLICY_TYPE_MIGRATION);
            try {
                publicPolicyTypeFromBusinessObjectToCourseOfAction();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.PUBLIC_POLICY_TYPE_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.LEGAL_ACT_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.LEGAL_ACT_MIGRATION);
            try {
                replaceLegalRequirementByLegalAct();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.LEGAL_ACT_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.DATA_ABB_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.DATA_ABB_MIGRATION);
            try {
                replaceDataBuildingBlocks();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.DATA_ABB_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.DATA_SYNTAX_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.DATA_SYNTAX_MIGRATION);
            try {
                replaceDataSyntaxBuildingBlocks();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.DATA_SYNTAX_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.REPRESENTATION_TYPE_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.REPRESENTATION_TYPE_MIGRATION);
            try {
                representationFromBusinessObjectToRepresentation();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.REPRESENTATION_TYPE_MIGRATION, e);
            }
        }

        // The element must still carry eira:DataPolicy as a property value to be found, because
        // only its xsi:type is changed.
        if (migrationOptions.contains(MigrationOption.DATA_POLICY_TYPE_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.DATA_POLICY_TYPE_MIGRATION);
            try {
                dataPolicyFromContractToBusinessObject();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.DATA_POLICY_TYPE_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.CONFORMANCE_TEST_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.CONFORMANCE_TEST_MIGRATION);
            try {
                replaceTestBuildingBlocks();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.CONFORMANCE_TEST_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.APPLICATION_SERVICE_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.APPLICATION_SERVICE_MIGRATION);
            try {
                replaceApplicationServiceBuildingBlocks();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.APPLICATION_SERVICE_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.INTEROPERABILITY_AGREEMENT_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.INTEROPERABILITY_AGREEMENT_MIGRATION);
            try {
                replaceInteroperabilityAgreementBuildingBlocks();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.INTEROPERABILITY_AGREEMENT_MIGRATION, e);
            }
        }

        //This step is a type migration of commonly misspelled building block types and always runs
        try {
            // This step runs unconditionally, after the other type-rewriting steps and before the
            // property, qualifier and obsolete steps, so those steps see the corrected types.
            replaceCommonlyMispelledBuildingBlocks();
        } catch (Exception e) {
            logger.error("An error occurred while running migration option [{}]", MigrationOption.MISSING_VIEWPOINTS_MIGRATION, e);
        }

        // Runs after all type renames, so an element whose old type has been renamed resolves in
        // the catalogue and receives that building block's default properties.
        if (migrationOptions.contains(MigrationOption.PROPERTY_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.PROPERTY_MIGRATION);
            try {
                addMissingPropertiesAndAddEIRAPrefixIfMissing();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.PROPERTY_MIGRATION, e);
            }
        }

        // Renames elements to the catalogue name of their type; old types resolve here only if
        // their rename step ran earlier.
        if (migrationOptions.contains(MigrationOption.QUALIFIER_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.QUALIFIER_MIGRATION);
            try {
                addEiraQualifierToBuildingBlocks();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.QUALIFIER_MIGRATION, e);
            }
        }

        // Any element whose dct:type still does not resolve at this point is marked obsolete, so
        // leaving a rename option off can lead to elements of the old type being marked obsolete.
        if (migrationOptions.contains(MigrationOption.OBSOLETE_ABB_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.OBSOLETE_ABB_MIGRATION);
            try {
                markObsoleteABBs();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.OBSOLETE_ABB_MIGRATION, e);
            }
        }

        if (migrationOptions.contains(MigrationOption.MISSING_VIEWPOINTS_MIGRATION)) {
            logger.info("Running migration option [{}]", MigrationOption.MISSING_VIEWPOINTS_MIGRATION);
            try {
                migrateViewopoints();
            } catch (Exception e) {
                logger.error("An error occurred while running migration option [{}]", MigrationOption.MISSING_VIEWPOINTS_MIGRATION, e);
            }
        }
    }

    /**
     * Each call rewrites one old dct:type value to the corrected spelling and resets the name
     * prefix with the given stereotype; elements without the old value are not touched.
     */
    private void replaceCommonlyMispelledBuildingBlocks() {
        replaceEiraBuildingBlocks("eira:PublicPolicyDevelopmentApproach", "eira:PublicPolicyImplementationApproach", "Public Policy Implementation Approach");
        replaceEiraBuildingBlocks("eira:NonBindingInstrument", "eira:Non-bindingInstrument", "Non-binding Instrument");
        replaceEiraBuildingBlocks("eira:EPaymentComponent", "eira:E-PaymentComponent", "e-Payment Component");
        replaceEiraBuildingBlocks("eira:EPaymentService", "eira:E-PaymentService", "e-Payment Service");
        replaceEiraBuildingBlocks("eira:ESignatureCreationService", "eira:E-SignatureCreationService", "e-Signature Creation Service");
    }

    /**
     * Ensures the EIRA viewpoints folder exists, renames legacy viewpoint elements, then adds the
     * standard viewpoints still missing. Renaming must come before
     * createMissingViewsAndViewpoints: a legacy viewpoint renamed to a standard name is then found
     * by the existence check and is not created a second time.
     */
    private void migrateViewopoints() {
        createEiraViewpointIfNotPresent();
        renameViewpoint("EIRA high-level overview", "Highlevel viewpoint");
        renameViewpoint("EIRA high-level viewpoint", "Highlevel viewpoint");
        renameViewpoint("Security and privacy viewpoint", "Interoperability Security viewpoint");
        renameViewpoint("Integrated Public Service Governance viewpoint", "Key Interoperability Enablers viewpoint");
        createMissingViewsAndViewpoints();

    }

    /**
     * A legacy Viewpoints folder is renamed in place so its content is kept; only when neither
     * folder exists is a new one added under Views with the fixed id ID5001.
     */
    private void createEiraViewpointIfNotPresent() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            // Looks for the folder by name anywhere below the root; if one is found, nothing
            // changes.
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//folder[@name='EIRA viewpoints']");
            Node viewpoints = (Node) expression.evaluate(document, XPathConstants.NODE);
            if (viewpoints == null) {
                //Find (old) "Viewpoints" folder and change its name
                expression = xpath.compile("/*[local-name() = 'model']//folder[@name='Viewpoints']");
                Element viewpointFolder = (Element) expression.evaluate(document, XPathConstants.NODE);
                if (viewpointFolder == null) {
                    //Does not exist - create a new one
                    createViewpointDirectory("ID5001");
                } else {
                    //Found and exists - update name
                    viewpointFolder.setAttribute("name", "EIRA viewpoints");
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ArchiModel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The query is evaluated as a single NODE, so only the first element with oldName in document
     * order is renamed, and any further elements with that name keep it.
     */
    private void renameViewpoint(String oldName, String newName) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            // Matches on the name attribute of an element directly inside any folder, not on
            // xsi:type, so any element carrying that name is renamed.
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//folder/element[@name='" + oldName + "']");
            Element viewpoint = (Element) expression.evaluate(document, XPathConstants.NODE);
            if (viewpoint != null) {
                viewpoint.setAttribute("name", newName);
            } else {
                //Old viewpoint not present - nothing to rename
                logger.info("Viewpoint {} was not found and thus will not be used in the migration", oldName);
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ArchiModel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Changes only xsi:type for elements with an eira:Representation property value; the property
     * value itself stays.
     */
    private void representationFromBusinessObjectToRepresentation() {
        replaceArchimateType("eira:Representation", "archimate:Representation");
    }

    /**
     * One old type is renamed, and its name prefix becomes the new stereotype.
     */
    private void replaceInteroperabilityAgreementBuildingBlocks() {
        replaceEiraBuildingBlocks("eira:InteroperabilityAgreement", "eira:OrganisationalInteroperabilityAgreement", "Organisational Interoperability Agreement");
    }

    /**
     * Only xsi:type becomes archimate:BusinessObject; the eira:DataPolicy property value is kept.
     */
    private void dataPolicyFromContractToBusinessObject() {
        replaceArchimateType("eira:DataPolicy", "archimate:BusinessObject");
    }

    /**
     * Renames the application service type and resets its name prefix to the new stereotype.
     */
    private void replaceApplicationServiceBuildingBlocks() {
        replaceEiraBuildingBlocks("eira:ApplicationService", "eira:InteroperableEuropeanSolutionService", "Interoperable European Solution Service");
    }

    /**
     * Each of the four calls is independent, so an element is changed only by the call that
     * matches its old type.
     */
    private void replaceTestBuildingBlocks() {
        replaceEiraBuildingBlocks("eira:TestService", "eira:ConformanceTestingService", "Conformance Testing Service");
        replaceEiraBuildingBlocks("eira:TestComponent", "eira:ConformanceTestingComponent", "Conformance Testing Component");
        replaceEiraBuildingBlocks("eira:TestReport", "eira:ConformanceTestReport", "Conformance Test Report");
        replaceEiraBuildingBlocks("eira:TestScenario", "eira:ConformanceTestScenario", "Conformance Test Scenario");
    }

    /**
     * Finds each element that has any property whose value equals sourceType, sets the first such
     * property to targetEiraType and, if the name starts with <<, replaces the text up to the
     * first >> with <<eira:stereotype>>. Example: '<<eira:Test Service>> Portal' with stereotype
     * 'Conformance Testing Service' becomes '<<eira:Conformance Testing Service>> Portal'.
     */
    private void replaceEiraBuildingBlocks(String sourceType, String targetEiraType, String stereotype) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            // The match is on any property value, not only on dct:type properties.
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element[property/@value='" + sourceType + "']");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                // getElementsByTagName searches all descendants, not only direct children, so
                // nested property elements are checked as well.
                NodeList properties = element.getElementsByTagName("property");
                for (int j = 0; j < properties.getLength(); j++) {
                    Element property = (Element) properties.item(j);
                    // Only an exact match on the value is changed; properties with other values,
                    // dct:type keys included, stay as they are.
                    if (sourceType.equals(property.getAttribute("value"))) {
                        property.setAttribute("value", targetEiraType);
                        //Assume only one value possible
                        break;
                    }
                }
                // The name is changed only when it starts with <<; other names keep their text
                // even though the type changed.
                String elementName = element.getAttribute("name");
                if (elementName.startsWith("<<")) {
                    // Everything after the first >> is kept as it is, leading space included, so
                    // the label text survives the prefix change.
                    String newName = "<<eira:" + stereotype + ">>" + elementName.substring(elementName.indexOf(">>") + 2);
                    logger.debug("Replacing name {} with {}", elementName, newName);
                    element.setAttribute("name", newName);
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Renames each EIRA building block whose name starts with << to <<eira: plus its catalogue
     * name and >>, followed by one space and the trimmed rest of the name. Elements whose type is
     * not in the catalogue are skipped here and left to the obsolete step. Example: '<<eira:Old
     * label>>   My API' with catalogue name 'Legal Act' becomes '<<eira:Legal Act>> My API'.
     */
    private void addEiraQualifierToBuildingBlocks() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                String elementName = element.getAttribute("name");
                // isEiraBuildingBlock looks at any dct:type property, while getEiraType takes only
                // the first one; the two agree when the element has a single dct:type property.
                if (isEiraBuildingBlock(element) && elementName.startsWith("<<")) {
                    BuildingBlock bb = eiraModel.getBuildingBlockByDctType(getEiraType(element));
                    if (bb != null) {
                        //We have a hit. Update the name with the appropriate text
                        String newName = "<<eira:" + bb.getName() + ">> " + elementName.substring(elementName.indexOf(">>") + 2).trim();
                        logger.debug("Replacing name {} with {}", elementName, newName);
                        element.setAttribute("name", newName);
                    }
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns true as soon as one property has key dct:type and a value beginning with eira:; an
     * element with no such property returns false.
     */
    private boolean isEiraBuildingBlock(Element element) {
        NodeList properties = element.getElementsByTagName("property");
        for (int j = 0; j < properties.getLength(); j++) {
            Element property = (Element) properties.item(j);
            if ("dct:type".equals(property.getAttribute("key")) && property.getAttribute("value") != null && property.getAttribute("value").startsWith("eira:")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the catalogue name for the first dct:type property whose eira: value the catalogue
     * resolves, skipping values it cannot resolve, and null if none resolves; each hit is looked
     * up twice, once to test it and once to read the name.
     */
    private String getEiraBuildingBlockName(Element element) {
        NodeList properties = element.getElementsByTagName("property");
        for (int j = 0; j < properties.getLength(); j++) {
            Element property = (Element) properties.item(j);
            if ("dct:type".equals(property.getAttribute("key")) && property.getAttribute("value") != null && property.getAttribute("value").startsWith("eira:") && eiraModel.getBuildingBlockByDctType(property.getAttribute("value")) != null) {
                return eiraModel.getBuildingBlockByDctType(property.getAttribute("value")).getName();
            }
        }
        return null;
    }

    /**
     * Each legacy syntax type comes with its own ID; the helper sets the type to eira:DataSyntax
     * and swaps that ID for ABB231 in the element's ID property.
     */
    private void replaceDataSyntaxBuildingBlocks() {
        replaceDataSyntaxBuildingBlocks("eira:CharacterEncodingScheme", "ABB179");
        replaceDataSyntaxBuildingBlocks("eira:SyntaxEncodingScheme", "ABB184");
        replaceDataSyntaxBuildingBlocks("eira:Data-levelMapping", "ABB180");
        replaceDataSyntaxBuildingBlocks("eira:IdentifierScheme", "ABB29");
        replaceDataSyntaxBuildingBlocks("eira:Schema-levelMapping", "ABB212");
    }

    /**
     * Unlike the other rename helpers, this loop does not stop at the first match: it rewrites
     * every property that holds deprecatedType, and it edits every property whose key is ID in any
     * letter case, using String.replace.
     */
    private void replaceDataSyntaxBuildingBlocks(String deprecatedType, String abbID) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element[property/@value='" + deprecatedType + "']");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                NodeList properties = element.getElementsByTagName("property");
                for (int j = 0; j < properties.getLength(); j++) {
                    Element property = (Element) properties.item(j);

                    // Because of the else-if, a property whose value is the deprecated type is
                    // never also handled as the ID property, even if its key is ID.
                    if (deprecatedType.equals(property.getAttribute("value"))) {
                        property.setAttribute("value", "eira:DataSyntax");
                    } else if ("ID".equalsIgnoreCase(property.getAttribute("key"))) {
                        // Example with abbID ABB29: an ID value ABB29 becomes ABB231, and an ID
                        // value that does not contain ABB29 stays the same.
                        property.setAttribute("value", property.getAttribute("value").replace(abbID, "ABB231"));
                    }
                }
                String elementName = element.getAttribute("name");
                if (elementName.startsWith("<<")) {
                    // No space is added after the new prefix; the space that followed >> in the
                    // old name, if there was one, is kept by the substring.
                    String newName = "<<eira:DataSyntax>>" + elementName.substring(elementName.indexOf(">>") + 2);
                    logger.debug("Replacing name {} with {}", elementName, newName);
                    element.setAttribute("name", newName);
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * All six legacy data types become eira:Data; what set them apart is kept as the label in a
     * new eira:data_usage property.
     */
    private void replaceDataBuildingBlocks() {
        replaceDataBuildingBlocks("eira:ReferenceData", "Reference Data");
        replaceDataBuildingBlocks("eira:BaseRegistry", "Base Registry Data");
        replaceDataBuildingBlocks("eira:DescriptiveMetadata", "Descriptive Metadata");
        replaceDataBuildingBlocks("eira:MasterData", "Master Data");
        replaceDataBuildingBlocks("eira:OpenData", "Open Data");
        replaceDataBuildingBlocks("eira:TransactionalData", "Transactional Data");
    }

    /**
     * For each element with a property equal to deprecatedType, sets the first such property to
     * eira:Data, appends an eira:data_usage property with the given label and resets the name
     * prefix to <<eira:Data>>. The property is appended without checking for an existing
     * eira:data_usage; a second run adds none, because the element no longer has the old type.
     */
    private void replaceDataBuildingBlocks(String deprecatedType, String dataUsage) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element[property/@value='" + deprecatedType + "']");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                NodeList properties = element.getElementsByTagName("property");
                for (int j = 0; j < properties.getLength(); j++) {
                    Element property = (Element) properties.item(j);

                    if (deprecatedType.equals(property.getAttribute("value"))) {
                        property.setAttribute("value", "eira:Data");
                        // Stops after the first property that carried the old type.
                        break;
                    }
                }

                // Created from the shared document so the node belongs to the tree it is appended
                // to.
                Element dataUsageProperty = document.createElement("property");
                dataUsageProperty.setAttribute("key", "eira:data_usage");
                dataUsageProperty.setAttribute("value", dataUsage);
                element.appendChild(dataUsageProperty);
                String elementName = element.getAttribute("name");
                if (elementName.startsWith("<<")) {
                    String newName = "<<eira:Data>>" + elementName.substring(elementName.indexOf(">>") + 2);
                    logger.debug("Replacing name {} with {}", elementName, newName);
                    element.setAttribute("name", newName);
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Follows the same pattern as replaceEiraBuildingBlocks, with the target fixed to
     * eira:LegalAct and the stereotype to Legal Act; it does not use the catalogue, so it does not
     * depend on initialiseEira.
     */
    public void replaceLegalRequirementByLegalAct() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        String deprecatedType = "eira:LegalRequirementOrConstraint";
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element[property/@value='eira:LegalRequirementOrConstraint']");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                NodeList properties = element.getElementsByTagName("property");
                for (int j = 0; j < properties.getLength(); j++) {
                    Element property = (Element) properties.item(j);

                    if (deprecatedType.equals(property.getAttribute("value"))) {
                        property.setAttribute("value", "eira:LegalAct");
                        //Assume only one value possible
                        break;
                    }
                }
                String elementName = element.getAttribute("name");
                if (elementName.startsWith("<<")) {
                    // Example: '<<eira:Legal Requirement>> Directive X' becomes '<<eira:Legal
                    // Act>> Directive X'.
                    String newName = "<<eira:Legal Act>>" + elementName.substring(elementName.indexOf(">>") + 2);
                    logger.debug("Replacing name {} with {}", elementName, newName);
                    element.setAttribute("name", newName);
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    
    /**
     * Marks building blocks as "obsolete" when their EIRA v3.0.0 ABB has the status
     * "Obsolete" or when their type cannot be resolved in EIRA v3.0.0. The status is
     * kept in the eira:ABB_Status property, which is set to "Obsolete" (and created
     * if missing).
     */
    public void markObsoleteABBs() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                // Elements without a dct:type property get null and are skipped. The value is not
                // required to start with eira:, so any dct:type the catalogue cannot resolve leads
                // to the obsolete mark.
                String eiraType = getEiraType(element);
                if (eiraType != null) {
                    BuildingBlock eiraABB = eiraModel.getBuildingBlockByDctType(eiraType);
                    if (eiraABB != null) {
                        // The status comes from the catalogue's single-value attributes; a missing
                        // key gives null, which equalsIgnoreCase treats as not obsolete.
                        String statusAttribute = eiraABB.getSingleValueAttributes().get("eira:ABB_Status");
                        if ("Obsolete".equalsIgnoreCase(statusAttribute)) {
                            logger.debug("Found obsolete ABB. Marking {} as obsolete", eiraABB.getName());
                            markBuildingBlockAsObsolete(element);
                        }
                    } else {
                        //Can't be resolved in EIRA v3 - mark as obsolete immediately
                        logger.debug("Found obsolete ABB and not present in EIRA v3.0.0. Marking {} as obsolete", element.getAttribute("name"));
                        markBuildingBlockAsObsolete(element);
                    }
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns the value of the first property keyed dct:type among all descendants, or null when
     * there is none; the value is not checked for an eira: prefix.
     */
    private String getEiraType(Element element) {
        NodeList properties = element.getElementsByTagName("property");
        String eiraType = null;
        for (int i = 0; i < properties.getLength(); i++) {
            Element property = (Element) properties.item(i);
            if ("dct:type".equals(property.getAttribute("key"))) {
                eiraType = property.getAttribute("value");
                break;
            }
        }
        return eiraType;
    }

    /**
     * Updates the first existing eira:ABB_Status property or appends a new one, so this method
     * never gives an element a second status property; calling it twice still leaves one property
     * set to Obsolete.
     */
    private void markBuildingBlockAsObsolete(Element element) {
        boolean found = false;
        NodeList properties = element.getElementsByTagName("property");
        for (int i = 0; i < properties.getLength(); i++) {
            Element property = (Element) properties.item(i);
            if ("eira:ABB_Status".equals(property.getAttribute("key"))) {
                //Status property already exists - set it to "Obsolete"
                property.setAttribute("value", "Obsolete");
                found = true;
                break;
            }
        }
        if (!found) {
            Element obsoleteProperty = document.createElement("property");
            obsoleteProperty.setAttribute("key", "eira:ABB_Status");
            obsoleteProperty.setAttribute("value", "Obsolete");
            element.appendChild(obsoleteProperty);
        }

    }

    /**
     * Changes only xsi:type, for elements with an eira:PublicPolicy property value.
     */
    private void publicPolicyTypeFromBusinessObjectToCourseOfAction() {
        replaceArchimateType("eira:PublicPolicy", "archimate:CourseOfAction");
    }

    /**
     * For each element that has any property whose value equals eiraType, sets xsi:type to
     * targetType. Elements that already have that type are left alone and not logged, so running
     * the step again changes nothing.
     */
    private void replaceArchimateType(String eiraType, String targetType) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            //Find all elements of the given EIRA type and update their ArchiMate type
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element[property/@value='" + eiraType + "']");
            NodeList elements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                // getAttribute and setAttribute both use the qualified name xsi:type, so the
                // attribute is read and overwritten under the same prefixed name it has in the
                // file.
                if (!targetType.equals(element.getAttribute("xsi:type"))) {
                    logger.debug("Found element [{}] of type [{}]. Replacing it with [{}]", element.getAttribute("name"), element.getAttribute("xsi:type"), targetType);
                    element.setAttribute("xsi:type", targetType);
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Appends a new folder named EIRA viewpoints with the given id under the first folder named
     * Views and returns it; on an XPath error the exception is logged and null is returned.
     */
    public Element createViewpointDirectory(String id) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        Element folder = null;
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//folder[@name='Views']");
            Node views = (Node) expression.evaluate(document, XPathConstants.NODE);
            folder = document.createElement("folder");
            folder.setAttribute("name", "EIRA viewpoints");
            folder.setAttribute("id", id);
            views.appendChild(folder);
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ArchiModel.class.getName()).log(Level.SEVERE, null, ex);
        }
        return folder;
    }

    /**
     * Adds each of the four standard viewpoints under EIRA viewpoints unless an element with that
     * name is already there; the fixed ids are written exactly as given.
     */
    private void createMissingViewsAndViewpoints() {

        createNewViewpointInViewpointFolder("Highlevel viewpoint", "7226f4dc-d652-4e11-ad1d-d80419c5bacc");
        createNewViewpointInViewpointFolder("Interoperability Security viewpoint", "0ff3cc70-dfff-4f6b-b337-e1de7d5d0f5a");
        createNewViewpointInViewpointFolder("Interoperability Privacy viewpoint", "3ef335df-07d2-4df9-a530-6fc6b81c2fa6");
        createNewViewpointInViewpointFolder("Interoperability Governance viewpoint", "92b5c2b7-3d9d-4a0f-a41a-22fddd58db46");
    }

    /**
     * Every standard viewpoint goes into the EIRA viewpoints folder that
     * createEiraViewpointIfNotPresent made or renamed.
     */
    private void createNewViewpointInViewpointFolder(String viewpointName, String id) {
        addNewDiagramIfNotPresent("EIRA viewpoints", viewpointName, id);
    }

    /**
     * Checks for an element named diagramName directly inside a folder named parentName, and only
     * when none is found appends a new ArchimateDiagramModel element with that name and id. The
     * new diagram is empty: only name, xsi:type and id are set.
     */
    private void addNewDiagramIfNotPresent(String parentName, String diagramName, String id) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            //Check that the view(point) exists. If not create it else skip it
            XPathExpression existenceExpression = xpath.compile("/*[local-name() = 'model']//folder[@name='" + parentName + "']/element[@name='" + diagramName + "']");
            Node viewpoint = (Node) existenceExpression.evaluate(document, XPathConstants.NODE);
            if (viewpoint == null) {
                logger.info("View(point) [{}] not found in [{}]. Adding it.", diagramName, parentName);
                XPathExpression expression = xpath.compile("/*[local-name() = 'model']//folder[@name='" + parentName + "']");
                Node viewpoints = (Node) expression.evaluate(document, XPathConstants.NODE);
                Element newViewpoint = document.createElement("element");
                newViewpoint.setAttribute("name", diagramName);
                newViewpoint.setAttribute("xsi:type", "archimate:ArchimateDiagramModel");
                newViewpoint.setAttribute("id", id);
                // Appended as the last child of the first folder named parentName in document
                // order.
                viewpoints.appendChild(newViewpoint);
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ArchiModel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Makes sure that a "complete" set of properties is present. This
     * encompasses the EIRA model properties as well as the properties of the
     * EIRA building blocks.
     */
    private void addMissingPropertiesAndAddEIRAPrefixIfMissing() {
        /**
         * EIRA model properties
         */
        addMissingPropertiesAndAddEIRAPrefixIfMissingToEIRAModel();

        /**
         * EIRA building block properties. If an EIRA building block is missing a property
         * it will be added.
         */
        addMissingPropertiesAndAddEIRAPrefixIfMissingToEIRABuildingBlocks();


    }

    /**
     * Visits every element below the model root and fills in default properties only for those
     * whose dct:type starts with eira:.
     */
    private void addMissingPropertiesAndAddEIRAPrefixIfMissingToEIRABuildingBlocks() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
            XPathExpression expression = xpath.compile("/*[local-name() = 'model']//element");
            NodeList allElements = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            for (int i = 0; i < allElements.getLength(); i++) {
                Element element = (Element) allElements.item(i);
                if (isEiraBuildingBlock(element)) {
                    checkAndSetMissingProperties(element);
                }
            }
        } catch (XPathExpressionException ex) {
            Logger.getLogger(ToV300.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Takes the first dct:type property and looks it up; if the catalogue has no entry nothing is
     * added, so unresolved types are left for the obsolete step.
     */
    private void checkAndSetMissingProperties(Element element) {
        NodeList properties = element.getElementsByTagName("property");
        //Find the EIRA building block it refers to (if any)
        BuildingBlock eiraBuildingBlock = null;
        for (int i = 0; i < properties.getLength(); i++) {
            Element property = (Element) properties.item(i);
            if ("dct:type".equals(property.getAttribute("key"))) {
                eiraBuildingBlock = eiraModel.getBuildingBlockByDctType(property.getAttribute("value"));
                break;
            }
        }

        if (eiraBuildingBlock != null) {
            //We have a valid EIRA building block - need to check the attributes in more detail
            checkAndSetMissingProperties(element, properties, eiraBuildingBlock.getSingleValueAttributes());
            // The same NodeList is passed to both checks, and DOM NodeLists from
            // getElementsByTagName are live, so a key found in both maps is added once, by the
            // single-value call.
            checkAndSetMissingMultivalueProperties(element, properties, eiraBuildingBlock.getMultipleValueAttributes());

        }
    }

    /**
     * For each catalogue key missing from the element, appends a property with the catalogue's
     * value; existing properties are never overwritten, whatever their value. Because
     * currentProperties is live, a key appended here counts as present in the iterations that
     * follow, and properties are appended in the map's keySet order.
     */
    private void checkAndSetMissingProperties(Element element, NodeList currentProperties, Map<String, String> buildingBlockProperties) {
        for (String buildingBlockProperty : buildingBlockProperties.keySet()) {
            boolean found = false;
            for (int i = 0; i < currentProperties.getLength(); i++) {
                Element property = (Element) currentProperties.item(i);
                if (buildingBlockProperty.equals(property.getAttribute("key"))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                logger.info("Missing property [{}] for building block [{}]. Adding it.", buildingBlockProperty, element.getAttribute("name"));
                Element property = document.createElement("property");
                property.setAttribute("key", buildingBlockProperty);
                property.setAttribute("value", buildingBlockProperties.get(buildingBlockProperty));
                element.appendChild(property);
            }
        }
    }

    /**
     * Works like the single-value check, except that the catalogue's list of values is written as
     * one bracketed string by listToString.
     */
    private void checkAndSetMissingMultivalueProperties(Element element, NodeList currentProperties, Map<String, List<String>> buildingBlockProperties) {
        for (String buildingBlockProperty : buildingBlockProperties.keySet()) {
            boolean found = false;
            for (int i = 0; i < currentProperties.getLength(); i++) {
                Element property = (Element) currentProperties.item(i);
                if (buildingBlockProperty.equals(property.getAttribute("key"))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                logger.info("Missing property [{}] for building block [{}]. Adding it.", buildingBlockProperty, element.getAttribute("name"));
                Element property = document.createElement("property");
                property.setAttribute("key", buildingBlockProperty);
                // Example: a list holding A and B is written as [A | B].
                property.setAttribute("value", listToString(buildingBlockProperties.get(buildingBlockProperty)));
                element.appendChild(property);
            }
        }
    }

    /**
     * Fixes the description property first, then makes sure each listed model property exists:
     * prefixed names are added if absent, and bare names are moved to eira:<name> by
     * checkProperty. Example: a bare version property is renamed to eira:version, and if there is
     * none, eira:version is set unless it already exists.
     */
    private void addMissingPropertiesAndAddEIRAPrefixIfMissingToEIRAModel() {
        handleDescription();
        checkProperty("eira:modelType");

        checkProperty("dct:type");
        checkProperty("dct:publisher");
        checkProperty("dct:modified");
        checkProperty("dct:description");
        checkProperty("dcat:landingPage");

        checkProperty("adms:status");

        
        checkProperty("solution_owner");
        checkProperty("contact_point");
        
        checkProperty("reusability");
        checkProperty("reuse_status");
        
        checkProperty("state");
        checkProperty("operational_date");
        
        checkProperty("actual_policy_coverage");
        checkProperty("policy_area_extension");
        checkProperty("importance_for_the_functioning_of_the_EU");
        
        checkProperty("confidentiality_level");
        checkProperty("integrity_and_availability_level");
        checkProperty("security_requirements");
        checkProperty("scalability");
        
        checkProperty("published_in_catalogue_or_software_forge");
        
        checkProperty("rationalisation_domain");
        
        checkProperty("version");
        checkProperty("GovIS_ID");
        
        checkProperty("iop_score_governance");
        checkProperty("iop_score_sw_architecture");
        checkProperty("iop_score_h2m");
        checkProperty("iop_score_m2m");
        checkProperty("iop_score_overall");
    }

    /**
     * Only the first legacy name found is renamed: if both description and eira:description exist,
     * only description is renamed and eira:description stays. A new dct:description is set only
     * when none of the three names exists.
     */
    private void handleDescription() {
        /**
         * Description is now dct:description, so we need to update it if
         * someone uses description or eira:description.
         */
        if (archiModel.hasProperty("description")) {
            archiModel.renameProperties("description", "dct:description");
        } else if (archiModel.hasProperty("eira:description")) {
            archiModel.renameProperties("eira:description", "dct:description");
        } else if (!archiModel.hasProperty("dct:description")) {
            //Does not have any <whatever>:description - set the dct:description property
            archiModel.setProperty("dct:description");
        }
    }

    /**
     * The prefix is decided by splitting on a colon. eira:modelType splits into two parts and is
     * added only if missing. reusability has no colon, so a bare reusability property is renamed
     * to eira:reusability, or eira:reusability is set when neither exists.
     */
    private void checkProperty(String propertyName) {
        //Exception for ID - leave it alone
        if (propertyName.equals("ID")) {
            return;
        }

        // split drops trailing empty strings, so a name ending in a colon, such as x:, splits into
        // one part and counts as unprefixed.
        boolean hasPrefix = propertyName.split(":").length > 1;
        if (hasPrefix) {
            //We have a namespace - can do check more directly
            if (!archiModel.hasProperty(propertyName)) {
                archiModel.setProperty(propertyName);
            }
        } else {
            //No prefix - the property should now be eira:<name>
            if (archiModel.hasProperty(propertyName)) {
                //Just rename it to what it ought to be
                archiModel.renameProperties(propertyName, "eira:" + propertyName);
            } else {
                if (!archiModel.hasProperty("eira:" + propertyName)) {
                    //We don't (!) have the eira property - set it
                    archiModel.setProperty("eira:" + propertyName);
                }
            }
        }
    }

    /**
     * Joins the values with ' | ' inside square brackets; a single value that already starts with
     * [ is returned as it is, so it is not wrapped twice. Example: the values A and B give [A |
     * B], and an empty list gives [].
     */
    private String listToString(List<String> stringList) {
        //Catching the case in which the list is already in the format that we want to have it in
        if (stringList != null && stringList.size() == 1 && stringList.get(0).startsWith("[")) {
            return stringList.get(0);
        }

        StringBuffer buf = new StringBuffer("[");
        boolean first = true;
        for (String string : stringList) {
            if (!first) {
                buf.append(" | ");
            }
            buf.append(string);
            first = false;
        }
        return buf.append("]").toString();
    }

}
