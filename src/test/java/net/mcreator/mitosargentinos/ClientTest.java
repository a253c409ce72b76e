/*
 * Checks the client setup in a game started through Launcher. The renderers must cover exactly the
 * seven mod entity types, each with the expected model class and a texture that is named after the
 * type's registry path and exists on the classpath. It also checks that the lobizon model poses
 * its head and limbs from a render state.
 */
package net.mcreator.mitosargentinos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mitosargentinos.client.model.ModelEstatua_Gauchito_Arreglada;
import net.mcreator.mitosargentinos.client.model.ModelNahuelitobug;
import net.mcreator.mitosargentinos.client.model.ModelPombero;
import net.mcreator.mitosargentinos.client.model.Modellobizon;
import net.mcreator.mitosargentinos.client.model.Modelredondo;
import net.mcreator.mitosargentinos.init.MitosArgentinosModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import standin.Launcher;

class ClientTest {
	@Test
	void everyEntityTypeHasItsRendererModelAndTexture() throws Exception {
		Launcher game = Launcher.start();
		Map<EntityType<?>, Class<?>> models = Map.of(MitosArgentinosModEntities.LUZMALA.get(), Modelredondo.class, MitosArgentinosModEntities.POMBERITO.get(),
				ModelPombero.class, MitosArgentinosModEntities.GAUCHITO_GIL_1.get(), ModelEstatua_Gauchito_Arreglada.class,
				MitosArgentinosModEntities.GAUCHITOGIL.get(), HumanoidModel.class, MitosArgentinosModEntities.LOBIZON.get(), Modellobizon.class,
				MitosArgentinosModEntities.GAUCHO.get(), HumanoidModel.class, MitosArgentinosModEntities.GAUCHITO_ENOJADO.get(), HumanoidModel.class);
		// Equal key sets mean that no mod entity lacks a renderer and that no renderer is extra.
		assertEquals(models.keySet(), game.renderers.keySet());
		models.forEach((type, model) -> {
			EntityRenderer<?, ?> renderer = game.renderers.get(type);
			assertEquals(model, ((LivingEntityRenderer<?, ?, ?>) renderer).getModel().getClass());
			ResourceLocation texture = Launcher.texture(renderer);
			// For a type registered as gaucho, this expects
			// mitos_argentinos:textures/entities/gaucho.png, the path that GauchoRenderer returns.
			assertEquals("mitos_argentinos:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", texture.toString());
			// The file must exist under /assets/<namespace>/<path> among the test's resources.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
		// ModelNahuelitobug is not tied to any type above; this only checks that its layer bakes
		// and that the model can be built from it.
		new ModelNahuelitobug(game.models.bakeLayer(ModelNahuelitobug.LAYER_LOCATION));
	}

	@Test
	void lobizonTurnsItsHeadAndSwingsLimbsOppositeWays() throws Exception {
		Modellobizon model = new Modellobizon(Launcher.start().models.bakeLayer(Modellobizon.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.yRot = 90;
		state.xRot = -45;
		state.walkAnimationPos = 0;
		state.walkAnimationSpeed = 0.5f;
		// Degrees go in and radians come out, so yRot 90 becomes π/2 and xRot −45 becomes −π/4. At
		// walk position 0 with speed 0.5, the left arm and right leg swing to 0.5 and the other
		// two limbs swing to −0.5.
		model.setupAnim(state);
		assertEquals(Math.PI / 2, model.head.yRot, 1e-5);
		assertEquals(-Math.PI / 4, model.head.xRot, 1e-5);
		assertEquals(0.5f, model.left_arm.xRot, 1e-5);
		assertEquals(-0.5f, model.right_arm.xRot, 1e-5);
		assertEquals(0.5f, model.right_leg.xRot, 1e-5);
		assertEquals(-0.5f, model.left_leg.xRot, 1e-5);
	}
}
