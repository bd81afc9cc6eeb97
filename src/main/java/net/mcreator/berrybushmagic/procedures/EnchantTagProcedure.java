/*
 * Adds category and description lines to the tooltip of stacks whose item is Items.f_42690_. Forge
 * calls onItemTooltip for each tooltip event; it and the public execute both forward to the
 * private execute, which turns the stack's tag into text and tests it against a fixed chain of
 * enchantment ids in order. The first id found picks a heading that marks the entry as a Spell,
 * Passive or Effect, and a description line follows only when Screen.m_96638_() returns true.
 * Stacks of that item matching no id get a None heading instead.
 */
package net.mcreator.berrybushmagic.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantTagProcedure {
	/**
	 * Invoked by Forge for every item tooltip being built, whatever the item.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own stack and tooltip list are passed, so lines appended below show up in
		// that tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nothing to append to, so the method returns before touching
		// the stack.
		if (tooltip == null)
			return;
		// Stacks of any other item get no extra lines; everything below applies only to
		// Items.f_42690_ stacks.
		if ((itemstack.m_41720_() == Items.f_42690_)) {
			// Each test serialises the whole tag with toString and searches that text, so the
			// match is a plain substring check on any part of the tag, not a lookup of enchantment
			// entries. The chain's order decides which id wins when the tag holds several: a tag
			// with both minecraft:power and minecraft:mending shows only the power text.
			if (itemstack.m_41783_().toString().contains(("minecraft:power"))) {
				// The heading is added whatever the key state; spell entries begin with the
				// section sign and formatting code b, and only the description depends on
				// Screen.m_96638_().
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell casts a small projectile.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:impaling"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell casts a laser beam of magic energy.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:thorns"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell casts a line of Evoker Fangs.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:depth_strider"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell flings the user forward at a speed equal to level.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:riptide"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell flings the user forward at a speed equal to level.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:mending"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell heals the user.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:silk_touch"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell heals the entity looked at.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:soul_speed"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell makes the user dash through blocks.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:feather_falling"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell boosts you up and gives slow falling.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:loyalty"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell summons a Spirit to fight for you.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:lure"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell yanks nearby enitties towards the user.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:looting"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell forces the entity cast on to drop the item in their main hand.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:swift_sneak"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell teleports the user a distance depending on level.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:flame"))) {
				tooltip.add(Component.m_237113_(("\u00A7bSpell")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A7bThis Spell casts a flamethrower like spread of fire.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:respiration"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides water breathing.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:aqua_affinity"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides water breathing.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:protection"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides resistance.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:luck_of_the_sea"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides luck.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:fortune"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides luck.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:efficiency"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides speed.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:fire_protection"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides fire resistance.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:blast_protection"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides blast resistance.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:projectile_protection"))) {
				tooltip.add(Component.m_237113_(("\u00A71Passive")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A71This Passive provides projectile resistance.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:quick_charge"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases recharge rate of mana.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:punch"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases knockback of spell projectiles.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:piercing"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect makes projectiles pierce.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:fire_aspect"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect gives spells a fire type.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:frost_walker"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect gives spells a ice type.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:channeling"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect gives spells a lightning type.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:smite"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect changes summons into undead spirits")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:bane_of_arthropods"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect changes summons into spiders spirits.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:infinity"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect gives you infinite mana! At a cost...")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:unbreaking"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect reduces mana drain for the wand.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:sweeping"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases the range of the sweeping attack done by the melee attacks of the wand.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:sharpness"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases the damage dealt by the wands melee attacks.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:knockback"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases knockback of the wands melee attacks.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("minecraft:multishot"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases the amount of the spell cast.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("berrybush_magic:mana_reduction"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect reduces mana cost of the wand it is used on.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("berrybush_magic:mana_increase"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect increases mana cost of the wand it is used on.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("berrybush_magic:projectile_speed"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect speeds up the projectile it is used on.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("berrybush_magic:projectile_slowness"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect slows the projectile it is used on.")));
				}
			} else if (itemstack.m_41783_().toString().contains(("berrybush_magic:multiply"))) {
				tooltip.add(Component.m_237113_(("\u00A79Effect")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A79This Effect multiplies the amount of times a spell is cast.")));
				}
			} else {
				tooltip.add(Component.m_237113_(("\u00A78None")));
				if ((Screen.m_96638_())) {
					tooltip.add(Component.m_237113_(("\u00A78This spell is not compatible with wands.")));
				}
			}
		}
	}
}
