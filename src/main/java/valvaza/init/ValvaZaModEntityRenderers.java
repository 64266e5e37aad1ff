/*
 * Binds a renderer factory to each entity type from ValvaZaModEntities when the client builds its
 * entity renderers. Sixteen mob types get their own renderer class, while both projectile types
 * share the vanilla ThrownItemRenderer.
 */
package valvaza.init;

import valvaza.client.renderer.AncientDaemonRenderer;
import valvaza.client.renderer.ArcticTarantulaRenderer;
import valvaza.client.renderer.AshenRevenantRenderer;
import valvaza.client.renderer.BlueHatRenderer;
import valvaza.client.renderer.BrownHatRenderer;
import valvaza.client.renderer.CrimsonZombieRenderer;
import valvaza.client.renderer.DaemonRenderer;
import valvaza.client.renderer.DreadsteelRevenantRenderer;
import valvaza.client.renderer.HellboundAngelRenderer;
import valvaza.client.renderer.HogRenderer;
import valvaza.client.renderer.NecroticHarbingersRenderer;
import valvaza.client.renderer.RedHatRenderer;
import valvaza.client.renderer.SoulDwarfRenderer;
import valvaza.client.renderer.VoidbaneBehemothRenderer;
import valvaza.client.renderer.VoidbaneSkeletonRenderer;
import valvaza.client.renderer.VoidlingRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are not available. Bus MOD is needed because RegisterRenderers is posted on
 * the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValvaZaModEntityRenderers {
	/**
	 * Every entity type registered in ValvaZaModEntities needs a renderer here, or
	 * the client cannot draw it. get() works because entity types are registered before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory Forge calls with a renderer context when
		// renderers are built, so no renderer is created inside this method.
		event.registerEntityRenderer(ValvaZaModEntities.RED_HAT.get(), RedHatRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.BLUE_HAT.get(), BlueHatRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.BROWN_HAT.get(), BrownHatRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.DAEMON.get(), DaemonRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.HELLBOUND_ANGEL.get(), HellboundAngelRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.ASHEN_REVENANT.get(), AshenRevenantRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.NECROTIC_HARBINGERS.get(), NecroticHarbingersRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.SOUL_DWARF.get(), SoulDwarfRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.DREADSTEEL_REVENANT.get(), DreadsteelRevenantRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.ANCIENT_DAEMON.get(), AncientDaemonRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.CRIMSON_ZOMBIE.get(), CrimsonZombieRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.ARCTIC_TARANTULA.get(), ArcticTarantulaRenderer::new);
		// ThrownItemRenderer draws a projectile as a flat item sprite, so these types render from
		// the item the entity reports rather than from a model. It only accepts entity types that
		// supply an item.
		event.registerEntityRenderer(ValvaZaModEntities.FIRECRACK_CUSTOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.HOG.get(), HogRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.EMBERITE_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.VOIDLING.get(), VoidlingRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.VOIDBANE_BEHEMOTH.get(), VoidbaneBehemothRenderer::new);
		event.registerEntityRenderer(ValvaZaModEntities.VOIDBANE_SKELETON.get(), VoidbaneSkeletonRenderer::new);
	}
}
