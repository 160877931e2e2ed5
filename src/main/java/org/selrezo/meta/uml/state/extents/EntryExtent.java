/*
 * Creates and looks up Entry elements. The creation overloads all end in
 * newInstance(element,name), which registers the object in element's meta environment and names
 * it. The initialized forms then call initializeModelElement, and lookups are delegated to MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Entry;

public class EntryExtent  {



	public static Entry newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static Entry newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Initialization follows registration and naming, never the other way round.
	 */
	public static Entry newInitializedInstance(Element element,String name)  {
		Entry newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * A null element fails at getMetaEnvironment before any object is registered.
	 */
	public static Entry newInstance(Element element,String name)  {
		Entry newInstance = new Entry();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// Used when name is null, so the new Entry still gets a name.
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static Entry findByName(Element element,String name)  {
		return (Entry) MMUtil.findByName(element,Entry.class,name,null);
	}

	public static Entry findByUid(Element element,String uid)  {
		return (Entry) MMUtil.findByUid(element,Entry.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Entry.class);
	}

	/**
	 * Returns null for a null or empty set, else the first element cast to Entry.
	 */
	public static Entry first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Entry) elements.get(0);
	}




}
