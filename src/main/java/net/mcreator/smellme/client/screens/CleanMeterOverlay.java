/*
 * Draws a clean meter on the client HUD: three icon slots in a row to the left of and below the
 * screen centre, a "clean" label on that row, and a title line beneath it. The handler runs on
 * each pre-GUI render event and reads the local player. It then asks fifteen boolean procedures,
 * five per slot, which stage texture each slot shows, and a sixteenth decides whether the label
 * appears. Nothing is kept between frames, so the meter shows whatever the procedures report on
 * each call.
 */
package net.mcreator.smellme.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smellme.procedures.CleanMeterLabelChanger10Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger11Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger12Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger13Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger14Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger15Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger1Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger2Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger3Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger4Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger5Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger6Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger7Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger8Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelChanger9Procedure;
import net.mcreator.smellme.procedures.CleanMeterLabelCleanProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CleanMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are halved to give the screen centre that every offset below is measured from,
		// using integer division. With w = 854 and h = 480, posX = 427 and posY = 240, so the
		// first slot is drawn at x = 238, y = 326.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player yet, entity stays null and is still passed to every procedure below.
		// Render state changed here is put back after the drawing, so the rest of the GUI is not
		// drawn with it.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Slot one, at posX - 189, tries procedures 1 to 5 in turn, mapped to textures 1, 2, 3, 4
		// and full. Every procedure that returns true draws its texture at the same spot, so if
		// several are true the later texture is drawn over the earlier ones.
		if (CleanMeterLabelChanger1Procedure.execute(entity)) {
			// Each branch binds its own texture right before drawing, so a draw never uses the
			// texture left behind by the branch above it.
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// Slot two is 18 pixels to the right, at posX - 171, which leaves a 2 pixel gap after the
		// 16 pixel icon of slot one. It uses procedures 6 to 10 with the same texture order.
		if (CleanMeterLabelChanger6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// Slot three sits another 18 pixels to the right, at posX - 153, and uses procedures 11 to
		// 15.
		if (CleanMeterLabelChanger11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (CleanMeterLabelChanger15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("smell_me:textures/screens/cleanmetericon_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// The label starts at posX - 180 on the icon row, so it is drawn over the icon area rather
		// than beside it. The colour -1 is opaque white in ARGB.
		if (CleanMeterLabelCleanProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.smell_me.clean_meter.label_clean"), posX - 180, posY + 86, -1);
		// The title is drawn on every frame, whatever the procedures return. It sits 18 pixels
		// below the icon row and lines up with the left edge of slot one.
		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.smell_me.clean_meter.label_clean_meter"), posX - 189, posY + 104, -1);
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
