// Stand-in for Forge's loader: loads the mod, then prints what a player would meet.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    public static void main(String[] args) throws Exception {
        Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(dist);
        System.out.println(dist + "\n" + BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet());
        TABS.forEach((id, tab) -> System.out.println(id + " " + tab.getDisplayName().getString() + " " + ITEMS.getKey(tab.getIconItem().m_41720_())
                + tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
        var type = ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation("mythcraft:tinar_boss_spawn_egg"))).getDefaultType();
        Object boss = type.m_20615_(new Level());
        System.out.println(boss.getClass().getSimpleName() + " max health " + ATTRIBUTES.get(type).values().get(Attributes.f_22276_));
        RENDERERS.values().forEach(renderer -> System.out.println(((EntityRendererProvider) renderer).create(new EntityRendererProvider.Context()).m_5478_(boss)));
    }

    public static void load(Dist dist) throws Exception {
        for (Class<?> type : classes(type -> type.isAnnotationPresent(Mod.class))) {
            type.getConstructor().newInstance();
        }
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        subscribers(dist).forEach(bus::register);
        for (Object event : List.of(new RegisterEvent(BLOCKS), new RegisterEvent(ITEMS), new RegisterEvent(ENTITY_TYPES), ATTRIBUTES, TABS, RENDERERS)) {
            if (event != RENDERERS || dist == Dist.CLIENT) {
                bus.post(event);
            }
        }
    }

    public static List<Class<?>> subscribers(Dist dist) throws Exception {
        // Only MOD-bus subscribers whose Dist list contains the given dist are picked up;
        // FORGE-bus classes are skipped, whereas Forge registers them on its game event bus.
        return classes(type -> Optional.ofNullable(type.getAnnotation(Mod.EventBusSubscriber.class))
                .filter(subscriber -> subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)).isPresent());
    }

    private static List<Class<?>> classes(Predicate<Class<?>> filter) throws Exception {
        Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
            if (filter.test(type)) {
                found.add(type);
            }
        }
        return found;
    }
}
