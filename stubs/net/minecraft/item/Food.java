// Stand-in for the game's Food: the hunger it restores; the saturation is taken and not kept.
package net.minecraft.item;

public class Food {
	private final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
