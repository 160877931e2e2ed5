package org.selrezo.core.meta.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An ordered set of elements: each element at most once, in the order it was added.
 */
public class ElementSet  {

	private final List<Element> elements = new ArrayList<>();

	/**
	 * Checks for duplicates without scanning the list; both collections must always change
	 * together.
	 */
	private final Set<Element> members = new HashSet<>();

	/**
	 * Adds element at the end, unless the set holds it already.
	 */
	public void add(Element element)  {
		// A duplicate is ignored and keeps its first position.
		if(members.add(element)) {
			elements.add(element);
		}
	}

	public int size()  {
		return elements.size();
	}

	public Element get(int index)  {
		return elements.get(index);
	}
}
