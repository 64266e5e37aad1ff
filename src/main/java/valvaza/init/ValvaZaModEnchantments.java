/*
 * Registers the four mod enchantments through a Forge DeferredRegister keyed by ValvaZaMod.MODID;
 * each RegistryObject resolves only after the registry event, which is why references such as
 * Reaping's use of ICE_ASPECT call get() at check time.
 */
package valvaza.init;

import valvaza.ValvaZaMod;
import valvaza.enchantment.IceAspectEnchantment;
import valvaza.enchantment.ReapingEnchantment;
import valvaza.enchantment.ToxicityEnchantment;
import valvaza.enchantment.UnstableEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvaZaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			ValvaZaMod.MODID);
	/**
	 * Each no-argument call passes an empty EquipmentSlot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> UNSTABLE = REGISTRY.register("unstable",
			() -> new UnstableEnchantment());
	public static final RegistryObject<Enchantment> ICE_ASPECT = REGISTRY.register("ice_aspect",
			() -> new IceAspectEnchantment());
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping",
			() -> new ReapingEnchantment());
	public static final RegistryObject<Enchantment> TOXICITY = REGISTRY.register("toxicity",
			() -> new ToxicityEnchantment());
}
