// Stand-in for Minecraft 1.19.2 (not the game's code): food level.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	int food = 20;
	float sat = 5;
	public void m_38712_(Item i, ItemStack s) {
		FoodProperties p = i.m_41473_();
		food = Math.min(p.m_38744_() + food, 20);
		sat = Math.min(sat + p.m_38744_() * p.m_38745_() * 2, food);
	}
	public int m_38702_() { return food; }
	public float m_38722_() { return sat; }
}
