// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class LootTableEvents {
    /**
     * Listeners here are stored, never called.
     */
    public static final Event<Modify> MODIFY = new Event<>();

    public interface Modify { void modifyLootTable(class_5321 key, class_52.class_53 tableBuilder, LootTableSource source); }
}
