// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
}
