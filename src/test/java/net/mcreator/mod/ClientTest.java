/*
 * Boots the mod through Launcher and checks the client-side hooks it registered by reading back
 * the events Launcher recorded: entity renderer factories, particle providers and block color
 * handlers. Each check fetches a posted event with Launcher.posted, pulls the factory or handler
 * stored for a registered type, runs it against a fresh Level or ClientLevel, and compares
 * textures, layers, positions or colors. All three tests share the one boot from @BeforeAll.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mod.client.particle.FacesParticle;
import net.mcreator.mod.client.particle.MechaParticuleParticle;
import net.mcreator.mod.client.particle.NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModParticleTypes;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Raw types are needed because renderers, layer lists and providers come out of wildcard-typed
 * maps and are cast before use.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	// Finds the provider the RegisterRenderers event holds for this entity type and calls
	// m_174009_ on it with a new EntityRendererProvider.Context, returning the renderer it builds.
	private static EntityRenderer render(RegistryObject<? extends EntityType<?>> type) {
		return Launcher.posted(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(type.get()).m_174009_(new EntityRendererProvider.Context());
	}

	// Each mob renderer draws its texture with its layers; the projectiles draw their item
	@Test
	void renderers() {
		// This one Level, made from Level.f_46428_, is the world for every sample entity created
		// through m_20615_.
		Level level = new Level(Level.f_46428_);
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(ModModEntities.POTATOEMAN, "avocadosfromghast",
				ModModEntities.MEGA_ZOMBIE, "ciberman", ModModEntities.JOAQUIN, "papas_fiririritititass", ModModEntities.BOX, "jose",
				ModModEntities.OBAGLE, "obamatriangluoa", ModModEntities.RATA_TOPO, "pepeeeeee", ModModEntities.SANESS, "sanaasasasadacs");
		// Each renderer's m_5478_ for a fresh entity must be mod:textures/entities/<name>.png, for
		// example BOX gives mod:textures/entities/jose.png; the name doubles as the failure
		// message.
		textures.forEach((type, texture) -> assertEquals(new ResourceLocation("mod:textures/entities/" + texture + ".png"),
				render(type).m_5478_(type.get().m_20615_(level)), texture));
		for (RegistryObject<? extends EntityType<?>> type : List.of(ModModEntities.MEGA_ZOMBIE, ModModEntities.JOAQUIN)) {
			// layers.get(0) is cast before the list comparison, so a different first layer fails
			// with ClassCastException; the list must then hold only that armor layer.
			List layers = ((LivingEntityRenderer) render(type)).layers;
			HumanoidArmorLayer armor = (HumanoidArmorLayer) layers.get(0);
			assertEquals(List.of(armor), layers);
			// The inner and outer armor models must be rooted at the vanilla layers
			// ModelLayers.f_171164_ and f_171165_, in that order.
			assertSame(ModelLayers.f_171164_, armor.innerModel.root.layer);
			assertSame(ModelLayers.f_171165_, armor.outerModel.root.layer);
		}
		LivingEntityRenderer potatoeman = (LivingEntityRenderer) render(ModModEntities.POTATOEMAN);
		// POTATOEMAN's first layer is an EyesLayer whose render type must use the same texture as
		// the body, so changing one without the other fails.
		RenderType eyes = ((EyesLayer) potatoeman.layers.get(0)).m_5708_();
		assertEquals(potatoeman.m_5478_(ModModEntities.POTATOEMAN.get().m_20615_(level)), eyes.texture);
		// Projectile entities render as a thrown item, and each must show the item paired here:
		// SANS for SANESS_PROJECTILE, THROWABLE_NOKIA for THROWABLE_NOKIA.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> items = Map.of(ModModEntities.SANESS_PROJECTILE, ModModItems.SANS,
				ModModEntities.THROWABLE_NOKIA, ModModItems.THROWABLE_NOKIA);
		items.forEach((type, item) -> assertSame(item.get(), ((ThrownItemRenderer) render(type)).getItem(type.get().m_20615_(level)).m_41720_()));
	}

	// Each particle type's provider builds its own particle where it is asked
	@Test
	void particles() {
		// A ClientLevel is built so each particle can be checked below for keeping this exact
		// level in f_107208_.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// An empty anonymous SpriteSet serves only as an identity marker that must end up in each
		// particle's sprites field.
		SpriteSet sprites = new SpriteSet() {
		};
		Map<RegistryObject<SimpleParticleType>, Class<?>> kinds = Map.of(ModModParticleTypes.FACES, FacesParticle.class, ModModParticleTypes.MECHA_PARTICULE,
				MechaParticuleParticle.class, ModModParticleTypes.NNNNNNNNNNNNNNNNNNNNNNNNN_NNVDNVDBNISAJRHUREH, NNNNNNNNNNNNNNNNNNNNNNNNNNnvdnvdbnisajrhurehParticle.class);
		kinds.forEach((type, kind) -> {
			// The factory stored in the posted RegisterParticleProvidersEvent is applied to the
			// sprite set to get the provider for this type.
			ParticleProvider provider = (ParticleProvider) Launcher.posted(RegisterParticleProvidersEvent.class).getProviders().get(type.get()).apply(sprites);
			// The six numbers 1, 2, 3, 0.25, 0.5 and 0.75 must come back unchanged in the six
			// particle fields read below, in the same order.
			Particle particle = provider.m_6966_((ParticleOptions) type.get(), level, 1, 2, 3, 0.25, 0.5, 0.75);
			// assertSame on the class rules out subclasses, so the provider must build exactly the
			// listed particle class.
			assertSame(kind, particle.getClass());
			assertSame(level, particle.f_107208_);
			assertArrayEquals(new double[] { 1, 2, 3, 0.25, 0.5, 0.75 }, new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_,
					particle.f_107215_, particle.f_107216_, particle.f_107217_ });
			// Each of the three particle kinds must set f_107225_ to 7.
			assertEquals(7, particle.f_107225_);
			// The cast requires a TextureSheetParticle, and its sprites must be the very set
			// passed to the factory.
			assertSame(sprites, ((TextureSheetParticle) particle).sprites);
		});
	}

	// Nothing special takes the grass tint where it stands, the default without a place; the fluids render translucent
	@Test
	void blockTintAndFluidLayers() {
		// Reads the BlockColors gathered when the block color handler event was posted.
		BlockColors colors = Launcher.posted(RegisterColorHandlersEvent.Block.class).getBlockColors();
		BlockState state = ModModBlocks.NOTHING_SPECIAL.get().m_49966_();
		// A lambda tint source answering x * 100 + z for a position, so a returned color shows
		// where it was asked.
		BlockAndTintGetter level = pos -> pos.m_123341_() * 100 + pos.m_123343_();
		BlockPos pos = new BlockPos(2, 7, 3);
		// At (2, 7, 3) the tint is 2 * 100 + 3 = 203, so the handler must pass the position
		// through unchanged; y plays no part.
		assertEquals(203, colors.getColor(state, level, pos, 0));
		// With a null level the handler must fall back to GrassColor.m_46415_(0.5D, 1.0D).
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.getColor(state, null, pos, 0));
		// A null position gives the same fallback even though a level is present.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.getColor(state, level, null, 0));
		// Still and flowing forms of both mod fluids must map to the same RenderType object that
		// RenderType.m_110466_ returns.
		for (RegistryObject<FlowingFluid> fluid : List.of(ModModFluids.SOMETHINGSTRANGE, ModModFluids.FLOWING_SOMETHINGSTRANGE, ModModFluids.EEEEE,
				ModModFluids.FLOWING_EEEEE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}
}
