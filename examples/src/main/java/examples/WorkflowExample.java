/*
 * Builds a two-transition workflow definition, wraps the abstract service in an empty subclass and
 * registers a printing listener before any transition runs. It then moves one instance through
 * both actions, printing its state before and after each.
 */
package examples;

import eu.europa.ec.digit.athena.workflow.WorkflowDefinition;
import eu.europa.ec.digit.athena.workflow.WorkflowInstance;
import eu.europa.ec.digit.athena.workflow.WorkflowTransition;
import eu.europa.ec.digit.athena.workflow.service.AbstractTransitionListener;
import eu.europa.ec.digit.athena.workflow.service.AbstractWorkflowService;

/**
 * 020_workflow (with 006_src): a three-state workflow draft -submit-> review -approve-> published,
 * driven through a workflow service; a listener prints each transition, then the final state.
 */
public class WorkflowExample {

	public static void main(String[] args) {
		WorkflowDefinition def = new WorkflowDefinition("document");
		def.addTransition(new WorkflowTransition(null, "draft", "review", "submit"));
		def.addTransition(new WorkflowTransition(null, "review", "published", "approve"));

		// An empty anonymous subclass: the base is abstract, but none of its methods is overridden
		// here.
		AbstractWorkflowService<String> service = new AbstractWorkflowService<String>() {
		};
		service.addTransititionListener(new AbstractTransitionListener<String>() {
			@Override
			public void onTransition(WorkflowInstance wi, WorkflowTransition t, String user) {
				// Prints, for example, "draft --submit--> review (by ...)" with the user passed to
				// apply.
				System.out.println(t.fromState.name + " --" + t.action + "--> " + t.toState.name + " (by " + user + ")");
			}
		});

		WorkflowInstance doc = new WorkflowInstance(def, "draft");
		System.out.println("state: " + doc.getCurrentState().name);
		service.apply(doc, "submit", "alice");
		System.out.println("state: " + doc.getCurrentState().name);
		service.apply(doc, "approve", "bob");
		System.out.println("state: " + doc.getCurrentState().name);
	}
}
