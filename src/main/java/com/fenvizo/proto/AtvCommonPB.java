package com.fenvizo.proto;

public final class AtvCommonPB {
  private AtvCommonPB() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class AtvCommonData extends
      com.google.protobuf.GeneratedMessage
      implements com.fenvizo.proto.AtvCommonPB.AtvCommonDataOrBuilder {
    // Use AtvCommonData.newBuilder() to construct.
    private AtvCommonData(Builder builder) {
      super(builder);
    }
    private AtvCommonData(boolean noInit) {}
    
    private static final AtvCommonData defaultInstance;
    public static AtvCommonData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AtvCommonData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvCommonData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvCommonData_fieldAccessorTable;
    }
    
    private int bitField0_;
    // required int32 atvId = 1;
    public static final int ATVID_FIELD_NUMBER = 1;
    private int atvId_;
    public boolean hasAtvId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAtvId() {
      return atvId_;
    }
    
    // optional int32 value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getValue() {
      return value_;
    }
    
    // optional int64 other = 3;
    public static final int OTHER_FIELD_NUMBER = 3;
    private long other_;
    public boolean hasOther() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getOther() {
      return other_;
    }
    
    // optional string extend = 4;
    public static final int EXTEND_FIELD_NUMBER = 4;
    private java.lang.Object extend_;
    public boolean hasExtend() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExtend() {
      java.lang.Object ref = extend_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          extend_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getExtendBytes() {
      java.lang.Object ref = extend_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        extend_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated int32 finishStatus = 5;
    public static final int FINISHSTATUS_FIELD_NUMBER = 5;
    private java.util.List<java.lang.Integer> finishStatus_;
    public java.util.List<java.lang.Integer> getFinishStatusList() {
      return finishStatus_;
    }
    public int getFinishStatusCount() {
      return finishStatus_.size();
    }
    public int getFinishStatus(int index) {
      return finishStatus_.get(index);
    }
    
    // repeated int32 awardStatus = 6;
    public static final int AWARDSTATUS_FIELD_NUMBER = 6;
    private java.util.List<java.lang.Integer> awardStatus_;
    public java.util.List<java.lang.Integer> getAwardStatusList() {
      return awardStatus_;
    }
    public int getAwardStatusCount() {
      return awardStatus_.size();
    }
    public int getAwardStatus(int index) {
      return awardStatus_.get(index);
    }
    
    // repeated int32 otherStatus = 7;
    public static final int OTHERSTATUS_FIELD_NUMBER = 7;
    private java.util.List<java.lang.Integer> otherStatus_;
    public java.util.List<java.lang.Integer> getOtherStatusList() {
      return otherStatus_;
    }
    public int getOtherStatusCount() {
      return otherStatus_.size();
    }
    public int getOtherStatus(int index) {
      return otherStatus_.get(index);
    }
    
    // repeated .com.fenvizo.proto.PropSimpleData viewAward = 8;
    public static final int VIEWAWARD_FIELD_NUMBER = 8;
    private java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> viewAward_;
    public java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> getViewAwardList() {
      return viewAward_;
    }
    public java.util.List<? extends com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
        getViewAwardOrBuilderList() {
      return viewAward_;
    }
    public int getViewAwardCount() {
      return viewAward_.size();
    }
    public com.fenvizo.proto.PropPB.PropSimpleData getViewAward(int index) {
      return viewAward_.get(index);
    }
    public com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder getViewAwardOrBuilder(
        int index) {
      return viewAward_.get(index);
    }
    
    private void initFields() {
      atvId_ = 0;
      value_ = 0;
      other_ = 0L;
      extend_ = "";
      finishStatus_ = java.util.Collections.emptyList();
      awardStatus_ = java.util.Collections.emptyList();
      otherStatus_ = java.util.Collections.emptyList();
      viewAward_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasAtvId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getViewAwardCount(); i++) {
        if (!getViewAward(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, atvId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, other_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getExtendBytes());
      }
      for (int i = 0; i < finishStatus_.size(); i++) {
        output.writeInt32(5, finishStatus_.get(i));
      }
      for (int i = 0; i < awardStatus_.size(); i++) {
        output.writeInt32(6, awardStatus_.get(i));
      }
      for (int i = 0; i < otherStatus_.size(); i++) {
        output.writeInt32(7, otherStatus_.get(i));
      }
      for (int i = 0; i < viewAward_.size(); i++) {
        output.writeMessage(8, viewAward_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, atvId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, other_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getExtendBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < finishStatus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(finishStatus_.get(i));
        }
        size += dataSize;
        size += 1 * getFinishStatusList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < awardStatus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(awardStatus_.get(i));
        }
        size += dataSize;
        size += 1 * getAwardStatusList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < otherStatus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(otherStatus_.get(i));
        }
        size += dataSize;
        size += 1 * getOtherStatusList().size();
      }
      for (int i = 0; i < viewAward_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, viewAward_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseDelimitedFrom(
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
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvCommonData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.fenvizo.proto.AtvCommonPB.AtvCommonData prototype) {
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
       implements com.fenvizo.proto.AtvCommonPB.AtvCommonDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvCommonData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvCommonData_fieldAccessorTable;
      }
      
      // Construct using com.fenvizo.proto.AtvCommonPB.AtvCommonData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getViewAwardFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        atvId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        other_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        extend_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        finishStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        awardStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        otherStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        if (viewAwardBuilder_ == null) {
          viewAward_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          viewAwardBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenvizo.proto.AtvCommonPB.AtvCommonData.getDescriptor();
      }
      
      public com.fenvizo.proto.AtvCommonPB.AtvCommonData getDefaultInstanceForType() {
        return com.fenvizo.proto.AtvCommonPB.AtvCommonData.getDefaultInstance();
      }
      
      public com.fenvizo.proto.AtvCommonPB.AtvCommonData build() {
        com.fenvizo.proto.AtvCommonPB.AtvCommonData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.fenvizo.proto.AtvCommonPB.AtvCommonData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.fenvizo.proto.AtvCommonPB.AtvCommonData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.fenvizo.proto.AtvCommonPB.AtvCommonData buildPartial() {
        com.fenvizo.proto.AtvCommonPB.AtvCommonData result = new com.fenvizo.proto.AtvCommonPB.AtvCommonData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.atvId_ = atvId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.other_ = other_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extend_ = extend_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          finishStatus_ = java.util.Collections.unmodifiableList(finishStatus_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.finishStatus_ = finishStatus_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          awardStatus_ = java.util.Collections.unmodifiableList(awardStatus_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.awardStatus_ = awardStatus_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          otherStatus_ = java.util.Collections.unmodifiableList(otherStatus_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.otherStatus_ = otherStatus_;
        if (viewAwardBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            viewAward_ = java.util.Collections.unmodifiableList(viewAward_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.viewAward_ = viewAward_;
        } else {
          result.viewAward_ = viewAwardBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.fenvizo.proto.AtvCommonPB.AtvCommonData) {
          return mergeFrom((com.fenvizo.proto.AtvCommonPB.AtvCommonData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.fenvizo.proto.AtvCommonPB.AtvCommonData other) {
        if (other == com.fenvizo.proto.AtvCommonPB.AtvCommonData.getDefaultInstance()) return this;
        if (other.hasAtvId()) {
          setAtvId(other.getAtvId());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasOther()) {
          setOther(other.getOther());
        }
        if (other.hasExtend()) {
          setExtend(other.getExtend());
        }
        if (!other.finishStatus_.isEmpty()) {
          if (finishStatus_.isEmpty()) {
            finishStatus_ = other.finishStatus_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFinishStatusIsMutable();
            finishStatus_.addAll(other.finishStatus_);
          }
          onChanged();
        }
        if (!other.awardStatus_.isEmpty()) {
          if (awardStatus_.isEmpty()) {
            awardStatus_ = other.awardStatus_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAwardStatusIsMutable();
            awardStatus_.addAll(other.awardStatus_);
          }
          onChanged();
        }
        if (!other.otherStatus_.isEmpty()) {
          if (otherStatus_.isEmpty()) {
            otherStatus_ = other.otherStatus_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOtherStatusIsMutable();
            otherStatus_.addAll(other.otherStatus_);
          }
          onChanged();
        }
        if (viewAwardBuilder_ == null) {
          if (!other.viewAward_.isEmpty()) {
            if (viewAward_.isEmpty()) {
              viewAward_ = other.viewAward_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureViewAwardIsMutable();
              viewAward_.addAll(other.viewAward_);
            }
            onChanged();
          }
        } else {
          if (!other.viewAward_.isEmpty()) {
            if (viewAwardBuilder_.isEmpty()) {
              viewAwardBuilder_.dispose();
              viewAwardBuilder_ = null;
              viewAward_ = other.viewAward_;
              bitField0_ = (bitField0_ & ~0x00000080);
              viewAwardBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getViewAwardFieldBuilder() : null;
            } else {
              viewAwardBuilder_.addAllMessages(other.viewAward_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasAtvId()) {
          
          return false;
        }
        for (int i = 0; i < getViewAwardCount(); i++) {
          if (!getViewAward(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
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
              atvId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              value_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              other_ = input.readInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              extend_ = input.readBytes();
              break;
            }
            case 40: {
              ensureFinishStatusIsMutable();
              finishStatus_.add(input.readInt32());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addFinishStatus(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 48: {
              ensureAwardStatusIsMutable();
              awardStatus_.add(input.readInt32());
              break;
            }
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addAwardStatus(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 56: {
              ensureOtherStatusIsMutable();
              otherStatus_.add(input.readInt32());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addOtherStatus(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 66: {
              com.fenvizo.proto.PropPB.PropSimpleData.Builder subBuilder = com.fenvizo.proto.PropPB.PropSimpleData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addViewAward(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int32 atvId = 1;
      private int atvId_ ;
      public boolean hasAtvId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAtvId() {
        return atvId_;
      }
      public Builder setAtvId(int value) {
        bitField0_ |= 0x00000001;
        atvId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtvId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        atvId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 value = 2;
      private int value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 other = 3;
      private long other_ ;
      public boolean hasOther() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getOther() {
        return other_;
      }
      public Builder setOther(long value) {
        bitField0_ |= 0x00000004;
        other_ = value;
        onChanged();
        return this;
      }
      public Builder clearOther() {
        bitField0_ = (bitField0_ & ~0x00000004);
        other_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string extend = 4;
      private java.lang.Object extend_ = "";
      public boolean hasExtend() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getExtend() {
        java.lang.Object ref = extend_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          extend_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setExtend(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        extend_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtend() {
        bitField0_ = (bitField0_ & ~0x00000008);
        extend_ = getDefaultInstance().getExtend();
        onChanged();
        return this;
      }
      void setExtend(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        extend_ = value;
        onChanged();
      }
      
      // repeated int32 finishStatus = 5;
      private java.util.List<java.lang.Integer> finishStatus_ = java.util.Collections.emptyList();;
      private void ensureFinishStatusIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          finishStatus_ = new java.util.ArrayList<java.lang.Integer>(finishStatus_);
          bitField0_ |= 0x00000010;
         }
      }
      public java.util.List<java.lang.Integer> getFinishStatusList() {
        return java.util.Collections.unmodifiableList(finishStatus_);
      }
      public int getFinishStatusCount() {
        return finishStatus_.size();
      }
      public int getFinishStatus(int index) {
        return finishStatus_.get(index);
      }
      public Builder setFinishStatus(
          int index, int value) {
        ensureFinishStatusIsMutable();
        finishStatus_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addFinishStatus(int value) {
        ensureFinishStatusIsMutable();
        finishStatus_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllFinishStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureFinishStatusIsMutable();
        super.addAll(values, finishStatus_);
        onChanged();
        return this;
      }
      public Builder clearFinishStatus() {
        finishStatus_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      // repeated int32 awardStatus = 6;
      private java.util.List<java.lang.Integer> awardStatus_ = java.util.Collections.emptyList();;
      private void ensureAwardStatusIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          awardStatus_ = new java.util.ArrayList<java.lang.Integer>(awardStatus_);
          bitField0_ |= 0x00000020;
         }
      }
      public java.util.List<java.lang.Integer> getAwardStatusList() {
        return java.util.Collections.unmodifiableList(awardStatus_);
      }
      public int getAwardStatusCount() {
        return awardStatus_.size();
      }
      public int getAwardStatus(int index) {
        return awardStatus_.get(index);
      }
      public Builder setAwardStatus(
          int index, int value) {
        ensureAwardStatusIsMutable();
        awardStatus_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAwardStatus(int value) {
        ensureAwardStatusIsMutable();
        awardStatus_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllAwardStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAwardStatusIsMutable();
        super.addAll(values, awardStatus_);
        onChanged();
        return this;
      }
      public Builder clearAwardStatus() {
        awardStatus_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      
      // repeated int32 otherStatus = 7;
      private java.util.List<java.lang.Integer> otherStatus_ = java.util.Collections.emptyList();;
      private void ensureOtherStatusIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          otherStatus_ = new java.util.ArrayList<java.lang.Integer>(otherStatus_);
          bitField0_ |= 0x00000040;
         }
      }
      public java.util.List<java.lang.Integer> getOtherStatusList() {
        return java.util.Collections.unmodifiableList(otherStatus_);
      }
      public int getOtherStatusCount() {
        return otherStatus_.size();
      }
      public int getOtherStatus(int index) {
        return otherStatus_.get(index);
      }
      public Builder setOtherStatus(
          int index, int value) {
        ensureOtherStatusIsMutable();
        otherStatus_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addOtherStatus(int value) {
        ensureOtherStatusIsMutable();
        otherStatus_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllOtherStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureOtherStatusIsMutable();
        super.addAll(values, otherStatus_);
        onChanged();
        return this;
      }
      public Builder clearOtherStatus() {
        otherStatus_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      // repeated .com.fenvizo.proto.PropSimpleData viewAward = 8;
      private java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> viewAward_ =
        java.util.Collections.emptyList();
      private void ensureViewAwardIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          viewAward_ = new java.util.ArrayList<com.fenvizo.proto.PropPB.PropSimpleData>(viewAward_);
          bitField0_ |= 0x00000080;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.fenvizo.proto.PropPB.PropSimpleData, com.fenvizo.proto.PropPB.PropSimpleData.Builder, com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> viewAwardBuilder_;
      
      public java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> getViewAwardList() {
        if (viewAwardBuilder_ == null) {
          return java.util.Collections.unmodifiableList(viewAward_);
        } else {
          return viewAwardBuilder_.getMessageList();
        }
      }
      public int getViewAwardCount() {
        if (viewAwardBuilder_ == null) {
          return viewAward_.size();
        } else {
          return viewAwardBuilder_.getCount();
        }
      }
      public com.fenvizo.proto.PropPB.PropSimpleData getViewAward(int index) {
        if (viewAwardBuilder_ == null) {
          return viewAward_.get(index);
        } else {
          return viewAwardBuilder_.getMessage(index);
        }
      }
      public Builder setViewAward(
          int index, com.fenvizo.proto.PropPB.PropSimpleData value) {
        if (viewAwardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewAwardIsMutable();
          viewAward_.set(index, value);
          onChanged();
        } else {
          viewAwardBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setViewAward(
          int index, com.fenvizo.proto.PropPB.PropSimpleData.Builder builderForValue) {
        if (viewAwardBuilder_ == null) {
          ensureViewAwardIsMutable();
          viewAward_.set(index, builderForValue.build());
          onChanged();
        } else {
          viewAwardBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addViewAward(com.fenvizo.proto.PropPB.PropSimpleData value) {
        if (viewAwardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewAwardIsMutable();
          viewAward_.add(value);
          onChanged();
        } else {
          viewAwardBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addViewAward(
          int index, com.fenvizo.proto.PropPB.PropSimpleData value) {
        if (viewAwardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewAwardIsMutable();
          viewAward_.add(index, value);
          onChanged();
        } else {
          viewAwardBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addViewAward(
          com.fenvizo.proto.PropPB.PropSimpleData.Builder builderForValue) {
        if (viewAwardBuilder_ == null) {
          ensureViewAwardIsMutable();
          viewAward_.add(builderForValue.build());
          onChanged();
        } else {
          viewAwardBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addViewAward(
          int index, com.fenvizo.proto.PropPB.PropSimpleData.Builder builderForValue) {
        if (viewAwardBuilder_ == null) {
          ensureViewAwardIsMutable();
          viewAward_.add(index, builderForValue.build());
          onChanged();
        } else {
          viewAwardBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllViewAward(
          java.lang.Iterable<? extends com.fenvizo.proto.PropPB.PropSimpleData> values) {
        if (viewAwardBuilder_ == null) {
          ensureViewAwardIsMutable();
          super.addAll(values, viewAward_);
          onChanged();
        } else {
          viewAwardBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearViewAward() {
        if (viewAwardBuilder_ == null) {
          viewAward_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          viewAwardBuilder_.clear();
        }
        return this;
      }
      public Builder removeViewAward(int index) {
        if (viewAwardBuilder_ == null) {
          ensureViewAwardIsMutable();
          viewAward_.remove(index);
          onChanged();
        } else {
          viewAwardBuilder_.remove(index);
        }
        return this;
      }
      public com.fenvizo.proto.PropPB.PropSimpleData.Builder getViewAwardBuilder(
          int index) {
        return getViewAwardFieldBuilder().getBuilder(index);
      }
      public com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder getViewAwardOrBuilder(
          int index) {
        if (viewAwardBuilder_ == null) {
          return viewAward_.get(index);  } else {
          return viewAwardBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
           getViewAwardOrBuilderList() {
        if (viewAwardBuilder_ != null) {
          return viewAwardBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(viewAward_);
        }
      }
      public com.fenvizo.proto.PropPB.PropSimpleData.Builder addViewAwardBuilder() {
        return getViewAwardFieldBuilder().addBuilder(
            com.fenvizo.proto.PropPB.PropSimpleData.getDefaultInstance());
      }
      public com.fenvizo.proto.PropPB.PropSimpleData.Builder addViewAwardBuilder(
          int index) {
        return getViewAwardFieldBuilder().addBuilder(
            index, com.fenvizo.proto.PropPB.PropSimpleData.getDefaultInstance());
      }
      public java.util.List<com.fenvizo.proto.PropPB.PropSimpleData.Builder> 
           getViewAwardBuilderList() {
        return getViewAwardFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.fenvizo.proto.PropPB.PropSimpleData, com.fenvizo.proto.PropPB.PropSimpleData.Builder, com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
          getViewAwardFieldBuilder() {
        if (viewAwardBuilder_ == null) {
          viewAwardBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.fenvizo.proto.PropPB.PropSimpleData, com.fenvizo.proto.PropPB.PropSimpleData.Builder, com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder>(
                  viewAward_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          viewAward_ = null;
        }
        return viewAwardBuilder_;
      }
    }
    
    static {
      defaultInstance = new AtvCommonData(true);
      defaultInstance.initFields();
    }
  }
  
  public interface AtvCommonDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 atvId = 1;
    boolean hasAtvId();
    int getAtvId();
    
    // optional int32 value = 2;
    boolean hasValue();
    int getValue();
    
    // optional int64 other = 3;
    boolean hasOther();
    long getOther();
    
    // optional string extend = 4;
    boolean hasExtend();
    String getExtend();
    
    // repeated int32 finishStatus = 5;
    java.util.List<java.lang.Integer> getFinishStatusList();
    int getFinishStatusCount();
    int getFinishStatus(int index);
    
    // repeated int32 awardStatus = 6;
    java.util.List<java.lang.Integer> getAwardStatusList();
    int getAwardStatusCount();
    int getAwardStatus(int index);
    
    // repeated int32 otherStatus = 7;
    java.util.List<java.lang.Integer> getOtherStatusList();
    int getOtherStatusCount();
    int getOtherStatus(int index);
    
    // repeated .com.fenvizo.proto.PropSimpleData viewAward = 8;
    java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> 
        getViewAwardList();
    com.fenvizo.proto.PropPB.PropSimpleData getViewAward(int index);
    int getViewAwardCount();
    java.util.List<? extends com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
        getViewAwardOrBuilderList();
    com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder getViewAwardOrBuilder(
        int index);
  }
  public static final class AtvAwardData extends
      com.google.protobuf.GeneratedMessage
      implements com.fenvizo.proto.AtvCommonPB.AtvAwardDataOrBuilder {
    // Use AtvAwardData.newBuilder() to construct.
    private AtvAwardData(Builder builder) {
      super(builder);
    }
    private AtvAwardData(boolean noInit) {}
    
    private static final AtvAwardData defaultInstance;
    public static AtvAwardData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AtvAwardData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvAwardData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvAwardData_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional int32 atvId = 1;
    public static final int ATVID_FIELD_NUMBER = 1;
    private int atvId_;
    public boolean hasAtvId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAtvId() {
      return atvId_;
    }
    
    // optional int32 awardId = 2;
    public static final int AWARDID_FIELD_NUMBER = 2;
    private int awardId_;
    public boolean hasAwardId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAwardId() {
      return awardId_;
    }
    
    // optional int32 code = 3;
    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCode() {
      return code_;
    }
    
    // optional int32 value = 4;
    public static final int VALUE_FIELD_NUMBER = 4;
    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getValue() {
      return value_;
    }
    
    // repeated .com.fenvizo.proto.PropSimpleData awardList = 5;
    public static final int AWARDLIST_FIELD_NUMBER = 5;
    private java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> awardList_;
    public java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> getAwardListList() {
      return awardList_;
    }
    public java.util.List<? extends com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
        getAwardListOrBuilderList() {
      return awardList_;
    }
    public int getAwardListCount() {
      return awardList_.size();
    }
    public com.fenvizo.proto.PropPB.PropSimpleData getAwardList(int index) {
      return awardList_.get(index);
    }
    public com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder getAwardListOrBuilder(
        int index) {
      return awardList_.get(index);
    }
    
    // repeated int32 finishStatus = 6;
    public static final int FINISHSTATUS_FIELD_NUMBER = 6;
    private java.util.List<java.lang.Integer> finishStatus_;
    public java.util.List<java.lang.Integer> getFinishStatusList() {
      return finishStatus_;
    }
    public int getFinishStatusCount() {
      return finishStatus_.size();
    }
    public int getFinishStatus(int index) {
      return finishStatus_.get(index);
    }
    
    // repeated int32 awardStatus = 7;
    public static final int AWARDSTATUS_FIELD_NUMBER = 7;
    private java.util.List<java.lang.Integer> awardStatus_;
    public java.util.List<java.lang.Integer> getAwardStatusList() {
      return awardStatus_;
    }
    public int getAwardStatusCount() {
      return awardStatus_.size();
    }
    public int getAwardStatus(int index) {
      return awardStatus_.get(index);
    }
    
    private void initFields() {
      atvId_ = 0;
      awardId_ = 0;
      code_ = 0;
      value_ = 0;
      awardList_ = java.util.Collections.emptyList();
      finishStatus_ = java.util.Collections.emptyList();
      awardStatus_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getAwardListCount(); i++) {
        if (!getAwardList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, atvId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, awardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, code_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, value_);
      }
      for (int i = 0; i < awardList_.size(); i++) {
        output.writeMessage(5, awardList_.get(i));
      }
      for (int i = 0; i < finishStatus_.size(); i++) {
        output.writeInt32(6, finishStatus_.get(i));
      }
      for (int i = 0; i < awardStatus_.size(); i++) {
        output.writeInt32(7, awardStatus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, atvId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, awardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, code_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, value_);
      }
      for (int i = 0; i < awardList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, awardList_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < finishStatus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(finishStatus_.get(i));
        }
        size += dataSize;
        size += 1 * getFinishStatusList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < awardStatus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(awardStatus_.get(i));
        }
        size += dataSize;
        size += 1 * getAwardStatusList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseDelimitedFrom(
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
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AtvAwardData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.fenvizo.proto.AtvCommonPB.AtvAwardData prototype) {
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
       implements com.fenvizo.proto.AtvCommonPB.AtvAwardDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvAwardData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AtvAwardData_fieldAccessorTable;
      }
      
      // Construct using com.fenvizo.proto.AtvCommonPB.AtvAwardData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAwardListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        atvId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        awardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (awardListBuilder_ == null) {
          awardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          awardListBuilder_.clear();
        }
        finishStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        awardStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenvizo.proto.AtvCommonPB.AtvAwardData.getDescriptor();
      }
      
      public com.fenvizo.proto.AtvCommonPB.AtvAwardData getDefaultInstanceForType() {
        return com.fenvizo.proto.AtvCommonPB.AtvAwardData.getDefaultInstance();
      }
      
      public com.fenvizo.proto.AtvCommonPB.AtvAwardData build() {
        com.fenvizo.proto.AtvCommonPB.AtvAwardData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.fenvizo.proto.AtvCommonPB.AtvAwardData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.fenvizo.proto.AtvCommonPB.AtvAwardData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.fenvizo.proto.AtvCommonPB.AtvAwardData buildPartial() {
        com.fenvizo.proto.AtvCommonPB.AtvAwardData result = new com.fenvizo.proto.AtvCommonPB.AtvAwardData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.atvId_ = atvId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.awardId_ = awardId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.value_ = value_;
        if (awardListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            awardList_ = java.util.Collections.unmodifiableList(awardList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.awardList_ = awardList_;
        } else {
          result.awardList_ = awardListBuilder_.build();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          finishStatus_ = java.util.Collections.unmodifiableList(finishStatus_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.finishStatus_ = finishStatus_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          awardStatus_ = java.util.Collections.unmodifiableList(awardStatus_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.awardStatus_ = awardStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.fenvizo.proto.AtvCommonPB.AtvAwardData) {
          return mergeFrom((com.fenvizo.proto.AtvCommonPB.AtvAwardData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.fenvizo.proto.AtvCommonPB.AtvAwardData other) {
        if (other == com.fenvizo.proto.AtvCommonPB.AtvAwardData.getDefaultInstance()) return this;
        if (other.hasAtvId()) {
          setAtvId(other.getAtvId());
        }
        if (other.hasAwardId()) {
          setAwardId(other.getAwardId());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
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
              awardListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAwardListFieldBuilder() : null;
            } else {
              awardListBuilder_.addAllMessages(other.awardList_);
            }
          }
        }
        if (!other.finishStatus_.isEmpty()) {
          if (finishStatus_.isEmpty()) {
            finishStatus_ = other.finishStatus_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFinishStatusIsMutable();
            finishStatus_.addAll(other.finishStatus_);
          }
          onChanged();
        }
        if (!other.awardStatus_.isEmpty()) {
          if (awardStatus_.isEmpty()) {
            awardStatus_ = other.awardStatus_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAwardStatusIsMutable();
            awardStatus_.addAll(other.awardStatus_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        for (int i = 0; i < getAwardListCount(); i++) {
          if (!getAwardList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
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
              atvId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              awardId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              code_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              value_ = input.readInt32();
              break;
            }
            case 42: {
              com.fenvizo.proto.PropPB.PropSimpleData.Builder subBuilder = com.fenvizo.proto.PropPB.PropSimpleData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAwardList(subBuilder.buildPartial());
              break;
            }
            case 48: {
              ensureFinishStatusIsMutable();
              finishStatus_.add(input.readInt32());
              break;
            }
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addFinishStatus(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 56: {
              ensureAwardStatusIsMutable();
              awardStatus_.add(input.readInt32());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addAwardStatus(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional int32 atvId = 1;
      private int atvId_ ;
      public boolean hasAtvId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAtvId() {
        return atvId_;
      }
      public Builder setAtvId(int value) {
        bitField0_ |= 0x00000001;
        atvId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtvId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        atvId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 awardId = 2;
      private int awardId_ ;
      public boolean hasAwardId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getAwardId() {
        return awardId_;
      }
      public Builder setAwardId(int value) {
        bitField0_ |= 0x00000002;
        awardId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAwardId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        awardId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 code = 3;
      private int code_ ;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000004;
        code_ = value;
        onChanged();
        return this;
      }
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        code_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 value = 4;
      private int value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000008;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        value_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .com.fenvizo.proto.PropSimpleData awardList = 5;
      private java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> awardList_ =
        java.util.Collections.emptyList();
      private void ensureAwardListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          awardList_ = new java.util.ArrayList<com.fenvizo.proto.PropPB.PropSimpleData>(awardList_);
          bitField0_ |= 0x00000010;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.fenvizo.proto.PropPB.PropSimpleData, com.fenvizo.proto.PropPB.PropSimpleData.Builder, com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> awardListBuilder_;
      
      public java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> getAwardListList() {
        if (awardListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(awardList_);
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
      public com.fenvizo.proto.PropPB.PropSimpleData getAwardList(int index) {
        if (awardListBuilder_ == null) {
          return awardList_.get(index);
        } else {
          return awardListBuilder_.getMessage(index);
        }
      }
      public Builder setAwardList(
          int index, com.fenvizo.proto.PropPB.PropSimpleData value) {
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
      public Builder setAwardList(
          int index, com.fenvizo.proto.PropPB.PropSimpleData.Builder builderForValue) {
        if (awardListBuilder_ == null) {
          ensureAwardListIsMutable();
          awardList_.set(index, builderForValue.build());
          onChanged();
        } else {
          awardListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAwardList(com.fenvizo.proto.PropPB.PropSimpleData value) {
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
      public Builder addAwardList(
          int index, com.fenvizo.proto.PropPB.PropSimpleData value) {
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
      public Builder addAwardList(
          com.fenvizo.proto.PropPB.PropSimpleData.Builder builderForValue) {
        if (awardListBuilder_ == null) {
          ensureAwardListIsMutable();
          awardList_.add(builderForValue.build());
          onChanged();
        } else {
          awardListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAwardList(
          int index, com.fenvizo.proto.PropPB.PropSimpleData.Builder builderForValue) {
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
          java.lang.Iterable<? extends com.fenvizo.proto.PropPB.PropSimpleData> values) {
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
          awardList_ = java.util.Collections.emptyList();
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
      public com.fenvizo.proto.PropPB.PropSimpleData.Builder getAwardListBuilder(
          int index) {
        return getAwardListFieldBuilder().getBuilder(index);
      }
      public com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder getAwardListOrBuilder(
          int index) {
        if (awardListBuilder_ == null) {
          return awardList_.get(index);  } else {
          return awardListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
           getAwardListOrBuilderList() {
        if (awardListBuilder_ != null) {
          return awardListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(awardList_);
        }
      }
      public com.fenvizo.proto.PropPB.PropSimpleData.Builder addAwardListBuilder() {
        return getAwardListFieldBuilder().addBuilder(
            com.fenvizo.proto.PropPB.PropSimpleData.getDefaultInstance());
      }
      public com.fenvizo.proto.PropPB.PropSimpleData.Builder addAwardListBuilder(
          int index) {
        return getAwardListFieldBuilder().addBuilder(
            index, com.fenvizo.proto.PropPB.PropSimpleData.getDefaultInstance());
      }
      public java.util.List<com.fenvizo.proto.PropPB.PropSimpleData.Builder> 
           getAwardListBuilderList() {
        return getAwardListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.fenvizo.proto.PropPB.PropSimpleData, com.fenvizo.proto.PropPB.PropSimpleData.Builder, com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
          getAwardListFieldBuilder() {
        if (awardListBuilder_ == null) {
          awardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.fenvizo.proto.PropPB.PropSimpleData, com.fenvizo.proto.PropPB.PropSimpleData.Builder, com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder>(
                  awardList_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          awardList_ = null;
        }
        return awardListBuilder_;
      }
      
      // repeated int32 finishStatus = 6;
      private java.util.List<java.lang.Integer> finishStatus_ = java.util.Collections.emptyList();;
      private void ensureFinishStatusIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          finishStatus_ = new java.util.ArrayList<java.lang.Integer>(finishStatus_);
          bitField0_ |= 0x00000020;
         }
      }
      public java.util.List<java.lang.Integer> getFinishStatusList() {
        return java.util.Collections.unmodifiableList(finishStatus_);
      }
      public int getFinishStatusCount() {
        return finishStatus_.size();
      }
      public int getFinishStatus(int index) {
        return finishStatus_.get(index);
      }
      public Builder setFinishStatus(
          int index, int value) {
        ensureFinishStatusIsMutable();
        finishStatus_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addFinishStatus(int value) {
        ensureFinishStatusIsMutable();
        finishStatus_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllFinishStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureFinishStatusIsMutable();
        super.addAll(values, finishStatus_);
        onChanged();
        return this;
      }
      public Builder clearFinishStatus() {
        finishStatus_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      
      // repeated int32 awardStatus = 7;
      private java.util.List<java.lang.Integer> awardStatus_ = java.util.Collections.emptyList();;
      private void ensureAwardStatusIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          awardStatus_ = new java.util.ArrayList<java.lang.Integer>(awardStatus_);
          bitField0_ |= 0x00000040;
         }
      }
      public java.util.List<java.lang.Integer> getAwardStatusList() {
        return java.util.Collections.unmodifiableList(awardStatus_);
      }
      public int getAwardStatusCount() {
        return awardStatus_.size();
      }
      public int getAwardStatus(int index) {
        return awardStatus_.get(index);
      }
      public Builder setAwardStatus(
          int index, int value) {
        ensureAwardStatusIsMutable();
        awardStatus_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAwardStatus(int value) {
        ensureAwardStatusIsMutable();
        awardStatus_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllAwardStatus(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAwardStatusIsMutable();
        super.addAll(values, awardStatus_);
        onChanged();
        return this;
      }
      public Builder clearAwardStatus() {
        awardStatus_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new AtvAwardData(true);
      defaultInstance.initFields();
    }
  }
  
  public interface AtvAwardDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 atvId = 1;
    boolean hasAtvId();
    int getAtvId();
    
    // optional int32 awardId = 2;
    boolean hasAwardId();
    int getAwardId();
    
    // optional int32 code = 3;
    boolean hasCode();
    int getCode();
    
    // optional int32 value = 4;
    boolean hasValue();
    int getValue();
    
    // repeated .com.fenvizo.proto.PropSimpleData awardList = 5;
    java.util.List<com.fenvizo.proto.PropPB.PropSimpleData> 
        getAwardListList();
    com.fenvizo.proto.PropPB.PropSimpleData getAwardList(int index);
    int getAwardListCount();
    java.util.List<? extends com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder> 
        getAwardListOrBuilderList();
    com.fenvizo.proto.PropPB.PropSimpleDataOrBuilder getAwardListOrBuilder(
        int index);
    
    // repeated int32 finishStatus = 6;
    java.util.List<java.lang.Integer> getFinishStatusList();
    int getFinishStatusCount();
    int getFinishStatus(int index);
    
    // repeated int32 awardStatus = 7;
    java.util.List<java.lang.Integer> getAwardStatusList();
    int getAwardStatusCount();
    int getAwardStatus(int index);
  }
  public static final class AddMoneyItem extends
      com.google.protobuf.GeneratedMessage
      implements com.fenvizo.proto.AtvCommonPB.AddMoneyItemOrBuilder {
    // Use AddMoneyItem.newBuilder() to construct.
    private AddMoneyItem(Builder builder) {
      super(builder);
    }
    private AddMoneyItem(boolean noInit) {}
    
    private static final AddMoneyItem defaultInstance;
    public static AddMoneyItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public AddMoneyItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AddMoneyItem_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AddMoneyItem_fieldAccessorTable;
    }
    
    private int bitField0_;
    // required int32 type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }
    
    // optional int32 fk = 2;
    public static final int FK_FIELD_NUMBER = 2;
    private int fk_;
    public boolean hasFk() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFk() {
      return fk_;
    }
    
    private void initFields() {
      type_ = 0;
      fk_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, fk_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, fk_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseDelimitedFrom(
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
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.AtvCommonPB.AddMoneyItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.fenvizo.proto.AtvCommonPB.AddMoneyItem prototype) {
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
       implements com.fenvizo.proto.AtvCommonPB.AddMoneyItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AddMoneyItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenvizo.proto.AtvCommonPB.internal_static_com_fenvizo_proto_AddMoneyItem_fieldAccessorTable;
      }
      
      // Construct using com.fenvizo.proto.AtvCommonPB.AddMoneyItem.newBuilder()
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
      
      public Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fk_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenvizo.proto.AtvCommonPB.AddMoneyItem.getDescriptor();
      }
      
      public com.fenvizo.proto.AtvCommonPB.AddMoneyItem getDefaultInstanceForType() {
        return com.fenvizo.proto.AtvCommonPB.AddMoneyItem.getDefaultInstance();
      }
      
      public com.fenvizo.proto.AtvCommonPB.AddMoneyItem build() {
        com.fenvizo.proto.AtvCommonPB.AddMoneyItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.fenvizo.proto.AtvCommonPB.AddMoneyItem buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.fenvizo.proto.AtvCommonPB.AddMoneyItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.fenvizo.proto.AtvCommonPB.AddMoneyItem buildPartial() {
        com.fenvizo.proto.AtvCommonPB.AddMoneyItem result = new com.fenvizo.proto.AtvCommonPB.AddMoneyItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fk_ = fk_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.fenvizo.proto.AtvCommonPB.AddMoneyItem) {
          return mergeFrom((com.fenvizo.proto.AtvCommonPB.AddMoneyItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.fenvizo.proto.AtvCommonPB.AddMoneyItem other) {
        if (other == com.fenvizo.proto.AtvCommonPB.AddMoneyItem.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasFk()) {
          setFk(other.getFk());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        return true;
      }
      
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
              type_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fk_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int32 type = 1;
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fk = 2;
      private int fk_ ;
      public boolean hasFk() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFk() {
        return fk_;
      }
      public Builder setFk(int value) {
        bitField0_ |= 0x00000002;
        fk_ = value;
        onChanged();
        return this;
      }
      public Builder clearFk() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fk_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new AddMoneyItem(true);
      defaultInstance.initFields();
    }
  }
  
  public interface AddMoneyItemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 type = 1;
    boolean hasType();
    int getType();
    
    // optional int32 fk = 2;
    boolean hasFk();
    int getFk();
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_AtvCommonData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_AtvCommonData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_AtvAwardData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_AtvAwardData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_AddMoneyItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_AddMoneyItem_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u000fAtvCommon.proto\u0012\u000ecom.ftkj.proto\u001a\nProp.proto\"\u00bf\u0001\n\rAtvCommonData\u0012\r\n\u0005atvId\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005other\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006extend\u0018\u0004 \u0001(\t\u0012\u0014\n\ffinishStatus\u0018\u0005 \u0003(\u0005\u0012\u0013\n\u000bawardStatus\u0018\u0006 \u0003(\u0005\u0012\u0013\n\u000botherStatus\u0018\u0007 \u0003(\u0005\u00121\n\tviewAward\u0018\b \u0003(\u000b2\u001e.com.ftkj.proto.PropSimpleData\"\u00a9\u0001\n\fAtvAwardData\u0012\r\n\u0005atvId\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007awardId\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0004 \u0001(\u0005\u00121\n\tawardList\u0018\u0005 \u0003(\u000b2\u001e.com.ftkj.proto.PropSimpleData\u0012\u0014\n\ffinishStatus\u0018\u0006 \u0003(\u0005\u0012\u0013\n\u000bawardS",
      "tatus\u0018\u0007 \u0003(\u0005\"(\n\fAddMoneyItem\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\u0012\n\n\u0002fk\u0018\u0002 \u0001(\u0005B\rB\u000bAtvCommonPB"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_fenvizo_proto_AtvCommonData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_fenvizo_proto_AtvCommonData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_AtvCommonData_descriptor,
              new java.lang.String[] { "AtvId", "Value", "Other", "Extend", "FinishStatus", "AwardStatus", "OtherStatus", "ViewAward", },
              com.fenvizo.proto.AtvCommonPB.AtvCommonData.class,
              com.fenvizo.proto.AtvCommonPB.AtvCommonData.Builder.class);
          internal_static_com_fenvizo_proto_AtvAwardData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_fenvizo_proto_AtvAwardData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_AtvAwardData_descriptor,
              new java.lang.String[] { "AtvId", "AwardId", "Code", "Value", "AwardList", "FinishStatus", "AwardStatus", },
              com.fenvizo.proto.AtvCommonPB.AtvAwardData.class,
              com.fenvizo.proto.AtvCommonPB.AtvAwardData.Builder.class);
          internal_static_com_fenvizo_proto_AddMoneyItem_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_fenvizo_proto_AddMoneyItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_AddMoneyItem_descriptor,
              new java.lang.String[] { "Type", "Fk", },
              com.fenvizo.proto.AtvCommonPB.AddMoneyItem.class,
              com.fenvizo.proto.AtvCommonPB.AddMoneyItem.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fenvizo.proto.PropPB.getDescriptor(),
        }, assigner);
  }
}
