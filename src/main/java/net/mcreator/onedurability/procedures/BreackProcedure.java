/*
 * Checks six stacks of a living entity on each player tick: the two stacks from func_184614_ca and
 * func_184592_cb, and four armor-slot stacks. For any stack whose func_77952_i() value is above
 * zero, it calls func_96631_a with a fixed amount; when that returns true, it calls
 * func_190918_g(1) and then func_196085_b(0). The constructor registers the instance on the Forge
 * event bus. onPlayerTick packs the ticking player into a dependency map at the END phase, and
 * executeProcedure reads the "entity" entry from that map. No state is kept between ticks, since
 * each call builds a new map and new Random objects.
 */
package net.mcreator.onedurability.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.onedurability.OnedurabilityMod;
import net.mcreator.onedurability.OnedurabilityModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnedurabilityModElements.ModElement.Tag
public class BreackProcedure extends OnedurabilityModElements.ModElement {
	public BreackProcedure(OnedurabilityModElements instance) {
		super(instance, 1);
		// Without this registration the @SubscribeEvent method below is never invoked, so nothing
		// in this class runs per tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Any held or worn item that has taken damage is broken outright.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnedurabilityMod.LOGGER.warn("Failed to load dependency entity for procedure Breack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The six blocks that follow share one pattern; for a non-LivingEntity every read yields
		// ItemStack.field_190927_a, which is then tested the same way.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() > 0)) {
			// The stack is fetched a second time rather than reused, through the same call as the
			// test above, so both fetches name the same stack.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// A fresh Random is created for each call and the third argument is null; only a true
			// result leads to the two calls below, in that order.
			if (_ist.func_96631_a(999999, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i() > 0)) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (_ist.func_96631_a(999999, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Slots come from func_220318_a with the ARMOR group and index 0 here, then 1, 2 and 3 in
		// the next three blocks, one index per block.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0)) : ItemStack.field_190927_a))
				.func_77952_i() > 0)) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(999999, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a))
				.func_77952_i() > 0)) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(999999, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a))
				.func_77952_i() > 0)) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(999999, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a))
				.func_77952_i() > 0)) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(999999, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts player tick events in both START and END phases; filtering on END runs the
		// procedure once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map is built anew on every tick, and executeProcedure looks up the "entity" key
			// from it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
