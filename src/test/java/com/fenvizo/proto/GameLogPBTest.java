/*
 * Assembles a finished-game log from two team sides built by a helper, then round-trips it through
 * bytes and reads back scores and player stats.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameLogPBTest {

	/**
	 * Sets score to the sum of the first four quarters and the overtime step to 0. For example,
	 * 25+20+28+30 gives the 103 checked below. It needs at least four quarter values, or indexing
	 * throws.
	 */
	private static GameLogPB.BattleEndTeamResp.Builder side(long teamId, int... quarters) {
		return GameLogPB.BattleEndTeamResp.newBuilder().setTeamId(teamId)
				.setScore(quarters[0] + quarters[1] + quarters[2] + quarters[3])
				.setStepScore(GameLogPB.BattleStepScoreData.newBuilder().setTeamId(teamId).setStep1(quarters[0])
						.setStep2(quarters[1]).setStep3(quarters[2]).setStep4(quarters[3]).setStepot(0))
				.setTeam(CommonPB.TeamSimpleData.newBuilder().setTeamId(teamId).setName("T" + teamId).setLevel(12));
	}

	@Test
	public void battleEndLogParsesBackEqual() throws Exception {
		GameLogPB.BattleEndLogData log = GameLogPB.BattleEndLogData.newBuilder()
				.setHome(side(11L, 25, 20, 28, 30)
						.addPlayers(GameLogPB.BattlePlayerSourceData.newBuilder().setPlayerId(7).setPower(88).setDf(31)
								.setTl(12).setSf(5).setFq(6).setLb(9).setZg(11).setQd(2).setGm(1).setSw(3).setFg(2)
								.setTlmz(7).setSfmz(2).setFqmz(5).setTime(36).setPos(1))
						.addPlayers(GameLogPB.BattlePlayerSourceData.newBuilder().setPlayerId(8).setDf(0)))
				.setAway(side(12L, 22, 24, 26, 18))
				.setCode(0)
				.build();

		GameLogPB.BattleEndLogData parsed = GameLogPB.BattleEndLogData.parseFrom(log.toByteArray());

		assertEquals(log, parsed);
		// Confirms that the summed score, rather than a separately given one, is what is stored.
		assertEquals(103, parsed.getHome().getScore());
		assertEquals(28, parsed.getHome().getStepScore().getStep3());
		assertEquals(36, parsed.getHome().getPlayers(0).getTime());
		assertEquals("T12", parsed.getAway().getTeam().getName());
	}
}
