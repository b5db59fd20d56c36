/*
 * Defines an asphalt block that has two boolean stroke properties and a colour property limited to
 * 0 to 15, which is enough to hold one dye id.
 */
package com.garvania.custom.block;

import net.minecraft.*;

/**
 * Asphalt with strokes north-south (VERTICAL_B) and east-west (HORIZONTAL_B) in one colour (COLOUR_B, a dye id).
 */
public class AsphaltBlock extends class_2248 {

    public static final class_2746 VERTICAL_B = class_2746.method_11825("vertical_b");
    public static final class_2746 HORIZONTAL_B = class_2746.method_11825("horizontal_b");
    public static final class_2758 COLOUR_B = class_2758.method_11867("colour_b", 0, 15);

    public AsphaltBlock(class_2251 settings) {
        super(settings);
        // Fresh asphalt has no stroke in either direction and colour 0.
        method_9590(method_9564().method_11657(VERTICAL_B, false).method_11657(HORIZONTAL_B, false).method_11657(COLOUR_B, 0));
    }
}
