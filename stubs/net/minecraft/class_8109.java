// Stand-in for Minecraft's DamageSources.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's DamageSources, which offers a factory method per damage kind.
 */
public class class_8109 {
}
