// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> objects = new HashMap<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        objects.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        // Fills values at client setup, not Forge's registry event; names and modid are ignored.
        bus.addListener((FMLClientSetupEvent event) -> objects.forEach((object, supplier) -> object.value = supplier.get()));
    }
}
