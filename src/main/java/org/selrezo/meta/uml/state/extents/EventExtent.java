/*
 * Looks up Event model elements through MMUtil with Event.class as the type filter and casts each
 * single result back to Event; nothing here creates events.
 */
package org.selrezo.meta.uml.state.extents;

import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.util.MMUtil;
import org.selrezo.meta.uml.state.Event;

public class EventExtent  {


	
	public static Event findByName(Element element,String name)  {
		return (Event) MMUtil.findByName(element,Event.class,name,null);
	}

	public static Event findByUid(Element element,String uid)  {
		return (Event) MMUtil.findByUid(element,Event.class,uid,null);
	}

	public static ElementSet findAll() {
		return MMUtil.findAllInstances(Event.class);
	}

	/**
	 * A null set and an empty set both yield null; otherwise the element at index 0 is cast.
	 */
	public static Event first(ElementSet elements) {
		if(elements==null) return null;
		if(elements.size()==0) return null;
		return (Event) elements.get(0);
	}
}
