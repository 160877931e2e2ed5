/*
 * Creates and looks up SignalEvent elements. Every creation path goes through
 * newInstance(element,name), which adds the object to element's meta environment, gives it that
 * environment and sets a name. The initialized forms then call initializeModelElement, and lookups
 * are delegated to MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.SignalEvent;

public class SignalEventExtent  {



	public static SignalEvent newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static SignalEvent newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Initialization is the last step, after registration and naming.
	 */
	public static SignalEvent newInitializedInstance(Element element,String name)  {
		SignalEvent newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * element must not be null, since its meta environment is fetched before the name is set.
	 */
	public static SignalEvent newInstance(Element element,String name)  {
		SignalEvent newInstance = new SignalEvent();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// With a null name, a generated CustomModelElement.newName() value is set instead.
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static SignalEvent findByName(Element element,String name)  {
		return (SignalEvent) MMUtil.findByName(element,SignalEvent.class,name,null);
	}

	public static SignalEvent findByUid(Element element,String uid)  {
		return (SignalEvent) MMUtil.findByUid(element,SignalEvent.class,uid,null);
	}

	/**
	 * Only the class is passed to MMUtil; no element is involved, unlike findByName and findByUid.
	 */
	public static ElementSet findAll() {
		return MMUtil.findAllInstances(SignalEvent.class);
	}

	/**
	 * Null or empty sets yield null; otherwise index 0 is cast to SignalEvent.
	 */
	public static SignalEvent first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (SignalEvent) elements.get(0);
	}




}
