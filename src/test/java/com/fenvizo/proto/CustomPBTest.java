/*
 * Builds custom-room messages from two helpers and round-trips them through bytes. It also probes
 * which missing parts leave a room, search result, room list or guess incomplete. room() returns a
 * builder rather than a message, so each test can add or clear fields before checking
 * isInitialized or building.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class CustomPBTest {

	private static CustomPB.CustomRoomTeamData team(long id, String name) {
		return CustomPB.CustomRoomTeamData.newBuilder().setTeamId(id).setTeamName(name).setLogo("logo")
				.setLevel(20).build();
	}

	private static CustomPB.CustomRoomData.Builder room(int id) {
		return CustomPB.CustomRoomData.newBuilder().setRoomId(id).setPkType(0).setGuessType(1)
				.setWinCondition(0).setPowerCondition(5000).setLevelCodition(10).setPositionCondition(0)
				.setRoomStatus(1).setRoomTip("来战").setRoomMoney(100).setRoomScore(0)
				.setHomeTeam(team(id * 10L, "Home"));
	}

	@Test
	public void roomListWithBattleStatusAndTeamsParsesBackEqual() throws Exception {
		CustomPB.CustomMainData main = CustomPB.CustomMainData.newBuilder()
				.addRooms(room(1).addStepCondition(1).addStepCondition(3).setAutoStart(true)
						.setBattleInfo(TeamPB.TeamBattleStatusData.newBuilder().setTeamId(10L).setStatus(2))
						.setAwayTeam(CustomPB.CustomRoomTeamData.newBuilder(team(20L, "客队")).setPower(9000)
								.setNodeName("node-2")))
				.addRooms(room(2))
				.setMoney(300)
				.build();

		CustomPB.CustomMainData parsed = CustomPB.CustomMainData.parseFrom(main.toByteArray());

		assertEquals(main, parsed);
		CustomPB.CustomRoomData first = parsed.getRooms(0);
		assertEquals(2, first.getBattleInfo().getStatus());
		assertEquals("客队", first.getAwayTeam().getTeamName());
		assertEquals(3, first.getStepCondition(1));
		// room() never sets awayTeam or battleInfo, so room 2 reports neither as present after
		// parsing.
		assertFalse(parsed.getRooms(1).hasAwayTeam());
		assertFalse(parsed.getRooms(1).hasBattleInfo());
	}

	@Test
	public void searchResultWithoutCodeIsRefused() {
		// setRoom accepts the builder and builds it into a finished room.
		CustomPB.CustomSeachRoomData.Builder search = CustomPB.CustomSeachRoomData.newBuilder().setRoom(room(1));
		try {
			search.build();
			fail("build() accepted a search result without code");
		} catch (UninitializedMessageException expected) {
			assertEquals("[code]", expected.getMissingFields().toString());
		}
		// Once code is set the search is complete, which shows room(1) already holds every
		// required room field.
		assertTrue(search.setCode(0).isInitialized());
	}

	@Test
	public void roomIsIncompleteWithoutHomeTeamOrWithAnIncompletePart() {
		// Clearing homeTeam makes the room incomplete, so homeTeam is required.
		assertFalse(room(1).clearHomeTeam().isInitialized());
		// A battle status holding only teamId leaves the room incomplete, so the nested check
		// reaches battleInfo.
		assertFalse(room(1).setBattleInfo(TeamPB.TeamBattleStatusData.newBuilder().setTeamId(1L).buildPartial())
				.isInitialized());
		assertFalse(room(1).setAwayTeam(CustomPB.CustomRoomTeamData.newBuilder().setTeamId(2L).buildPartial())
				.isInitialized());
		// A room missing roomTip inside the list makes the whole list incomplete, since the check
		// walks every repeated element.
		assertFalse(CustomPB.CustomMainData.newBuilder().addRooms(room(1).clearRoomTip().buildPartial())
				.isInitialized());
	}

	@Test
	public void guessParsesBackEqual() throws Exception {
		// 1.5 and 2.25 are exact in binary float, so the parsed copy compares equal with no
		// rounding.
		CustomPB.CustomGuessData guess = CustomPB.CustomGuessData.newBuilder().setRoomId(1).setHomeRate(1.5f)
				.setAwayRate(2.25f).setHome(100).setMoney(50).build();

		assertEquals(guess, CustomPB.CustomGuessData.parseFrom(guess.toByteArray()));
		// With only roomId and homeRate set, at least one of the other guess fields is required.
		assertFalse(CustomPB.CustomGuessData.newBuilder().setRoomId(1).setHomeRate(1f).isInitialized());
	}
}
