// Stand-in for the Forge loader and the game: loads the mod, runs one player tick.
import net.mcreator.onedurability.OnedurabilityMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Host {
	public static void main(String[] args) throws Exception {
		new OnedurabilityMod();
		PlayerEntity player = new PlayerEntity();
		for (String arg : args) {
			String[] parts = arg.split("[=/]");
			player.func_184201_a(EquipmentSlotType.valueOf(parts[0]), new ItemStack(1, Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
		}
		// Posts one START and one END for one player; the game repeats this pair every tick.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.func_184582_a(slot);
			System.out.println(slot + " count " + stack.func_190916_E() + " damage " + stack.func_77952_i());
		}
	}
}
