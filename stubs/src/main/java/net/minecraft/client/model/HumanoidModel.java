// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
/**
 * Posing and rendering do nothing here, unlike Minecraft.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart p) {
		f_102808_ = p.m_171324_("head");
		f_102809_ = p.m_171324_("hat");
		f_102810_ = p.m_171324_("body");
		f_102811_ = p.m_171324_("right_arm");
		f_102812_ = p.m_171324_("left_arm");
		f_102813_ = p.m_171324_("right_leg");
		f_102814_ = p.m_171324_("left_leg");
	}
}
