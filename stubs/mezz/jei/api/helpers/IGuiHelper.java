// Stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.constants.VanillaTypes.IIngredientType;
import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Arguments ignored; JEI's drawable shows that texture region.
		return new IDrawable();
	}

	public <T> IDrawable createDrawableIngredient(IIngredientType<T> type, T ingredient) {
		return new IDrawable();
	}
}
