// Stand-in for Minecraft's InstantStatusEffect.
package net.minecraft;

public class class_1289 {
    /**
     * Ignores category and color here, while Minecraft's constructor passes both to its
     * superclass.
     */
    protected class_1289(class_4081 category, int color) {
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
