// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(0, 0, 0);
	private int count;
	private int damage;
	private final int maxDamage;

	public ItemStack(int count, int damage, int maxDamage) {
		this.count = count;
		this.damage = damage;
		this.maxDamage = maxDamage;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Random and player are ignored, so there is no Unbreaking roll and a damageable stack always
	 * takes the whole amount, unlike Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		if (maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= maxDamage;
	}
}
