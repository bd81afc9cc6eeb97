// Stand-in for Minecraft 1.19.2's SpiderModel: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Skips body0 and body1, which Minecraft also looks up.
	 */
	public SpiderModel(ModelPart root) {
		for (String side : new String[]{"right_", "left_"})
			for (String leg : new String[]{"hind_leg", "middle_hind_leg", "middle_front_leg", "front_leg"})
				root.m_171324_(side + leg);
		root.m_171324_("head");
	}
}
