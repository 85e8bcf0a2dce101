/*
 * Checks that a list of award tips survives a byte round trip. It also checks that a tip missing
 * num is refused both when built and when its bytes are parsed.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

public class RedPointPBTest {

	@Test
	public void tipListParsesBackEqual() throws Exception {
		RedPointPB.RedPointData tips = RedPointPB.RedPointData.newBuilder()
				.addStatusList(RedPointPB.AwardTipData.newBuilder().setId(3001).setNum(2))
				.addStatusList(RedPointPB.AwardTipData.newBuilder().setId(4003).setNum(0))
				.build();

		// Uses the ByteString overload of parseFrom, not the byte-array one.
		RedPointPB.RedPointData parsed = RedPointPB.RedPointData.parseFrom(tips.toByteString());

		assertEquals(tips, parsed);
		assertEquals(4003, parsed.getStatusList(1).getId());
		// A num set explicitly to 0 still parses back as 0.
		assertEquals(0, parsed.getStatusList(1).getNum());
	}

	@Test
	public void tipWithoutItsRequiredNumIsRefused() throws Exception {
		RedPointPB.AwardTipData.Builder tip = RedPointPB.AwardTipData.newBuilder().setId(3001);
		try {
			tip.build();
			fail("build() accepted a tip without num");
		} catch (UninitializedMessageException expected) {
			assertEquals("[num]", expected.getMissingFields().toString());
		}

		// buildPartial bypasses the check, so the incomplete tip can be put inside the list.
		RedPointPB.RedPointData.Builder list = RedPointPB.RedPointData.newBuilder().addStatusList(tip.buildPartial());
		assertFalse(list.isInitialized());
		try {
			// parseFrom checks required fields after decoding and throws
			// InvalidProtocolBufferException, so bytes produced by buildPartial are refused on
			// read. Only the exception type is checked.
			RedPointPB.RedPointData.parseFrom(list.buildPartial().toByteArray());
			fail("parseFrom accepted a tip without num");
		} catch (InvalidProtocolBufferException expected) {
		}
	}
}
