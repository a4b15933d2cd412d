// Stand-in for androidx.compose.ui.graphics.vector.PathParser: the nodes of the commands added to it
// (move, line, horizontal, vertical and close; other commands are not drawn by the stand-in).
package com.milavia.ha;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public void addNode(char command, float[] args) {
        switch (command) {
            case 'z':
            case 'Z':
                nodes.add(PathNode.Close.INSTANCE);
                break;
            case 'M':
                for (int i = 0; i + 1 < args.length; i += 2) {
                    nodes.add(i == 0 ? new PathNode.MoveTo(args[i], args[i + 1]) : new PathNode.LineTo(args[i], args[i + 1]));
                }
                break;
            case 'L':
                for (int i = 0; i + 1 < args.length; i += 2) {
                    nodes.add(new PathNode.LineTo(args[i], args[i + 1]));
                }
                break;
            case 'l':
                for (int i = 0; i + 1 < args.length; i += 2) {
                    nodes.add(new PathNode.RelativeLineTo(args[i], args[i + 1]));
                }
                break;
            case 'H':
                for (float x : args) {
                    nodes.add(new PathNode.HorizontalTo(x));
                }
                break;
            case 'V':
                for (float y : args) {
                    nodes.add(new PathNode.VerticalTo(y));
                }
                break;
            // Other commands, such as lowercase m, h, v, curves and arcs, add no node in this
            // stub, unlike Compose's PathParser, which handles them.
            default:
                break;
        }
    }
}
