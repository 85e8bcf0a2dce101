/*
 * Wraps players into archive records with the archive() helper, optionally adds equipment, and
 * round-trips the team's list through bytes. It also checks that a missing required field at any
 * depth leaves the archive and the list incomplete, and that completing it fixes them.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerArchivePBTest {

	/**
	 * Sets every scalar archive field and leaves the equipment list empty for the caller.
	 */
	private static PlayerArchivePB.PlayerArchiveData.Builder archive(PlayerPB.PlayerData player) {
		return PlayerArchivePB.PlayerArchiveData.newBuilder().setPlayerInfo(player)
				.setLv(40).setTrain(3).setStarLv(5).setAtkId(101).setAtkLv(2).setDefId(201).setDefLv(1);
	}

	@Test
	public void archivedPlayersWithEquipmentParseBackEqual() throws Exception {
		PlayerArchivePB.TeamPlayerArchiveMainData main = PlayerArchivePB.TeamPlayerArchiveMainData.newBuilder()
				.addPlayerList(archive(PlayerPB.PlayerData.newBuilder().setPlayerId(1001).build())
						.addEquiList(TeamEquiPB.EquiData.newBuilder().setId(31))
						.addEquiList(TeamEquiPB.EquiData.newBuilder().setId(32)))
				.addPlayerList(archive(PlayerPB.PlayerData.newBuilder().setPlayerId(1002).build()))
				.build();

		PlayerArchivePB.TeamPlayerArchiveMainData parsed =
				PlayerArchivePB.TeamPlayerArchiveMainData.parseFrom(main.toByteArray());

		assertEquals(main, parsed);
		assertEquals(1001, parsed.getPlayerList(0).getPlayerInfo().getPlayerId());
		assertEquals(32, parsed.getPlayerList(0).getEquiList(1).getId());
		// A player given no equipment parses back with an empty list, not an absent one.
		assertEquals(0, parsed.getPlayerList(1).getEquiListCount());
	}

	@Test
	public void archiveIsIncompleteWhileAnyPartLacksARequiredField() {
		// buildPartial allows a player with no playerId, and the archive's check then fails on
		// that nested player.
		PlayerPB.PlayerData noId = PlayerPB.PlayerData.newBuilder().buildPartial();
		assertFalse(archive(noId).isInitialized());

		PlayerArchivePB.PlayerArchiveData.Builder badEquipment = archive(
				PlayerPB.PlayerData.newBuilder().setPlayerId(1).build())
				.addEquiList(TeamEquiPB.EquiData.newBuilder().buildPartial());
		// An equipment item with no id is enough to fail the archive's check.
		assertFalse(badEquipment.isInitialized());
		// The failure also carries up one more level, into the team list holding this archive.
		assertFalse(PlayerArchivePB.TeamPlayerArchiveMainData.newBuilder()
				.addPlayerList(badEquipment.buildPartial()).isInitialized());

		// Replacing element 0 with a complete item restores the check, so the item's id was the
		// only thing missing.
		assertTrue(badEquipment.setEquiList(0, TeamEquiPB.EquiData.newBuilder().setId(3).build()).isInitialized());
		// defLv alone, cleared from an otherwise full archive, makes it incomplete, so it is
		// required.
		assertFalse(archive(PlayerPB.PlayerData.newBuilder().setPlayerId(1).build()).clearDefLv().isInitialized());
	}
}
