/*
 * Each test builds a new world, places an asphalt state at the null position and uses a registered
 * item on it with a chosen facing. It then compares the state left there against an expected state
 * built with the same properties.
 */
package com.garvania;

import static com.garvania.custom.block.AsphaltBlock.*;
import static net.minecraft.class_2350.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class AsphaltModTest {

    static {
        // Registration has to happen before any item or block lookup, and a static initialiser
        // runs it only once per class load.
        new AsphaltMod().onInitialize();
    }

    private class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("asphalt_ow", path));
    }

    /**
     * The client flag sets the world's isClient field. The null position works only as a map key,
     * shared by the put and the get.
     */
    private class_2680 use(String item, boolean client, class_2680 state, class_2350 facing) {
        class_1937 world = new class_1937(client);
        world.method_8501(null, state);
        item(item).method_7884(new class_1838(world, null, facing));
        return world.method_8320(null);
    }

    private class_2680 asphalt(boolean vertical, boolean horizontal, int colour) {
        return class_7923.field_41175.method_10223(new class_2960("asphalt_ow", "asphalt")).method_9564().method_11657(VERTICAL_B, vertical).method_11657(HORIZONTAL_B, horizontal).method_11657(COLOUR_B, colour);
    }

    @Test
    public void startRegistersTheAsphaltAndABrushPerDye() {
        // Facing north paints a north-south stroke in the dye's colour: paint_brush_5 on bare
        // asphalt gives vertical true, horizontal false, colour 5.
        for (class_1767 dye : class_1767.values())
            assertEquals(asphalt(true, false, dye.method_7789()), use("paint_brush_" + dye.method_7789(), false, asphalt(false, false, 0), field_11043));
    }

    @Test
    public void brushPaintsByFacingEvenOnTheClient() {
        // Facing south adds a vertical stroke beside the existing horizontal one and recolours the
        // block from 3 to 5. Facing east sets the horizontal stroke, and the client world changes
        // too.
        assertEquals(asphalt(true, true, 5), use("paint_brush_5", false, asphalt(false, true, 3), field_11035));
        assertEquals(asphalt(false, true, 5), use("paint_brush_5", true, asphalt(false, false, 0), field_11034));
    }

    @Test
    public void scraperClearsOnTheServer() {
        // On the server the scraper clears both strokes but keeps colour 5; on the client it
        // leaves the state as it was.
        assertEquals(asphalt(false, false, 5), use("paint_scraper", false, asphalt(true, true, 5), field_11043));
        assertEquals(asphalt(true, true, 5), use("paint_scraper", true, asphalt(true, true, 5), field_11043));
    }

    @Test
    public void tooltipsAddTheirKeys() {
        List<class_2561> tooltip = new ArrayList<>();
        item("paint_brush_0").method_7851(null, null, tooltip, null);
        item("paint_scraper").method_7851(null, null, tooltip, null);
        // Both items append to one shared list, brush first, and each entry prints as the text
        // record holding its translation key.
        assertEquals("[class_2561[key=item.asphalt_ow.tool_tip.paint_brush], class_2561[key=item.asphalt_ow.tool_tip.paint_scraper]]", tooltip.toString());
    }
}
