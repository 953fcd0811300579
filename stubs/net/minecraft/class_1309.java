// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean method_5643(class_1282 source, float amount) {
        // Always false and applies nothing here, unlike Minecraft, which deals the damage.
        return false;
    }

    public class_8109 method_48923() {
        // Null here, while Minecraft returns the world's damage sources.
        return null;
    }
}
