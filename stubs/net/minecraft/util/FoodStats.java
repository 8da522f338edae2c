// Stand-in for the game's FoodStats: the food level, full at 20.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;

	public int func_75116_a() {
		return foodLevel;
	}

	public void add(int hunger) {
		foodLevel = Math.min(20, foodLevel + hunger);
	}
}
