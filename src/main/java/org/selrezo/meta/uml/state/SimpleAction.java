package org.selrezo.meta.uml.state;

/**
 * Concrete Action kind, registered first of the Action kinds in tests.
 */
public class SimpleAction extends Action  {
}
