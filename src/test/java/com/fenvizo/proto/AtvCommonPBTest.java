/*
 * Round-trips an activity award through bytes and checks that build() refuses activities missing
 * required fields. When it refuses, the exception lists each missing field by its path.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class AtvCommonPBTest {

	@Test
	public void awardWithTwoPropsParsesBackEqual() throws Exception {
		AtvCommonPB.AtvAwardData award = AtvCommonPB.AtvAwardData.newBuilder()
				.setAtvId(12).setAwardId(3).setCode(0).setValue(500)
				.addAwardList(PropPB.PropSimpleData.newBuilder().setPropId(4001).setNum(2))
				.addAwardList(PropPB.PropSimpleData.newBuilder().setPropId(4002).setNum(10))
				.addAllFinishStatus(Arrays.asList(1, 0)).addAwardStatus(1)
				.build();

		// The two award props and the two repeated ints must come back in their original order.
		AtvCommonPB.AtvAwardData parsed = AtvCommonPB.AtvAwardData.parseFrom(award.toByteArray());

		assertEquals(award, parsed);
		assertEquals(2, parsed.getAwardListCount());
		assertEquals(4002, parsed.getAwardList(1).getPropId());
		assertEquals(Arrays.asList(1, 0), parsed.getFinishStatusList());
	}

	@Test
	public void activityWithoutItsIdIsRefused() {
		AtvCommonPB.AtvCommonData.Builder activity = AtvCommonPB.AtvCommonData.newBuilder()
				.setValue(5).setExtend("x")
				.addViewAward(PropPB.PropSimpleData.newBuilder().setPropId(1).setNum(1));
		try {
			// build() throws UninitializedMessageException when a required field is unset, here
			// atvId, even though every other field is filled.
			activity.build();
			fail("build() accepted an activity without atvId");
		} catch (UninitializedMessageException expected) {
			// getMissingFields lists field names, so exactly one entry means atvId is the only
			// required field left unset.
			assertEquals("[atvId]", expected.getMissingFields().toString());
		}
	}

	@Test
	public void propAwardMissingItsCountMakesTheActivityIncomplete() {
		AtvCommonPB.AtvCommonData.Builder activity = AtvCommonPB.AtvCommonData.newBuilder().setAtvId(1)
				.addViewAward(PropPB.PropSimpleData.newBuilder().setPropId(1).buildPartial());
		try {
			activity.build();
			fail("build() accepted a view award without num");
		} catch (UninitializedMessageException expected) {
			// The parent's check walks into repeated children and reports the element's index in
			// the path, viewAward[0].
			assertEquals("[viewAward[0].num]", expected.getMissingFields().toString());
		}
	}
}
