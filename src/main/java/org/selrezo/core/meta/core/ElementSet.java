package org.selrezo.core.meta.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered set of elements: each element at most once, in the order it was added.
 */
public class ElementSet  {

	private final List<Element> elements = new ArrayList<>();

	/**
	 * Adds element at the end, unless the set holds it already.
	 */
	public void add(Element element)  {
		if(!elements.contains(element)) {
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
