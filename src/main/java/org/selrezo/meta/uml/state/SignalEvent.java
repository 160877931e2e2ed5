/*
 * Concrete Event kind, the only Event subclass among these kinds.
 */
package org.selrezo.meta.uml.state;

public class SignalEvent extends Event  {
}
