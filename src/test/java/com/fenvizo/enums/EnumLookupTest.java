/*
 * Pins down how the enum lookups behave: ERank by type string, and ETaskCondition by number code
 * together with its printed form. It also checks that two EMatchStatus stages keep distinct codes.
 */
package com.fenvizo.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumLookupTest {

	@Test
	public void rankConvertMatchesTypeStringsOnly() {
		assertSame(ERank.Team_Lev, ERank.convert("level"));
		// The type string carries a trailing underscore, so the lookup needs it written exactly.
		assertSame(ERank.League_Group_Tier, ERank.convert("League_Group_Tier_"));
		// The constant's own name finds nothing, because only type strings are compared.
		assertNull(ERank.convert("Team_Lev"));
		assertNull(ERank.convert("unknown"));
	}

	@Test
	public void taskConditionLooksUpByCodeAndPrintsItsCode() {
		assertSame(ETaskCondition.Main_Match, ETaskCondition.getETaskCondition(42));
		assertSame(ETaskCondition.点击界面, ETaskCondition.getETaskCondition(0));
		assertNull(ETaskCondition.getETaskCondition(51));
		// toString returns the code as decimal text, which is why concatenation below yields "code
		// 50".
		assertEquals("42", ETaskCondition.Main_Match.toString());
		assertEquals("code 50", "code " + ETaskCondition.训练馆训练xxx次);
		// Every constant must be found again by its own code, which fails if two constants ever
		// share one.
		for (ETaskCondition condition : ETaskCondition.values()) {
			assertSame(condition, ETaskCondition.getETaskCondition(condition.getType()));
		}
	}

	@Test
	public void matchStatusCodesTellEachStageApart() {
		assertNotEquals(EMatchStatus.结束.status, EMatchStatus.异常.status);
	}
}
