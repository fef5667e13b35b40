// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public class_1839 method_7853(class_1799 stack) { return null; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    @Override public String toString() { return String.valueOf(class_7923.field_41178.idOf(this)); }

    public static class class_1793 {
        /**
         * The maxCount argument is ignored here, whereas the game's settings keep it as the stack
         * limit.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
