/*
 * Registers the layer definition of each of the seven armor models on the client when Forge fires
 * the layer-definition event. Each model class provides its own LAYER_LOCATION key and a static
 * createBodyLayer factory, and those two are paired here.
 */
package net.mcreator.nightreignarmor.init;

import net.mcreator.nightreignarmor.client.model.Modelduchess;
import net.mcreator.nightreignarmor.client.model.Modelexecutor;
import net.mcreator.nightreignarmor.client.model.Modelguardian;
import net.mcreator.nightreignarmor.client.model.Modelironeye;
import net.mcreator.nightreignarmor.client.model.Modelraider;
import net.mcreator.nightreignarmor.client.model.Modelrecluse;
import net.mcreator.nightreignarmor.client.model.Modelwylder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber listens on the MOD bus, where the layer-definition event is fired, and only on
 * the client dist, so dedicated servers never load these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightreignArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// 各武装モデルのレイヤー定義を登録
		event.registerLayerDefinition(Modelduchess.LAYER_LOCATION, Modelduchess::createBodyLayer);
		// Each line pairs a key with the factory that builds its layer, and a model whose
		// LAYER_LOCATION is not registered here has no layer definition to bake when its armor is
		// rendered.
		event.registerLayerDefinition(Modelexecutor.LAYER_LOCATION, Modelexecutor::createBodyLayer);
		event.registerLayerDefinition(Modelwylder.LAYER_LOCATION, Modelwylder::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelironeye.LAYER_LOCATION, Modelironeye::createBodyLayer);
		event.registerLayerDefinition(Modelraider.LAYER_LOCATION, Modelraider::createBodyLayer);
		event.registerLayerDefinition(Modelrecluse.LAYER_LOCATION, Modelrecluse::createBodyLayer);
	}
}
