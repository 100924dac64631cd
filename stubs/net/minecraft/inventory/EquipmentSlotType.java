// Stand-in for Minecraft's EquipmentSlotType: the hand slots, then the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public enum Group {
		HAND, ARMOR
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[group.ordinal() * 2 + index];
	}
}
