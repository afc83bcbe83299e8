/*
 * Scales the views in the map at rate 0.3 and sets no position or size of its own.
 */
package calnovan.opengl.gps.paralleldriver.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout3 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
