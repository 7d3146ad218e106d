// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect
{
	/**
	 * Only this text is kept; Bukkit stores type, duration and amplifier and has getters for them.
	 */
	private final String text;
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { text = type + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
