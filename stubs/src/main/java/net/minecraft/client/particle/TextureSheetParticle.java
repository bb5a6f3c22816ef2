// Plain stand-in for Minecraft 1.19.2 / Forge 43: a particle drawn from a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
