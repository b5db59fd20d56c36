// Plays the game's part: uses each item named on the command line on asphalt.
import com.garvania.AsphaltMod;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new AsphaltMod().onInitialize();
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, AsphaltMod.ASPHALT_BLOCK.method_9564());
        for (String item : args) {
            class_7923.field_41178.method_10223(new class_2960(AsphaltMod.MOD_ID, item)).method_7884(new class_1838(world, pos, class_2350.field_11043));
            System.out.println(item + ": " + world.method_8320(pos).values());
        }
    }
}
