/*
 * Hurts an entity by a flat 10.0 using a shocked damage source, the same way in both overriding
 * methods.
 */
package com.github.dranenor.variousstatuseffects.effect;

import com.github.dranenor.variousstatuseffects.entity.damage.DuckDamageSourcesMixin;

import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

public class ShockedStatusEffect extends class_1289 {
    public ShockedStatusEffect() {
        super(class_4081.field_18272, 0x339900);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);
        // The cast to DuckDamageSourcesMixin exposes the shocked source on the entity's
        // damage-sources object, and the amount stays 10.0 whatever the amplifier.
        entity.method_5643(((DuckDamageSourcesMixin) entity.method_48923()).variousstatuseffects$shocked(), 10.0f);
    }

    public void method_5564(@Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
        // Source, attacker, amplifier and proximity are ignored; only target is damaged.
        target.method_5643(((DuckDamageSourcesMixin) target.method_48923()).variousstatuseffects$shocked(), 10.0f);
    }
}
