// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	public enum Operation {
		ADDITION,
		MULTIPLY_BASE,
		MULTIPLY_TOTAL
	}
}
