// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here and an ingredient with no stacks matches nothing, whereas
	 * Minecraft's Ingredient returns false for null and lets an empty ingredient match an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
