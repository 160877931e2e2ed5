/*
 * Creates and looks up ActionState elements. The no-name overloads pass null on, and
 * newInstance(element,name) registers the object in element's meta environment and names it. The
 * initialized variants add an initializeModelElement call afterwards, and lookups go through
 * MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.ActionState;

public class ActionStateExtent  {



	public static ActionState newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static ActionState newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Initialization comes last, after registration and naming by newInstance.
	 */
	public static ActionState newInitializedInstance(Element element,String name)  {
		ActionState newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * Throws if element is null, since element.getMetaEnvironment() is called before anything
	 * else.
	 */
	public static ActionState newInstance(Element element,String name)  {
		ActionState newInstance = new ActionState();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// Reached only when the name is null; the generated name comes from
			// CustomModelElement.newName().
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static ActionState findByName(Element element,String name)  {
		return (ActionState) MMUtil.findByName(element,ActionState.class,name,null);
	}

	public static ActionState findByUid(Element element,String uid)  {
		return (ActionState) MMUtil.findByUid(element,ActionState.class,uid,null);
	}

	/**
	 * Takes no element argument, unlike findByName and findByUid, so MMUtil receives only the
	 * class.
	 */
	public static ElementSet findAll() {
		return MMUtil.findAllInstances(ActionState.class);
	}

	/**
	 * Returns null for a null or empty set, else the first element cast to ActionState.
	 */
	public static ActionState first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (ActionState) elements.get(0);
	}




}
