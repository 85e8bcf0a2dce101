/*
 * Encodes and decodes an end-of-battle record as protocol-buffer messages: a BattleEndLogData
 * holds a home and an away BattleEndTeamResp plus an int code, and each team result nests a
 * BattleStepScoreData, a repeated list of BattlePlayerSourceData and a CommonPB.TeamSimpleData.
 * Input enters through the static parseFrom and parseDelimitedFrom methods, which run a new
 * Builder's tag-reading mergeFrom and finish with buildPartial; output leaves through writeTo,
 * which first computes and caches getSerializedSize. Builders hold all editable state, and a built
 * message's fields are not changed after buildPartial, which is what lets it cache its size.
 * Presence is tracked in an int bitField0_ in each message and builder, one bit per singular
 * field, and the static block near the end fills the descriptors that reflection and getDescriptor
 * calls read.
 */
package com.fenvizo.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Holds the four message types, their read-only interfaces and the shared schema slots; the static
 * block near the end of this class fills the descriptor fields that every nested type's
 * getDescriptor and internalGetFieldAccessorTable read, and touching any of those static fields
 * triggers that block if it has not run yet.
 */
public final class GameLogPB {

    /**
     * Private and empty so GameLogPB itself is never instantiated; everything it offers is static
     * or nested.
     */
    private GameLogPB() {
    }

    /**
     * Leaves the registry unchanged, as this class defines no extensions; parse overloads that
     * take a registry therefore read these fields the same way with or without it.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Top-level record with two nested team results and an int code. Instances come only from the
     * Builder or the static default, and their fields are not reassigned afterwards, which the
     * size and initialization caches below depend on.
     */
    public static final class BattleEndLogData extends
            GeneratedMessage implements BattleEndLogDataOrBuilder {

        /**
         * Used only by Builder.buildPartial, which assigns every field value and bitField0_
         * directly on the new object after this constructor returns.
         */
        private BattleEndLogData(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block at the end of this class; the boolean is never read, and
         * the fields stay at Java defaults until initFields runs.
         */
        private BattleEndLogData(boolean noInit) {
        }

        /**
         * Shared empty message with all presence bits clear; mergeFrom and the enclosing builders'
         * merge methods compare against it by identity (==) to skip work, so it must not be
         * altered.
         */
        private static final BattleEndLogData defaultInstance;

        public static BattleEndLogData getDefaultInstance() {
            return defaultInstance;
        }

        public BattleEndLogData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the static slot the GameLogPB static block fills; reading that slot triggers the
         * block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_fenvizo_proto_BattleEndLogData_descriptor;
        }

        /**
         * Returns the table that the library's reflective accessors use to map descriptor fields
         * to this class's get and has methods; it is built in the GameLogPB static block from the
         * names Home, Away and Code.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_fenvizo_proto_BattleEndLogData_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 home, 0x2 away, 0x4 code. For example a message read with only home
         * and code has bitField0_ 0x5, so hasAway() is false even though getAway() returns a
         * non-null default.
         */
        private int bitField0_;

        public static final int HOME_FIELD_NUMBER = 1;
        /**
         * Not null in any instance: initFields and buildPartial both assign it, using the default
         * BattleEndTeamResp when field 1 is absent.
         */
        private BattleEndTeamResp home_;

        public boolean hasHome() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the default BattleEndTeamResp rather than null when absent; only hasHome() tells
         * an absent field from a present but empty one.
         */
        public BattleEndTeamResp getHome() {
            return home_;
        }

        /**
         * The message type itself implements the OrBuilder interface, so this hands back the same
         * object as getHome().
         */
        public BattleEndTeamRespOrBuilder getHomeOrBuilder() {
            return home_;
        }

        public static final int AWAY_FIELD_NUMBER = 2;
        private BattleEndTeamResp away_;

        public boolean hasAway() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public BattleEndTeamResp getAway() {
            return away_;
        }

        public BattleEndTeamRespOrBuilder getAwayOrBuilder() {
            return away_;
        }

        public static final int CODE_FIELD_NUMBER = 3;
        /**
         * Reads 0 when absent, so hasCode() is the only way to tell an explicitly sent 0 from a
         * missing field.
         */
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCode() {
            return code_;
        }

        /**
         * Sets the values the default instance exposes: empty team results and code 0. Called only
         * from the static block; built messages get their values from buildPartial instead.
         */
        private void initFields() {
            home_ = BattleEndTeamResp.getDefaultInstance();
            away_ = BattleEndTeamResp.getDefaultInstance();
            code_ = 0;
        }

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false. The code here
         * only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this type is required, so the check passes; the answer is cached in
         * memoizedIsInitialized so later calls return at the first test.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, each only when its presence bit is set, then
         * appends retained unknown fields. A message with no fields present and no unknown fields
         * writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size of this message and, through computeMessageSize, of its
            // nested messages, so the length prefixes that writeMessage emits reuse cached values
            // instead of walking the tree again.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, home_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, away_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, code_);
            }
            // Unknown fields are fields read from input that matched no case in the parser;
            // writing them back keeps them when a message is parsed and re-serialized by this
            // code.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching is valid only because a built message's fields are
         * not changed after buildPartial returns it.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums, for each present field, its tag size plus its value size, then adds the unknown
         * fields. Example: home set to an empty BattleEndTeamResp costs 1 tag byte + 1 length byte
         * + 0 = 2, and code 7 costs 1 + 1 = 2, giving 4. A negative code is sign-extended to a
         * ten-byte varint, so code -1 alone costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, home_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, away_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, code_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0 so Java serialization uses this id instead of deriving one from the class
         * structure.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Defers to the library base class, which decides what object Java serialization writes in
         * place of this message.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload creates a new Builder, merges the whole input into it and
         * finishes with buildParsed; the byte-array and ByteString forms report malformed data as
         * InvalidProtocolBufferException, while stream forms can also throw other IOExceptions.
         */
        public static BattleEndLogData parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed down to nested reads; with no extensions defined here, the fields
         * are read the same way as without it.
         */
        public static BattleEndLogData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattleEndLogData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattleEndLogData parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Consumes the stream to its end as a single message; several messages written to one
         * stream need parseDelimitedFrom instead.
         */
        public static BattleEndLogData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattleEndLogData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. Returns
         * null instead of throwing when the stream is already at its end before the prefix, which
         * is how a loop over consecutive delimited messages detects the last one.
         */
        public static BattleEndLogData parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattleEndLogData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from the stream's current position until readTag returns 0 (end of input or a
         * limit set on the stream) or an end-group tag arrives, as handled in Builder.mergeFrom.
         */
        public static BattleEndLogData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattleEndLogData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, independent builder with all fields absent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of prototype's present fields through Builder.mergeFrom; passing the
         * default instance yields an empty builder because mergeFrom returns at its identity
         * check.
         */
        public static Builder newBuilder(BattleEndLogData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Later edits to the returned builder do not affect this message: sub-messages are shared
         * by reference, and the builder replaces them with new objects rather than changing them.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the library when this type is edited through a parent builder's nested field
         * builder; the parent argument is what receives change notifications from the returned
         * builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds the same presence bits and fields as the message, plus optional nested field
         * builders for home and away. For each of those two fields either the plain field or its
         * field builder is live, not both, and every accessor branches on which one it is.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements BattleEndLogDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattleEndLogData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattleEndLogData_fieldAccessorTable;
            }

            /**
             * Both constructors end in maybeForceBuilderInitialization, so when the library flag
             * forces field builders they exist before any field is read or written.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, creates both nested field
             * builders up front; otherwise they are created lazily by the first getHomeBuilder or
             * getAwayBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (BattleEndLogData.alwaysUseFieldBuilders) {
                    getHomeFieldBuilder();
                    getAwayFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all three presence bits, in both
             * storage modes: a plain field goes back to the default instance, while an existing
             * field builder is cleared in place and kept.
             */
            public Builder clear() {
                super.clear();
                if (homeBuilder_ == null) {
                    home_ = BattleEndTeamResp.getDefaultInstance();
                } else {
                    homeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (awayBuilder_ == null) {
                    away_ = BattleEndTeamResp.getDefaultInstance();
                } else {
                    awayBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                code_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone starts from a snapshot and later changes
             * to either builder do not show in the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BattleEndLogData.getDescriptor();
            }

            public BattleEndLogData getDefaultInstanceForType() {
                return BattleEndLogData.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the base class's initialization check, which throws an
             * UninitializedMessageException if the result reports itself uninitialized.
             */
            public BattleEndLogData build() {
                BattleEndLogData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-time variant of build: the same failure is rethrown as
             * InvalidProtocolBufferException, so parseFrom callers see only the parse exception
             * type they declare.
             */
            private BattleEndLogData buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                BattleEndLogData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies each field into a new message and translates presence bits; for this type
             * each bit keeps its position (0x1, 0x2, 0x4). Sub-messages come from the plain field
             * or, in field-builder mode, from the nested builder's build(). The builder stays
             * usable afterwards.
             */
            public BattleEndLogData buildPartial() {
                BattleEndLogData result = new BattleEndLogData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (homeBuilder_ == null) {
                    result.home_ = home_;
                } else {
                    result.home_ = homeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (awayBuilder_ == null) {
                    result.away_ = away_;
                } else {
                    result.away_ = awayBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.code_ = code_;
                // Assigned once, after all copies, so the new message's presence bits describe
                // exactly the fields copied above.
                result.bitField0_ = to_bitField0_;
                // Tells the base class this state has been built, which lets the next change
                // notify a parent builder again through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same type; any other Message is merged by the base class through
             * its descriptor and reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BattleEndLogData) {
                    return mergeFrom((BattleEndLogData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Field-by-field merge: present scalars in other overwrite (code 1 merged with other's
             * code 2 becomes 2, while an absent code in other leaves 1), present sub-messages
             * merge recursively through mergeHome and mergeAway, and unknown fields are combined.
             * Fields absent in other are left as they are.
             */
            public Builder mergeFrom(BattleEndLogData other) {
                if (other == BattleEndLogData.getDefaultInstance())
                    return this;
                if (other.hasHome()) {
                    mergeHome(other.getHome());
                }
                if (other.hasAway()) {
                    mergeAway(other.getAway());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. A tag is fieldNumber << 3 | wireType, so 10 is
             * field 1 length-delimited (1<<3|2), 18 field 2 length-delimited and 24 field 3 varint
             * (3<<3|0). A tag matching no case, including a known field number sent with another
             * wire type, goes to default and is kept as an unknown field.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeded with the builder's current unknown fields, so merging a second input
                // keeps those already collected; the combined set is stored back on each exit
                // path.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at a limit set on the stream,
                        // which ends this message.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Stores the field in unknownFields; parseUnknownField returns false on an
                        // end-group tag, which ends this message just as tag 0 does.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // A repeated occurrence of field 1 merges into the existing value instead
                        // of replacing it, as the protocol-buffer encoding prescribes for singular
                        // message fields: subBuilder starts from the current home when hasHome()
                        // is true.
                        case 10: {
                            BattleEndTeamResp.Builder subBuilder = BattleEndTeamResp
                                    .newBuilder();
                            if (hasHome()) {
                                subBuilder.mergeFrom(getHome());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial, not build, so a nested message is accepted here
                            // without the initialization check.
                            setHome(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            BattleEndTeamResp.Builder subBuilder = BattleEndTeamResp
                                    .newBuilder();
                            if (hasAway()) {
                                subBuilder.mergeFrom(getAway());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAway(subBuilder.buildPartial());
                            break;
                        }
                        // Each occurrence overwrites code_, so when field 3 appears more than once
                        // the last value read wins.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            code_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Same layout as the message's bitField0_: 0x1 home, 0x2 away, 0x4 code.
             */
            private int bitField0_;

            /**
             * Plain storage for home; set to null once getHomeFieldBuilder hands it to
             * homeBuilder_, after which homeBuilder_ owns the value.
             */
            private BattleEndTeamResp home_ = BattleEndTeamResp
                    .getDefaultInstance();
            /**
             * Created lazily by getHomeFieldBuilder, or eagerly under alwaysUseFieldBuilders;
             * nothing in this builder sets it back to null, so once created it stays the only
             * storage for home.
             */
            private com.google.protobuf.SingleFieldBuilder<BattleEndTeamResp, BattleEndTeamResp.Builder, BattleEndTeamRespOrBuilder> homeBuilder_;

            public boolean hasHome() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads whichever storage is live; in field-builder mode it returns the nested
             * builder's current message.
             */
            public BattleEndTeamResp getHome() {
                if (homeBuilder_ == null) {
                    return home_;
                } else {
                    return homeBuilder_.getMessage();
                }
            }

            /**
             * Rejects null with NullPointerException in plain mode; either way the presence bit is
             * set, even when value is the default instance, so the field is then written as an
             * empty message.
             */
            public Builder setHome(BattleEndTeamResp value) {
                if (homeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    home_ = value;
                    onChanged();
                } else {
                    homeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Calls builderForValue.build() once and stores that result; later edits to
             * builderForValue are not reflected here.
             */
            public Builder setHome(BattleEndTeamResp.Builder builderForValue) {
                if (homeBuilder_ == null) {
                    home_ = builderForValue.build();
                    onChanged();
                } else {
                    homeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges value into the current home when one is present and not the shared default;
             * otherwise stores value itself by reference. Example: a current home with score 3
             * merged with a value carrying only teamId 9 gives both score 3 and teamId 9. The
             * presence bit is set in every case.
             */
            public Builder mergeHome(BattleEndTeamResp value) {
                if (homeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && home_ != BattleEndTeamResp.getDefaultInstance()) {
                        // Builds a new message instead of editing home_, since built messages are
                        // not changed and home_ may be shared with other messages.
                        home_ = BattleEndTeamResp.newBuilder(home_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        home_ = value;
                    }
                    onChanged();
                } else {
                    homeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets home to the default instance and clears bit 0x1; in field-builder mode the
             * nested builder is cleared but kept.
             */
            public Builder clearHome() {
                if (homeBuilder_ == null) {
                    home_ = BattleEndTeamResp.getDefaultInstance();
                    onChanged();
                } else {
                    homeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the presence bit first, so even a nested builder that is never edited makes
             * home appear in the next build, then switches this field to field-builder mode for
             * the rest of the builder's life.
             */
            public BattleEndTeamResp.Builder getHomeBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHomeFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder or the stored message without building, so reading does
             * not create a snapshot.
             */
            public BattleEndTeamRespOrBuilder getHomeOrBuilder() {
                if (homeBuilder_ != null) {
                    return homeBuilder_.getMessageOrBuilder();
                } else {
                    return home_;
                }
            }

            /**
             * Creates the single-field builder on first use from the current home_, with this
             * builder (through getParentForChildren) registered to be notified when the nested
             * builder changes.
             */
            private com.google.protobuf.SingleFieldBuilder<BattleEndTeamResp, BattleEndTeamResp.Builder, BattleEndTeamRespOrBuilder> getHomeFieldBuilder() {
                if (homeBuilder_ == null) {
                    homeBuilder_ = new com.google.protobuf.SingleFieldBuilder<BattleEndTeamResp, BattleEndTeamResp.Builder, BattleEndTeamRespOrBuilder>(
                            home_, getParentForChildren(), isClean());
                    // Nulls the plain field so no stale copy remains; every home accessor in this
                    // builder branches on homeBuilder_ before touching home_.
                    home_ = null;
                }
                return homeBuilder_;
            }

            /**
             * Same dual storage as home_, with presence bit 0x2; null once awayBuilder_ exists.
             */
            private BattleEndTeamResp away_ = BattleEndTeamResp
                    .getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<BattleEndTeamResp, BattleEndTeamResp.Builder, BattleEndTeamRespOrBuilder> awayBuilder_;

            public boolean hasAway() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public BattleEndTeamResp getAway() {
                if (awayBuilder_ == null) {
                    return away_;
                } else {
                    return awayBuilder_.getMessage();
                }
            }

            public Builder setAway(BattleEndTeamResp value) {
                if (awayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    away_ = value;
                    onChanged();
                } else {
                    awayBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setAway(BattleEndTeamResp.Builder builderForValue) {
                if (awayBuilder_ == null) {
                    away_ = builderForValue.build();
                    onChanged();
                } else {
                    awayBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Same merge rule as mergeHome, on bit 0x2: merge into a present, non-default value,
             * otherwise store value by reference.
             */
            public Builder mergeAway(BattleEndTeamResp value) {
                if (awayBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && away_ != BattleEndTeamResp.getDefaultInstance()) {
                        away_ = BattleEndTeamResp.newBuilder(away_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        away_ = value;
                    }
                    onChanged();
                } else {
                    awayBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearAway() {
                if (awayBuilder_ == null) {
                    away_ = BattleEndTeamResp.getDefaultInstance();
                    onChanged();
                } else {
                    awayBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * As getHomeBuilder: sets bit 0x2 and moves away to field-builder mode for the rest of
             * this builder's life.
             */
            public BattleEndTeamResp.Builder getAwayBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAwayFieldBuilder().getBuilder();
            }

            public BattleEndTeamRespOrBuilder getAwayOrBuilder() {
                if (awayBuilder_ != null) {
                    return awayBuilder_.getMessageOrBuilder();
                } else {
                    return away_;
                }
            }

            /**
             * As getHomeFieldBuilder; afterwards away_ is null and awayBuilder_ is the only
             * storage.
             */
            private com.google.protobuf.SingleFieldBuilder<BattleEndTeamResp, BattleEndTeamResp.Builder, BattleEndTeamRespOrBuilder> getAwayFieldBuilder() {
                if (awayBuilder_ == null) {
                    awayBuilder_ = new com.google.protobuf.SingleFieldBuilder<BattleEndTeamResp, BattleEndTeamResp.Builder, BattleEndTeamRespOrBuilder>(
                            away_, getParentForChildren(), isClean());
                    away_ = null;
                }
                return awayBuilder_;
            }

            /**
             * A scalar needs no field builder; its presence lives in bit 0x4.
             */
            private int code_;

            public boolean hasCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCode() {
                return code_;
            }

            /**
             * Sets the bit even for 0, so an explicit 0 is written on the wire, unlike an absent
             * code.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000004;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the absent state: bit cleared and value 0, so hasCode() is false and
             * nothing is written for field 3.
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                code_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Runs at class initialization: the no-init constructor leaves fields unset, and
            // initFields then fills the default values that getDefaultInstance exposes.
            defaultInstance = new BattleEndLogData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Result for one side: team id, score, step scores, a player list and a
     * CommonPB.TeamSimpleData. Its players field is repeated, so it has no presence bit in the
     * message, and an empty list means no elements were read or set.
     */
    public static final class BattleEndTeamResp extends
            GeneratedMessage implements BattleEndTeamRespOrBuilder {

        private BattleEndTeamResp(Builder builder) {
            super(builder);
        }

        private BattleEndTeamResp(boolean noInit) {
        }

        /**
         * Shared empty instance; compared by identity in mergeFrom here and in
         * BattleEndLogData.Builder's merge methods.
         */
        private static final BattleEndTeamResp defaultInstance;

        public static BattleEndTeamResp getDefaultInstance() {
            return defaultInstance;
        }

        public BattleEndTeamResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_fenvizo_proto_BattleEndTeamResp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_fenvizo_proto_BattleEndTeamResp_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 teamId, 0x2 score, 0x4 stepScore, 0x8 team. The builder keeps team at
         * 0x10 instead, and buildPartial shifts it down.
         */
        private int bitField0_;

        public static final int TEAM_ID_FIELD_NUMBER = 1;
        private long teamId_;

        public boolean hasTeamId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTeamId() {
            return teamId_;
        }

        public static final int SCORE_FIELD_NUMBER = 2;
        private int score_;

        public boolean hasScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getScore() {
            return score_;
        }

        public static final int STEP_SCORE_FIELD_NUMBER = 3;
        private BattleStepScoreData stepScore_;

        public boolean hasStepScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public BattleStepScoreData getStepScore() {
            return stepScore_;
        }

        public BattleStepScoreDataOrBuilder getStepScoreOrBuilder() {
            return stepScore_;
        }

        public static final int PLAYERS_FIELD_NUMBER = 4;
        /**
         * Holds the elements in the order read or added; not null in any instance because
         * initFields and buildPartial both assign a list.
         */
        private java.util.List<BattlePlayerSourceData> players_;

        /**
         * Returns the stored list itself, without copying; buildPartial stores either an
         * unmodifiable wrapper of the builder's list or the nested builder's built list.
         */
        public java.util.List<BattlePlayerSourceData> getPlayersList() {
            return players_;
        }

        public java.util.List<? extends BattlePlayerSourceDataOrBuilder> getPlayersOrBuilderList() {
            return players_;
        }

        public int getPlayersCount() {
            return players_.size();
        }

        /**
         * index must be 0..getPlayersCount()-1; anything else makes List.get throw
         * IndexOutOfBoundsException.
         */
        public BattlePlayerSourceData getPlayers(int index) {
            return players_.get(index);
        }

        public BattlePlayerSourceDataOrBuilder getPlayersOrBuilder(int index) {
            return players_.get(index);
        }

        public static final int TEAM_FIELD_NUMBER = 5;
        /**
         * Message type from CommonPB, whose schema this file's schema depends on (see
         * internalBuildGeneratedFileFrom in the static block).
         */
        private CommonPB.TeamSimpleData team_;

        public boolean hasTeam() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public CommonPB.TeamSimpleData getTeam() {
            return team_;
        }

        public CommonPB.TeamSimpleDataOrBuilder getTeamOrBuilder() {
            return team_;
        }

        /**
         * Defaults for the shared instance: zeros, empty step scores and team, and the shared
         * immutable emptyList for players.
         */
        private void initFields() {
            teamId_ = 0L;
            score_ = 0;
            stepScore_ = BattleStepScoreData.getDefaultInstance();
            players_ = java.util.Collections.emptyList();
            team_ = CommonPB.TeamSimpleData.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 5 in number order. Each player becomes its own field-4 record in list
         * order; an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, teamId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, score_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, stepScore_);
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(4, players_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(5, team_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: teamId 300 is 1 tag byte + 2 varint bytes = 3, score 5 is 1 + 1 = 2, and two
         * empty players cost 2 each (tag + zero length), giving 9. Computing each player's size
         * here also caches it for the writeTo that follows.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, teamId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, score_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, stepScore_);
            }
            for (int i = 0; i < players_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, players_
                        .get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeMessageSize(5, team_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Same construction as BattleEndLogData's parse methods: new Builder, mergeFrom over the
         * whole input, then buildParsed.
         */
        public static BattleEndTeamResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattleEndTeamResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattleEndTeamResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattleEndTeamResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattleEndTeamResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattleEndTeamResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null when the stream is at its end before a length prefix, as in
         * BattleEndLogData.parseDelimitedFrom.
         */
        public static BattleEndTeamResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattleEndTeamResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattleEndTeamResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattleEndTeamResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BattleEndTeamResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited in place through a parent builder, for example by a
         * builder obtained from BattleEndLogData.Builder.getHomeBuilder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Dual storage per message field as in BattleEndLogData.Builder: stepScore and team switch
         * to a SingleFieldBuilder, and players switches to a RepeatedFieldBuilder once an element
         * builder is requested.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements BattleEndTeamRespOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattleEndTeamResp_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattleEndTeamResp_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Under the library flag, creates all three nested field builders up front.
             */
            private void maybeForceBuilderInitialization() {
                if (BattleEndTeamResp.alwaysUseFieldBuilders) {
                    getStepScoreFieldBuilder();
                    getPlayersFieldBuilder();
                    getTeamFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears fields and bits; bit 0x08 is reset only alongside the plain list, since in
             * field-builder mode the list's state lives in playersBuilder_.
             */
            public Builder clear() {
                super.clear();
                teamId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                score_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (stepScoreBuilder_ == null) {
                    stepScore_ = BattleStepScoreData.getDefaultInstance();
                } else {
                    stepScoreBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    playersBuilder_.clear();
                }
                if (teamBuilder_ == null) {
                    team_ = CommonPB.TeamSimpleData.getDefaultInstance();
                } else {
                    teamBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone holds a snapshot independent of this
             * builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BattleEndTeamResp.getDescriptor();
            }

            public BattleEndTeamResp getDefaultInstanceForType() {
                return BattleEndTeamResp.getDefaultInstance();
            }

            public BattleEndTeamResp build() {
                BattleEndTeamResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private BattleEndTeamResp buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                BattleEndTeamResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies fields into a new message. Scalars and stepScore keep their bit positions;
             * team moves from builder bit 0x10 to message bit 0x08, and players gets no message
             * bit. Example: builder bits 0x13 (teamId, score, team) become message bits 0x0B.
             */
            public BattleEndTeamResp buildPartial() {
                BattleEndTeamResp result = new BattleEndTeamResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.teamId_ = teamId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.score_ = score_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (stepScoreBuilder_ == null) {
                    result.stepScore_ = stepScore_;
                } else {
                    result.stepScore_ = stepScoreBuilder_.build();
                }
                if (playersBuilder_ == null) {
                    // Wraps the builder's own mutable list and clears bit 0x08, so message and
                    // builder share one read-only list and the builder's next edit copies it first
                    // through ensurePlayersIsMutable; without clearing the bit, a later add would
                    // change the built message's list.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        players_ = java.util.Collections
                                .unmodifiableList(players_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (teamBuilder_ == null) {
                    result.team_ = team_;
                } else {
                    result.team_ = teamBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattleEndTeamResp) {
                    return mergeFrom((BattleEndTeamResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: present scalars overwrite, stepScore and team merge
             * recursively, and players are appended. Example: this builder holds players [a],
             * other holds [b, c], and the result is [a, b, c].
             */
            public Builder mergeFrom(BattleEndTeamResp other) {
                if (other == BattleEndTeamResp.getDefaultInstance())
                    return this;
                if (other.hasTeamId()) {
                    setTeamId(other.getTeamId());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasStepScore()) {
                    mergeStepScore(other.getStepScore());
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        // When this list is empty it takes other's list by reference and clears
                        // bit 0x08, so the first later edit copies it and other's list is not
                        // changed through this builder.
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise the local list is turned into a private ArrayList before
                            // other's elements are appended.
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.players_.isEmpty()) {
                        // In field-builder mode with no elements yet, the nested builder is
                        // disposed and replaced by other's list directly, avoiding one nested
                        // builder per element; it is recreated only when the library flag forces
                        // field builders.
                        if (playersBuilder_.isEmpty()) {
                            playersBuilder_.dispose();
                            playersBuilder_ = null;
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            playersBuilder_ = BattleEndTeamResp.alwaysUseFieldBuilders ? getPlayersFieldBuilder()
                                    : null;
                        } else {
                            // With existing elements, other's messages are appended to the nested
                            // builder.
                            playersBuilder_.addAllMessages(other.players_);
                        }
                    }
                }
                if (other.hasTeam()) {
                    mergeTeam(other.getTeam());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags: 8 field 1 varint, 16 field 2 varint, 26 field 3 length-delimited (3<<3|2), 34
             * field 4 (4<<3|2), 42 field 5 (5<<3|2). Other tags are kept as unknown fields, as in
             * BattleEndLogData.Builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                        // teamId is read as int64, a varint of up to ten bytes; the last
                        // occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            teamId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            score_ = input.readInt32();
                            break;
                        }
                        // Repeated occurrences of field 3 merge into the existing stepScore, as
                        // field 1 does in BattleEndLogData.Builder.
                        case 26: {
                            BattleStepScoreData.Builder subBuilder = BattleStepScoreData
                                    .newBuilder();
                            if (hasStepScore()) {
                                subBuilder.mergeFrom(getStepScore());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStepScore(subBuilder.buildPartial());
                            break;
                        }
                        // Unlike fields 3 and 5, each occurrence of field 4 becomes a new element
                        // appended after those already present; subBuilder starts empty, so
                        // nothing is merged.
                        case 34: {
                            BattlePlayerSourceData.Builder subBuilder = BattlePlayerSourceData
                                    .newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPlayers(subBuilder.buildPartial());
                            break;
                        }
                        // Field 5 merges into an existing team like field 3; the nested type comes
                        // from CommonPB.
                        case 42: {
                            CommonPB.TeamSimpleData.Builder subBuilder = CommonPB.TeamSimpleData
                                    .newBuilder();
                            if (hasTeam()) {
                                subBuilder.mergeFrom(getTeam());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setTeam(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder bit layout differs from the message: 0x1 teamId, 0x2 score, 0x4 stepScore,
             * 0x8 means players_ is this builder's private mutable copy, 0x10 team.
             */
            private int bitField0_;

            private long teamId_;

            public boolean hasTeamId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getTeamId() {
                return teamId_;
            }

            /**
             * Sets bit 0x1 even for 0, so an explicit zero team id is written.
             */
            public Builder setTeamId(long value) {
                bitField0_ |= 0x00000001;
                teamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeamId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                teamId_ = 0L;
                onChanged();
                return this;
            }

            private int score_;

            public boolean hasScore() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                bitField0_ |= 0x00000002;
                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                bitField0_ = (bitField0_ & ~0x00000002);
                score_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for stepScore; null once stepScoreBuilder_ takes over.
             */
            private BattleStepScoreData stepScore_ = BattleStepScoreData
                    .getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<BattleStepScoreData, BattleStepScoreData.Builder, BattleStepScoreDataOrBuilder> stepScoreBuilder_;

            public boolean hasStepScore() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public BattleStepScoreData getStepScore() {
                if (stepScoreBuilder_ == null) {
                    return stepScore_;
                } else {
                    return stepScoreBuilder_.getMessage();
                }
            }

            public Builder setStepScore(BattleStepScoreData value) {
                if (stepScoreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stepScore_ = value;
                    onChanged();
                } else {
                    stepScoreBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setStepScore(
                    BattleStepScoreData.Builder builderForValue) {
                if (stepScoreBuilder_ == null) {
                    stepScore_ = builderForValue.build();
                    onChanged();
                } else {
                    stepScoreBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges into an existing non-default stepScore, otherwise stores value by reference.
             * Example: a current step1 10 merged with a value carrying only step2 12 gives step1
             * 10 and step2 12.
             */
            public Builder mergeStepScore(BattleStepScoreData value) {
                if (stepScoreBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)
                            && stepScore_ != BattleStepScoreData
                            .getDefaultInstance()) {
                        stepScore_ = BattleStepScoreData.newBuilder(stepScore_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        stepScore_ = value;
                    }
                    onChanged();
                } else {
                    stepScoreBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearStepScore() {
                if (stepScoreBuilder_ == null) {
                    stepScore_ = BattleStepScoreData.getDefaultInstance();
                    onChanged();
                } else {
                    stepScoreBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Sets bit 0x4 and switches stepScore to field-builder mode for the rest of this
             * builder's life.
             */
            public BattleStepScoreData.Builder getStepScoreBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getStepScoreFieldBuilder().getBuilder();
            }

            public BattleStepScoreDataOrBuilder getStepScoreOrBuilder() {
                if (stepScoreBuilder_ != null) {
                    return stepScoreBuilder_.getMessageOrBuilder();
                } else {
                    return stepScore_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<BattleStepScoreData, BattleStepScoreData.Builder, BattleStepScoreDataOrBuilder> getStepScoreFieldBuilder() {
                if (stepScoreBuilder_ == null) {
                    stepScoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<BattleStepScoreData, BattleStepScoreData.Builder, BattleStepScoreDataOrBuilder>(
                            stepScore_, getParentForChildren(), isClean());
                    stepScore_ = null;
                }
                return stepScoreBuilder_;
            }

            /**
             * Starts as the shared immutable emptyList; with bit 0x08 clear the list may be shared
             * with the empty list, another message or a built result, and must be copied before
             * any change.
             */
            private java.util.List<BattlePlayerSourceData> players_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write: the first edit after construction, a build or a by-reference merge
             * copies the list into a new ArrayList and sets bit 0x08; later edits reuse that copy.
             * Every plain-mode mutator except clearPlayers, which replaces the list, calls this
             * first.
             */
            private void ensurePlayersIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    players_ = new java.util.ArrayList<BattlePlayerSourceData>(
                            players_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created only through getPlayersFieldBuilder; while set, the plain-mode list branches
             * are skipped, though mergeFrom can dispose it and fall back to a plain list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<BattlePlayerSourceData, BattlePlayerSourceData.Builder, BattlePlayerSourceDataOrBuilder> playersBuilder_;

            /**
             * Plain mode returns an unmodifiable view, so edits must go through the set, add and
             * remove methods that keep the copy-on-write bit in step.
             */
            public java.util.List<BattlePlayerSourceData> getPlayersList() {
                if (playersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(players_);
                } else {
                    return playersBuilder_.getMessageList();
                }
            }

            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                } else {
                    return playersBuilder_.getCount();
                }
            }

            /**
             * Same index range as List.get: 0..count-1.
             */
            public BattlePlayerSourceData getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must already exist (0..count-1); null is
             * rejected in plain mode before the list is copied.
             */
            public Builder setPlayers(int index, BattlePlayerSourceData value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build() at index; later changes to that builder are not seen
             * here.
             */
            public Builder setPlayers(int index,
                                      BattlePlayerSourceData.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; null is rejected before ensurePlayersIsMutable runs, so a failed
             * call leaves the list as it was.
             */
            public Builder addPlayers(BattlePlayerSourceData value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * index may range 0..count; elements at and after it shift up by one.
             */
            public Builder addPlayers(int index, BattlePlayerSourceData value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlayers(
                    BattlePlayerSourceData.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(int index,
                                      BattlePlayerSourceData.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the list first, then appends every element of values in iteration order
             * through the library's addAll helper.
             */
            public Builder addAllPlayers(
                    java.lang.Iterable<? extends BattlePlayerSourceData> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values,
                            players_);
                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode swaps in the shared emptyList and clears bit 0x08 instead of clearing a
             * possibly shared list in place.
             */
            public Builder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts later ones down; index must be 0..count-1.
             */
            public Builder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves players to field-builder mode; edits made through the returned builder appear
             * in the next build.
             */
            public BattlePlayerSourceData.Builder getPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().getBuilder(index);
            }

            public BattlePlayerSourceDataOrBuilder getPlayersOrBuilder(
                    int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends BattlePlayerSourceDataOrBuilder> getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(players_);
                }
            }

            /**
             * Appends a default element and returns its builder, so the new element is in the list
             * even if that builder is never edited.
             */
            public BattlePlayerSourceData.Builder addPlayersBuilder() {
                return getPlayersFieldBuilder().addBuilder(
                        BattlePlayerSourceData.getDefaultInstance());
            }

            public BattlePlayerSourceData.Builder addPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().addBuilder(
                        index,
                        BattlePlayerSourceData.getDefaultInstance());
            }

            public java.util.List<BattlePlayerSourceData.Builder> getPlayersBuilderList() {
                return getPlayersFieldBuilder().getBuilderList();
            }

            /**
             * Hands players_ to a new RepeatedFieldBuilder together with bit 0x08, telling it
             * whether it may change that list in place or must copy it first, then nulls players_
             * so the nested builder is the only storage.
             */
            private com.google.protobuf.RepeatedFieldBuilder<BattlePlayerSourceData, BattlePlayerSourceData.Builder, BattlePlayerSourceDataOrBuilder> getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {
                    playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BattlePlayerSourceData, BattlePlayerSourceData.Builder, BattlePlayerSourceDataOrBuilder>(
                            players_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(), isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }

            /**
             * Plain storage for team, whose presence in this builder is bit 0x10.
             */
            private CommonPB.TeamSimpleData team_ = CommonPB.TeamSimpleData
                    .getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<CommonPB.TeamSimpleData, CommonPB.TeamSimpleData.Builder, CommonPB.TeamSimpleDataOrBuilder> teamBuilder_;

            public boolean hasTeam() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public CommonPB.TeamSimpleData getTeam() {
                if (teamBuilder_ == null) {
                    return team_;
                } else {
                    return teamBuilder_.getMessage();
                }
            }

            public Builder setTeam(CommonPB.TeamSimpleData value) {
                if (teamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    team_ = value;
                    onChanged();
                } else {
                    teamBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setTeam(
                    CommonPB.TeamSimpleData.Builder builderForValue) {
                if (teamBuilder_ == null) {
                    team_ = builderForValue.build();
                    onChanged();
                } else {
                    teamBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge rule as mergeStepScore, on bit 0x10: merge into a present, non-default
             * team, otherwise store value by reference.
             */
            public Builder mergeTeam(CommonPB.TeamSimpleData value) {
                if (teamBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)
                            && team_ != CommonPB.TeamSimpleData
                            .getDefaultInstance()) {
                        team_ = CommonPB.TeamSimpleData.newBuilder(team_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        team_ = value;
                    }
                    onChanged();
                } else {
                    teamBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearTeam() {
                if (teamBuilder_ == null) {
                    team_ = CommonPB.TeamSimpleData.getDefaultInstance();
                    onChanged();
                } else {
                    teamBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Sets bit 0x10 and switches team to field-builder mode for the rest of this builder's
             * life.
             */
            public CommonPB.TeamSimpleData.Builder getTeamBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getTeamFieldBuilder().getBuilder();
            }

            public CommonPB.TeamSimpleDataOrBuilder getTeamOrBuilder() {
                if (teamBuilder_ != null) {
                    return teamBuilder_.getMessageOrBuilder();
                } else {
                    return team_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<CommonPB.TeamSimpleData, CommonPB.TeamSimpleData.Builder, CommonPB.TeamSimpleDataOrBuilder> getTeamFieldBuilder() {
                if (teamBuilder_ == null) {
                    teamBuilder_ = new com.google.protobuf.SingleFieldBuilder<CommonPB.TeamSimpleData, CommonPB.TeamSimpleData.Builder, CommonPB.TeamSimpleDataOrBuilder>(
                            team_, getParentForChildren(), isClean());
                    team_ = null;
                }
                return teamBuilder_;
            }
        }

        static {
            // Fills the default values at class initialization, as in BattleEndLogData.
            defaultInstance = new BattleEndTeamResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A team id plus six int32 values (step1 to step4 and stepot); with no message-typed fields,
     * its builder needs no nested field builders.
     */
    public static final class BattleStepScoreData extends
            GeneratedMessage implements BattleStepScoreDataOrBuilder {

        private BattleStepScoreData(Builder builder) {
            super(builder);
        }

        private BattleStepScoreData(boolean noInit) {
        }

        private static final BattleStepScoreData defaultInstance;

        public static BattleStepScoreData getDefaultInstance() {
            return defaultInstance;
        }

        public BattleStepScoreData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_fenvizo_proto_BattleStepScoreData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_fenvizo_proto_BattleStepScoreData_fieldAccessorTable;
        }

        /**
         * Bits 0x1 teamId, 0x2 step1, 0x4 step2, 0x8 step3, 0x10 step4, 0x20 stepot; builder and
         * message share this layout, so buildPartial copies each bit in place.
         */
        private int bitField0_;

        public static final int TEAMID_FIELD_NUMBER = 1;
        private long teamId_;

        public boolean hasTeamId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTeamId() {
            return teamId_;
        }

        public static final int STEP1_FIELD_NUMBER = 2;
        private int step1_;

        public boolean hasStep1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getStep1() {
            return step1_;
        }

        public static final int STEP2_FIELD_NUMBER = 3;
        private int step2_;

        public boolean hasStep2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getStep2() {
            return step2_;
        }

        public static final int STEP3_FIELD_NUMBER = 4;
        private int step3_;

        public boolean hasStep3() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getStep3() {
            return step3_;
        }

        public static final int STEP4_FIELD_NUMBER = 5;
        private int step4_;

        public boolean hasStep4() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getStep4() {
            return step4_;
        }

        public static final int STEPOT_FIELD_NUMBER = 6;
        private int stepot_;

        public boolean hasStepot() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getStepot() {
            return stepot_;
        }

        /**
         * All values are 0 in the shared default instance, and with bitField0_ 0 none of them is
         * reported present.
         */
        private void initFields() {
            teamId_ = 0L;
            step1_ = 0;
            step2_ = 0;
            step3_ = 0;
            step4_ = 0;
            stepot_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields; the check passes and is cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field as a tag and a varint, in field order 1 to 6, then the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, teamId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, step1_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, step2_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, step3_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, step4_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, stepot_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: teamId 1 and step1 10 give (1 + 1) + (1 + 1) = 4 bytes. A negative step value
         * costs 11 bytes because int32 varints are sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, teamId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, step1_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, step2_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, step3_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, step4_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(6, stepot_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Same construction as the other types' parse methods: new Builder, mergeFrom,
         * buildParsed.
         */
        public static BattleStepScoreData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattleStepScoreData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattleStepScoreData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattleStepScoreData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattleStepScoreData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattleStepScoreData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null when the stream is at its end before a length prefix.
         */
        public static BattleStepScoreData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattleStepScoreData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattleStepScoreData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattleStepScoreData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BattleStepScoreData prototype) {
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
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements BattleStepScoreDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattleStepScoreData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattleStepScoreData_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty body: with only scalar fields there are no field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (BattleStepScoreData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes every value and clears bits 0x1 through 0x20.
             */
            public Builder clear() {
                super.clear();
                teamId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                step1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                step2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                step3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                step4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                stepot_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BattleStepScoreData.getDescriptor();
            }

            public BattleStepScoreData getDefaultInstanceForType() {
                return BattleStepScoreData.getDefaultInstance();
            }

            public BattleStepScoreData build() {
                BattleStepScoreData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private BattleStepScoreData buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                BattleStepScoreData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Bit-for-bit and value-for-value copy; there are no nested builders to build.
             */
            public BattleStepScoreData buildPartial() {
                BattleStepScoreData result = new BattleStepScoreData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.teamId_ = teamId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.step1_ = step1_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.step2_ = step2_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.step3_ = step3_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.step4_ = step4_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.stepot_ = stepot_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattleStepScoreData) {
                    return mergeFrom((BattleStepScoreData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites this builder's value; absent ones leave it
             * unchanged, then unknown fields are combined.
             */
            public Builder mergeFrom(BattleStepScoreData other) {
                if (other == BattleStepScoreData.getDefaultInstance())
                    return this;
                if (other.hasTeamId()) {
                    setTeamId(other.getTeamId());
                }
                if (other.hasStep1()) {
                    setStep1(other.getStep1());
                }
                if (other.hasStep2()) {
                    setStep2(other.getStep2());
                }
                if (other.hasStep3()) {
                    setStep3(other.getStep3());
                }
                if (other.hasStep4()) {
                    setStep4(other.getStep4());
                }
                if (other.hasStepot()) {
                    setStepot(other.getStepot());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags are fieldNumber << 3 with wire type 0: 8, 16, 24, 32, 40 and 48 for fields 1 to
             * 6. Each case overwrites, so the last occurrence of a field wins.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            teamId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            step1_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            step2_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            step3_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            step4_ = input.readInt32();
                            break;
                        }
                        // 48 is field 6 (6 << 3), read into stepot.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            stepot_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            private long teamId_;

            public boolean hasTeamId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getTeamId() {
                return teamId_;
            }

            /**
             * As with every scalar setter here, the bit is set even for 0; only the matching clear
             * method makes a field absent again.
             */
            public Builder setTeamId(long value) {
                bitField0_ |= 0x00000001;
                teamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeamId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                teamId_ = 0L;
                onChanged();
                return this;
            }

            private int step1_;

            public boolean hasStep1() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getStep1() {
                return step1_;
            }

            public Builder setStep1(int value) {
                bitField0_ |= 0x00000002;
                step1_ = value;
                onChanged();
                return this;
            }

            public Builder clearStep1() {
                bitField0_ = (bitField0_ & ~0x00000002);
                step1_ = 0;
                onChanged();
                return this;
            }

            private int step2_;

            public boolean hasStep2() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getStep2() {
                return step2_;
            }

            public Builder setStep2(int value) {
                bitField0_ |= 0x00000004;
                step2_ = value;
                onChanged();
                return this;
            }

            public Builder clearStep2() {
                bitField0_ = (bitField0_ & ~0x00000004);
                step2_ = 0;
                onChanged();
                return this;
            }

            private int step3_;

            public boolean hasStep3() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getStep3() {
                return step3_;
            }

            public Builder setStep3(int value) {
                bitField0_ |= 0x00000008;
                step3_ = value;
                onChanged();
                return this;
            }

            public Builder clearStep3() {
                bitField0_ = (bitField0_ & ~0x00000008);
                step3_ = 0;
                onChanged();
                return this;
            }

            private int step4_;

            public boolean hasStep4() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getStep4() {
                return step4_;
            }

            public Builder setStep4(int value) {
                bitField0_ |= 0x00000010;
                step4_ = value;
                onChanged();
                return this;
            }

            public Builder clearStep4() {
                bitField0_ = (bitField0_ & ~0x00000010);
                step4_ = 0;
                onChanged();
                return this;
            }

            private int stepot_;

            public boolean hasStepot() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getStepot() {
                return stepot_;
            }

            public Builder setStepot(int value) {
                bitField0_ |= 0x00000020;
                stepot_ = value;
                onChanged();
                return this;
            }

            public Builder clearStepot() {
                bitField0_ = (bitField0_ & ~0x00000020);
                stepot_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Fills the default values at class initialization.
            defaultInstance = new BattleStepScoreData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Seventeen int32 values for one player under field numbers 1 to 17, each an optional scalar;
     * BattleEndTeamResp's players list holds this type.
     */
    public static final class BattlePlayerSourceData extends
            GeneratedMessage implements BattlePlayerSourceDataOrBuilder {

        private BattlePlayerSourceData(Builder builder) {
            super(builder);
        }

        private BattlePlayerSourceData(boolean noInit) {
        }

        private static final BattlePlayerSourceData defaultInstance;

        public static BattlePlayerSourceData getDefaultInstance() {
            return defaultInstance;
        }

        public BattlePlayerSourceData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_fenvizo_proto_BattlePlayerSourceData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_fenvizo_proto_BattlePlayerSourceData_fieldAccessorTable;
        }

        /**
         * Field n uses bit 1 << (n - 1): playerId (field 1) is 0x1, power 0x2, and pos (field 17)
         * is 0x10000. Builder and message share this layout.
         */
        private int bitField0_;

        public static final int PLAYERID_FIELD_NUMBER = 1;
        private int playerId_;

        public boolean hasPlayerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getPlayerId() {
            return playerId_;
        }

        public static final int POWER_FIELD_NUMBER = 2;
        private int power_;

        public boolean hasPower() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPower() {
            return power_;
        }

        public static final int DF_FIELD_NUMBER = 3;
        private int df_;

        public boolean hasDf() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getDf() {
            return df_;
        }

        public static final int TL_FIELD_NUMBER = 4;
        private int tl_;

        public boolean hasTl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTl() {
            return tl_;
        }

        public static final int SF_FIELD_NUMBER = 5;
        private int sf_;

        public boolean hasSf() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getSf() {
            return sf_;
        }

        public static final int FQ_FIELD_NUMBER = 6;
        private int fq_;

        public boolean hasFq() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getFq() {
            return fq_;
        }

        public static final int LB_FIELD_NUMBER = 7;
        private int lb_;

        public boolean hasLb() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getLb() {
            return lb_;
        }

        public static final int ZG_FIELD_NUMBER = 8;
        private int zg_;

        public boolean hasZg() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getZg() {
            return zg_;
        }

        public static final int QD_FIELD_NUMBER = 9;
        private int qd_;

        public boolean hasQd() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getQd() {
            return qd_;
        }

        public static final int GM_FIELD_NUMBER = 10;
        private int gm_;

        public boolean hasGm() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getGm() {
            return gm_;
        }

        public static final int SW_FIELD_NUMBER = 11;
        private int sw_;

        public boolean hasSw() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getSw() {
            return sw_;
        }

        public static final int FG_FIELD_NUMBER = 12;
        private int fg_;

        public boolean hasFg() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getFg() {
            return fg_;
        }

        public static final int TLMZ_FIELD_NUMBER = 13;
        private int tlmz_;

        public boolean hasTlmz() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getTlmz() {
            return tlmz_;
        }

        public static final int SFMZ_FIELD_NUMBER = 14;
        private int sfmz_;

        public boolean hasSfmz() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getSfmz() {
            return sfmz_;
        }

        public static final int FQMZ_FIELD_NUMBER = 15;
        private int fqmz_;

        public boolean hasFqmz() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getFqmz() {
            return fqmz_;
        }

        public static final int TIME_FIELD_NUMBER = 16;
        private int time_;

        public boolean hasTime() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getTime() {
            return time_;
        }

        public static final int POS_FIELD_NUMBER = 17;
        private int pos_;

        public boolean hasPos() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public int getPos() {
            return pos_;
        }

        /**
         * All values are 0 in the default instance.
         */
        private void initFields() {
            playerId_ = 0;
            power_ = 0;
            df_ = 0;
            tl_ = 0;
            sf_ = 0;
            fq_ = 0;
            lb_ = 0;
            zg_ = 0;
            qd_ = 0;
            gm_ = 0;
            sw_ = 0;
            fg_ = 0;
            tlmz_ = 0;
            sfmz_ = 0;
            fqmz_ = 0;
            time_ = 0;
            pos_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field order 1 to 17, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, playerId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, power_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, df_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, tl_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, sf_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, fq_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, lb_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, zg_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, qd_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, gm_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, sw_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, fg_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, tlmz_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, sfmz_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, fqmz_);
            }
            // Fields 16 and 17 need two tag bytes, since their tags 128 and 136 exceed 127, the
            // largest one-byte varint.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, time_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(17, pos_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Fields 1 to 15 cost one tag byte each and fields 16 and 17 two. Example: playerId 5 and
         * time 1 give (1 + 1) + (2 + 1) = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, playerId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, power_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, df_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, tl_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, sf_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(6, fq_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(7, lb_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt32Size(8, zg_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(9, qd_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeInt32Size(10, gm_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt32Size(11, sw_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeInt32Size(12, fg_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, tlmz_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, sfmz_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, fqmz_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeInt32Size(16, time_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeInt32Size(17, pos_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static BattlePlayerSourceData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattlePlayerSourceData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattlePlayerSourceData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BattlePlayerSourceData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static BattlePlayerSourceData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattlePlayerSourceData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static BattlePlayerSourceData parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattlePlayerSourceData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static BattlePlayerSourceData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BattlePlayerSourceData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BattlePlayerSourceData prototype) {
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
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements BattlePlayerSourceDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattlePlayerSourceData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLogPB.internal_static_com_fenvizo_proto_BattlePlayerSourceData_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty body: this type has no message-typed fields.
             */
            private void maybeForceBuilderInitialization() {
                if (BattlePlayerSourceData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes all seventeen values and clears bits 0x1 through 0x10000.
             */
            public Builder clear() {
                super.clear();
                playerId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                power_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                df_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                tl_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                sf_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                fq_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                lb_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                zg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                qd_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                gm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                sw_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                fg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                tlmz_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                sfmz_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                fqmz_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                pos_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BattlePlayerSourceData.getDescriptor();
            }

            public BattlePlayerSourceData getDefaultInstanceForType() {
                return BattlePlayerSourceData.getDefaultInstance();
            }

            public BattlePlayerSourceData build() {
                BattlePlayerSourceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private BattlePlayerSourceData buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                BattlePlayerSourceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies each of the seventeen values with its bit at the same position.
             */
            public BattlePlayerSourceData buildPartial() {
                BattlePlayerSourceData result = new BattlePlayerSourceData(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.playerId_ = playerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.power_ = power_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.df_ = df_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.tl_ = tl_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sf_ = sf_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.fq_ = fq_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.lb_ = lb_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.zg_ = zg_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.qd_ = qd_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.gm_ = gm_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.sw_ = sw_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.fg_ = fg_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.tlmz_ = tlmz_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.sfmz_ = sfmz_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.fqmz_ = fqmz_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.pos_ = pos_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattlePlayerSourceData) {
                    return mergeFrom((BattlePlayerSourceData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite; absent fields are left as they are.
             */
            public Builder mergeFrom(BattlePlayerSourceData other) {
                if (other == BattlePlayerSourceData
                        .getDefaultInstance())
                    return this;
                if (other.hasPlayerId()) {
                    setPlayerId(other.getPlayerId());
                }
                if (other.hasPower()) {
                    setPower(other.getPower());
                }
                if (other.hasDf()) {
                    setDf(other.getDf());
                }
                if (other.hasTl()) {
                    setTl(other.getTl());
                }
                if (other.hasSf()) {
                    setSf(other.getSf());
                }
                if (other.hasFq()) {
                    setFq(other.getFq());
                }
                if (other.hasLb()) {
                    setLb(other.getLb());
                }
                if (other.hasZg()) {
                    setZg(other.getZg());
                }
                if (other.hasQd()) {
                    setQd(other.getQd());
                }
                if (other.hasGm()) {
                    setGm(other.getGm());
                }
                if (other.hasSw()) {
                    setSw(other.getSw());
                }
                if (other.hasFg()) {
                    setFg(other.getFg());
                }
                if (other.hasTlmz()) {
                    setTlmz(other.getTlmz());
                }
                if (other.hasSfmz()) {
                    setSfmz(other.getSfmz());
                }
                if (other.hasFqmz()) {
                    setFqmz(other.getFqmz());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasPos()) {
                    setPos(other.getPos());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * All seventeen cases are varint fields with tag = fieldNumber << 3, from 8 for
             * playerId to 136 for pos; each case overwrites, so the last value read for a field
             * wins.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            playerId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            power_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            df_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            tl_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            sf_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            fq_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            lb_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            zg_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            qd_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            gm_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            sw_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            fg_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            tlmz_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            sfmz_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            fqmz_ = input.readInt32();
                            break;
                        }
                        // Tag 128 is field 16 (16 << 3); on the wire it is the two-byte varint
                        // 0x80 0x01.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            time_ = input.readInt32();
                            break;
                        }
                        // Tag 136 is field 17 (17 << 3), read into pos.
                        case 136: {
                            bitField0_ |= 0x00010000;
                            pos_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            private int playerId_;

            public boolean hasPlayerId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getPlayerId() {
                return playerId_;
            }

            /**
             * The bit is set even for 0, so an explicit zero playerId is written.
             */
            public Builder setPlayerId(int value) {
                bitField0_ |= 0x00000001;
                playerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                playerId_ = 0;
                onChanged();
                return this;
            }

            private int power_;

            public boolean hasPower() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getPower() {
                return power_;
            }

            public Builder setPower(int value) {
                bitField0_ |= 0x00000002;
                power_ = value;
                onChanged();
                return this;
            }

            public Builder clearPower() {
                bitField0_ = (bitField0_ & ~0x00000002);
                power_ = 0;
                onChanged();
                return this;
            }

            private int df_;

            public boolean hasDf() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getDf() {
                return df_;
            }

            public Builder setDf(int value) {
                bitField0_ |= 0x00000004;
                df_ = value;
                onChanged();
                return this;
            }

            public Builder clearDf() {
                bitField0_ = (bitField0_ & ~0x00000004);
                df_ = 0;
                onChanged();
                return this;
            }

            private int tl_;

            public boolean hasTl() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getTl() {
                return tl_;
            }

            public Builder setTl(int value) {
                bitField0_ |= 0x00000008;
                tl_ = value;
                onChanged();
                return this;
            }

            public Builder clearTl() {
                bitField0_ = (bitField0_ & ~0x00000008);
                tl_ = 0;
                onChanged();
                return this;
            }

            private int sf_;

            public boolean hasSf() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getSf() {
                return sf_;
            }

            public Builder setSf(int value) {
                bitField0_ |= 0x00000010;
                sf_ = value;
                onChanged();
                return this;
            }

            public Builder clearSf() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sf_ = 0;
                onChanged();
                return this;
            }

            private int fq_;

            public boolean hasFq() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getFq() {
                return fq_;
            }

            public Builder setFq(int value) {
                bitField0_ |= 0x00000020;
                fq_ = value;
                onChanged();
                return this;
            }

            public Builder clearFq() {
                bitField0_ = (bitField0_ & ~0x00000020);
                fq_ = 0;
                onChanged();
                return this;
            }

            private int lb_;

            public boolean hasLb() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getLb() {
                return lb_;
            }

            public Builder setLb(int value) {
                bitField0_ |= 0x00000040;
                lb_ = value;
                onChanged();
                return this;
            }

            public Builder clearLb() {
                bitField0_ = (bitField0_ & ~0x00000040);
                lb_ = 0;
                onChanged();
                return this;
            }

            private int zg_;

            public boolean hasZg() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getZg() {
                return zg_;
            }

            public Builder setZg(int value) {
                bitField0_ |= 0x00000080;
                zg_ = value;
                onChanged();
                return this;
            }

            public Builder clearZg() {
                bitField0_ = (bitField0_ & ~0x00000080);
                zg_ = 0;
                onChanged();
                return this;
            }

            private int qd_;

            public boolean hasQd() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getQd() {
                return qd_;
            }

            public Builder setQd(int value) {
                bitField0_ |= 0x00000100;
                qd_ = value;
                onChanged();
                return this;
            }

            public Builder clearQd() {
                bitField0_ = (bitField0_ & ~0x00000100);
                qd_ = 0;
                onChanged();
                return this;
            }

            private int gm_;

            public boolean hasGm() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getGm() {
                return gm_;
            }

            public Builder setGm(int value) {
                bitField0_ |= 0x00000200;
                gm_ = value;
                onChanged();
                return this;
            }

            public Builder clearGm() {
                bitField0_ = (bitField0_ & ~0x00000200);
                gm_ = 0;
                onChanged();
                return this;
            }

            private int sw_;

            public boolean hasSw() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getSw() {
                return sw_;
            }

            public Builder setSw(int value) {
                bitField0_ |= 0x00000400;
                sw_ = value;
                onChanged();
                return this;
            }

            public Builder clearSw() {
                bitField0_ = (bitField0_ & ~0x00000400);
                sw_ = 0;
                onChanged();
                return this;
            }

            private int fg_;

            public boolean hasFg() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getFg() {
                return fg_;
            }

            public Builder setFg(int value) {
                bitField0_ |= 0x00000800;
                fg_ = value;
                onChanged();
                return this;
            }

            public Builder clearFg() {
                bitField0_ = (bitField0_ & ~0x00000800);
                fg_ = 0;
                onChanged();
                return this;
            }

            private int tlmz_;

            public boolean hasTlmz() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getTlmz() {
                return tlmz_;
            }

            public Builder setTlmz(int value) {
                bitField0_ |= 0x00001000;
                tlmz_ = value;
                onChanged();
                return this;
            }

            public Builder clearTlmz() {
                bitField0_ = (bitField0_ & ~0x00001000);
                tlmz_ = 0;
                onChanged();
                return this;
            }

            private int sfmz_;

            public boolean hasSfmz() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getSfmz() {
                return sfmz_;
            }

            public Builder setSfmz(int value) {
                bitField0_ |= 0x00002000;
                sfmz_ = value;
                onChanged();
                return this;
            }

            public Builder clearSfmz() {
                bitField0_ = (bitField0_ & ~0x00002000);
                sfmz_ = 0;
                onChanged();
                return this;
            }

            private int fqmz_;

            public boolean hasFqmz() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getFqmz() {
                return fqmz_;
            }

            public Builder setFqmz(int value) {
                bitField0_ |= 0x00004000;
                fqmz_ = value;
                onChanged();
                return this;
            }

            public Builder clearFqmz() {
                bitField0_ = (bitField0_ & ~0x00004000);
                fqmz_ = 0;
                onChanged();
                return this;
            }

            private int time_;

            public boolean hasTime() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public int getTime() {
                return time_;
            }

            public Builder setTime(int value) {
                bitField0_ |= 0x00008000;
                time_ = value;
                onChanged();
                return this;
            }

            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                time_ = 0;
                onChanged();
                return this;
            }

            private int pos_;

            public boolean hasPos() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getPos() {
                return pos_;
            }

            public Builder setPos(int value) {
                bitField0_ |= 0x00010000;
                pos_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10000 and zeroes pos, making the field absent again.
             */
            public Builder clearPos() {
                bitField0_ = (bitField0_ & ~0x00010000);
                pos_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Fills the default values at class initialization.
            defaultInstance = new BattlePlayerSourceData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Per-type descriptor and accessor-table slots, null until the assigner in the static block
     * below fills them; the nested types' getDescriptor and internalGetFieldAccessorTable return
     * these.
     */
    private static Descriptors.Descriptor internal_static_com_fenvizo_proto_BattleEndLogData_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_BattleEndLogData_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_fenvizo_proto_BattleEndTeamResp_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_BattleEndTeamResp_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_fenvizo_proto_BattleStepScoreData_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_BattleStepScoreData_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_fenvizo_proto_BattlePlayerSourceData_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_fenvizo_proto_BattlePlayerSourceData_fieldAccessorTable;

    /**
     * Schema descriptor covering all four types, set by the assigner below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for this file, split into string chunks that the library joins and
        // parses; it must stay consistent with the field numbers and types used by the parse and
        // write code above.
        java.lang.String[] descriptorData = {
                "\n\rGameLog.proto\022\016com.ftkj.proto\032\014Common.p"
                        + "roto\"\202\001\n\020BattleEndLogData\022/\n\004home\030\001 \001(\013"
                        + "2!.com.ftkj.proto.BattleEndTeamResp\022/\n\004"
                        + "away\030\002 \001(\0132!.com.ftkj.proto.BattleEndTea"
                        + "mResp\022\014\n\004code\030\003 \001(\005\"\323\001\n\021BattleEndTeamR"
                        + "esp\022\017\n\007team_id\030\001 \001(\003\022\r\n\005score\030\002 \001(\005\0227\n"
                        + "\nstep_score\030\003 \001(\0132#.com.ftkj.proto.Battl"
                        + "eStepScoreData\0227\n\007players\030\004 \003(\0132&.com.f"
                        + "tkj.proto.BattlePlayerSourceData\022,\n\004team"
                        + "\030\005 \001(\0132\036.com.ftkj.proto.TeamSimpleData\"q"
                        + "\n\023BattleStepScoreData\022\016\n\006teamId\030\001 \001(\003\022\r\n"
                        + "\005step1\030\002 \001(\005\022\r\n\005step2\030\003 \001(\005\022\r\n\005step3\030\004 "
                        + "\001(\005\022\r\n\005step4\030\005 \001(\005\022\016\n\006stepot\030\006 \001(\005\"\366\001\n\026B"
                        + "attlePlayerSourceData\022\020\n\010playerId\030\001 \001(\005"
                        + "\022\r\n\005power\030\002 \001(\005\022\n\n\002df\030\003 \001(\005\022\n\n\002tl\030\004 \001(\005\022"
                        + "\n\n\002sf\030\005 \001(\005\022\n\n\002fq\030\006 \001(\005\022\n\n\002lb\030\007 \001(\005\022\n\n\002"
                        + "zg\030\010 \001(\005\022\n\n\002qd\030\t \001(\005\022\n\n\002gm\030\n \001(\005\022\n\n\002sw\030\013"
                        + " \001(\005\022\n\n\002fg\030\014 \001(\005\022\014\n\004tlmz\030\r \001(\005\022\f\n\004sfmz\030"
                        + "\016 \001(\005\022\f\n\004fqmz\030\017 \001(\005\022\f\n\004time\030\020 \001(\005\022\013\n\003po"
                        + "s\030\021 \001(\005B\013B\tGameLogPB"
        };
        // Callback the library runs once the schema is parsed and linked; it stores the results
        // into the static slots above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Assigned first because the lines after it read it back through
                        // getDescriptor().
                        descriptor = root;
                        // Indexes 0 to 3 select message types in the order the schema declares
                        // them; each index must match the class it is paired with.
                        internal_static_com_fenvizo_proto_BattleEndLogData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are camel-case field names; the table finds accessors by
                        // reflection from them, for example Home to getHome, hasHome and setHome,
                        // so renaming an accessor breaks reflective access through this table.
                        internal_static_com_fenvizo_proto_BattleEndLogData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_com_fenvizo_proto_BattleEndLogData_descriptor,
                                new java.lang.String[]{
                                        "Home",
                                        "Away",
                                        "Code",},
                                BattleEndLogData.class,
                                BattleEndLogData.Builder.class);
                        internal_static_com_fenvizo_proto_BattleEndTeamResp_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_com_fenvizo_proto_BattleEndTeamResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_com_fenvizo_proto_BattleEndTeamResp_descriptor,
                                new java.lang.String[]{
                                        "TeamId",
                                        "Score",
                                        "StepScore",
                                        "Players",
                                        "Team",},
                                BattleEndTeamResp.class,
                                BattleEndTeamResp.Builder.class);
                        internal_static_com_fenvizo_proto_BattleStepScoreData_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_com_fenvizo_proto_BattleStepScoreData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_com_fenvizo_proto_BattleStepScoreData_descriptor,
                                new java.lang.String[]{
                                        "TeamId",
                                        "Step1",
                                        "Step2",
                                        "Step3",
                                        "Step4",
                                        "Stepot",},
                                BattleStepScoreData.class,
                                BattleStepScoreData.Builder.class);
                        internal_static_com_fenvizo_proto_BattlePlayerSourceData_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_com_fenvizo_proto_BattlePlayerSourceData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_com_fenvizo_proto_BattlePlayerSourceData_descriptor,
                                new java.lang.String[]{
                                        "PlayerId",
                                        "Power",
                                        "Df",
                                        "Tl",
                                        "Sf",
                                        "Fq",
                                        "Lb",
                                        "Zg",
                                        "Qd",
                                        "Gm",
                                        "Sw",
                                        "Fg",
                                        "Tlmz",
                                        "Sfmz",
                                        "Fqmz",
                                        "Time",
                                        "Pos",},
                                BattlePlayerSourceData.class,
                                BattlePlayerSourceData.Builder.class);
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // Parses descriptorData, links it against CommonPB's schema, which TeamSimpleData needs,
        // and then calls the assigner; calling CommonPB.getDescriptor() here makes that schema
        // available first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CommonPB.getDescriptor(),
                }, assigner);
    }

    /**
     * Read-only view shared by BattleEndLogData and its Builder, so code that only reads can
     * accept either.
     */
    public interface BattleEndLogDataOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasHome();

        BattleEndTeamResp getHome();

        BattleEndTeamRespOrBuilder getHomeOrBuilder();

        boolean hasAway();

        BattleEndTeamResp getAway();

        BattleEndTeamRespOrBuilder getAwayOrBuilder();

        boolean hasCode();

        int getCode();
    }

    /**
     * Read-only view shared by BattleEndTeamResp and its Builder; through a builder in
     * field-builder mode, the OrBuilder getters can return nested builders instead of built
     * messages.
     */
    public interface BattleEndTeamRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasTeamId();

        long getTeamId();

        boolean hasScore();

        int getScore();

        boolean hasStepScore();

        BattleStepScoreData getStepScore();

        BattleStepScoreDataOrBuilder getStepScoreOrBuilder();

        java.util.List<BattlePlayerSourceData> getPlayersList();

        BattlePlayerSourceData getPlayers(int index);

        int getPlayersCount();

        java.util.List<? extends BattlePlayerSourceDataOrBuilder> getPlayersOrBuilderList();

        BattlePlayerSourceDataOrBuilder getPlayersOrBuilder(
                int index);

        boolean hasTeam();

        CommonPB.TeamSimpleData getTeam();

        CommonPB.TeamSimpleDataOrBuilder getTeamOrBuilder();
    }

    /**
     * Read-only view shared by BattleStepScoreData and its Builder.
     */
    public interface BattleStepScoreDataOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasTeamId();

        long getTeamId();

        boolean hasStep1();

        int getStep1();

        boolean hasStep2();

        int getStep2();

        boolean hasStep3();

        int getStep3();

        boolean hasStep4();

        int getStep4();

        boolean hasStepot();

        int getStepot();
    }

    /**
     * Read-only view shared by BattlePlayerSourceData and its Builder; each value has a has method
     * because 0 is also the value read back when a field is absent.
     */
    public interface BattlePlayerSourceDataOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasPlayerId();

        int getPlayerId();

        boolean hasPower();

        int getPower();

        boolean hasDf();

        int getDf();

        boolean hasTl();

        int getTl();

        boolean hasSf();

        int getSf();

        boolean hasFq();

        int getFq();

        boolean hasLb();

        int getLb();

        boolean hasZg();

        int getZg();

        boolean hasQd();

        int getQd();

        boolean hasGm();

        int getGm();

        boolean hasSw();

        int getSw();

        boolean hasFg();

        int getFg();

        boolean hasTlmz();

        int getTlmz();

        boolean hasSfmz();

        int getSfmz();

        boolean hasFqmz();

        int getFqmz();

        boolean hasTime();

        int getTime();

        boolean hasPos();

        int getPos();
    }
}
