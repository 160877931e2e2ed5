package org.selrezo.core.meta.core;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The base of the model elements: a name, a uid and the meta environment that keeps the element.
 */
public abstract class CustomModelElement implements Element  {

	/**
	 * One counter shared by every element class, so a generated name is never repeated across
	 * kinds in a run, even under concurrent calls.
	 */
	private static final AtomicLong nameCounter = new AtomicLong();

	private String name;

	private String uid;

	private MetaEnvironment metaEnvironment;

	/**
	 * Returns a name that no other call in this run returns.
	 */
	public static String newName()  {
		// The first call gives "element1", the next "element2".
		return "element" + nameCounter.incrementAndGet();
	}

	/**
	 * Gives the element a new unique uid; an element that is not initialized has none.
	 */
	public void initializeModelElement()  {
		// Each call replaces the uid, so a look-up by the old uid no longer finds this element.
		uid = UUID.randomUUID().toString();
	}

	public String getName()  {
		return name;
	}

	public void setName(String name)  {
		this.name = name;
	}

	public String getUid()  {
		return uid;
	}

	public MetaEnvironment getMetaEnvironment()  {
		return metaEnvironment;
	}

	public void setMetaEnvironment(MetaEnvironment metaEnvironment)  {
		this.metaEnvironment = metaEnvironment;
	}
}
