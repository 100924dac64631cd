/*
 * Entry point tagged with the mod id; its constructor builds the element registry, so a checked
 * reflection failure during that scan propagates out of the constructor.
 */
package net.mcreator.onedurability;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("onedurability")
public class OnedurabilityMod {
	public static final Logger LOGGER = LogManager.getLogger(OnedurabilityMod.class);
	private final OnedurabilityModElements elements;

	public OnedurabilityMod() throws ReflectiveOperationException {
		elements = new OnedurabilityModElements();
	}
}
