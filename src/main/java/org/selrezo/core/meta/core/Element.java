package org.selrezo.core.meta.core;

/**
 * An element of a model, kept in a meta environment and found there by name or uid.
 */
public interface Element  {

	/**
	 * Look-ups given no candidates search this environment, so it must be set there.
	 */
	MetaEnvironment getMetaEnvironment();

	String getName();

	String getUid();
}
