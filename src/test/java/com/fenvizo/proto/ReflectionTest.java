/*
 * Checks all the generated files together through the protobuf descriptor API. It confirms they
 * share one package and link their dependencies within the set. It fills every field of every
 * top-level message by reflection and round-trips it through both bytes and text format. It also
 * checks that text format prints the schema's own field names.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

public class ReflectionTest {

	private static final List<FileDescriptor> FILES = Arrays.asList(AtvCommonPB.getDescriptor(),
			CommonPB.getDescriptor(), CustomPB.getDescriptor(), GameLogPB.getDescriptor(),
			PlayerArchivePB.getDescriptor(), RedPointPB.getDescriptor(), ShopPB.getDescriptor(),
			PropPB.getDescriptor(), TeamPB.getDescriptor(), PlayerPB.getDescriptor(), TeamEquiPB.getDescriptor());

	/** Sets every field through the reflection API, twice for a repeated one. */
	private static Message fill(Message.Builder builder) {
		// Recurses into nested message fields, so it ends only if no message type contains itself.
		for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
			Object value;
			switch (field.getJavaType()) {
			case MESSAGE: value = fill(builder.newBuilderForField(field)); break;
			// Each value is derived from the field number: field 3 gives -3, 30000000000L, 3.5f,
			// or the field name followed by a non-ASCII suffix.
			case INT: value = -field.getNumber(); break;
			// The int is widened to long before multiplying, so the product does not overflow and
			// exceeds the int range on purpose.
			case LONG: value = field.getNumber() * 10000000000L; break;
			case FLOAT: value = field.getNumber() + 0.5f; break;
			case BOOLEAN: value = true; break;
			default: value = field.getName() + "·值"; break;
			}
			// Two identical entries make order and duplicates part of the round trip.
			if (field.isRepeated()) {
				builder.addRepeatedField(field, value).addRepeatedField(field, value);
			} else {
				builder.setField(field, value);
			}
		}
		// build() enforces required fields, which succeeds because every field was set above.
		return builder.build();
	}

	@Test
	public void everyFileLoadsWithItsDependenciesLinked() {
		for (FileDescriptor file : FILES) {
			// Every file must declare the same package as CommonPB.
			assertEquals(file.getName(), CommonPB.getDescriptor().getPackage(), file.getPackage());
			for (FileDescriptor dependency : file.getDependencies()) {
				// Each import must be one of the listed files, so no schema depends on anything
				// outside this set.
				assertTrue(file.getName() + " -> " + dependency.getName(), FILES.contains(dependency));
			}
		}
		// assertSame proves a field typed by another file resolves to that message class's own
		// descriptor instance.
		assertSame(TeamPB.TeamBattleStatusData.getDescriptor(),
				CustomPB.CustomRoomData.getDescriptor().findFieldByName("battleInfo").getMessageType());
		assertSame(CustomPB.CustomRoomTeamData.getDescriptor(),
				CustomPB.CustomRoomData.getDescriptor().findFieldByName("awayTeam").getMessageType());
		assertSame(GameLogPB.BattleStepScoreData.getDescriptor(),
				GameLogPB.BattleEndTeamResp.getDescriptor().findFieldByName("step_score").getMessageType());
		assertSame(PropPB.PropSimpleData.getDescriptor(),
				ShopPB.ConvertResultData.getDescriptor().findFieldByName("awardList").getMessageType());
	}

	@Test
	public void everyMessageRoundTripsThroughItsFieldAccessors() throws Exception {
		int messages = 0;
		for (FileDescriptor file : FILES) {
			// The class name is formed as package plus outer class name plus $ plus the type name;
			// getMessageTypes lists only top-level types.
			String outer = file.getOptions().getJavaOuterClassname();
			for (Descriptor type : file.getMessageTypes()) {
				Class<?> cls = Class.forName("com.fenvizo.proto." + outer + "$" + type.getName());
				// getDefaultInstance is static, so it is invoked with a null receiver.
				Message empty = (Message) cls.getMethod("getDefaultInstance").invoke(null);
				assertSame(type, empty.getDescriptorForType());

				Message full = fill(empty.newBuilderForType());
				// getAllFields returns only fields that are set, so a matching count proves fill
				// reached every field.
				assertEquals(type.getFullName(), type.getFields().size(), full.getAllFields().size());
				assertEquals(full, empty.newBuilderForType().mergeFrom(full.toByteString()).build());
				Message.Builder fromText = empty.newBuilderForType();
				// Prints to text and merges back, checking that text format round-trips too.
				TextFormat.merge(TextFormat.printToString(full), fromText);
				assertEquals(full, fromText.build());
				messages++;
			}
		}
		assertEquals(30, messages);
	}

	@Test
	public void textFormatNamesFieldsAsTheDescriptorDoes() {
		GameLogPB.BattleEndLogData log = GameLogPB.BattleEndLogData.newBuilder()
				.setHome(GameLogPB.BattleEndTeamResp.newBuilder().setTeamId(11L)
						.setStepScore(GameLogPB.BattleStepScoreData.newBuilder().setStep1(25))
						.setTeam(CommonPB.TeamSimpleData.newBuilder().setLeagueName("L")))
				.build();

		// Text format uses the schema's snake_case names, not the Java accessor names, indents
		// nested messages two spaces, and omits unset fields.
		assertEquals("home {\n  team_id: 11\n  step_score {\n    step1: 25\n  }\n  team {\n    league_name: \"L\"\n  }\n}\n",
				TextFormat.printToString(log));
	}
}
