/*
 * Checks the break procedure two ways. Posted player ticks must leave damage alone at START and
 * must turn each damaged two-item stack into one undamaged item at END. Direct calls that lack a
 * living entity must leave the shared empty stack untouched.
 */
package net.mcreator.onedurability;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.onedurability.procedures.BreackProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class BreackProcedureTest {
	@Test
	public void playerTickBreaksEachDamagedStackAtEndOnly() throws Exception {
		new OnedurabilityMod();
		PlayerEntity player = new PlayerEntity();
		int[] damage = { 3, 4, 1, 2, 7, 5 };
		ItemStack[] stacks = new ItemStack[6];
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, stacks[slot.ordinal()] = new ItemStack(2, damage[slot.ordinal()], 100));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		for (int i = 0; i < 6; i++)
			assertEquals(damage[i], stacks[i].func_77952_i());
		// The second END finds every stack undamaged, and leaves it as it is.
		for (int tick = 0; tick < 2; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			for (ItemStack stack : stacks) {
				assertEquals(1, stack.func_190916_E());
				assertEquals(0, stack.func_77952_i());
			}
		}
	}

	@Test
	public void executeProcedureBreaksNothingWithoutLivingEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		BreackProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		BreackProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		BreackProcedure.executeProcedure(dependencies);
		// A living entity's unfilled slot returns this shared empty stack, so any change made by
		// the three calls would show here.
		assertEquals(0, ItemStack.field_190927_a.func_190916_E());
		assertEquals(0, ItemStack.field_190927_a.func_77952_i());
	}
}
