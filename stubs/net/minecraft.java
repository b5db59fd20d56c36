// Stand-in for the game (1.20.1): what the mod calls, under intermediary names. Not the game.
package net;

import java.util.*;

public class minecraft {

    public record class_2960(String namespace, String path) {}
    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); }
        /**
         * Unknown ids give null here, while the game's item and block registries are defaulted and
         * give air instead.
         */
        public T method_10223(class_2960 id) { return get(id); }
    }
    public static class class_7923 {
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
    }
    public interface class_2769<T> { String name(); }
    public record class_2746(String name) implements class_2769<Boolean> {
        public static class_2746 method_11825(String name) { return new class_2746(name); }
    }
    public record class_2758(String name) implements class_2769<Integer> {
        public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name); }
    }
    public record class_2680(class_2248 method_26204, Map<String, Object> values) {
        /**
         * Any property and value are taken here, unlike the game, where BlockState.with throws for
         * a property the block lacks or for a value outside the property's range.
         */
        public <T> class_2680 method_11657(class_2769<T> property, T value) {
            Map<String, Object> changed = new TreeMap<>(values);
            changed.put(property.name(), value);
            return new class_2680(method_26204, changed);
        }
    }
    public static class class_2248 {
        private class_2680 defaultState = new class_2680(this, Map.of());
        public class_2248(class_2251 settings) {}
        public class_2680 method_9564() { return defaultState; }
        protected void method_9590(class_2680 state) { defaultState = state; }
        public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    }
    public static class class_1937 extends HashMap<class_2338, class_2680> { // World: prints its sounds
        public final boolean field_9236;
        public class_1937(boolean isClient) { field_9236 = isClient; }
        public class_2680 method_8320(class_2338 pos) { return get(pos); }
        /**
         * Always stores the state and gives true, unlike the game, which returns false when the
         * state is unchanged.
         */
        public boolean method_8501(class_2338 pos, class_2680 state) { put(pos, state); return true; }
        public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
            System.out.println("sound " + sound.id().path());
        }
    }
    public static class class_1792 {
        public class_1792(class_1793 settings) {}
        public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
        public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
        public static class class_1793 {}
    }
    // ItemUsageContext: world, pos, the player's horizontal facing
    public record class_1838(class_1937 method_8045, class_2338 method_8037, class_2350 method_8042) {}
    public record class_3414(class_2960 id) { public static class_3414 method_47908(class_2960 id) { return new class_3414(id); } }
    public record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
    public enum class_1767 { // DyeColor
        field_7952, field_7946, field_7958, field_7951, field_7947, field_7961, field_7954, field_7944,
        field_7967, field_7955, field_7945, field_7966, field_7957, field_7942, field_7964, field_7963;
        public int method_7789() { return ordinal(); }
    }
    public enum class_2350 { field_11043, field_11035, field_11039, field_11034 }
    public enum class_1269 { field_5811, field_5812 }
    public enum class_3419 { field_15245 }
    public record class_2338(int x, int y, int z) {}
    public static class class_1799 {}
    public interface class_1836 {}
    public static class class_1657 {}
}
