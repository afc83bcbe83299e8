/*
 * Sizes and places the named views of one screen layout for an area of width by height pixels,
 * after first scaling all of them through LayoutBuilder. The views are set one at a time, and
 * order matters wherever a line reads a value set earlier: the scroll view reads lblhilfe's
 * height, lblfix reads pnlsat's height, and each button reads the size it was just given. The last
 * block picks button and side-panel sizes by orientation. Every name looked up must be in the map,
 * or views.get returns null and the call throws.
 */
package calnovan.opengl.gps.paralleldriver.designerscripts;

public class LS_layout1 {

/**
 * Fixed design values are multiplied by scale to get pixels, so 40 * scale at scale 2 gives 80 px;
 * percentages are taken of width or height.
 */
public static void LS_general(java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that call uses it; properties set explicitly below then
// replace the scaled values, and properties left unset keep them.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnleinst").vw.setLeft((int)(0d));
views.get("pnleinst").vw.setTop((int)(0d));
views.get("pnleinst").vw.setWidth((int)((100d / 100 * width)));
views.get("pnleinst").vw.setHeight((int)((100d / 100 * height)));
views.get("lbleinst").vw.setWidth((int)((100d / 100 * width)));
views.get("scrweinst").vw.setWidth((int)((100d / 100 * width)));
// The top is not set here, so the scaled design top is used: with height 800, top 60 and lblhilfe
// height 50, the scroll view gets 690 and ends where lblhilfe begins on the next line.
views.get("scrweinst").vw.setHeight((int)((100d / 100 * height-views.get("scrweinst").vw.getTop()-views.get("lblhilfe").vw.getHeight())));
// Bottom-aligns lblhilfe using its own scaled height, which is never set in this method.
views.get("lblhilfe").vw.setTop((int)((100d / 100 * height-views.get("lblhilfe").vw.getHeight())));
views.get("lblhilfe").vw.setWidth((int)((100d / 100 * width)));
views.get("lblausschnitt").vw.setLeft((int)((0d * scale)));
views.get("lblausschnitt").vw.setTop((int)((0d * scale)));
views.get("lblausschnitt").vw.setWidth((int)((100d / 100 * width)));
views.get("lblausschnitt").vw.setHeight((int)((40d * scale)));
views.get("lblakku").vw.setLeft((int)((0d * scale)));
views.get("lblakku").vw.setTop((int)((10d * scale)));
views.get("lblakku").vw.setWidth((int)((100d / 100 * width)));
views.get("lblakku").vw.setHeight((int)((40d * scale)));
views.get("lbloption").vw.setLeft((int)(0d));
views.get("lbloption").vw.setTop((int)(0d));
views.get("lbloption").vw.setWidth((int)((100d / 100 * width)));
views.get("lbloption").vw.setHeight((int)((50d * scale)));
// These five labels stack from 72% of the height to the bottom without gaps: with height 1000,
// lbldist covers 720 to 800, then lblzoom 800 to 850, lblflsh 850 to 900, lblstre 900 to 950 and
// lblrota 950 to 1000. Their left is not set, so each keeps its scaled design left.
views.get("lbldist").vw.setTop((int)((100d / 100 * height-28d / 100 * height)));
views.get("lbldist").vw.setWidth((int)((100d / 100 * width-20d * scale)));
views.get("lbldist").vw.setHeight((int)((8d / 100 * height)));
views.get("lblzoom").vw.setTop((int)((100d / 100 * height-20d / 100 * height)));
views.get("lblzoom").vw.setWidth((int)((100d / 100 * width-20d * scale)));
views.get("lblzoom").vw.setHeight((int)((5d / 100 * height)));
views.get("lblflsh").vw.setTop((int)((100d / 100 * height-15d / 100 * height)));
views.get("lblflsh").vw.setWidth((int)((100d / 100 * width-20d * scale)));
views.get("lblflsh").vw.setHeight((int)((5d / 100 * height)));
views.get("lblstre").vw.setTop((int)((100d / 100 * height-10d / 100 * height)));
views.get("lblstre").vw.setWidth((int)((100d / 100 * width-20d * scale)));
views.get("lblstre").vw.setHeight((int)((5d / 100 * height)));
views.get("lblrota").vw.setTop((int)((100d / 100 * height-5d / 100 * height)));
views.get("lblrota").vw.setWidth((int)((100d / 100 * width-20d * scale)));
views.get("lblrota").vw.setHeight((int)((5d / 100 * height)));
// pnlnord and pnlsat are squares of 10% of the width, mirrored 10 * scale in from the left and
// right edges.
views.get("pnlnord").vw.setLeft((int)((10d * scale)));
views.get("pnlnord").vw.setTop((int)((60d * scale)));
views.get("pnlnord").vw.setWidth((int)((10d / 100 * width)));
views.get("pnlnord").vw.setHeight((int)((10d / 100 * width)));
views.get("pnlsat").vw.setWidth((int)((10d / 100 * width)));
views.get("pnlsat").vw.setHeight((int)((10d / 100 * width)));
views.get("pnlsat").vw.setLeft((int)((90d / 100 * width-10d * scale)));
views.get("pnlsat").vw.setTop((int)((60d * scale)));
views.get("lblfix").vw.setWidth((int)((14d / 100 * width)));
views.get("lblfix").vw.setHeight((int)((10d / 100 * width)));
// Left of 88% minus 10 * scale and width of 14% give the same centre as pnlsat, 95% of the width
// minus 10 * scale, so lblfix sits centred directly below it.
views.get("lblfix").vw.setLeft((int)((88d / 100 * width-10d * scale)));
views.get("lblfix").vw.setTop((int)((60d * scale+views.get("pnlsat").vw.getHeight())));
views.get("webview1").vw.setLeft((int)(0d));
views.get("webview1").vw.setTop((int)(0d));
views.get("webview1").vw.setWidth((int)((100d / 100 * width)));
views.get("webview1").vw.setHeight((int)((100d / 100 * height)));
// Centres pnldmo using its scaled size: with width 1080 and panel width 400, left is 540 - 200 =
// 340.
views.get("pnldmo").vw.setLeft((int)((100d / 100 * width/ 2)-(views.get("pnldmo").vw.getWidth()/ 2d)));
views.get("pnldmo").vw.setTop((int)((100d / 100 * height/ 2)-(views.get("pnldmo").vw.getHeight()/ 2d)));
// These are raw pixels, not multiplied by scale.
views.get("lbldmo").vw.setLeft((int)(10d));
views.get("lbldmo").vw.setTop((int)(10d));
// buttons are sized from the shorter screen side, side panels from the longer
if (anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()) {
views.get("pnlrechts").vw.setWidth((int)((10d / 100 * height)));
views.get("pnlrechts").vw.setHeight((int)((10d / 100 * height)));
// pnlrechts ends at 25% of the width, and pnllinks starts at 75%, both at 25% of the height.
views.get("pnlrechts").vw.setLeft((int)((25d / 100 * width-views.get("pnlrechts").vw.getWidth())));
views.get("pnlrechts").vw.setTop((int)((25d / 100 * height)));
views.get("pnllinks").vw.setWidth((int)((10d / 100 * height)));
views.get("pnllinks").vw.setHeight((int)((10d / 100 * height)));
views.get("pnllinks").vw.setLeft((int)((75d / 100 * width)));
views.get("pnllinks").vw.setTop((int)((25d / 100 * height)));
views.get("btna").vw.setWidth((int)((20d / 100 * width)));
views.get("btna").vw.setHeight((int)((20d / 100 * width)));
// btna and btnb receive the same frame, the bottom-right corner with a 10 * scale margin.
views.get("btna").vw.setLeft((int)((100d / 100 * width-views.get("btna").vw.getWidth()-10d * scale)));
views.get("btna").vw.setTop((int)((100d / 100 * height-views.get("btna").vw.getHeight()-10d * scale)));
views.get("btnb").vw.setWidth((int)((20d / 100 * width)));
views.get("btnb").vw.setHeight((int)((20d / 100 * width)));
views.get("btnb").vw.setLeft((int)((100d / 100 * width-views.get("btnb").vw.getWidth()-10d * scale)));
views.get("btnb").vw.setTop((int)((100d / 100 * height-views.get("btnb").vw.getHeight()-10d * scale)));
views.get("btnrec").vw.setWidth((int)((20d / 100 * width)));
views.get("btnrec").vw.setHeight((int)((20d / 100 * width)));
views.get("btnrec").vw.setLeft((int)((100d / 100 * width-views.get("btnrec").vw.getWidth()-10d * scale)));
// Subtracting two button heights puts btnrec one slot above btna with a 10 * scale gap: with
// height 1280, width 720 and scale 2, buttons are 144, btna's top is 1116 and btnrec's is 952,
// ending at 1096, 20 px above.
views.get("btnrec").vw.setTop((int)((100d / 100 * height-views.get("btnrec").vw.getHeight()-views.get("btnrec").vw.getHeight()-20d * scale)));
views.get("btnauto").vw.setWidth((int)((20d / 100 * width)));
views.get("btnauto").vw.setHeight((int)((20d / 100 * width)));
views.get("btnauto").vw.setLeft((int)((100d / 100 * width-views.get("btnauto").vw.getWidth()-10d * scale)));
// Three heights and 30 * scale put btnauto one more slot up; in the same example its top is 788
// and it ends at 932, again 20 px above btnrec.
views.get("btnauto").vw.setTop((int)((100d / 100 * height-views.get("btnauto").vw.getHeight()-views.get("btnauto").vw.getHeight()-views.get("btnauto").vw.getHeight()-30d * scale)));
}else {
views.get("pnlrechts").vw.setWidth((int)((10d / 100 * width)));
views.get("pnlrechts").vw.setHeight((int)((10d / 100 * width)));
views.get("pnlrechts").vw.setLeft((int)((25d / 100 * width-views.get("pnlrechts").vw.getWidth())));
views.get("pnlrechts").vw.setTop((int)((25d / 100 * height)));
views.get("pnllinks").vw.setWidth((int)((10d / 100 * width)));
views.get("pnllinks").vw.setHeight((int)((10d / 100 * width)));
views.get("pnllinks").vw.setLeft((int)((75d / 100 * width)));
views.get("pnllinks").vw.setTop((int)((25d / 100 * height)));
// Same corner stack as the portrait branch, with button sizes now taken from the height.
views.get("btna").vw.setWidth((int)((20d / 100 * height)));
views.get("btna").vw.setHeight((int)((20d / 100 * height)));
views.get("btna").vw.setLeft((int)((100d / 100 * width-views.get("btna").vw.getWidth()-10d * scale)));
views.get("btna").vw.setTop((int)((100d / 100 * height-views.get("btna").vw.getHeight()-10d * scale)));
views.get("btnb").vw.setWidth((int)((20d / 100 * height)));
views.get("btnb").vw.setHeight((int)((20d / 100 * height)));
views.get("btnb").vw.setLeft((int)((100d / 100 * width-views.get("btnb").vw.getWidth()-10d * scale)));
views.get("btnb").vw.setTop((int)((100d / 100 * height-views.get("btnb").vw.getHeight()-10d * scale)));
views.get("btnrec").vw.setWidth((int)((20d / 100 * height)));
views.get("btnrec").vw.setHeight((int)((20d / 100 * height)));
views.get("btnrec").vw.setLeft((int)((100d / 100 * width-views.get("btnrec").vw.getWidth()-10d * scale)));
views.get("btnrec").vw.setTop((int)((100d / 100 * height-views.get("btnrec").vw.getHeight()-views.get("btnrec").vw.getHeight()-20d * scale)));
views.get("btnauto").vw.setWidth((int)((20d / 100 * height)));
views.get("btnauto").vw.setHeight((int)((20d / 100 * height)));
views.get("btnauto").vw.setLeft((int)((100d / 100 * width-views.get("btnauto").vw.getWidth()-10d * scale)));
views.get("btnauto").vw.setTop((int)((100d / 100 * height-views.get("btnauto").vw.getHeight()-views.get("btnauto").vw.getHeight()-views.get("btnauto").vw.getHeight()-30d * scale)));
}
}
}
