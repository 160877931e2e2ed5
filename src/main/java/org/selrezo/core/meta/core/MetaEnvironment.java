package org.selrezo.core.meta.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the elements of a model in order of registration. Every environment created joins a
 * static list, so that the elements of all of them can be searched.
 */
public class MetaEnvironment  {

	/**
	 * Every environment created stays here for the whole run, elements included.
	 */
	private static final List<MetaEnvironment> environments = new ArrayList<>();

	private final ElementSet elements = new ElementSet();

	public MetaEnvironment()  {
		// An environment can be searched as soon as it exists, even before it has elements.
		environments.add(this);
	}

	public static List<MetaEnvironment> getEnvironments()  {
		return Collections.unmodifiableList(environments);
	}

	public void addElement(Element element)  {
		elements.add(element);
	}

	public ElementSet getElements()  {
		return elements;
	}
}
