/*
 * Nests an immutable two-dimensional point used as a node position.
 */
package org.ralnovik.accesscpn.model.exporter;

public class DOMGenerator {

    public static class Position {

        public final double x, y;

        public Position(final double x, final double y) {
            this.x = x;
            this.y = y;
        }
    }
}
