/*
 * Declares one method that returns a class_1282, for implementing classes to supply.
 */
package com.github.dranenor.variousstatuseffects.entity.damage;

import net.minecraft.class_1282;

public interface DuckDamageSourcesMixin {
    class_1282 variousstatuseffects$shocked();
}
