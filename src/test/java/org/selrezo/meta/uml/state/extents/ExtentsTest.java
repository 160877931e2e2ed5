/*
 * Checks, kind by kind, that each element kind's extent puts new elements in the environment of
 * the element it is given. It also checks that the extent names them, gives uids only on request,
 * finds them by name and uid within their kind only, lists them across all environments and picks
 * the first of a set. The extents' static methods are reached by reflection from the kind's simple
 * name, so one loop covers all twelve kinds. JUnit makes a new test instance, and so a new
 * environment and root, for every test method.
 */
package org.selrezo.meta.uml.state.extents;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.core.MetaEnvironment;
import org.selrezo.meta.uml.state.CompositeState;

public class ExtentsTest  {

	/**
	 * The twelve concrete kinds; the abstract Action and Event have extents too, but only their
	 * finders and first are called on them below.
	 */
	private static final String[] KINDS = {"SimpleAction","SendAction","ActionSequence","SignalEvent","ActionState",
		"CompositeState","Branch","Choice","Entry","Exit","Fork","Join"};

	/**
	 * Every MetaEnvironment joins a static list that nothing shown removes from, so environments
	 * from earlier tests stay searchable and findAll counts are only compared with a count taken
	 * just before.
	 */
	private final MetaEnvironment environment = new MetaEnvironment();

	private final CompositeState root = register(new CompositeState(),environment);

	/** Registers a root element as a caller does, by the calls that newInstance makes. */
	private static <T extends CustomModelElement> T register(T root,MetaEnvironment environment)  {
		environment.addElement(root);
		root.setMetaEnvironment(environment);
		root.setName("root");
		return root;
	}

	/** Calls the static method of kind's extent that has that name and as many parameters as args. */
	private static Object call(String kind,String method,Object... args) throws Throwable {
		for(Method m : Class.forName("org.selrezo.meta.uml.state.extents." + kind + "Extent").getMethods()) {
			if(m.getName().equals(method) && m.getParameterCount()==args.length) {
				try {
					return m.invoke(null,args);
				} catch(InvocationTargetException e) {
					// Rethrowing the cause lets assertThrows see the extent's own
					// NullPointerException or ClassCastException rather than the reflective
					// wrapper.
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(kind + "Extent." + method);
	}

	private static Element last(ElementSet elements)  {
		return elements.get(elements.size()-1);
	}

	@Test
	public void newInstanceRegistersANamedElementOfItsKind() throws Throwable {
		for(String kind : KINDS) {
			Element named = (Element) call(kind,"newInstance",root,"s");
			Element generated = (Element) call(kind,"newInstance",root);
			Element next = (Element) call(kind,"newInstance",root);
			assertEquals(kind,named.getClass().getSimpleName());
			assertEquals("s",named.getName());
			assertSame(environment,named.getMetaEnvironment());
			assertSame(next,last(environment.getElements()));
			assertNotNull(generated.getName());
			assertNotEquals(generated.getName(),next.getName());
			// newInstance leaves the element uninitialized, so it has no uid.
			assertNull(named.getUid());
		}
	}

	@Test
	public void newInitializedInstanceGivesAUid() throws Throwable {
		for(String kind : KINDS) {
			Element named = (Element) call(kind,"newInitializedInstance",root,"s");
			Element generated = (Element) call(kind,"newInitializedInstance",root);
			assertEquals("s",named.getName());
			assertSame(generated,last(environment.getElements()));
			assertNotNull(named.getUid());
			assertNotEquals(named.getUid(),generated.getUid());
		}
	}

	@Test
	public void findByNameFindsOnlyItsKind() throws Throwable {
		for(String kind : KINDS) {
			call(kind,"newInstance",root,"twin");
		}
		for(String kind : KINDS) {
			assertEquals(kind,call(kind,"findByName",root,"twin").getClass().getSimpleName());
		}
		// SimpleAction is registered first of the three Action kinds in KINDS order, so the
		// abstract extent's search returns it ahead of the SendAction and ActionSequence also
		// named twin.
		assertEquals("SimpleAction",ActionExtent.findByName(root,"twin").getClass().getSimpleName());
		assertEquals("SignalEvent",EventExtent.findByName(root,"twin").getClass().getSimpleName());
		JoinExtent.newInstance(root,"onlyJoin");
		assertNull(ForkExtent.findByName(root,"onlyJoin"));
		assertNull(ActionExtent.findByName(root,"missing"));
	}

	@Test
	public void findByUidFindsTheInitializedElement() throws Throwable {
		for(String kind : KINDS) {
			Element element = (Element) call(kind,"newInitializedInstance",root);
			assertSame(element,call(kind,"findByUid",root,element.getUid()));
		}
		Element action = SendActionExtent.newInitializedInstance(root);
		Element event = SignalEventExtent.newInitializedInstance(root);
		assertSame(action,ActionExtent.findByUid(root,action.getUid()));
		assertSame(event,EventExtent.findByUid(root,event.getUid()));
		// A SendAction's uid must not match through the Event extent.
		assertNull(EventExtent.findByUid(root,action.getUid()));
	}

	@Test
	public void findAllListsEveryEnvironmentInOrder() throws Throwable {
		// A bare anonymous element roots a second environment; it is of no state kind, so it adds
		// nothing to any findAll count.
		Element other = register(new CustomModelElement() {},new MetaEnvironment());
		for(String kind : KINDS) {
			int before = ((ElementSet) call(kind,"findAll")).size();
			Element first = (Element) call(kind,"newInstance",root);
			Element second = (Element) call(kind,"newInstance",other);
			ElementSet all = (ElementSet) call(kind,"findAll");
			// One new element in each environment, root's first and then other's, so they are the
			// last two in that order.
			assertEquals(before+2,all.size());
			assertSame(first,all.get(all.size()-2));
			assertSame(second,last(all));
		}
		Element action = SendActionExtent.newInstance(other);
		assertSame(action,last(ActionExtent.findAll()));
		assertNotSame(action,last(EventExtent.findAll()));
	}

	@Test
	public void firstGivesNullOrTheFirstOfItsKind() throws Throwable {
		for(String kind : new String[] {"Action","Event"}) {
			// The cast passes a single null argument instead of a null varargs array, so first
			// receives a null set.
			assertNull(call(kind,"first",(Object) null));
		}
		for(String kind : KINDS) {
			Element element = (Element) call(kind,"newInstance",root);
			ElementSet elements = new ElementSet();
			assertNull(call(kind,"first",elements));
			elements.add(element);
			elements.add(root);
			assertSame(element,call(kind,"first",elements));
			ElementSet others = new ElementSet();
			// Each set holds an element of another kind; for Join the root CompositeState serves,
			// since a Join would be of the very kind tested.
			others.add(kind.equals("Join") ? root : JoinExtent.newInstance(root));
			assertThrows(ClassCastException.class,() -> call(kind,"first",others));
		}
		ElementSet actions = new ElementSet();
		actions.add(SimpleActionExtent.newInstance(root));
		assertSame(actions.get(0),ActionExtent.first(actions));
		assertThrows(ClassCastException.class,() -> EventExtent.first(actions));
	}

	@Test
	public void aNullElementThrowsAndRegistersNothing() throws Throwable {
		for(String kind : KINDS) {
			int before = ((ElementSet) call(kind,"findAll")).size();
			assertThrows(NullPointerException.class,() -> call(kind,"newInstance",null,"s"));
			// Same cast: the extent gets one null element and no name.
			assertThrows(NullPointerException.class,() -> call(kind,"newInitializedInstance",(Object) null));
			// A call that throws must leave the kind's findAll count unchanged.
			assertEquals(before,((ElementSet) call(kind,"findAll")).size());
		}
	}
}
