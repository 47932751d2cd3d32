// Stand-in for Minecraft's ArmorItem (plain; a slot and a defense value, giving ARMOR while worn in that slot).
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final Map<Attribute, AttributeModifier> modifiers;

	public ArmorItem(EquipmentSlot slot, int defense, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		String uuid = switch (slot) {
			case FEET -> "845DB27C-C624-495F-8C9F-6020A9A58B6B";
			case LEGS -> "D8499B04-0E66-4726-AB29-64469D734E0D";
			case CHEST -> "9F3D476D-C118-4544-8365-64846904B48E";
			default -> "2AD3F246-FEE1-4E67-B886-69FD380BB150";
		};
		// Only ARMOR is given here; Minecraft's ArmorItem also adds an ARMOR_TOUGHNESS modifier
		// taken from its material.
		this.modifiers = Map.of(Attributes.f_22284_, new AttributeModifier(UUID.fromString(uuid), "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Map<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == this.slot ? modifiers : super.getDefaultAttributeModifiers(slot);
	}
}
