/*
 * Defines five protocol buffer message types for custom rooms, room searches, guesses and teams.
 * Each type is an immutable message class paired with a mutable Builder and a read-only OrBuilder
 * interface. Data enters through the static parseFrom and parseDelimitedFrom methods, which feed a
 * fresh Builder whose mergeFrom loop decodes tagged fields; buildParsed then freezes the result
 * and rejects it if required fields are missing. Data leaves through writeTo, which relies on
 * getSerializedSize having cached the lengths first. The static block at the end decodes the
 * embedded file description, with TeamPB's as a dependency, and fills the descriptor and
 * accessor-table statics that getDescriptor and reflective access read.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the five message types, their OrBuilder interfaces and the shared descriptor
 * statics. It has no instance state, and the private constructor below keeps callers from creating
 * one.
 */
public final class CustomPB {
	private CustomPB() {}
	/**
	 * Has nothing to add because the file declares no extensions. It is kept so that callers can
	 * treat every such holder class the same way when filling an ExtensionRegistry.
	 */
	public static void registerAllExtensions(
	    ExtensionRegistry registry) {
	}
	/**
	 * Message holding a repeated list of CustomRoomData entries (field 1) and an optional int32
	 * money value (field 2). Instances are immutable once a Builder hands them out. This is what
	 * lets the initialization and size caches below stay valid after their first computation.
	 */
	public static final class CustomMainData extends
	    GeneratedMessage implements CustomMainDataOrBuilder {
	  /**
	   * Shared empty instance, built through the no-init constructor so that it exists before the
	   * static block at the end of the class fills its fields with initFields. Builders compare
	   * against it by identity to skip merging an empty message.
	   */
	  private static final CustomMainData defaultInstance = new CustomMainData(true);
	  /**
	   * Presence bits of the built message. Only bit 0x1 is used, marking money as set. The
	   * repeated rooms field has no presence bit and is judged only by the size of its list.
	   */
	  private  int bitField0_;
	  public static final  int ROOMS_FIELD_NUMBER = 1;
	  private  List<CustomRoomData> rooms_;
	  public static final  int MONEY_FIELD_NUMBER = 2;
	  private  int money_;
	  /**
	   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field
	   * somewhere below is missing, and 1 means the check passed.
	   */
	  private  byte memoizedIsInitialized = -1;
	  /**
	   * Cached wire length, with -1 meaning not yet computed. getSerializedSize fills it on first
	   * use, and later calls and writeTo reuse it without walking the rooms again.
	   */
	  private  int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  
	  private CustomMainData(Builder builder) {
	    super(builder);
	  }
	  /**
	   * Used only for the default instance. It leaves every field at its Java default, so rooms_
	   * stays null until the static block runs initFields.
	   */
	  private CustomMainData(boolean noInit) { }
	  
	  public static CustomMainData getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public  CustomMainData getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final  Descriptors.Descriptor
	      getDescriptor() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomMainData_descriptor;
	  }
	  
	  protected  FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomMainData_fieldAccessorTable;
	  }
	  
	  
	  /**
	   * Returns the stored list itself. It comes either from initFields (an empty list) or from
	   * Builder.buildPartial, which wraps a list it built as unmodifiable, so callers cannot add
	   * rooms through it.
	   */
	  public  List<CustomRoomData> getRoomsList() {
	    return rooms_;
	  }
	  public  List<? extends CustomRoomDataOrBuilder> getRoomsOrBuilderList() {
	    return rooms_;
	  }
	  public  int getRoomsCount() { return rooms_.size(); }
	  public  CustomRoomData getRooms(int index) {
	    return rooms_.get(index);
	  }
	  public  CustomRoomDataOrBuilder getRoomsOrBuilder(
	      int index) {
	    return rooms_.get(index);
	  }
	  
	  /**
	   * Reads bit 0x1 of the message's own bit field. This differs from the Builder, where money
	   * uses bit 0x2, because bit 0x1 there tracks whether the rooms list may be mutated.
	   */
	  public  boolean hasMoney() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public  int getMoney() {
	    return money_;
	  }
	  
	  /**
	   * Gives the default instance its empty values. It runs once, from the static block, after
	   * the constructor left the fields unset.
	   */
	  private void initFields() {
	    rooms_ = Collections.emptyList();
	    money_ = 0;
	  }
	  /**
	   * Reports whether every nested room has all of its required fields. CustomMainData itself
	   * has no required field. The answer is cached in memoizedIsInitialized, so a message with 50
	   * rooms walks them only on the first call.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    // An empty rooms list passes at once: the loop runs zero times and 1 is cached.
	    for (int i = 0; i < getRoomsCount(); i++) {
	      if (!getRooms(i).isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Writes each room as field 1 in list order, then money as field 2 only when it was set,
	   * then any unknown fields kept from parsing. Re-encoding therefore preserves fields this
	   * class does not recognise.
	   */
	  public  void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Computes and caches the sizes of this message and its nested rooms before any bytes go
	    // out. The length prefix that writeMessage emits for each room is read from those cached
	    // sizes.
	    getSerializedSize();
	    for (int i = 0; i < rooms_.size(); i++) {
	      output.writeMessage(1, rooms_.get(i));
	    }
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(2, money_);
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * Sums the encoded length of every present field plus the kept unknown fields, then caches
	   * it. For example, one room whose own encoding is 20 bytes plus money 500 gives 1 tag + 1
	   * length + 20 = 22 for the room, and 1 tag + 2 varint bytes = 3 for money, 25 in all.
	   */
	  public  int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	  
	    size = 0;
	    for (int i = 0; i < rooms_.size(); i++) {
	      size += CodedOutputStream
	        .computeMessageSize(1, rooms_.get(i));
	    }
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, money_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  /**
	   * Defers to the superclass so that Java serialization of this message goes through its
	   * replacement form rather than the raw fields.
	   */
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  /**
	   * Each parseFrom overload starts a new Builder, merges the whole input, and finishes with
	   * buildParsed. A message that decodes but lacks a required nested field therefore fails as
	   * an InvalidProtocolBufferException rather than being returned half-filled.
	   */
	  public static CustomMainData parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
		  return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomMainData parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomMainData parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomMainData parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomMainData parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomMainData parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  /**
	   * Reads one length-prefixed message from a stream that may hold several in sequence. It
	   * returns null instead of throwing when mergeDelimitedFrom reports false because the stream
	   * was already at its end, so a caller reading in a loop can stop on null.
	   */
	  public static CustomMainData parseDelimitedFrom(InputStream input)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomMainData parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomMainData parseFrom(
	      CodedInputStream input)
	      throws IOException {
		  return newBuilder().mergeFrom(input).buildParsed(); 
	  }
	  public static CustomMainData parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public  Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Creates a Builder already holding a copy of prototype's values. Rooms are adopted by
	   * reference, which the Builder's copy-on-write handling makes possible.
	   */
	  public static Builder newBuilder(CustomMainData prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  /**
	   * Starts a Builder from this message. Changes made to that Builder never alter this
	   * instance.
	   */
	  public  Builder toBuilder() { return newBuilder(this); }
	  
	  /**
	   * Used by the library when this message is edited as a child of another builder. The parent
	   * passed in receives change notices from the new Builder.
	   */
	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    return new Builder(parent);
	  }
	  /**
	   * Mutable counterpart of CustomMainData. Rooms live either in the plain rooms_ list or, once
	   * nested builders are requested, in roomsBuilder_. Exactly one of the two is in use at a
	   * time, and every accessor below checks roomsBuilder_ first to decide which.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	     implements CustomMainDataOrBuilder {
	    /**
	     * Builder presence and ownership bits. Bit 0x1 means rooms_ is a private ArrayList this
	     * Builder may change in place, and bit 0x2 means money was set. buildPartial translates
	     * these into the message's layout.
	     */
	    private int bitField0_;
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomMainData_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomMainData_fieldAccessorTable;
	    }
	    
	    // Construct using CustomMainData.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }
	    
	    private Builder(BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * When the library's alwaysUseFieldBuilders flag is on, this creates the rooms field
	     * builder at once, so rooms are held in roomsBuilder_ from the start rather than switching
	     * over later.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	        getRoomsFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }
	    
	    /**
	     * Resets to the empty state. Without a field builder it drops the list and clears the
	     * mutable bit, so the next add copies into a fresh ArrayList. With one, it empties the
	     * field builder in place, leaving it attached.
	     */
	    public Builder clear() {
	      super.clear();
	      if (roomsBuilder_ == null) {
	        rooms_ = Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000001);
	      } else {
	        roomsBuilder_.clear();
	      }
	      money_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }
	    
	    /**
	     * Copies by building a partial message from the current state and merging it into a new
	     * Builder. Required fields may still be missing at this point.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }
	    
	    public  Descriptors.Descriptor getDescriptorForType() {
	      return CustomMainData.getDescriptor();
	    }
	    
	    public CustomMainData getDefaultInstanceForType() {
	      return CustomMainData.getDefaultInstance();
	    }
	    
	    /**
	     * Returns the message only if every room passes isInitialized, and otherwise throws the
	     * library's unchecked uninitialized-message exception.
	     */
	    public CustomMainData build() {
	      CustomMainData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	    
	    /**
	     * Same check as build, but the failure is turned into an InvalidProtocolBufferException.
	     * This lets the parse methods report missing required data through their declared checked
	     * exception.
	     */
	    private CustomMainData buildParsed()
	        throws InvalidProtocolBufferException {
	      CustomMainData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	      }
	      return result;
	    }
	    
	    /**
	     * Creates the message without checking required fields. When this Builder owns a mutable
	     * list, the list is wrapped as unmodifiable and handed to the message, and the ownership
	     * bit is cleared. Both then share the list until the Builder next copies it before a
	     * write.
	     */
	    public CustomMainData buildPartial() {
	      CustomMainData result = new CustomMainData(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (roomsBuilder_ == null) {
	        // If the ownership bit is clear, rooms_ is already either an empty list or a list
	        // adopted from another message, and it is passed on unwrapped.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          rooms_ = Collections.unmodifiableList(rooms_);
	          bitField0_ = (bitField0_ & ~0x00000001);
	        }
	        result.rooms_ = rooms_;
	      } else {
	        result.rooms_ = roomsBuilder_.build();
	      }
	      // Moves money's presence from Builder bit 0x2 to message bit 0x1. For example, a Builder
	      // bit field of 0x3 (owned list plus money set) produces a message bit field of 0x1.
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.money_ = money_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }
	    
	    /**
	     * Merges directly when other is a CustomMainData. Any other message type goes through the
	     * superclass's descriptor-driven merge, which copies fields by matching descriptors.
	     */
	    public Builder mergeFrom(Message other) {
	      if (other instanceof CustomMainData) {
	        return mergeFrom((CustomMainData)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }
	    
	    /**
	     * Appends other's rooms after the current ones, replaces money only when other has it set,
	     * and merges unknown fields. An empty other leaves this Builder unchanged.
	     */
	    public Builder mergeFrom(CustomMainData other) {
	      // An identity check against the shared empty instance, which skips all the field work
	      // when merging the default message.
	      if (other == CustomMainData.getDefaultInstance()) return this;
	      if (roomsBuilder_ == null) {
	        if (!other.rooms_.isEmpty()) {
	          // When this Builder has no rooms yet, it adopts other's list without copying and
	          // clears the ownership bit. A later add therefore copies the list before changing
	          // it, and other is never modified.
	          if (rooms_.isEmpty()) {
	            rooms_ = other.rooms_;
	            bitField0_ = (bitField0_ & ~0x00000001);
	          } else {
	            ensureRoomsIsMutable();
	            rooms_.addAll(other.rooms_);
	          }
	          onChanged();
	        }
	      } else {
	        if (!other.rooms_.isEmpty()) {
	          // When the field builder is empty, it is thrown away so that other's list can be
	          // adopted cheaply. A new field builder is recreated only if the
	          // alwaysUseFieldBuilders flag requires one.
	          if (roomsBuilder_.isEmpty()) {
	            roomsBuilder_.dispose();
	            roomsBuilder_ = null;
	            rooms_ = other.rooms_;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            roomsBuilder_ = 
	              GeneratedMessage.alwaysUseFieldBuilders ?
	                 getRoomsFieldBuilder() : null;
	          } else {
	            roomsBuilder_.addAllMessages(other.rooms_);
	          }
	        }
	      }
	      // Goes through setMoney so that the presence bit is set and onChanged fires. A money of
	      // 0 that other explicitly set is still copied.
	      if (other.hasMoney()) {
	        setMoney(other.getMoney());
	      }
	      mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }
	    
	    /**
	     * Same rule as the message's isInitialized, but it is not cached, because the Builder's
	     * contents can change between calls.
	     */
	    public final boolean isInitialized() {
	      for (int i = 0; i < getRoomsCount(); i++) {
	        if (!getRooms(i).isInitialized()) {
	          
	          return false;
	        }
	      }
	      return true;
	    }
	    
	    /**
	     * Decodes fields until the input ends or an end-group tag appears. Each tag value packs
	     * the field number and wire type as field times 8 plus type, so 10 is field 1
	     * length-delimited and 16 is field 2 varint. Unrecognised fields are collected into an
	     * unknown-field set that starts from the ones already held.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder(
	          this.getUnknownFields());
	      while (true) {
	        int tag = input.readTag();
	        switch (tag) {
	          // A tag of 0 means the input is exhausted. The collected unknown fields are stored
	          // and the Builder is returned.
	          case 0:
	            this.setUnknownFields(unknownFields.build());
	            onChanged();
	            return this;
	          // Any other tag is handed to parseUnknownField, which keeps the field's bytes. It
	          // returns false on a group-ending tag, and parsing of this message then stops there.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            }
	            break;
	          }
	          // Each occurrence of field 1 decodes one room into a new sub-builder and appends it.
	          // Repeated occurrences therefore accumulate in wire order rather than merging into
	          // one room. buildPartial is used so that a room with missing required fields still
	          // gets stored for the outer check to reject.
	          case 10: {
	            CustomRoomData.Builder subBuilder = CustomRoomData.newBuilder();
	            input.readMessage(subBuilder, extensionRegistry);
	            addRooms(subBuilder.buildPartial());
	            break;
	          }
	          // Reads money as a varint. If field 2 appears more than once, the last value wins.
	          case 16: {
	            bitField0_ |= 0x00000002;
	            money_ = input.readInt32();
	            break;
	          }
	        }
	      }
	    }
	    
	    
	    /**
	     * Starts as the shared immutable empty list. ensureRoomsIsMutable replaces it with a
	     * private ArrayList before the first in-place change.
	     */
	    private  List<CustomRoomData> rooms_ =
	      Collections.emptyList();
	    /**
	     * Copy-on-write guard. If the ownership bit is clear, the current contents are copied into
	     * a new ArrayList and the bit is set, so later changes never reach a list shared with a
	     * built message or with another message it was adopted from.
	     */
	    private void ensureRoomsIsMutable() {
	      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
	        rooms_ = new ArrayList<CustomRoomData>(rooms_);
	        bitField0_ |= 0x00000001;
	       }
	    }
	    
	    /**
	     * Created lazily by getRoomsFieldBuilder. Once it exists, rooms_ is set to null and every
	     * room operation is delegated here.
	     */
	    private RepeatedFieldBuilder<
	        CustomRoomData, CustomRoomData.Builder, CustomRoomDataOrBuilder> roomsBuilder_;
	
	    /**
	     * Returns an unmodifiable view of the plain list, or the field builder's message list once
	     * nested builders are in use.
	     */
	    public  List<CustomRoomData> getRoomsList() {
	      if (roomsBuilder_ == null) {
	        return Collections.unmodifiableList(rooms_);
	      } else {
	        return roomsBuilder_.getMessageList();
	      }
	    }
	    public  int getRoomsCount() {
	      if (roomsBuilder_ == null) {
	        return rooms_.size();
	      } else {
	        return roomsBuilder_.getCount();
	      }
	    }
	    public  CustomRoomData getRooms(int index) {
	      if (roomsBuilder_ == null) {
	        return rooms_.get(index);
	      } else {
	        return roomsBuilder_.getMessage(index);
	      }
	    }
	    public  Builder setRooms(
	        int index, CustomRoomData value) {
	      if (roomsBuilder_ == null) {
	        // Null elements are rejected before the list is touched, so the rooms list never holds
	        // null. In the field-builder branch, the check is left to the field builder.
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureRoomsIsMutable();
	        rooms_.set(index, value);
	        onChanged();
	      } else {
	        roomsBuilder_.setMessage(index, value);
	      }
	      return this;
	    }
	    /**
	     * Builds the given sub-builder immediately, which means a room with missing required
	     * fields makes build throw here.
	     */
	    public  Builder setRooms(
	        int index, CustomRoomData.Builder builderForValue) {
	      if (roomsBuilder_ == null) {
	        ensureRoomsIsMutable();
	        rooms_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        roomsBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    public  Builder addRooms(CustomRoomData value) {
	      if (roomsBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureRoomsIsMutable();
	        rooms_.add(value);
	        onChanged();
	      } else {
	        roomsBuilder_.addMessage(value);
	      }
	      return this;
	    }
	    public  Builder addRooms(
	        int index, CustomRoomData value) {
	      if (roomsBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureRoomsIsMutable();
	        rooms_.add(index, value);
	        onChanged();
	      } else {
	        roomsBuilder_.addMessage(index, value);
	      }
	      return this;
	    }
	    public  Builder addRooms(
	        CustomRoomData.Builder builderForValue) {
	      if (roomsBuilder_ == null) {
	        ensureRoomsIsMutable();
	        rooms_.add(builderForValue.build());
	        onChanged();
	      } else {
	        roomsBuilder_.addMessage(builderForValue.build());
	      }
	      return this;
	    }
	    public  Builder addRooms(
	        int index, CustomRoomData.Builder builderForValue) {
	      if (roomsBuilder_ == null) {
	        ensureRoomsIsMutable();
	        rooms_.add(index, builderForValue.build());
	        onChanged();
	      } else {
	        roomsBuilder_.addMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * Copies the list if needed, then lets the superclass's addAll append every value. That
	     * helper checks elements for null as it adds them.
	     */
	    public  Builder addAllRooms(
	        Iterable<? extends CustomRoomData> values) {
	      if (roomsBuilder_ == null) {
	        ensureRoomsIsMutable();
	        super.addAll(values, rooms_);
	        onChanged();
	      } else {
	        roomsBuilder_.addAllMessages(values);
	      }
	      return this;
	    }
	    /**
	     * Drops the list rather than clearing it in place, because it may be shared with a built
	     * message. Clearing the ownership bit makes the next add start a fresh copy.
	     */
	    public  Builder clearRooms() {
	      if (roomsBuilder_ == null) {
	        rooms_ = Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000001);
	        onChanged();
	      } else {
	        roomsBuilder_.clear();
	      }
	      return this;
	    }
	    public  Builder removeRooms(int index) {
	      if (roomsBuilder_ == null) {
	        ensureRoomsIsMutable();
	        rooms_.remove(index);
	        onChanged();
	      } else {
	        roomsBuilder_.remove(index);
	      }
	      return this;
	    }
	    /**
	     * Forces the switch to field-builder mode, then returns the nested builder at index. Edits
	     * made through it are reported to this Builder.
	     */
	    public  CustomRoomData.Builder getRoomsBuilder(
	        int index) {
	      return getRoomsFieldBuilder().getBuilder(index);
	    }
	    public  CustomRoomDataOrBuilder getRoomsOrBuilder(
	        int index) {
	      if (roomsBuilder_ == null) {
	        return rooms_.get(index);  } else {
	        return roomsBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    public  List<? extends CustomRoomDataOrBuilder>
	         getRoomsOrBuilderList() {
	      if (roomsBuilder_ != null) {
	        return roomsBuilder_.getMessageOrBuilderList();
	      } else {
	        return Collections.unmodifiableList(rooms_);
	      }
	    }
	    /**
	     * Appends an empty room and returns its builder for filling in place. Until its required
	     * fields are set, build on this Builder will fail.
	     */
	    public  CustomRoomData.Builder addRoomsBuilder() {
	      return getRoomsFieldBuilder().addBuilder(
	          CustomRoomData.getDefaultInstance());
	    }
	    public  CustomRoomData.Builder addRoomsBuilder(
	        int index) {
	      return getRoomsFieldBuilder().addBuilder(
	          index, CustomRoomData.getDefaultInstance());
	    }
	    public  List<CustomRoomData.Builder> 
	         getRoomsBuilderList() {
	      return getRoomsFieldBuilder().getBuilderList();
	    }
	    /**
	     * Moves the rooms into a RepeatedFieldBuilder on first call. It passes whether the list is
	     * owned (bit 0x1), the parent to notify of changes, and whether this Builder is currently
	     * clean. rooms_ is then nulled so that no code reads the stale list.
	     */
	    private RepeatedFieldBuilder<
	        CustomRoomData, CustomRoomData.Builder, CustomRoomDataOrBuilder>
	        getRoomsFieldBuilder() {
	      if (roomsBuilder_ == null) {
	        roomsBuilder_ = new RepeatedFieldBuilder<
	            CustomRoomData, CustomRoomData.Builder, CustomRoomDataOrBuilder>(
	                rooms_,
	                ((bitField0_ & 0x00000001) == 0x00000001),
	                getParentForChildren(),
	                isClean());
	        rooms_ = null;
	      }
	      return roomsBuilder_;
	    }
	    
	    private  int money_ ;
	    public  boolean hasMoney() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public  int getMoney() {
	      return money_;
	    }
	    /**
	     * Sets presence bit 0x2 even for 0, so an explicit zero is written to the wire and
	     * survives buildPartial.
	     */
	    public  Builder setMoney(int value) {
	      bitField0_ |= 0x00000002;
	      money_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Clears the presence bit and restores 0. An unset money is left out of writeTo and
	     * getSerializedSize.
	     */
	    public  Builder clearMoney() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      money_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    
	  }
	  
	  static {
	    // Fills the default instance after all static fields exist. Until this runs, its rooms_
	    // field is null.
	    defaultInstance.initFields();
	  }
	  
	}
	
	/**
	 * Message carrying an optional room (field 1) and a required int32 code (field 2). Bits 0x1
	 * and 0x2 mean the same thing in this message and its Builder, so buildPartial copies them
	 * without translation.
	 */
	public static final class CustomSeachRoomData extends
	    GeneratedMessage
	    implements CustomSeachRoomDataOrBuilder {
	  // Use CustomSeachRoomData.newBuilder() to construct.
	  private static final CustomSeachRoomData defaultInstance = new CustomSeachRoomData(true);
	  /**
	   * Bit 0x1 marks room as present and 0x2 marks code as present.
	   */
	  private  int bitField0_;
	  public static final  int ROOM_FIELD_NUMBER = 1;
	  private  CustomRoomData room_;
	  public static final  int CODE_FIELD_NUMBER = 2;
	  private  int code_;
	  private  byte memoizedIsInitialized = -1;
	  private  int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  
	  private CustomSeachRoomData(Builder builder) {
	    super(builder);
	  }
	  private CustomSeachRoomData(boolean noInit) { }
	  
	  public static CustomSeachRoomData getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public  CustomSeachRoomData getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final  Descriptors.Descriptor
	      getDescriptor() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomSeachRoomData_descriptor;
	  }
	  
	  protected  FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomSeachRoomData_fieldAccessorTable;
	  }
	  
	  
	  public  boolean hasRoom() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public  CustomRoomData getRoom() {
	    return room_;
	  }
	  public  CustomRoomDataOrBuilder getRoomOrBuilder() {
	    return room_;
	  }
	  
	  public  boolean hasCode() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public  int getCode() {
	    return code_;
	  }
	  
	  private void initFields() {
	    room_ = CustomRoomData.getDefaultInstance();
	    code_ = 0;
	  }
	  /**
	   * Fails when code is unset, or when a room is present but itself lacks required fields. An
	   * absent room does not count against the message. The result is cached after the first call.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    // The required code is checked first. A message that has only a room therefore fails here
	    // without inspecting the room.
	    if (!hasCode()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (hasRoom()) {
	      if (!getRoom().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Writes room then code, each only when its presence bit is set, followed by the kept
	   * unknown fields.
	   */
	  public  void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeMessage(1, room_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, code_);
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * Code contributes whenever it is set, zero included. For example, code 0 gives 1 tag byte +
	   * 1 varint byte = 2. A room whose own encoding is 30 bytes adds 1 + 1 + 30 = 32.
	   */
	  public  int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	  
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeMessageSize(1, room_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, code_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static CustomSeachRoomData parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomSeachRoomData parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomSeachRoomData parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomSeachRoomData parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomSeachRoomData parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomSeachRoomData parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  /**
	   * Returns null when the stream is already at its end, and otherwise reads exactly one
	   * length-prefixed message.
	   */
	  public static CustomSeachRoomData parseDelimitedFrom(InputStream input)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomSeachRoomData parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomSeachRoomData parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomSeachRoomData parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public  Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder(CustomSeachRoomData prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public  Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Mutable counterpart of CustomSeachRoomData. The room is held either in room_ or in
	   * roomBuilder_, never in both: once roomBuilder_ exists, room_ is null.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	     implements CustomSeachRoomDataOrBuilder {
	    private int bitField0_;
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomSeachRoomData_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomSeachRoomData_fieldAccessorTable;
	    }
	    
	    // Construct using CustomSeachRoomData.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }
	    
	    private Builder(BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	        getRoomFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }
	    
	    /**
	     * Resets the room to the default instance, or empties the existing field builder, and
	     * clears both presence bits. The field builder, if created, stays attached.
	     */
	    public Builder clear() {
	      super.clear();
	      if (roomBuilder_ == null) {
	        room_ = CustomRoomData.getDefaultInstance();
	      } else {
	        roomBuilder_.clear();
	      }
	      // The room's presence bit is cleared whichever branch held the value.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      code_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }
	    
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }
	    
	    public  Descriptors.Descriptor getDescriptorForType() {
	      return CustomSeachRoomData.getDescriptor();
	    }
	    
	    public CustomSeachRoomData getDefaultInstanceForType() {
	      return CustomSeachRoomData.getDefaultInstance();
	    }
	    
	    public CustomSeachRoomData build() {
	      CustomSeachRoomData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	    
	    private CustomSeachRoomData buildParsed()
	        throws InvalidProtocolBufferException {
	      CustomSeachRoomData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	      }
	      return result;
	    }
	    
	    /**
	     * Copies presence bits one for one and takes the room from the field builder when one
	     * exists. Building from the field builder builds the nested room partially too, so
	     * required-field checks wait until build or buildParsed.
	     */
	    public CustomSeachRoomData buildPartial() {
	      CustomSeachRoomData result = new CustomSeachRoomData(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      if (roomBuilder_ == null) {
	        result.room_ = room_;
	      } else {
	        result.room_ = roomBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.code_ = code_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }
	    
	    public Builder mergeFrom(Message other) {
	      if (other instanceof CustomSeachRoomData) {
	        return mergeFrom((CustomSeachRoomData)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }
	    
	    /**
	     * Merges rather than replaces the room, so fields set in the current room survive unless
	     * other's room sets them too. Code is copied only when other has it.
	     */
	    public Builder mergeFrom(CustomSeachRoomData other) {
	      if (other == CustomSeachRoomData.getDefaultInstance()) return this;
	      if (other.hasRoom()) {
	        mergeRoom(other.getRoom());
	      }
	      if (other.hasCode()) {
	        setCode(other.getCode());
	      }
	      mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }
	    
	    /**
	     * Not cached, unlike the message version. A Builder that has a room but no code fails on
	     * the code check.
	     */
	    public final boolean isInitialized() {
	      if (!hasCode()) {
	        
	        return false;
	      }
	      if (hasRoom()) {
	        if (!getRoom().isInitialized()) {
	          
	          return false;
	        }
	      }
	      return true;
	    }
	    
	    /**
	     * Decodes field 1 (tag 10, length-delimited) and field 2 (tag 16, varint), and keeps other
	     * fields as unknown.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder(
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
	            CustomRoomData.Builder subBuilder = CustomRoomData.newBuilder();
	            // If a room is already present, the sub-builder starts from it. A second
	            // occurrence of field 1 therefore merges into the first instead of replacing it,
	            // as the wire format requires for singular message fields.
	            if (hasRoom()) {
	              subBuilder.mergeFrom(getRoom());
	            }
	            input.readMessage(subBuilder, extensionRegistry);
	            setRoom(subBuilder.buildPartial());
	            break;
	          }
	          // Reads code as a varint. If field 2 repeats, the last value is kept.
	          case 16: {
	            bitField0_ |= 0x00000002;
	            code_ = input.readInt32();
	            break;
	          }
	        }
	      }
	    }
	    
	    
	    /**
	     * Starts as the empty default room. It becomes null once getRoomFieldBuilder hands the
	     * value over to roomBuilder_.
	     */
	    private  CustomRoomData room_ = CustomRoomData.getDefaultInstance();
	    private SingleFieldBuilder<
	        CustomRoomData, CustomRoomData.Builder, CustomRoomDataOrBuilder> roomBuilder_;
	    public  boolean hasRoom() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public  CustomRoomData getRoom() {
	      if (roomBuilder_ == null) {
	        return room_;
	      } else {
	        return roomBuilder_.getMessage();
	      }
	    }
	    /**
	     * Rejects null only in the plain-field branch. In either branch it then sets presence bit
	     * 0x1, so even the empty default room counts as present once set.
	     */
	    public  Builder setRoom(CustomRoomData value) {
	      if (roomBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        room_ = value;
	        onChanged();
	      } else {
	        roomBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }
	    /**
	     * Builds the given sub-builder at once, so a room missing its required fields throws here
	     * instead of being stored.
	     */
	    public  Builder setRoom(
	        CustomRoomData.Builder builderForValue) {
	      if (roomBuilder_ == null) {
	        room_ = builderForValue.build();
	        onChanged();
	      } else {
	        roomBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }
	    public  Builder mergeRoom(CustomRoomData value) {
	      if (roomBuilder_ == null) {
	        // Merges field by field only when a room is present and is not the shared empty
	        // instance. Otherwise value is stored directly, which avoids a pointless copy of an
	        // empty room.
	        if (((bitField0_ & 0x00000001) == 0x00000001) &&
	            room_ != CustomRoomData.getDefaultInstance()) {
	          room_ =
	            CustomRoomData.newBuilder(room_).mergeFrom(value).buildPartial();
	        } else {
	          room_ = value;
	        }
	        onChanged();
	      } else {
	        roomBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }
	    /**
	     * Restores the default room and clears presence. The message then leaves field 1 out and
	     * skips the room in isInitialized.
	     */
	    public  Builder clearRoom() {
	      if (roomBuilder_ == null) {
	        room_ = CustomRoomData.getDefaultInstance();
	        onChanged();
	      } else {
	        roomBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000001);
	      return this;
	    }
	    /**
	     * Marks the room present before returning the nested builder, because edits made through
	     * that builder never pass through setRoom.
	     */
	    public  CustomRoomData.Builder getRoomBuilder() {
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return getRoomFieldBuilder().getBuilder();
	    }
	    public  CustomRoomDataOrBuilder getRoomOrBuilder() {
	      if (roomBuilder_ != null) {
	        return roomBuilder_.getMessageOrBuilder();
	      } else {
	        return room_;
	      }
	    }
	    /**
	     * Creates the SingleFieldBuilder from the current room on first use. room_ is then nulled,
	     * and later reads go through roomBuilder_.
	     */
	    private SingleFieldBuilder<
	        CustomRoomData, CustomRoomData.Builder, CustomRoomDataOrBuilder>
	        getRoomFieldBuilder() {
	      if (roomBuilder_ == null) {
	        roomBuilder_ = new SingleFieldBuilder<
	            CustomRoomData, CustomRoomData.Builder, CustomRoomDataOrBuilder>(
	                room_,
	                getParentForChildren(),
	                isClean());
	        room_ = null;
	      }
	      return roomBuilder_;
	    }
	    
	    private  int code_ ;
	    public  boolean hasCode() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public  int getCode() {
	      return code_;
	    }
	    /**
	     * Sets presence even for 0. Since code is required, calling this is what lets build
	     * succeed.
	     */
	    public  Builder setCode(int value) {
	      bitField0_ |= 0x00000002;
	      code_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearCode() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      code_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    
	  }
	  
	  static {
	    // Gives the default instance its empty room and a code of 0 once the class's statics are
	    // ready. Its presence bits stay clear.
	    defaultInstance.initFields();
	  }
	  
	  
	}
	
	/**
	 * Message describing a custom room: twelve required scalars and a string, a repeated int32
	 * stepCondition, an optional flag, an optional battle status message, a required home team and
	 * an optional away team. Field numbers run 1 to 14 and then jump to 20 and 21.
	 */
	public static final class CustomRoomData extends
	    GeneratedMessage
	    implements CustomRoomDataOrBuilder {
	  // Use CustomRoomData.newBuilder() to construct.
	  private static final CustomRoomData defaultInstance = new CustomRoomData(true);
	  /**
	   * Message presence bits run 0x1 to 0x4000 in field order, skipping stepCondition, which has
	   * none. So positionCondition is 0x40, roomTip 0x100, battleInfo 0x1000, homeTeam 0x2000 and
	   * awayTeam 0x4000. The Builder uses bit 0x40 for list ownership and shifts these up by one
	   * position.
	   */
	  private  int bitField0_;
	  public static final  int ROOMID_FIELD_NUMBER = 1;
	  private  int roomId_;
	  public static final  int PKTYPE_FIELD_NUMBER = 2;
	  private  int pkType_;
	  public static final  int GUESSTYPE_FIELD_NUMBER = 3;
	  private  int guessType_;
	  public static final  int WINCONDITION_FIELD_NUMBER = 4;
	  private  int winCondition_;
	  public static final  int POWERCONDITION_FIELD_NUMBER = 5;
	  private  int powerCondition_;
	  public static final  int LEVELCODITION_FIELD_NUMBER = 6;
	  private  int levelCodition_;
	  public static final  int STEPCONDITION_FIELD_NUMBER = 7;
	  /**
	   * Holds the repeated values in arrival order. The list comes from initFields (empty) or from
	   * buildPartial, which wraps a list the Builder built as unmodifiable.
	   */
	  private  List<Integer> stepCondition_;
	  public static final  int POSITIONCONDITION_FIELD_NUMBER = 8;
	  private  int positionCondition_;
	  public static final  int ROOMSTATUS_FIELD_NUMBER = 9;
	  private  int roomStatus_;
	  public static final  int ROOMTIP_FIELD_NUMBER = 10;
	  /**
	   * Holds either a String or the raw ByteString read from the wire. Decoding is deferred until
	   * getRoomTip is called, and encoding until the bytes are needed for output.
	   */
	  private Object roomTip_;
	  public static final  int ROOMMONEY_FIELD_NUMBER = 11;
	  private  int roomMoney_;
	  public static final  int ROOMSCORE_FIELD_NUMBER = 12;
	  private  int roomScore_;
	  public static final  int AUTOSTART_FIELD_NUMBER = 13;
	  private  boolean autoStart_;
	  public static final  int BATTLEINFO_FIELD_NUMBER = 14;
	  private  TeamPB.TeamBattleStatusData battleInfo_;
	  /**
	   * Field numbers of 16 and above need a two-byte tag on the wire. This is why the parse cases
	   * for the team fields are 162 and 170 rather than single-byte values.
	   */
	  public static final  int HOMETEAM_FIELD_NUMBER = 20;
	  private  CustomRoomTeamData homeTeam_;
	  public static final  int AWAYTEAM_FIELD_NUMBER = 21;
	  private  CustomRoomTeamData awayTeam_;
	  private  byte memoizedIsInitialized = -1;
	  private  int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  
	  private CustomRoomData(Builder builder) {
	    super(builder);
	  }
	  private CustomRoomData(boolean noInit) { }
	  
	  public static CustomRoomData getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public  CustomRoomData getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final  Descriptors.Descriptor
	      getDescriptor() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomRoomData_descriptor;
	  }
	  
	  protected  FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomRoomData_fieldAccessorTable;
	  }
	  
	  
	  public  boolean hasRoomId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public  int getRoomId() {
	    return roomId_;
	  }
	  
	  public  boolean hasPkType() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public  int getPkType() {
	    return pkType_;
	  }
	  
	  public  boolean hasGuessType() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  public  int getGuessType() {
	    return guessType_;
	  }
	  
	  public  boolean hasWinCondition() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public  int getWinCondition() {
	    return winCondition_;
	  }
	  
	  public  boolean hasPowerCondition() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public  int getPowerCondition() {
	    return powerCondition_;
	  }
	  
	  public  boolean hasLevelCodition() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public  int getLevelCodition() {
	    return levelCodition_;
	  }
	  
	  public  List<Integer>
	      getStepConditionList() {
	    return stepCondition_;
	  }
	  public  int getStepConditionCount() { return stepCondition_.size(); }
	  public  int getStepCondition(int index) {
	    return stepCondition_.get(index);
	  }
	  
	  public  boolean hasPositionCondition() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  public  int getPositionCondition() {
	    return positionCondition_;
	  }
	  
	  public  boolean hasRoomStatus() {
	    return ((bitField0_ & 0x00000080) == 0x00000080);
	  }
	  public  int getRoomStatus() {
	    return roomStatus_;
	  }
	  
	  public  boolean hasRoomTip() {
	    return ((bitField0_ & 0x00000100) == 0x00000100);
	  }
	  /**
	   * Decodes the stored bytes as UTF-8 on demand. The decoded String replaces the bytes only
	   * when they are valid UTF-8. Invalid bytes stay stored as they are, so writeTo re-emits the
	   * exact input even though this getter returns text with replacement characters.
	   */
	  public  String getRoomTip() {
	    Object ref = roomTip_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	        roomTip_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * Converts a stored String to UTF-8 bytes once and keeps the bytes. Repeated calls from
	   * getSerializedSize and writeTo then reuse one ByteString instead of re-encoding.
	   */
	  private  ByteString getRoomTipBytes() {
	    Object ref = roomTip_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      roomTip_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  public  boolean hasRoomMoney() {
	    return ((bitField0_ & 0x00000200) == 0x00000200);
	  }
	  public  int getRoomMoney() {
	    return roomMoney_;
	  }
	  
	  public  boolean hasRoomScore() {
	    return ((bitField0_ & 0x00000400) == 0x00000400);
	  }
	  public  int getRoomScore() {
	    return roomScore_;
	  }
	  
	  public  boolean hasAutoStart() {
	    return ((bitField0_ & 0x00000800) == 0x00000800);
	  }
	  public  boolean getAutoStart() {
	    return autoStart_;
	  }
	  
	  public  boolean hasBattleInfo() {
	    return ((bitField0_ & 0x00001000) == 0x00001000);
	  }
	  public  TeamPB.TeamBattleStatusData getBattleInfo() {
	    return battleInfo_;
	  }
	  public  TeamPB.TeamBattleStatusDataOrBuilder getBattleInfoOrBuilder() {
	    return battleInfo_;
	  }
	  
	  public  boolean hasHomeTeam() {
	    return ((bitField0_ & 0x00002000) == 0x00002000);
	  }
	  public  CustomRoomTeamData getHomeTeam() {
	    return homeTeam_;
	  }
	  public  CustomRoomTeamDataOrBuilder getHomeTeamOrBuilder() {
	    return homeTeam_;
	  }
	  
	  public  boolean hasAwayTeam() {
	    return ((bitField0_ & 0x00004000) == 0x00004000);
	  }
	  public  CustomRoomTeamData getAwayTeam() {
	    return awayTeam_;
	  }
	  public  CustomRoomTeamDataOrBuilder getAwayTeamOrBuilder() {
	    return awayTeam_;
	  }
	  
	  /**
	   * Sets the default instance's nested messages to their own shared empty instances rather
	   * than null. Getters on an unset field therefore return an empty message.
	   */
	  private void initFields() {
	    roomId_ = 0;
	    pkType_ = 0;
	    guessType_ = 0;
	    winCondition_ = 0;
	    powerCondition_ = 0;
	    levelCodition_ = 0;
	    stepCondition_ = Collections.emptyList();
	    positionCondition_ = 0;
	    roomStatus_ = 0;
	    roomTip_ = "";
	    roomMoney_ = 0;
	    roomScore_ = 0;
	    autoStart_ = false;
	    battleInfo_ = TeamPB.TeamBattleStatusData.getDefaultInstance();
	    homeTeam_ = CustomRoomTeamData.getDefaultInstance();
	    awayTeam_ = CustomRoomTeamData.getDefaultInstance();
	  }
	  /**
	   * Requires presence of roomId, pkType, guessType, winCondition, powerCondition,
	   * levelCodition, positionCondition, roomStatus, roomTip, roomMoney, roomScore and homeTeam,
	   * and then checks nested messages. stepCondition and autoStart are never checked. The first
	   * failing check caches 0 and returns.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    if (!hasRoomId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPkType()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGuessType()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasWinCondition()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPowerCondition()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasLevelCodition()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPositionCondition()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasRoomStatus()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasRoomTip()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasRoomMoney()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasRoomScore()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasHomeTeam()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    // battleInfo is optional, so only a present one must pass its own isInitialized.
	    if (hasBattleInfo()) {
	      if (!getBattleInfo().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    // homeTeam is known to be present at this point, and its own required fields must also be
	    // set, or the room fails.
	    if (!getHomeTeam().isInitialized()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (hasAwayTeam()) {
	      if (!getAwayTeam().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Writes fields in number order, each only when present, except stepCondition. That field is
	   * written as one tag-56 varint per element and is never packed. Nested messages are written
	   * with a length prefix taken from sizes cached by the getSerializedSize call above.
	   */
	  public  void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, roomId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, pkType_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, guessType_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeInt32(4, winCondition_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeInt32(5, powerCondition_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeInt32(6, levelCodition_);
	    }
	    for (int i = 0; i < stepCondition_.size(); i++) {
	      output.writeInt32(7, stepCondition_.get(i));
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      output.writeInt32(8, positionCondition_);
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      output.writeInt32(9, roomStatus_);
	    }
	    // Goes through getRoomTipBytes, so a String set on the Builder is encoded once and the
	    // bytes are cached on the message.
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      output.writeBytes(10, getRoomTipBytes());
	    }
	    if (((bitField0_ & 0x00000200) == 0x00000200)) {
	      output.writeInt32(11, roomMoney_);
	    }
	    if (((bitField0_ & 0x00000400) == 0x00000400)) {
	      output.writeInt32(12, roomScore_);
	    }
	    if (((bitField0_ & 0x00000800) == 0x00000800)) {
	      output.writeBool(13, autoStart_);
	    }
	    if (((bitField0_ & 0x00001000) == 0x00001000)) {
	      output.writeMessage(14, battleInfo_);
	    }
	    if (((bitField0_ & 0x00002000) == 0x00002000)) {
	      output.writeMessage(20, homeTeam_);
	    }
	    if (((bitField0_ & 0x00004000) == 0x00004000)) {
	      output.writeMessage(21, awayTeam_);
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * Adds each present field's tag and value length. For example, roomId 150 costs 1 tag + 2
	   * varint bytes = 3, and roomStatus -1 costs 1 + 10 = 11, because negative int32 values are
	   * sign-extended to ten bytes.
	   */
	  public  int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	  
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(1, roomId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, pkType_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeInt32Size(3, guessType_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeInt32Size(4, winCondition_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeInt32Size(5, powerCondition_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeInt32Size(6, levelCodition_);
	    }
	    {
	      // Sums only the value bytes of stepCondition. For [3, 300] that is 1 + 2 = 3.
	      int dataSize = 0;
	      for (int i = 0; i < stepCondition_.size(); i++) {
	        dataSize += CodedOutputStream
	          .computeInt32SizeNoTag(stepCondition_.get(i));
	      }
	      size += dataSize;
	      // Adds one tag byte per element, since field 7's tag 56 fits in one byte. For [3, 300]
	      // this brings the field's total to 3 + 2 = 5 bytes.
	      size += 1 * getStepConditionList().size();
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      size += CodedOutputStream
	        .computeInt32Size(8, positionCondition_);
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      size += CodedOutputStream
	        .computeInt32Size(9, roomStatus_);
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      size += CodedOutputStream
	        .computeBytesSize(10, getRoomTipBytes());
	    }
	    if (((bitField0_ & 0x00000200) == 0x00000200)) {
	      size += CodedOutputStream
	        .computeInt32Size(11, roomMoney_);
	    }
	    if (((bitField0_ & 0x00000400) == 0x00000400)) {
	      size += CodedOutputStream
	        .computeInt32Size(12, roomScore_);
	    }
	    if (((bitField0_ & 0x00000800) == 0x00000800)) {
	      size += CodedOutputStream
	        .computeBoolSize(13, autoStart_);
	    }
	    if (((bitField0_ & 0x00001000) == 0x00001000)) {
	      size += CodedOutputStream
	        .computeMessageSize(14, battleInfo_);
	    }
	    // Field 20's tag takes two bytes, so a home team whose body is 40 bytes costs 2 + 1 length
	    // byte + 40 = 43.
	    if (((bitField0_ & 0x00002000) == 0x00002000)) {
	      size += CodedOutputStream
	        .computeMessageSize(20, homeTeam_);
	    }
	    if (((bitField0_ & 0x00004000) == 0x00004000)) {
	      size += CodedOutputStream
	        .computeMessageSize(21, awayTeam_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static CustomRoomData parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomRoomData parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomRoomData parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomRoomData parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomRoomData parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomRoomData parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomRoomData parseDelimitedFrom(InputStream input)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomRoomData parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomRoomData parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomRoomData parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public  Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder(CustomRoomData prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public  Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Mutable counterpart of CustomRoomData. Each of the three nested messages is held either in
	   * its plain field or in its lazily created SingleFieldBuilder. stepCondition uses the same
	   * copy-on-write list handling as the rooms list in CustomMainData.Builder.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	     implements CustomRoomDataOrBuilder {
	    /**
	     * Builder bits: 0x1 to 0x20 for roomId through levelCodition, 0x40 for stepCondition list
	     * ownership, then 0x80 positionCondition, 0x100 roomStatus, 0x200 roomTip, 0x400
	     * roomMoney, 0x800 roomScore, 0x1000 autoStart, 0x2000 battleInfo, 0x4000 homeTeam and
	     * 0x8000 awayTeam.
	     */
	    private int bitField0_;
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomRoomData_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomRoomData_fieldAccessorTable;
	    }
	    
	    // Construct using CustomRoomData.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }
	    
	    private Builder(BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * Under the library's alwaysUseFieldBuilders flag, all three nested messages move into
	     * field builders at construction.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	        getBattleInfoFieldBuilder();
	        getHomeTeamFieldBuilder();
	        getAwayTeamFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }
	    
	    /**
	     * Restores every field to its default and clears every bit, including the list-ownership
	     * bit, so the next stepCondition add copies into a new list.
	     */
	    public Builder clear() {
	      super.clear();
	      roomId_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      pkType_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      guessType_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      winCondition_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      powerCondition_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      levelCodition_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000020);
	      // Swaps in the shared empty list instead of clearing in place, because the old list may
	      // now belong to a built message.
	      stepCondition_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000040);
	      positionCondition_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000080);
	      roomStatus_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000100);
	      roomTip_ = "";
	      bitField0_ = (bitField0_ & ~0x00000200);
	      roomMoney_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000400);
	      roomScore_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000800);
	      autoStart_ = false;
	      bitField0_ = (bitField0_ & ~0x00001000);
	      if (battleInfoBuilder_ == null) {
	        battleInfo_ = TeamPB.TeamBattleStatusData.getDefaultInstance();
	      } else {
	        battleInfoBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00002000);
	      if (homeTeamBuilder_ == null) {
	        homeTeam_ = CustomRoomTeamData.getDefaultInstance();
	      } else {
	        homeTeamBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00004000);
	      if (awayTeamBuilder_ == null) {
	        awayTeam_ = CustomRoomTeamData.getDefaultInstance();
	      } else {
	        awayTeamBuilder_.clear();
	      }
	      // Clears the away team's presence bit, 0x8000 in Builder numbering.
	      bitField0_ = (bitField0_ & ~0x00008000);
	      return this;
	    }
	    
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }
	    
	    public  Descriptors.Descriptor getDescriptorForType() {
	      return CustomRoomData.getDescriptor();
	    }
	    
	    public CustomRoomData getDefaultInstanceForType() {
	      return CustomRoomData.getDefaultInstance();
	    }
	    
	    public CustomRoomData build() {
	      CustomRoomData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	    
	    private CustomRoomData buildParsed()
	        throws InvalidProtocolBufferException {
	      CustomRoomData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	      }
	      return result;
	    }
	    
	    /**
	     * Copies the values and translates presence bits from Builder to message layout. The six
	     * bits below 0x40 keep their position; every bit from 0x80 upward moves down one place,
	     * because the message has no ownership bit.
	     */
	    public CustomRoomData buildPartial() {
	      CustomRoomData result = new CustomRoomData(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.roomId_ = roomId_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.pkType_ = pkType_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.guessType_ = guessType_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.winCondition_ = winCondition_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.powerCondition_ = powerCondition_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.levelCodition_ = levelCodition_;
	      // Reads the live field rather than the snapshot. This is fine because stepCondition has
	      // no message presence bit to copy, and clearing ownership here makes the next Builder
	      // change copy the list handed to the message.
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        stepCondition_ = Collections.unmodifiableList(stepCondition_);
	        bitField0_ = (bitField0_ & ~0x00000040);
	      }
	      result.stepCondition_ = stepCondition_;
	      // Builder bit 0x80 becomes message bit 0x40. For example, a Builder with only
	      // positionCondition and roomStatus set (0x180) yields message bits 0xC0.
	      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	        to_bitField0_ |= 0x00000040;
	      }
	      result.positionCondition_ = positionCondition_;
	      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	        to_bitField0_ |= 0x00000080;
	      }
	      result.roomStatus_ = roomStatus_;
	      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	        to_bitField0_ |= 0x00000100;
	      }
	      result.roomTip_ = roomTip_;
	      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	        to_bitField0_ |= 0x00000200;
	      }
	      result.roomMoney_ = roomMoney_;
	      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
	        to_bitField0_ |= 0x00000400;
	      }
	      result.roomScore_ = roomScore_;
	      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
	        to_bitField0_ |= 0x00000800;
	      }
	      result.autoStart_ = autoStart_;
	      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
	        to_bitField0_ |= 0x00001000;
	      }
	      // Building from the field builder builds the nested message partially, so its own
	      // required fields are checked only when the room is checked.
	      if (battleInfoBuilder_ == null) {
	        result.battleInfo_ = battleInfo_;
	      } else {
	        result.battleInfo_ = battleInfoBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
	        to_bitField0_ |= 0x00002000;
	      }
	      if (homeTeamBuilder_ == null) {
	        result.homeTeam_ = homeTeam_;
	      } else {
	        result.homeTeam_ = homeTeamBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
	        to_bitField0_ |= 0x00004000;
	      }
	      if (awayTeamBuilder_ == null) {
	        result.awayTeam_ = awayTeam_;
	      } else {
	        result.awayTeam_ = awayTeamBuilder_.build();
	      }
	      // All translated bits are set on the result in one assignment, after every field has
	      // been copied.
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }
	    
	    public Builder mergeFrom(Message other) {
	      if (other instanceof CustomRoomData) {
	        return mergeFrom((CustomRoomData)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }
	    
	    /**
	     * Scalars and roomTip are overwritten only where other has them. stepCondition values are
	     * appended after the current ones. The three nested messages are merged field by field
	     * through the merge methods.
	     */
	    public Builder mergeFrom(CustomRoomData other) {
	      if (other == CustomRoomData.getDefaultInstance()) return this;
	      if (other.hasRoomId()) {
	        setRoomId(other.getRoomId());
	      }
	      if (other.hasPkType()) {
	        setPkType(other.getPkType());
	      }
	      if (other.hasGuessType()) {
	        setGuessType(other.getGuessType());
	      }
	      if (other.hasWinCondition()) {
	        setWinCondition(other.getWinCondition());
	      }
	      if (other.hasPowerCondition()) {
	        setPowerCondition(other.getPowerCondition());
	      }
	      if (other.hasLevelCodition()) {
	        setLevelCodition(other.getLevelCodition());
	      }
	      // Adopts other's list by reference when this Builder has none and clears ownership,
	      // deferring the copy until the list is next changed. Otherwise it copies if needed and
	      // appends.
	      if (!other.stepCondition_.isEmpty()) {
	        if (stepCondition_.isEmpty()) {
	          stepCondition_ = other.stepCondition_;
	          bitField0_ = (bitField0_ & ~0x00000040);
	        } else {
	          ensureStepConditionIsMutable();
	          stepCondition_.addAll(other.stepCondition_);
	        }
	        onChanged();
	      }
	      if (other.hasPositionCondition()) {
	        setPositionCondition(other.getPositionCondition());
	      }
	      if (other.hasRoomStatus()) {
	        setRoomStatus(other.getRoomStatus());
	      }
	      // getRoomTip on other decodes any stored bytes to a String, which setRoomTip then
	      // stores.
	      if (other.hasRoomTip()) {
	        setRoomTip(other.getRoomTip());
	      }
	      if (other.hasRoomMoney()) {
	        setRoomMoney(other.getRoomMoney());
	      }
	      if (other.hasRoomScore()) {
	        setRoomScore(other.getRoomScore());
	      }
	      if (other.hasAutoStart()) {
	        setAutoStart(other.getAutoStart());
	      }
	      // Merges into an existing battle status instead of replacing it, so fields already set
	      // here remain unless other's battleInfo sets them too.
	      if (other.hasBattleInfo()) {
	        mergeBattleInfo(other.getBattleInfo());
	      }
	      if (other.hasHomeTeam()) {
	        mergeHomeTeam(other.getHomeTeam());
	      }
	      if (other.hasAwayTeam()) {
	        mergeAwayTeam(other.getAwayTeam());
	      }
	      mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }
	    
	    /**
	     * Same rules as the message's check, in the same order, but not cached, because Builder
	     * contents keep changing.
	     */
	    public final boolean isInitialized() {
	      if (!hasRoomId()) {
	        
	        return false;
	      }
	      if (!hasPkType()) {
	        
	        return false;
	      }
	      if (!hasGuessType()) {
	        
	        return false;
	      }
	      if (!hasWinCondition()) {
	        
	        return false;
	      }
	      if (!hasPowerCondition()) {
	        
	        return false;
	      }
	      if (!hasLevelCodition()) {
	        
	        return false;
	      }
	      if (!hasPositionCondition()) {
	        
	        return false;
	      }
	      if (!hasRoomStatus()) {
	        
	        return false;
	      }
	      if (!hasRoomTip()) {
	        
	        return false;
	      }
	      if (!hasRoomMoney()) {
	        
	        return false;
	      }
	      if (!hasRoomScore()) {
	        
	        return false;
	      }
	      if (!hasHomeTeam()) {
	        
	        return false;
	      }
	      if (hasBattleInfo()) {
	        if (!getBattleInfo().isInitialized()) {
	          
	          return false;
	        }
	      }
	      if (!getHomeTeam().isInitialized()) {
	        
	        return false;
	      }
	      if (hasAwayTeam()) {
	        if (!getAwayTeam().isInitialized()) {
	          
	          return false;
	        }
	      }
	      return true;
	    }
	    
	    /**
	     * Dispatches on full tag values. Tags 8 to 104 are single-byte keys for fields 1 to 13,
	     * 114 is field 14 length-delimited, and 162 and 170 are fields 20 and 21, whose tags take
	     * two bytes on the wire but arrive here as one int.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder(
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
	          // Varint field 1. Each scalar case below sets its Builder presence bit before
	          // storing, so a repeated field keeps only its last value.
	          case 8: {
	            bitField0_ |= 0x00000001;
	            roomId_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            pkType_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            guessType_ = input.readInt32();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            winCondition_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            bitField0_ |= 0x00000010;
	            powerCondition_ = input.readInt32();
	            break;
	          }
	          case 48: {
	            bitField0_ |= 0x00000020;
	            levelCodition_ = input.readInt32();
	            break;
	          }
	          // Unpacked form of stepCondition: one value per tag-56 entry, appended in arrival
	          // order.
	          case 56: {
	            ensureStepConditionIsMutable();
	            stepCondition_.add(input.readInt32());
	            break;
	          }
	          // Packed form of the same field (tag 58, length-delimited). The reader reads a byte
	          // length, limits input to it, decodes varints until the limit is used up, and
	          // restores the outer limit. For example, a length of 3 holding 3 and 300 appends 3
	          // and then 300. Both forms may be mixed in one input.
	          case 58: {
	            int length = input.readRawVarint32();
	            int limit = input.pushLimit(length);
	            while (input.getBytesUntilLimit() > 0) {
	              addStepCondition(input.readInt32());
	            }
	            input.popLimit(limit);
	            break;
	          }
	          case 64: {
	            bitField0_ |= 0x00000080;
	            positionCondition_ = input.readInt32();
	            break;
	          }
	          case 72: {
	            bitField0_ |= 0x00000100;
	            roomStatus_ = input.readInt32();
	            break;
	          }
	          // Stores the raw bytes without decoding. The getters decode on first read, so
	          // invalid UTF-8 is not rejected during parsing.
	          case 82: {
	            bitField0_ |= 0x00000200;
	            roomTip_ = input.readBytes();
	            break;
	          }
	          case 88: {
	            bitField0_ |= 0x00000400;
	            roomMoney_ = input.readInt32();
	            break;
	          }
	          case 96: {
	            bitField0_ |= 0x00000800;
	            roomScore_ = input.readInt32();
	            break;
	          }
	          // Field 13 is a varint read as a boolean, and any nonzero value reads as true.
	          case 104: {
	            bitField0_ |= 0x00001000;
	            autoStart_ = input.readBool();
	            break;
	          }
	          // An already present battleInfo seeds the sub-builder, so a repeated field 14 merges
	          // into it rather than replacing it.
	          case 114: {
	            TeamPB.TeamBattleStatusData.Builder subBuilder = TeamPB.TeamBattleStatusData.newBuilder();
	            if (hasBattleInfo()) {
	              subBuilder.mergeFrom(getBattleInfo());
	            }
	            input.readMessage(subBuilder, extensionRegistry);
	            setBattleInfo(subBuilder.buildPartial());
	            break;
	          }
	          // Same merge-on-repeat rule for homeTeam. A partial build is used so that a team
	          // missing required fields is still stored and later rejected by the room's own
	          // initialization check.
	          case 162: {
	            CustomRoomTeamData.Builder subBuilder = CustomRoomTeamData.newBuilder();
	            if (hasHomeTeam()) {
	              subBuilder.mergeFrom(getHomeTeam());
	            }
	            input.readMessage(subBuilder, extensionRegistry);
	            setHomeTeam(subBuilder.buildPartial());
	            break;
	          }
	          // Same for awayTeam under field 21.
	          case 170: {
	            CustomRoomTeamData.Builder subBuilder = CustomRoomTeamData.newBuilder();
	            if (hasAwayTeam()) {
	              subBuilder.mergeFrom(getAwayTeam());
	            }
	            input.readMessage(subBuilder, extensionRegistry);
	            setAwayTeam(subBuilder.buildPartial());
	            break;
	          }
	        }
	      }
	    }
	    
	    
	    private  int roomId_ ;
	    public  boolean hasRoomId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public  int getRoomId() {
	      return roomId_;
	    }
	    public  Builder setRoomId(int value) {
	      bitField0_ |= 0x00000001;
	      roomId_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearRoomId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      roomId_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int pkType_ ;
	    public  boolean hasPkType() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public  int getPkType() {
	      return pkType_;
	    }
	    public  Builder setPkType(int value) {
	      bitField0_ |= 0x00000002;
	      pkType_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearPkType() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      pkType_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int guessType_ ;
	    public  boolean hasGuessType() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public  int getGuessType() {
	      return guessType_;
	    }
	    public  Builder setGuessType(int value) {
	      bitField0_ |= 0x00000004;
	      guessType_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearGuessType() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      guessType_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int winCondition_ ;
	    public  boolean hasWinCondition() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public  int getWinCondition() {
	      return winCondition_;
	    }
	    public  Builder setWinCondition(int value) {
	      bitField0_ |= 0x00000008;
	      winCondition_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearWinCondition() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      winCondition_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int powerCondition_ ;
	    public  boolean hasPowerCondition() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public  int getPowerCondition() {
	      return powerCondition_;
	    }
	    public  Builder setPowerCondition(int value) {
	      bitField0_ |= 0x00000010;
	      powerCondition_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearPowerCondition() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      powerCondition_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int levelCodition_ ;
	    public  boolean hasLevelCodition() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public  int getLevelCodition() {
	      return levelCodition_;
	    }
	    public  Builder setLevelCodition(int value) {
	      bitField0_ |= 0x00000020;
	      levelCodition_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearLevelCodition() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      levelCodition_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    /**
	     * Starts as the shared immutable empty list. Nothing changes it in place until
	     * ensureStepConditionIsMutable has made a private copy.
	     */
	    private  List<Integer> stepCondition_ = Collections.emptyList();
	    /**
	     * Copies into a fresh ArrayList and sets ownership bit 0x40 only when the Builder does not
	     * already own the list. Repeated adds therefore copy once, not each time.
	     */
	    private void ensureStepConditionIsMutable() {
	      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
	        stepCondition_ = new ArrayList<Integer>(stepCondition_);
	        bitField0_ |= 0x00000040;
	       }
	    }
	    /**
	     * Returns a read-only view. Writes must go through the set and add methods so that the
	     * copy-on-write rule and the change notices hold.
	     */
	    public  List<Integer>
	        getStepConditionList() {
	      return Collections.unmodifiableList(stepCondition_);
	    }
	    public  int getStepConditionCount() {
	      return stepCondition_.size();
	    }
	    public  int getStepCondition(int index) {
	      return stepCondition_.get(index);
	    }
	    public  Builder setStepCondition(
	        int index, int value) {
	      ensureStepConditionIsMutable();
	      stepCondition_.set(index, value);
	      onChanged();
	      return this;
	    }
	    public  Builder addStepCondition(int value) {
	      ensureStepConditionIsMutable();
	      stepCondition_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * Appends every value through the superclass helper after ensuring ownership. Since the
	     * list holds Integer objects, this is where null elements are screened.
	     */
	    public  Builder addAllStepCondition(
	        Iterable<? extends Integer> values) {
	      ensureStepConditionIsMutable();
	      super.addAll(values, stepCondition_);
	      onChanged();
	      return this;
	    }
	    /**
	     * Replaces the list with the empty one and gives up ownership. A list already handed to a
	     * built message is left as it is.
	     */
	    public  Builder clearStepCondition() {
	      stepCondition_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000040);
	      onChanged();
	      return this;
	    }
	    
	    private  int positionCondition_ ;
	    public  boolean hasPositionCondition() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public  int getPositionCondition() {
	      return positionCondition_;
	    }
	    public  Builder setPositionCondition(int value) {
	      bitField0_ |= 0x00000080;
	      positionCondition_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearPositionCondition() {
	      bitField0_ = (bitField0_ & ~0x00000080);
	      positionCondition_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int roomStatus_ ;
	    public  boolean hasRoomStatus() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public  int getRoomStatus() {
	      return roomStatus_;
	    }
	    public  Builder setRoomStatus(int value) {
	      bitField0_ |= 0x00000100;
	      roomStatus_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearRoomStatus() {
	      bitField0_ = (bitField0_ & ~0x00000100);
	      roomStatus_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    /**
	     * Holds a String or a ByteString, as in the message. It starts as the empty String,
	     * matching the default instance.
	     */
	    private Object roomTip_ = "";
	    public  boolean hasRoomTip() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * Decodes stored bytes and keeps the decoded String whether or not the bytes were valid
	     * UTF-8, unlike the message's getter. Any later output encodes that String.
	     */
	    public  String getRoomTip() {
	      Object ref = roomTip_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString) ref).toStringUtf8();
	        roomTip_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * Rejects null, sets presence bit 0x200 and stores the text, which is encoded at build
	     * time or when the message is written.
	     */
	    public  Builder setRoomTip(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000200;
	      roomTip_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Uses the default instance's roomTip, the empty String from initFields, as the reset
	     * value, and clears the presence bit.
	     */
	    public  Builder clearRoomTip() {
	      bitField0_ = (bitField0_ & ~0x00000200);
	      roomTip_ = getDefaultInstance().getRoomTip();
	      onChanged();
	      return this;
	    }
	    /**
	     * Package-private path that stores bytes with no UTF-8 check and sets presence. getRoomTip
	     * decodes them later.
	     */
	    void setRoomTip(ByteString value) {
	      bitField0_ |= 0x00000200;
	      roomTip_ = value;
	      onChanged();
	    }
	    
	    private  int roomMoney_ ;
	    public  boolean hasRoomMoney() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    public  int getRoomMoney() {
	      return roomMoney_;
	    }
	    public  Builder setRoomMoney(int value) {
	      bitField0_ |= 0x00000400;
	      roomMoney_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearRoomMoney() {
	      bitField0_ = (bitField0_ & ~0x00000400);
	      roomMoney_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int roomScore_ ;
	    public  boolean hasRoomScore() {
	      return ((bitField0_ & 0x00000800) == 0x00000800);
	    }
	    public  int getRoomScore() {
	      return roomScore_;
	    }
	    public  Builder setRoomScore(int value) {
	      bitField0_ |= 0x00000800;
	      roomScore_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearRoomScore() {
	      bitField0_ = (bitField0_ & ~0x00000800);
	      roomScore_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  boolean autoStart_ ;
	    public  boolean hasAutoStart() {
	      return ((bitField0_ & 0x00001000) == 0x00001000);
	    }
	    public  boolean getAutoStart() {
	      return autoStart_;
	    }
	    public  Builder setAutoStart(boolean value) {
	      bitField0_ |= 0x00001000;
	      autoStart_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearAutoStart() {
	      bitField0_ = (bitField0_ & ~0x00001000);
	      autoStart_ = false;
	      onChanged();
	      return this;
	    }
	    
	    /**
	     * Starts as the shared empty battle status. It is nulled once getBattleInfoFieldBuilder
	     * takes it over.
	     */
	    private  TeamPB.TeamBattleStatusData battleInfo_ = TeamPB.TeamBattleStatusData.getDefaultInstance();
	    private SingleFieldBuilder<
	        TeamPB.TeamBattleStatusData, TeamPB.TeamBattleStatusData.Builder, TeamPB.TeamBattleStatusDataOrBuilder> battleInfoBuilder_;
	    public  boolean hasBattleInfo() {
	      return ((bitField0_ & 0x00002000) == 0x00002000);
	    }
	    public  TeamPB.TeamBattleStatusData getBattleInfo() {
	      if (battleInfoBuilder_ == null) {
	        return battleInfo_;
	      } else {
	        return battleInfoBuilder_.getMessage();
	      }
	    }
	    /**
	     * Sets presence bit 0x2000 in both branches. Null is rejected only on the plain-field
	     * path.
	     */
	    public  Builder setBattleInfo(TeamPB.TeamBattleStatusData value) {
	      if (battleInfoBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        battleInfo_ = value;
	        onChanged();
	      } else {
	        battleInfoBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00002000;
	      return this;
	    }
	    /**
	     * Builds the given builder at once, so a battle status missing required fields throws
	     * here.
	     */
	    public  Builder setBattleInfo(
	        TeamPB.TeamBattleStatusData.Builder builderForValue) {
	      if (battleInfoBuilder_ == null) {
	        battleInfo_ = builderForValue.build();
	        onChanged();
	      } else {
	        battleInfoBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00002000;
	      return this;
	    }
	    /**
	     * Merges field by field only when battleInfo is present and differs from the shared empty
	     * instance. Otherwise value is stored as given.
	     */
	    public  Builder mergeBattleInfo(TeamPB.TeamBattleStatusData value) {
	      if (battleInfoBuilder_ == null) {
	        if (((bitField0_ & 0x00002000) == 0x00002000) &&
	            battleInfo_ != TeamPB.TeamBattleStatusData.getDefaultInstance()) {
	          battleInfo_ =
	            TeamPB.TeamBattleStatusData.newBuilder(battleInfo_).mergeFrom(value).buildPartial();
	        } else {
	          battleInfo_ = value;
	        }
	        onChanged();
	      } else {
	        battleInfoBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00002000;
	      return this;
	    }
	    public  Builder clearBattleInfo() {
	      if (battleInfoBuilder_ == null) {
	        battleInfo_ = TeamPB.TeamBattleStatusData.getDefaultInstance();
	        onChanged();
	      } else {
	        battleInfoBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00002000);
	      return this;
	    }
	    /**
	     * Marks battleInfo present before returning the nested builder, because changes made
	     * through it bypass setBattleInfo.
	     */
	    public  TeamPB.TeamBattleStatusData.Builder getBattleInfoBuilder() {
	      bitField0_ |= 0x00002000;
	      onChanged();
	      return getBattleInfoFieldBuilder().getBuilder();
	    }
	    public  TeamPB.TeamBattleStatusDataOrBuilder getBattleInfoOrBuilder() {
	      if (battleInfoBuilder_ != null) {
	        return battleInfoBuilder_.getMessageOrBuilder();
	      } else {
	        return battleInfo_;
	      }
	    }
	    /**
	     * Hands the current value to a new SingleFieldBuilder on first call, passing this Builder
	     * as parent for change notices, and nulls battleInfo_ afterwards.
	     */
	    private SingleFieldBuilder<
	        TeamPB.TeamBattleStatusData, TeamPB.TeamBattleStatusData.Builder, TeamPB.TeamBattleStatusDataOrBuilder>
	        getBattleInfoFieldBuilder() {
	      if (battleInfoBuilder_ == null) {
	        battleInfoBuilder_ = new SingleFieldBuilder<
	            TeamPB.TeamBattleStatusData, TeamPB.TeamBattleStatusData.Builder, TeamPB.TeamBattleStatusDataOrBuilder>(
	                battleInfo_,
	                getParentForChildren(),
	                isClean());
	        battleInfo_ = null;
	      }
	      return battleInfoBuilder_;
	    }
	    
	    /**
	     * Starts as the empty team. homeTeam is required, so build fails until it is set or
	     * created through getHomeTeamBuilder and its own required fields are filled.
	     */
	    private  CustomRoomTeamData homeTeam_ = CustomRoomTeamData.getDefaultInstance();
	    private SingleFieldBuilder<
	        CustomRoomTeamData, CustomRoomTeamData.Builder, CustomRoomTeamDataOrBuilder> homeTeamBuilder_;
	    public  boolean hasHomeTeam() {
	      return ((bitField0_ & 0x00004000) == 0x00004000);
	    }
	    public  CustomRoomTeamData getHomeTeam() {
	      if (homeTeamBuilder_ == null) {
	        return homeTeam_;
	      } else {
	        return homeTeamBuilder_.getMessage();
	      }
	    }
	    public  Builder setHomeTeam(CustomRoomTeamData value) {
	      if (homeTeamBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        homeTeam_ = value;
	        onChanged();
	      } else {
	        homeTeamBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00004000;
	      return this;
	    }
	    public  Builder setHomeTeam(
	        CustomRoomTeamData.Builder builderForValue) {
	      if (homeTeamBuilder_ == null) {
	        homeTeam_ = builderForValue.build();
	        onChanged();
	      } else {
	        homeTeamBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00004000;
	      return this;
	    }
	    /**
	     * Merges into a present, non-default team. Otherwise the given team is stored directly.
	     * Presence bit 0x4000 is set either way.
	     */
	    public  Builder mergeHomeTeam(CustomRoomTeamData value) {
	      if (homeTeamBuilder_ == null) {
	        if (((bitField0_ & 0x00004000) == 0x00004000) &&
	            homeTeam_ != CustomRoomTeamData.getDefaultInstance()) {
	          homeTeam_ =
	            CustomRoomTeamData.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
	        } else {
	          homeTeam_ = value;
	        }
	        onChanged();
	      } else {
	        homeTeamBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00004000;
	      return this;
	    }
	    public  Builder clearHomeTeam() {
	      if (homeTeamBuilder_ == null) {
	        homeTeam_ = CustomRoomTeamData.getDefaultInstance();
	        onChanged();
	      } else {
	        homeTeamBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00004000);
	      return this;
	    }
	    public  CustomRoomTeamData.Builder getHomeTeamBuilder() {
	      bitField0_ |= 0x00004000;
	      onChanged();
	      return getHomeTeamFieldBuilder().getBuilder();
	    }
	    public  CustomRoomTeamDataOrBuilder getHomeTeamOrBuilder() {
	      if (homeTeamBuilder_ != null) {
	        return homeTeamBuilder_.getMessageOrBuilder();
	      } else {
	        return homeTeam_;
	      }
	    }
	    private SingleFieldBuilder<
	        CustomRoomTeamData, CustomRoomTeamData.Builder, CustomRoomTeamDataOrBuilder>
	        getHomeTeamFieldBuilder() {
	      if (homeTeamBuilder_ == null) {
	        homeTeamBuilder_ = new SingleFieldBuilder<
	            CustomRoomTeamData, CustomRoomTeamData.Builder, CustomRoomTeamDataOrBuilder>(
	                homeTeam_,
	                getParentForChildren(),
	                isClean());
	        homeTeam_ = null;
	      }
	      return homeTeamBuilder_;
	    }
	    
	    /**
	     * Optional away team, held like homeTeam but flagged with bit 0x8000 in the Builder and
	     * 0x4000 in the message.
	     */
	    private  CustomRoomTeamData awayTeam_ = CustomRoomTeamData.getDefaultInstance();
	    private SingleFieldBuilder<
	        CustomRoomTeamData, CustomRoomTeamData.Builder, CustomRoomTeamDataOrBuilder> awayTeamBuilder_;
	    /**
	     * Uses the highest Builder bit, 0x8000. buildPartial maps it down to message bit 0x4000.
	     */
	    public  boolean hasAwayTeam() {
	      return ((bitField0_ & 0x00008000) == 0x00008000);
	    }
	    public  CustomRoomTeamData getAwayTeam() {
	      if (awayTeamBuilder_ == null) {
	        return awayTeam_;
	      } else {
	        return awayTeamBuilder_.getMessage();
	      }
	    }
	    public  Builder setAwayTeam(CustomRoomTeamData value) {
	      if (awayTeamBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        awayTeam_ = value;
	        onChanged();
	      } else {
	        awayTeamBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00008000;
	      return this;
	    }
	    public  Builder setAwayTeam(
	        CustomRoomTeamData.Builder builderForValue) {
	      if (awayTeamBuilder_ == null) {
	        awayTeam_ = builderForValue.build();
	        onChanged();
	      } else {
	        awayTeamBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00008000;
	      return this;
	    }
	    public  Builder mergeAwayTeam(CustomRoomTeamData value) {
	      if (awayTeamBuilder_ == null) {
	        if (((bitField0_ & 0x00008000) == 0x00008000) &&
	            awayTeam_ != CustomRoomTeamData.getDefaultInstance()) {
	          awayTeam_ =
	            CustomRoomTeamData.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
	        } else {
	          awayTeam_ = value;
	        }
	        onChanged();
	      } else {
	        awayTeamBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00008000;
	      return this;
	    }
	    public  Builder clearAwayTeam() {
	      if (awayTeamBuilder_ == null) {
	        awayTeam_ = CustomRoomTeamData.getDefaultInstance();
	        onChanged();
	      } else {
	        awayTeamBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00008000);
	      return this;
	    }
	    /**
	     * Marks the away team present and notifies before handing out the nested builder.
	     */
	    public  CustomRoomTeamData.Builder getAwayTeamBuilder() {
	      bitField0_ |= 0x00008000;
	      onChanged();
	      return getAwayTeamFieldBuilder().getBuilder();
	    }
	    public  CustomRoomTeamDataOrBuilder getAwayTeamOrBuilder() {
	      if (awayTeamBuilder_ != null) {
	        return awayTeamBuilder_.getMessageOrBuilder();
	      } else {
	        return awayTeam_;
	      }
	    }
	    private SingleFieldBuilder<
	        CustomRoomTeamData, CustomRoomTeamData.Builder, CustomRoomTeamDataOrBuilder>
	        getAwayTeamFieldBuilder() {
	      if (awayTeamBuilder_ == null) {
	        awayTeamBuilder_ = new SingleFieldBuilder<
	            CustomRoomTeamData, CustomRoomTeamData.Builder, CustomRoomTeamDataOrBuilder>(
	                awayTeam_,
	                getParentForChildren(),
	                isClean());
	        awayTeam_ = null;
	      }
	      return awayTeamBuilder_;
	    }
	    
	  }
	  
	  static {
	    // Fills the default room after all statics exist. Its nested fields point at the other
	    // classes' default instances, so those classes initialise first.
	    defaultInstance.initFields();
	  }
	  
	}
	
	/**
	 * Message carrying a required room id, two required float rates, and three optional int32
	 * values (home, away and money). Its Builder has no nested messages, so there is no
	 * field-builder handling.
	 */
	public static final class CustomGuessData extends
	    GeneratedMessage
	    implements CustomGuessDataOrBuilder {
	  // Use CustomGuessData.newBuilder() to construct.
	  private static final CustomGuessData defaultInstance = new CustomGuessData(true);
	  /**
	   * Bits 0x1 to 0x20 follow field numbers 1 to 6, and the Builder uses the same layout, so
	   * buildPartial copies each bit to the same position.
	   */
	  private  int bitField0_;
	  public static final  int ROOMID_FIELD_NUMBER = 1;
	  private  int roomId_;
	  public static final  int HOMERATE_FIELD_NUMBER = 2;
	  /**
	   * Sent as a fixed 32-bit float, so it always takes four value bytes regardless of magnitude.
	   */
	  private  float homeRate_;
	  public static final  int AWAYRATE_FIELD_NUMBER = 3;
	  private  float awayRate_;
	  public static final  int HOME_FIELD_NUMBER = 4;
	  private  int home_;
	  public static final  int AWAY_FIELD_NUMBER = 5;
	  private  int away_;
	  public static final  int MONEY_FIELD_NUMBER = 6;
	  private  int money_;
	  private  byte memoizedIsInitialized = -1;
	  private  int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  
	  private CustomGuessData(Builder builder) {
	    super(builder);
	  }
	  private CustomGuessData(boolean noInit) { }
	  
	  public static CustomGuessData getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public  CustomGuessData getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final  Descriptors.Descriptor
	      getDescriptor() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomGuessData_descriptor;
	  }
	  
	  protected  FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomGuessData_fieldAccessorTable;
	  }
	  
	  
	  public  boolean hasRoomId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public  int getRoomId() {
	    return roomId_;
	  }
	  
	  public  boolean hasHomeRate() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public  float getHomeRate() {
	    return homeRate_;
	  }
	  
	  public  boolean hasAwayRate() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  public  float getAwayRate() {
	    return awayRate_;
	  }
	  
	  public  boolean hasHome() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public  int getHome() {
	    return home_;
	  }
	  
	  public  boolean hasAway() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public  int getAway() {
	    return away_;
	  }
	  
	  public  boolean hasMoney() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public  int getMoney() {
	    return money_;
	  }
	  
	  private void initFields() {
	    roomId_ = 0;
	    homeRate_ = 0F;
	    awayRate_ = 0F;
	    home_ = 0;
	    away_ = 0;
	    money_ = 0;
	  }
	  /**
	   * Only roomId, homeRate and awayRate are required. A message with just those three passes,
	   * and the result is cached after the first check.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    if (!hasRoomId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasHomeRate()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasAwayRate()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Writes the rates with writeFloat (fixed 32-bit) and the other fields as varints, each only
	   * when its presence bit is set.
	   */
	  public  void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, roomId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeFloat(2, homeRate_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeFloat(3, awayRate_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeInt32(4, home_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeInt32(5, away_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeInt32(6, money_);
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * For roomId 7, homeRate 1.5 and awayRate 2.5, the sizes are 1 + 1 = 2 for the id and 1 + 4
	   * = 5 for each rate, giving 12 bytes before the optional fields.
	   */
	  public  int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	  
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(1, roomId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeFloatSize(2, homeRate_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeFloatSize(3, awayRate_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeInt32Size(4, home_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeInt32Size(5, away_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeInt32Size(6, money_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static CustomGuessData parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomGuessData parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomGuessData parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomGuessData parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomGuessData parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomGuessData parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomGuessData parseDelimitedFrom(InputStream input)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomGuessData parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomGuessData parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomGuessData parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public  Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder(CustomGuessData prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public  Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Mutable counterpart of CustomGuessData, holding each field directly with a presence bit
	   * and nothing shared with built messages.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	     implements CustomGuessDataOrBuilder {
	    private int bitField0_;
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomGuessData_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomGuessData_fieldAccessorTable;
	    }
	    
	    // Construct using CustomGuessData.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }
	    
	    private Builder(BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * Does nothing even when the flag is on, because this type has no nested message fields.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }
	    
	    public Builder clear() {
	      super.clear();
	      roomId_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      homeRate_ = 0F;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      awayRate_ = 0F;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      home_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      away_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      money_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000020);
	      return this;
	    }
	    
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }
	    
	    public  Descriptors.Descriptor getDescriptorForType() {
	      return CustomGuessData.getDescriptor();
	    }
	    
	    public CustomGuessData getDefaultInstanceForType() {
	      return CustomGuessData.getDefaultInstance();
	    }
	    
	    public CustomGuessData build() {
	      CustomGuessData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	    
	    private CustomGuessData buildParsed()
	        throws InvalidProtocolBufferException {
	      CustomGuessData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	      }
	      return result;
	    }
	    
	    /**
	     * Copies each value and each presence bit to the same position in the result. A Builder
	     * with only roomId set yields message bits 0x1 and fails isInitialized.
	     */
	    public CustomGuessData buildPartial() {
	      CustomGuessData result = new CustomGuessData(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.roomId_ = roomId_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.homeRate_ = homeRate_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.awayRate_ = awayRate_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.home_ = home_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.away_ = away_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.money_ = money_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }
	    
	    public Builder mergeFrom(Message other) {
	      if (other instanceof CustomGuessData) {
	        return mergeFrom((CustomGuessData)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }
	    
	    /**
	     * Overwrites only the fields that other has set, so a partial other does not zero values
	     * this Builder already holds.
	     */
	    public Builder mergeFrom(CustomGuessData other) {
	      if (other == CustomGuessData.getDefaultInstance()) return this;
	      if (other.hasRoomId()) {
	        setRoomId(other.getRoomId());
	      }
	      if (other.hasHomeRate()) {
	        setHomeRate(other.getHomeRate());
	      }
	      if (other.hasAwayRate()) {
	        setAwayRate(other.getAwayRate());
	      }
	      if (other.hasHome()) {
	        setHome(other.getHome());
	      }
	      if (other.hasAway()) {
	        setAway(other.getAway());
	      }
	      if (other.hasMoney()) {
	        setMoney(other.getMoney());
	      }
	      mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }
	    
	    /**
	     * Same three required checks as the message, recomputed on each call.
	     */
	    public final boolean isInitialized() {
	      if (!hasRoomId()) {
	        
	        return false;
	      }
	      if (!hasHomeRate()) {
	        
	        return false;
	      }
	      if (!hasAwayRate()) {
	        
	        return false;
	      }
	      return true;
	    }
	    
	    /**
	     * Tags 21 and 29 are fields 2 and 3 with wire type 5, read as 32-bit floats. Tags 8, 32,
	     * 40 and 48 are varint fields 1, 4, 5 and 6.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder(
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
	            roomId_ = input.readInt32();
	            break;
	          }
	          // A homeRate sent with any other wire type does not match this tag and ends up among
	          // the unknown fields.
	          case 21: {
	            bitField0_ |= 0x00000002;
	            homeRate_ = input.readFloat();
	            break;
	          }
	          case 29: {
	            bitField0_ |= 0x00000004;
	            awayRate_ = input.readFloat();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            home_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            bitField0_ |= 0x00000010;
	            away_ = input.readInt32();
	            break;
	          }
	          case 48: {
	            bitField0_ |= 0x00000020;
	            money_ = input.readInt32();
	            break;
	          }
	        }
	      }
	    }
	    
	    
	    private  int roomId_ ;
	    public  boolean hasRoomId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public  int getRoomId() {
	      return roomId_;
	    }
	    public  Builder setRoomId(int value) {
	      bitField0_ |= 0x00000001;
	      roomId_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearRoomId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      roomId_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  float homeRate_ ;
	    public  boolean hasHomeRate() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public  float getHomeRate() {
	      return homeRate_;
	    }
	    /**
	     * Sets presence bit 0x2, so a rate of 0.0 counts as present and satisfies the required
	     * check.
	     */
	    public  Builder setHomeRate(float value) {
	      bitField0_ |= 0x00000002;
	      homeRate_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearHomeRate() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      homeRate_ = 0F;
	      onChanged();
	      return this;
	    }
	    
	    private  float awayRate_ ;
	    public  boolean hasAwayRate() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public  float getAwayRate() {
	      return awayRate_;
	    }
	    public  Builder setAwayRate(float value) {
	      bitField0_ |= 0x00000004;
	      awayRate_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearAwayRate() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      awayRate_ = 0F;
	      onChanged();
	      return this;
	    }
	    
	    private  int home_ ;
	    public  boolean hasHome() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public  int getHome() {
	      return home_;
	    }
	    public  Builder setHome(int value) {
	      bitField0_ |= 0x00000008;
	      home_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearHome() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      home_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int away_ ;
	    public  boolean hasAway() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public  int getAway() {
	      return away_;
	    }
	    public  Builder setAway(int value) {
	      bitField0_ |= 0x00000010;
	      away_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearAway() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      away_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int money_ ;
	    public  boolean hasMoney() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public  int getMoney() {
	      return money_;
	    }
	    public  Builder setMoney(int value) {
	      bitField0_ |= 0x00000020;
	      money_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearMoney() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      money_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    
	  }
	  
	  static {
	    // Gives the default instance zero values with every presence bit clear, so it would itself
	    // fail isInitialized.
	    defaultInstance.initFields();
	  }
	  
	  
	}
	
	/**
	 * Message describing one team: a required int64 id, a required name and logo string, a
	 * required level, an optional power and an optional node name. The three strings use the same
	 * lazy String-or-bytes storage as CustomRoomData's roomTip.
	 */
	public static final class CustomRoomTeamData extends
	    GeneratedMessage
	    implements CustomRoomTeamDataOrBuilder {
	  // Use CustomRoomTeamData.newBuilder() to construct.
	  private static final CustomRoomTeamData defaultInstance = new CustomRoomTeamData(true);
	  private  int bitField0_;
	  public static final  int TEAMID_FIELD_NUMBER = 1;
	  /**
	   * Encoded as a varint int64, so a negative id takes ten value bytes.
	   */
	  private  long teamId_;
	  public static final  int TEAMNAME_FIELD_NUMBER = 2;
	  /**
	   * Holds a String or raw ByteString. logo_ and nodeName_ below work the same way.
	   */
	  private Object teamName_;
	  public static final  int LOGO_FIELD_NUMBER = 3;
	  private Object logo_;
	  public static final  int LEVEL_FIELD_NUMBER = 4;
	  private  int level_;
	  public static final  int POWER_FIELD_NUMBER = 5;
	  private  int power_;
	  public static final  int NODENAME_FIELD_NUMBER = 6;
	  private Object nodeName_;
	  private  byte memoizedIsInitialized = -1;
	  private  int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  
	  private CustomRoomTeamData(Builder builder) {
	    super(builder);
	  }
	  private CustomRoomTeamData(boolean noInit) { }
	  
	  public static CustomRoomTeamData getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public  CustomRoomTeamData getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final  Descriptors.Descriptor
	      getDescriptor() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomRoomTeamData_descriptor;
	  }
	  
	  protected  FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return CustomPB.internal_static_com_fenvizo_proto_CustomRoomTeamData_fieldAccessorTable;
	  }
	  
	  
	  public  boolean hasTeamId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public  long getTeamId() {
	    return teamId_;
	  }
	  
	  public  boolean hasTeamName() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * Decodes on demand and keeps the decoded String only when the bytes are valid UTF-8, so
	   * invalid input is re-emitted unchanged by writeTo.
	   */
	  public  String getTeamName() {
	    Object ref = teamName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	        teamName_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * Encodes the String once and caches the bytes for the size and write passes.
	   */
	  private  ByteString getTeamNameBytes() {
	    Object ref = teamName_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      teamName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  public  boolean hasLogo() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  public  String getLogo() {
	    Object ref = logo_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	        logo_ = s;
	      }
	      return s;
	    }
	  }
	  private  ByteString getLogoBytes() {
	    Object ref = logo_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      logo_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  public  boolean hasLevel() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public  int getLevel() {
	    return level_;
	  }
	  
	  public  boolean hasPower() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public  int getPower() {
	    return power_;
	  }
	  
	  public  boolean hasNodeName() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public  String getNodeName() {
	    Object ref = nodeName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	        nodeName_ = s;
	      }
	      return s;
	    }
	  }
	  private  ByteString getNodeNameBytes() {
	    Object ref = nodeName_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      nodeName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  /**
	   * Sets the default instance's strings to empty and its numbers to zero, with no presence
	   * bits set.
	   */
	  private void initFields() {
	    teamId_ = 0L;
	    teamName_ = "";
	    logo_ = "";
	    level_ = 0;
	    power_ = 0;
	    nodeName_ = "";
	  }
	  /**
	   * Requires teamId, teamName, logo and level. Power and nodeName may be absent. The first
	   * failing check caches 0.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    if (!hasTeamId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasTeamName()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasLogo()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasLevel()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Writes strings through their cached UTF-8 bytes, and the numbers as varints.
	   */
	  public  void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt64(1, teamId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getTeamNameBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeBytes(3, getLogoBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeInt32(4, level_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeInt32(5, power_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeBytes(6, getNodeNameBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * For example, teamId -1 costs 1 + 10 = 11 bytes, and teamName "abc" costs 1 tag + 1 length
	   * + 3 = 5.
	   */
	  public  int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	  
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt64Size(1, teamId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getTeamNameBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeBytesSize(3, getLogoBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeInt32Size(4, level_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeInt32Size(5, power_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeBytesSize(6, getNodeNameBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static CustomRoomTeamData parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomRoomTeamData parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomRoomTeamData parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static CustomRoomTeamData parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomRoomTeamData parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomRoomTeamData parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  public static CustomRoomTeamData parseDelimitedFrom(InputStream input)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomRoomTeamData parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static CustomRoomTeamData parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static CustomRoomTeamData parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public  Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder(CustomRoomTeamData prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public  Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Mutable counterpart of CustomRoomTeamData. Presence bits match the message one for one.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	     implements CustomRoomTeamDataOrBuilder {
	    private int bitField0_;
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomRoomTeamData_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CustomPB.internal_static_com_fenvizo_proto_CustomRoomTeamData_fieldAccessorTable;
	    }
	    
	    // Construct using CustomRoomTeamData.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }
	    
	    private Builder(BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }
	    
	    public Builder clear() {
	      super.clear();
	      teamId_ = 0L;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      teamName_ = "";
	      bitField0_ = (bitField0_ & ~0x00000002);
	      logo_ = "";
	      bitField0_ = (bitField0_ & ~0x00000004);
	      level_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      power_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      nodeName_ = "";
	      bitField0_ = (bitField0_ & ~0x00000020);
	      return this;
	    }
	    
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }
	    
	    public  Descriptors.Descriptor getDescriptorForType() {
	      return CustomRoomTeamData.getDescriptor();
	    }
	    
	    public CustomRoomTeamData getDefaultInstanceForType() {
	      return CustomRoomTeamData.getDefaultInstance();
	    }
	    
	    public CustomRoomTeamData build() {
	      CustomRoomTeamData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	    
	    private CustomRoomTeamData buildParsed()
	        throws InvalidProtocolBufferException {
	      CustomRoomTeamData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	      }
	      return result;
	    }
	    
	    /**
	     * Copies values and bits directly. String fields pass on whatever form the Builder holds,
	     * String or ByteString, for the message's getters to resolve.
	     */
	    public CustomRoomTeamData buildPartial() {
	      CustomRoomTeamData result = new CustomRoomTeamData(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.teamId_ = teamId_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.teamName_ = teamName_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.logo_ = logo_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.level_ = level_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.power_ = power_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.nodeName_ = nodeName_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }
	    
	    public Builder mergeFrom(Message other) {
	      if (other instanceof CustomRoomTeamData) {
	        return mergeFrom((CustomRoomTeamData)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }
	    
	    /**
	     * Copies only the fields other has. Strings pass through other's getters, so they arrive
	     * here as Strings.
	     */
	    public Builder mergeFrom(CustomRoomTeamData other) {
	      if (other == CustomRoomTeamData.getDefaultInstance()) return this;
	      if (other.hasTeamId()) {
	        setTeamId(other.getTeamId());
	      }
	      if (other.hasTeamName()) {
	        setTeamName(other.getTeamName());
	      }
	      if (other.hasLogo()) {
	        setLogo(other.getLogo());
	      }
	      if (other.hasLevel()) {
	        setLevel(other.getLevel());
	      }
	      if (other.hasPower()) {
	        setPower(other.getPower());
	      }
	      if (other.hasNodeName()) {
	        setNodeName(other.getNodeName());
	      }
	      mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }
	    
	    public final boolean isInitialized() {
	      if (!hasTeamId()) {
	        
	        return false;
	      }
	      if (!hasTeamName()) {
	        
	        return false;
	      }
	      if (!hasLogo()) {
	        
	        return false;
	      }
	      if (!hasLevel()) {
	        
	        return false;
	      }
	      return true;
	    }
	    
	    /**
	     * Tag 8 reads the int64 id. Tags 18, 26 and 50 keep the strings as raw bytes. Tags 32 and
	     * 40 read varint int32s.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder(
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
	            teamId_ = input.readInt64();
	            break;
	          }
	          // Stores the name undecoded. A duplicate field 2 replaces the earlier bytes.
	          case 18: {
	            bitField0_ |= 0x00000002;
	            teamName_ = input.readBytes();
	            break;
	          }
	          case 26: {
	            bitField0_ |= 0x00000004;
	            logo_ = input.readBytes();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            level_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            bitField0_ |= 0x00000010;
	            power_ = input.readInt32();
	            break;
	          }
	          case 50: {
	            bitField0_ |= 0x00000020;
	            nodeName_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    }
	    
	    
	    private  long teamId_ ;
	    public  boolean hasTeamId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public  long getTeamId() {
	      return teamId_;
	    }
	    public  Builder setTeamId(long value) {
	      bitField0_ |= 0x00000001;
	      teamId_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearTeamId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      teamId_ = 0L;
	      onChanged();
	      return this;
	    }
	    
	    private Object teamName_ = "";
	    public  boolean hasTeamName() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Decodes and caches the String whether or not the bytes were valid UTF-8, unlike the
	     * message's getter.
	     */
	    public  String getTeamName() {
	      Object ref = teamName_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString) ref).toStringUtf8();
	        teamName_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    public  Builder setTeamName(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      teamName_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Resets to the default instance's name, the empty String, and clears the presence bit. A
	     * required-field check will now fail.
	     */
	    public  Builder clearTeamName() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      teamName_ = getDefaultInstance().getTeamName();
	      onChanged();
	      return this;
	    }
	    /**
	     * Package-private byte setter that skips UTF-8 checking and null rejection, leaving
	     * decoding to the getter.
	     */
	    void setTeamName(ByteString value) {
	      bitField0_ |= 0x00000002;
	      teamName_ = value;
	      onChanged();
	    }
	    
	    private Object logo_ = "";
	    public  boolean hasLogo() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public  String getLogo() {
	      Object ref = logo_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString) ref).toStringUtf8();
	        logo_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    public  Builder setLogo(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000004;
	      logo_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearLogo() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      logo_ = getDefaultInstance().getLogo();
	      onChanged();
	      return this;
	    }
	    void setLogo(ByteString value) {
	      bitField0_ |= 0x00000004;
	      logo_ = value;
	      onChanged();
	    }
	    
	    private  int level_ ;
	    public  boolean hasLevel() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public  int getLevel() {
	      return level_;
	    }
	    public  Builder setLevel(int value) {
	      bitField0_ |= 0x00000008;
	      level_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearLevel() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      level_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private  int power_ ;
	    public  boolean hasPower() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public  int getPower() {
	      return power_;
	    }
	    public  Builder setPower(int value) {
	      bitField0_ |= 0x00000010;
	      power_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearPower() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      power_ = 0;
	      onChanged();
	      return this;
	    }
	    
	    private Object nodeName_ = "";
	    public  boolean hasNodeName() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public  String getNodeName() {
	      Object ref = nodeName_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString) ref).toStringUtf8();
	        nodeName_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    public  Builder setNodeName(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000020;
	      nodeName_ = value;
	      onChanged();
	      return this;
	    }
	    public  Builder clearNodeName() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      nodeName_ = getDefaultInstance().getNodeName();
	      onChanged();
	      return this;
	    }
	    void setNodeName(ByteString value) {
	      bitField0_ |= 0x00000020;
	      nodeName_ = value;
	      onChanged();
	    }
	    
	    
	  }
	  
	  static {
	    // Fills the default team after the class's statics are set up.
	    defaultInstance.initFields();
	  }
	  
	}
	
	/**
	 * Read-only view shared by CustomMainData and its Builder, so code can read rooms and money
	 * without knowing which of the two it holds.
	 */
	public interface CustomMainDataOrBuilder
	      extends MessageOrBuilder {
	  
	  // repeated .com.fenvizo.proto.CustomRoomData rooms = 1;
	   List<CustomRoomData> 
	      getRoomsList();
	   CustomRoomData getRooms(int index);
	   int getRoomsCount();
	   List<? extends CustomRoomDataOrBuilder> 
	      getRoomsOrBuilderList();
	   CustomRoomDataOrBuilder getRoomsOrBuilder(
	      int index);
	  
	  // optional int32 money = 2;
	   boolean hasMoney();
	   int getMoney();
	}
	/**
	 * Read-only view over CustomSeachRoomData and its Builder.
	 */
	public interface CustomSeachRoomDataOrBuilder
	      extends MessageOrBuilder {
	  
	  // optional .com.fenvizo.proto.CustomRoomData room = 1;
	   boolean hasRoom();
	   CustomRoomData getRoom();
	   CustomRoomDataOrBuilder getRoomOrBuilder();
	  
	  // required int32 code = 2;
	   boolean hasCode();
	   int getCode();
	}
	/**
	 * Read-only view over CustomRoomData and its Builder. Nested fields return OrBuilder views, so
	 * a caller can read a team still being edited.
	 */
	public interface CustomRoomDataOrBuilder
	      extends MessageOrBuilder {
	  
	  // required int32 roomId = 1;
	   boolean hasRoomId();
	   int getRoomId();
	  
	  // required int32 pkType = 2;
	   boolean hasPkType();
	   int getPkType();
	  
	  // required int32 guessType = 3;
	   boolean hasGuessType();
	   int getGuessType();
	  
	  // required int32 winCondition = 4;
	   boolean hasWinCondition();
	   int getWinCondition();
	  
	  // required int32 powerCondition = 5;
	   boolean hasPowerCondition();
	   int getPowerCondition();
	  
	  // required int32 levelCodition = 6;
	   boolean hasLevelCodition();
	   int getLevelCodition();
	  
	  // repeated int32 stepCondition = 7;
	   List<Integer> getStepConditionList();
	   int getStepConditionCount();
	   int getStepCondition(int index);
	  
	  // required int32 positionCondition = 8;
	   boolean hasPositionCondition();
	   int getPositionCondition();
	  
	  // required int32 roomStatus = 9;
	   boolean hasRoomStatus();
	   int getRoomStatus();
	  
	  // required string roomTip = 10;
	   boolean hasRoomTip();
	   String getRoomTip();
	  
	  // required int32 roomMoney = 11;
	   boolean hasRoomMoney();
	   int getRoomMoney();
	  
	  // required int32 roomScore = 12;
	   boolean hasRoomScore();
	   int getRoomScore();
	  
	  // optional bool autoStart = 13;
	   boolean hasAutoStart();
	   boolean getAutoStart();
	  
	  // optional .com.fenvizo.proto.TeamBattleStatusData battleInfo = 14;
	   boolean hasBattleInfo();
	   TeamPB.TeamBattleStatusData getBattleInfo();
	   TeamPB.TeamBattleStatusDataOrBuilder getBattleInfoOrBuilder();
	  
	  // required .com.fenvizo.proto.CustomRoomTeamData homeTeam = 20;
	   boolean hasHomeTeam();
	   CustomRoomTeamData getHomeTeam();
	   CustomRoomTeamDataOrBuilder getHomeTeamOrBuilder();
	  
	  // optional .com.fenvizo.proto.CustomRoomTeamData awayTeam = 21;
	   boolean hasAwayTeam();
	   CustomRoomTeamData getAwayTeam();
	   CustomRoomTeamDataOrBuilder getAwayTeamOrBuilder();
	}
	/**
	 * Read-only view over CustomGuessData and its Builder.
	 */
	public interface CustomGuessDataOrBuilder
	      extends MessageOrBuilder {
	  
	  // required int32 roomId = 1;
	   boolean hasRoomId();
	   int getRoomId();
	  
	  // required float homeRate = 2;
	   boolean hasHomeRate();
	   float getHomeRate();
	  
	  // required float awayRate = 3;
	   boolean hasAwayRate();
	   float getAwayRate();
	  
	  // optional int32 home = 4;
	   boolean hasHome();
	   int getHome();
	  
	  // optional int32 away = 5;
	   boolean hasAway();
	   int getAway();
	  
	  // optional int32 money = 6;
	   boolean hasMoney();
	   int getMoney();
	}
	/**
	 * Read-only view over CustomRoomTeamData and its Builder.
	 */
	public interface CustomRoomTeamDataOrBuilder
	      extends MessageOrBuilder {
	  
	  // required int64 teamId = 1;
	   boolean hasTeamId();
	   long getTeamId();
	  
	  // required string teamName = 2;
	   boolean hasTeamName();
	   String getTeamName();
	  
	  // required string logo = 3;
	   boolean hasLogo();
	   String getLogo();
	  
	  // required int32 level = 4;
	   boolean hasLevel();
	   int getLevel();
	  
	  // optional int32 power = 5;
	   boolean hasPower();
	   int getPower();
	  
	  // optional string nodeName = 6;
	   boolean hasNodeName();
	   String getNodeName();
	}
	
	/**
	 * Descriptor and accessor-table statics for each message type. They are null until the
	 * assigner in the static block below runs, and every getDescriptor and
	 * internalGetFieldAccessorTable call reads them.
	 */
	private static  Descriptors.Descriptor
	  internal_static_com_fenvizo_proto_CustomMainData_descriptor;
	  private static
	  GeneratedMessage.FieldAccessorTable
	  internal_static_com_fenvizo_proto_CustomMainData_fieldAccessorTable;
	  
	  private static  Descriptors.Descriptor
	  internal_static_com_fenvizo_proto_CustomSeachRoomData_descriptor;
	  private static
	  GeneratedMessage.FieldAccessorTable
	  internal_static_com_fenvizo_proto_CustomSeachRoomData_fieldAccessorTable;
	  
	  private static  Descriptors.Descriptor
	  internal_static_com_fenvizo_proto_CustomRoomData_descriptor;
	  private static
	  GeneratedMessage.FieldAccessorTable
	  internal_static_com_fenvizo_proto_CustomRoomData_fieldAccessorTable;
	  
	  private static  Descriptors.Descriptor
	  internal_static_com_fenvizo_proto_CustomGuessData_descriptor;
	  private static
	  GeneratedMessage.FieldAccessorTable
	  internal_static_com_fenvizo_proto_CustomGuessData_fieldAccessorTable;
	  
	  private static  Descriptors.Descriptor
	  internal_static_com_fenvizo_proto_CustomRoomTeamData_descriptor;
	  private static
	  GeneratedMessage.FieldAccessorTable
	  internal_static_com_fenvizo_proto_CustomRoomTeamData_fieldAccessorTable;
	  
	  /**
	   * Returns the file-level descriptor set by the assigner. Because TeamPB's descriptor is
	   * listed as a dependency, type references across the two files resolve against one another.
	   */
	  public static Descriptors.FileDescriptor getDescriptor() {
		  return descriptor;
	  }
	  /**
	   * Assigned only inside assignDescriptors, during class initialisation of CustomPB.
	   */
	  private static Descriptors.FileDescriptor descriptor;
	  static {
	    // The file description in its encoded form, split into string pieces joined at compile
	    // time. The library decodes it, and it must agree with the field numbers and types used by
	    // the parse and write code above.
	    String[] descriptorData = {
	      "\n\fCustom.proto\022\016com.ftkj.proto\032\nTeam.pro" +
	      "to\"N\n\016CustomMainData\022-\n\005rooms\030\001 \003(\0132\036.co" +
	      "m.ftkj.proto.CustomRoomData\022\r\n\005money\030\002 \001" +
	      "(\005\"Q\n\023CustomSeachRoomData\022,\n\004room\030\001 \001(\0132" +
	      "\036.com.ftkj.proto.CustomRoomData\022\f\n\004code\030" +
	      "\002 \002(\005\"\276\003\n\016CustomRoomData\022\016\n\006roomId\030\001 \002(\005" +
	      "\022\016\n\006pkType\030\002 \002(\005\022\021\n\tguessType\030\003 \002(\005\022\024\n\f" +
	      "winCondition\030\004 \002(\005\022\026\n\016powerCondition\030\005 " +
	      "\002(\005\022\025\n\rlevelCodition\030\006 \002(\005\022\025\n\rstepCondit" +
	      "ion\030\007 \003(\005\022\031\n\021positionCondition\030\010 \002(\005\022\022\n\n" +
	      "roomStatus\030\t \002(\005\022\017\n\007roomTip\030\n \002(\t\022\021\n\troo" +
	      "mMoney\030\013 \002(\005\022\021\n\troomScore\030\f \002(\005\022\021\n\tautoS" +
	      "tart\030\r \001(\b\0228\n\nbattleInfo\030\016 \001(\0132$.com.ft" +
	      "kj.proto.TeamBattleStatusData\0224\n\010homeTea" +
	      "m\030\024 \002(\0132\".com.ftkj.proto.CustomRoomTeamD" +
	      "ata\0224\n\010awayTeam\030\025 \001(\0132\".com.ftkj.proto." +
	      "CustomRoomTeamData\"p\n\017CustomGuessData\022\016\n" +
	      "\006roomId\030\001 \002(\005\022\020\n\010homeRate\030\002 \002(\002\022\020\n\010awayRa" +
	      "te\030\003 \002(\002\022\f\n\004home\030\004 \001(\005\022\f\n\004away\030\005 \001(\005\022\r\n\005" +
	      "money\030\006 \001(\005\"t\n\022CustomRoomTeamData\022\016\n\006tea" +
	      "mId\030\001 \002(\003\022\020\n\010teamName\030\002 \002(\t\022\f\n\004logo\030\003 \002(" +
	      "\t\022\r\n\005level\030\004 \002(\005\022\r\n\005power\030\005 \001(\005\022\020\n\010nodeNa" +
	      "me\030\006 \001(\tB\nB\bCustomPB"
	    };
	    // Callback the library invokes once the file description is decoded and linked. It stores
	    // the root descriptor and derives each message's descriptor and accessor table from it.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	      public ExtensionRegistry assignDescriptors(
	          Descriptors.FileDescriptor root) {
	        descriptor = root;
	        // Binds message type 0 to CustomMainData. The other four follow at positions 1 to 4,
	        // so the pairing depends on that order.
	        internal_static_com_fenvizo_proto_CustomMainData_descriptor =
	          getDescriptor().getMessageTypes().get(0);
	        // The name list drives reflective access: each entry, such as "Rooms", is how the
	        // accessor table finds the matching getters and setters on the message and Builder
	        // classes. The entries must follow field order.
	        internal_static_com_fenvizo_proto_CustomMainData_fieldAccessorTable = new
	          GeneratedMessage.FieldAccessorTable(
	            internal_static_com_fenvizo_proto_CustomMainData_descriptor,
	            new String[] { "Rooms", "Money", },
	            CustomMainData.class,
	            CustomMainData.Builder.class);
	        internal_static_com_fenvizo_proto_CustomSeachRoomData_descriptor =
	          getDescriptor().getMessageTypes().get(1);
	        internal_static_com_fenvizo_proto_CustomSeachRoomData_fieldAccessorTable = new
	          GeneratedMessage.FieldAccessorTable(
	            internal_static_com_fenvizo_proto_CustomSeachRoomData_descriptor,
	            new String[] { "Room", "Code", },
	            CustomSeachRoomData.class,
	            CustomSeachRoomData.Builder.class);
	        internal_static_com_fenvizo_proto_CustomRoomData_descriptor =
	          getDescriptor().getMessageTypes().get(2);
	        internal_static_com_fenvizo_proto_CustomRoomData_fieldAccessorTable = new
	          GeneratedMessage.FieldAccessorTable(
	            internal_static_com_fenvizo_proto_CustomRoomData_descriptor,
	            new String[] { "RoomId", "PkType", "GuessType", "WinCondition", "PowerCondition", "LevelCodition", "StepCondition", "PositionCondition", "RoomStatus", "RoomTip", "RoomMoney", "RoomScore", "AutoStart", "BattleInfo", "HomeTeam", "AwayTeam", },
	            CustomRoomData.class,
	            CustomRoomData.Builder.class);
	        internal_static_com_fenvizo_proto_CustomGuessData_descriptor =
	          getDescriptor().getMessageTypes().get(3);
	        internal_static_com_fenvizo_proto_CustomGuessData_fieldAccessorTable = new
	          GeneratedMessage.FieldAccessorTable(
	            internal_static_com_fenvizo_proto_CustomGuessData_descriptor,
	            new String[] { "RoomId", "HomeRate", "AwayRate", "Home", "Away", "Money", },
	            CustomGuessData.class,
	            CustomGuessData.Builder.class);
	        internal_static_com_fenvizo_proto_CustomRoomTeamData_descriptor =
	          getDescriptor().getMessageTypes().get(4);
	        internal_static_com_fenvizo_proto_CustomRoomTeamData_fieldAccessorTable = new
	          GeneratedMessage.FieldAccessorTable(
	            internal_static_com_fenvizo_proto_CustomRoomTeamData_descriptor,
	            new String[] { "TeamId", "TeamName", "Logo", "Level", "Power", "NodeName", },
	            CustomRoomTeamData.class,
	            CustomRoomTeamData.Builder.class);
	        // Returning null means no extension registry is needed for this file.
	        return null;
	      }
	    };
	    // Decodes the description, links it against TeamPB's descriptor, and calls the assigner.
	    // Calling TeamPB.getDescriptor here causes that class to initialise first.
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	          TeamPB.getDescriptor(),
	        }, assigner);
	  }
	  
}
