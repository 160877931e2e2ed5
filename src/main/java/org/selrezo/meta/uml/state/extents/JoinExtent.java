/*
 * Creates and looks up Join elements. newInstance(element,name) is the shared creation step: it
 * registers the object in element's meta environment, sets that environment on it and names it.
 * The initialized variants then call initializeModelElement, and lookups go through MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Join;

public class JoinExtent  {



	public static Join newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static Join newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Initializes only after newInstance has registered and named the object.
	 */
	public static Join newInitializedInstance(Element element,String name)  {
		Join newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * A null element fails at getMetaEnvironment before anything else happens.
	 */
	public static Join newInstance(Element element,String name)  {
		Join newInstance = new Join();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// Taken when name is null; the name comes from CustomModelElement.newName().
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static Join findByName(Element element,String name)  {
		return (Join) MMUtil.findByName(element,Join.class,name,null);
	}

	public static Join findByUid(Element element,String uid)  {
		return (Join) MMUtil.findByUid(element,Join.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Join.class);
	}

	/**
	 * Null or empty sets give null; otherwise index 0 is cast to Join.
	 */
	public static Join first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Join) elements.get(0);
	}




}
