/*
 * Creates and looks up Choice elements. All creation overloads funnel into
 * newInstance(element,name), which adds the object to element's meta environment and names it. The
 * initialized forms then run initializeModelElement, and searches are delegated to MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Choice;

public class ChoiceExtent  {



	public static Choice newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static Choice newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * initializeModelElement is called on an instance that is already registered and named.
	 */
	public static Choice newInitializedInstance(Element element,String name)  {
		Choice newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * The new Choice joins the same meta environment as element, so element must be non-null.
	 */
	public static Choice newInstance(Element element,String name)  {
		Choice newInstance = new Choice();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		// When name is null, CustomModelElement.newName() supplies one instead.
		if(name!=null) {
			newInstance.setName(name);
		} else {
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static Choice findByName(Element element,String name)  {
		return (Choice) MMUtil.findByName(element,Choice.class,name,null);
	}

	public static Choice findByUid(Element element,String uid)  {
		return (Choice) MMUtil.findByUid(element,Choice.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Choice.class);
	}

	/**
	 * Returns null when the set is null or has size 0, else the first element cast to Choice.
	 */
	public static Choice first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Choice) elements.get(0);
	}




}
