package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.kie.api.KieBase;
import org.kie.api.definition.KiePackage;
import org.kie.api.definition.rule.Global;
import org.kie.api.io.ResourceType;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.rule.FactHandle;
import org.kie.internal.io.ResourceFactory;
import org.kie.internal.utils.KieHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the business rules of the .drl files found at the DRL location. The reader hands each
 * element it maps (a DOM node or a {@link eu.europa.ec.taxud.validation.reader.LightweightElement})
 * to {@link #validate}, which inserts it into the session, fires the rules and removes it again.
 * <p>
 * Globals declared by the rules are filled before reading: a global whose type accepts the
 * {@link ValidationContext} gets the context, any other gets the service of the context whose
 * {@link IServiceInject#getGlobalPropertyKey()} equals the global's name. A .drl file whose name
 * (with or without the extension) is among the context's excluded rules is left out.
 */
public class DroolsValidator extends BaseValidator {

    private static final Logger LOGGER = LoggerFactory.getLogger(DroolsValidator.class);

    private static final String DRL_EXTENSION = ".drl";

    private static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);

    private String drlPath;

    /** File name to rule text, as read by init. */
    private Map<String, String> drlFiles = Collections.emptyMap();

    /** Rule base of the last file selection, kept while the selection stays the same. */
    private KieBase kieBase;
    private Set<String> kieBaseFiles;

    /** Session of the running process call; null outside it. */
    private KieSession session;

    public void setDrlPath(String drlPath) {
        this.drlPath = drlPath;
    }

    /**
     * Reads the .drl files of the DRL location. They are compiled on first use.
     */
    @Override
    public void init() throws ValidationException {
        drlFiles = loadFiles(drlPath, DRL_EXTENSION);
        LOGGER.debug("{} rule files found at {}", drlFiles.size(), drlPath);
    }

    /**
     * @return the names of all rules of the DRL location (a new, mutable list)
     */
    public List<String> getAvailableBusinessRules() {
        List<String> rules = new ArrayList<>();
        for (KiePackage kiePackage : getKieBase(drlFiles.keySet()).getKiePackages()) {
            kiePackage.getRules().forEach(rule -> rules.add(rule.getName()));
        }
        Collections.sort(rules);
        return rules;
    }

    @Override
    public void process(ValidationInput objToProcess, ValidationContext context) throws ValidationException {
        LOGGER.info("Starting Drools Validation");
        if (reader == null) {
            throw new ValidationException("No reader set for the Drools validator");
        }
        Set<String> selected = new TreeSet<>();
        Set<String> excluded = context.getExcludedRules();
        for (String fileName : drlFiles.keySet()) {
            String ruleName = fileName.substring(0, fileName.length() - DRL_EXTENSION.length());
            if (excluded != null && (excluded.contains(ruleName) || excluded.contains(fileName))) {
                LOGGER.info("Rule file {} is excluded", fileName);
            } else {
                selected.add(fileName);
            }
        }
        session = getKieBase(selected).newKieSession();
        try {
            session.addEventListener(new TrackingAgendaEventListener(context));
            setGlobals(session, context);
            reader.setValidator(this);
            reader.read(objToProcess, context);
        } finally {
            session.dispose();
            session = null;
        }
        LOGGER.info("Finished Drools Validation");
    }

    /**
     * Fires the rules on one element handed by the reader.
     */
    @Override
    public void validate(Object input, ValidationContext context) {
        if (session == null) {
            throw new ValidationException("The Drools validator is not processing an input");
        }
        FactHandle handle = session.insert(input);
        try {
            session.fireAllRules();
        } finally {
            session.delete(handle);
        }
    }

    private void setGlobals(KieSession kieSession, ValidationContext context) {
        for (KiePackage kiePackage : kieSession.getKieBase().getKiePackages()) {
            for (Global global : kiePackage.getGlobalVariables()) {
                Object value = null;
                if (isContextType(global.getType())) {
                    value = context;
                } else {
                    for (IServiceInject service : context.getServicesInjection()) {
                        if (global.getName().equals(service.getGlobalPropertyKey())) {
                            value = service;
                        }
                    }
                }
                if (value != null) {
                    kieSession.setGlobal(global.getName(), value);
                } else {
                    LOGGER.debug("No value for the global {}", global.getName());
                }
            }
        }
    }

    private static boolean isContextType(String typeName) {
        try {
            return Class.forName(typeName, false, DroolsValidator.class.getClassLoader()).isAssignableFrom(ValidationContext.class);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private KieBase getKieBase(Set<String> fileNames) {
        if (kieBase == null || !fileNames.equals(kieBaseFiles)) {
            KieHelper helper = new KieHelper();
            for (String fileName : fileNames) {
                // The source path follows the declared package, as the rule compiler expects.
                String drl = drlFiles.get(fileName);
                Matcher pkg = PACKAGE.matcher(drl);
                String folder = pkg.find() ? pkg.group(1).replace('.', '/') + "/" : "";
                helper.addResource(ResourceFactory.newByteArrayResource(drl.getBytes(StandardCharsets.UTF_8))
                        .setSourcePath(folder + fileName), ResourceType.DRL);
            }
            try {
                kieBase = helper.build();
            } catch (RuntimeException e) {
                throw new ValidationException("Cannot compile the business rules of " + drlPath, e);
            }
            kieBaseFiles = new TreeSet<>(fileNames);
        }
        return kieBase;
    }
}
