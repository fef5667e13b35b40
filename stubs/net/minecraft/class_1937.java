// Stand-in for the game's World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean client) { field_9236 = client; }
    public boolean method_8608() { return field_9236; }
    /**
     * Prints a line where the game's World would play the sound to nearby players.
     */
    public void method_60511(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        System.out.println("Sound " + sound + " " + category + ", volume " + volume + ", pitch " + pitch);
    }
}
