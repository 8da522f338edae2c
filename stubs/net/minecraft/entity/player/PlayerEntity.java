// Stand-in for the game's PlayerEntity: food, an inventory, and what it drops.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** Whether the player is in creative mode, which the game takes from its game mode. */
	public boolean creative;
	/** The stacks the player dropped, which the game would put in the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	/** Feeds the player; a creative player keeps the stack whole. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.add(stack.func_77973_b().func_219967_s().func_221466_a());
		return creative ? stack : super.func_213357_a(world, stack);
	}
}
