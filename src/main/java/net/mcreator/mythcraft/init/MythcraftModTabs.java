/*
 * Registers one creative tab with the id mythcraft:myth_craft, its title from a translation key
 * and its icon from TINARUIM. The display callback lists all 35 items of MythcraftModItems once
 * each, in their declaration order. Items reach it through their item handles, blocks through
 * their block handles and m_5456_. Handles are read only inside suppliers and the callback, which
 * run after registration has filled them.
 */
package net.mcreator.mythcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this registers on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythcraftModTabs {
    /**
     * Despite the method's name, it registers the tab itself during CreativeModeTabEvent.Register;
     * the contents come from the callback attached below.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon is a supplier, so TINARUIM.get() runs only when the icon is needed, not while
        // the event is handled.
        event.registerCreativeModeTab(new ResourceLocation("mythcraft", "myth_craft"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.mythcraft.myth_craft")).m_257737_(() -> new ItemStack(MythcraftModItems.TINARUIM.get()))
                        .m_257501_((parameters, tabData) -> {
                            // Entries follow MythcraftModItems field for field, so an item added
                            // there shows in this tab only if a matching call is added here, at
                            // the position it should take.
                            tabData.m_246326_(MythcraftModItems.TINARUIM.get());
                            tabData.m_246326_(MythcraftModItems.TINAR_BOSS_SPAWN_EGG.get());
                            tabData.m_246326_(MythcraftModItems.RAW_STORIUM.get());
                            tabData.m_246326_(MythcraftModItems.STORIUM_INGOT.get());
                            // Block entries start from the MythcraftModBlocks handle and pass what
                            // m_5456_ returns, instead of the BlockItem fields in
                            // MythcraftModItems.
                            tabData.m_246326_(MythcraftModBlocks.STORIUM_ORE_BLOCK.get().m_5456_());
                            tabData.m_246326_(MythcraftModBlocks.STORIUM_BLOCK.get().m_5456_());
                            tabData.m_246326_(MythcraftModItems.STORIUM_PICKAXE.get());
                            tabData.m_246326_(MythcraftModItems.STORIUM_AXE.get());
                            tabData.m_246326_(MythcraftModItems.STORIUM_SWORD.get());
                            tabData.m_246326_(MythcraftModItems.STORIUM_SHOVEL.get());
                            tabData.m_246326_(MythcraftModItems.STORIUM_HOE.get());
                            tabData.m_246326_(MythcraftModItems.STONIUM_HELMET.get());
                            tabData.m_246326_(MythcraftModItems.STONIUM_CHESTPLATE.get());
                            tabData.m_246326_(MythcraftModItems.STONIUM_LEGGINGS.get());
                            tabData.m_246326_(MythcraftModItems.STONIUM_BOOTS.get());
                            tabData.m_246326_(MythcraftModItems.RAW_YELLOMIUM.get());
                            tabData.m_246326_(MythcraftModBlocks.YELLOMIUM_ORE_BLOCK.get().m_5456_());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_GEM.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_SPEAR.get());
                            tabData.m_246326_(MythcraftModItems.LONG_STICK.get());
                            tabData.m_246326_(MythcraftModItems.OBSIDIAN_DAGGER.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_INGOT.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_PICKAXE.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_KATANA.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_AXE.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_S.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_HOE.get());
                            tabData.m_246326_(MythcraftModBlocks.YELLOMIUM_GEM_BLOCK.get().m_5456_());
                            tabData.m_246326_(MythcraftModBlocks.YELLOMIUM_INGOT_BLOCK.get().m_5456_());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_AIOT.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_HAMMAR.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_HELMET.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_CHESTPLATE.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_LEGGINGS.get());
                            tabData.m_246326_(MythcraftModItems.YELLOMIUM_BOOTS.get());
                        }));
    }
}
