/*
 * Creates and looks up Exit elements. newInstance(element,name) registers the new object in
 * element's meta environment, gives it that environment and names it. The initialized forms then
 * call initializeModelElement, and lookups go to MMUtil with Exit.class.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Exit;

public class ExitExtent  {



	public static Exit newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static Exit newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * initializeModelElement runs on an Exit that is already registered and named.
	 */
	public static Exit newInitializedInstance(Element element,String name)  {
		Exit newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * element must be non-null, since its meta environment is fetched for both registration and
	 * assignment.
	 */
	public static Exit newInstance(Element element,String name)  {
		Exit newInstance = new Exit();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// Fallback for a null name: a generated CustomModelElement.newName() value.
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static Exit findByName(Element element,String name)  {
		return (Exit) MMUtil.findByName(element,Exit.class,name,null);
	}

	public static Exit findByUid(Element element,String uid)  {
		return (Exit) MMUtil.findByUid(element,Exit.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Exit.class);
	}

	/**
	 * Null or empty input yields null; otherwise index 0 is cast to Exit.
	 */
	public static Exit first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Exit) elements.get(0);
	}




}
