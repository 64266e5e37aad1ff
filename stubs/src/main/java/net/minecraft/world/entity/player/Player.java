// Stand-in for Minecraft 1.19.2 (not the game's code): player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public abstract class Player extends LivingEntity {
	Inventory inv = new Inventory();
	ItemCooldowns cd = new ItemCooldowns();
	Abilities ab = new Abilities();
	FoodData food = new FoodData();
	public Component lastMessage;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(f_22281_, 1).m_22268_(f_22279_, .1); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cd; }
	public Abilities m_150110_() { return ab; }
	public FoodData m_36324_() { return food; }
	public void m_5661_(Component c, boolean bar) { lastMessage = c; }
	/**
	 * The off hand always gives the empty stack here; the game has an off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inv.m_36056_() : ItemStack.f_41583_; }
	/**
	 * Off-hand sets are dropped.
	 */
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) inv.m_6836_(inv.f_35977_, s); }
	public ItemStack m_5584_(Level l, ItemStack s) { food.m_38712_(s.m_41720_(), s); return super.m_5584_(l, s); }
	public void m_8119_() { super.m_8119_(); cd.m_41518_(); }
}
