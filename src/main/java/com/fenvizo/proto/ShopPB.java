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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShopPB {
	private ShopPB() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class LeagueShopMain extends GeneratedMessage implements
			LeagueShopMainOrBuilder {

		private static final LeagueShopMain defaultInstance;

		static {
			defaultInstance = new LeagueShopMain(true);
			defaultInstance.initFields();
		}

		private LeagueShopMain(Builder builder) {
			super(builder);
		}

		private LeagueShopMain(boolean noInit) {
		}

		public static LeagueShopMain getDefaultInstance() {
			return defaultInstance;
		}

		public LeagueShopMain getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ShopPB.internal_static_com_fenvizo_proto_LeagueShopMain_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShopPB.internal_static_com_fenvizo_proto_LeagueShopMain_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int PROPS_FIELD_NUMBER = 1;

		private List<ShopPropData> props_;

		public List<ShopPropData> getPropsList() {
			return props_;
		}

		public List<? extends ShopPropDataOrBuilder> getPropsOrBuilderList() {
			return props_;
		}

		public int getPropsCount() {
			return props_.size();
		}

		public ShopPropData getProps(int index) {
			return props_.get(index);
		}

		public ShopPropDataOrBuilder getPropsOrBuilder(int index) {
			return props_.get(index);
		}

		public static final int CURFEATS_FIELD_NUMBER = 2;

		private int curFeats_;

		public boolean hasCurFeats() {
			return (bitField0_ & 1) == 1;
		}

		public int getCurFeats() {
			return curFeats_;
		}

		public static final int LIMITSCORE_FIELD_NUMBER = 3;

		private int limitScore_;

		public boolean hasLimitScore() {
			return (bitField0_ & 2) == 2;
		}

		public int getLimitScore() {
			return limitScore_;
		}

		public static final int CURSCORE_FIELD_NUMBER = 4;

		private int curScore_;

		public boolean hasCurScore() {
			return (bitField0_ & 4) == 4;
		}

		public int getCurScore() {
			return curScore_;
		}

		private void initFields() {
			props_ = Collections.emptyList();
			curFeats_ = 0;
			limitScore_ = 0;
			curScore_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getPropsCount(); i++) {
				if (!getProps(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < props_.size(); i++) {
				output.writeMessage(1, props_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(2, curFeats_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(3, limitScore_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(4, curScore_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < props_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, props_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(2, curFeats_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(3, limitScore_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(4, curScore_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static LeagueShopMain parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static LeagueShopMain parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static LeagueShopMain parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static LeagueShopMain parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static LeagueShopMain parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static LeagueShopMain parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static LeagueShopMain parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LeagueShopMain parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LeagueShopMain parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static LeagueShopMain parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LeagueShopMain prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				LeagueShopMainOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ShopPB.internal_static_com_fenvizo_proto_LeagueShopMain_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ShopPB.internal_static_com_fenvizo_proto_LeagueShopMain_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (LeagueShopMain.alwaysUseFieldBuilders) {
					getPropsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (propsBuilder_ == null) {
					props_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~1);
				} else {
					propsBuilder_.clear();
				}
				curFeats_ = 0;
				bitField0_ = (bitField0_ & ~2);
				limitScore_ = 0;
				bitField0_ = (bitField0_ & ~4);
				curScore_ = 0;
				bitField0_ = (bitField0_ & ~8);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LeagueShopMain.getDescriptor();
			}

			public LeagueShopMain getDefaultInstanceForType() {
				return LeagueShopMain.getDefaultInstance();
			}

			public LeagueShopMain build() {
				LeagueShopMain result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private LeagueShopMain buildParsed()
					throws InvalidProtocolBufferException {
				LeagueShopMain result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public LeagueShopMain buildPartial() {
				LeagueShopMain result = new LeagueShopMain(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (propsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						props_ = Collections.unmodifiableList(props_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.props_ = props_;
				} else {
					result.props_ = propsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				result.curFeats_ = curFeats_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.limitScore_ = limitScore_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.curScore_ = curScore_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof LeagueShopMain) {
					return mergeFrom((LeagueShopMain) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(LeagueShopMain other) {
				if (other == LeagueShopMain.getDefaultInstance())
					return this;
				if (propsBuilder_ == null) {
					if (!other.props_.isEmpty()) {
						if (props_.isEmpty()) {
							props_ = other.props_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePropsIsMutable();
							props_.addAll(other.props_);
						}
						onChanged();
					}
				} else {
					if (!other.props_.isEmpty()) {
						if (propsBuilder_.isEmpty()) {
							propsBuilder_.dispose();
							propsBuilder_ = null;
							props_ = other.props_;
							bitField0_ = (bitField0_ & ~0x00000001);
							propsBuilder_ = LeagueShopMain.alwaysUseFieldBuilders ? getPropsFieldBuilder()
									: null;
						} else {
							propsBuilder_.addAllMessages(other.props_);
						}
					}
				}
				if (other.hasCurFeats()) {
					setCurFeats(other.getCurFeats());
				}
				if (other.hasLimitScore()) {
					setLimitScore(other.getLimitScore());
				}
				if (other.hasCurScore()) {
					setCurScore(other.getCurScore());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getPropsCount(); i++) {
					if (!getProps(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						ShopPropData.Builder subBuilder = ShopPropData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addProps(subBuilder.buildPartial());
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						curFeats_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						limitScore_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						curScore_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;

			private List<ShopPropData> props_ = Collections.emptyList();

			private void ensurePropsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					props_ = new ArrayList<ShopPropData>(props_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> propsBuilder_;

			public List<ShopPropData> getPropsList() {
				if (propsBuilder_ == null) {
					return Collections.unmodifiableList(props_);
				} else {
					return propsBuilder_.getMessageList();
				}
			}

			public int getPropsCount() {
				if (propsBuilder_ == null) {
					return props_.size();
				} else {
					return propsBuilder_.getCount();
				}
			}

			public ShopPropData getProps(int index) {
				if (propsBuilder_ == null) {
					return props_.get(index);
				} else {
					return propsBuilder_.getMessage(index);
				}
			}

			public Builder setProps(int index, ShopPropData value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropsIsMutable();
					props_.set(index, value);
					onChanged();
				} else {
					propsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setProps(int index, ShopPropData.Builder builderForValue) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.set(index, builderForValue.build());
					onChanged();
				} else {
					propsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addProps(ShopPropData value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropsIsMutable();
					props_.add(value);
					onChanged();
				} else {
					propsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addProps(int index, ShopPropData value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropsIsMutable();
					props_.add(index, value);
					onChanged();
				} else {
					propsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addProps(ShopPropData.Builder builderForValue) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.add(builderForValue.build());
					onChanged();
				} else {
					propsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addProps(int index, ShopPropData.Builder builderForValue) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.add(index, builderForValue.build());
					onChanged();
				} else {
					propsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllProps(Iterable<? extends ShopPropData> values) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					super.addAll(values, props_);
					onChanged();
				} else {
					propsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearProps() {
				if (propsBuilder_ == null) {
					props_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					propsBuilder_.clear();
				}
				return this;
			}

			public Builder removeProps(int index) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.remove(index);
					onChanged();
				} else {
					propsBuilder_.remove(index);
				}
				return this;
			}

			public ShopPropData.Builder getPropsBuilder(int index) {
				return getPropsFieldBuilder().getBuilder(index);
			}

			public ShopPropDataOrBuilder getPropsOrBuilder(int index) {
				if (propsBuilder_ == null) {
					return props_.get(index);
				} else {
					return propsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ShopPropDataOrBuilder> getPropsOrBuilderList() {
				if (propsBuilder_ != null) {
					return propsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(props_);
				}
			}

			public ShopPropData.Builder addPropsBuilder() {
				return getPropsFieldBuilder().addBuilder(
						ShopPropData.getDefaultInstance());
			}

			public ShopPropData.Builder addPropsBuilder(int index) {
				return getPropsFieldBuilder().addBuilder(
						index, ShopPropData.getDefaultInstance());
			}

			public List<ShopPropData.Builder> getPropsBuilderList() {
				return getPropsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> getPropsFieldBuilder() {
				if (propsBuilder_ == null) {
					propsBuilder_ = new RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder>(
							props_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					props_ = null;
				}
				return propsBuilder_;
			}

			private int curFeats_;

			public boolean hasCurFeats() {
				return (bitField0_ & 2) == 2;
			}

			public int getCurFeats() {
				return curFeats_;
			}

			public Builder setCurFeats(int value) {
				bitField0_ |= 2;
				curFeats_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurFeats() {
				bitField0_ = (bitField0_ & ~2);
				curFeats_ = 0;
				onChanged();
				return this;
			}

			private int limitScore_;

			public boolean hasLimitScore() {
				return (bitField0_ & 4) == 4;
			}

			public int getLimitScore() {
				return limitScore_;
			}

			public Builder setLimitScore(int value) {
				bitField0_ |= 4;
				limitScore_ = value;
				onChanged();
				return this;
			}

			public Builder clearLimitScore() {
				bitField0_ = (bitField0_ & ~4);
				limitScore_ = 0;
				onChanged();
				return this;
			}

			private int curScore_;

			public boolean hasCurScore() {
				return (bitField0_ & 8) == 8;
			}

			public int getCurScore() {
				return curScore_;
			}

			public Builder setCurScore(int value) {
				bitField0_ |= 8;
				curScore_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurScore() {
				bitField0_ = (bitField0_ & ~8);
				curScore_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static final class ShopPropData extends GeneratedMessage implements
			ShopPropDataOrBuilder {

		private static final ShopPropData defaultInstance;

		static {
			defaultInstance = new ShopPropData(true);
			defaultInstance.initFields();
		}

		private ShopPropData(Builder builder) {
			super(builder);
		}

		private ShopPropData(boolean noInit) {
		}

		public static ShopPropData getDefaultInstance() {
			return defaultInstance;
		}

		public ShopPropData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ShopPB.internal_static_com_fenvizo_proto_ShopPropData_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShopPB.internal_static_com_fenvizo_proto_ShopPropData_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int PROPID_FIELD_NUMBER = 1;

		private int propId_;

		public boolean hasPropId() {
			return (bitField0_ & 1) == 1;
		}

		public int getPropId() {
			return propId_;
		}

		public static final int NUM_FIELD_NUMBER = 2;

		private int num_;

		public boolean hasNum() {
			return (bitField0_ & 2) == 2;
		}

		public int getNum() {
			return num_;
		}

		private void initFields() {
			propId_ = 0;
			num_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasPropId()) {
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

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, propId_);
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
				size += CodedOutputStream.computeInt32Size(1, propId_);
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
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ShopPropData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ShopPropData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ShopPropData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ShopPropData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ShopPropData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ShopPropData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static ShopPropData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ShopPropData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ShopPropData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ShopPropData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ShopPropData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ShopPropDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ShopPB.internal_static_com_fenvizo_proto_ShopPropData_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ShopPB.internal_static_com_fenvizo_proto_ShopPropData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ShopPropData.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				propId_ = 0;
				bitField0_ = (bitField0_ & ~1);
				num_ = 0;
				bitField0_ = (bitField0_ & ~2);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ShopPropData.getDescriptor();
			}

			public ShopPropData getDefaultInstanceForType() {
				return ShopPropData.getDefaultInstance();
			}

			public ShopPropData build() {
				ShopPropData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ShopPropData buildParsed()
					throws InvalidProtocolBufferException {
				ShopPropData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public ShopPropData buildPartial() {
				ShopPropData result = new ShopPropData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.propId_ = propId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.num_ = num_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ShopPropData) {
					return mergeFrom((ShopPropData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ShopPropData other) {
				if (other == ShopPropData.getDefaultInstance())
					return this;
				if (other.hasPropId()) {
					setPropId(other.getPropId());
				}
				if (other.hasNum()) {
					setNum(other.getNum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPropId()) {

					return false;
				}
				if (!hasNum()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						propId_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						num_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;

			private int propId_;

			public boolean hasPropId() {
				return (bitField0_ & 1) == 1;
			}

			public int getPropId() {
				return propId_;
			}

			public Builder setPropId(int value) {
				bitField0_ |= 1;
				propId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPropId() {
				bitField0_ = (bitField0_ & ~1);
				propId_ = 0;
				onChanged();
				return this;
			}

			private int num_;

			public boolean hasNum() {
				return (bitField0_ & 2) == 2;
			}

			public int getNum() {
				return num_;
			}

			public Builder setNum(int value) {
				bitField0_ |= 2;
				num_ = value;
				onChanged();
				return this;
			}

			public Builder clearNum() {
				bitField0_ = (bitField0_ & ~2);
				num_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static final class MoneyShopMain extends GeneratedMessage implements
			MoneyShopMainOrBuilder {

		private static final MoneyShopMain defaultInstance;

		static {
			defaultInstance = new MoneyShopMain(true);
			defaultInstance.initFields();
		}

		private MoneyShopMain(Builder builder) {
			super(builder);
		}

		private MoneyShopMain(boolean noInit) {
		}

		public static MoneyShopMain getDefaultInstance() {
			return defaultInstance;
		}

		public MoneyShopMain getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ShopPB.internal_static_com_fenvizo_proto_MoneyShopMain_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShopPB.internal_static_com_fenvizo_proto_MoneyShopMain_fieldAccessorTable;
		}

		public static final int PROPS_FIELD_NUMBER = 1;

		private List<ShopPropData> props_;

		public List<ShopPropData> getPropsList() {
			return props_;
		}

		public List<? extends ShopPropDataOrBuilder> getPropsOrBuilderList() {
			return props_;
		}

		public int getPropsCount() {
			return props_.size();
		}

		public ShopPropData getProps(int index) {
			return props_.get(index);
		}

		public ShopPropDataOrBuilder getPropsOrBuilder(int index) {
			return props_.get(index);
		}

		private void initFields() {
			props_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getPropsCount(); i++) {
				if (!getProps(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < props_.size(); i++) {
				output.writeMessage(1, props_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < props_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, props_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoneyShopMain parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MoneyShopMain parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MoneyShopMain parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MoneyShopMain parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MoneyShopMain parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MoneyShopMain parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static MoneyShopMain parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MoneyShopMain parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MoneyShopMain parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MoneyShopMain parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MoneyShopMain prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoneyShopMainOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ShopPB.internal_static_com_fenvizo_proto_MoneyShopMain_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ShopPB.internal_static_com_fenvizo_proto_MoneyShopMain_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MoneyShopMain.alwaysUseFieldBuilders) {
					getPropsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (propsBuilder_ == null) {
					props_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~1);
				} else {
					propsBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoneyShopMain.getDescriptor();
			}

			public MoneyShopMain getDefaultInstanceForType() {
				return MoneyShopMain.getDefaultInstance();
			}

			public MoneyShopMain build() {
				MoneyShopMain result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private MoneyShopMain buildParsed()
					throws InvalidProtocolBufferException {
				MoneyShopMain result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public MoneyShopMain buildPartial() {
				MoneyShopMain result = new MoneyShopMain(this);
				int from_bitField0_ = bitField0_;
				if (propsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						props_ = Collections.unmodifiableList(props_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.props_ = props_;
				} else {
					result.props_ = propsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MoneyShopMain) {
					return mergeFrom((MoneyShopMain) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MoneyShopMain other) {
				if (other == MoneyShopMain.getDefaultInstance())
					return this;
				if (propsBuilder_ == null) {
					if (!other.props_.isEmpty()) {
						if (props_.isEmpty()) {
							props_ = other.props_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePropsIsMutable();
							props_.addAll(other.props_);
						}
						onChanged();
					}
				} else {
					if (!other.props_.isEmpty()) {
						if (propsBuilder_.isEmpty()) {
							propsBuilder_.dispose();
							propsBuilder_ = null;
							props_ = other.props_;
							bitField0_ = (bitField0_ & ~0x00000001);
							propsBuilder_ = MoneyShopMain.alwaysUseFieldBuilders ? getPropsFieldBuilder()
									: null;
						} else {
							propsBuilder_.addAllMessages(other.props_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getPropsCount(); i++) {
					if (!getProps(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						ShopPropData.Builder subBuilder = ShopPropData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addProps(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			private int bitField0_;

			private List<ShopPropData> props_ = Collections.emptyList();

			private void ensurePropsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					props_ = new ArrayList<ShopPropData>(props_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> propsBuilder_;

			public List<ShopPropData> getPropsList() {
				if (propsBuilder_ == null) {
					return Collections.unmodifiableList(props_);
				} else {
					return propsBuilder_.getMessageList();
				}
			}

			public int getPropsCount() {
				if (propsBuilder_ == null) {
					return props_.size();
				} else {
					return propsBuilder_.getCount();
				}
			}

			public ShopPropData getProps(int index) {
				if (propsBuilder_ == null) {
					return props_.get(index);
				} else {
					return propsBuilder_.getMessage(index);
				}
			}

			public Builder setProps(int index, ShopPropData value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropsIsMutable();
					props_.set(index, value);
					onChanged();
				} else {
					propsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setProps(int index, ShopPropData.Builder builderForValue) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.set(index, builderForValue.build());
					onChanged();
				} else {
					propsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addProps(ShopPropData value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropsIsMutable();
					props_.add(value);
					onChanged();
				} else {
					propsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addProps(int index, ShopPropData value) {
				if (propsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropsIsMutable();
					props_.add(index, value);
					onChanged();
				} else {
					propsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addProps(ShopPropData.Builder builderForValue) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.add(builderForValue.build());
					onChanged();
				} else {
					propsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addProps(int index, ShopPropData.Builder builderForValue) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.add(index, builderForValue.build());
					onChanged();
				} else {
					propsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllProps(Iterable<? extends ShopPropData> values) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					super.addAll(values, props_);
					onChanged();
				} else {
					propsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearProps() {
				if (propsBuilder_ == null) {
					props_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					propsBuilder_.clear();
				}
				return this;
			}

			public Builder removeProps(int index) {
				if (propsBuilder_ == null) {
					ensurePropsIsMutable();
					props_.remove(index);
					onChanged();
				} else {
					propsBuilder_.remove(index);
				}
				return this;
			}

			public ShopPropData.Builder getPropsBuilder(int index) {
				return getPropsFieldBuilder().getBuilder(index);
			}

			public ShopPropDataOrBuilder getPropsOrBuilder(int index) {
				if (propsBuilder_ == null) {
					return props_.get(index);
				} else {
					return propsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ShopPropDataOrBuilder> getPropsOrBuilderList() {
				if (propsBuilder_ != null) {
					return propsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(props_);
				}
			}

			public ShopPropData.Builder addPropsBuilder() {
				return getPropsFieldBuilder().addBuilder(
						ShopPropData.getDefaultInstance());
			}

			public ShopPropData.Builder addPropsBuilder(int index) {
				return getPropsFieldBuilder().addBuilder(
						index, ShopPropData.getDefaultInstance());
			}

			public List<ShopPropData.Builder> getPropsBuilderList() {
				return getPropsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> getPropsFieldBuilder() {
				if (propsBuilder_ == null) {
					propsBuilder_ = new RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder>(
							props_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					props_ = null;
				}
				return propsBuilder_;
			}
		}
	}

	public static final class ConvertLimitData extends GeneratedMessage
			implements ConvertLimitDataOrBuilder {

		private static final ConvertLimitData defaultInstance;

		static {
			defaultInstance = new ConvertLimitData(true);
			defaultInstance.initFields();
		}

		private ConvertLimitData(Builder builder) {
			super(builder);
		}

		private ConvertLimitData(boolean noInit) {
		}

		public static ConvertLimitData getDefaultInstance() {
			return defaultInstance;
		}

		public ConvertLimitData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ShopPB.internal_static_com_fenvizo_proto_ConvertLimitData_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShopPB.internal_static_com_fenvizo_proto_ConvertLimitData_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int CID_FIELD_NUMBER = 1;

		private int cid_;

		public boolean hasCid() {
			return (bitField0_ & 1) == 1;
		}

		public int getCid() {
			return cid_;
		}

		public static final int NUM_FIELD_NUMBER = 2;

		private int num_;

		public boolean hasNum() {
			return (bitField0_ & 2) == 2;
		}

		public int getNum() {
			return num_;
		}

		private void initFields() {
			cid_ = 0;
			num_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasCid()) {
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

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, cid_);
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
				size += CodedOutputStream.computeInt32Size(1, cid_);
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
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ConvertLimitData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConvertLimitData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ConvertLimitData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConvertLimitData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ConvertLimitData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConvertLimitData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static ConvertLimitData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConvertLimitData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConvertLimitData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConvertLimitData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ConvertLimitData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ConvertLimitDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ShopPB.internal_static_com_fenvizo_proto_ConvertLimitData_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ShopPB.internal_static_com_fenvizo_proto_ConvertLimitData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ConvertLimitData.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				cid_ = 0;
				bitField0_ = (bitField0_ & ~1);
				num_ = 0;
				bitField0_ = (bitField0_ & ~2);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ConvertLimitData.getDescriptor();
			}

			public ConvertLimitData getDefaultInstanceForType() {
				return ConvertLimitData.getDefaultInstance();
			}

			public ConvertLimitData build() {
				ConvertLimitData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ConvertLimitData buildParsed()
					throws InvalidProtocolBufferException {
				ConvertLimitData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public ConvertLimitData buildPartial() {
				ConvertLimitData result = new ConvertLimitData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cid_ = cid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.num_ = num_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ConvertLimitData) {
					return mergeFrom((ConvertLimitData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ConvertLimitData other) {
				if (other == ConvertLimitData.getDefaultInstance())
					return this;
				if (other.hasCid()) {
					setCid(other.getCid());
				}
				if (other.hasNum()) {
					setNum(other.getNum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasCid()) {

					return false;
				}
				if (!hasNum()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						cid_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						num_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;

			private int cid_;

			public boolean hasCid() {
				return (bitField0_ & 1) == 1;
			}

			public int getCid() {
				return cid_;
			}

			public Builder setCid(int value) {
				bitField0_ |= 1;
				cid_ = value;
				onChanged();
				return this;
			}

			public Builder clearCid() {
				bitField0_ = (bitField0_ & ~1);
				cid_ = 0;
				onChanged();
				return this;
			}

			private int num_;

			public boolean hasNum() {
				return (bitField0_ & 2) == 2;
			}

			public int getNum() {
				return num_;
			}

			public Builder setNum(int value) {
				bitField0_ |= 2;
				num_ = value;
				onChanged();
				return this;
			}

			public Builder clearNum() {
				bitField0_ = (bitField0_ & ~2);
				num_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static final class ConvertMainData extends GeneratedMessage
			implements ConvertMainDataOrBuilder {

		private static final ConvertMainData defaultInstance;

		static {
			defaultInstance = new ConvertMainData(true);
			defaultInstance.initFields();
		}

		private ConvertMainData(Builder builder) {
			super(builder);
		}

		private ConvertMainData(boolean noInit) {
		}

		public static ConvertMainData getDefaultInstance() {
			return defaultInstance;
		}

		public ConvertMainData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ShopPB.internal_static_com_fenvizo_proto_ConvertMainData_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShopPB.internal_static_com_fenvizo_proto_ConvertMainData_fieldAccessorTable;
		}

		public static final int CURRPROP_FIELD_NUMBER = 1;

		private List<ShopPropData> currProp_;

		public List<ShopPropData> getCurrPropList() {
			return currProp_;
		}

		public List<? extends ShopPropDataOrBuilder> getCurrPropOrBuilderList() {
			return currProp_;
		}

		public int getCurrPropCount() {
			return currProp_.size();
		}

		public ShopPropData getCurrProp(int index) {
			return currProp_.get(index);
		}

		public ShopPropDataOrBuilder getCurrPropOrBuilder(int index) {
			return currProp_.get(index);
		}

		public static final int LIMIT_FIELD_NUMBER = 2;

		private List<ConvertLimitData> limit_;

		public List<ConvertLimitData> getLimitList() {
			return limit_;
		}

		public List<? extends ConvertLimitDataOrBuilder> getLimitOrBuilderList() {
			return limit_;
		}

		public int getLimitCount() {
			return limit_.size();
		}

		public ConvertLimitData getLimit(int index) {
			return limit_.get(index);
		}

		public ConvertLimitDataOrBuilder getLimitOrBuilder(int index) {
			return limit_.get(index);
		}

		public static final int TOTALLIMIT_FIELD_NUMBER = 3;

		private List<ConvertLimitData> totalLimit_;

		public List<ConvertLimitData> getTotalLimitList() {
			return totalLimit_;
		}

		public List<? extends ConvertLimitDataOrBuilder> getTotalLimitOrBuilderList() {
			return totalLimit_;
		}

		public int getTotalLimitCount() {
			return totalLimit_.size();
		}

		public ConvertLimitData getTotalLimit(int index) {
			return totalLimit_.get(index);
		}

		public ConvertLimitDataOrBuilder getTotalLimitOrBuilder(int index) {
			return totalLimit_.get(index);
		}

		private void initFields() {
			currProp_ = Collections.emptyList();
			limit_ = Collections.emptyList();
			totalLimit_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getCurrPropCount(); i++) {
				if (!getCurrProp(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getLimitCount(); i++) {
				if (!getLimit(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getTotalLimitCount(); i++) {
				if (!getTotalLimit(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < currProp_.size(); i++) {
				output.writeMessage(1, currProp_.get(i));
			}
			for (int i = 0; i < limit_.size(); i++) {
				output.writeMessage(2, limit_.get(i));
			}
			for (int i = 0; i < totalLimit_.size(); i++) {
				output.writeMessage(3, totalLimit_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < currProp_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1,
						currProp_.get(i));
			}
			for (int i = 0; i < limit_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, limit_.get(i));
			}
			for (int i = 0; i < totalLimit_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3,
						totalLimit_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ConvertMainData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConvertMainData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ConvertMainData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConvertMainData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ConvertMainData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConvertMainData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static ConvertMainData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConvertMainData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConvertMainData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConvertMainData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ConvertMainData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ConvertMainDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ShopPB.internal_static_com_fenvizo_proto_ConvertMainData_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ShopPB.internal_static_com_fenvizo_proto_ConvertMainData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ConvertMainData.alwaysUseFieldBuilders) {
					getCurrPropFieldBuilder();
					getLimitFieldBuilder();
					getTotalLimitFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (currPropBuilder_ == null) {
					currProp_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~1);
				} else {
					currPropBuilder_.clear();
				}
				if (limitBuilder_ == null) {
					limit_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~2);
				} else {
					limitBuilder_.clear();
				}
				if (totalLimitBuilder_ == null) {
					totalLimit_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~4);
				} else {
					totalLimitBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ConvertMainData.getDescriptor();
			}

			public ConvertMainData getDefaultInstanceForType() {
				return ConvertMainData.getDefaultInstance();
			}

			public ConvertMainData build() {
				ConvertMainData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ConvertMainData buildParsed()
					throws InvalidProtocolBufferException {
				ConvertMainData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public ConvertMainData buildPartial() {
				ConvertMainData result = new ConvertMainData(this);
				int from_bitField0_ = bitField0_;
				if (currPropBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						currProp_ = Collections.unmodifiableList(currProp_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.currProp_ = currProp_;
				} else {
					result.currProp_ = currPropBuilder_.build();
				}
				if (limitBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						limit_ = Collections.unmodifiableList(limit_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.limit_ = limit_;
				} else {
					result.limit_ = limitBuilder_.build();
				}
				if (totalLimitBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						totalLimit_ = Collections.unmodifiableList(totalLimit_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.totalLimit_ = totalLimit_;
				} else {
					result.totalLimit_ = totalLimitBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ConvertMainData) {
					return mergeFrom((ConvertMainData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ConvertMainData other) {
				if (other == ConvertMainData.getDefaultInstance())
					return this;
				if (currPropBuilder_ == null) {
					if (!other.currProp_.isEmpty()) {
						if (currProp_.isEmpty()) {
							currProp_ = other.currProp_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureCurrPropIsMutable();
							currProp_.addAll(other.currProp_);
						}
						onChanged();
					}
				} else {
					if (!other.currProp_.isEmpty()) {
						if (currPropBuilder_.isEmpty()) {
							currPropBuilder_.dispose();
							currPropBuilder_ = null;
							currProp_ = other.currProp_;
							bitField0_ = (bitField0_ & ~0x00000001);
							currPropBuilder_ = ConvertMainData.alwaysUseFieldBuilders ? getCurrPropFieldBuilder()
									: null;
						} else {
							currPropBuilder_.addAllMessages(other.currProp_);
						}
					}
				}
				if (limitBuilder_ == null) {
					if (!other.limit_.isEmpty()) {
						if (limit_.isEmpty()) {
							limit_ = other.limit_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureLimitIsMutable();
							limit_.addAll(other.limit_);
						}
						onChanged();
					}
				} else {
					if (!other.limit_.isEmpty()) {
						if (limitBuilder_.isEmpty()) {
							limitBuilder_.dispose();
							limitBuilder_ = null;
							limit_ = other.limit_;
							bitField0_ = (bitField0_ & ~0x00000002);
							limitBuilder_ = ConvertMainData.alwaysUseFieldBuilders ? getLimitFieldBuilder()
									: null;
						} else {
							limitBuilder_.addAllMessages(other.limit_);
						}
					}
				}
				if (totalLimitBuilder_ == null) {
					if (!other.totalLimit_.isEmpty()) {
						if (totalLimit_.isEmpty()) {
							totalLimit_ = other.totalLimit_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureTotalLimitIsMutable();
							totalLimit_.addAll(other.totalLimit_);
						}
						onChanged();
					}
				} else {
					if (!other.totalLimit_.isEmpty()) {
						if (totalLimitBuilder_.isEmpty()) {
							totalLimitBuilder_.dispose();
							totalLimitBuilder_ = null;
							totalLimit_ = other.totalLimit_;
							bitField0_ = (bitField0_ & ~0x00000004);
							totalLimitBuilder_ = ConvertMainData.alwaysUseFieldBuilders ? getTotalLimitFieldBuilder()
									: null;
						} else {
							totalLimitBuilder_.addAllMessages(other.totalLimit_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getCurrPropCount(); i++) {
					if (!getCurrProp(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getLimitCount(); i++) {
					if (!getLimit(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getTotalLimitCount(); i++) {
					if (!getTotalLimit(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						ShopPropData.Builder subBuilder = ShopPropData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCurrProp(subBuilder.buildPartial());
						break;
					}
					case 18: {
						ConvertLimitData.Builder subBuilder = ConvertLimitData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addLimit(subBuilder.buildPartial());
						break;
					}
					case 26: {
						ConvertLimitData.Builder subBuilder = ConvertLimitData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addTotalLimit(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			private int bitField0_;

			private List<ShopPropData> currProp_ = Collections.emptyList();

			private void ensureCurrPropIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					currProp_ = new ArrayList<ShopPropData>(currProp_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> currPropBuilder_;

			public List<ShopPropData> getCurrPropList() {
				if (currPropBuilder_ == null) {
					return Collections.unmodifiableList(currProp_);
				} else {
					return currPropBuilder_.getMessageList();
				}
			}

			public int getCurrPropCount() {
				if (currPropBuilder_ == null) {
					return currProp_.size();
				} else {
					return currPropBuilder_.getCount();
				}
			}

			public ShopPropData getCurrProp(int index) {
				if (currPropBuilder_ == null) {
					return currProp_.get(index);
				} else {
					return currPropBuilder_.getMessage(index);
				}
			}

			public Builder setCurrProp(int index, ShopPropData value) {
				if (currPropBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCurrPropIsMutable();
					currProp_.set(index, value);
					onChanged();
				} else {
					currPropBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setCurrProp(int index, ShopPropData.Builder builderForValue) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.set(index, builderForValue.build());
					onChanged();
				} else {
					currPropBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addCurrProp(ShopPropData value) {
				if (currPropBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCurrPropIsMutable();
					currProp_.add(value);
					onChanged();
				} else {
					currPropBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addCurrProp(int index, ShopPropData value) {
				if (currPropBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCurrPropIsMutable();
					currProp_.add(index, value);
					onChanged();
				} else {
					currPropBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addCurrProp(ShopPropData.Builder builderForValue) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.add(builderForValue.build());
					onChanged();
				} else {
					currPropBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addCurrProp(int index, ShopPropData.Builder builderForValue) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.add(index, builderForValue.build());
					onChanged();
				} else {
					currPropBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllCurrProp(Iterable<? extends ShopPropData> values) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					super.addAll(values, currProp_);
					onChanged();
				} else {
					currPropBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearCurrProp() {
				if (currPropBuilder_ == null) {
					currProp_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					currPropBuilder_.clear();
				}
				return this;
			}

			public Builder removeCurrProp(int index) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.remove(index);
					onChanged();
				} else {
					currPropBuilder_.remove(index);
				}
				return this;
			}

			public ShopPropData.Builder getCurrPropBuilder(int index) {
				return getCurrPropFieldBuilder().getBuilder(index);
			}

			public ShopPropDataOrBuilder getCurrPropOrBuilder(int index) {
				if (currPropBuilder_ == null) {
					return currProp_.get(index);
				} else {
					return currPropBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ShopPropDataOrBuilder> getCurrPropOrBuilderList() {
				if (currPropBuilder_ != null) {
					return currPropBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(currProp_);
				}
			}

			public ShopPropData.Builder addCurrPropBuilder() {
				return getCurrPropFieldBuilder().addBuilder(
						ShopPropData.getDefaultInstance());
			}

			public ShopPropData.Builder addCurrPropBuilder(int index) {
				return getCurrPropFieldBuilder().addBuilder(
						index,
						ShopPropData.getDefaultInstance());
			}

			public List<ShopPropData.Builder> getCurrPropBuilderList() {
				return getCurrPropFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> getCurrPropFieldBuilder() {
				if (currPropBuilder_ == null) {
					currPropBuilder_ = new RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder>(
							currProp_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					currProp_ = null;
				}
				return currPropBuilder_;
			}

			private List<ConvertLimitData> limit_ = Collections.emptyList();

			private void ensureLimitIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					limit_ = new ArrayList<ConvertLimitData>(limit_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<ConvertLimitData, ConvertLimitData.Builder, ConvertLimitDataOrBuilder> limitBuilder_;

			public List<ConvertLimitData> getLimitList() {
				if (limitBuilder_ == null) {
					return Collections.unmodifiableList(limit_);
				} else {
					return limitBuilder_.getMessageList();
				}
			}

			public int getLimitCount() {
				if (limitBuilder_ == null) {
					return limit_.size();
				} else {
					return limitBuilder_.getCount();
				}
			}

			public ConvertLimitData getLimit(int index) {
				if (limitBuilder_ == null) {
					return limit_.get(index);
				} else {
					return limitBuilder_.getMessage(index);
				}
			}

			public Builder setLimit(int index, ConvertLimitData value) {
				if (limitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLimitIsMutable();
					limit_.set(index, value);
					onChanged();
				} else {
					limitBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setLimit(int index, ConvertLimitData.Builder builderForValue) {
				if (limitBuilder_ == null) {
					ensureLimitIsMutable();
					limit_.set(index, builderForValue.build());
					onChanged();
				} else {
					limitBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addLimit(ConvertLimitData value) {
				if (limitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLimitIsMutable();
					limit_.add(value);
					onChanged();
				} else {
					limitBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addLimit(int index, ConvertLimitData value) {
				if (limitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLimitIsMutable();
					limit_.add(index, value);
					onChanged();
				} else {
					limitBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addLimit(ConvertLimitData.Builder builderForValue) {
				if (limitBuilder_ == null) {
					ensureLimitIsMutable();
					limit_.add(builderForValue.build());
					onChanged();
				} else {
					limitBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addLimit(int index, ConvertLimitData.Builder builderForValue) {
				if (limitBuilder_ == null) {
					ensureLimitIsMutable();
					limit_.add(index, builderForValue.build());
					onChanged();
				} else {
					limitBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllLimit(Iterable<? extends ConvertLimitData> values) {
				if (limitBuilder_ == null) {
					ensureLimitIsMutable();
					super.addAll(values, limit_);
					onChanged();
				} else {
					limitBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearLimit() {
				if (limitBuilder_ == null) {
					limit_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					limitBuilder_.clear();
				}
				return this;
			}

			public Builder removeLimit(int index) {
				if (limitBuilder_ == null) {
					ensureLimitIsMutable();
					limit_.remove(index);
					onChanged();
				} else {
					limitBuilder_.remove(index);
				}
				return this;
			}

			public ConvertLimitData.Builder getLimitBuilder(int index) {
				return getLimitFieldBuilder().getBuilder(index);
			}

			public ConvertLimitDataOrBuilder getLimitOrBuilder(int index) {
				if (limitBuilder_ == null) {
					return limit_.get(index);
				} else {
					return limitBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ConvertLimitDataOrBuilder> getLimitOrBuilderList() {
				if (limitBuilder_ != null) {
					return limitBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(limit_);
				}
			}

			public ConvertLimitData.Builder addLimitBuilder() {
				return getLimitFieldBuilder().addBuilder(
						ConvertLimitData.getDefaultInstance());
			}

			public ConvertLimitData.Builder addLimitBuilder(int index) {
				return getLimitFieldBuilder().addBuilder(
						index, ConvertLimitData.getDefaultInstance());
			}

			public List<ConvertLimitData.Builder> getLimitBuilderList() {
				return getLimitFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ConvertLimitData, ConvertLimitData.Builder, ConvertLimitDataOrBuilder> getLimitFieldBuilder() {
				if (limitBuilder_ == null) {
					limitBuilder_ = new RepeatedFieldBuilder<ConvertLimitData, ConvertLimitData.Builder, ConvertLimitDataOrBuilder>(
							limit_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					limit_ = null;
				}
				return limitBuilder_;
			}

			private List<ConvertLimitData> totalLimit_ = Collections.emptyList();

			private void ensureTotalLimitIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					totalLimit_ = new ArrayList<ConvertLimitData>(totalLimit_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<ConvertLimitData, ConvertLimitData.Builder, ConvertLimitDataOrBuilder> totalLimitBuilder_;

			public List<ConvertLimitData> getTotalLimitList() {
				if (totalLimitBuilder_ == null) {
					return Collections.unmodifiableList(totalLimit_);
				} else {
					return totalLimitBuilder_.getMessageList();
				}
			}

			public int getTotalLimitCount() {
				if (totalLimitBuilder_ == null) {
					return totalLimit_.size();
				} else {
					return totalLimitBuilder_.getCount();
				}
			}

			public ConvertLimitData getTotalLimit(int index) {
				if (totalLimitBuilder_ == null) {
					return totalLimit_.get(index);
				} else {
					return totalLimitBuilder_.getMessage(index);
				}
			}

			public Builder setTotalLimit(int index, ConvertLimitData value) {
				if (totalLimitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTotalLimitIsMutable();
					totalLimit_.set(index, value);
					onChanged();
				} else {
					totalLimitBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setTotalLimit(int index,
					ConvertLimitData.Builder builderForValue) {
				if (totalLimitBuilder_ == null) {
					ensureTotalLimitIsMutable();
					totalLimit_.set(index, builderForValue.build());
					onChanged();
				} else {
					totalLimitBuilder_
							.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTotalLimit(ConvertLimitData value) {
				if (totalLimitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTotalLimitIsMutable();
					totalLimit_.add(value);
					onChanged();
				} else {
					totalLimitBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTotalLimit(int index, ConvertLimitData value) {
				if (totalLimitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTotalLimitIsMutable();
					totalLimit_.add(index, value);
					onChanged();
				} else {
					totalLimitBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTotalLimit(ConvertLimitData.Builder builderForValue) {
				if (totalLimitBuilder_ == null) {
					ensureTotalLimitIsMutable();
					totalLimit_.add(builderForValue.build());
					onChanged();
				} else {
					totalLimitBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTotalLimit(int index,
					ConvertLimitData.Builder builderForValue) {
				if (totalLimitBuilder_ == null) {
					ensureTotalLimitIsMutable();
					totalLimit_.add(index, builderForValue.build());
					onChanged();
				} else {
					totalLimitBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllTotalLimit(
					Iterable<? extends ConvertLimitData> values) {
				if (totalLimitBuilder_ == null) {
					ensureTotalLimitIsMutable();
					super.addAll(values, totalLimit_);
					onChanged();
				} else {
					totalLimitBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearTotalLimit() {
				if (totalLimitBuilder_ == null) {
					totalLimit_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					totalLimitBuilder_.clear();
				}
				return this;
			}

			public Builder removeTotalLimit(int index) {
				if (totalLimitBuilder_ == null) {
					ensureTotalLimitIsMutable();
					totalLimit_.remove(index);
					onChanged();
				} else {
					totalLimitBuilder_.remove(index);
				}
				return this;
			}

			public ConvertLimitData.Builder getTotalLimitBuilder(int index) {
				return getTotalLimitFieldBuilder().getBuilder(index);
			}

			public ConvertLimitDataOrBuilder getTotalLimitOrBuilder(int index) {
				if (totalLimitBuilder_ == null) {
					return totalLimit_.get(index);
				} else {
					return totalLimitBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ConvertLimitDataOrBuilder> getTotalLimitOrBuilderList() {
				if (totalLimitBuilder_ != null) {
					return totalLimitBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(totalLimit_);
				}
			}

			public ConvertLimitData.Builder addTotalLimitBuilder() {
				return getTotalLimitFieldBuilder().addBuilder(
						ConvertLimitData.getDefaultInstance());
			}

			public ConvertLimitData.Builder addTotalLimitBuilder(int index) {
				return getTotalLimitFieldBuilder().addBuilder(
						index, ConvertLimitData.getDefaultInstance());
			}

			public List<ConvertLimitData.Builder> getTotalLimitBuilderList() {
				return getTotalLimitFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ConvertLimitData, ConvertLimitData.Builder, ConvertLimitDataOrBuilder> getTotalLimitFieldBuilder() {
				if (totalLimitBuilder_ == null) {
					totalLimitBuilder_ = new RepeatedFieldBuilder<ConvertLimitData, ConvertLimitData.Builder, ConvertLimitDataOrBuilder>(
							totalLimit_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					totalLimit_ = null;
				}
				return totalLimitBuilder_;
			}
		}
	}

	public static final class ConvertResultData extends GeneratedMessage
			implements ConvertResultDataOrBuilder {

		private static final ConvertResultData defaultInstance;

		static {
			defaultInstance = new ConvertResultData(true);
			defaultInstance.initFields();
		}

		private ConvertResultData(Builder builder) {
			super(builder);
		}

		private ConvertResultData(boolean noInit) {
		}

		public static ConvertResultData getDefaultInstance() {
			return defaultInstance;
		}

		public ConvertResultData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ShopPB.internal_static_com_fenvizo_proto_ConvertResultData_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShopPB.internal_static_com_fenvizo_proto_ConvertResultData_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int CID_FIELD_NUMBER = 1;

		private int cid_;

		public boolean hasCid() {
			return (bitField0_ & 1) == 1;
		}

		public int getCid() {
			return cid_;
		}

		public static final int NUM_FIELD_NUMBER = 2;

		private int num_;

		public boolean hasNum() {
			return (bitField0_ & 2) == 2;
		}

		public int getNum() {
			return num_;
		}

		public static final int CODE_FIELD_NUMBER = 3;

		private int code_;

		public boolean hasCode() {
			return (bitField0_ & 4) == 4;
		}

		public int getCode() {
			return code_;
		}

		public static final int CURRPROP_FIELD_NUMBER = 4;

		private List<ShopPropData> currProp_;

		public List<ShopPropData> getCurrPropList() {
			return currProp_;
		}

		public List<? extends ShopPropDataOrBuilder> getCurrPropOrBuilderList() {
			return currProp_;
		}

		public int getCurrPropCount() {
			return currProp_.size();
		}

		public ShopPropData getCurrProp(int index) {
			return currProp_.get(index);
		}

		public ShopPropDataOrBuilder getCurrPropOrBuilder(int index) {
			return currProp_.get(index);
		}

		public static final int AWARDLIST_FIELD_NUMBER = 5;

		private List<PropPB.PropSimpleData> awardList_;

		public List<PropPB.PropSimpleData> getAwardListList() {
			return awardList_;
		}

		public List<? extends PropPB.PropSimpleDataOrBuilder> getAwardListOrBuilderList() {
			return awardList_;
		}

		public int getAwardListCount() {
			return awardList_.size();
		}

		public PropPB.PropSimpleData getAwardList(int index) {
			return awardList_.get(index);
		}

		public PropPB.PropSimpleDataOrBuilder getAwardListOrBuilder(int index) {
			return awardList_.get(index);
		}

		private void initFields() {
			cid_ = 0;
			num_ = 0;
			code_ = 0;
			currProp_ = Collections.emptyList();
			awardList_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getCurrPropCount(); i++) {
				if (!getCurrProp(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getAwardListCount(); i++) {
				if (!getAwardList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, cid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, num_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, code_);
			}
			for (int i = 0; i < currProp_.size(); i++) {
				output.writeMessage(4, currProp_.get(i));
			}
			for (int i = 0; i < awardList_.size(); i++) {
				output.writeMessage(5, awardList_.get(i));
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
				size += CodedOutputStream.computeInt32Size(1, cid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, num_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, code_);
			}
			for (int i = 0; i < currProp_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(4, currProp_.get(i));
			}
			for (int i = 0; i < awardList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5,
						awardList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ConvertResultData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConvertResultData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ConvertResultData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConvertResultData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static ConvertResultData parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConvertResultData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static ConvertResultData parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConvertResultData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConvertResultData parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConvertResultData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ConvertResultData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ConvertResultDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ShopPB.internal_static_com_fenvizo_proto_ConvertResultData_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ShopPB.internal_static_com_fenvizo_proto_ConvertResultData_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ConvertResultData.alwaysUseFieldBuilders) {
					getCurrPropFieldBuilder();
					getAwardListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				cid_ = 0;
				bitField0_ = (bitField0_ & ~1);
				num_ = 0;
				bitField0_ = (bitField0_ & ~2);
				code_ = 0;
				bitField0_ = (bitField0_ & ~4);
				if (currPropBuilder_ == null) {
					currProp_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~8);
				} else {
					currPropBuilder_.clear();
				}
				if (awardListBuilder_ == null) {
					awardList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~16);
				} else {
					awardListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ConvertResultData.getDescriptor();
			}

			public ConvertResultData getDefaultInstanceForType() {
				return ConvertResultData.getDefaultInstance();
			}

			public ConvertResultData build() {
				ConvertResultData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ConvertResultData buildParsed()
					throws InvalidProtocolBufferException {
				ConvertResultData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public ConvertResultData buildPartial() {
				ConvertResultData result = new ConvertResultData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cid_ = cid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.num_ = num_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.code_ = code_;
				if (currPropBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						currProp_ = Collections.unmodifiableList(currProp_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.currProp_ = currProp_;
				} else {
					result.currProp_ = currPropBuilder_.build();
				}
				if (awardListBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						awardList_ = Collections.unmodifiableList(awardList_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.awardList_ = awardList_;
				} else {
					result.awardList_ = awardListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ConvertResultData) {
					return mergeFrom((ConvertResultData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ConvertResultData other) {
				if (other == ConvertResultData.getDefaultInstance())
					return this;
				if (other.hasCid()) {
					setCid(other.getCid());
				}
				if (other.hasNum()) {
					setNum(other.getNum());
				}
				if (other.hasCode()) {
					setCode(other.getCode());
				}
				if (currPropBuilder_ == null) {
					if (!other.currProp_.isEmpty()) {
						if (currProp_.isEmpty()) {
							currProp_ = other.currProp_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureCurrPropIsMutable();
							currProp_.addAll(other.currProp_);
						}
						onChanged();
					}
				} else {
					if (!other.currProp_.isEmpty()) {
						if (currPropBuilder_.isEmpty()) {
							currPropBuilder_.dispose();
							currPropBuilder_ = null;
							currProp_ = other.currProp_;
							bitField0_ = (bitField0_ & ~0x00000008);
							currPropBuilder_ = ConvertResultData.alwaysUseFieldBuilders ? getCurrPropFieldBuilder()
									: null;
						} else {
							currPropBuilder_.addAllMessages(other.currProp_);
						}
					}
				}
				if (awardListBuilder_ == null) {
					if (!other.awardList_.isEmpty()) {
						if (awardList_.isEmpty()) {
							awardList_ = other.awardList_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureAwardListIsMutable();
							awardList_.addAll(other.awardList_);
						}
						onChanged();
					}
				} else {
					if (!other.awardList_.isEmpty()) {
						if (awardListBuilder_.isEmpty()) {
							awardListBuilder_.dispose();
							awardListBuilder_ = null;
							awardList_ = other.awardList_;
							bitField0_ = (bitField0_ & ~0x00000010);
							awardListBuilder_ = ConvertResultData.alwaysUseFieldBuilders ? getAwardListFieldBuilder()
									: null;
						} else {
							awardListBuilder_.addAllMessages(other.awardList_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getCurrPropCount(); i++) {
					if (!getCurrProp(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getAwardListCount(); i++) {
					if (!getAwardList(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						cid_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						num_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						code_ = input.readInt32();
						break;
					}
					case 34: {
						ShopPropData.Builder subBuilder = ShopPropData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCurrProp(subBuilder.buildPartial());
						break;
					}
					case 42: {
						PropPB.PropSimpleData.Builder subBuilder = PropPB.PropSimpleData
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addAwardList(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			private int bitField0_;

			private int cid_;

			public boolean hasCid() {
				return (bitField0_ & 1) == 1;
			}

			public int getCid() {
				return cid_;
			}

			public Builder setCid(int value) {
				bitField0_ |= 1;
				cid_ = value;
				onChanged();
				return this;
			}

			public Builder clearCid() {
				bitField0_ = (bitField0_ & ~1);
				cid_ = 0;
				onChanged();
				return this;
			}

			private int num_;

			public boolean hasNum() {
				return (bitField0_ & 2) == 2;
			}

			public int getNum() {
				return num_;
			}

			public Builder setNum(int value) {
				bitField0_ |= 2;
				num_ = value;
				onChanged();
				return this;
			}

			public Builder clearNum() {
				bitField0_ = (bitField0_ & ~2);
				num_ = 0;
				onChanged();
				return this;
			}

			private int code_;

			public boolean hasCode() {
				return (bitField0_ & 4) == 4;
			}

			public int getCode() {
				return code_;
			}

			public Builder setCode(int value) {
				bitField0_ |= 4;
				code_ = value;
				onChanged();
				return this;
			}

			public Builder clearCode() {
				bitField0_ = (bitField0_ & ~4);
				code_ = 0;
				onChanged();
				return this;
			}

			private List<ShopPropData> currProp_ = Collections.emptyList();

			private void ensureCurrPropIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					currProp_ = new ArrayList<ShopPropData>(currProp_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> currPropBuilder_;

			public List<ShopPropData> getCurrPropList() {
				if (currPropBuilder_ == null) {
					return Collections.unmodifiableList(currProp_);
				} else {
					return currPropBuilder_.getMessageList();
				}
			}

			public int getCurrPropCount() {
				if (currPropBuilder_ == null) {
					return currProp_.size();
				} else {
					return currPropBuilder_.getCount();
				}
			}

			public ShopPropData getCurrProp(int index) {
				if (currPropBuilder_ == null) {
					return currProp_.get(index);
				} else {
					return currPropBuilder_.getMessage(index);
				}
			}

			public Builder setCurrProp(int index, ShopPropData value) {
				if (currPropBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCurrPropIsMutable();
					currProp_.set(index, value);
					onChanged();
				} else {
					currPropBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setCurrProp(int index, ShopPropData.Builder builderForValue) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.set(index, builderForValue.build());
					onChanged();
				} else {
					currPropBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addCurrProp(ShopPropData value) {
				if (currPropBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCurrPropIsMutable();
					currProp_.add(value);
					onChanged();
				} else {
					currPropBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addCurrProp(int index, ShopPropData value) {
				if (currPropBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCurrPropIsMutable();
					currProp_.add(index, value);
					onChanged();
				} else {
					currPropBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addCurrProp(ShopPropData.Builder builderForValue) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.add(builderForValue.build());
					onChanged();
				} else {
					currPropBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addCurrProp(int index, ShopPropData.Builder builderForValue) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.add(index, builderForValue.build());
					onChanged();
				} else {
					currPropBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllCurrProp(Iterable<? extends ShopPropData> values) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					super.addAll(values, currProp_);
					onChanged();
				} else {
					currPropBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearCurrProp() {
				if (currPropBuilder_ == null) {
					currProp_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					currPropBuilder_.clear();
				}
				return this;
			}

			public Builder removeCurrProp(int index) {
				if (currPropBuilder_ == null) {
					ensureCurrPropIsMutable();
					currProp_.remove(index);
					onChanged();
				} else {
					currPropBuilder_.remove(index);
				}
				return this;
			}

			public ShopPropData.Builder getCurrPropBuilder(int index) {
				return getCurrPropFieldBuilder().getBuilder(index);
			}

			public ShopPropDataOrBuilder getCurrPropOrBuilder(int index) {
				if (currPropBuilder_ == null) {
					return currProp_.get(index);
				} else {
					return currPropBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ShopPropDataOrBuilder> getCurrPropOrBuilderList() {
				if (currPropBuilder_ != null) {
					return currPropBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(currProp_);
				}
			}

			public ShopPropData.Builder addCurrPropBuilder() {
				return getCurrPropFieldBuilder().addBuilder(
						ShopPropData.getDefaultInstance());
			}

			public ShopPropData.Builder addCurrPropBuilder(int index) {
				return getCurrPropFieldBuilder().addBuilder(
						index,
						ShopPropData.getDefaultInstance());
			}

			public List<ShopPropData.Builder> getCurrPropBuilderList() {
				return getCurrPropFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder> getCurrPropFieldBuilder() {
				if (currPropBuilder_ == null) {
					currPropBuilder_ = new RepeatedFieldBuilder<ShopPropData, ShopPropData.Builder, ShopPropDataOrBuilder>(
							currProp_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					currProp_ = null;
				}
				return currPropBuilder_;
			}

			private List<PropPB.PropSimpleData> awardList_ = Collections
					.emptyList();

			private void ensureAwardListIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					awardList_ = new ArrayList<PropPB.PropSimpleData>(
							awardList_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<PropPB.PropSimpleData, PropPB.PropSimpleData.Builder, PropPB.PropSimpleDataOrBuilder> awardListBuilder_;

			public List<PropPB.PropSimpleData> getAwardListList() {
				if (awardListBuilder_ == null) {
					return Collections.unmodifiableList(awardList_);
				} else {
					return awardListBuilder_.getMessageList();
				}
			}

			public int getAwardListCount() {
				if (awardListBuilder_ == null) {
					return awardList_.size();
				} else {
					return awardListBuilder_.getCount();
				}
			}

			public PropPB.PropSimpleData getAwardList(int index) {
				if (awardListBuilder_ == null) {
					return awardList_.get(index);
				} else {
					return awardListBuilder_.getMessage(index);
				}
			}

			public Builder setAwardList(int index, PropPB.PropSimpleData value) {
				if (awardListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAwardListIsMutable();
					awardList_.set(index, value);
					onChanged();
				} else {
					awardListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setAwardList(int index,
					PropPB.PropSimpleData.Builder builderForValue) {
				if (awardListBuilder_ == null) {
					ensureAwardListIsMutable();
					awardList_.set(index, builderForValue.build());
					onChanged();
				} else {
					awardListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAwardList(PropPB.PropSimpleData value) {
				if (awardListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAwardListIsMutable();
					awardList_.add(value);
					onChanged();
				} else {
					awardListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addAwardList(int index, PropPB.PropSimpleData value) {
				if (awardListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAwardListIsMutable();
					awardList_.add(index, value);
					onChanged();
				} else {
					awardListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addAwardList(PropPB.PropSimpleData.Builder builderForValue) {
				if (awardListBuilder_ == null) {
					ensureAwardListIsMutable();
					awardList_.add(builderForValue.build());
					onChanged();
				} else {
					awardListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addAwardList(int index,
					PropPB.PropSimpleData.Builder builderForValue) {
				if (awardListBuilder_ == null) {
					ensureAwardListIsMutable();
					awardList_.add(index, builderForValue.build());
					onChanged();
				} else {
					awardListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllAwardList(
					Iterable<? extends PropPB.PropSimpleData> values) {
				if (awardListBuilder_ == null) {
					ensureAwardListIsMutable();
					super.addAll(values, awardList_);
					onChanged();
				} else {
					awardListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearAwardList() {
				if (awardListBuilder_ == null) {
					awardList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					awardListBuilder_.clear();
				}
				return this;
			}

			public Builder removeAwardList(int index) {
				if (awardListBuilder_ == null) {
					ensureAwardListIsMutable();
					awardList_.remove(index);
					onChanged();
				} else {
					awardListBuilder_.remove(index);
				}
				return this;
			}

			public PropPB.PropSimpleData.Builder getAwardListBuilder(int index) {
				return getAwardListFieldBuilder().getBuilder(index);
			}

			public PropPB.PropSimpleDataOrBuilder getAwardListOrBuilder(
					int index) {
				if (awardListBuilder_ == null) {
					return awardList_.get(index);
				} else {
					return awardListBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PropPB.PropSimpleDataOrBuilder> getAwardListOrBuilderList() {
				if (awardListBuilder_ != null) {
					return awardListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(awardList_);
				}
			}

			public PropPB.PropSimpleData.Builder addAwardListBuilder() {
				return getAwardListFieldBuilder().addBuilder(
						PropPB.PropSimpleData.getDefaultInstance());
			}

			public PropPB.PropSimpleData.Builder addAwardListBuilder(int index) {
				return getAwardListFieldBuilder().addBuilder(
						index,
						PropPB.PropSimpleData.getDefaultInstance());
			}

			public List<PropPB.PropSimpleData.Builder> getAwardListBuilderList() {
				return getAwardListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<PropPB.PropSimpleData, PropPB.PropSimpleData.Builder, PropPB.PropSimpleDataOrBuilder> getAwardListFieldBuilder() {
				if (awardListBuilder_ == null) {
					awardListBuilder_ = new RepeatedFieldBuilder<PropPB.PropSimpleData, PropPB.PropSimpleData.Builder, PropPB.PropSimpleDataOrBuilder>(
							awardList_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					awardList_ = null;
				}
				return awardListBuilder_;
			}
		}
	}

	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_LeagueShopMain_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_LeagueShopMain_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_ShopPropData_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_ShopPropData_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_MoneyShopMain_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_MoneyShopMain_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_ConvertLimitData_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_ConvertLimitData_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_ConvertMainData_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_ConvertMainData_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_com_fenvizo_proto_ConvertResultData_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_ConvertResultData_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n\nShop.proto\u0012\u000ecom.ftkj.proto\u001a\nProp.proto\"u\n\u000eLeagueShopMain\u0012+\n\u0005props\u0018\u0001 \u0003(\u000b2\u001c.com.ftkj.proto.ShopPropData\u0012\u0010\n\bcurFeats\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nlimitScore\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bcurScore\u0018\u0004 \u0001(\u0005\"+\n\fShopPropData\u0012\u000e\n\u0006propId\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003num\u0018\u0002 \u0002(\u0005\"<\n\rMoneyShopMain\u0012+\n\u0005props\u0018\u0001 \u0003(\u000b2\u001c.com.ftkj.proto.ShopPropData\",\n\u0010ConvertLimitData\u0012\u000b\n\u0003cid\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003num\u0018\u0002 \u0002(\u0005\"\u00a8\u0001\n\u000fConvertMainData\u0012.\n\bcurrProp\u0018\u0001 \u0003(\u000b2\u001c.com.ftkj.proto.ShopPropData\u0012/\n\u0005limit\u0018\u0002 \u0003(\u000b2 .co",
				"m.ftkj.proto.ConvertLimitData\u00124\n\ntotalLimit\u0018\u0003 \u0003(\u000b2 .com.ftkj.proto.ConvertLimitData\"\u009e\u0001\n\u0011ConvertResultData\u0012\u000b\n\u0003cid\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003num\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0003 \u0001(\u0005\u0012.\n\bcurrProp\u0018\u0004 \u0003(\u000b2\u001c.com.ftkj.proto.ShopPropData\u00121\n\tawardList\u0018\u0005 \u0003(\u000b2\u001e.com.ftkj.proto.PropSimpleDataB\bB\u0006ShopPB" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_fenvizo_proto_LeagueShopMain_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_com_fenvizo_proto_LeagueShopMain_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_fenvizo_proto_LeagueShopMain_descriptor,
						new String[] { "Props", "CurFeats", "LimitScore",
								"CurScore" }, LeagueShopMain.class,
						LeagueShopMain.Builder.class);
				internal_static_com_fenvizo_proto_ShopPropData_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_com_fenvizo_proto_ShopPropData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_fenvizo_proto_ShopPropData_descriptor,
						new String[] { "PropId", "Num" },
						ShopPropData.class, ShopPropData.Builder.class);
				internal_static_com_fenvizo_proto_MoneyShopMain_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_com_fenvizo_proto_MoneyShopMain_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_fenvizo_proto_MoneyShopMain_descriptor,
						new String[] { "Props" },
						MoneyShopMain.class,
						MoneyShopMain.Builder.class);
				internal_static_com_fenvizo_proto_ConvertLimitData_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				internal_static_com_fenvizo_proto_ConvertLimitData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_fenvizo_proto_ConvertLimitData_descriptor,
						new String[] { "Cid", "Num" },
						ConvertLimitData.class,
						ConvertLimitData.Builder.class);
				internal_static_com_fenvizo_proto_ConvertMainData_descriptor = getDescriptor()
						.getMessageTypes().get(4);
				internal_static_com_fenvizo_proto_ConvertMainData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_fenvizo_proto_ConvertMainData_descriptor,
						new String[] { "CurrProp", "Limit", "TotalLimit" },
						ConvertMainData.class,
						ConvertMainData.Builder.class);
				internal_static_com_fenvizo_proto_ConvertResultData_descriptor = getDescriptor()
						.getMessageTypes().get(5);
				internal_static_com_fenvizo_proto_ConvertResultData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_fenvizo_proto_ConvertResultData_descriptor,
						new String[] { "Cid", "Num", "Code",
								"CurrProp", "AwardList" },
						ConvertResultData.class,
						ConvertResultData.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { PropPB.getDescriptor(), },
				assigner);
	}
	
	public interface LeagueShopMainOrBuilder extends
			MessageOrBuilder {

		// repeated .com.fenvizo.proto.ShopPropData props = 1;
		List<ShopPropData> getPropsList();

		ShopPropData getProps(int index);

		int getPropsCount();

		List<? extends ShopPropDataOrBuilder> getPropsOrBuilderList();

		ShopPropDataOrBuilder getPropsOrBuilder(int index);

		// optional int32 curFeats = 2;

		boolean hasCurFeats();

		int getCurFeats();

		// optional int32 limitScore = 3;

		boolean hasLimitScore();

		int getLimitScore();

		// optional int32 curScore = 4;

		boolean hasCurScore();

		int getCurScore();
	}

	public interface ShopPropDataOrBuilder extends
			MessageOrBuilder {

		// required int32 propId = 1;

		boolean hasPropId();

		int getPropId();

		// required int32 num = 2;

		boolean hasNum();

		int getNum();
	}

	public interface MoneyShopMainOrBuilder extends
			MessageOrBuilder {

		// repeated .com.fenvizo.proto.ShopPropData props = 1;

		List<ShopPropData> getPropsList();

		ShopPropData getProps(int index);

		int getPropsCount();

		List<? extends ShopPropDataOrBuilder> getPropsOrBuilderList();

		ShopPropDataOrBuilder getPropsOrBuilder(int index);
	}

	public interface ConvertLimitDataOrBuilder extends
			MessageOrBuilder {

		// required int32 cid = 1;

		boolean hasCid();

		int getCid();

		// required int32 num = 2;

		boolean hasNum();

		int getNum();
	}

	public interface ConvertMainDataOrBuilder extends
			MessageOrBuilder {

		// repeated .com.fenvizo.proto.ShopPropData currProp = 1;

		List<ShopPropData> getCurrPropList();

		ShopPropData getCurrProp(int index);

		int getCurrPropCount();

		List<? extends ShopPropDataOrBuilder> getCurrPropOrBuilderList();

		ShopPropDataOrBuilder getCurrPropOrBuilder(int index);

		// repeated .com.fenvizo.proto.ConvertLimitData limit = 2;

		List<ConvertLimitData> getLimitList();

		ConvertLimitData getLimit(int index);

		int getLimitCount();

		List<? extends ConvertLimitDataOrBuilder> getLimitOrBuilderList();

		ConvertLimitDataOrBuilder getLimitOrBuilder(int index);

		// repeated .com.fenvizo.proto.ConvertLimitData totalLimit = 3;

		List<ConvertLimitData> getTotalLimitList();

		ConvertLimitData getTotalLimit(int index);

		int getTotalLimitCount();

		List<? extends ConvertLimitDataOrBuilder> getTotalLimitOrBuilderList();

		ConvertLimitDataOrBuilder getTotalLimitOrBuilder(int index);
	}

	public interface ConvertResultDataOrBuilder extends
			MessageOrBuilder {

		// optional int32 cid = 1;

		boolean hasCid();

		int getCid();

		// optional int32 num = 2;

		boolean hasNum();

		int getNum();

		// optional int32 code = 3;

		boolean hasCode();

		int getCode();

		// repeated .com.fenvizo.proto.ShopPropData currProp = 4;

		List<ShopPropData> getCurrPropList();

		ShopPropData getCurrProp(int index);

		int getCurrPropCount();

		List<? extends ShopPropDataOrBuilder> getCurrPropOrBuilderList();

		ShopPropDataOrBuilder getCurrPropOrBuilder(int index);

		// repeated .com.fenvizo.proto.PropSimpleData awardList = 5;

		List<PropPB.PropSimpleData> getAwardListList();

		PropPB.PropSimpleData getAwardList(int index);

		int getAwardListCount();

		List<? extends PropPB.PropSimpleDataOrBuilder> getAwardListOrBuilderList();

		PropPB.PropSimpleDataOrBuilder getAwardListOrBuilder(int index);
	}
}
