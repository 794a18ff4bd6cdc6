// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public float maxUpStep;

	public void m_274367_(float stepHeight) {
		maxUpStep = stepHeight;
	}
}
