// Stand-in for the game's ItemGroup: a creative tab, named by its label.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = game("buildingBlocks");
	public static final ItemGroup field_78031_c = game("decorations");
	public static final ItemGroup field_78028_d = game("redstone");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}

	/** A tab of the game's own, whose icon is one of the game's items, which the stand-in lacks. */
	private static ItemGroup game(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}
