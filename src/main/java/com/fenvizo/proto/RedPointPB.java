/*
 * Defines two immutable protocol buffer message types, a list holder that carries zero or more
 * entries and an entry carrying two required 32-bit integers, along with the descriptors that
 * reflection uses to read them. Each message is created through its nested Builder, either by
 * setters or by parsing bytes with mergeFrom, and then frozen with build, buildPartial or
 * buildParsed. The list holder's builder keeps its entries either in a plain list or in a library
 * RepeatedFieldBuilder, switching one way only. A static initializer builds the file descriptor
 * and fills the shared descriptor and accessor-table fields that both message classes and their
 * builders read.
 */
package com.fenvizo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and their shared descriptors; the private constructor keeps it
 * from being instantiated.
 */
public final class RedPointPB {
	private RedPointPB() {
	}

	/**
	 * Adds nothing to the registry, since no extensions are declared here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message holding one repeated field of AwardTipData entries, written under field
	 * number 1.
	 */
	public static final class RedPointData extends GeneratedMessage implements RedPointDataOrBuilder {
		// Use RedPointData.newBuilder() to construct.
		private RedPointData(RedPointData.Builder builder) {
			super(builder);
		}

		/**
		 * Used only to create the default instance, which skips the builder and gets its empty
		 * list from initFields.
		 */
		private RedPointData(boolean noInit) {
		}

		/**
		 * Shared empty instance, set once in the static block at the end of this class; parsing or
		 * merging it is treated as a no-op.
		 */
		private static final RedPointData defaultInstance;

		public static RedPointData getDefaultInstance() {
			return defaultInstance;
		}

		public RedPointData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RedPointPB.internal_static_com_fenvizo_proto_RedPointData_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RedPointPB.internal_static_com_fenvizo_proto_RedPointData_fieldAccessorTable;
		}

		// repeated .com.fenvizo.proto.AwardTipData statusList = 1;
		public static final int STATUSLIST_FIELD_NUMBER = 1;
		/**
		 * Holds the list given by buildPartial, either an unmodifiable wrapper or the list from
		 * the field builder, so callers of the getters cannot change it.
		 */
		private List<AwardTipData> statusList_;

		public List<AwardTipData> getStatusListList() {
			return statusList_;
		}

		public List<? extends AwardTipDataOrBuilder> getStatusListOrBuilderList() {
			return statusList_;
		}

		public int getStatusListCount() {
			return statusList_.size();
		}

		public AwardTipData getStatusList(int index) {
			return statusList_.get(index);
		}

		public AwardTipDataOrBuilder getStatusListOrBuilder(int index) {
			return statusList_.get(index);
		}

		private void initFields() {
			statusList_ = Collections.emptyList();
		}

		/**
		 * Caches validation: -1 means not yet checked, 0 means invalid and 1 means valid, which is
		 * sound because a built message does not change.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// An empty list is valid; the result is false as soon as any entry lacks one of its
			// required fields.
			for (int i = 0; i < getStatusListCount(); i++) {
				if (!getStatusList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computing the size first fills the cached sizes of every nested entry, which
			// writeMessage then reuses for each length prefix.
			getSerializedSize();
			for (int i = 0; i < statusList_.size(); i++) {
				output.writeMessage(1, statusList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached encoded length, -1 until first computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < statusList_.size(); i++) {
				// Each entry costs its tag, its length prefix and its own body; for example an
				// entry whose body is 4 bytes adds 1 + 1 + 4 = 6 bytes.
				size += CodedOutputStream.computeMessageSize(1, statusList_.get(i));
			}
			// Unknown fields kept from parsing are counted and written back, so bytes this code
			// does not understand survive a round trip.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RedPointData parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parse overload reads into a fresh builder and then calls buildParsed, so a
			// missing required field inside any entry surfaces as InvalidProtocolBufferException
			// rather than an unchecked exception.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RedPointData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RedPointData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RedPointData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RedPointData parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RedPointData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RedPointData parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom returns false when the stream is already at its end, in which
			// case null is returned instead of an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RedPointData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RedPointData parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RedPointData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RedPointData.Builder newBuilder() {
			return RedPointData.Builder.create();
		}

		public RedPointData.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RedPointData.Builder newBuilder(RedPointData prototype) {
			// Starts a builder holding a copy of the prototype's entries, which later edits do not
			// alter in the prototype.
			return newBuilder().mergeFrom(prototype);
		}

		public RedPointData.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder tied to a parent builder so that edits here notify the parent through onChanged.
		 */
		@Override
		protected RedPointData.Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Stores entries in statusList_ while statusListBuilder_ is null and in statusListBuilder_
		 * otherwise; once the field builder exists it is kept, and every accessor below branches
		 * on which mode is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RedPointData.Builder> implements RedPointDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RedPointPB.internal_static_com_fenvizo_proto_RedPointData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RedPointPB.internal_static_com_fenvizo_proto_RedPointData_fieldAccessorTable;
			}

			// Construct using RedPointPB.RedPointData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library forces field builders, the switch to field-builder mode happens
				// at construction instead of on first use.
				if (RedPointData.alwaysUseFieldBuilders) {
					getStatusListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public RedPointData.Builder clear() {
				super.clear();
				// In list mode the list is replaced with the shared empty list and the ownership
				// bit is cleared, so the next write copies before mutating.
				if (statusListBuilder_ == null) {
					statusList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					statusListBuilder_.clear();
				}
				return this;
			}

			public RedPointData.Builder clone() {
				// Copies by building a partial message and merging it into a new builder, so the
				// clone does not share a mutable list with this builder.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RedPointData.getDescriptor();
			}

			public RedPointData getDefaultInstanceForType() {
				return RedPointData.getDefaultInstance();
			}

			public RedPointData build() {
				RedPointData result = buildPartial();
				// Validation throws an unchecked exception here, while buildParsed reports the
				// same failure as a parse error.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private RedPointData buildParsed() throws InvalidProtocolBufferException {
				RedPointData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Builds without validation; the result may hold entries missing required fields.
			 */
			public RedPointData buildPartial() {
				RedPointData result = new RedPointData(this);
				int from_bitField0_ = bitField0_;
				if (statusListBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						// Wrapping the owned list and clearing the bit hands the list to the
						// message; a later edit on this builder copies it first, so the built
						// message stays unchanged.
						statusList_ = Collections.unmodifiableList(statusList_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.statusList_ = statusList_;
				} else {
					result.statusList_ = statusListBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public RedPointData.Builder mergeFrom(Message other) {
				if (other instanceof RedPointData) {
					return mergeFrom((RedPointData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's entries after this builder's entries and merges its unknown fields;
			 * the default instance is skipped outright.
			 */
			public RedPointData.Builder mergeFrom(RedPointData other) {
				if (other == RedPointData.getDefaultInstance()) {
					return this;
				}
				if (statusListBuilder_ == null) {
					if (!other.statusList_.isEmpty()) {
						// When this builder is empty it reuses other's immutable list directly,
						// and the cleared bit forces a copy before any later mutation.
						if (statusList_.isEmpty()) {
							statusList_ = other.statusList_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureStatusListIsMutable();
							statusList_.addAll(other.statusList_);
						}
						onChanged();
					}
				} else {
					if (!other.statusList_.isEmpty()) {
						// An empty field builder is dropped and the list from other is adopted
						// without copying, and a new field builder is created only if the library
						// forces field builders.
						if (statusListBuilder_.isEmpty()) {
							statusListBuilder_.dispose();
							statusListBuilder_ = null;
							statusList_ = other.statusList_;
							bitField0_ = (bitField0_ & ~0x00000001);
							statusListBuilder_ = RedPointData.alwaysUseFieldBuilders ? getStatusListFieldBuilder() : null;
						} else {
							statusListBuilder_.addAllMessages(other.statusList_);
						}
					}
				}
				// Unknown fields from other are merged too, so they are kept alongside this
				// builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same check as the message's isInitialized but recomputed on every call, because
			 * builder contents can change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getStatusListCount(); i++) {
					if (!getStatusList(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Reads tag after tag until the input ends or the library ends the message, collecting
			 * unrecognised fields into a copy of the current unknown-field set.
			 */
			public RedPointData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted; the collected unknown fields are stored
					// before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField stores an unrecognised field and returns false when
						// the tag ends the enclosing message, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with length-delimited wire type, since (1 << 3) | 2 = 10.
					case 10: {
						AwardTipData.Builder subBuilder = AwardTipData.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used so an entry missing required fields is still added;
						// validation happens once at buildParsed.
						addStatusList(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Bit 0x1 set means statusList_ is a private ArrayList this builder may mutate in
			 * place; cleared means it may be shared or immutable.
			 */
			private int bitField0_;

			// repeated .com.fenvizo.proto.AwardTipData statusList = 1;
			private List<AwardTipData> statusList_ = Collections.emptyList();

			/**
			 * For example after adopting another message's list the bit is clear, so the first add
			 * copies the list into a new ArrayList and sets the bit; further adds then skip the
			 * copy.
			 */
			private void ensureStatusListIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					statusList_ = new ArrayList<AwardTipData>(statusList_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<AwardTipData, AwardTipData.Builder, AwardTipDataOrBuilder> statusListBuilder_;

			public List<AwardTipData> getStatusListList() {
				if (statusListBuilder_ == null) {
					// List mode returns a read-only view, so callers must change entries through
					// the builder methods.
					return Collections.unmodifiableList(statusList_);
				} else {
					return statusListBuilder_.getMessageList();
				}
			}

			public int getStatusListCount() {
				if (statusListBuilder_ == null) {
					return statusList_.size();
				} else {
					return statusListBuilder_.getCount();
				}
			}

			public AwardTipData getStatusList(int index) {
				if (statusListBuilder_ == null) {
					return statusList_.get(index);
				} else {
					return statusListBuilder_.getMessage(index);
				}
			}

			public RedPointData.Builder setStatusList(int index, AwardTipData value) {
				if (statusListBuilder_ == null) {
					// In list mode a null entry is rejected here; in field-builder mode the check
					// is left to RepeatedFieldBuilder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStatusListIsMutable();
					statusList_.set(index, value);
					onChanged();
				} else {
					statusListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public RedPointData.Builder setStatusList(int index, AwardTipData.Builder builderForValue) {
				if (statusListBuilder_ == null) {
					ensureStatusListIsMutable();
					// The builder overloads call build(), so an entry builder lacking a required
					// field makes this call throw.
					statusList_.set(index, builderForValue.build());
					onChanged();
				} else {
					statusListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public RedPointData.Builder addStatusList(AwardTipData value) {
				if (statusListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStatusListIsMutable();
					statusList_.add(value);
					onChanged();
				} else {
					statusListBuilder_.addMessage(value);
				}
				return this;
			}

			public RedPointData.Builder addStatusList(int index, AwardTipData value) {
				if (statusListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStatusListIsMutable();
					statusList_.add(index, value);
					onChanged();
				} else {
					statusListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public RedPointData.Builder addStatusList(AwardTipData.Builder builderForValue) {
				if (statusListBuilder_ == null) {
					ensureStatusListIsMutable();
					statusList_.add(builderForValue.build());
					onChanged();
				} else {
					statusListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public RedPointData.Builder addStatusList(int index, AwardTipData.Builder builderForValue) {
				if (statusListBuilder_ == null) {
					ensureStatusListIsMutable();
					statusList_.add(index, builderForValue.build());
					onChanged();
				} else {
					statusListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public RedPointData.Builder addAllStatusList(Iterable<? extends AwardTipData> values) {
				if (statusListBuilder_ == null) {
					ensureStatusListIsMutable();
					// The base-class helper appends the given values to the list made mutable on
					// the previous line.
					super.addAll(values, statusList_);
					onChanged();
				} else {
					statusListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public RedPointData.Builder clearStatusList() {
				if (statusListBuilder_ == null) {
					// Resets to the shared empty list rather than clearing in place, since that
					// list may be shared with a built message.
					statusList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					statusListBuilder_.clear();
				}
				return this;
			}

			public RedPointData.Builder removeStatusList(int index) {
				if (statusListBuilder_ == null) {
					ensureStatusListIsMutable();
					statusList_.remove(index);
					onChanged();
				} else {
					statusListBuilder_.remove(index);
				}
				return this;
			}

			public AwardTipData.Builder getStatusListBuilder(int index) {
				// Switches this builder into field-builder mode for good, so the returned entry
				// builder stays linked to the list.
				return getStatusListFieldBuilder().getBuilder(index);
			}

			public AwardTipDataOrBuilder getStatusListOrBuilder(int index) {
				if (statusListBuilder_ == null) {
					return statusList_.get(index);
				} else {
					return statusListBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends AwardTipDataOrBuilder> getStatusListOrBuilderList() {
				if (statusListBuilder_ != null) {
					return statusListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(statusList_);
				}
			}

			public AwardTipData.Builder addStatusListBuilder() {
				// Appends a default-valued entry and returns its builder; the entry will fail
				// validation until both required fields are set.
				return getStatusListFieldBuilder().addBuilder(AwardTipData.getDefaultInstance());
			}

			public AwardTipData.Builder addStatusListBuilder(int index) {
				return getStatusListFieldBuilder().addBuilder(index, AwardTipData.getDefaultInstance());
			}

			public List<AwardTipData.Builder> getStatusListBuilderList() {
				return getStatusListFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the current list and its ownership bit into a new RepeatedFieldBuilder and
			 * nulls statusList_, so later calls take the field-builder branch.
			 */
			private RepeatedFieldBuilder<AwardTipData, AwardTipData.Builder, AwardTipDataOrBuilder> getStatusListFieldBuilder() {
				if (statusListBuilder_ == null) {
					statusListBuilder_ = new RepeatedFieldBuilder<AwardTipData, AwardTipData.Builder, AwardTipDataOrBuilder>(statusList_,
							((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
					statusList_ = null;
				}
				return statusListBuilder_;
			}

		}

		static {
			// Creates the shared default instance with an empty list; this runs when the class
			// loads.
			defaultInstance = new RedPointData(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read accessors shared by the message and its builder, so code can read either one through
	 * this type.
	 */
	public interface RedPointDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// repeated .com.fenvizo.proto.AwardTipData statusList = 1;
		List<AwardTipData> getStatusListList();

		AwardTipData getStatusList(int index);

		int getStatusListCount();

		List<? extends AwardTipDataOrBuilder> getStatusListOrBuilderList();

		AwardTipDataOrBuilder getStatusListOrBuilder(int index);
	}

	/**
	 * Immutable message with two required int32 fields, id under field number 1 and num under
	 * field number 2.
	 */
	public static final class AwardTipData extends GeneratedMessage implements AwardTipDataOrBuilder {
		// Use AwardTipData.newBuilder() to construct.
		private AwardTipData(AwardTipData.Builder builder) {
			super(builder);
		}

		private AwardTipData(boolean noInit) {
		}

		private static final AwardTipData defaultInstance;

		public static AwardTipData getDefaultInstance() {
			return defaultInstance;
		}

		public AwardTipData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RedPointPB.internal_static_com_fenvizo_proto_AwardTipData_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RedPointPB.internal_static_com_fenvizo_proto_AwardTipData_fieldAccessorTable;
		}

		/**
		 * Bit 0x1 records that id was set and bit 0x2 that num was set, which tells an explicit
		 * zero apart from an unset field.
		 */
		private int bitField0_;
		// required int32 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		private int id_;

		/**
		 * True only when id was set by a builder setter, by a merge or by parsing.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 when id is unset; call hasId to tell the two cases apart.
		 */
		public int getId() {
			return id_;
		}

		// required int32 num = 2;
		public static final int NUM_FIELD_NUMBER = 2;
		private int num_;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		private void initFields() {
			id_ = 0;
			num_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Valid only when both id and num are present; the result is cached as in the list holder.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNum()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			// Only fields whose presence bit is set are written, so an unset field adds no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, num_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// A small non-negative value costs two bytes, one for the tag and one for the
				// varint; a negative int32 takes ten bytes for its value because it is
				// sign-extended to 64 bits.
				size += CodedOutputStream.computeInt32Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, num_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static AwardTipData parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Parsing goes through buildParsed, so input holding only an id, for example tag 8
			// then value 5, fails with InvalidProtocolBufferException because num is absent.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AwardTipData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AwardTipData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AwardTipData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AwardTipData parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AwardTipData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static AwardTipData parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AwardTipData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AwardTipData parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AwardTipData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static AwardTipData.Builder newBuilder() {
			return AwardTipData.Builder.create();
		}

		public AwardTipData.Builder newBuilderForType() {
			return newBuilder();
		}

		public static AwardTipData.Builder newBuilder(AwardTipData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public AwardTipData.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected AwardTipData.Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builds AwardTipData entries; it keeps its own presence bits and field values, which
		 * buildPartial copies into the message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<AwardTipData.Builder> implements AwardTipDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RedPointPB.internal_static_com_fenvizo_proto_AwardTipData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RedPointPB.internal_static_com_fenvizo_proto_AwardTipData_fieldAccessorTable;
			}

			// Construct using RedPointPB.AwardTipData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (AwardTipData.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public AwardTipData.Builder clear() {
				super.clear();
				// Each field is zeroed and its presence bit cleared, so both hasId and hasNum
				// become false.
				id_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				num_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public AwardTipData.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AwardTipData.getDescriptor();
			}

			public AwardTipData getDefaultInstanceForType() {
				return AwardTipData.getDefaultInstance();
			}

			public AwardTipData build() {
				AwardTipData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private AwardTipData buildParsed() throws InvalidProtocolBufferException {
				AwardTipData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies values and presence bits into a new message without checking that both
			 * required fields are set.
			 */
			public AwardTipData buildPartial() {
				AwardTipData result = new AwardTipData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied even when unset, where it is 0 and the bit stays clear.
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.num_ = num_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public AwardTipData.Builder mergeFrom(Message other) {
				if (other instanceof AwardTipData) {
					return mergeFrom((AwardTipData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields that are set in other overwrite this builder's values; fields unset in
			 * other keep their current values.
			 */
			public AwardTipData.Builder mergeFrom(AwardTipData other) {
				if (other == AwardTipData.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNum()) {
					setNum(other.getNum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasId()) {
					return false;
				}
				if (!hasNum()) {
					return false;
				}
				return true;
			}

			/**
			 * Reads varint fields until the input ends; unknown tags are kept as unknown fields.
			 */
			public AwardTipData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						// Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8; if the tag appears
						// twice, the last value wins.
						bitField0_ |= 0x00000001;
						id_ = input.readInt32();
						break;
					}
					case 16: {
						// Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
						bitField0_ |= 0x00000002;
						num_ = input.readInt32();
						break;
					}
					}
				}
			}

			/**
			 * Presence bits for the builder, using the same layout as in the message.
			 */
			private int bitField0_;

			// required int32 id = 1;
			private int id_;

			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getId() {
				return id_;
			}

			public AwardTipData.Builder setId(int value) {
				// Setting a value also marks the field present, including when the value is 0.
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			public AwardTipData.Builder clearId() {
				// Clears presence as well as the value, so build will then fail validation.
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0;
				onChanged();
				return this;
			}

			// required int32 num = 2;
			private int num_;

			public boolean hasNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getNum() {
				return num_;
			}

			public AwardTipData.Builder setNum(int value) {
				bitField0_ |= 0x00000002;
				num_ = value;
				onChanged();
				return this;
			}

			public AwardTipData.Builder clearNum() {
				bitField0_ = (bitField0_ & ~0x00000002);
				num_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Default entry with both fields at 0 and no presence bits, so it is not valid on its
			// own.
			defaultInstance = new AwardTipData(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read accessors shared by AwardTipData and its builder.
	 */
	public interface AwardTipDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// required int32 id = 1;
		boolean hasId();

		int getId();

		// required int32 num = 2;
		boolean hasNum();

		int getNum();
	}

	/**
	 * Filled by the assigner in the static block below and read by getDescriptor and
	 * internalGetFieldAccessorTable on both message classes.
	 */
	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_RedPointData_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_RedPointData_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_AwardTipData_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_AwardTipData_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor for both message types, split across string literals and
		// passed to the library to rebuild the descriptor.
		java.lang.String[] descriptorData = { "\n\016RedPoint.proto\022\016com.ftkj.proto\"'\n\014AwardTi"
				+ "pData\022\n\n\002id\030\001 \002(\005\022\013\n\003num\030\002 \002(\005\"@\n\014RedPo" + "intData\0220\n\nstatusList\030\001 \003(\0132\034.com.ftkj.p"
				+ "roto.AwardTipDataB\014B\nRedPointPB" };
		// Called back by the library once the file descriptor is built, to store it and derive
		// per-message descriptors and accessor tables.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message types are looked up by their index within the file descriptor, so these
				// indexes must match the order of types in descriptorData.
				internal_static_com_fenvizo_proto_RedPointData_descriptor = getDescriptor().getMessageTypes().get(1);
				// The accessor table maps each named field to the getter and setter methods of the
				// message and its builder, which the library's reflection uses.
				internal_static_com_fenvizo_proto_RedPointData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_fenvizo_proto_RedPointData_descriptor,
						new java.lang.String[] { "StatusList" }, RedPointData.class, RedPointData.Builder.class);
				internal_static_com_fenvizo_proto_AwardTipData_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_com_fenvizo_proto_AwardTipData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_fenvizo_proto_AwardTipData_descriptor,
						new java.lang.String[] { "Id", "Num" }, AwardTipData.class, AwardTipData.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		// Builds the file descriptor with no dependencies and runs the assigner; this completes
		// when the outer class loads.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

}
