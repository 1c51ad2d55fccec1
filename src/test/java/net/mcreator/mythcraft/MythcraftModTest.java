/*
 * Loads the mod once on the client dist through Launcher, then checks what the posted events left
 * in the shared registries and event maps: counts and the creative tab, the ore's experience drop,
 * rarities and repair ingredients, and the spawn egg's boss with its client-only renderer. Every
 * test relies on that @BeforeAll load.
 */
package net.mcreator.mythcraft;

import static net.mcreator.mythcraft.init.MythcraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mythcraft.entity.*;
import net.mcreator.mythcraft.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class MythcraftModTest {
    @BeforeAll
    static void load() throws Exception {
        // The client dist is required, because Launcher posts the renderer event only for it.
        Launcher.load(Dist.CLIENT);
    }

    @Test
    void loadsBlocksItemsAndTheTab() {
        assertEquals(List.of(5, 35, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
        var tab = Launcher.TABS.get(new ResourceLocation("mythcraft:myth_craft"));
        assertEquals("item_group.mythcraft.myth_craft", tab.getDisplayName().getString());
        assertSame(TINARUIM.get(), tab.getIconItem().m_41720_());
        // Registry maps keep insertion order, so this also pins the tab's order to registration
        // order.
        assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void storiumOreGivesXpUnlessSilkTouched() {
        var ore = MythcraftModBlocks.STORIUM_ORE_BLOCK.get();
        assertEquals(20, ore.getExpDrop(null, null, bound -> 0, null, 0, 0));
        // The lambda is the RandomSource: 0 is the lowest draw below bound and bound - 1 the
        // highest; this call also passes fortune level 3.
        assertEquals(30, ore.getExpDrop(null, null, bound -> bound - 1, null, 3, 0));
        // Silk-touch level 1 must give 0 even with the highest draw.
        assertEquals(0, ore.getExpDrop(null, null, bound -> bound - 1, null, 0, 1));
    }

    @Test
    void itemsKeepTheirBlocksRarityAndRepairIngot() {
        assertSame(STORIUM_BLOCK.get(), MythcraftModBlocks.STORIUM_BLOCK.get().m_5456_());
        assertEquals(Rarity.UNCOMMON, STORIUM_BLOCK.get().getRarity(null));
        assertEquals(Rarity.RARE, YELLOMIUM_ORE_BLOCK.get().getRarity(null));
        var storium = new ItemStack(STORIUM_INGOT.get());
        var pickaxe = ((TieredItem) STORIUM_PICKAXE.get()).m_43314_().m_6282_();
        var aiot = (TieredItem) YELLOMIUM_AIOT.get();
        var armor = ((ArmorItem) STONIUM_HELMET.get()).m_40401_();
        // The storium ingot repairs both the pickaxe and the Stonium armor, but not the AIOT,
        // whose tier repairs with the Yellomium ingot.
        assertTrue(pickaxe.test(storium) && armor.m_6230_().test(storium) && !aiot.m_43314_().m_6282_().test(storium));
        assertTrue(aiot.m_43314_().m_6282_().test(new ItemStack(YELLOMIUM_INGOT.get())) && aiot.m_8096_(null));
        assertEquals(aiot.m_43314_().m_6624_(), aiot.m_8102_(storium, null));
        assertSame(armor, ((ArmorItem) STONIUM_BOOTS.get()).m_40401_());
    }

    @Test
    void spawnEggSpawnsTheBossThatOnlyTheClientDraws() throws Exception {
        var type = ((ForgeSpawnEggItem) TINAR_BOSS_SPAWN_EGG.get()).getDefaultType();
        assertInstanceOf(TinarBossEntity.class, type.m_20615_(new Level()));
        assertEquals(300, Launcher.ATTRIBUTES.get(type).values().get(Attributes.f_22276_));
        assertTrue(Launcher.RENDERERS.containsKey(type));
        // Launcher.subscribers filters by each annotation's Dist values, so a server load must not
        // see the renderer class.
        assertFalse(Launcher.subscribers(Dist.DEDICATED_SERVER).contains(MythcraftModEntityRenderers.class));
    }
}
