// Stand-in for the game's LootTable.
package net.minecraft;

import java.util.ArrayList;

public class class_52 {
    public static class class_53 extends ArrayList<class_55> {
        public class_53 pool(class_55 pool) { add(pool); return this; }
    }
}
