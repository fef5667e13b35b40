// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 {
    private float health = 20;
    public class_1799 mainHandStack, activeStack;

    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    /**
     * Stores any value unclamped, while the game's LivingEntity clamps health between 0 and its
     * maximum.
     */
    public void method_6033(float health) { this.health = health; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public void method_6019(class_1268 hand) { activeStack = method_5998(hand); }
    public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
}
