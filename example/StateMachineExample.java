/*
 * Builds one meta environment whose root composite state receives an action state for each
 * command-line name, printing whether each is found again by name and by uid, then adds an unnamed
 * fork and lists the action states. Root itself gets no uid because initializeModelElement is
 * never called on it.
 */
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.core.MetaEnvironment;
import org.selrezo.meta.uml.state.ActionState;
import org.selrezo.meta.uml.state.CompositeState;
import org.selrezo.meta.uml.state.Fork;
import org.selrezo.meta.uml.state.extents.ActionStateExtent;
import org.selrezo.meta.uml.state.extents.ForkExtent;

/**
 * A caller's use of the extents: states made, found and listed in one meta environment.
 */
public class StateMachineExample  {

	public static void main(String[] args)  {
		// With no names, findAll would hold no action states and first would return null (as the
		// tests assert for an empty set), so getName would throw.
		if(args.length==0) {
			System.err.println("usage: java -cp target/classes example/StateMachineExample.java NAME...");
			System.exit(1);
		}
		MetaEnvironment environment = new MetaEnvironment();
		CompositeState root = new CompositeState();
		// Root needs both registration and its environment, because the extents put new states
		// into the environment of the element they are given.
		environment.addElement(root);
		root.setMetaEnvironment(environment);
		root.setName("root");

		for(String name : args) {
			ActionState state = ActionStateExtent.newInitializedInstance(root,name);
			System.out.println("state " + state.getName() + " uid " + state.getUid()
				+ ": found by name " + (ActionStateExtent.findByName(root,name)==state)
				+ ", by uid " + (ActionStateExtent.findByUid(root,state.getUid())==state));
		}
		// Without a name, the fork gets a generated one and, from newInstance, no uid.
		Fork fork = ForkExtent.newInstance(root);
		System.out.println("fork " + fork.getName());

		ElementSet states = ActionStateExtent.findAll();
		System.out.println(states.size() + " action states, the first " + ActionStateExtent.first(states).getName());
	}
}
