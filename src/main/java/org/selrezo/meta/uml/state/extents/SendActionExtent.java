/*
 * Creates and looks up SendAction elements. The overloads without a name pass null to
 * newInstance(element,name), which registers the object in element's meta environment and names
 * it. The initialized variants then call initializeModelElement, and lookups delegate to MMUtil
 * with SendAction.class.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.CustomModelElement;
import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.SendAction;

public class SendActionExtent  {



	public static SendAction newInstance(Element element)  {
		return newInstance(element,null);
	}

	public static SendAction newInitializedInstance(Element element)  {
		return newInitializedInstance(element,null);
	}

	/**
	 * initializeModelElement sees an instance that already has an environment and a name.
	 */
	public static SendAction newInitializedInstance(Element element,String name)  {
		SendAction newInstance = newInstance(element,name);
		newInstance.initializeModelElement();
		return newInstance;
	}

	/**
	 * Needs a non-null element, whose meta environment the new SendAction joins.
	 */
	public static SendAction newInstance(Element element,String name)  {
		SendAction newInstance = new SendAction();
		element.getMetaEnvironment().addElement(newInstance);
		newInstance.setMetaEnvironment(element.getMetaEnvironment());
		if(name!=null) {
			newInstance.setName(name);
		} else {
			// A null name is replaced by CustomModelElement.newName(), so the instance always
			// receives a setName call.
			newInstance.setName(CustomModelElement.newName());
		}
		return newInstance;
	}



	public static SendAction findByName(Element element,String name)  {
		return (SendAction) MMUtil.findByName(element,SendAction.class,name,null);
	}

	public static SendAction findByUid(Element element,String uid)  {
		return (SendAction) MMUtil.findByUid(element,SendAction.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(SendAction.class);
	}

	/**
	 * Returns null for a null or empty set, else the first element cast to SendAction.
	 */
	public static SendAction first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (SendAction) elements.get(0);
	}




}
