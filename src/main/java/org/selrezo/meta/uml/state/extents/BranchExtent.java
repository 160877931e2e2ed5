/*
 * Creates and looks up Branch elements. newInstance(element,name) is the single creation point: it
 * registers the object in element's meta environment, gives it the same environment and sets a
 * name. newInitializedInstance then calls initializeModelElement, and lookups delegate to MMUtil.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Branch;

public class BranchExtent  {



	public static Branch newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static Branch newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * Naming and registration happen before initializeModelElement, so the instance is already in
	 * the environment when it is initialized.
	 */
	public static Branch newInitializedInstance(Element element,String name)  {
		Branch newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * element is required: a null element fails at getMetaEnvironment.
	 */
	public static Branch newInstance(Element element,String name)  {
		Branch newInstance = new Branch();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// A null name is replaced with a generated CustomModelElement.newName() value.
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static Branch findByName(Element element,String name)  {
		return (Branch) MMUtil.findByName(element,Branch.class,name,null);
	}

	public static Branch findByUid(Element element,String uid)  {
		return (Branch) MMUtil.findByUid(element,Branch.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Branch.class);
	}

	/**
	 * Null or empty input gives null; otherwise the element at index 0 is cast to Branch.
	 */
	public static Branch first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Branch) elements.get(0);
	}




}
