/*
 * Creates and looks up Fork elements. All creation routes end in newInstance(element,name), which
 * adds the object to element's meta environment and names it. The initialized variants then call
 * initializeModelElement, and lookups delegate to MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Fork;

public class ForkExtent  {



	public static Fork newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static Fork newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Naming and registration happen before initializeModelElement is called.
	 */
	public static Fork newInitializedInstance(Element element,String name)  {
		Fork newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * The new Fork shares element's meta environment, so a null element throws at the first line
	 * after construction.
	 */
	public static Fork newInstance(Element element,String name)  {
		Fork newInstance = new Fork();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// A null name gets a generated one from CustomModelElement.newName().
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static Fork findByName(Element element,String name)  {
		return (Fork) MMUtil.findByName(element,Fork.class,name,null);
	}

	public static Fork findByUid(Element element,String uid)  {
		return (Fork) MMUtil.findByUid(element,Fork.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Fork.class);
	}

	/**
	 * Returns null for null or size-0 sets, else the first element cast to Fork.
	 */
	public static Fork first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Fork) elements.get(0);
	}




}
