/*
 * Holds a page's nodes in a mutable list that does not reject duplicates.
 */
package org.ralnovik.accesscpn.model;

import java.util.ArrayList;
import java.util.List;

public class Page {

    public final List<Object> objects = new ArrayList<Object>();
}
