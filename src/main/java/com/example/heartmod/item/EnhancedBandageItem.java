/*
 * Works like the plain bandage, but restores five points of health, capped at the maximum. The
 * change, the class_3222 hook and the sound run only when world.field_9236 is false. One item is
 * removed from the stack whatever that flag is, except for non-players and players whose
 * field_7477 ability is set. Its use length of 24 is longer than the plain bandage's 16. The
 * effect call goes to handleEnhancedBandageUse instead.
 */
package com.example.heartmod.item;

import com.example.heartmod.HeartMod;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class EnhancedBandageItem extends class_1792 {

    public EnhancedBandageItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            float currentHealth = user.method_6032();
            float maxHealth = user.method_6063();
            // Clamped gain, e.g. 17 of 20 gives 20 rather than 22, so near-full users get less
            // than five.
            float newHealth = Math.min(maxHealth, currentHealth + 5.0f);
            user.method_6033(newHealth);

            // Only class_3222 users reach the mod hook; other living users are healed without it.
            if (user instanceof class_3222 player) {
                HeartMod.getInstance().handleEnhancedBandageUse(player);
            }

            // Uses the same sound as the plain bandage, but with 0.3f and 0.9f instead of 0.5f and
            // 1.0f.
            world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14581, class_3419.field_15248, 0.3f, 0.9f);
        }

        // The item is consumed for every user except non-players and players with field_7477 set.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
        }

        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // A longer use length than the plain bandage's 16.
        return 24;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starts use in this hand and returns the held stack, with world.method_8608() as the
        // result flag.
        user.method_6019(hand);
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
