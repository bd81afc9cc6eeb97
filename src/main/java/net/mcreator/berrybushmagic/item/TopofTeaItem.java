/*
 * Armor item built on an inline ArmorMaterial whose values don't depend on the slot. The nested
 * Helmet fills the HEAD slot and, on the client, replaces the worn model with one in which only
 * the head comes from Modelcustom_model and every other part is empty.
 */
package net.mcreator.berrybushmagic.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.berrybushmagic.client.model.Modelcustom_model;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TopofTeaItem extends ArmorItem {
	public TopofTeaItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call. m_7366_ and m_7365_ ignore
		// their slot argument, so every slot gets 165 and 2 alike. The other getters are fixed
		// too: 9, SoundEvents.f_11678_, Ingredient.f_43901_, the name "topof_tea" and 0f for both
		// floats.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 165;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "topof_tea";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece here. It builds its own Item.Properties in tab
	 * CreativeModeTab.f_40753_ instead of taking them from the caller.
	 */
	public static class Helmet extends TopofTeaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// The living, stack, slot and original arguments are unused, and a new
					// HumanoidModel is assembled on every call. HumanoidModel looks up its head,
					// hat, body, arm and leg children by name, so all seven keys must be present
					// even when their parts are empty. Map.of would throw on a repeated key. The
					// head part is baked from Modelcustom_model.LAYER_LOCATION through
					// Minecraft.m_91087_().m_167973_().m_171103_.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelcustom_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcustom_model.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
