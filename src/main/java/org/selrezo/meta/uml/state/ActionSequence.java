/*
 * Concrete Action kind with nothing beyond the shared name and uid.
 */
package org.selrezo.meta.uml.state;

public class ActionSequence extends Action  {
}
