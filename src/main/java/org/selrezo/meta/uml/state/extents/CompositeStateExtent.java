/*
 * Creates and looks up CompositeState elements. newInstance(element,name) builds the object, adds
 * it to element's meta environment, sets that environment on it and names it. The initialized
 * variants then call initializeModelElement. Lookups by name, uid or class go through MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.CompositeState;

public class CompositeStateExtent  {



	public static CompositeState newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static CompositeState newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Runs initializeModelElement only after newInstance has returned, so the environment and name
	 * are set first.
	 */
	public static CompositeState newInitializedInstance(Element element,String name)  {
		CompositeState newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * element supplies the meta environment and must not be null.
	 */
	public static CompositeState newInstance(Element element,String name)  {
		CompositeState newInstance = new CompositeState();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		// A given name is used as is; a null one falls back to CustomModelElement.newName().
		if(name!=null) {
			newInstance.setName(name);
		} else {
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static CompositeState findByName(Element element,String name)  {
		return (CompositeState) MMUtil.findByName(element,CompositeState.class,name,null);
	}

	public static CompositeState findByUid(Element element,String uid)  {
		return (CompositeState) MMUtil.findByUid(element,CompositeState.class,uid,null);
	}

	/**
	 * MMUtil gets only the class here, with no element, unlike the find methods above.
	 */
	public static ElementSet findAll() {
		return MMUtil.findAllInstances(CompositeState.class);
	}

	/**
	 * Null or empty sets return null; otherwise index 0 is cast to CompositeState.
	 */
	public static CompositeState first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (CompositeState) elements.get(0);
	}




}
