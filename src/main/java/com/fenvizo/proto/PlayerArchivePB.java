/*
 * Defines two message types for the protocol buffer wire format, each with a Builder: a container
 * that holds a repeated list of per-player records, and the per-player record, which holds one
 * nested player message, eight required int32 values and a repeated list of equipment messages.
 * Incoming bytes go through the static parseFrom and parseDelimitedFrom methods into a fresh
 * Builder, whose mergeFrom loop dispatches on wire tags. Outgoing data leaves through writeTo once
 * getSerializedSize has cached the encoded length. Builders keep mutable state and a bit mask of
 * which fields are present, and buildPartial copies that state into a message that has no setters,
 * remapping the bits as it goes. The static initializer at the end must finish before any
 * descriptor or reflective accessor is used, because both message classes read the descriptors it
 * assigns.
 */
package com.fenvizo.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for the nested message types and their shared descriptor state; the private constructor
 * means it is never instantiated.
 */
public final class PlayerArchivePB {
  private PlayerArchivePB() {}
  /**
   * No extensions are declared for these messages, so the body is empty and passing any registry
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Container message whose only content is the ordered list of player records under field 1.
   * Instances come either from Builder.buildPartial, which assigns the list directly, or from the
   * shared default instance built in the static block below.
   */
  public static final class TeamPlayerArchiveMainData extends
      GeneratedMessage implements TeamPlayerArchiveMainDataOrBuilder {
    // Use TeamPlayerArchiveMainData.newBuilder() to construct.
    private TeamPlayerArchiveMainData(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until
     * initFields runs right after.
     */
    private TeamPlayerArchiveMainData(boolean noInit) {}
    
    /**
     * One shared empty instance per class; Builder.mergeFrom compares against it by identity to
     * skip merging entirely.
     */
    private static final TeamPlayerArchiveMainData defaultInstance;
    public static TeamPlayerArchiveMainData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TeamPlayerArchiveMainData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerArchivePB.internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerArchivePB.internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_fieldAccessorTable;
    }
    
    // repeated .com.fenvizo.proto.PlayerArchiveData playerList = 1;
    public static final int PLAYERLIST_FIELD_NUMBER = 1;
    /**
     * Assigned once, either by initFields or by Builder.buildPartial, and never reassigned
     * afterwards; that is what makes the memoized size and initialization results below stay
     * valid. The getters return this list without copying it.
     */
    private java.util.List<PlayerArchiveData> playerList_;
    public java.util.List<PlayerArchiveData> getPlayerListList() {
      return playerList_;
    }
    public java.util.List<? extends PlayerArchiveDataOrBuilder> 
        getPlayerListOrBuilderList() {
      return playerList_;
    }
    public int getPlayerListCount() {
      return playerList_.size();
    }
    /**
     * Index must lie in 0 to getPlayerListCount() minus 1, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public PlayerArchiveData getPlayerList(int index) {
      return playerList_.get(index);
    }
    public PlayerArchiveDataOrBuilder getPlayerListOrBuilder(
        int index) {
      return playerList_.get(index);
    }
    
    /**
     * The default instance gets the shared immutable empty list, so it reports zero players
     * instead of holding null.
     */
    private void initFields() {
      playerList_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing somewhere, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The container has no required fields of its own, so it is complete exactly when every
      // player record is complete; an empty list yields true. The first incomplete record stops
      // the loop and caches 0.
      for (int i = 0; i < getPlayerListCount(); i++) {
        if (!getPlayerList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size first, and through computeMessageSize each nested
      // record's size too, so the length prefixes written by writeMessage reuse cached values.
      getSerializedSize();
      // Records are written in list order, each under field 1 with a length prefix. Unknown fields
      // kept from parsing are appended after them, so they survive a parse and write round trip.
      for (int i = 0; i < playerList_.size(); i++) {
        output.writeMessage(1, playerList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any real encoded size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each record costs one tag byte, a varint length and its own bytes. Two records of 20 bytes
      // each give (1 + 1 + 20) * 2 = 44, plus any unknown fields.
      for (int i = 0; i < playerList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, playerList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static TeamPlayerArchiveMainData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed reports missing required fields as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads only matter when nested messages carry extensions; otherwise they
     * behave like the single-argument forms.
     */
    public static TeamPlayerArchiveMainData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TeamPlayerArchiveMainData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TeamPlayerArchiveMainData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TeamPlayerArchiveMainData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TeamPlayerArchiveMainData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null instead of throwing when the stream is
     * already at its end before any prefix, so a caller can loop until null to read a sequence of
     * messages.
     */
    public static TeamPlayerArchiveMainData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TeamPlayerArchiveMainData parseDelimitedFrom(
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
    public static TeamPlayerArchiveMainData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TeamPlayerArchiveMainData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every parse path and toBuilder starts from a fresh builder. toBuilder merges this message
     * in, and because lists are shared until first modification, nothing is copied until the
     * builder changes them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TeamPlayerArchiveMainData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside an enclosing builder, so the parent is passed in and
     * edits made here can notify it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the player list in one of two modes: a plain list in playerList_ while
     * playerListBuilder_ is null, or a RepeatedFieldBuilder once nested builders have been
     * requested. Every accessor branches on playerListBuilder_ being null to pick the mode, and
     * after the switch playerList_ is null, so the two fields are never both in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TeamPlayerArchiveMainDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlayerArchivePB.internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerArchivePB.internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_fieldAccessorTable;
      }
      
      // Construct using PlayerArchivePB.TeamPlayerArchiveMainData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the field builder is created up front, so the plain-list
       * branches below are never taken for this builder.
       */
      private void maybeForceBuilderInitialization() {
        if (TeamPlayerArchiveMainData.alwaysUseFieldBuilders) {
          getPlayerListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets to the shared empty list and drops the ownership bit, so the next write copies it
       * into a new ArrayList before changing anything. In field-builder mode the nested builder is
       * emptied in place instead.
       */
      public Builder clear() {
        super.clear();
        if (playerListBuilder_ == null) {
          playerList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          playerListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, so it succeeds even while required fields in the records are
       * missing; the clone shares lists with this builder until either one writes.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TeamPlayerArchiveMainData.getDescriptor();
      }
      
      public TeamPlayerArchiveMainData getDefaultInstanceForType() {
        return TeamPlayerArchiveMainData.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception when any record lacks a required field, whereas buildParsed
       * converts the same failure into the checked parse exception.
       */
      public TeamPlayerArchiveMainData build() {
        TeamPlayerArchiveMainData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private TeamPlayerArchiveMainData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        TeamPlayerArchiveMainData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * In list mode an owned ArrayList is wrapped as unmodifiable and handed to the message as
       * is. The ownership bit is then cleared, so any later edit through this builder copies first
       * and never alters a message that has already been built.
       */
      public TeamPlayerArchiveMainData buildPartial() {
        TeamPlayerArchiveMainData result = new TeamPlayerArchiveMainData(this);
        int from_bitField0_ = bitField0_;
        if (playerListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            playerList_ = java.util.Collections.unmodifiableList(playerList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.playerList_ = playerList_;
        } else {
          result.playerList_ = playerListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TeamPlayerArchiveMainData) {
          return mergeFrom((TeamPlayerArchiveMainData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance is a no-op. Records from other are appended after this
       * builder's records, never merged one by one, so merging two lists of 3 and 2 records gives
       * 5.
       */
      public Builder mergeFrom(TeamPlayerArchiveMainData other) {
        if (other == TeamPlayerArchiveMainData.getDefaultInstance()) return this;
        if (playerListBuilder_ == null) {
          if (!other.playerList_.isEmpty()) {
            // When this side is empty it adopts other's list without copying and clears the
            // ownership bit, so a later edit copies it instead of writing into other's list.
            if (playerList_.isEmpty()) {
              playerList_ = other.playerList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePlayerListIsMutable();
              playerList_.addAll(other.playerList_);
            }
            onChanged();
          }
        } else {
          if (!other.playerList_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted the same way; the field
            // builder is recreated at once only when the library flag demands it, otherwise the
            // builder falls back to list mode.
            if (playerListBuilder_.isEmpty()) {
              playerListBuilder_.dispose();
              playerListBuilder_ = null;
              playerList_ = other.playerList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              playerListBuilder_ = 
                TeamPlayerArchiveMainData.alwaysUseFieldBuilders ?
                   getPlayerListFieldBuilder() : null;
            } else {
              playerListBuilder_.addAllMessages(other.playerList_);
            }
          }
        }
        // Unknown fields from other are merged too, so data this schema does not know is carried
        // along.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message version, because the builder can still change after any
       * check.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPlayerListCount(); i++) {
          if (!getPlayerList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the end of input. Unknown fields are collected into a copy of the
       * existing set and stored back on every exit path, so earlier unknown data is kept and new
       * unknown data is added to it.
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
            // A tag of 0 means the input ended cleanly at a message boundary.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField skips or stores any field not listed here; it returns false on
              // an end-group tag, which also ends this message. Case order inside the switch does
              // not matter because each case matches exactly one tag value.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each occurrence
            // appends one more record.
            case 10: {
              PlayerArchiveData.Builder subBuilder = PlayerArchiveData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that a record missing required fields does not throw here;
              // the outer buildParsed reports it after the whole input has been read.
              addPlayerList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 records that playerList_ is a private ArrayList owned by this builder and may be
       * changed in place; when it is clear, the list may be shared or immutable.
       */
      private int bitField0_;
      
      // repeated .com.fenvizo.proto.PlayerArchiveData playerList = 1;
      private java.util.List<PlayerArchiveData> playerList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after sharing copies the current items into a new
       * ArrayList and sets the ownership bit, so later edits in the same builder skip the copy.
       */
      private void ensurePlayerListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          playerList_ = new java.util.ArrayList<PlayerArchiveData>(playerList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Stays null until nested builders are requested. Once created, it alone holds the list, and
       * playerList_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PlayerArchiveData, PlayerArchiveData.Builder, PlayerArchiveDataOrBuilder> playerListBuilder_;
      
      /**
       * In list mode the result is an unmodifiable view over the live list, so later adds to an
       * owned list show up through a view obtained earlier.
       */
      public java.util.List<PlayerArchiveData> getPlayerListList() {
        if (playerListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(playerList_);
        } else {
          return playerListBuilder_.getMessageList();
        }
      }
      public int getPlayerListCount() {
        if (playerListBuilder_ == null) {
          return playerList_.size();
        } else {
          return playerListBuilder_.getCount();
        }
      }
      public PlayerArchiveData getPlayerList(int index) {
        if (playerListBuilder_ == null) {
          return playerList_.get(index);
        } else {
          return playerListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the item at index, which must already exist. In list mode null is rejected before
       * the copy-on-write step, so a failed call leaves the list unchanged.
       */
      public Builder setPlayerList(
          int index, PlayerArchiveData value) {
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.set(index, value);
          onChanged();
        } else {
          playerListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The builder argument is built with build(), so it throws right away if that record lacks a
       * required field, unlike the parse path, which accepts partial records.
       */
      public Builder setPlayerList(
          int index, PlayerArchiveData.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.set(index, builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPlayerList(PlayerArchiveData value) {
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.add(value);
          onChanged();
        } else {
          playerListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPlayerList(
          int index, PlayerArchiveData value) {
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.add(index, value);
          onChanged();
        } else {
          playerListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPlayerList(
          PlayerArchiveData.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.add(builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPlayerList(
          int index, PlayerArchiveData.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.add(index, builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each value through the base-class helper after making the list owned; in
       * field-builder mode the nested builder appends them instead.
       */
      public Builder addAllPlayerList(
          Iterable<? extends PlayerArchiveData> values) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          super.addAll(values, playerList_);
          onChanged();
        } else {
          playerListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops to the shared empty list rather than emptying an owned list in place, because that
       * list may already be shared with a built message.
       */
      public Builder clearPlayerList() {
        if (playerListBuilder_ == null) {
          playerList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          playerListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the item at index and shifts later items down one position; an index out of range
       * throws from the list.
       */
      public Builder removePlayerList(int index) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.remove(index);
          onChanged();
        } else {
          playerListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this moves the builder into field-builder mode for good; edits made through the
       * returned nested builder are read when buildPartial calls build on the field builder.
       */
      public PlayerArchiveData.Builder getPlayerListBuilder(
          int index) {
        return getPlayerListFieldBuilder().getBuilder(index);
      }
      public PlayerArchiveDataOrBuilder getPlayerListOrBuilder(
          int index) {
        if (playerListBuilder_ == null) {
          return playerList_.get(index);  } else {
          return playerListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PlayerArchiveDataOrBuilder> 
           getPlayerListOrBuilderList() {
        if (playerListBuilder_ != null) {
          return playerListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(playerList_);
        }
      }
      /**
       * The new item starts as the empty default record, so build() fails until the caller sets
       * all of its required fields; buildPartial still accepts it.
       */
      public PlayerArchiveData.Builder addPlayerListBuilder() {
        return getPlayerListFieldBuilder().addBuilder(
            PlayerArchiveData.getDefaultInstance());
      }
      public PlayerArchiveData.Builder addPlayerListBuilder(
          int index) {
        return getPlayerListFieldBuilder().addBuilder(
            index, PlayerArchiveData.getDefaultInstance());
      }
      public java.util.List<PlayerArchiveData.Builder> 
           getPlayerListBuilderList() {
        return getPlayerListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily converts from list mode: passes the current list, whether this builder owns it, the
       * parent for change notifications and the clean state, then clears playerList_ so the null
       * test on playerListBuilder_ routes every accessor to the new builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PlayerArchiveData, PlayerArchiveData.Builder, PlayerArchiveDataOrBuilder> 
          getPlayerListFieldBuilder() {
        if (playerListBuilder_ == null) {
          playerListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PlayerArchiveData, PlayerArchiveData.Builder, PlayerArchiveDataOrBuilder>(
                  playerList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          playerList_ = null;
        }
        return playerListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.fenvizo.proto.TeamPlayerArchiveMainData)
    }
    
    static {
      // Runs when the class is loaded, so getDefaultInstance never returns null and the default
      // instance always holds an empty list.
      defaultInstance = new TeamPlayerArchiveMainData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.fenvizo.proto.TeamPlayerArchiveMainData)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface TeamPlayerArchiveMainDataOrBuilder extends
      MessageOrBuilder {
    
    // repeated .com.fenvizo.proto.PlayerArchiveData playerList = 1;
    java.util.List<PlayerArchiveData> 
        getPlayerListList();
    PlayerArchiveData getPlayerList(int index);
    int getPlayerListCount();
    java.util.List<? extends PlayerArchiveDataOrBuilder> 
        getPlayerListOrBuilderList();
    PlayerArchiveDataOrBuilder getPlayerListOrBuilder(
        int index);
  }
  /**
   * Per-player record: a nested player message, eight required int32 values and a repeated
   * equipment list. Parsing or build() fails unless all nine singular fields are present and every
   * nested message is complete.
   */
  public static final class PlayerArchiveData extends
      GeneratedMessage implements PlayerArchiveDataOrBuilder {
    // Use PlayerArchiveData.newBuilder() to construct.
    private PlayerArchiveData(Builder builder) {
      super(builder);
    }
    private PlayerArchiveData(boolean noInit) {}
    
    private static final PlayerArchiveData defaultInstance;
    public static PlayerArchiveData getDefaultInstance() {
      return defaultInstance;
    }
    
    public PlayerArchiveData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerArchivePB.internal_static_com_fenvizo_proto_PlayerArchiveData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerArchivePB.internal_static_com_fenvizo_proto_PlayerArchiveData_fieldAccessorTable;
    }
    
    /**
     * Presence bits in the message: 0x1 playerInfo, 0x2 lv, 0x4 train, 0x8 starLv, 0x10 atkId,
     * 0x20 atkLv, 0x40 defId, 0x80 defLv. The list has no bit here, and this layout differs from
     * the Builder's, which buildPartial remaps.
     */
    private int bitField0_;
    // required .com.fenvizo.proto.PlayerData playerInfo = 1;
    public static final int PLAYERINFO_FIELD_NUMBER = 1;
    /**
     * Holds the default player message when the field is unset, so getPlayerInfo never returns
     * null; hasPlayerInfo tells an unset field from an explicit default.
     */
    private PlayerPB.PlayerData playerInfo_;
    public boolean hasPlayerInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PlayerPB.PlayerData getPlayerInfo() {
      return playerInfo_;
    }
    public PlayerPB.PlayerDataOrBuilder getPlayerInfoOrBuilder() {
      return playerInfo_;
    }
    
    // required int32 lv = 2;
    public static final int LV_FIELD_NUMBER = 2;
    private int lv_;
    public boolean hasLv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLv() {
      return lv_;
    }
    
    // required int32 train = 3;
    public static final int TRAIN_FIELD_NUMBER = 3;
    private int train_;
    public boolean hasTrain() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTrain() {
      return train_;
    }
    
    // required int32 starLv = 4;
    public static final int STARLV_FIELD_NUMBER = 4;
    private int starLv_;
    public boolean hasStarLv() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStarLv() {
      return starLv_;
    }
    
    // repeated .com.fenvizo.proto.EquiData equiList = 5;
    public static final int EQUILIST_FIELD_NUMBER = 5;
    /**
     * Same sharing rules as the container's list: assigned once by buildPartial or initFields and
     * returned without copying.
     */
    private java.util.List<TeamEquiPB.EquiData> equiList_;
    public java.util.List<TeamEquiPB.EquiData> getEquiListList() {
      return equiList_;
    }
    public java.util.List<? extends TeamEquiPB.EquiDataOrBuilder> 
        getEquiListOrBuilderList() {
      return equiList_;
    }
    public int getEquiListCount() {
      return equiList_.size();
    }
    public TeamEquiPB.EquiData getEquiList(int index) {
      return equiList_.get(index);
    }
    public TeamEquiPB.EquiDataOrBuilder getEquiListOrBuilder(
        int index) {
      return equiList_.get(index);
    }
    
    // required int32 atkId = 6;
    public static final int ATKID_FIELD_NUMBER = 6;
    private int atkId_;
    public boolean hasAtkId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAtkId() {
      return atkId_;
    }
    
    // required int32 atkLv = 7;
    public static final int ATKLV_FIELD_NUMBER = 7;
    private int atkLv_;
    public boolean hasAtkLv() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAtkLv() {
      return atkLv_;
    }
    
    // required int32 defId = 8;
    public static final int DEFID_FIELD_NUMBER = 8;
    private int defId_;
    public boolean hasDefId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getDefId() {
      return defId_;
    }
    
    // required int32 defLv = 9;
    public static final int DEFLV_FIELD_NUMBER = 9;
    private int defLv_;
    public boolean hasDefLv() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDefLv() {
      return defLv_;
    }
    
    /**
     * Defaults for the shared default instance: zero for every int32, the default nested message
     * and the immutable empty list, with every presence bit clear.
     */
    private void initFields() {
      playerInfo_ = PlayerPB.PlayerData.getDefaultInstance();
      lv_ = 0;
      train_ = 0;
      starLv_ = 0;
      equiList_ = java.util.Collections.emptyList();
      atkId_ = 0;
      atkLv_ = 0;
      defId_ = 0;
      defLv_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Presence of all eight required singular fields is checked first, then the nested player
     * message, then each equipment item; the first failure caches 0. A record with every value set
     * to 0 is still complete, because presence comes from the bits, not the values.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasPlayerInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTrain()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStarLv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtkId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAtkLv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefLv()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only reached when playerInfo is present, so this checks the required fields inside the
      // nested message itself.
      if (!getPlayerInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getEquiListCount(); i++) {
        if (!getEquiList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Same size-caching step as the container, so nested length prefixes use cached sizes.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field number order, with
      // the list placed between field 4 and field 6 to keep that order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, playerInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, lv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, train_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, starLv_);
      }
      for (int i = 0; i < equiList_.size(); i++) {
        output.writeMessage(5, equiList_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, atkId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, atkLv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, defId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, defLv_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Every term mirrors a write in writeTo, so the cached size matches the bytes written. A
      // missing bit adds nothing, which keeps partial records small.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, playerInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An int32 costs one tag byte plus a varint: lv 5 adds 2 bytes, lv 300 adds 3, and any
        // negative value adds 11, because negative int32 values are sign-extended to ten varint
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, lv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, train_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, starLv_);
      }
      for (int i = 0; i < equiList_.size(); i++) {
        // Each equipment item adds one tag byte, a varint length and its own size, the same as the
        // container's records.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, equiList_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, atkId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, atkLv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, defId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, defLv_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PlayerArchiveData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PlayerArchiveData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PlayerArchiveData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PlayerArchiveData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PlayerArchiveData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PlayerArchiveData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream, the same as the container's delimited reader.
     */
    public static PlayerArchiveData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PlayerArchiveData parseDelimitedFrom(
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
    public static PlayerArchiveData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PlayerArchiveData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PlayerArchiveData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the player message either directly in playerInfo_ or in a SingleFieldBuilder, and the
     * equipment list either as a plain list or in a RepeatedFieldBuilder. Each pair follows the
     * same null-checked mode switch as the container's list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PlayerArchiveDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlayerArchivePB.internal_static_com_fenvizo_proto_PlayerArchiveData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerArchivePB.internal_static_com_fenvizo_proto_PlayerArchiveData_fieldAccessorTable;
      }
      
      // Construct using PlayerArchivePB.PlayerArchiveData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, both field builders are created at construction, so the
       * plain-field branches are never used.
       */
      private void maybeForceBuilderInitialization() {
        if (PlayerArchiveData.alwaysUseFieldBuilders) {
          getPlayerInfoFieldBuilder();
          getEquiListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears every value and presence bit in the Builder's own layout, where 0x10 is the
       * equipment list's ownership bit and the required ints after the list take bits 0x20 to
       * 0x100.
       */
      public Builder clear() {
        super.clear();
        if (playerInfoBuilder_ == null) {
          playerInfo_ = PlayerPB.PlayerData.getDefaultInstance();
        } else {
          playerInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        lv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        train_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        starLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (equiListBuilder_ == null) {
          equiList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          equiListBuilder_.clear();
        }
        atkId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        atkLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        defId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        defLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a clone can be taken while required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlayerArchiveData.getDescriptor();
      }
      
      public PlayerArchiveData getDefaultInstanceForType() {
        return PlayerArchiveData.getDefaultInstance();
      }
      
      public PlayerArchiveData build() {
        PlayerArchiveData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private PlayerArchiveData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        PlayerArchiveData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Translates Builder bits into message bits. Bits 0x1 to 0x8 keep their place, bit 0x10
       * (list ownership) is dropped, and 0x20, 0x40, 0x80 and 0x100 shift down one place. For
       * example a builder with lv and defLv set, 0x2 | 0x100, yields message bits 0x2 | 0x80.
       */
      public PlayerArchiveData buildPartial() {
        PlayerArchiveData result = new PlayerArchiveData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear, so an unset field carries the default
        // player message instead of null.
        if (playerInfoBuilder_ == null) {
          result.playerInfo_ = playerInfo_;
        } else {
          result.playerInfo_ = playerInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lv_ = lv_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.train_ = train_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.starLv_ = starLv_;
        // An owned equipment list is wrapped and its ownership bit cleared, exactly as for the
        // container's list, so later builder edits copy first.
        if (equiListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            equiList_ = java.util.Collections.unmodifiableList(equiList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.equiList_ = equiList_;
        } else {
          result.equiList_ = equiListBuilder_.build();
        }
        // Builder bit 0x20 (atkId) becomes message bit 0x10, because the message has no bit for
        // the list.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.atkId_ = atkId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.atkLv_ = atkLv_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.defId_ = defId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.defLv_ = defLv_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlayerArchiveData) {
          return mergeFrom((PlayerArchiveData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other are applied. Scalars overwrite, the player message is merged
       * field by field, equipment items are appended, and unknown fields are combined.
       */
      public Builder mergeFrom(PlayerArchiveData other) {
        if (other == PlayerArchiveData.getDefaultInstance()) return this;
        if (other.hasPlayerInfo()) {
          mergePlayerInfo(other.getPlayerInfo());
        }
        if (other.hasLv()) {
          setLv(other.getLv());
        }
        if (other.hasTrain()) {
          setTrain(other.getTrain());
        }
        if (other.hasStarLv()) {
          setStarLv(other.getStarLv());
        }
        // Adopt-or-append logic for the equipment list, the same as the container's player list:
        // an empty side adopts other's list without copying.
        if (equiListBuilder_ == null) {
          if (!other.equiList_.isEmpty()) {
            if (equiList_.isEmpty()) {
              equiList_ = other.equiList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureEquiListIsMutable();
              equiList_.addAll(other.equiList_);
            }
            onChanged();
          }
        } else {
          if (!other.equiList_.isEmpty()) {
            if (equiListBuilder_.isEmpty()) {
              equiListBuilder_.dispose();
              equiListBuilder_ = null;
              equiList_ = other.equiList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              equiListBuilder_ = 
                PlayerArchiveData.alwaysUseFieldBuilders ?
                   getEquiListFieldBuilder() : null;
            } else {
              equiListBuilder_.addAllMessages(other.equiList_);
            }
          }
        }
        if (other.hasAtkId()) {
          setAtkId(other.getAtkId());
        }
        if (other.hasAtkLv()) {
          setAtkLv(other.getAtkLv());
        }
        if (other.hasDefId()) {
          setDefId(other.getDefId());
        }
        if (other.hasDefLv()) {
          setDefLv(other.getDefLv());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks and order as the message's isInitialized, reading the Builder's bits, and
       * never cached.
       */
      public final boolean isInitialized() {
        if (!hasPlayerInfo()) {
          
          return false;
        }
        if (!hasLv()) {
          
          return false;
        }
        if (!hasTrain()) {
          
          return false;
        }
        if (!hasStarLv()) {
          
          return false;
        }
        if (!hasAtkId()) {
          
          return false;
        }
        if (!hasAtkLv()) {
          
          return false;
        }
        if (!hasDefId()) {
          
          return false;
        }
        if (!hasDefLv()) {
          
          return false;
        }
        if (!getPlayerInfo().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getEquiListCount(); i++) {
          if (!getEquiList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Same loop structure as the container's parser; the wire tag for field n with wire type w
       * is (n << 3) | w.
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
            // Tag 10 is field 1, length-delimited. If the player message is already present, the
            // new bytes are merged into it rather than replacing it, so two occurrences of the
            // field combine.
            case 10: {
              PlayerPB.PlayerData.Builder subBuilder = PlayerPB.PlayerData.newBuilder();
              if (hasPlayerInfo()) {
                subBuilder.mergeFrom(getPlayerInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPlayerInfo(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint, (2 << 3) | 0. The bit is set before reading, and a
              // repeated occurrence simply overwrites, so the last value wins.
              bitField0_ |= 0x00000002;
              lv_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              train_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              starLv_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited, (5 << 3) | 2; each occurrence appends one
            // equipment item built with buildPartial, so a nested missing field is reported later
            // by buildParsed.
            case 42: {
              TeamEquiPB.EquiData.Builder subBuilder = TeamEquiPB.EquiData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEquiList(subBuilder.buildPartial());
              break;
            }
            case 48: {
              // Tag 48 is field 6. The Builder marks it with 0x20, not the message's 0x10, because
              // 0x10 is taken by the list ownership bit.
              bitField0_ |= 0x00000020;
              atkId_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              atkLv_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              defId_ = input.readInt32();
              break;
            }
            case 72: {
              // Tag 72 is field 9, the highest bit in the Builder's layout, 0x100, which
              // buildPartial turns into 0x80.
              bitField0_ |= 0x00000100;
              defLv_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence and ownership bits: 0x1 playerInfo, 0x2 lv, 0x4 train, 0x8 starLv, 0x10
       * equipment list owned, 0x20 atkId, 0x40 atkLv, 0x80 defId, 0x100 defLv.
       */
      private int bitField0_;
      
      // required .com.fenvizo.proto.PlayerData playerInfo = 1;
      private PlayerPB.PlayerData playerInfo_ = PlayerPB.PlayerData.getDefaultInstance();
      /**
       * Null until a nested builder is requested; after that, playerInfo_ is null and this builder
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PlayerPB.PlayerData, PlayerPB.PlayerData.Builder, PlayerPB.PlayerDataOrBuilder> playerInfoBuilder_;
      public boolean hasPlayerInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PlayerPB.PlayerData getPlayerInfo() {
        if (playerInfoBuilder_ == null) {
          return playerInfo_;
        } else {
          return playerInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole player message and marks it present; null is rejected in plain mode
       * before anything changes.
       */
      public Builder setPlayerInfo(PlayerPB.PlayerData value) {
        if (playerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerInfo_ = value;
          onChanged();
        } else {
          playerInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the argument with build(), so it throws if the nested message lacks required
       * fields.
       */
      public Builder setPlayerInfo(
          PlayerPB.PlayerData.Builder builderForValue) {
        if (playerInfoBuilder_ == null) {
          playerInfo_ = builderForValue.build();
          onChanged();
        } else {
          playerInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default value is already present, the two are combined field by field into a new
       * message; otherwise value is taken as is. Setting a player message and then merging one
       * that carries only some fields keeps the existing values of every field that the merged
       * message leaves unset.
       */
      public Builder mergePlayerInfo(PlayerPB.PlayerData value) {
        if (playerInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              playerInfo_ != PlayerPB.PlayerData.getDefaultInstance()) {
            playerInfo_ =
              PlayerPB.PlayerData.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
          } else {
            playerInfo_ = value;
          }
          onChanged();
        } else {
          playerInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Puts back the default message and clears the bit, so isInitialized reports the field as
       * missing again.
       */
      public Builder clearPlayerInfo() {
        if (playerInfoBuilder_ == null) {
          playerInfo_ = PlayerPB.PlayerData.getDefaultInstance();
          onChanged();
        } else {
          playerInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before handing out the nested builder, so the record counts as
       * having playerInfo even if the caller never changes it.
       */
      public PlayerPB.PlayerData.Builder getPlayerInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPlayerInfoFieldBuilder().getBuilder();
      }
      public PlayerPB.PlayerDataOrBuilder getPlayerInfoOrBuilder() {
        if (playerInfoBuilder_ != null) {
          return playerInfoBuilder_.getMessageOrBuilder();
        } else {
          return playerInfo_;
        }
      }
      /**
       * Lazily moves the current value into a SingleFieldBuilder with the parent and clean state,
       * then nulls playerInfo_ so all accessors use the builder from then on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PlayerPB.PlayerData, PlayerPB.PlayerData.Builder, PlayerPB.PlayerDataOrBuilder> 
          getPlayerInfoFieldBuilder() {
        if (playerInfoBuilder_ == null) {
          playerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PlayerPB.PlayerData, PlayerPB.PlayerData.Builder, PlayerPB.PlayerDataOrBuilder>(
                  playerInfo_,
                  getParentForChildren(),
                  isClean());
          playerInfo_ = null;
        }
        return playerInfoBuilder_;
      }
      
      // required int32 lv = 2;
      private int lv_ ;
      public boolean hasLv() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLv() {
        return lv_;
      }
      /**
       * Marks lv present even for 0, so set-to-zero and never-set stay distinct on the wire and in
       * isInitialized.
       */
      public Builder setLv(int value) {
        bitField0_ |= 0x00000002;
        lv_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so a later build() fails on this required field until
       * it is set again.
       */
      public Builder clearLv() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lv_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 train = 3;
      private int train_ ;
      public boolean hasTrain() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTrain() {
        return train_;
      }
      public Builder setTrain(int value) {
        bitField0_ |= 0x00000004;
        train_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrain() {
        bitField0_ = (bitField0_ & ~0x00000004);
        train_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 starLv = 4;
      private int starLv_ ;
      public boolean hasStarLv() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getStarLv() {
        return starLv_;
      }
      public Builder setStarLv(int value) {
        bitField0_ |= 0x00000008;
        starLv_ = value;
        onChanged();
        return this;
      }
      public Builder clearStarLv() {
        bitField0_ = (bitField0_ & ~0x00000008);
        starLv_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .com.fenvizo.proto.EquiData equiList = 5;
      private java.util.List<TeamEquiPB.EquiData> equiList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the equipment list, keyed on bit 0x10; the same reasoning as for the
       * container's player list.
       */
      private void ensureEquiListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          equiList_ = new java.util.ArrayList<TeamEquiPB.EquiData>(equiList_);
          bitField0_ |= 0x00000010;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          TeamEquiPB.EquiData, TeamEquiPB.EquiData.Builder, TeamEquiPB.EquiDataOrBuilder> equiListBuilder_;
      
      public java.util.List<TeamEquiPB.EquiData> getEquiListList() {
        if (equiListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(equiList_);
        } else {
          return equiListBuilder_.getMessageList();
        }
      }
      public int getEquiListCount() {
        if (equiListBuilder_ == null) {
          return equiList_.size();
        } else {
          return equiListBuilder_.getCount();
        }
      }
      public TeamEquiPB.EquiData getEquiList(int index) {
        if (equiListBuilder_ == null) {
          return equiList_.get(index);
        } else {
          return equiListBuilder_.getMessage(index);
        }
      }
      public Builder setEquiList(
          int index, TeamEquiPB.EquiData value) {
        if (equiListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquiListIsMutable();
          equiList_.set(index, value);
          onChanged();
        } else {
          equiListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEquiList(
          int index, TeamEquiPB.EquiData.Builder builderForValue) {
        if (equiListBuilder_ == null) {
          ensureEquiListIsMutable();
          equiList_.set(index, builderForValue.build());
          onChanged();
        } else {
          equiListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEquiList(TeamEquiPB.EquiData value) {
        if (equiListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquiListIsMutable();
          equiList_.add(value);
          onChanged();
        } else {
          equiListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEquiList(
          int index, TeamEquiPB.EquiData value) {
        if (equiListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquiListIsMutable();
          equiList_.add(index, value);
          onChanged();
        } else {
          equiListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEquiList(
          TeamEquiPB.EquiData.Builder builderForValue) {
        if (equiListBuilder_ == null) {
          ensureEquiListIsMutable();
          equiList_.add(builderForValue.build());
          onChanged();
        } else {
          equiListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEquiList(
          int index, TeamEquiPB.EquiData.Builder builderForValue) {
        if (equiListBuilder_ == null) {
          ensureEquiListIsMutable();
          equiList_.add(index, builderForValue.build());
          onChanged();
        } else {
          equiListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values after making the list owned, or through the field builder in that mode.
       */
      public Builder addAllEquiList(
          Iterable<? extends TeamEquiPB.EquiData> values) {
        if (equiListBuilder_ == null) {
          ensureEquiListIsMutable();
          super.addAll(values, equiList_);
          onChanged();
        } else {
          equiListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearEquiList() {
        if (equiListBuilder_ == null) {
          equiList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          equiListBuilder_.clear();
        }
        return this;
      }
      public Builder removeEquiList(int index) {
        if (equiListBuilder_ == null) {
          ensureEquiListIsMutable();
          equiList_.remove(index);
          onChanged();
        } else {
          equiListBuilder_.remove(index);
        }
        return this;
      }
      public TeamEquiPB.EquiData.Builder getEquiListBuilder(
          int index) {
        return getEquiListFieldBuilder().getBuilder(index);
      }
      public TeamEquiPB.EquiDataOrBuilder getEquiListOrBuilder(
          int index) {
        if (equiListBuilder_ == null) {
          return equiList_.get(index);  } else {
          return equiListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends TeamEquiPB.EquiDataOrBuilder> 
           getEquiListOrBuilderList() {
        if (equiListBuilder_ != null) {
          return equiListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(equiList_);
        }
      }
      /**
       * Adds an empty equipment item, which stays incomplete until the caller fills its required
       * fields.
       */
      public TeamEquiPB.EquiData.Builder addEquiListBuilder() {
        return getEquiListFieldBuilder().addBuilder(
            TeamEquiPB.EquiData.getDefaultInstance());
      }
      public TeamEquiPB.EquiData.Builder addEquiListBuilder(
          int index) {
        return getEquiListFieldBuilder().addBuilder(
            index, TeamEquiPB.EquiData.getDefaultInstance());
      }
      public java.util.List<TeamEquiPB.EquiData.Builder> 
           getEquiListBuilderList() {
        return getEquiListFieldBuilder().getBuilderList();
      }
      /**
       * Converts the equipment list to field-builder mode, passing whether this builder owns the
       * list, and then nulls equiList_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TeamEquiPB.EquiData, TeamEquiPB.EquiData.Builder, TeamEquiPB.EquiDataOrBuilder> 
          getEquiListFieldBuilder() {
        if (equiListBuilder_ == null) {
          equiListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TeamEquiPB.EquiData, TeamEquiPB.EquiData.Builder, TeamEquiPB.EquiDataOrBuilder>(
                  equiList_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          equiList_ = null;
        }
        return equiListBuilder_;
      }
      
      // required int32 atkId = 6;
      private int atkId_ ;
      public boolean hasAtkId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAtkId() {
        return atkId_;
      }
      /**
       * Sets Builder bit 0x20, which buildPartial maps to the message's 0x10 that hasAtkId reads.
       */
      public Builder setAtkId(int value) {
        bitField0_ |= 0x00000020;
        atkId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        atkId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 atkLv = 7;
      private int atkLv_ ;
      public boolean hasAtkLv() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getAtkLv() {
        return atkLv_;
      }
      public Builder setAtkLv(int value) {
        bitField0_ |= 0x00000040;
        atkLv_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkLv() {
        bitField0_ = (bitField0_ & ~0x00000040);
        atkLv_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 defId = 8;
      private int defId_ ;
      public boolean hasDefId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getDefId() {
        return defId_;
      }
      public Builder setDefId(int value) {
        bitField0_ |= 0x00000080;
        defId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 defLv = 9;
      private int defLv_ ;
      public boolean hasDefLv() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDefLv() {
        return defLv_;
      }
      /**
       * Sets Builder bit 0x100, which buildPartial maps to the message's 0x80.
       */
      public Builder setDefLv(int value) {
        bitField0_ |= 0x00000100;
        defLv_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefLv() {
        bitField0_ = (bitField0_ & ~0x00000100);
        defLv_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.fenvizo.proto.PlayerArchiveData)
    }
    
    static {
      defaultInstance = new PlayerArchiveData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.fenvizo.proto.PlayerArchiveData)
  }
  
  /**
   * Read-only view of a player record, shared by the message and its Builder.
   */
  public interface PlayerArchiveDataOrBuilder extends
      MessageOrBuilder {
    
    // required .com.fenvizo.proto.PlayerData playerInfo = 1;
    boolean hasPlayerInfo();
    PlayerPB.PlayerData getPlayerInfo();
    PlayerPB.PlayerDataOrBuilder getPlayerInfoOrBuilder();
    
    // required int32 lv = 2;
    boolean hasLv();
    int getLv();
    
    // required int32 train = 3;
    boolean hasTrain();
    int getTrain();
    
    // required int32 starLv = 4;
    boolean hasStarLv();
    int getStarLv();
    
    // repeated .com.fenvizo.proto.EquiData equiList = 5;
    java.util.List<TeamEquiPB.EquiData> 
        getEquiListList();
    TeamEquiPB.EquiData getEquiList(int index);
    int getEquiListCount();
    java.util.List<? extends TeamEquiPB.EquiDataOrBuilder> 
        getEquiListOrBuilderList();
    TeamEquiPB.EquiDataOrBuilder getEquiListOrBuilder(
        int index);
    
    // required int32 atkId = 6;
    boolean hasAtkId();
    int getAtkId();
    
    // required int32 atkLv = 7;
    boolean hasAtkLv();
    int getAtkLv();
    
    // required int32 defId = 8;
    boolean hasDefId();
    int getDefId();
    
    // required int32 defLv = 9;
    boolean hasDefLv();
    int getDefLv();
  }
  
  /**
   * Assigned only by the assigner in the static block below; every getDescriptor and
   * internalGetFieldAccessorTable call above depends on that block having run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_PlayerArchiveData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_PlayerArchiveData_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the nested types index into. Its dependencies are the
   * equipment and player descriptor files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor that defines both messages, in the standard
    // descriptor encoding. It is passed unchanged to the library and must stay in step with the
    // field numbers and tags used in the parsers above.
    java.lang.String[] descriptorData = {
      "\n\023PlayerArchive.proto\022\016com.ftkj.proto\032\016Te" +
      "amEqui.proto\032\014Player.proto\"R\n\031TeamPlayer" +
      "ArchiveMainData\0225\n\nplayerList\030\001 \003(\0132!.co" +
      "m.ftkj.proto.PlayerArchiveData\"\326\001\n\021Playe" +
      "rArchiveData\022.\n\nplayerInfo\030\001 \002(\0132\032.com.f" +
      "tkj.proto.PlayerData\022\n\n\002lv\030\002 \002(\005\022\r\n\005trai" +
      "n\030\003 \002(\005\022\016\n\006starLv\030\004 \002(\005\022*\n\010equiList\030\005 \003(" +
      "\0132\030.com.ftkj.proto.EquiData\022\r\n\005atkId\030\006 \002" +
      "(\005\022\r\n\005atkLv\030\007 \002(\005\022\r\n\005defId\030\010 \002(\005\022\r\n\005defLv" +
      "\030\t \002(\005B\021B\017PlayerArchivePB"
    };
    // Callback run once the descriptor has been built; it stores the root and derives per-message
    // descriptors and reflective accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position, so index 0 is the container and index 1 is the
          // player record, following their order in the descriptor.
          internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflective access looks fields up by these camel-case names, which must match the
          // accessor names of each class, such as getPlayerListList.
          internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_TeamPlayerArchiveMainData_descriptor,
              new java.lang.String[] { "PlayerList", },
              TeamPlayerArchiveMainData.class,
              TeamPlayerArchiveMainData.Builder.class);
          internal_static_com_fenvizo_proto_PlayerArchiveData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_fenvizo_proto_PlayerArchiveData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_PlayerArchiveData_descriptor,
              new java.lang.String[] { "PlayerInfo", "Lv", "Train", "StarLv", "EquiList", "AtkId", "AtkLv", "DefId", "DefLv", },
              PlayerArchiveData.class,
              PlayerArchiveData.Builder.class);
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // The dependency descriptors are fetched first, which forces those classes to load, so this
    // descriptor can resolve its references to the player and equipment message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TeamEquiPB.getDescriptor(),
          PlayerPB.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
