// Stand-in for ItemStack, holding its food component.
package net.minecraft;

public record class_1799(Object food) {
	public Object method_58694(Object type) {
		return type == class_9334.field_50075 ? food : null;
	}
}
