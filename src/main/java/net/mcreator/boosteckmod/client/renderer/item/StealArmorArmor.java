/*
 * Binds a fixed armor texture to each of the four steal armor pieces for client rendering. During
 * the client extension-registration event, each piece gets its own anonymous extension holding one
 * parsed texture location. The leggings use steal_layer_2, while helmet, chestplate and boots
 * share steal_layer_1. The returned location never depends on the stack, layer type, layer or
 * default passed in.
 */
package net.mcreator.boosteckmod.client.renderer.item;

import net.mcreator.boosteckmod.init.BoosTeckmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StealArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with one item. The item holder's get() needs
		// the item already registered, so this relies on the event firing after item registration.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("boos_teckmod:textures/models/armor/steal_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BoosTeckmodModItems.STEAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("boos_teckmod:textures/models/armor/steal_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BoosTeckmodModItems.STEAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only texture path that differs among the four, so changing it alone
			// changes how the leggings look.
			private final ResourceLocation armorTexture = ResourceLocation.parse("boos_teckmod:textures/models/armor/steal_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BoosTeckmodModItems.STEAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("boos_teckmod:textures/models/armor/steal_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BoosTeckmodModItems.STEAL_ARMOR_BOOTS.get());
	}
}
