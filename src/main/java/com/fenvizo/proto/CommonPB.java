/*
 * Defines four protocol-buffer message types: a team summary, a player summary, a single battle
 * record, and a list message that holds repeated battle records and team summaries plus two int
 * fields. Each type is an immutable message class paired with a mutable Builder and a read-only
 * OrBuilder interface that both implement. Data comes in through a Builder's setters, or through
 * parseFrom, which feeds bytes to Builder.mergeFrom(CodedInputStream) and then buildParsed. It
 * goes out through writeTo, which emits only fields whose presence bit is set in the private
 * bitField0_ int, then any unknown fields kept from parsing. The static block at the end must run
 * before any descriptor or reflective accessor is used, because it fills the per-type descriptor
 * and accessor-table fields.
 */
package com.fenvizo.proto;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder for the message classes and the file descriptor they share; the private constructor keeps
 * it from being instantiated.
 */
public final class CommonPB {
  private CommonPB() {}
  /**
   * Adds nothing to the registry. The body is empty, and the descriptor assigner below also
   * returns no registry, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read side shared by TeamSimpleData and its Builder, so code can read a built message or a
   * builder in progress alike. Each hasX reports the presence bit, and each getX returns the
   * stored value, or the type default (0 or the empty string) when the field is absent. A caller
   * must therefore check hasX to tell an explicit 0 from an unset field.
   */
  public interface TeamSimpleDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 team_id = 1;
    boolean hasTeamId();
    long getTeamId();
    
    // optional int32 level = 2;
    boolean hasLevel();
    int getLevel();
    
    // optional string name = 3;
    boolean hasName();
    String getName();
    
    // optional string logo = 4;
    boolean hasLogo();
    String getLogo();
    
    // optional string league_name = 6;
    boolean hasLeagueName();
    String getLeagueName();
    
    // optional int32 vip = 7;
    boolean hasVip();
    int getVip();
    
    // optional int32 league_id = 8;
    boolean hasLeagueId();
    int getLeagueId();
  }
  /**
   * Immutable team summary with seven optional fields numbered 1–4 and 6–8. Field 5 is not
   * declared, so a field-5 tag on the wire falls to the unknown-field path and is kept, not read
   * into any getter. Instances come only from Builder.buildPartial or from the noInit constructor
   * used for the default instance.
   */
  public static final class TeamSimpleData extends
      com.google.protobuf.GeneratedMessage
      implements TeamSimpleDataOrBuilder {
    // Use TeamSimpleData.newBuilder() to construct.
    private TeamSimpleData(Builder builder) {
      // The base constructor takes the builder's unknown fields. The typed fields and presence
      // bits are not set here; Builder.buildPartial assigns them right after this constructor
      // returns.
      super(builder);
    }
    /**
     * Used only by the static initializer at the end of the class to create the default instance,
     * whose fields initFields then fills.
     */
    private TeamSimpleData(boolean noInit) {}
    
    /**
     * Shared instance with no presence bits set. Builder.mergeFrom compares against it by identity
     * to skip work, and clearName, clearLogo and clearLeagueName read their string defaults from
     * it.
     */
    private static final TeamSimpleData defaultInstance;
    public static TeamSimpleData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TeamSimpleData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonPB.internal_static_com_fenvizo_proto_TeamSimpleData_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonPB.internal_static_com_fenvizo_proto_TeamSimpleData_fieldAccessorTable;
    }
    
    /**
     * Presence mask in declaration order: 0x01 team_id, 0x02 level, 0x04 name, 0x08 logo, 0x10
     * league_name, 0x20 vip, 0x40 league_id. The bits do not follow field numbers, so league_name
     * (field 6) uses 0x10.
     */
    private int bitField0_;
    // optional int64 team_id = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private long teamId_;
    public boolean hasTeamId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTeamId() {
      return teamId_;
    }
    
    // optional int32 level = 2;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLevel() {
      return level_;
    }
    
    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes; getName swaps in the
     * decoded String and getNameBytes swaps in the encoded bytes, so the most recent conversion is
     * cached and repeated reads of the same form cost nothing.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily. The decoded String replaces the stored bytes only when they are valid UTF-8.
     * For invalid input the decoded string, with replacement characters, is returned, but the raw
     * bytes stay stored, so writeTo sends them back out unchanged. For example, stored bytes 0x61
     * 0x62 become "ab" and are cached, while a lone 0xFF byte is decoded again on every call.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Feeds writeTo and getSerializedSize. Encoding a String once and caching the ByteString lets
     * the size pass and the write pass see the same bytes without encoding twice.
     */
    private com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string logo = 4;
    public static final int LOGO_FIELD_NUMBER = 4;
    private Object logo_;
    public boolean hasLogo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy rule as getName: valid UTF-8 is cached as a String, and invalid bytes are kept so
     * they are sent back out byte for byte.
     */
    public String getLogo() {
      Object ref = logo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          logo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLogoBytes() {
      Object ref = logo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        logo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string league_name = 6;
    public static final int LEAGUE_NAME_FIELD_NUMBER = 6;
    private Object leagueName_;
    public boolean hasLeagueName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode as getName, applied to field 6; an absent field returns the empty string
     * set by initFields or the builder default.
     */
    public String getLeagueName() {
      Object ref = leagueName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          leagueName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLeagueNameBytes() {
      Object ref = leagueName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        leagueName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 vip = 7;
    public static final int VIP_FIELD_NUMBER = 7;
    private int vip_;
    public boolean hasVip() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getVip() {
      return vip_;
    }
    
    // optional int32 league_id = 8;
    public static final int LEAGUE_ID_FIELD_NUMBER = 8;
    private int leagueId_;
    public boolean hasLeagueId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getLeagueId() {
      return leagueId_;
    }
    
    /**
     * Sets the type defaults on the default instance. Strings start as "" so the getters never
     * return null. Built instances do not call this; their values come from buildPartial.
     */
    private void initFields() {
      teamId_ = 0L;
      level_ = 0;
      name_ = "";
      logo_ = "";
      leagueName_ = "";
      vip_ = 0;
      leagueId_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No value other
     * than -1 or 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always succeeds. The first call stores 1 and later calls
     * return it directly.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in field-number order, then the unknown fields captured at parse time.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first. Along the way it converts each present string field to
      // a cached ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: team_id 300 writes tag byte 8 (field 1, varint), then the varint bytes 0xAC
        // 0x02, three bytes in all.
        output.writeInt64(1, teamId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getLogoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getLeagueNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, vip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, leagueId_);
      }
      // Unknown fields collected by mergeFrom are written last. A message parsed from a newer peer
      // therefore passes fields it does not declare through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache holds because a built message is never changed after
     * buildPartial; changes made on a builder produce a new instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field, then the unknown fields. Example: with level=5
     * and name="ab" present, computeInt32Size(2,5) is 1 tag + 1 value = 2 and
     * computeBytesSize(3,"ab") is 1 tag + 1 length + 2 = 4, for a total of 6. A negative int32
     * such as level=-1 costs 11 bytes, because it is sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, teamId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getLogoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getLeagueNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, vip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, leagueId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the object returned by the superclass's writeReplace instead of
     * this instance's private fields; serialVersionUID 0 fixes the stream identity.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh builder merges the whole input, then
     * buildParsed returns the message. Malformed bytes raise InvalidProtocolBufferException from
     * the merge step. Empty input yields a message with no fields present, not an error.
     */
    public static TeamSimpleData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to the builder's merge; this overload otherwise matches the
     * one above.
     */
    public static TeamSimpleData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TeamSimpleData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TeamSimpleData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TeamSimpleData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TeamSimpleData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream positioned
     * after this message. A caller can call it in a loop to read a sequence written with
     * writeDelimitedTo.
     */
    public static TeamSimpleData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returned when the stream is already at its end before any prefix, so null marks a clean
        // end of a delimited sequence rather than an error.
        return null;
      }
    }
    public static TeamSimpleData parseDelimitedFrom(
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
    public static TeamSimpleData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TeamSimpleData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes an independent builder starting from defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's present fields and unknown fields. Later changes to the builder do
     * not affect prototype, which is immutable.
     */
    public static Builder newBuilder(TeamSimpleData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this): the result begins with this message's present fields and can be
     * edited into a new message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder tied to a parent, so that its onChanged calls reach the parent. Field
     * builders use this when the message is nested, as TeamSimpleData is inside
     * BattleHisListResp.teams.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TeamSimpleData. Setters store a value and set its presence bit, clear
     * methods reset the value and drop the bit, and buildPartial copies both into a new message.
     * The builder stays usable after building, and further edits do not change messages already
     * built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TeamSimpleDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonPB.internal_static_com_fenvizo_proto_TeamSimpleData_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonPB.internal_static_com_fenvizo_proto_TeamSimpleData_fieldAccessorTable;
      }
      
      // Construct using CommonPB.TeamSimpleData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because this type has no message-typed fields, so there is no nested
       * field builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to its default and clears all seven presence bits, so each hasX is
       * false afterwards. super.clear() runs the base-class reset first.
       */
      public Builder clear() {
        super.clear();
        teamId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        logo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        leagueName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        vip_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        leagueId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies through a snapshot: buildPartial captures the current state and the new builder
       * merges it. The copy carries over only fields whose presence bit is set, plus unknown
       * fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommonPB.TeamSimpleData.getDescriptor();
      }
      
      public CommonPB.TeamSimpleData getDefaultInstanceForType() {
        return CommonPB.TeamSimpleData.getDefaultInstance();
      }
      
      /**
       * Throws when the result fails isInitialized. With no required fields that check never fails
       * for this type, so build and buildPartial give the same result.
       */
      public CommonPB.TeamSimpleData build() {
        CommonPB.TeamSimpleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Called by the parse methods. It runs the same check as build, but reports failure as
       * InvalidProtocolBufferException so the parse signatures stay within that checked type.
       */
      private CommonPB.TeamSimpleData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CommonPB.TeamSimpleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value unconditionally but copies a presence bit only where it is set, so an
       * absent field carries its default value with hasX false. The builder and the message use
       * the same bit layout here, so each mask maps to itself.
       */
      public CommonPB.TeamSimpleData buildPartial() {
        CommonPB.TeamSimpleData result = new CommonPB.TeamSimpleData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.teamId_ = teamId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.logo_ = logo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.leagueName_ = leagueName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vip_ = vip_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.leagueId_ = leagueId_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so its next change notifies a parent builder again through
        // onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * A message of the same type takes the typed merge below; any other message goes to the
       * superclass, which merges field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommonPB.TeamSimpleData) {
          return mergeFrom((CommonPB.TeamSimpleData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only fields present in other and leaves absent ones alone. Example: the builder
       * holds level=5 and name="A", and other has only name="B" and vip=2; the result has level=5,
       * name="B" and vip=2. String fields go through other's getName and similar getters, which
       * decode bytes if other still holds them.
       */
      public Builder mergeFrom(CommonPB.TeamSimpleData other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // test returns early, before any work.
        if (other == CommonPB.TeamSimpleData.getDefaultInstance()) return this;
        if (other.hasTeamId()) {
          setTeamId(other.getTeamId());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLogo()) {
          setLogo(other.getLogo());
        }
        if (other.hasLeagueName()) {
          setLeagueName(other.getLeagueName());
        }
        if (other.hasVip()) {
          setVip(other.getVip());
        }
        if (other.hasLeagueId()) {
          setLeagueId(other.getLeagueId());
        }
        // Appends other's unknown fields to the builder's own, so fields neither side declares
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until the input ends or an end-group tag closes an enclosing group.
       * Each known tag is field_number×8 plus the wire type: 8 is field 1 as a varint, and 26 is
       * field 3 length-delimited (3×8+2). A field that appears twice overwrites, so the last
       * team_id on the wire wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so a merge adds to them instead of
        // discarding them. Both exit paths store the result back.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; this is the normal exit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // The default label appears before the case labels, but a switch matches by value, so
            // only unlisted tags reach it. parseUnknownField stores the field and returns false on
            // an end-group tag, which ends this message's part of the stream.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0; readInt64 reads the varint as a full 64-bit
            // value.
            case 8: {
              bitField0_ |= 0x00000001;
              teamId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              level_ = input.readInt32();
              break;
            }
            // Stores the raw bytes without a UTF-8 check; decoding waits until getName is called.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              logo_ = input.readBytes();
              break;
            }
            // Field 6, wire type 2: 6×8+2 = 50. This is the tag that shifts league_name onto
            // presence bit 0x10.
            case 50: {
              bitField0_ |= 0x00000010;
              leagueName_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              vip_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              leagueId_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_, which is what lets buildPartial copy masks
       * one to one.
       */
      private int bitField0_;
      
      // optional int64 team_id = 1;
      private long teamId_ ;
      public boolean hasTeamId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTeamId() {
        return teamId_;
      }
      /**
       * Sets the bit even for 0, so an explicit 0 is reported by hasTeamId and written to the
       * wire, unlike the unset default.
       */
      public Builder setTeamId(long value) {
        bitField0_ |= 0x00000001;
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores 0, so the field is again omitted by writeTo and skipped by a
       * later merge into another builder.
       */
      public Builder clearTeamId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        teamId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 level = 2;
      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000002;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional string name = 3;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this always replaces stored bytes with the decoded String.
       * After this call, invalid UTF-8 read into a builder is held in its decoded form.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before the bit is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's name, which initFields set to "", and drops the presence
       * bit.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Package-private setter for raw bytes. It stores the bytes as given and leaves decoding to
       * getName.
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
      }
      
      // optional string logo = 4;
      private Object logo_ = "";
      public boolean hasLogo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLogo() {
        Object ref = logo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          logo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLogo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        logo_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        logo_ = getDefaultInstance().getLogo();
        onChanged();
        return this;
      }
      void setLogo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        logo_ = value;
        onChanged();
      }
      
      // optional string league_name = 6;
      private Object leagueName_ = "";
      public boolean hasLeagueName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getLeagueName() {
        Object ref = leagueName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          leagueName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLeagueName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        leagueName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLeagueName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        leagueName_ = getDefaultInstance().getLeagueName();
        onChanged();
        return this;
      }
      void setLeagueName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        leagueName_ = value;
        onChanged();
      }
      
      // optional int32 vip = 7;
      private int vip_ ;
      public boolean hasVip() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getVip() {
        return vip_;
      }
      public Builder setVip(int value) {
        bitField0_ |= 0x00000020;
        vip_ = value;
        onChanged();
        return this;
      }
      public Builder clearVip() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vip_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 league_id = 8;
      private int leagueId_ ;
      public boolean hasLeagueId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLeagueId() {
        return leagueId_;
      }
      public Builder setLeagueId(int value) {
        bitField0_ |= 0x00000040;
        leagueId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLeagueId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        leagueId_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new TeamSimpleData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read side of the player summary, shared by the message and its builder. All six fields are
   * int32 and read as 0 when absent.
   */
  public interface PlayerSimpleRespOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 rid = 3;
    boolean hasRid();
    int getRid();
    
    // optional int32 lp_pos = 4;
    boolean hasLpPos();
    int getLpPos();
    
    // optional int32 pos = 5;
    boolean hasPos();
    int getPos();
    
    // optional int32 price = 6;
    boolean hasPrice();
    int getPrice();
    
    // optional int32 ocap = 7;
    boolean hasOcap();
    int getOcap();
    
    // optional int32 dcap = 8;
    boolean hasDcap();
    int getDcap();
  }
  /**
   * Immutable player summary with six optional int32 fields numbered 3 through 8. Numbers 1 and 2
   * are not declared, so a tag for either ends up in the unknown fields. Otherwise it follows the
   * same build, parse and write paths as TeamSimpleData.
   */
  public static final class PlayerSimpleResp extends
      com.google.protobuf.GeneratedMessage
      implements PlayerSimpleRespOrBuilder {
    // Use PlayerSimpleResp.newBuilder() to construct.
    private PlayerSimpleResp(Builder builder) {
      super(builder);
    }
    private PlayerSimpleResp(boolean noInit) {}
    
    private static final PlayerSimpleResp defaultInstance;
    public static PlayerSimpleResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public PlayerSimpleResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonPB.internal_static_com_fenvizo_proto_PlayerSimpleResp_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonPB.internal_static_com_fenvizo_proto_PlayerSimpleResp_fieldAccessorTable;
    }
    
    /**
     * Presence bits 0x01 through 0x20 in declaration order: rid, lp_pos, pos, price, ocap, dcap.
     * rid (field 3) therefore uses bit 0x01.
     */
    private int bitField0_;
    // optional int32 rid = 3;
    public static final int RID_FIELD_NUMBER = 3;
    private int rid_;
    public boolean hasRid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRid() {
      return rid_;
    }
    
    // optional int32 lp_pos = 4;
    public static final int LP_POS_FIELD_NUMBER = 4;
    private int lpPos_;
    public boolean hasLpPos() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLpPos() {
      return lpPos_;
    }
    
    // optional int32 pos = 5;
    public static final int POS_FIELD_NUMBER = 5;
    private int pos_;
    public boolean hasPos() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPos() {
      return pos_;
    }
    
    // optional int32 price = 6;
    public static final int PRICE_FIELD_NUMBER = 6;
    private int price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPrice() {
      return price_;
    }
    
    // optional int32 ocap = 7;
    public static final int OCAP_FIELD_NUMBER = 7;
    private int ocap_;
    public boolean hasOcap() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getOcap() {
      return ocap_;
    }
    
    // optional int32 dcap = 8;
    public static final int DCAP_FIELD_NUMBER = 8;
    private int dcap_;
    public boolean hasDcap() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDcap() {
      return dcap_;
    }
    
    private void initFields() {
      rid_ = 0;
      lpPos_ = 0;
      pos_ = 0;
      price_ = 0;
      ocap_ = 0;
      dcap_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 3 through 8 in order. Every field is a varint, so each costs one tag byte plus
     * 1–5 value bytes for non-negative values, or 10 for negatives.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(3, rid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, lpPos_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, pos_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, price_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(7, ocap_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(8, dcap_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with rid=7 and price=1000 present, rid costs 1+1 = 2 and price costs 1 tag + 2
     * varint bytes = 3, because 1000 needs 10 bits; the total is 5 with no unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, lpPos_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, pos_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, price_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, ocap_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, dcap_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PlayerSimpleResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PlayerSimpleResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PlayerSimpleResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PlayerSimpleResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PlayerSimpleResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PlayerSimpleResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PlayerSimpleResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PlayerSimpleResp parseDelimitedFrom(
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
    public static PlayerSimpleResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PlayerSimpleResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PlayerSimpleResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PlayerSimpleRespOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonPB.internal_static_com_fenvizo_proto_PlayerSimpleResp_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonPB.internal_static_com_fenvizo_proto_PlayerSimpleResp_fieldAccessorTable;
      }
      
      // Construct using CommonPB.PlayerSimpleResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes all six ints and clears bits 0x01 through 0x20, leaving every hasX false.
       */
      public Builder clear() {
        super.clear();
        rid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        lpPos_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pos_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        ocap_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        dcap_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommonPB.PlayerSimpleResp.getDescriptor();
      }
      
      public CommonPB.PlayerSimpleResp getDefaultInstanceForType() {
        return CommonPB.PlayerSimpleResp.getDefaultInstance();
      }
      
      public CommonPB.PlayerSimpleResp build() {
        CommonPB.PlayerSimpleResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private CommonPB.PlayerSimpleResp buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CommonPB.PlayerSimpleResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * One-to-one mask copy: each of the six builder bits lands on the same message bit, and all
       * values are copied whether or not their bit is set.
       */
      public CommonPB.PlayerSimpleResp buildPartial() {
        CommonPB.PlayerSimpleResp result = new CommonPB.PlayerSimpleResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rid_ = rid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lpPos_ = lpPos_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pos_ = pos_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ocap_ = ocap_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.dcap_ = dcap_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommonPB.PlayerSimpleResp) {
          return mergeFrom((CommonPB.PlayerSimpleResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example: the builder holds pos=2 and ocap=50, and other has pos=4 and dcap=30; the result
       * has pos=4, ocap=50 and dcap=30. Fields absent in other keep the builder's values.
       */
      public Builder mergeFrom(CommonPB.PlayerSimpleResp other) {
        if (other == CommonPB.PlayerSimpleResp.getDefaultInstance()) return this;
        if (other.hasRid()) {
          setRid(other.getRid());
        }
        if (other.hasLpPos()) {
          setLpPos(other.getLpPos());
        }
        if (other.hasPos()) {
          setPos(other.getPos());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasOcap()) {
          setOcap(other.getOcap());
        }
        if (other.hasDcap()) {
          setDcap(other.getDcap());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tags 24 through 64 step by 8 because fields 3 to 8 are all varints (wire type 0): 3×8 = 24
       * and 8×8 = 64. Tag 56 means ocap here but vip in TeamSimpleData; tags only have meaning
       * within their own message.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            // Field 3 (rid) is the lowest declared number, so 24 is the smallest tag this parser
            // recognizes; tags 8 and 16 go to the unknown set.
            case 24: {
              bitField0_ |= 0x00000001;
              rid_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000002;
              lpPos_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              pos_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              price_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000010;
              ocap_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000020;
              dcap_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional int32 rid = 3;
      private int rid_ ;
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRid() {
        return rid_;
      }
      /**
       * Sets bit 0x01 even when value is 0, so an explicit 0 is sent on the wire.
       */
      public Builder setRid(int value) {
        bitField0_ |= 0x00000001;
        rid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x01 and zeroes the value; writeTo then omits field 3.
       */
      public Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rid_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 lp_pos = 4;
      private int lpPos_ ;
      public boolean hasLpPos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLpPos() {
        return lpPos_;
      }
      public Builder setLpPos(int value) {
        bitField0_ |= 0x00000002;
        lpPos_ = value;
        onChanged();
        return this;
      }
      public Builder clearLpPos() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lpPos_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 pos = 5;
      private int pos_ ;
      public boolean hasPos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPos() {
        return pos_;
      }
      public Builder setPos(int value) {
        bitField0_ |= 0x00000004;
        pos_ = value;
        onChanged();
        return this;
      }
      public Builder clearPos() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pos_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 price = 6;
      private int price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPrice() {
        return price_;
      }
      public Builder setPrice(int value) {
        bitField0_ |= 0x00000008;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 ocap = 7;
      private int ocap_ ;
      public boolean hasOcap() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getOcap() {
        return ocap_;
      }
      public Builder setOcap(int value) {
        bitField0_ |= 0x00000010;
        ocap_ = value;
        onChanged();
        return this;
      }
      public Builder clearOcap() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ocap_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 dcap = 8;
      private int dcap_ ;
      public boolean hasDcap() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getDcap() {
        return dcap_;
      }
      public Builder setDcap(int value) {
        bitField0_ |= 0x00000020;
        dcap_ = value;
        onChanged();
        return this;
      }
      public Builder clearDcap() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dcap_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Default instance: no bits set and every int 0, so each hasX is false.
      defaultInstance = new PlayerSimpleResp(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read side of the list message: two repeated message fields, each with list, indexed, count and
   * OrBuilder views, plus two optional int32 fields. On a builder, the OrBuilder views may return
   * live nested builders rather than built messages.
   */
  public interface BattleHisListRespOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.fenvizo.proto.BattleHisResp his = 1;
    java.util.List<BattleHisResp> 
        getHisList();
    BattleHisResp getHis(int index);
    int getHisCount();
    java.util.List<? extends BattleHisRespOrBuilder> 
        getHisOrBuilderList();
    BattleHisRespOrBuilder getHisOrBuilder(
        int index);
    
    // optional int32 bt = 2;
    boolean hasBt();
    int getBt();
    
    // optional int32 page_no = 3;
    boolean hasPageNo();
    int getPageNo();
    
    // repeated .com.fenvizo.proto.TeamSimpleData teams = 4;
    java.util.List<TeamSimpleData> 
        getTeamsList();
    TeamSimpleData getTeams(int index);
    int getTeamsCount();
    java.util.List<? extends TeamSimpleDataOrBuilder> 
        getTeamsOrBuilderList();
    TeamSimpleDataOrBuilder getTeamsOrBuilder(
        int index);
  }
  /**
   * Immutable container of battle records (his) and team summaries (teams) plus the int fields bt
   * and page_no. The repeated lists have no presence bit; an empty list means the field is absent.
   * Only bt and page_no use bitField0_.
   */
  public static final class BattleHisListResp extends
      com.google.protobuf.GeneratedMessage
      implements BattleHisListRespOrBuilder {
    // Use BattleHisListResp.newBuilder() to construct.
    private BattleHisListResp(Builder builder) {
      super(builder);
    }
    private BattleHisListResp(boolean noInit) {}
    
    private static final BattleHisListResp defaultInstance;
    public static BattleHisListResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public BattleHisListResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonPB.internal_static_com_fenvizo_proto_BattleHisListResp_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonPB.internal_static_com_fenvizo_proto_BattleHisListResp_fieldAccessorTable;
    }
    
    /**
     * The message-side mask uses only 0x01 for bt and 0x02 for page_no. The builder's mask is laid
     * out differently; Builder.buildPartial does the translation.
     */
    private int bitField0_;
    // repeated .com.fenvizo.proto.BattleHisResp his = 1;
    public static final int HIS_FIELD_NUMBER = 1;
    /**
     * buildPartial sets this to an unmodifiable list or to a field builder's built list; the
     * default instance has an empty list. getHisList returns it directly without copying.
     */
    private java.util.List<BattleHisResp> his_;
    public java.util.List<BattleHisResp> getHisList() {
      return his_;
    }
    /**
     * Returns the same list under the wider OrBuilder element type; each BattleHisResp already
     * implements BattleHisRespOrBuilder.
     */
    public java.util.List<? extends BattleHisRespOrBuilder> 
        getHisOrBuilderList() {
      return his_;
    }
    public int getHisCount() {
      return his_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getHisCount()-1.
     */
    public BattleHisResp getHis(int index) {
      return his_.get(index);
    }
    public BattleHisRespOrBuilder getHisOrBuilder(
        int index) {
      return his_.get(index);
    }
    
    // optional int32 bt = 2;
    public static final int BT_FIELD_NUMBER = 2;
    private int bt_;
    public boolean hasBt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getBt() {
      return bt_;
    }
    
    // optional int32 page_no = 3;
    public static final int PAGE_NO_FIELD_NUMBER = 3;
    private int pageNo_;
    public boolean hasPageNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPageNo() {
      return pageNo_;
    }
    
    // repeated .com.fenvizo.proto.TeamSimpleData teams = 4;
    public static final int TEAMS_FIELD_NUMBER = 4;
    /**
     * Same ownership rules as his_: unmodifiable once set, shared with the builder until the
     * builder's next edit.
     */
    private java.util.List<TeamSimpleData> teams_;
    public java.util.List<TeamSimpleData> getTeamsList() {
      return teams_;
    }
    public java.util.List<? extends TeamSimpleDataOrBuilder> 
        getTeamsOrBuilderList() {
      return teams_;
    }
    public int getTeamsCount() {
      return teams_.size();
    }
    public TeamSimpleData getTeams(int index) {
      return teams_.get(index);
    }
    public TeamSimpleDataOrBuilder getTeamsOrBuilder(
        int index) {
      return teams_.get(index);
    }
    
    /**
     * Both lists start as the shared immutable empty list, so count methods return 0 and the loops
     * in writeTo run zero times.
     */
    private void initFields() {
      his_ = java.util.Collections.emptyList();
      bt_ = 0;
      pageNo_ = 0;
      teams_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each list element as a length-delimited nested message under its field number, in
     * list order. An empty list writes nothing. The leading getSerializedSize call computes and
     * caches every element's size, which writeMessage needs for the length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each element repeats tag 10 (field 1, wire type 2); a reader rebuilds the list by
      // appending in this same order.
      for (int i = 0; i < his_.size(); i++) {
        output.writeMessage(1, his_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, bt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, pageNo_);
      }
      for (int i = 0; i < teams_.size(); i++) {
        output.writeMessage(4, teams_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: one his element of 4 bytes plus bt=3 gives his 1 tag + 1 length + 4 = 6 and bt 1 +
     * 1 = 2, so 8 in total. Nested sizes come from each element's own cached getSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < his_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, his_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, bt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageNo_);
      }
      for (int i = 0; i < teams_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, teams_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static BattleHisListResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BattleHisListResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BattleHisListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BattleHisListResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BattleHisListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BattleHisListResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BattleHisListResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BattleHisListResp parseDelimitedFrom(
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
    public static BattleHisListResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BattleHisListResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BattleHisListResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each repeated field is in one of two modes. In list mode his_ or teams_ holds the elements
     * and hisBuilder_ or teamsBuilder_ is null. In field-builder mode, entered once
     * getHisFieldBuilder or getTeamsFieldBuilder runs, the list field is null. Every accessor
     * checks the builder field to pick the mode, so any code added here must do the same.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BattleHisListRespOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonPB.internal_static_com_fenvizo_proto_BattleHisListResp_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonPB.internal_static_com_fenvizo_proto_BattleHisListResp_fieldAccessorTable;
      }
      
      // Construct using CommonPB.BattleHisListResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, both repeated fields enter
       * field-builder mode at construction, and the list-mode branches below are not taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHisFieldBuilder();
          getTeamsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode, the list is replaced by the shared empty list and its ownership bit is
       * dropped. In field-builder mode, the field builder empties itself and the mode stays. bt
       * and page_no use builder bits 0x02 and 0x04.
       */
      public Builder clear() {
        super.clear();
        if (hisBuilder_ == null) {
          his_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          hisBuilder_.clear();
        }
        bt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pageNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (teamsBuilder_ == null) {
          teams_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          teamsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommonPB.BattleHisListResp.getDescriptor();
      }
      
      public CommonPB.BattleHisListResp getDefaultInstanceForType() {
        return CommonPB.BattleHisListResp.getDefaultInstance();
      }
      
      public CommonPB.BattleHisListResp build() {
        CommonPB.BattleHisListResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private CommonPB.BattleHisListResp buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CommonPB.BattleHisListResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builder bits differ from message bits. Builder bits 0x01 and 0x08 mark his_ and teams_ as
       * mutable lists this builder owns, so bt moves from builder bit 0x02 to message bit 0x01,
       * and page_no from 0x04 to 0x02. Example: builder mask 0x0F (both lists owned, both ints
       * set) becomes message mask 0x03.
       */
      public CommonPB.BattleHisListResp buildPartial() {
        CommonPB.BattleHisListResp result = new CommonPB.BattleHisListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An owned list is wrapped as unmodifiable and handed to the message, and the ownership
        // bit is cleared. The builder and the message then share the list until the builder's next
        // edit, which copies it first through ensureHisIsMutable.
        if (hisBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            his_ = java.util.Collections.unmodifiableList(his_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.his_ = his_;
        } else {
          result.his_ = hisBuilder_.build();
        }
        // Reads from_bitField0_, the mask saved before the his branch cleared bit 0x01, so the
        // ownership changes above cannot disturb the bt and page_no bits.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bt_ = bt_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageNo_ = pageNo_;
        // Same freeze-and-share step for teams, keyed on builder bit 0x08.
        if (teamsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            teams_ = java.util.Collections.unmodifiableList(teams_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.teams_ = teams_;
        } else {
          result.teams_ = teamsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommonPB.BattleHisListResp) {
          return mergeFrom((CommonPB.BattleHisListResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Repeated fields append, placing other's elements after the builder's. Example: builder
       * his=[a] and other his=[b,c] give [a,b,c]. When the builder's list is empty it takes
       * other's unmodifiable list directly and clears the ownership bit, so nothing is copied
       * until a later edit.
       */
      public Builder mergeFrom(CommonPB.BattleHisListResp other) {
        if (other == CommonPB.BattleHisListResp.getDefaultInstance()) return this;
        if (hisBuilder_ == null) {
          if (!other.his_.isEmpty()) {
            if (his_.isEmpty()) {
              his_ = other.his_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHisIsMutable();
              his_.addAll(other.his_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is discarded and replaced by other's
          // list, and it is recreated only when alwaysUseFieldBuilders requires it. A non-empty
          // field builder appends other's messages.
          if (!other.his_.isEmpty()) {
            if (hisBuilder_.isEmpty()) {
              hisBuilder_.dispose();
              hisBuilder_ = null;
              his_ = other.his_;
              bitField0_ = (bitField0_ & ~0x00000001);
              hisBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getHisFieldBuilder() : null;
            } else {
              hisBuilder_.addAllMessages(other.his_);
            }
          }
        }
        if (other.hasBt()) {
          setBt(other.getBt());
        }
        if (other.hasPageNo()) {
          setPageNo(other.getPageNo());
        }
        if (teamsBuilder_ == null) {
          if (!other.teams_.isEmpty()) {
            if (teams_.isEmpty()) {
              teams_ = other.teams_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTeamsIsMutable();
              teams_.addAll(other.teams_);
            }
            onChanged();
          }
        } else {
          if (!other.teams_.isEmpty()) {
            if (teamsBuilder_.isEmpty()) {
              teamsBuilder_.dispose();
              teamsBuilder_ = null;
              teams_ = other.teams_;
              bitField0_ = (bitField0_ & ~0x00000008);
              teamsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTeamsFieldBuilder() : null;
            } else {
              teamsBuilder_.addAllMessages(other.teams_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag 10 is field 1 and tag 34 is field 4, both length-delimited; each occurrence appends
       * one element, so list order follows wire order. Tags 16 and 24 are bt and page_no as
       * varints, and set builder bits 0x02 and 0x04, not the message bits.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
              // Each element gets a fresh sub-builder. buildPartial skips the initialization
              // check, which the nested types pass anyway since none of their fields is required.
              BattleHisResp.Builder subBuilder = BattleHisResp.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHis(subBuilder.buildPartial());
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              bt_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              pageNo_ = input.readInt32();
              break;
            }
            case 34: {
              TeamSimpleData.Builder subBuilder = TeamSimpleData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTeams(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask: 0x01 means his_ is an owned mutable list, 0x02 is bt, 0x04 is page_no, and
       * 0x08 means teams_ is an owned mutable list.
       */
      private int bitField0_;
      
      // repeated .com.fenvizo.proto.BattleHisResp his = 1;
      private java.util.List<BattleHisResp> his_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. When the ownership bit is clear, his_ may be the shared empty list, a list
       * shared with a built message, or another message's list, so it is copied into a new
       * ArrayList before any edit.
       */
      private void ensureHisIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          his_ = new java.util.ArrayList<BattleHisResp>(his_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while his_ holds the elements. Once getHisFieldBuilder sets it, it stays set and his_
       * stays null, except when mergeFrom replaces an empty field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          BattleHisResp, BattleHisResp.Builder, BattleHisRespOrBuilder> hisBuilder_;
      
      /**
       * In list mode, returns an unmodifiable view so callers cannot change the builder's list
       * directly; edits must go through setHis, addHis and removeHis.
       */
      public java.util.List<BattleHisResp> getHisList() {
        if (hisBuilder_ == null) {
          return java.util.Collections.unmodifiableList(his_);
        } else {
          return hisBuilder_.getMessageList();
        }
      }
      public int getHisCount() {
        if (hisBuilder_ == null) {
          return his_.size();
        } else {
          return hisBuilder_.getCount();
        }
      }
      public BattleHisResp getHis(int index) {
        if (hisBuilder_ == null) {
          return his_.get(index);
        } else {
          return hisBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; List.set throws IndexOutOfBoundsException when index is
       * outside 0 to count-1. In list mode, null is rejected before the list is copied.
       */
      public Builder setHis(
          int index, BattleHisResp value) {
        if (hisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHisIsMutable();
          his_.set(index, value);
          onChanged();
        } else {
          hisBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot taken now; later changes to builderForValue do
       * not reach this list.
       */
      public Builder setHis(
          int index, BattleHisResp.Builder builderForValue) {
        if (hisBuilder_ == null) {
          ensureHisIsMutable();
          his_.set(index, builderForValue.build());
          onChanged();
        } else {
          hisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHis(BattleHisResp value) {
        if (hisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHisIsMutable();
          his_.add(value);
          onChanged();
        } else {
          hisBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; an index equal to the current count
       * appends.
       */
      public Builder addHis(
          int index, BattleHisResp value) {
        if (hisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHisIsMutable();
          his_.add(index, value);
          onChanged();
        } else {
          hisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHis(
          BattleHisResp.Builder builderForValue) {
        if (hisBuilder_ == null) {
          ensureHisIsMutable();
          his_.add(builderForValue.build());
          onChanged();
        } else {
          hisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHis(
          int index, BattleHisResp.Builder builderForValue) {
        if (hisBuilder_ == null) {
          ensureHisIsMutable();
          his_.add(index, builderForValue.build());
          onChanged();
        } else {
          hisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order. In list mode the superclass helper
       * adds them to the owned copy made just before.
       */
      public Builder addAllHis(
          Iterable<? extends BattleHisResp> values) {
        if (hisBuilder_ == null) {
          ensureHisIsMutable();
          super.addAll(values, his_);
          onChanged();
        } else {
          hisBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode drops the list and its ownership bit; field-builder mode empties the field
       * builder and stays in that mode.
       */
      public Builder clearHis() {
        if (hisBuilder_ == null) {
          his_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          hisBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later elements left; an index outside 0 to count-1 throws
       * from the underlying list or field builder.
       */
      public Builder removeHis(int index) {
        if (hisBuilder_ == null) {
          ensureHisIsMutable();
          his_.remove(index);
          onChanged();
        } else {
          hisBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches his to field-builder mode if needed and returns a live nested builder. Edits made
       * to it appear in this builder's next buildPartial.
       */
      public BattleHisResp.Builder getHisBuilder(
          int index) {
        return getHisFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the built element in list mode, or the element's nested builder if one was
       * requested, which is why the return type is the OrBuilder interface.
       */
      public BattleHisRespOrBuilder getHisOrBuilder(
          int index) {
        if (hisBuilder_ == null) {
          return his_.get(index);  } else {
          return hisBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends BattleHisRespOrBuilder> 
           getHisOrBuilderList() {
        if (hisBuilder_ != null) {
          return hisBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(his_);
        }
      }
      /**
       * Appends a new element that starts from the default BattleHisResp and returns its builder
       * to fill in place; this also switches his to field-builder mode.
       */
      public BattleHisResp.Builder addHisBuilder() {
        return getHisFieldBuilder().addBuilder(
            BattleHisResp.getDefaultInstance());
      }
      public BattleHisResp.Builder addHisBuilder(
          int index) {
        return getHisFieldBuilder().addBuilder(
            index, BattleHisResp.getDefaultInstance());
      }
      /**
       * Live list of nested builders; obtaining it switches his to field-builder mode for the rest
       * of this builder's life.
       */
      public java.util.List<BattleHisResp.Builder> 
           getHisBuilderList() {
        return getHisFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch into field-builder mode. The current list and whether it is owned are
       * handed over, this builder becomes the parent for change notifications, and isClean tells
       * the field builder whether the parent still matches its last build.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          BattleHisResp, BattleHisResp.Builder, BattleHisRespOrBuilder> 
          getHisFieldBuilder() {
        if (hisBuilder_ == null) {
          hisBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              BattleHisResp, BattleHisResp.Builder, BattleHisRespOrBuilder>(
                  his_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no list-mode path can read elements now owned by the field builder.
          his_ = null;
        }
        return hisBuilder_;
      }
      
      // optional int32 bt = 2;
      private int bt_ ;
      public boolean hasBt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBt() {
        return bt_;
      }
      /**
       * Uses builder bit 0x02, which buildPartial maps to message bit 0x01.
       */
      public Builder setBt(int value) {
        bitField0_ |= 0x00000002;
        bt_ = value;
        onChanged();
        return this;
      }
      public Builder clearBt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bt_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 page_no = 3;
      private int pageNo_ ;
      public boolean hasPageNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPageNo() {
        return pageNo_;
      }
      /**
       * Uses builder bit 0x04, which buildPartial maps to message bit 0x02.
       */
      public Builder setPageNo(int value) {
        bitField0_ |= 0x00000004;
        pageNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pageNo_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .com.fenvizo.proto.TeamSimpleData teams = 4;
      private java.util.List<TeamSimpleData> teams_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureHisIsMutable, keyed on bit 0x08.
       */
      private void ensureTeamsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          teams_ = new java.util.ArrayList<TeamSimpleData>(teams_);
          bitField0_ |= 0x00000008;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          TeamSimpleData, TeamSimpleData.Builder, TeamSimpleDataOrBuilder> teamsBuilder_;
      
      /**
       * Unmodifiable view in list mode; the field builder's message list otherwise.
       */
      public java.util.List<TeamSimpleData> getTeamsList() {
        if (teamsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(teams_);
        } else {
          return teamsBuilder_.getMessageList();
        }
      }
      public int getTeamsCount() {
        if (teamsBuilder_ == null) {
          return teams_.size();
        } else {
          return teamsBuilder_.getCount();
        }
      }
      public TeamSimpleData getTeams(int index) {
        if (teamsBuilder_ == null) {
          return teams_.get(index);
        } else {
          return teamsBuilder_.getMessage(index);
        }
      }
      public Builder setTeams(
          int index, TeamSimpleData value) {
        if (teamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTeamsIsMutable();
          teams_.set(index, value);
          onChanged();
        } else {
          teamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTeams(
          int index, TeamSimpleData.Builder builderForValue) {
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.set(index, builderForValue.build());
          onChanged();
        } else {
          teamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; in list mode, null is rejected before the list is copied, so a failed
       * call leaves teams_ as it was.
       */
      public Builder addTeams(TeamSimpleData value) {
        if (teamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTeamsIsMutable();
          teams_.add(value);
          onChanged();
        } else {
          teamsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTeams(
          int index, TeamSimpleData value) {
        if (teamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTeamsIsMutable();
          teams_.add(index, value);
          onChanged();
        } else {
          teamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTeams(
          TeamSimpleData.Builder builderForValue) {
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.add(builderForValue.build());
          onChanged();
        } else {
          teamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTeams(
          int index, TeamSimpleData.Builder builderForValue) {
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.add(index, builderForValue.build());
          onChanged();
        } else {
          teamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTeams(
          Iterable<? extends TeamSimpleData> values) {
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          super.addAll(values, teams_);
          onChanged();
        } else {
          teamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Mirrors clearHis: list mode drops teams_ and bit 0x08; field-builder mode empties the
       * field builder.
       */
      public Builder clearTeams() {
        if (teamsBuilder_ == null) {
          teams_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          teamsBuilder_.clear();
        }
        return this;
      }
      public Builder removeTeams(int index) {
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.remove(index);
          onChanged();
        } else {
          teamsBuilder_.remove(index);
        }
        return this;
      }
      public TeamSimpleData.Builder getTeamsBuilder(
          int index) {
        return getTeamsFieldBuilder().getBuilder(index);
      }
      public TeamSimpleDataOrBuilder getTeamsOrBuilder(
          int index) {
        if (teamsBuilder_ == null) {
          return teams_.get(index);  } else {
          return teamsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TeamSimpleDataOrBuilder> 
           getTeamsOrBuilderList() {
        if (teamsBuilder_ != null) {
          return teamsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(teams_);
        }
      }
      /**
       * Appends a default TeamSimpleData and returns its live builder; from then on teams stays in
       * field-builder mode.
       */
      public TeamSimpleData.Builder addTeamsBuilder() {
        return getTeamsFieldBuilder().addBuilder(
            TeamSimpleData.getDefaultInstance());
      }
      public TeamSimpleData.Builder addTeamsBuilder(
          int index) {
        return getTeamsFieldBuilder().addBuilder(
            index, TeamSimpleData.getDefaultInstance());
      }
      public java.util.List<TeamSimpleData.Builder> 
           getTeamsBuilderList() {
        return getTeamsFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch of teams into field-builder mode, passing the list and its ownership bit
       * 0x08, then nulling teams_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TeamSimpleData, TeamSimpleData.Builder, TeamSimpleDataOrBuilder> 
          getTeamsFieldBuilder() {
        if (teamsBuilder_ == null) {
          teamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TeamSimpleData, TeamSimpleData.Builder, TeamSimpleDataOrBuilder>(
                  teams_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          teams_ = null;
        }
        return teamsBuilder_;
      }
    }
    
    static {
      // Default instance: both lists empty and bt and page_no unset, so every count is 0 and each
      // hasX is false.
      defaultInstance = new BattleHisListResp(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read side of the battle record. Ids, create_time and vl1–vl4 are int64, the names and
   * str1/str2 are strings, and the scores, battle_type and vi1–vi4 are int32. Field numbers come
   * in groups (1–2, 10–12, 20–22, 30–34, 40–43, 50–51).
   */
  public interface BattleHisRespOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 battle_id = 1;
    boolean hasBattleId();
    long getBattleId();
    
    // optional int32 battle_type = 2;
    boolean hasBattleType();
    int getBattleType();
    
    // optional int64 home_team_id = 10;
    boolean hasHomeTeamId();
    long getHomeTeamId();
    
    // optional string home_team_name = 11;
    boolean hasHomeTeamName();
    String getHomeTeamName();
    
    // optional int32 home_score = 12;
    boolean hasHomeScore();
    int getHomeScore();
    
    // optional int64 away_team_id = 20;
    boolean hasAwayTeamId();
    long getAwayTeamId();
    
    // optional string away_team_name = 21;
    boolean hasAwayTeamName();
    String getAwayTeamName();
    
    // optional int32 away_score = 22;
    boolean hasAwayScore();
    int getAwayScore();
    
    // optional int64 create_time = 30;
    boolean hasCreateTime();
    long getCreateTime();
    
    // optional int32 vi1 = 31;
    boolean hasVi1();
    int getVi1();
    
    // optional int32 vi2 = 32;
    boolean hasVi2();
    int getVi2();
    
    // optional int32 vi3 = 33;
    boolean hasVi3();
    int getVi3();
    
    // optional int32 vi4 = 34;
    boolean hasVi4();
    int getVi4();
    
    // optional int64 vl1 = 40;
    boolean hasVl1();
    long getVl1();
    
    // optional int64 vl2 = 41;
    boolean hasVl2();
    long getVl2();
    
    // optional int64 vl3 = 42;
    boolean hasVl3();
    long getVl3();
    
    // optional int64 vl4 = 43;
    boolean hasVl4();
    long getVl4();
    
    // optional string str1 = 50;
    boolean hasStr1();
    String getStr1();
    
    // optional string str2 = 51;
    boolean hasStr2();
    String getStr2();
  }
  /**
   * Immutable battle record with nineteen optional fields and no repeated ones, so the message and
   * builder masks match. Numbers outside the declared groups, such as 3 to 9, are kept as unknown
   * fields when parsed.
   */
  public static final class BattleHisResp extends
      com.google.protobuf.GeneratedMessage
      implements BattleHisRespOrBuilder {
    // Use BattleHisResp.newBuilder() to construct.
    private BattleHisResp(Builder builder) {
      super(builder);
    }
    private BattleHisResp(boolean noInit) {}
    
    private static final BattleHisResp defaultInstance;
    public static BattleHisResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public BattleHisResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonPB.internal_static_com_fenvizo_proto_BattleHisResp_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonPB.internal_static_com_fenvizo_proto_BattleHisResp_fieldAccessorTable;
    }
    
    /**
     * Nineteen presence bits, 0x1 to 0x40000, in declaration order: battle_id 0x01, battle_type
     * 0x02, home_team_id 0x04, home_team_name 0x08, and so on up to str2 0x40000. Field number and
     * bit diverge; for example away_score (field 22) is 0x80 and str1 (field 50) is 0x20000.
     */
    private int bitField0_;
    // optional int64 battle_id = 1;
    public static final int BATTLE_ID_FIELD_NUMBER = 1;
    private long battleId_;
    public boolean hasBattleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getBattleId() {
      return battleId_;
    }
    
    // optional int32 battle_type = 2;
    public static final int BATTLE_TYPE_FIELD_NUMBER = 2;
    private int battleType_;
    public boolean hasBattleType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBattleType() {
      return battleType_;
    }
    
    // optional int64 home_team_id = 10;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 10;
    private long homeTeamId_;
    public boolean hasHomeTeamId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getHomeTeamId() {
      return homeTeamId_;
    }
    
    // optional string home_team_name = 11;
    public static final int HOME_TEAM_NAME_FIELD_NUMBER = 11;
    private Object homeTeamName_;
    public boolean hasHomeTeamName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Lazy decode as in TeamSimpleData.getName: the decoded String is cached only when the stored
     * bytes are valid UTF-8.
     */
    public String getHomeTeamName() {
      Object ref = homeTeamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          homeTeamName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the ByteString, so getSerializedSize and writeTo share the same
     * encoded bytes.
     */
    private com.google.protobuf.ByteString getHomeTeamNameBytes() {
      Object ref = homeTeamName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        homeTeamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 home_score = 12;
    public static final int HOME_SCORE_FIELD_NUMBER = 12;
    private int homeScore_;
    public boolean hasHomeScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getHomeScore() {
      return homeScore_;
    }
    
    // optional int64 away_team_id = 20;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 20;
    private long awayTeamId_;
    public boolean hasAwayTeamId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getAwayTeamId() {
      return awayTeamId_;
    }
    
    // optional string away_team_name = 21;
    public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 21;
    private Object awayTeamName_;
    public boolean hasAwayTeamName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getAwayTeamName() {
      Object ref = awayTeamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          awayTeamName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAwayTeamNameBytes() {
      Object ref = awayTeamName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        awayTeamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 away_score = 22;
    public static final int AWAY_SCORE_FIELD_NUMBER = 22;
    private int awayScore_;
    public boolean hasAwayScore() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getAwayScore() {
      return awayScore_;
    }
    
    // optional int64 create_time = 30;
    public static final int CREATE_TIME_FIELD_NUMBER = 30;
    private long createTime_;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getCreateTime() {
      return createTime_;
    }
    
    // optional int32 vi1 = 31;
    public static final int VI1_FIELD_NUMBER = 31;
    private int vi1_;
    public boolean hasVi1() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getVi1() {
      return vi1_;
    }
    
    // optional int32 vi2 = 32;
    public static final int VI2_FIELD_NUMBER = 32;
    private int vi2_;
    public boolean hasVi2() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getVi2() {
      return vi2_;
    }
    
    // optional int32 vi3 = 33;
    public static final int VI3_FIELD_NUMBER = 33;
    private int vi3_;
    public boolean hasVi3() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getVi3() {
      return vi3_;
    }
    
    // optional int32 vi4 = 34;
    public static final int VI4_FIELD_NUMBER = 34;
    private int vi4_;
    public boolean hasVi4() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getVi4() {
      return vi4_;
    }
    
    // optional int64 vl1 = 40;
    public static final int VL1_FIELD_NUMBER = 40;
    private long vl1_;
    public boolean hasVl1() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getVl1() {
      return vl1_;
    }
    
    // optional int64 vl2 = 41;
    public static final int VL2_FIELD_NUMBER = 41;
    private long vl2_;
    public boolean hasVl2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getVl2() {
      return vl2_;
    }
    
    // optional int64 vl3 = 42;
    public static final int VL3_FIELD_NUMBER = 42;
    private long vl3_;
    public boolean hasVl3() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getVl3() {
      return vl3_;
    }
    
    // optional int64 vl4 = 43;
    public static final int VL4_FIELD_NUMBER = 43;
    private long vl4_;
    public boolean hasVl4() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getVl4() {
      return vl4_;
    }
    
    // optional string str1 = 50;
    public static final int STR1_FIELD_NUMBER = 50;
    private Object str1_;
    public boolean hasStr1() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Same lazy decode for field 50; the bytes stay stored when they are not valid UTF-8, so they
     * are written back unchanged.
     */
    public String getStr1() {
      Object ref = str1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          str1_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStr1Bytes() {
      Object ref = str1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        str1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string str2 = 51;
    public static final int STR2_FIELD_NUMBER = 51;
    private Object str2_;
    public boolean hasStr2() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getStr2() {
      Object ref = str2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          str2_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStr2Bytes() {
      Object ref = str2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        str2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * All nineteen defaults: numbers start at 0 and the four strings at "", so no getter on the
     * default instance returns null.
     */
    private void initFields() {
      battleId_ = 0L;
      battleType_ = 0;
      homeTeamId_ = 0L;
      homeTeamName_ = "";
      homeScore_ = 0;
      awayTeamId_ = 0L;
      awayTeamName_ = "";
      awayScore_ = 0;
      createTime_ = 0L;
      vi1_ = 0;
      vi2_ = 0;
      vi3_ = 0;
      vi4_ = 0;
      vl1_ = 0L;
      vl2_ = 0L;
      vl3_ = 0L;
      vl4_ = 0L;
      str1_ = "";
      str2_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields numbered 16 and above need a two-byte tag, since field×8 reaches 128. Here that
     * covers away_team_id (20) onward, so each of those costs one byte more than the same value
     * under fields 1 to 12.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, battleId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, battleType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(10, homeTeamId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(11, getHomeTeamNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(12, homeScore_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag 160 (20×8) is at least 128, so it takes two varint bytes; away_team_id 1 therefore
        // costs 3 bytes on the wire.
        output.writeInt64(20, awayTeamId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(21, getAwayTeamNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(22, awayScore_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(30, createTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(31, vi1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(32, vi2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(33, vi3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(34, vi4_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(40, vl1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(41, vl2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(42, vl3_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(43, vl4_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(50, getStr1Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(51, getStr2Bytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: battle_id=1, home_team_name="Ab" and away_score=3 cost 2, then 1 tag + 1 length + 2
     * = 4, then 2 tag + 1 = 3, for 9 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, battleId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, battleType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, homeTeamId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getHomeTeamNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, homeScore_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, awayTeamId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getAwayTeamNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, awayScore_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, createTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, vi1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, vi2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, vi3_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, vi4_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(40, vl1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(41, vl2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(42, vl3_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(43, vl4_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(50, getStr1Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(51, getStr2Bytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static BattleHisResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BattleHisResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BattleHisResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BattleHisResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BattleHisResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BattleHisResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BattleHisResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BattleHisResp parseDelimitedFrom(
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
    public static BattleHisResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BattleHisResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BattleHisResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BattleHisRespOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonPB.internal_static_com_fenvizo_proto_BattleHisResp_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonPB.internal_static_com_fenvizo_proto_BattleHisResp_fieldAccessorTable;
      }
      
      // Construct using CommonPB.BattleHisResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all nineteen values and clears each presence bit, leaving a builder equivalent to a
       * fresh newBuilder().
       */
      public Builder clear() {
        super.clear();
        battleId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        battleType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        homeTeamId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        homeTeamName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        homeScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        awayTeamId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        awayTeamName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        awayScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        createTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        vi1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        vi2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        vi3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        vi4_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        vl1_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        vl2_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        vl3_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        vl4_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        str1_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        str2_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      
      /**
       * Snapshot copy: only fields with set bits and the unknown fields carry into the new
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommonPB.BattleHisResp.getDescriptor();
      }
      
      public CommonPB.BattleHisResp getDefaultInstanceForType() {
        return CommonPB.BattleHisResp.getDefaultInstance();
      }
      
      public CommonPB.BattleHisResp build() {
        CommonPB.BattleHisResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private CommonPB.BattleHisResp buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CommonPB.BattleHisResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Nineteen one-to-one mask copies. With no repeated field there are no ownership bits, so
       * both layouts agree.
       */
      public CommonPB.BattleHisResp buildPartial() {
        CommonPB.BattleHisResp result = new CommonPB.BattleHisResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.battleId_ = battleId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.battleType_ = battleType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.homeTeamId_ = homeTeamId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.homeTeamName_ = homeTeamName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.homeScore_ = homeScore_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.awayTeamId_ = awayTeamId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.awayTeamName_ = awayTeamName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.awayScore_ = awayScore_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.vi1_ = vi1_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.vi2_ = vi2_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.vi3_ = vi3_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.vi4_ = vi4_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.vl1_ = vl1_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.vl2_ = vl2_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.vl3_ = vl3_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.vl4_ = vl4_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.str1_ = str1_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.str2_ = str2_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommonPB.BattleHisResp) {
          return mergeFrom((CommonPB.BattleHisResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example: the builder has home_score=2 and str1="x", and other has home_score=3 and vi1=7;
       * the result has home_score=3, str1="x" and vi1=7. Each field is copied independently, so a
       * partial record only overwrites what it carries.
       */
      public Builder mergeFrom(CommonPB.BattleHisResp other) {
        if (other == CommonPB.BattleHisResp.getDefaultInstance()) return this;
        if (other.hasBattleId()) {
          setBattleId(other.getBattleId());
        }
        if (other.hasBattleType()) {
          setBattleType(other.getBattleType());
        }
        if (other.hasHomeTeamId()) {
          setHomeTeamId(other.getHomeTeamId());
        }
        if (other.hasHomeTeamName()) {
          setHomeTeamName(other.getHomeTeamName());
        }
        if (other.hasHomeScore()) {
          setHomeScore(other.getHomeScore());
        }
        if (other.hasAwayTeamId()) {
          setAwayTeamId(other.getAwayTeamId());
        }
        if (other.hasAwayTeamName()) {
          setAwayTeamName(other.getAwayTeamName());
        }
        if (other.hasAwayScore()) {
          setAwayScore(other.getAwayScore());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasVi1()) {
          setVi1(other.getVi1());
        }
        if (other.hasVi2()) {
          setVi2(other.getVi2());
        }
        if (other.hasVi3()) {
          setVi3(other.getVi3());
        }
        if (other.hasVi4()) {
          setVi4(other.getVi4());
        }
        if (other.hasVl1()) {
          setVl1(other.getVl1());
        }
        if (other.hasVl2()) {
          setVl2(other.getVl2());
        }
        if (other.hasVl3()) {
          setVl3(other.getVl3());
        }
        if (other.hasVl4()) {
          setVl4(other.getVl4());
        }
        if (other.hasStr1()) {
          setStr1(other.getStr1());
        }
        if (other.hasStr2()) {
          setStr2(other.getStr2());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Each tag is field×8 plus the wire type: 80 is 10×8 (home_team_id), 90 is 11×8+2
       * (home_team_name), 160 is 20×8, 240 is 30×8, 248 is 31×8, 320 is 40×8, 402 is 50×8+2 and
       * 410 is 51×8+2. Any other tag is kept as unknown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
              battleId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              battleType_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000004;
              homeTeamId_ = input.readInt64();
              break;
            }
            // Stores the raw bytes; UTF-8 decoding is deferred to getHomeTeamName.
            case 90: {
              bitField0_ |= 0x00000008;
              homeTeamName_ = input.readBytes();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000010;
              homeScore_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00000020;
              awayTeamId_ = input.readInt64();
              break;
            }
            case 170: {
              bitField0_ |= 0x00000040;
              awayTeamName_ = input.readBytes();
              break;
            }
            case 176: {
              bitField0_ |= 0x00000080;
              awayScore_ = input.readInt32();
              break;
            }
            case 240: {
              bitField0_ |= 0x00000100;
              createTime_ = input.readInt64();
              break;
            }
            case 248: {
              bitField0_ |= 0x00000200;
              vi1_ = input.readInt32();
              break;
            }
            // 32×8 = 256 with wire type 0. The tag needs two varint bytes on the wire, but readTag
            // returns the full int value.
            case 256: {
              bitField0_ |= 0x00000400;
              vi2_ = input.readInt32();
              break;
            }
            case 264: {
              bitField0_ |= 0x00000800;
              vi3_ = input.readInt32();
              break;
            }
            case 272: {
              bitField0_ |= 0x00001000;
              vi4_ = input.readInt32();
              break;
            }
            case 320: {
              bitField0_ |= 0x00002000;
              vl1_ = input.readInt64();
              break;
            }
            case 328: {
              bitField0_ |= 0x00004000;
              vl2_ = input.readInt64();
              break;
            }
            case 336: {
              bitField0_ |= 0x00008000;
              vl3_ = input.readInt64();
              break;
            }
            case 344: {
              bitField0_ |= 0x00010000;
              vl4_ = input.readInt64();
              break;
            }
            // 50×8+2 = 402, a length-delimited string stored as raw bytes until getStr1 decodes
            // it.
            case 402: {
              bitField0_ |= 0x00020000;
              str1_ = input.readBytes();
              break;
            }
            case 410: {
              bitField0_ |= 0x00040000;
              str2_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same nineteen-bit layout as the message mask, so buildPartial copies it bit for bit.
       */
      private int bitField0_;
      
      // optional int64 battle_id = 1;
      private long battleId_ ;
      public boolean hasBattleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getBattleId() {
        return battleId_;
      }
      /**
       * Sets bit 0x01 even for 0, so an explicit zero id is written and reported as present.
       */
      public Builder setBattleId(long value) {
        bitField0_ |= 0x00000001;
        battleId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBattleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        battleId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 battle_type = 2;
      private int battleType_ ;
      public boolean hasBattleType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBattleType() {
        return battleType_;
      }
      public Builder setBattleType(int value) {
        bitField0_ |= 0x00000002;
        battleType_ = value;
        onChanged();
        return this;
      }
      public Builder clearBattleType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        battleType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 home_team_id = 10;
      private long homeTeamId_ ;
      public boolean hasHomeTeamId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getHomeTeamId() {
        return homeTeamId_;
      }
      public Builder setHomeTeamId(long value) {
        bitField0_ |= 0x00000004;
        homeTeamId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHomeTeamId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        homeTeamId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string home_team_name = 11;
      private Object homeTeamName_ = "";
      public boolean hasHomeTeamName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Always replaces stored bytes with the decoded String, whether or not they were valid
       * UTF-8.
       */
      public String getHomeTeamName() {
        Object ref = homeTeamName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          homeTeamName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException before bit 0x08 is set, so a failed call leaves the
       * builder unchanged.
       */
      public Builder setHomeTeamName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        homeTeamName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's "" and drops bit 0x08.
       */
      public Builder clearHomeTeamName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        homeTeamName_ = getDefaultInstance().getHomeTeamName();
        onChanged();
        return this;
      }
      void setHomeTeamName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        homeTeamName_ = value;
        onChanged();
      }
      
      // optional int32 home_score = 12;
      private int homeScore_ ;
      public boolean hasHomeScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getHomeScore() {
        return homeScore_;
      }
      public Builder setHomeScore(int value) {
        bitField0_ |= 0x00000010;
        homeScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHomeScore() {
        bitField0_ = (bitField0_ & ~0x00000010);
        homeScore_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 away_team_id = 20;
      private long awayTeamId_ ;
      public boolean hasAwayTeamId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getAwayTeamId() {
        return awayTeamId_;
      }
      public Builder setAwayTeamId(long value) {
        bitField0_ |= 0x00000020;
        awayTeamId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAwayTeamId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        awayTeamId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string away_team_name = 21;
      private Object awayTeamName_ = "";
      public boolean hasAwayTeamName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getAwayTeamName() {
        Object ref = awayTeamName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          awayTeamName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAwayTeamName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        awayTeamName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAwayTeamName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        awayTeamName_ = getDefaultInstance().getAwayTeamName();
        onChanged();
        return this;
      }
      void setAwayTeamName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        awayTeamName_ = value;
        onChanged();
      }
      
      // optional int32 away_score = 22;
      private int awayScore_ ;
      public boolean hasAwayScore() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getAwayScore() {
        return awayScore_;
      }
      public Builder setAwayScore(int value) {
        bitField0_ |= 0x00000080;
        awayScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearAwayScore() {
        bitField0_ = (bitField0_ & ~0x00000080);
        awayScore_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 create_time = 30;
      private long createTime_ ;
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * Uses bit 0x100; the value is stored as given, with no range check.
       */
      public Builder setCreateTime(long value) {
        bitField0_ |= 0x00000100;
        createTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        createTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 vi1 = 31;
      private int vi1_ ;
      public boolean hasVi1() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getVi1() {
        return vi1_;
      }
      public Builder setVi1(int value) {
        bitField0_ |= 0x00000200;
        vi1_ = value;
        onChanged();
        return this;
      }
      public Builder clearVi1() {
        bitField0_ = (bitField0_ & ~0x00000200);
        vi1_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vi2 = 32;
      private int vi2_ ;
      public boolean hasVi2() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getVi2() {
        return vi2_;
      }
      public Builder setVi2(int value) {
        bitField0_ |= 0x00000400;
        vi2_ = value;
        onChanged();
        return this;
      }
      public Builder clearVi2() {
        bitField0_ = (bitField0_ & ~0x00000400);
        vi2_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vi3 = 33;
      private int vi3_ ;
      public boolean hasVi3() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getVi3() {
        return vi3_;
      }
      public Builder setVi3(int value) {
        bitField0_ |= 0x00000800;
        vi3_ = value;
        onChanged();
        return this;
      }
      public Builder clearVi3() {
        bitField0_ = (bitField0_ & ~0x00000800);
        vi3_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vi4 = 34;
      private int vi4_ ;
      public boolean hasVi4() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getVi4() {
        return vi4_;
      }
      public Builder setVi4(int value) {
        bitField0_ |= 0x00001000;
        vi4_ = value;
        onChanged();
        return this;
      }
      public Builder clearVi4() {
        bitField0_ = (bitField0_ & ~0x00001000);
        vi4_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 vl1 = 40;
      private long vl1_ ;
      public boolean hasVl1() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getVl1() {
        return vl1_;
      }
      public Builder setVl1(long value) {
        bitField0_ |= 0x00002000;
        vl1_ = value;
        onChanged();
        return this;
      }
      public Builder clearVl1() {
        bitField0_ = (bitField0_ & ~0x00002000);
        vl1_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 vl2 = 41;
      private long vl2_ ;
      public boolean hasVl2() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getVl2() {
        return vl2_;
      }
      public Builder setVl2(long value) {
        bitField0_ |= 0x00004000;
        vl2_ = value;
        onChanged();
        return this;
      }
      public Builder clearVl2() {
        bitField0_ = (bitField0_ & ~0x00004000);
        vl2_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 vl3 = 42;
      private long vl3_ ;
      public boolean hasVl3() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getVl3() {
        return vl3_;
      }
      public Builder setVl3(long value) {
        bitField0_ |= 0x00008000;
        vl3_ = value;
        onChanged();
        return this;
      }
      public Builder clearVl3() {
        bitField0_ = (bitField0_ & ~0x00008000);
        vl3_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 vl4 = 43;
      private long vl4_ ;
      public boolean hasVl4() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getVl4() {
        return vl4_;
      }
      public Builder setVl4(long value) {
        bitField0_ |= 0x00010000;
        vl4_ = value;
        onChanged();
        return this;
      }
      public Builder clearVl4() {
        bitField0_ = (bitField0_ & ~0x00010000);
        vl4_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string str1 = 50;
      private Object str1_ = "";
      public boolean hasStr1() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getStr1() {
        Object ref = str1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          str1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStr1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        str1_ = value;
        onChanged();
        return this;
      }
      public Builder clearStr1() {
        bitField0_ = (bitField0_ & ~0x00020000);
        str1_ = getDefaultInstance().getStr1();
        onChanged();
        return this;
      }
      void setStr1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        str1_ = value;
        onChanged();
      }
      
      // optional string str2 = 51;
      private Object str2_ = "";
      public boolean hasStr2() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getStr2() {
        Object ref = str2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          str2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStr2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        str2_ = value;
        onChanged();
        return this;
      }
      public Builder clearStr2() {
        bitField0_ = (bitField0_ & ~0x00040000);
        str2_ = getDefaultInstance().getStr2();
        onChanged();
        return this;
      }
      void setStr2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        str2_ = value;
        onChanged();
      }
    }
    
    static {
      // Default instance with no bits set and all nineteen defaults filled by initFields.
      defaultInstance = new BattleHisResp(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled once by the assigner in the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable; they are null until that block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_TeamSimpleData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_TeamSimpleData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_PlayerSimpleResp_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_PlayerSimpleResp_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_BattleHisListResp_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_BattleHisListResp_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_BattleHisResp_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_BattleHisResp_fieldAccessorTable;
  
  /**
   * File-level descriptor; the assigner sets it, and the per-message descriptors are taken from
   * its message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces. It is passed as input to
    // internalBuildGeneratedFileFrom and must agree with the field numbers, types and message
    // order that the classes above use directly.
    String[] descriptorData = {
      "\n\014Common.proto\022\016com.ftkj.proto\"\201\001\n\016TeamS" +
      "impleData\022\017\n\007team_id\030\001 \001(\003\022\r\n\005level\030\002 \001(" +
      "\005\022\014\n\004name\030\003 \001(\t\022\014\n\004logo\030\004 \001(\t\022\023\n\013league_" +
      "name\030\006 \001(\t\022\013\n\003vip\030\007 \001(\005\022\021\n\tleague_id\030\010 \001" +
      "(\005\"g\n\020PlayerSimpleResp\022\013\n\003rid\030\003 \001(\005\022\016\n\006lp" +
      "_pos\030\004 \001(\005\022\013\n\003pos\030\005 \001(\005\022\r\n\005price\030\006 \001(\005\022\f\n" +
      "\004ocap\030\007 \001(\005\022\f\n\004dcap\030\010 \001(\005\"\213\001\n\021BattleHisL" +
      "istResp\022*\n\003his\030\001 \003(\0132\035.com.ftkj.proto.Ba" +
      "ttleHisResp\022\n\n\002bt\030\002 \001(\005\022\017\n\007page_no\030\003 \001(\005" +
      "\022-\n\005teams\030\004 \003(\0132\036.com.ftkj.proto.TeamSim" +
      "pleData\"\324\002\n\rBattleHisResp\022\021\n\tbattle_id\030\001" +
      " \001(\003\022\023\n\013battle_type\030\002 \001(\005\022\024\n\014home_team_i" +
      "d\030\n \001(\003\022\026\n\016home_team_name\030\013 \001(\t\022\022\n\nhome_" +
      "score\030\014 \001(\005\022\024\n\014away_team_id\030\024 \001(\003\022\026\n\016awa" +
      "y_team_name\030\025 \001(\t\022\022\n\naway_score\030\026 \001(\005\022\023\n" +
      "\013create_time\030\036 \001(\003\022\013\n\003vi1\030\037 \001(\005\022\013\n\003vi2\030 " +
      " \001(\005\022\013\n\003vi3\030! \001(\005\022\013\n\003vi4\030\" \001(\005\022\013\n\003vl1\030( " +
      "\001(\003\022\013\n\003vl2\030) \001(\003\022\013\n\003vl3\030* \001(\003\022\013\n\003vl4\030+ \001(\003" +
      "\022\014\n\004str1\0302 \001(\t\022\014\n\004str2\0303 \001(\tB\nB\bCommonP" +
      "B"
    };
    // Callback run once the file descriptor is built. It keeps the root, picks each message
    // descriptor by its index in the file (0 TeamSimpleData through 3 BattleHisResp), and builds
    // the reflection tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first, because the lookups that follow go through getDescriptor(), which
          // returns this field.
          descriptor = root;
          internal_static_com_fenvizo_proto_TeamSimpleData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists the camel-case stems the table resolves by reflection against the
          // message and builder classes, so "TeamId" maps to getTeamId, hasTeamId and setTeamId.
          // Order and spelling must follow the descriptor's fields.
          internal_static_com_fenvizo_proto_TeamSimpleData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_TeamSimpleData_descriptor,
              new String[] { "TeamId", "Level", "Name", "Logo", "LeagueName", "Vip", "LeagueId", },
              CommonPB.TeamSimpleData.class,
              CommonPB.TeamSimpleData.Builder.class);
          internal_static_com_fenvizo_proto_PlayerSimpleResp_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_fenvizo_proto_PlayerSimpleResp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_PlayerSimpleResp_descriptor,
              new String[] { "Rid", "LpPos", "Pos", "Price", "Ocap", "Dcap", },
              CommonPB.PlayerSimpleResp.class,
              CommonPB.PlayerSimpleResp.Builder.class);
          internal_static_com_fenvizo_proto_BattleHisListResp_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_fenvizo_proto_BattleHisListResp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_BattleHisListResp_descriptor,
              new String[] { "His", "Bt", "PageNo", "Teams", },
              CommonPB.BattleHisListResp.class,
              CommonPB.BattleHisListResp.Builder.class);
          internal_static_com_fenvizo_proto_BattleHisResp_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_fenvizo_proto_BattleHisResp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_BattleHisResp_descriptor,
              new String[] { "BattleId", "BattleType", "HomeTeamId", "HomeTeamName", "HomeScore", "AwayTeamId", "AwayTeamName", "AwayScore", "CreateTime", "Vi1", "Vi2", "Vi3", "Vi4", "Vl1", "Vl2", "Vl3", "Vl4", "Str1", "Str2", },
              CommonPB.BattleHisResp.class,
              CommonPB.BattleHisResp.Builder.class);
          // Returns null because no extension registry is needed; no extensions are declared.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files. If the data cannot be
    // parsed, class initialization fails, and every type here fails on first use.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
