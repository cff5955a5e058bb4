/*
 * Drives CameraItem through its use and inventory-tick methods with the host's Level, Player and
 * ItemStack and checks the charge, the recording flag and the messages shown. The charge reads as
 * MAX_CHARGE minus the stack's damage, so tests set damage to choose a charge. The field named
 * server is new Level(false); new Level(true) is used where the item must act as on the client,
 * which neither drains charge nor shows messages.
 */
package com.zenvivo.item;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.zenvivo.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class CameraItemTest {
    static {
        // Loads the mod so ModItems.CAMCORDER is filled before the fields below are set.
        assertNotNull(LoadedMod.HOST);
    }

    /**
     * JUnit makes a new test instance per test method, so each test starts with a full camcorder
     * that is not recording.
     */
    private final CameraItem item = (CameraItem) ModItems.CAMCORDER.get();
    private final ItemStack camcorder = new ItemStack(item);
    private final Level server = new Level(false);
    private final Player player = new Player();

    /**
     * Puts the camcorder back in the main hand before each use, since tests may change what the
     * player holds.
     */
    private InteractionResult use(Level level) {
        player.setItemInHand(MAIN_HAND, camcorder);
        return item.m_7203_(level, player, MAIN_HAND).getResult();
    }

    private void tick(Level level, long gameTime) {
        level.setGameTime(gameTime);
        // One inventory tick at slot 20, not selected; the game time set just before decides
        // whether charge drains.
        item.m_6883_(camcorder, level, player, 20, false);
    }

    @Test
    void useTogglesRecording() {
        // The server use turns recording on and answers CONSUME; the client use toggles it back
        // off and answers SUCCESS.
        assertEquals(InteractionResult.CONSUME, use(server));
        assertTrue(CameraItem.isActive(camcorder));
        assertEquals(InteractionResult.SUCCESS, use(new Level(true)));
        assertFalse(CameraItem.isActive(camcorder));
        assertEquals(List.of(), player.shownMessages);
    }

    @Test
    void anEmptyCamcorderStaysOffWithTheRedHintOnTheServer() {
        // Damage at MAX_CHARGE means a charge of 0.
        camcorder.m_41721_(CameraItem.MAX_CHARGE);
        use(new Level(true));
        assertEquals(List.of(), player.shownMessages);
        use(server);
        assertFalse(CameraItem.isActive(camcorder));
        assertEquals(ChatFormatting.RED, player.shownMessages.get(0).getStyle());
        assertTrue(player.shownMessages.get(0).getString().contains("sneak + right-click with redstone"));
    }

    @Test
    void sneakingWithRedstoneRechargesUpToFull() {
        ItemStack redstone = new ItemStack(Items.f_42451_, 2);
        player.setItemInHand(OFF_HAND, redstone);
        player.setShiftKeyDown(true);
        // Damage 950 is a charge of 50; one redstone adds 100, giving 150 and leaving one
        // redstone.
        camcorder.m_41721_(950);
        use(server);
        assertEquals(150, CameraItem.getCharge(camcorder));
        assertEquals(1, redstone.getCount());
        assertEquals("Camcorder charged: 150/1000", player.shownMessages.get(0).getString());
        assertEquals(ChatFormatting.GREEN, player.shownMessages.get(0).getStyle());

        // A charge of 950 plus 100 is capped at 1000, yet a whole redstone is still used; charging
        // does not start recording.
        camcorder.m_41721_(50);
        use(server);
        assertEquals(1000, CameraItem.getCharge(camcorder));
        assertEquals(0, redstone.getCount());
        assertFalse(CameraItem.isActive(camcorder));

        // At full charge, sneak-use takes no redstone and toggles recording on instead.
        ItemStack more = new ItemStack(Items.f_42451_);
        player.setItemInHand(OFF_HAND, more);
        use(server);
        assertEquals(1, more.getCount());
        assertTrue(CameraItem.isActive(camcorder));
    }

    @Test
    void recordingDrainsOneChargeEveryTenTicksOnTheServerOnly() {
        // A tick while off drains nothing. While recording, ticks 11 to 110 include ten multiples
        // of ten (20 … 110), so the charge drops from 1000 to 990.
        tick(server, 10);
        assertEquals(1000, CameraItem.getCharge(camcorder));
        use(server);
        for (long t = 11; t <= 110; t++)
            tick(server, t);
        assertEquals(990, CameraItem.getCharge(camcorder));
        // Game time 120 is a drain tick, but on the client nothing is taken.
        tick(new Level(true), 120);
        assertEquals(990, CameraItem.getCharge(camcorder));
    }

    @Test
    void theLastChargeIsTakenWithoutBreakingAndRecordingStops() {
        // Damage 998 is a charge of 2: the tick at 10 leaves 1 and still recording, the tick at 20
        // leaves 0.
        camcorder.m_41721_(998);
        use(server);
        tick(server, 10);
        assertTrue(CameraItem.isActive(camcorder));
        tick(server, 20);
        assertEquals(0, CameraItem.getCharge(camcorder));
        // The stack is still there and the recording tag is cleared once the charge reaches 0.
        assertEquals(1, camcorder.getCount());
        assertFalse(camcorder.m_41784_().m_128471_("CameraActive"));
    }

    @Test
    void barAndTooltipFollowTheCharge() {
        // The bar shows even at full charge, where the base Item would hide it at damage 0.
        assertTrue(item.m_142522_(camcorder));
        assertEquals(13, item.m_142158_(camcorder));
        // The colour turns from green to red at damage 750, a charge of 250. The width round(13 −
        // 13·750/1000) = round(3.25) = 3.
        camcorder.m_41721_(749);
        assertEquals(0x35FF65, item.m_142159_(camcorder));
        camcorder.m_41721_(750);
        assertEquals(0xFF3030, item.m_142159_(camcorder));
        assertEquals(3, item.m_142158_(camcorder));
        camcorder.m_41721_(1000);
        assertEquals(0, item.m_142158_(camcorder));

        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(camcorder, server, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of("Charge: 0/1000", "Sneak + right-click with redstone to recharge", "Right-click to record / stop"),
                tooltip.stream().map(Component::getString).toList());
    }

    @Test
    void theHelpersLeaveOtherItemsAlone() {
        // On a non-camcorder stack, setActive writes no flag and addCharge adds nothing: it
        // returns 0 and the damage stays 0.
        ItemStack redstone = new ItemStack(Items.f_42451_);
        CameraItem.setActive(redstone, true);
        assertFalse(redstone.m_41784_().m_128471_("CameraActive"));
        assertFalse(CameraItem.isActive(redstone));
        assertEquals(0, CameraItem.getCharge(redstone));
        assertEquals(0, CameraItem.addCharge(redstone, 100));
        assertEquals(0, redstone.m_41773_());
    }

    @Test
    void aLeftoverRecordingTagOnAnEmptyCamcorderReadsAsOff() {
        // A true recording tag on an empty camcorder reads as off, and asking to turn it on writes
        // false.
        camcorder.m_41784_().m_128379_("CameraActive", true);
        camcorder.m_41721_(CameraItem.MAX_CHARGE);
        assertFalse(CameraItem.isActive(camcorder));
        CameraItem.setActive(camcorder, true);
        assertFalse(camcorder.m_41784_().m_128471_("CameraActive"));
    }
}
