/*
 * Graph node holding, in insertion order, the nodes it points to.
 */
package org.ralnovik.accesscpn.model;

import java.util.ArrayList;
import java.util.List;

public class Object {

    public final List<Object> targets = new ArrayList<Object>();
}
