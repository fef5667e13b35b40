// Stand-in for the game server with Fabric Loader: loads the mod fabric.mod.json names, and acts as the game.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first "main" entrypoint, by regex, whereas Fabric Loader parses the JSON
        // and runs every listed entrypoint.
        Class<?> entryPoint = Class.forName(json.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1"));
        ((ModInitializer) entryPoint.getConstructor().newInstance()).onInitialize();
        System.out.println("Ingredients tab: " + ingredientsTab());
        for (String id : args) {
            System.out.println(id + ": pools added " + loot(id));
        }
        class_3222 player = new class_3222();
        player.method_6033(4);
        use(player, "bandage", new class_1937(false));
        use(player, "enhanced_bandage", new class_1937(false));
    }

    public static ItemGroupEvents.Entries ingredientsTab() {
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(tab));
        return tab;
    }

    public static String loot(String id) {
        class_52.class_53 table = new class_52.class_53();
        String[] parts = id.split(":", 2);
        class_5321 key = new class_5321(class_2960.method_60655(parts[0], parts[1]));
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, table, LootTableSource.VANILLA));
        return table.stream().map(pool -> pool.entry.item() + " at " + pool.condition.chance()).toList().toString();
    }

    public static void use(class_3222 player, String name, class_1937 world) {
        class_1792 item = class_7923.field_41178.get(class_2960.method_60655("heartmod", name));
        player.mainHandStack = new class_1799(item);
        player.mainHandStack.count = 2;
        item.method_7836(world, player, class_1268.field_5808);
        class_1799 stack = player.activeStack;
        System.out.println("Using " + stack + ", " + item.method_7881(stack, player) + " ticks, " + item.method_7853(stack));
        // Finishes the use at once, whereas the game counts down the use ticks first.
        item.method_7861(stack, world, player);
        System.out.println("Health " + player.method_6032() + ", " + stack + " left");
    }
}
