package net.mcreator.nightreignarmor.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.mcreator.nightreignarmor.client.model.Modelraider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

// What the seven armour sets share: the model drawn when a piece is worn, and the texture.
public abstract class NightreignArmorItem extends ArmorItem {
	private final String set;
	/**
	 * The layer is read only on the client, inside the client extension, so that a dedicated server
	 * never loads the model classes.
	 */
	private final Supplier<ModelLayerLocation> layer;

	public NightreignArmorItem(ArmorItem.Type type, String set, Supplier<ModelLayerLocation> layer) {
		// Iron for every set, so protection and durability never differ between sets.
		super(ArmorMaterials.IRON, type, new Properties());
		this.set = set;
		this.layer = layer;
	}

	/**
	 * Forge calls this from the Item constructor, before set and layer are assigned; it works
	 * because layer is read only when a model is requested.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// A fresh model is baked on every call; hat must exist because HumanoidModel
				// fetches each part by name.
				Modelraider<?> model = new Modelraider<>(Minecraft.m_91087_().m_167973_().m_171103_(layer.get()));
				// The models' leftArm and leftLeg hang at negative x, where Minecraft's right arm and
				// right leg are, so the parts are mapped by position. The models have no hat.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.body,
								"right_arm", model.leftArm, "left_arm", model.rightArm, "right_leg", model.leftLeg, "left_leg", model.rightLeg)));
			}
		});
	}

	/**
	 * Slot and type are ignored, so one texture serves all four pieces, e.g.
	 * nightreign_armor:textures/models/armor/wylder.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "nightreign_armor:textures/models/armor/" + set + ".png";
	}
}
