/*
 * Grants six mod recipes to a player at login, skipping any the player already has. The login
 * listener forwards the event and player to the private execute, which checks each recipe ID in
 * turn with a throwaway anonymous object and, when the check fails, awards that one recipe. The
 * public execute(Entity) runs the same grants without an event. Only a server-side player is ever
 * granted anything; a client player can pass the check, but is never given a recipe here.
 */
package net.mcreator.wukong.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoiningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Forwards the event together with the player who logged in.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; null is passed for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the method before any recipe lookup.
		if (entity == null)
			return;
		// A local anonymous class carries the pattern-matching hasRecipe helper so it can be
		// called inline; the six blocks differ only in the recipe ID.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				// A server player is checked against the recipe set reached through m_8952_.
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// Any other entity, or a local player when m_5776_ is false, counts as lacking the
				// recipe.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("wukong:elderwood_template_recipe"))) {
			// The award still requires a ServerPlayer, so a missing recipe on any other entity
			// type changes nothing.
			if (entity instanceof ServerPlayer _player) {
				// The single ID is wrapped in a one-element array, the form that m_7902_ takes.
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("wukong:elderwood_template_recipe")});
			}
		}
		// Example: a player who already owns the template and staff recipes gets only the four
		// armour recipes from these middle blocks, while the first and last blocks do nothing.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("wukong:wukong_head_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("wukong:wukong_head_recipe")});
			}
		}
		// Same check and grant for the body recipe; each block is independent, so one missing
		// recipe does not affect the others.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("wukong:wukong_body_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("wukong:wukong_body_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("wukong:wukong_legs_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("wukong:wukong_legs_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("wukong:wukong_boots_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("wukong:wukong_boots_recipe")});
			}
		}
		// Last of the six blocks; there is no shared list, so another recipe needs another block
		// like this.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("wukong:wukong_staff_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("wukong:wukong_staff_recipe")});
			}
		}
	}
}
