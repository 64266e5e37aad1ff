// Stand-in for Minecraft 1.19.2 (not the game's code): effects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19600_ = e("strength"), f_19601_ = e("instant_health"), f_19605_ = e("regeneration"), f_19611_ = e("night_vision"), f_19615_ = e("wither"), f_19617_ = e("absorption"), f_19618_ = e("saturation");
	static MobEffect e(String id) { return new MobEffect(id); }
}
