/*
 * Lays out a page's objects on a plane by building a directed multigraph from each object's target
 * links. It then runs a spring layout for a fixed number of steps and returns each object's
 * resulting coordinates as DOMGenerator.Position values.
 */
package org.ralnovik.accesscpn.model.exporter;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;

import org.ralnovik.accesscpn.model.Object;
import org.ralnovik.accesscpn.model.Page;

import edu.uci.ics.jung.algorithms.layout.SpringLayout;
import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.DirectedSparseMultigraph;

public class JUNGHelper {

    /**
     * The returned map has one entry per element of page.objects, keyed by that object.
     */
    public static Map<org.ralnovik.accesscpn.model.Object, DOMGenerator.Position> createGraph(final Page page) {
        final DirectedGraph<Object, Integer> graph = new DirectedSparseMultigraph<Object, Integer>();
        for (final Object object : page.objects) {
            graph.addVertex(object);
            for (final Object target : object.targets) {
                // Edge keys come from the running edge count, so the first edge is 0, the next 1,
                // and so on. Each edge gets a distinct key, and the multigraph keeps repeated
                // links between the same pair.
                graph.addEdge(graph.getEdgeCount(), object, target);
            }
        }
        final SpringLayout<Object, Integer> layout = new SpringLayout<Object, Integer>(graph);
        // Positions fall within this 600 by 600 area.
        layout.setSize(new Dimension(600, 600));
        // Runs exactly 100 iterations with no convergence check.
        for (int i = 0; i < 100; i++) {
            layout.step();
        }
        final Map<Object, DOMGenerator.Position> positions = new HashMap<Object, DOMGenerator.Position>();
        // Reads coordinates only after all steps, so each object gets its final position.
        for (final Object object : page.objects) {
            positions.put(object, new DOMGenerator.Position(layout.getX(object), layout.getY(object)));
        }
        return positions;
    }

    public JUNGHelper() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tDirectedGraph cannot be resolved to a type\n\tDirectedSparseMultigraph cannot be resolved to a type\n\tLayout cannot be resolved to a type\n\tSpringLayout cannot be resolved to a type\n\tTransformer cannot be resolved to a type\n\tThe method transform(Object) of type new Transformer<Object,Integer>(){} must override or implement a supertype method\n\tIterativeContext cannot be resolved to a type\n\tIterativeContext cannot be resolved to a type\n\tIterativeContext cannot be resolved to a type\n");
    }
}
