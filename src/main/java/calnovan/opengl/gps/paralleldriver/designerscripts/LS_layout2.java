/*
 * Lays out the views of one screen for the current width and scale factor, after first running the
 * library's automatic scaling on all of them. Each view is looked up by name in the map, and any
 * name missing from the map makes the lookup return null and the call on it throw. Most rows use
 * fixed width shares, such as 55/45, 67/33, 75/25, 50/50 or 33/67, minus a few scaled pixels, so
 * the right-hand control ends near width-15*scale. Some later steps read sizes set earlier in this
 * method (panel12, spinner1-3, label24, edittext7), so those lines must stay ahead of the lines
 * that copy them.
 */
package calnovan.opengl.gps.paralleldriver.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout2 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// Scaling runs before every explicit setter below, so the values set here replace its result for
// those properties, while the rest keep the scaled values.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel7").vw.setLeft((int)((0d)*scale));
views.get("panel7").vw.setTop((int)((0d)*scale));
views.get("panel7").vw.setWidth((int)((1d)*width));
// The height reaches 20*scale below panel12's bottom edge; panel12's top and height are not
// changed in this method, so the values after scaleAll are read.
views.get("panel7").vw.setHeight((int)(views.get("panel12").vw.getHeight()+views.get("panel12").vw.getTop()+(20d)*scale));
// These panels fill the width less 10*scale, e.g. width 1080 and scale 2 give 1060; button7 later
// reads panel12's width from this step.
views.get("panel1").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel2").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel4").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel5").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel13").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel14").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel17").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel12").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("panel19").vw.setWidth((int)((1d)*width-(10d)*scale));
//space left for the labels beside the radio buttons
int radio_width=views.get("radiobutton1").vw.getWidth();
// Example: width 1080, scale 2, radio_width 100 give text_width 970, label29 940, radiobutton1
// left 950 and panel6 left 940.
double text_width=(1d)*width-radio_width-(5d)*scale;
// The header labels sit 70*scale in from the right edge, e.g. left 940 for width 1080 and scale 2.
views.get("label1").vw.setLeft((int)((1d)*width-(70d)*scale));
views.get("label29").vw.setWidth((int)(text_width-(15d)*scale));
views.get("label32").vw.setWidth((int)(text_width-(15d)*scale));
// Each radio button ends 15*scale from the right edge, and its panel starts 5*scale further left.
views.get("radiobutton1").vw.setLeft((int)((1d)*width-radio_width-(15d)*scale));
views.get("panel6").vw.setLeft((int)((1d)*width-radio_width-(20d)*scale));
views.get("label31").vw.setWidth((int)(text_width-(15d)*scale));
views.get("radiobutton3").vw.setLeft((int)((1d)*width-radio_width-(15d)*scale));
views.get("panel8").vw.setLeft((int)((1d)*width-radio_width-(20d)*scale));
views.get("label62").vw.setWidth((int)(text_width-(15d)*scale));
views.get("radiobutton6").vw.setLeft((int)((1d)*width-radio_width-(15d)*scale));
views.get("panel9").vw.setLeft((int)((1d)*width-radio_width-(20d)*scale));
views.get("label30").vw.setWidth((int)(text_width-(15d)*scale));
views.get("radiobutton2").vw.setLeft((int)((1d)*width-radio_width-(15d)*scale));
views.get("panel15").vw.setLeft((int)((1d)*width-radio_width-(20d)*scale));
views.get("label53").vw.setWidth((int)(text_width-(15d)*scale));
views.get("radiobutton4").vw.setLeft((int)((1d)*width-radio_width-(15d)*scale));
views.get("panel16").vw.setLeft((int)((1d)*width-radio_width-(20d)*scale));
views.get("label59").vw.setWidth((int)(text_width-(15d)*scale));
views.get("radiobutton5").vw.setLeft((int)((1d)*width-radio_width-(15d)*scale));
views.get("panel18").vw.setLeft((int)((1d)*width-radio_width-(20d)*scale));
views.get("label5").vw.setLeft((int)((1d)*width-(70d)*scale));
// In a 55/45 row the label is 0.55*width-10*scale wide and the field starts 5*scale right of the
// label's right edge (assuming the label starts at x=0); width 1080, scale 2 give label 574, field
// left 584 and width 466, ending at 1050.
views.get("label2").vw.setWidth((int)((55d/100d)*width-(10d)*scale));
views.get("edittext17").vw.setLeft((int)((55d/100d)*width-(5d)*scale));
views.get("edittext17").vw.setWidth((int)((45d/100d)*width-(10d)*scale));
// The 67/33 rows work the same way, and the field again ends at width-15*scale.
views.get("label4").vw.setWidth((int)((67d/100d)*width-(10d)*scale));
views.get("edittext18").vw.setLeft((int)((67d/100d)*width-(5d)*scale));
views.get("edittext18").vw.setWidth((int)((33d/100d)*width-(10d)*scale));
views.get("label24").vw.setWidth((int)((55d/100d)*width-(10d)*scale));
views.get("edittext7").vw.setLeft((int)((55d/100d)*width-(5d)*scale));
views.get("edittext7").vw.setWidth((int)((45d/100d)*width-(10d)*scale));
views.get("label26").vw.setWidth((int)((67d/100d)*width-(10d)*scale));
views.get("edittext8").vw.setLeft((int)((67d/100d)*width-(5d)*scale));
views.get("edittext8").vw.setWidth((int)((33d/100d)*width-(10d)*scale));
views.get("label34").vw.setWidth((int)((67d/100d)*width-(10d)*scale));
views.get("edittext9").vw.setLeft((int)((67d/100d)*width-(5d)*scale));
views.get("edittext9").vw.setWidth((int)((33d/100d)*width-(10d)*scale));
// These labels share the row with a checkbox at width-60*scale, so they are 5*scale narrower than
// the radio-row labels.
views.get("label55").vw.setWidth((int)(text_width-(20d)*scale));
views.get("label69").vw.setWidth((int)(text_width-(20d)*scale));
views.get("checkbox4").vw.setLeft((int)((1d)*width-(60d)*scale));
views.get("checkbox6").vw.setLeft((int)((1d)*width-(60d)*scale));
views.get("label9").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label35").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label66").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label46").vw.setLeft((int)((1d)*width-(70d)*scale));
// The spinner ends at width-15*scale; label51 further down reads this width, so this line must
// come first.
views.get("spinner2").vw.setLeft((int)((67d/100d)*width-(10d)*scale));
views.get("spinner2").vw.setWidth((int)((33d/100d)*width-(5d)*scale));
// 75/25 row: width 1080 and scale 2 give label 790, field left 800 and width 250, ending at 1050.
views.get("label47").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext11").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext11").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label48").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext12").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext12").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label58").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext16").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext16").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label16").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext21").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext21").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label57").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext15").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext15").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label49").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext13").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext13").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label60").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext19").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext19").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label61").vw.setWidth((int)(text_width-(20d)*scale));
views.get("checkbox5").vw.setLeft((int)((1d)*width-(60d)*scale));
views.get("label22").vw.setWidth((int)(text_width-(20d)*scale));
views.get("checkbox1").vw.setLeft((int)((1d)*width-(60d)*scale));
views.get("label52").vw.setWidth((int)(text_width-(20d)*scale));
views.get("checkbox2").vw.setLeft((int)((1d)*width-(60d)*scale));
views.get("label54").vw.setWidth((int)(text_width-(20d)*scale));
views.get("checkbox3").vw.setLeft((int)((1d)*width-(60d)*scale));
views.get("label6").vw.setLeft((int)((1d)*width-(70d)*scale));
views.get("label8").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext14").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext14").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label23").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext22").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext22").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label10").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext6").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext6").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label17").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext1").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext1").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label18").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext2").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext2").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label19").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext3").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext3").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label20").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext4").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext4").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label21").vw.setWidth((int)((75d/100d)*width-(10d)*scale));
views.get("edittext5").vw.setLeft((int)((75d/100d)*width-(5d)*scale));
views.get("edittext5").vw.setWidth((int)((25d/100d)*width-(10d)*scale));
views.get("label37").vw.setWidth((int)((50d/100d)*width-(10d)*scale));
views.get("seekbar1").vw.setLeft((int)((50d/100d)*width-(5d)*scale));
views.get("seekbar1").vw.setWidth((int)((50d/100d)*width-(10d)*scale));
views.get("label38").vw.setWidth((int)((50d/100d)*width-(10d)*scale));
views.get("seekbar2").vw.setLeft((int)((50d/100d)*width-(5d)*scale));
views.get("seekbar2").vw.setWidth((int)((50d/100d)*width-(10d)*scale));
views.get("label3").vw.setLeft((int)((1d)*width-(70d)*scale));
views.get("spinner1").vw.setLeft((int)((67d/100d)*width-(10d)*scale));
views.get("spinner1").vw.setWidth((int)((33d/100d)*width-(5d)*scale));
// In the button rows the label is 15*scale short of the 75% mark and the button starts 10*scale
// before it with width 0.25*width-5*scale, so the button ends at width-15*scale.
views.get("label11").vw.setWidth((int)((75d/100d)*width-(15d)*scale));
views.get("button1").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button1").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
views.get("label12").vw.setWidth((int)((75d/100d)*width-(15d)*scale));
views.get("button2").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button2").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
views.get("label13").vw.setWidth((int)((75d/100d)*width-(15d)*scale));
views.get("button3").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button3").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
views.get("label14").vw.setWidth((int)((75d/100d)*width-(15d)*scale));
views.get("button4").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button4").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
views.get("label15").vw.setWidth((int)((75d/100d)*width-(15d)*scale));
views.get("button5").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button5").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
views.get("label41").vw.setWidth((int)((75d/100d)*width-(15d)*scale));
views.get("button8").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button8").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
// The seekbar is 0.73*width-10*scale wide, and the panel behind it starts at 3*scale and is
// 0.73*width-6*scale wide, e.g. 1080 and 2 give 778 and 776.
views.get("seekbar7").vw.setWidth((int)((73d/100d)*width-(10d)*scale));
views.get("panel3").vw.setLeft((int)((8d)*scale-(5d)*scale));
views.get("panel3").vw.setWidth((int)((73d/100d)*width+(4d)*scale-(10d)*scale));
views.get("seekbar8").vw.setWidth((int)((73d/100d)*width-(10d)*scale));
views.get("panel10").vw.setLeft((int)((8d)*scale-(5d)*scale));
views.get("panel10").vw.setWidth((int)((73d/100d)*width+(4d)*scale-(10d)*scale));
views.get("seekbar9").vw.setWidth((int)((73d/100d)*width-(10d)*scale));
views.get("panel11").vw.setLeft((int)((8d)*scale-(5d)*scale));
views.get("panel11").vw.setWidth((int)((73d/100d)*width+(4d)*scale-(10d)*scale));
views.get("button10").vw.setLeft((int)((75d/100d)*width-(10d)*scale));
views.get("button10").vw.setWidth((int)((25d/100d)*width-(5d)*scale));
views.get("label40").vw.setLeft((int)((1d)*width-(70d)*scale));
// 33/67 rows: the label takes a third of the width and the seekbar starts 5*scale before the
// label's right edge.
views.get("label42").vw.setWidth((int)((33d/100d)*width-(10d)*scale));
views.get("seekbar4").vw.setLeft((int)((33d/100d)*width-(5d)*scale));
views.get("seekbar4").vw.setWidth((int)((67d/100d)*width-(10d)*scale));
views.get("label43").vw.setWidth((int)((33d/100d)*width-(10d)*scale));
views.get("seekbar3").vw.setLeft((int)((33d/100d)*width-(5d)*scale));
views.get("seekbar3").vw.setWidth((int)((67d/100d)*width-(10d)*scale));
views.get("edittext10").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label28").vw.setWidth((int)((1d)*width-(20d)*scale));
// Three buttons, each 30% of the width: left-aligned, centred, and right-aligned.
views.get("button6").vw.setWidth((int)((30d/100d)*width));
views.get("button6").vw.setLeft((int)((5d)*scale));
views.get("button11").vw.setWidth((int)((30d/100d)*width));
// This centres the button using the width set on the line above, e.g. 540-162-10=368 for width
// 1080 and scale 2; swapping the two lines would centre using the old width.
views.get("button11").vw.setLeft((int)((50d/100d)*width-views.get("button11").vw.getWidth()/2d-(5d)*scale));
views.get("button7").vw.setWidth((int)((30d/100d)*width));
views.get("button7").vw.setLeft((int)(views.get("panel12").vw.getWidth()-views.get("button7").vw.getWidth()-(5d)*scale));
views.get("spinner3").vw.setLeft((int)((67d/100d)*width-(10d)*scale));
views.get("spinner3").vw.setWidth((int)((33d/100d)*width-(5d)*scale));
// These rows copy label24 and edittext7, whose sizes are set earlier in 55/45 form, so they line
// up with that row; moving them above that point would copy the values from scaleAll instead.
views.get("label25").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext23").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext23").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label27").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext24").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext24").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label33").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext25").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext25").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label36").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext26").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext26").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label39").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext27").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext27").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label44").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext28").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext28").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label45").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext29").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext29").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("button14").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("progressbar1").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label63").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label65").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label7").vw.setWidth((int)((1d)*width-(10d)*scale));
views.get("button12").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label67").vw.setWidth((int)((1d)*width-(20d)*scale));
// Text field on the left half and button on the right half, both ending at width-15*scale.
views.get("edittext20").vw.setWidth((int)((50d/100d)*width-(10d)*scale));
views.get("button13").vw.setLeft((int)((50d/100d)*width-(5d)*scale));
views.get("button13").vw.setWidth((int)((50d/100d)*width-(10d)*scale));
// Each label fills what its spinner leaves, less 20*scale, and reads the spinner widths set above;
// e.g. spinner3 width 346 at width 1080 and scale 2 gives 714.
views.get("label50").vw.setWidth((int)((1d)*width-views.get("spinner3").vw.getWidth()-(20d)*scale));
views.get("label51").vw.setWidth((int)((1d)*width-views.get("spinner2").vw.getWidth()-(20d)*scale));
views.get("label56").vw.setWidth((int)((1d)*width-views.get("spinner1").vw.getWidth()-(20d)*scale));
// Same copy of label24 and edittext7 geometry as the earlier rows, so all these rows match.
views.get("label70").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext30").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext30").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label71").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext31").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext31").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label72").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext32").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext32").vw.setWidth(views.get("edittext7").vw.getWidth());
views.get("label73").vw.setWidth(views.get("label24").vw.getWidth());
views.get("edittext33").vw.setLeft(views.get("edittext7").vw.getLeft());
views.get("edittext33").vw.setWidth(views.get("edittext7").vw.getWidth());
// Full-width label and seekbar pairs, 20*scale narrower than the screen.
views.get("label74").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("seekbar5").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label75").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("seekbar6").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("label76").vw.setWidth((int)((1d)*width-(20d)*scale));
views.get("seekbar10").vw.setWidth((int)((1d)*width-(20d)*scale));

}
}
