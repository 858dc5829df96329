/*
 * Checks that the layout helper gives two linked nodes on one page different positions.
 */
package org.ralnovik.accesscpn.model.exporter;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.ralnovik.accesscpn.model.Object;
import org.ralnovik.accesscpn.model.Page;

public class JUNGHelperTest {

    @Test
    public void givesJoinedObjectsDistinctPositions() {
        final Page page = new Page();
        final Object a = new Object();
        final Object b = new Object();
        // The single edge runs from a to b only.
        a.targets.add(b);
        page.objects.add(a);
        page.objects.add(b);
        final Map<Object, DOMGenerator.Position> positions = JUNGHelper.createGraph(page);
        final DOMGenerator.Position p = positions.get(a);
        final DOMGenerator.Position q = positions.get(b);
        // A node missing from the map gives null and fails with an exception; otherwise any
        // differing coordinate passes.
        assertTrue(p.x != q.x || p.y != q.y);
    }
}
