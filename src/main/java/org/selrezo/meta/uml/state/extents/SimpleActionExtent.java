/*
 * Creates and looks up SimpleAction elements. newInstance(element,name) builds the object, adds it
 * to element's meta environment, assigns that environment and names it. The initialized overloads
 * then call initializeModelElement. Name, uid and class lookups are delegated to MMUtil with
 * SimpleAction.class.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.SimpleAction;

public class SimpleActionExtent  {



	public static SimpleAction newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static SimpleAction newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * initializeModelElement is called only once newInstance has registered and named the object.
	 */
	public static SimpleAction newInitializedInstance(Element element,String name)  {
		SimpleAction newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * A null element throws at getMetaEnvironment; the new SimpleAction shares that environment
	 * with element.
	 */
	public static SimpleAction newInstance(Element element,String name)  {
		SimpleAction newInstance = new SimpleAction();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// Used only for a null name, so the instance always ends up with a setName call.
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static SimpleAction findByName(Element element,String name)  {
		return (SimpleAction) MMUtil.findByName(element,SimpleAction.class,name,null);
	}

	public static SimpleAction findByUid(Element element,String uid)  {
		return (SimpleAction) MMUtil.findByUid(element,SimpleAction.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(SimpleAction.class);
	}

	/**
	 * Returns null for a null or empty set, else the first element cast to SimpleAction.
	 */
	public static SimpleAction first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (SimpleAction) elements.get(0);
	}




}
