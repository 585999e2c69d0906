/*
 * Builds ProtocolView objects that pair each protocol from the protocol DAO with its
 * protocol-to-rule links from the protocol-to-rule DAO; when strict, links that are critically
 * invalid are dropped. getAll builds and caches the full list of views, and getByID scans that
 * list. The ordering methods rebuild a view by joining its rule buckets by level or by priority.
 * getFullProtocolViewByID also merges a parent protocol's rules in front of the child's at each
 * priority. getDefaultProtocolView returns a fixed view that does not use the DAOs.
 */
package eu.europa.ec.jrc.qcs.dao.java;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the DAO pattern for {@link eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView} methods. 
 * 
 */
public class ProtocolViewDAOImpl extends GenericHandler<ProtocolView> implements ProtocolViewDAO{

	/** Protocol DAO reference. */
	protected static ProtocolDAO protocolDAO;
	
	/** Protocol To Rule DAO reference. */
	protected static ProtocolToRuleDAO protocolToRuleDAO;
	
	/** Classic Logger. */
	protected static Logger logger = LoggerFactory.getLogger(ProtocolViewDAOImpl.class);
	
	/**
	 * Default no-argument constructor.
	 */
	public ProtocolViewDAOImpl(){
		super();
		setCached(true);
		setStrict(true);
		// get the factory
		DAOFactory daoFactory = DAOFactory.getDAOFactory();	
		// Both DAO references are static, so each construction reassigns them for all instances.
		// Every method that reads them depends on at least one instance having been built first.
		protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
		protocolToRuleDAO = (ProtocolToRuleDAO) daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);
	}
	
	/**
	 * Default constructor using a connection reference. 
	 * The connection is not used; the data comes from the DAOs obtained from the factory.
	 * 
	 * @param connection The connection to the file.
	 */	
	public ProtocolViewDAOImpl(FileConnection connection){
		this();
	}

	@Override
	public List<ProtocolView> getAll() {

		// The cached list is returned as is, so views built before any later change in the
		// underlying DAOs stay in use.
		if(cached && (allRecords != null)){
			return allRecords;
		}
		
		List<ProtocolView> list = new ArrayList<ProtocolView>();
		
		// One view is made per protocol, in the order given by protocolDAO.getAll().
		List<Protocol> allProtocols = protocolDAO.getAll();
		for(Protocol protocol : allProtocols){
			int protocolID = protocol.getId();
			
			List<ProtocolToRule> allProtocolToRules = protocolToRuleDAO.getByProtocolID(protocolID);
			
			if(logger.isDebugEnabled()){
				logger.debug("getAll() - Loaded protocol_to_rule for protocol: " + protocolID);
			}
			
			// isCriticallyInvalid is checked against the protocol being built. Removing through
			// the iterator drops entries during the loop without a
			// ConcurrentModificationException, and it edits the list that getByProtocolID
			// returned.
			if(strict){
				// strictly remove all wrong rules
				Iterator<ProtocolToRule> iterator = allProtocolToRules.iterator();
				while(iterator.hasNext()){
					ProtocolToRule protocolToRule = iterator.next();
					if(protocolToRule.isCriticallyInvalid(protocolID)){
						iterator.remove();
					}
				}	
			}
			
			if(logger.isDebugEnabled()){
				logger.debug("getAll() - Creating  ProtocolView : " + protocol + " [" + allProtocolToRules.size() + "]");
			}
			
			ProtocolView protocolView = new ProtocolView(protocol, allProtocolToRules);
			list.add(protocolView);
		}
		
		if(cached){
			allRecords = list;
		}

		return list;
	}

	@Override
	public ProtocolView getByID(int protocolID) {
		// get all the views then take the one looked for
		List<ProtocolView> list = getAll();
		for(ProtocolView protocolView : list){
			Protocol protocol = protocolView.getProtocol();
			int id = protocol.getId();
			if(id == protocolID){
				return protocolView;
			}
		}
		
		// A miss gives ProtocolView.UNDEF, and the ordering and full-view methods go on to use
		// that result without checking it.
		return ProtocolView.UNDEF;
	}

	@Override
	public int getMaxID() {
		// View IDs are protocol IDs, so the highest ID comes straight from the protocol DAO.
		return protocolDAO.getMaxID();
	}

	@Override
	public ProtocolView getOrderedByLevel(int protocolID) {

		ProtocolView protocolView = getByID(protocolID);
		// The per-level rule lists are joined in the iteration order of getLevels. The result is a
		// new view, and the cached view is left unchanged.
		Set<Integer> levels = protocolView.getLevels();
		List<ProtocolToRule> orderedProtocolToRules = new ArrayList<>();
		for(int level : levels){
			List<ProtocolToRule> protocolToRules = protocolView.getProtocolToRuleByLevel(level);
			orderedProtocolToRules.addAll(protocolToRules);
		}
		// make the new protocol view
		if (logger.isDebugEnabled()) {
			logger.debug("getOrderedByLevel() - Creating protocol view");
		}
		Protocol protocol = protocolView.getProtocol();
		ProtocolView orderedProtocolView = new ProtocolView(protocol, orderedProtocolToRules);
		
		return orderedProtocolView;
	}

	@Override
	public ProtocolView getOrderedByPriority(int protocolID) {
		// get the protocol
		ProtocolView protocolView = getByID(protocolID);
		// As with levels, the rule lists are joined in the iteration order of getPriorities into a
		// new, uncached view.
		Set<Integer> priorities = protocolView.getPriorities();
		List<ProtocolToRule> orderedProtocolToRules = new ArrayList<>();
		for(int priority : priorities){
			List<ProtocolToRule> protocolToRules = protocolView.getProtocolToRuleByPrioriry(priority);
			orderedProtocolToRules.addAll(protocolToRules);
		}
		// make the new protocol view
		if (logger.isDebugEnabled()) {
			logger.debug("getOrderedByPriority() - Creating protocol view");
		}
		Protocol protocol = protocolView.getProtocol();
		ProtocolView orderedProtocolView = new ProtocolView(protocol, orderedProtocolToRules);
		
		return orderedProtocolView;
	}	
	
	@Override
	public ProtocolView getFullProtocolViewByID(int protocolID) {
		
		ProtocolView protocolView = getByID(protocolID);
		Protocol protocol = protocolView.getProtocol();
		int parentID = protocol.getParentID();
		
		// Base protocols in ProtocolDAOImpl pass "0" as their parent, so they take this path and
		// get only their own rules ordered by priority.
		if(parentID <= 0){
			// there are no parent, so simply order them and return
			return getOrderedByPriority(protocolID);
		}
		
		// Otherwise, there is a parent to load
		
		ProtocolView parentProtocolView = getByID(parentID);
		// get all the priorities
		Set<Integer> allPriorities  = new HashSet<>();
		Set<Integer> targetPriorities = protocolView.getPriorities();
		Set<Integer> parentPriorities = parentProtocolView.getPriorities();
		// Taking the union means a priority that appears in only one of the two views still
		// contributes its rules.
		allPriorities.addAll(parentPriorities);
		allPriorities.addAll(targetPriorities);
		
		List<ProtocolToRule> orderedProtocolToRules = new ArrayList<>();
		
		// At each priority the parent's rules come before the child's. For example, parent [A] and
		// child [B, C] at priority 2 add A, B, C. The priorities are visited in the iteration
		// order of this HashSet.
		for(int priority : allPriorities){
			List<ProtocolToRule> targetRules = protocolView.getProtocolToRuleByPrioriry(priority);
			List<ProtocolToRule> parentRules = parentProtocolView.getProtocolToRuleByPrioriry(priority);
			// set them in the list
			orderedProtocolToRules.addAll(parentRules);
			orderedProtocolToRules.addAll(targetRules);
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("getFullProtocolViewByID() - Parent rules    : " + parentProtocolView.getNumberOfRules());
			logger.debug("getFullProtocolViewByID() - Target rules    : " + protocolView.getNumberOfRules());
			logger.debug("getFullProtocolViewByID() - Full view rules : " + orderedProtocolToRules.size());
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("getFullProtocolViewByID() - Creating protocol view");
		}
		
		// The merged view carries the child protocol, not the parent, along with both sets of
		// rules.
		ProtocolView fullProtocolView = new ProtocolView(protocol, orderedProtocolToRules);
		
		return fullProtocolView;
	}
	
	@Override
	public ProtocolView getDefaultProtocolView() {
		
		// The protocol is built from literal strings rather than the preset IDs, and it is created
		// again on every call without caching.
		Protocol defaultProtocol = new Protocol("1", "Incidence (default)", "Default Incidence protocol 2014", "1", null, "1");
		
		// default protocol to rules
		List<ProtocolToRule> defaultRules = new ArrayList<>();
		// All six links point to the INCIDENCE_2014 preset ID. Their first arguments run 1, 3, 4,
		// 5, 6, 7.
		defaultRules.add(new ProtocolToRule(1, DefaultProtocolID.INCIDENCE_2014.getID(), "1", "true", DefaultRuleID.FILE_SIZE.getID()));
		defaultRules.add(new ProtocolToRule(3, DefaultProtocolID.INCIDENCE_2014.getID(), "2", "true", DefaultRuleID.RECORD_FORMAT.getID()));
		defaultRules.add(new ProtocolToRule(4, DefaultProtocolID.INCIDENCE_2014.getID(), "3", "false", DefaultRuleID.FIELD_DATA_TYPE.getID()));
		defaultRules.add(new ProtocolToRule(5, DefaultProtocolID.INCIDENCE_2014.getID(), "3", "false", DefaultRuleID.FIELD_MANDATORY.getID()));		
		defaultRules.add(new ProtocolToRule(6, DefaultProtocolID.INCIDENCE_2014.getID(), "3", "false", DefaultRuleID.FIELD_MAX_SIZE.getID()));
		defaultRules.add(new ProtocolToRule(7, DefaultProtocolID.INCIDENCE_2014.getID(), "4", "false", DefaultRuleID.FIELD_RANGE.getID()));	
		
		
		// make the new protocol view
		if (logger.isInfoEnabled()) {
			logger.info("getFullProtocolViewByID() - Creating default protocol view");
		}
		ProtocolView defaultProtocolView = new ProtocolView(defaultProtocol, defaultRules);
		
		return defaultProtocolView;
	}

}
