// The start: loads the mod as the game does, prints what it registered
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet() + "\n" + PARTICLE_TYPES.keySet());
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.title.getString() + " " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
