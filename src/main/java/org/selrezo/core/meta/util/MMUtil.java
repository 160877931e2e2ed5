package org.selrezo.core.meta.util;

import java.util.function.Function;

import org.selrezo.core.meta.core.Element;
import org.selrezo.core.meta.core.ElementSet;
import org.selrezo.core.meta.core.MetaEnvironment;

/**
 * Look-ups of elements by kind, name and uid.
 */
public class MMUtil  {

	/**
	 * Returns the first of candidates that is a type and has that name, or null; null candidates
	 * stand for the elements of element's meta environment.
	 */
	public static Element findByName(Element element,Class<?> type,String name,ElementSet candidates)  {
		return find(element,type,name,candidates,Element::getName);
	}

	/**
	 * As findByName, matching the uid.
	 */
	public static Element findByUid(Element element,Class<?> type,String uid,ElementSet candidates)  {
		return find(element,type,uid,candidates,Element::getUid);
	}

	/**
	 * Returns every instance of type in every meta environment, in order of registration.
	 */
	public static ElementSet findAllInstances(Class<?> type)  {
		ElementSet instances = new ElementSet();
		// Environments come in creation order and elements in registration order; an element held
		// by two environments appears once, at its first place.
		for(MetaEnvironment environment : MetaEnvironment.getEnvironments()) {
			ElementSet elements = environment.getElements();
			for(int i=0;i<elements.size();i++) {
				Element candidate = elements.get(i);
				// isInstance also takes subclasses, so Action's type matches SimpleAction,
				// SendAction and ActionSequence.
				if(type.isInstance(candidate)) {
					instances.add(candidate);
				}
			}
		}
		return instances;
	}

	private static Element find(Element element,Class<?> type,String value,ElementSet candidates,Function<Element,String> key)  {
		// With no candidates, a null element throws NullPointerException here.
		if(candidates==null) {
			candidates = element.getMetaEnvironment().getElements();
		}
		for(int i=0;i<candidates.size();i++) {
			Element candidate = candidates.get(i);
			// A null value matches nothing, so elements without a uid are never found by a null
			// uid.
			if(type.isInstance(candidate) && value!=null && value.equals(key.apply(candidate))) {
				return candidate;
			}
		}
		// No match and an empty set both give null.
		return null;
	}
}
