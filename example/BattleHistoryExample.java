/*
 * Builds a battle history page holding two games and one team summary, turns it into bytes and
 * parses those bytes back. It then prints the byte count, whether the copy equals the original,
 * and the copy's text form. Last, it looks up a rank by its type string and a task condition by
 * its number code.
 */
import com.fenvizo.enums.ERank;
import com.fenvizo.enums.ETaskCondition;
import com.fenvizo.proto.CommonPB;

/**
 * A caller of the library: builds a battle history page, sends it as bytes, reads it back and
 * resolves two codes through the enums.
 */
public class BattleHistoryExample {

	public static void main(String[] args) throws Exception {
		CommonPB.TeamSimpleData home = CommonPB.TeamSimpleData.newBuilder()
				.setTeamId(1001L).setName("Home Club").setLevel(35).setLeagueName("East").build();
		CommonPB.BattleHisListResp page = CommonPB.BattleHisListResp.newBuilder()
				.setBt(1).setPageNo(1)
				.addHis(CommonPB.BattleHisResp.newBuilder().setBattleId(1L)
						.setHomeTeamId(1001L).setHomeTeamName("Home Club").setHomeScore(102)
						.setAwayTeamId(2002L).setAwayTeamName("Away Club").setAwayScore(97))
				.addHis(CommonPB.BattleHisResp.newBuilder().setBattleId(2L)
						.setHomeTeamId(3003L).setHomeTeamName("Third Club").setHomeScore(88)
						.setAwayTeamId(1001L).setAwayTeamName("Home Club").setAwayScore(91))
				.addTeams(home)
				.build();

		byte[] wire = page.toByteArray();
		// parseFrom rebuilds an equal message from the exact bytes of toByteArray, so the equality
		// printed below should read true.
		CommonPB.BattleHisListResp received = CommonPB.BattleHisListResp.parseFrom(wire);

		System.out.println(wire.length + " bytes, parsed back equal: " + received.equals(page));
		System.out.print(received);
		// convert matches the rank's type string, not the constant name, and an unmatched string
		// yields null, which prints as "null".
		System.out.println("rank \"level\": " + ERank.convert("level"));
		// A code with no matching constant returns null, and calling name() on that null throws
		// below.
		ETaskCondition condition = ETaskCondition.getETaskCondition(5);
		// name() gives the constant's identifier, while string concatenation calls toString, which
		// prints the number code instead.
		System.out.println("task condition 5: " + condition.name() + " (code " + condition + ")");
	}
}
