// Stand-in for HungerManager.
package net.minecraft;

public class class_1702 {
	/**
	 * Private in vanilla.
	 */
	public int foodLevel = 20;

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
