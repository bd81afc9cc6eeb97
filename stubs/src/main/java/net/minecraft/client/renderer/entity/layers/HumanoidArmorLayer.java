// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_, f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		f_117071_ = innerModel;
		f_117072_ = outerModel;
	}

	public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float swing, float swingAmount, float partialTick, float age, float yaw, float pitch) {
		// Minecraft renders chest, legs, feet, then head; here slots go in declared order.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				HumanoidModel<?>[] holder = {slot == EquipmentSlot.LEGS ? f_117071_ : f_117072_};
				armor.initializeClient(extensions -> holder[0] = extensions.getHumanoidArmorModel(entity, stack, slot, holder[0]));
				HumanoidModel<?> model = holder[0];
				String drawn = switch (slot) {
					case HEAD -> "head " + model.f_102808_ + " hat " + model.f_102809_;
					case CHEST -> "body " + model.f_102810_ + " right_arm " + model.f_102811_ + " left_arm " + model.f_102812_;
					case LEGS -> "body " + model.f_102810_ + " right_leg " + model.f_102813_ + " left_leg " + model.f_102814_;
					case FEET -> "right_leg " + model.f_102813_ + " left_leg " + model.f_102814_;
				};
				// Prints slot, item and parts; Minecraft instead copies the parent's pose and
				// draws the armor.
				System.out.println("armor " + slot.name().toLowerCase(Locale.ROOT) + " " + ForgeRegistries.ITEMS.getKey(armor) + " " + drawn);
			}
		}
	}
}
