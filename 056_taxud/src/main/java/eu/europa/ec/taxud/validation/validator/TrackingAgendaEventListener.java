/*
 * Tracks which Drools rules fire and adds up each rule's run time, using a collection and a map
 * taken from the ValidationContext. beforeMatchFired stores a start time under the rule's name.
 * afterMatchFired removes it, adds the elapsed nanoseconds to the shared totals map, and appends
 * the name to the fired-rules collection if one was given.
 */
package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.drools.core.event.DefaultAgendaEventListener;
import org.kie.api.event.rule.AfterMatchFiredEvent;
import org.kie.api.event.rule.BeforeMatchFiredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrackingAgendaEventListener extends DefaultAgendaEventListener {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TrackingAgendaEventListener.class);
	
	private Collection<String> rulesFired;
	private Map<String, Long> ruleTotalExecutionTimes;
	/**
	 * Start times of rules whose match is still running, keyed by rule name only.
	 */
	private Map<String, Long> rulesCurrentlyExecuted;

	public TrackingAgendaEventListener(ValidationContext context) {
		super();
		rulesCurrentlyExecuted = new HashMap<>();
		Object providedCollection = context.getProperty("RULES_FIRED");
		// A value that is not a Collection is treated like a missing one, so rulesFired stays null
		// and fired rules are not reported.
		if(providedCollection == null || !(providedCollection instanceof Collection)) {
			LOGGER.warn("No collection was specified for reporting - the fired rules will not be provided");
		} else {
			this.rulesFired = (Collection<String>) providedCollection; 
		}
		this.ruleTotalExecutionTimes = (Map<String, Long>) context.getProperty("Core.RuleExecutionTimes");
	}

	@Override
	public void beforeMatchFired(final BeforeMatchFiredEvent event) {
		String ruleName=event.getMatch().getRule().getName();
		long currentTime=System.nanoTime();
		if(rulesCurrentlyExecuted.put(ruleName, currentTime)!=null){
			LOGGER.debug("Failed to record execution time for {}, the rule was already running. Expect times to be incorrect", ruleName);
		}
	}
	
	@Override
	public void afterMatchFired(final AfterMatchFiredEvent event) {
		String ruleName=event.getMatch().getRule().getName();
		long currentTime=System.nanoTime();
		// Removing the start time means an after-event with no matching before-event adds no time.
		Long ruleStartTime=rulesCurrentlyExecuted.remove(ruleName);
		if(ruleStartTime!=null){
			// For example, a start of 1,000 ns and an end of 4,500 ns add 3,500 ns to the rule's
			// total.
			long runTime=currentTime-ruleStartTime;
			Long currentTotal=ruleTotalExecutionTimes.get(ruleName);
			if(currentTotal==null){
				currentTotal=0l;
			}
			currentTotal+= runTime;
			ruleTotalExecutionTimes.put(ruleName, currentTotal);
		}
		StringBuilder sb = new StringBuilder("Rule fired: ").append(ruleName);
		if (rulesFired != null) {
			rulesFired.add(ruleName);
		}
		LOGGER.debug(sb.toString());
	}
	
}
