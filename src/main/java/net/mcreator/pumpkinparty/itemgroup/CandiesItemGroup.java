package net.mcreator.pumpkinparty.itemgroup;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.mcreator.pumpkinparty.item.CandyAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PumpkinPatchModElements.ModElement.Tag
public class CandiesItemGroup extends PumpkinPatchModElements.ModElement {
	/**
	 * Created in initElements, before any candy item is built, and shown with a candy apple, read from its
	 * holder only when the icon is asked for.
	 */
	public static ItemGroup tab;

	public CandiesItemGroup(PumpkinPatchModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CandyAppleItem.block);
			}
		};
	}
}
