// Stand-in for NeoForge's ExtendedSlider.
package net.neoforged.neoforge.client.gui.widget;
public class ExtendedSlider {
	double value;
	/**
	 * Keeps only the current value; range, step and precision are ignored.
	 */
	public ExtendedSlider(int x, int y, int width, int height, net.minecraft.network.chat.Component prefix, net.minecraft.network.chat.Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) { value = currentValue; }
	public double getValue() { return value; }
	public void setValue(double value) { this.value = value; }
	protected void applyValue() {}
}
