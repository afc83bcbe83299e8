package calnovan.opengl.gps.paralleldriver;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

/**
 * The start: loads the layout args[0] on a page of args[1] x args[2] pixels at scale args[3] and
 * prints one line a view: name left top width height.
 */
public class main {

public static void main(String[] args) throws Exception {
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout(main.class.getPackage().getName(), args[0],
        Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
LayoutBuilder.View v = e.getValue().vw;
System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
}
}
}
