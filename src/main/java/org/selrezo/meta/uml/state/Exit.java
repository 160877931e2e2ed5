/*
 * Concrete element kind with only the inherited name, uid and environment.
 */
package org.selrezo.meta.uml.state;

import org.selrezo.core.meta.core.CustomModelElement;

public class Exit extends CustomModelElement  {
}
