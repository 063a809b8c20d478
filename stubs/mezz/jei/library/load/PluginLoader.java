// Stand-in for JEI 15's start (stubs/): finds the @JeiPlugin classes among the mods' classes, as JEI scans them, and records what
// each registers.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;

public class PluginLoader implements IRecipeRegistration {
	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	public final List<IModPlugin> plugins = new ArrayList<>();
	public final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	public PluginLoader() {
		for (Class<?> type : ModLoader.getModClasses())
			if (type.isAnnotationPresent(JeiPlugin.class))
				try {
					plugins.add((IModPlugin) type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot make the JEI plugin " + type, e);
				}
		// Only registerRecipes is called on each plugin here, whereas JEI also calls its other
		// registration methods, such as registerCategories, first.
		plugins.forEach(plugin -> plugin.registerRecipes(this));
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfo.add(new IngredientInfo(ingredients, ingredientType, List.of(descriptionComponents)));
	}
}
