/*
 * Creates and looks up ActionSequence elements. Every creation path ends in
 * newInstance(element,name), which adds the object to the meta environment of the element passed
 * in and names it. The initialized variants then call initializeModelElement. Lookups delegate to
 * MMUtil with ActionSequence.class.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.ActionSequence;

public class ActionSequenceExtent  {



	public static ActionSequence newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static ActionSequence newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * initializeModelElement runs only after the environment and name are in place, so
	 * initialization already sees both.
	 */
	public static ActionSequence newInitializedInstance(Element element,String name)  {
		ActionSequence newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * element must be non-null, because its meta environment is read twice; the new object shares
	 * that environment with element.
	 */
	public static ActionSequence newInstance(Element element,String name)  {
		ActionSequence newInstance = new ActionSequence();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static ActionSequence findByName(Element element,String name)  {
		return (ActionSequence) MMUtil.findByName(element,ActionSequence.class,name,null);
	}

	public static ActionSequence findByUid(Element element,String uid)  {
		return (ActionSequence) MMUtil.findByUid(element,ActionSequence.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(ActionSequence.class);
	}

	/**
	 * Null and empty sets both return null instead of throwing; otherwise the element at index 0
	 * is cast.
	 */
	public static ActionSequence first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (ActionSequence) elements.get(0);
	}




}
