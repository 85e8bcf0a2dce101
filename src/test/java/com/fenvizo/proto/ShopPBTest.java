/*
 * Round-trips a conversion result, the league and money shops and the conversion limits through
 * bytes. It also checks that a limit missing a required field makes its container incomplete.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ShopPBTest {

	@Test
	public void conversionResultWithPropsAndAwardsParsesBackEqual() throws Exception {
		// The result mixes ShopPropData for current props with PropPB.PropSimpleData for awards.
		ShopPB.ConvertResultData result = ShopPB.ConvertResultData.newBuilder()
				.setCid(8).setNum(3).setCode(0)
				.addCurrProp(ShopPB.ShopPropData.newBuilder().setPropId(2001).setNum(40))
				.addAwardList(PropPB.PropSimpleData.newBuilder().setPropId(5001).setNum(3))
				.addAwardList(PropPB.PropSimpleData.newBuilder().setPropId(5002).setNum(1))
				.build();

		// Uses the ByteString overload of parseFrom.
		ShopPB.ConvertResultData parsed = ShopPB.ConvertResultData.parseFrom(result.toByteString());

		assertEquals(result, parsed);
		assertEquals(40, parsed.getCurrProp(0).getNum());
		assertEquals(5002, parsed.getAwardList(1).getPropId());
	}

	@Test
	public void shopsAndLimitsParseBackEqual() throws Exception {
		ShopPB.ShopPropData prop = ShopPB.ShopPropData.newBuilder().setPropId(1).setNum(9).build();
		// The same built prop is reused across several containers; built messages are immutable,
		// so sharing is allowed.
		ShopPB.LeagueShopMain league = ShopPB.LeagueShopMain.newBuilder().addProps(prop)
				.setCurFeats(120).setLimitScore(1000).setCurScore(350).build();
		// Adding the same prop twice keeps both entries, and equality after parsing covers the
		// duplicate.
		ShopPB.MoneyShopMain money = ShopPB.MoneyShopMain.newBuilder().addProps(prop).addProps(prop).build();
		// limit and totalLimit share ConvertLimitData; here the per-time limit is 1 and the total
		// is 5 for cid 8.
		ShopPB.ConvertMainData convert = ShopPB.ConvertMainData.newBuilder().addCurrProp(prop)
				.addLimit(ShopPB.ConvertLimitData.newBuilder().setCid(8).setNum(1))
				.addTotalLimit(ShopPB.ConvertLimitData.newBuilder().setCid(8).setNum(5)).build();

		assertEquals(league, ShopPB.LeagueShopMain.parseFrom(league.toByteArray()));
		assertEquals(money, ShopPB.MoneyShopMain.parseFrom(money.toByteArray()));
		assertEquals(convert, ShopPB.ConvertMainData.parseFrom(convert.toByteArray()));
		// A limit with cid but no num makes the conversion data incomplete.
		assertFalse(ShopPB.ConvertMainData.newBuilder()
				.addLimit(ShopPB.ConvertLimitData.newBuilder().setCid(8).buildPartial()).isInitialized());
	}
}
