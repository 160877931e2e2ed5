/*
 * Looks up Action model elements without creating any, passing Action.class to MMUtil as the type
 * to match and casting each single result back to Action.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Action;

public class ActionExtent  {


	public static Action findByName(Element element,String name)  {
		return (Action) MMUtil.findByName(element,Action.class,name,null);
	}

	public static Action findByUid(Element element,String uid)  {
		return (Action) MMUtil.findByUid(element,Action.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Action.class);
	}

	/**
	 * A null set and an empty set both give null, so a findAll result can be passed in with no
	 * size check; otherwise index 0 is cast.
	 */
	public static Action first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Action) elements.get(0);
	}
}
