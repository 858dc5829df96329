package org.ralnovik.accesscpn.model.exporter;

import java.util.Map;

import org.ralnovik.accesscpn.model.Page;

public class JUNGHelper {

    public static Map<org.ralnovik.accesscpn.model.Object, DOMGenerator.Position> createGraph(final Page page) {
        throw new Error("Unresolved compilation problems: \n\tDirectedGraph cannot be resolved to a type\n\tDirectedSparseMultigraph cannot be resolved to a type\n\tLayout cannot be resolved to a type\n\tSpringLayout cannot be resolved to a type\n\tTransformer cannot be resolved to a type\n\tThe method transform(Object) of type new Transformer<Object,Integer>(){} must override or implement a supertype method\n\tIterativeContext cannot be resolved to a type\n\tIterativeContext cannot be resolved to a type\n\tIterativeContext cannot be resolved to a type\n");
    }

    public JUNGHelper() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tThe import edu cannot be resolved\n\tDirectedGraph cannot be resolved to a type\n\tDirectedSparseMultigraph cannot be resolved to a type\n\tLayout cannot be resolved to a type\n\tSpringLayout cannot be resolved to a type\n\tTransformer cannot be resolved to a type\n\tThe method transform(Object) of type new Transformer<Object,Integer>(){} must override or implement a supertype method\n\tIterativeContext cannot be resolved to a type\n\tIterativeContext cannot be resolved to a type\n\tIterativeContext cannot be resolved to a type\n");
    }
}
