/*
 * Serializes and parses back a battle history page holding a full game, a sparse game and one team
 * summary, then reads single values off the parsed copy.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonPBTest {

	@Test
	public void battleHistoryPageParsesBackEqual() throws Exception {
		CommonPB.BattleHisListResp page = CommonPB.BattleHisListResp.newBuilder()
				.addHis(CommonPB.BattleHisResp.newBuilder().setBattleId(9001L).setBattleType(2)
						.setHomeTeamId(11L).setHomeTeamName("主队").setHomeScore(98)
						.setAwayTeamId(12L).setAwayTeamName("Away").setAwayScore(101)
						.setCreateTime(1765843200000L).setVl4(-1L).setStr2("ot"))
				.addHis(CommonPB.BattleHisResp.newBuilder().setBattleId(9002L).setVi1(-1))
				.setBt(2).setPageNo(3)
				.addTeams(CommonPB.TeamSimpleData.newBuilder().setTeamId(11L).setLevel(30)
						.setName("主队").setLogo("logo_1").setLeagueName("League").setVip(5).setLeagueId(7))
				.build();

		CommonPB.BattleHisListResp parsed = CommonPB.BattleHisListResp.parseFrom(page.toByteArray());

		assertEquals(page, parsed);
		assertEquals(2, parsed.getHisCount());
		// Non-ASCII team names must survive the byte encoding unchanged.
		assertEquals("主队", parsed.getHis(0).getHomeTeamName());
		// A negative int comes back as -1, not as an unsigned reinterpretation.
		assertEquals(-1, parsed.getHis(1).getVi1());
		assertEquals(7, parsed.getTeams(0).getLeagueId());
	}
}
