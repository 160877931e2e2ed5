/*
 * Concrete Action kind that the tests use to check the abstract finders.
 */
package org.selrezo.meta.uml.state;

public class SendAction extends Action  {
}
