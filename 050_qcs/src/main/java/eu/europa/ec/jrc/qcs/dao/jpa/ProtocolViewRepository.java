package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.ProtocolViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the DAO interface to manage the protocol data model,
 * which is a custom view composed while making join over the
 * {@link Protocol} and {@link ProtocolToRule} tables.
 * <p>
 * There are no insertion/update/delete operations to implement here.
 * </p>
 */
public class ProtocolViewRepository extends GenericHandler<ProtocolView> implements ProtocolViewDAO {

// -------------------------------------------------------------------------------------
// CLASS ATTRIBUTES
// -------------------------------------------------------------------------------------
    
	protected ProtocolRepository       protocolRepository;
    protected ProtocolToRuleRepository protocolToRuleRepository;
    
    protected static Logger logger = LoggerFactory.getLogger(ProtocolViewRepository.class);
	
// -------------------------------------------------------------------------------------
// CONSTRUCTOR	
// -------------------------------------------------------------------------------------    
	
    /**
     * The constructor fetches the {@link ProtocolRepository} and
     * {@link ProtocolToRuleRepository} objects from the
     * {@link DAOFactory}.
     */
	public ProtocolViewRepository() {
		
		// Fetch ProtocolRepository and ProtocolToRuleRepository from DAOFactory
		
		DAOFactory   daoFactory              = DAOFactory.getDAOFactory(3); 
		GenericHandler<?> protocolHandler      = daoFactory.getDAO(DAO.PROTOCOL);
		GenericHandler<?> protocolToRuledHandler = daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);
		
		if ( logger.isTraceEnabled() ) {
			logger.trace("ProtocolViewRepository() - Fetched protocolHandler        : " + protocolHandler);
			logger.trace("ProtocolViewRepository() - Fetched protocolToRuledHandler : " + protocolToRuledHandler);
		}
		
		// The type check guards the cast. On a mismatch only a warning is logged and
		// protocolRepository stays null, so getAll and getMaxID throw NullPointerException on
		// first use.
		if ( protocolHandler instanceof ProtocolRepository )
			protocolRepository = (ProtocolRepository) protocolHandler;
		else 
			if ( logger.isWarnEnabled() )
				logger.warn("ProtocolViewRepository() - Wrong protocolHandler: " + protocolHandler);
		
		// Same rule here. If the check fails, getAll throws NullPointerException as soon as there
		// is at least one protocol.
		if ( protocolToRuledHandler instanceof ProtocolToRuleRepository )
			protocolToRuleRepository = (ProtocolToRuleRepository) protocolToRuledHandler;
		else 
			if ( logger.isWarnEnabled() )
				logger.warn("ProtocolViewRepository() - Wrong protocolToRuledHandler: " + protocolToRuledHandler);
	}
	
// -------------------------------------------------------------------------------------
// IMPLEMENTATION OF DAO METHODS
// -------------------------------------------------------------------------------------
	

	@Override
	/**
	 * It loads all {@link ProtocolView} from the combination the content
	 * of the {@link Protocol} and {@link ProtocolToRule} tables
	 */
	public List<ProtocolView> getAll() {
		
		// The view is assembled in memory from the two repositories, and the result keeps the
		// order protocolRepository.getAll returns.
		List<Protocol> protocols = protocolRepository.getAll();
		
		if ( logger.isDebugEnabled() ) logger.debug("getAll() - Loaded protocols: " + protocols);
		
		List<ProtocolView> list = new ArrayList<>();
		
		for (Protocol protocol : protocols) {
			
			int protocolId = protocol.getId();
			
			// Links are fetched with one getByProtocolID call per protocol. With N protocols,
			// getAll makes N+1 repository calls.
			List<ProtocolToRule> allProtocolToRules = protocolToRuleRepository.getByProtocolID(protocolId);
			
            ProtocolView protocolView = new ProtocolView(protocol, allProtocolToRules);
			
			list.add(protocolView);
			
		}
		
		return list;
	}

	
	@Override
	/**
	 * It loads the {@link ProtocolView} from the combination the content
	 * of the {@link Protocol} and {@link ProtocolToRule} tables
	 * 
	 * @param protocolID the ID to identify the object
	 * @return the matching view, or {@link ProtocolView#UNDEF} if none is found
	 */
	public ProtocolView getByID(int protocolID) {
		
		// Every view is built before searching, so each lookup pays the full cost of getAll, which
		// is one call plus one per protocol. The first view whose protocol ID matches wins.
		List<ProtocolView> list = getAll();
		
		for (ProtocolView protocolView : list) {
			
			Protocol protocol = protocolView.getProtocol();
			
			if ( protocol.getId() == protocolID ) return protocolView;
			
		}
		
		// No match yields the shared UNDEF instance rather than null.
		return ProtocolView.UNDEF;
	}

	
	@Override
	/**
	 * It loads the max ID from the {@link Protocol} table.
	 */
	public int getMaxID() {
		
		// Views have no IDs of their own, so the maximum is taken from the Protocol table.
		return protocolRepository.getMaxID();
	}

	
	@Override
	/**
	 * It loads a specific {@link ProtocolView} instance and creates a new sorted view 
	 * (aka a new {@link ProtocolView} object) by following the level order.
	 * 
	 * @param protocolID the ID of the {@link ProtocolView} object
	 * @return the new and sorted {@link ProtocolView}
	 */
	public ProtocolView getOrderedByLevel(int protocolID) {
		
		ProtocolView protocolView = getByID(protocolID);
		
		if ( logger.isDebugEnabled() ) logger.debug("getOrderedByLevel() - Loaded ProtocolView : " + protocolView + " (" + protocolID +")");
		
		Set<Integer> levels = protocolView.getLevels();
		
		List<ProtocolToRule> orderedProtocolToRules = new ArrayList<>();
		
		// Output order is the iteration order of the set from getLevels. Rules within one level
		// keep the order getProtocolToRuleByLevel gives them.
		for (int level : levels) {
			
			List<ProtocolToRule> protocolToRules = protocolView.getProtocolToRuleByLevel(level);
			
			orderedProtocolToRules.addAll(protocolToRules);
			
		}
		
		if ( logger.isDebugEnabled() ) logger.debug("getOrderedByLevel() - Creating protocol view for protocolID: " + protocolID);
		
		Protocol     protocol = protocolView.getProtocol();
		// A new view wraps the same Protocol reference with the reordered rule list.
		ProtocolView orderedProtocolView = new ProtocolView(protocol, orderedProtocolToRules);
		
		return orderedProtocolView;
		
	}
	
	
	@Override
	/**
	 * It loads a specific {@link ProtocolView} instance and creates a new sorted view 
	 * (aka a new {@link ProtocolView} object) by following the priority order.
	 * 
	 * @param protocolID the ID of the {@link ProtocolView} object
	 * @return the new and sorted {@link ProtocolView}
	 */
	public ProtocolView getOrderedByPriority(int protocolID) {
		
		ProtocolView protocolView = getByID(protocolID);
		
		if ( logger.isDebugEnabled() ) logger.debug("getOrderedByPriority() - Loaded ProtocolView : " + protocolView + " (" + protocolID +")");
		
		// An unknown ID gives null, so that the caller falls back to the default protocol view
		if ( protocolView == ProtocolView.UNDEF ) return null;
		
		Set<Integer> priorities = protocolView.getPriorities();
		
		List<ProtocolToRule> orderedProtocolToRules = new ArrayList<>();
		
		// Same scheme as getOrderedByLevel, grouped by priority instead of level.
		for (int priority : priorities) {
			
			List<ProtocolToRule> protocolToRules = protocolView.getProtocolToRuleByPrioriry(priority);
			
			orderedProtocolToRules.addAll(protocolToRules);
			
		}
		
		if ( logger.isDebugEnabled() ) logger.debug("getOrderedByPriority() - Creating protocol view for protocolID: " + protocolID);
		
		Protocol     protocol = protocolView.getProtocol();
		ProtocolView orderedProtocolView = new ProtocolView(protocol, orderedProtocolToRules);
		
		return orderedProtocolView;
		
	}

	
	@Override
	/**
	 * It loads a specific {@link ProtocolView} instance and creates a new view grouped by priority
	 * (aka a new {@link ProtocolView} object).
	 * <br><br>If the protocol view identified by the specified protocol ID has a parent protocol,
	 * it loads the parent view and, for each priority, adds the parent rules before the rules
	 * with the same priority in the target protocol
	 *  
	 * @param protocolID the ID of the {@link ProtocolView} object
	 * @return the new {@link ProtocolView}
	 */
	public ProtocolView getFullProtocolViewByID(int protocolID) {
		
		ProtocolView protocolView = getByID(protocolID);
		
		Protocol protocol = protocolView.getProtocol();
		
		int parentID = protocol.getParentID();
		
		// A parentID of 0 or below means no parent, and the result is then the plain
		// priority-ordered view.
		if ( parentID <= 0 ) return getOrderedByPriority(protocolID);
		
		// Only the direct parent's own rules are merged; getByID does not follow the parent's
		// parentID, so a grandparent contributes nothing.
		ProtocolView parentProtocolView = getByID(parentID);
		
		Set<Integer> allPriorities = new HashSet<Integer>();
		
		Set<Integer> targetPriorities = protocolView.getPriorities();
		Set<Integer> parentPriorities = parentProtocolView.getPriorities();
		
		// The union means a priority used only by the parent still contributes its rules.
		// Iteration follows the HashSet, not the order of the sets returned by getPriorities.
		allPriorities.addAll(parentPriorities);
		allPriorities.addAll(targetPriorities);
		
		List<ProtocolToRule> orderedProtocolToRules = new ArrayList<>();
		
		for ( int priority : allPriorities ) {
			
			List<ProtocolToRule> targetRules = protocolView.getProtocolToRuleByPrioriry(priority);
			List<ProtocolToRule> parentRules = parentProtocolView.getProtocolToRuleByPrioriry(priority);
			
			// Parent rules go before target rules within each priority, e.g. priority 2 with
			// parent rules P1, P2 and target rule T1 gives P1, P2, T1. Nothing is deduplicated, so
			// a link present in both views appears twice.
			orderedProtocolToRules.addAll(parentRules);
			orderedProtocolToRules.addAll(targetRules);
			
		}
		
		if ( logger.isDebugEnabled() ) {
			logger.debug("getFullProtocolViewByID() - Parent rules    : " + parentProtocolView.getNumberOfRules());
			logger.debug("getFullProtocolViewByID() - Target rules    : " + protocolView.getNumberOfRules());
			logger.debug("getFullProtocolViewByID() - Full view rules : " + orderedProtocolToRules.size());
		}
		
		if ( logger.isDebugEnabled() ) logger.debug("getFullProtocolViewByID() - Creating protocol view");
		
		// The full view carries the target protocol's metadata, not the parent's.
		ProtocolView fullProtocolView = new ProtocolView(protocol, orderedProtocolToRules);
		
		return fullProtocolView;
	}

	
	@Override
	/**
	 * Creates a default view instance
	 * 
	 * @return a {@link ProtocolView} instance
	 */
	public ProtocolView getDefaultProtocolView() {
		
		// Built in memory on every call; nothing is read from or written to the db.
		Protocol defaultProtocol = new Protocol("11", "Incidence (default)", "Default Incidence protocol 2022", "1", null, "11");
		
		List<ProtocolToRule> defaultRules = new ArrayList<ProtocolToRule>();
		
		// Link IDs 1 to 6 and their rule IDs are fixed here, and every link points to
		// DefaultProtocolID.INCIDENCE_2020.
		defaultRules.add(new ProtocolToRule(1, DefaultProtocolID.INCIDENCE_2020.getID(), "1", "true",  DefaultRuleID.FILE_SIZE.getID()));
		defaultRules.add(new ProtocolToRule(2, DefaultProtocolID.INCIDENCE_2020.getID(), "2", "true",  DefaultRuleID.RECORD_FORMAT.getID()));
		defaultRules.add(new ProtocolToRule(3, DefaultProtocolID.INCIDENCE_2020.getID(), "3", "false", DefaultRuleID.FIELD_DATA_TYPE.getID()));
		defaultRules.add(new ProtocolToRule(4, DefaultProtocolID.INCIDENCE_2020.getID(), "3", "false", DefaultRuleID.FIELD_MANDATORY.getID()));
		defaultRules.add(new ProtocolToRule(5, DefaultProtocolID.INCIDENCE_2020.getID(), "3", "false", DefaultRuleID.FIELD_MAX_SIZE.getID()));
		defaultRules.add(new ProtocolToRule(6, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "false", DefaultRuleID.FIELD_RANGE.getID()));
		
		ProtocolView defaultProtocolView = new ProtocolView(defaultProtocol, defaultRules);
		
		if ( logger.isInfoEnabled() ) logger.info("getFullProtocolViewByID() - Created default protocol view" + ":" + defaultProtocolView);
		
		return defaultProtocolView;
	}
	
}
