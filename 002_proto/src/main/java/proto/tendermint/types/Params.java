package proto.tendermint.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Params {
   private Params() {}

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
   }

   private static final Descriptor internal_static_tendermint_types_ConsensusParams_descriptor;
   private static final FieldAccessorTable internal_static_tendermint_types_ConsensusParams_fieldAccessorTable;
   private static final Descriptor internal_static_tendermint_types_BlockParams_descriptor;
   private static final FieldAccessorTable internal_static_tendermint_types_BlockParams_fieldAccessorTable;
   private static final Descriptor internal_static_tendermint_types_EvidenceParams_descriptor;
   private static final FieldAccessorTable internal_static_tendermint_types_EvidenceParams_fieldAccessorTable;
   private static final Descriptor internal_static_tendermint_types_ValidatorParams_descriptor;
   private static final FieldAccessorTable internal_static_tendermint_types_ValidatorParams_fieldAccessorTable;
   private static final Descriptor internal_static_tendermint_types_VersionParams_descriptor;
   private static final FieldAccessorTable internal_static_tendermint_types_VersionParams_fieldAccessorTable;
   private static final Descriptor internal_static_tendermint_types_HashedParams_descriptor;
   private static final FieldAccessorTable internal_static_tendermint_types_HashedParams_fieldAccessorTable;
   private static FileDescriptor descriptor;

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001dtendermint/types/params.proto\u0012\u0010tendermint.types\u001a\u0014gogoproto/gogo.proto\u001a\u001egoogle/protobuf/duration.proto\"\u00f3\u0001\n\u000fConsensusParams\u00122\n\u0005block\u0018\u0001 \u0001(\u000b2\u001d.tendermint.types.BlockParamsB\u0004\u00c8\u00de\u001f\0\u00128\n\bevidence\u0018\u0002 \u0001(\u000b2 .tendermint.types.EvidenceParamsB\u0004\u00c8\u00de\u001f\0\u0012:\n\tvalidator\u0018\u0003 \u0001(\u000b2!.tendermint.types.ValidatorParamsB\u0004\u00c8\u00de\u001f\0\u00126\n\u0007version\u0018\u0004 \u0001(\u000b2\u001f.tendermint.types.VersionParamsB\u0004\u00c8\u00de\u001f\0\"G\n\u000bBlockParams\u0012\u0011\n\tmax_bytes\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007max_gas\u0018\u0002 \u0001(\u0003\u0012\u0014\n\ftime_iota_ms\u0018\u0003 \u0001(\u0003\"~\n\u000eEvidenceParams\u0012\u001a\n\u0012max_age_num_blocks\u0018\u0001 \u0001(\u0003\u0012=\n\u0010max_age_duration\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.DurationB\b\u00c8\u00de\u001f\0\u0098\u00df\u001f\u0001\u0012\u0011\n\tmax_bytes\u0018\u0003 \u0001(\u0003\"2\n\u000fValidatorParams\u0012\u0015\n\rpub_key_types\u0018\u0001 \u0003(\t:\b\u00b8\u00a0\u001f\u0001\u00e8\u00a0\u001f\u0001\".\n\rVersionParams\u0012\u0013\n\u000bapp_version\u0018\u0001 \u0001(\u0004:\b\u00b8\u00a0\u001f\u0001\u00e8\u00a0\u001f\u0001\">\n\fHashedParams\u0012\u0017\n\u000fblock_max_bytes\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rblock_max_gas\u0018\u0002 \u0001(\u0003B\u001c\n\u0016proto.tendermint.types\u00a8\u00e2\u001e\u0001b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public com.google.protobuf.ExtensionRegistry assignDescriptors(FileDescriptor root) {
            Params.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{GoGoProtos.getDescriptor(), DurationProto.getDescriptor()}, assigner);
      internal_static_tendermint_types_ConsensusParams_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_tendermint_types_ConsensusParams_fieldAccessorTable = new FieldAccessorTable(internal_static_tendermint_types_ConsensusParams_descriptor, new String[]{"Block", "Evidence", "Validator", "Version"});
      internal_static_tendermint_types_BlockParams_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_tendermint_types_BlockParams_fieldAccessorTable = new FieldAccessorTable(internal_static_tendermint_types_BlockParams_descriptor, new String[]{"MaxBytes", "MaxGas", "TimeIotaMs"});
      internal_static_tendermint_types_EvidenceParams_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_tendermint_types_EvidenceParams_fieldAccessorTable = new FieldAccessorTable(internal_static_tendermint_types_EvidenceParams_descriptor, new String[]{"MaxAgeNumBlocks", "MaxAgeDuration", "MaxBytes"});
      internal_static_tendermint_types_ValidatorParams_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_tendermint_types_ValidatorParams_fieldAccessorTable = new FieldAccessorTable(internal_static_tendermint_types_ValidatorParams_descriptor, new String[]{"PubKeyTypes"});
      internal_static_tendermint_types_VersionParams_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_tendermint_types_VersionParams_fieldAccessorTable = new FieldAccessorTable(internal_static_tendermint_types_VersionParams_descriptor, new String[]{"AppVersion"});
      internal_static_tendermint_types_HashedParams_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_tendermint_types_HashedParams_fieldAccessorTable = new FieldAccessorTable(internal_static_tendermint_types_HashedParams_descriptor, new String[]{"BlockMaxBytes", "BlockMaxGas"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.equal);
      registry.add(GoGoProtos.equalAll);
      registry.add(GoGoProtos.nullable);
      registry.add(GoGoProtos.populate);
      registry.add(GoGoProtos.stdduration);
      FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      DurationProto.getDescriptor();
   }

   public static final class HashedParams extends GeneratedMessageV3 implements HashedParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int BLOCK_MAX_BYTES_FIELD_NUMBER = 1;
      private long blockMaxBytes_;
      public static final int BLOCK_MAX_GAS_FIELD_NUMBER = 2;
      private long blockMaxGas_;
      private byte memoizedIsInitialized;

      private HashedParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private HashedParams() {
         this.memoizedIsInitialized = -1;
         this.blockMaxBytes_ = 0L;
         this.blockMaxGas_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private HashedParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.blockMaxBytes_ = input.readInt64();
                        break;
                     case 16:
                        this.blockMaxGas_ = input.readInt64();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Params.internal_static_tendermint_types_HashedParams_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Params.internal_static_tendermint_types_HashedParams_fieldAccessorTable.ensureFieldAccessorsInitialized(HashedParams.class, HashedParams.Builder.class);
      }

      public long getBlockMaxBytes() {
         return this.blockMaxBytes_;
      }

      public long getBlockMaxGas() {
         return this.blockMaxGas_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.blockMaxBytes_ != 0L) {
            output.writeInt64(1, this.blockMaxBytes_);
         }

         if (this.blockMaxGas_ != 0L) {
            output.writeInt64(2, this.blockMaxGas_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.blockMaxBytes_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.blockMaxBytes_);
            }

            if (this.blockMaxGas_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.blockMaxGas_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof HashedParams)) {
            return super.equals(obj);
         } else {
            HashedParams other = (HashedParams)obj;
            boolean result = true;
            result = result && this.getBlockMaxBytes() == other.getBlockMaxBytes();
            result = result && this.getBlockMaxGas() == other.getBlockMaxGas();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getBlockMaxBytes());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getBlockMaxGas());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static HashedParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (HashedParams)PARSER.parseFrom(data);
      }

      public static HashedParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HashedParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HashedParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (HashedParams)PARSER.parseFrom(data);
      }

      public static HashedParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HashedParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HashedParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (HashedParams)PARSER.parseFrom(data);
      }

      public static HashedParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HashedParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HashedParams parseFrom(InputStream input) throws IOException {
         return (HashedParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HashedParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HashedParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static HashedParams parseDelimitedFrom(InputStream input) throws IOException {
         return (HashedParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static HashedParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HashedParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static HashedParams parseFrom(CodedInputStream input) throws IOException {
         return (HashedParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HashedParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HashedParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(HashedParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<HashedParams.Builder> implements HashedParamsOrBuilder {
         private long blockMaxBytes_;
         private long blockMaxGas_;

         public static final Descriptor getDescriptor() {
            return Params.internal_static_tendermint_types_HashedParams_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_tendermint_types_HashedParams_fieldAccessorTable.ensureFieldAccessorsInitialized(HashedParams.class, HashedParams.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (HashedParams.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.blockMaxBytes_ = 0L;
            this.blockMaxGas_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Params.internal_static_tendermint_types_HashedParams_descriptor;
         }

         public HashedParams getDefaultInstanceForType() {
            return HashedParams.getDefaultInstance();
         }

         public HashedParams build() {
            HashedParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public HashedParams buildPartial() {
            HashedParams result = new HashedParams(this);
            result.blockMaxBytes_ = this.blockMaxBytes_;
            result.blockMaxGas_ = this.blockMaxGas_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof HashedParams) {
               return this.mergeFrom((HashedParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(HashedParams other) {
            if (other == HashedParams.getDefaultInstance()) {
               return this;
            } else {
               if (other.getBlockMaxBytes() != 0L) {
                  this.setBlockMaxBytes(other.getBlockMaxBytes());
               }

               if (other.getBlockMaxGas() != 0L) {
                  this.setBlockMaxGas(other.getBlockMaxGas());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HashedParams parsedMessage = null;

            try {
               parsedMessage = (HashedParams)HashedParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (HashedParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getBlockMaxBytes() {
            return this.blockMaxBytes_;
         }

         public Builder setBlockMaxBytes(long value) {
            this.blockMaxBytes_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBlockMaxBytes() {
            this.blockMaxBytes_ = 0L;
            this.onChanged();
            return this;
         }

         public long getBlockMaxGas() {
            return this.blockMaxGas_;
         }

         public Builder setBlockMaxGas(long value) {
            this.blockMaxGas_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBlockMaxGas() {
            this.blockMaxGas_ = 0L;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final HashedParams DEFAULT_INSTANCE = new HashedParams();

      public static HashedParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<HashedParams> PARSER = new AbstractParser<HashedParams>() {
         public HashedParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HashedParams(input, extensionRegistry);
         }
      };

      public static Parser<HashedParams> parser() {
         return PARSER;
      }

      public Parser<HashedParams> getParserForType() {
         return PARSER;
      }

      public HashedParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface HashedParamsOrBuilder extends MessageOrBuilder {
      long getBlockMaxBytes();

      long getBlockMaxGas();
   }

   public static final class VersionParams extends GeneratedMessageV3 implements VersionParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int APP_VERSION_FIELD_NUMBER = 1;
      private long appVersion_;
      private byte memoizedIsInitialized;

      private VersionParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private VersionParams() {
         this.memoizedIsInitialized = -1;
         this.appVersion_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private VersionParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.appVersion_ = input.readUInt64();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Params.internal_static_tendermint_types_VersionParams_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Params.internal_static_tendermint_types_VersionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionParams.class, VersionParams.Builder.class);
      }

      public long getAppVersion() {
         return this.appVersion_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.appVersion_ != 0L) {
            output.writeUInt64(1, this.appVersion_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.appVersion_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(1, this.appVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof VersionParams)) {
            return super.equals(obj);
         } else {
            VersionParams other = (VersionParams)obj;
            boolean result = true;
            result = result && this.getAppVersion() == other.getAppVersion();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getAppVersion());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static VersionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (VersionParams)PARSER.parseFrom(data);
      }

      public static VersionParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VersionParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static VersionParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (VersionParams)PARSER.parseFrom(data);
      }

      public static VersionParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VersionParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static VersionParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (VersionParams)PARSER.parseFrom(data);
      }

      public static VersionParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VersionParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static VersionParams parseFrom(InputStream input) throws IOException {
         return (VersionParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VersionParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VersionParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static VersionParams parseDelimitedFrom(InputStream input) throws IOException {
         return (VersionParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static VersionParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VersionParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static VersionParams parseFrom(CodedInputStream input) throws IOException {
         return (VersionParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VersionParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VersionParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(VersionParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<VersionParams.Builder> implements VersionParamsOrBuilder {
         private long appVersion_;

         public static final Descriptor getDescriptor() {
            return Params.internal_static_tendermint_types_VersionParams_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_tendermint_types_VersionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionParams.class, VersionParams.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (VersionParams.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.appVersion_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Params.internal_static_tendermint_types_VersionParams_descriptor;
         }

         public VersionParams getDefaultInstanceForType() {
            return VersionParams.getDefaultInstance();
         }

         public VersionParams build() {
            VersionParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public VersionParams buildPartial() {
            VersionParams result = new VersionParams(this);
            result.appVersion_ = this.appVersion_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof VersionParams) {
               return this.mergeFrom((VersionParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(VersionParams other) {
            if (other == VersionParams.getDefaultInstance()) {
               return this;
            } else {
               if (other.getAppVersion() != 0L) {
                  this.setAppVersion(other.getAppVersion());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VersionParams parsedMessage = null;

            try {
               parsedMessage = (VersionParams)VersionParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (VersionParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getAppVersion() {
            return this.appVersion_;
         }

         public Builder setAppVersion(long value) {
            this.appVersion_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAppVersion() {
            this.appVersion_ = 0L;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final VersionParams DEFAULT_INSTANCE = new VersionParams();

      public static VersionParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<VersionParams> PARSER = new AbstractParser<VersionParams>() {
         public VersionParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VersionParams(input, extensionRegistry);
         }
      };

      public static Parser<VersionParams> parser() {
         return PARSER;
      }

      public Parser<VersionParams> getParserForType() {
         return PARSER;
      }

      public VersionParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface VersionParamsOrBuilder extends MessageOrBuilder {
      long getAppVersion();
   }

   public static final class ValidatorParams extends GeneratedMessageV3 implements ValidatorParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PUB_KEY_TYPES_FIELD_NUMBER = 1;
      private LazyStringList pubKeyTypes_;
      private byte memoizedIsInitialized;

      private ValidatorParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ValidatorParams() {
         this.memoizedIsInitialized = -1;
         this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ValidatorParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.pubKeyTypes_ = new LazyStringArrayList();
                           mutable_bitField0_ |= 1;
                        }

                        this.pubKeyTypes_.add(s);
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) == 1) {
                  this.pubKeyTypes_ = this.pubKeyTypes_.getUnmodifiableView();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Params.internal_static_tendermint_types_ValidatorParams_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Params.internal_static_tendermint_types_ValidatorParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidatorParams.class, ValidatorParams.Builder.class);
      }

      public ProtocolStringList getPubKeyTypesList() {
         return this.pubKeyTypes_;
      }

      public int getPubKeyTypesCount() {
         return this.pubKeyTypes_.size();
      }

      public String getPubKeyTypes(int index) {
         return (String)this.pubKeyTypes_.get(index);
      }

      public ByteString getPubKeyTypesBytes(int index) {
         return this.pubKeyTypes_.getByteString(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.pubKeyTypes_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 1, this.pubKeyTypes_.getRaw(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int dataSize = 0;

            for(int i = 0; i < this.pubKeyTypes_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.pubKeyTypes_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getPubKeyTypesList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ValidatorParams)) {
            return super.equals(obj);
         } else {
            ValidatorParams other = (ValidatorParams)obj;
            boolean result = true;
            result = result && this.getPubKeyTypesList().equals(other.getPubKeyTypesList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getPubKeyTypesCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getPubKeyTypesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ValidatorParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ValidatorParams)PARSER.parseFrom(data);
      }

      public static ValidatorParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ValidatorParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ValidatorParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ValidatorParams)PARSER.parseFrom(data);
      }

      public static ValidatorParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ValidatorParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ValidatorParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ValidatorParams)PARSER.parseFrom(data);
      }

      public static ValidatorParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ValidatorParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ValidatorParams parseFrom(InputStream input) throws IOException {
         return (ValidatorParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ValidatorParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ValidatorParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ValidatorParams parseDelimitedFrom(InputStream input) throws IOException {
         return (ValidatorParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ValidatorParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ValidatorParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ValidatorParams parseFrom(CodedInputStream input) throws IOException {
         return (ValidatorParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ValidatorParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ValidatorParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ValidatorParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ValidatorParams.Builder> implements ValidatorParamsOrBuilder {
         private int bitField0_;
         private LazyStringList pubKeyTypes_;

         public static final Descriptor getDescriptor() {
            return Params.internal_static_tendermint_types_ValidatorParams_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_tendermint_types_ValidatorParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidatorParams.class, ValidatorParams.Builder.class);
         }

         private Builder() {
            this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ValidatorParams.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Params.internal_static_tendermint_types_ValidatorParams_descriptor;
         }

         public ValidatorParams getDefaultInstanceForType() {
            return ValidatorParams.getDefaultInstance();
         }

         public ValidatorParams build() {
            ValidatorParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ValidatorParams buildPartial() {
            ValidatorParams result = new ValidatorParams(this);
            int from_bitField0_ = this.bitField0_;
            if ((this.bitField0_ & 1) == 1) {
               this.pubKeyTypes_ = this.pubKeyTypes_.getUnmodifiableView();
               this.bitField0_ &= -2;
            }

            result.pubKeyTypes_ = this.pubKeyTypes_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ValidatorParams) {
               return this.mergeFrom((ValidatorParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ValidatorParams other) {
            if (other == ValidatorParams.getDefaultInstance()) {
               return this;
            } else {
               if (!other.pubKeyTypes_.isEmpty()) {
                  if (this.pubKeyTypes_.isEmpty()) {
                     this.pubKeyTypes_ = other.pubKeyTypes_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensurePubKeyTypesIsMutable();
                     this.pubKeyTypes_.addAll(other.pubKeyTypes_);
                  }

                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ValidatorParams parsedMessage = null;

            try {
               parsedMessage = (ValidatorParams)ValidatorParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ValidatorParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensurePubKeyTypesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.pubKeyTypes_ = new LazyStringArrayList(this.pubKeyTypes_);
               this.bitField0_ |= 1;
            }

         }

         public ProtocolStringList getPubKeyTypesList() {
            return this.pubKeyTypes_.getUnmodifiableView();
         }

         public int getPubKeyTypesCount() {
            return this.pubKeyTypes_.size();
         }

         public String getPubKeyTypes(int index) {
            return (String)this.pubKeyTypes_.get(index);
         }

         public ByteString getPubKeyTypesBytes(int index) {
            return this.pubKeyTypes_.getByteString(index);
         }

         public Builder setPubKeyTypes(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensurePubKeyTypesIsMutable();
               this.pubKeyTypes_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public Builder addPubKeyTypes(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensurePubKeyTypesIsMutable();
               this.pubKeyTypes_.add(value);
               this.onChanged();
               return this;
            }
         }

         public Builder addAllPubKeyTypes(Iterable<String> values) {
            this.ensurePubKeyTypesIsMutable();
            addAll(values, this.pubKeyTypes_);
            this.onChanged();
            return this;
         }

         public Builder clearPubKeyTypes() {
            this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Builder addPubKeyTypesBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               ValidatorParams.checkByteStringIsUtf8(value);
               this.ensurePubKeyTypesIsMutable();
               this.pubKeyTypes_.add(value);
               this.onChanged();
               return this;
            }
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final ValidatorParams DEFAULT_INSTANCE = new ValidatorParams();

      public static ValidatorParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<ValidatorParams> PARSER = new AbstractParser<ValidatorParams>() {
         public ValidatorParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ValidatorParams(input, extensionRegistry);
         }
      };

      public static Parser<ValidatorParams> parser() {
         return PARSER;
      }

      public Parser<ValidatorParams> getParserForType() {
         return PARSER;
      }

      public ValidatorParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface ValidatorParamsOrBuilder extends MessageOrBuilder {
      List<String> getPubKeyTypesList();

      int getPubKeyTypesCount();

      String getPubKeyTypes(int index);

      ByteString getPubKeyTypesBytes(int index);
   }

   public static final class EvidenceParams extends GeneratedMessageV3 implements EvidenceParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MAX_AGE_NUM_BLOCKS_FIELD_NUMBER = 1;
      private long maxAgeNumBlocks_;
      public static final int MAX_AGE_DURATION_FIELD_NUMBER = 2;
      private Duration maxAgeDuration_;
      public static final int MAX_BYTES_FIELD_NUMBER = 3;
      private long maxBytes_;
      private byte memoizedIsInitialized;

      private EvidenceParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EvidenceParams() {
         this.memoizedIsInitialized = -1;
         this.maxAgeNumBlocks_ = 0L;
         this.maxBytes_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EvidenceParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  com.google.protobuf.Duration.Builder subBuilder;
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.maxAgeNumBlocks_ = input.readInt64();
                        break;
                     case 18:
                        subBuilder = null;
                        if (this.maxAgeDuration_ != null) {
                           subBuilder = this.maxAgeDuration_.toBuilder();
                        }

                        this.maxAgeDuration_ = (Duration)input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.maxAgeDuration_);
                           this.maxAgeDuration_ = subBuilder.buildPartial();
                        }
                        break;
                     case 24:
                        this.maxBytes_ = input.readInt64();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Params.internal_static_tendermint_types_EvidenceParams_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Params.internal_static_tendermint_types_EvidenceParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EvidenceParams.class, EvidenceParams.Builder.class);
      }

      public long getMaxAgeNumBlocks() {
         return this.maxAgeNumBlocks_;
      }

      public boolean hasMaxAgeDuration() {
         return this.maxAgeDuration_ != null;
      }

      public Duration getMaxAgeDuration() {
         return this.maxAgeDuration_ == null ? Duration.getDefaultInstance() : this.maxAgeDuration_;
      }

      public DurationOrBuilder getMaxAgeDurationOrBuilder() {
         return this.getMaxAgeDuration();
      }

      public long getMaxBytes() {
         return this.maxBytes_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.maxAgeNumBlocks_ != 0L) {
            output.writeInt64(1, this.maxAgeNumBlocks_);
         }

         if (this.maxAgeDuration_ != null) {
            output.writeMessage(2, this.getMaxAgeDuration());
         }

         if (this.maxBytes_ != 0L) {
            output.writeInt64(3, this.maxBytes_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.maxAgeNumBlocks_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.maxAgeNumBlocks_);
            }

            if (this.maxAgeDuration_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getMaxAgeDuration());
            }

            if (this.maxBytes_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.maxBytes_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof EvidenceParams)) {
            return super.equals(obj);
         } else {
            EvidenceParams other = (EvidenceParams)obj;
            boolean result = true;
            result = result && this.getMaxAgeNumBlocks() == other.getMaxAgeNumBlocks();
            result = result && this.hasMaxAgeDuration() == other.hasMaxAgeDuration();
            if (this.hasMaxAgeDuration()) {
               result = result && this.getMaxAgeDuration().equals(other.getMaxAgeDuration());
            }

            result = result && this.getMaxBytes() == other.getMaxBytes();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getMaxAgeNumBlocks());
            if (this.hasMaxAgeDuration()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getMaxAgeDuration().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getMaxBytes());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EvidenceParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (EvidenceParams)PARSER.parseFrom(data);
      }

      public static EvidenceParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (EvidenceParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static EvidenceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (EvidenceParams)PARSER.parseFrom(data);
      }

      public static EvidenceParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (EvidenceParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static EvidenceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (EvidenceParams)PARSER.parseFrom(data);
      }

      public static EvidenceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (EvidenceParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static EvidenceParams parseFrom(InputStream input) throws IOException {
         return (EvidenceParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EvidenceParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (EvidenceParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EvidenceParams parseDelimitedFrom(InputStream input) throws IOException {
         return (EvidenceParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EvidenceParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (EvidenceParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EvidenceParams parseFrom(CodedInputStream input) throws IOException {
         return (EvidenceParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EvidenceParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (EvidenceParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(EvidenceParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<EvidenceParams.Builder> implements EvidenceParamsOrBuilder {
         private long maxAgeNumBlocks_;
         private Duration maxAgeDuration_;
         private SingleFieldBuilderV3<Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder> maxAgeDurationBuilder_;
         private long maxBytes_;

         public static final Descriptor getDescriptor() {
            return Params.internal_static_tendermint_types_EvidenceParams_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_tendermint_types_EvidenceParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EvidenceParams.class, EvidenceParams.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (EvidenceParams.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.maxAgeNumBlocks_ = 0L;
            if (this.maxAgeDurationBuilder_ == null) {
               this.maxAgeDuration_ = null;
            } else {
               this.maxAgeDuration_ = null;
               this.maxAgeDurationBuilder_ = null;
            }

            this.maxBytes_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Params.internal_static_tendermint_types_EvidenceParams_descriptor;
         }

         public EvidenceParams getDefaultInstanceForType() {
            return EvidenceParams.getDefaultInstance();
         }

         public EvidenceParams build() {
            EvidenceParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public EvidenceParams buildPartial() {
            EvidenceParams result = new EvidenceParams(this);
            result.maxAgeNumBlocks_ = this.maxAgeNumBlocks_;
            if (this.maxAgeDurationBuilder_ == null) {
               result.maxAgeDuration_ = this.maxAgeDuration_;
            } else {
               result.maxAgeDuration_ = (Duration)this.maxAgeDurationBuilder_.build();
            }

            result.maxBytes_ = this.maxBytes_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof EvidenceParams) {
               return this.mergeFrom((EvidenceParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(EvidenceParams other) {
            if (other == EvidenceParams.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMaxAgeNumBlocks() != 0L) {
                  this.setMaxAgeNumBlocks(other.getMaxAgeNumBlocks());
               }

               if (other.hasMaxAgeDuration()) {
                  this.mergeMaxAgeDuration(other.getMaxAgeDuration());
               }

               if (other.getMaxBytes() != 0L) {
                  this.setMaxBytes(other.getMaxBytes());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EvidenceParams parsedMessage = null;

            try {
               parsedMessage = (EvidenceParams)EvidenceParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EvidenceParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getMaxAgeNumBlocks() {
            return this.maxAgeNumBlocks_;
         }

         public Builder setMaxAgeNumBlocks(long value) {
            this.maxAgeNumBlocks_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMaxAgeNumBlocks() {
            this.maxAgeNumBlocks_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasMaxAgeDuration() {
            return this.maxAgeDurationBuilder_ != null || this.maxAgeDuration_ != null;
         }

         public Duration getMaxAgeDuration() {
            if (this.maxAgeDurationBuilder_ == null) {
               return this.maxAgeDuration_ == null ? Duration.getDefaultInstance() : this.maxAgeDuration_;
            } else {
               return (Duration)this.maxAgeDurationBuilder_.getMessage();
            }
         }

         public Builder setMaxAgeDuration(Duration value) {
            if (this.maxAgeDurationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.maxAgeDuration_ = value;
               this.onChanged();
            } else {
               this.maxAgeDurationBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setMaxAgeDuration(com.google.protobuf.Duration.Builder builderForValue) {
            if (this.maxAgeDurationBuilder_ == null) {
               this.maxAgeDuration_ = builderForValue.build();
               this.onChanged();
            } else {
               this.maxAgeDurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeMaxAgeDuration(Duration value) {
            if (this.maxAgeDurationBuilder_ == null) {
               if (this.maxAgeDuration_ != null) {
                  this.maxAgeDuration_ = Duration.newBuilder(this.maxAgeDuration_).mergeFrom(value).buildPartial();
               } else {
                  this.maxAgeDuration_ = value;
               }

               this.onChanged();
            } else {
               this.maxAgeDurationBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearMaxAgeDuration() {
            if (this.maxAgeDurationBuilder_ == null) {
               this.maxAgeDuration_ = null;
               this.onChanged();
            } else {
               this.maxAgeDuration_ = null;
               this.maxAgeDurationBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Duration.Builder getMaxAgeDurationBuilder() {
            this.onChanged();
            return (com.google.protobuf.Duration.Builder)this.getMaxAgeDurationFieldBuilder().getBuilder();
         }

         public DurationOrBuilder getMaxAgeDurationOrBuilder() {
            if (this.maxAgeDurationBuilder_ != null) {
               return (DurationOrBuilder)this.maxAgeDurationBuilder_.getMessageOrBuilder();
            } else {
               return this.maxAgeDuration_ == null ? Duration.getDefaultInstance() : this.maxAgeDuration_;
            }
         }

         private SingleFieldBuilderV3<Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder> getMaxAgeDurationFieldBuilder() {
            if (this.maxAgeDurationBuilder_ == null) {
               this.maxAgeDurationBuilder_ = new SingleFieldBuilderV3(this.getMaxAgeDuration(), this.getParentForChildren(), this.isClean());
               this.maxAgeDuration_ = null;
            }

            return this.maxAgeDurationBuilder_;
         }

         public long getMaxBytes() {
            return this.maxBytes_;
         }

         public Builder setMaxBytes(long value) {
            this.maxBytes_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMaxBytes() {
            this.maxBytes_ = 0L;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final EvidenceParams DEFAULT_INSTANCE = new EvidenceParams();

      public static EvidenceParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<EvidenceParams> PARSER = new AbstractParser<EvidenceParams>() {
         public EvidenceParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EvidenceParams(input, extensionRegistry);
         }
      };

      public static Parser<EvidenceParams> parser() {
         return PARSER;
      }

      public Parser<EvidenceParams> getParserForType() {
         return PARSER;
      }

      public EvidenceParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface EvidenceParamsOrBuilder extends MessageOrBuilder {
      long getMaxAgeNumBlocks();

      boolean hasMaxAgeDuration();

      Duration getMaxAgeDuration();

      DurationOrBuilder getMaxAgeDurationOrBuilder();

      long getMaxBytes();
   }

   public static final class BlockParams extends GeneratedMessageV3 implements BlockParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MAX_BYTES_FIELD_NUMBER = 1;
      private long maxBytes_;
      public static final int MAX_GAS_FIELD_NUMBER = 2;
      private long maxGas_;
      public static final int TIME_IOTA_MS_FIELD_NUMBER = 3;
      private long timeIotaMs_;
      private byte memoizedIsInitialized;

      private BlockParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BlockParams() {
         this.memoizedIsInitialized = -1;
         this.maxBytes_ = 0L;
         this.maxGas_ = 0L;
         this.timeIotaMs_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BlockParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.maxBytes_ = input.readInt64();
                        break;
                     case 16:
                        this.maxGas_ = input.readInt64();
                        break;
                     case 24:
                        this.timeIotaMs_ = input.readInt64();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Params.internal_static_tendermint_types_BlockParams_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Params.internal_static_tendermint_types_BlockParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockParams.class, BlockParams.Builder.class);
      }

      public long getMaxBytes() {
         return this.maxBytes_;
      }

      public long getMaxGas() {
         return this.maxGas_;
      }

      public long getTimeIotaMs() {
         return this.timeIotaMs_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.maxBytes_ != 0L) {
            output.writeInt64(1, this.maxBytes_);
         }

         if (this.maxGas_ != 0L) {
            output.writeInt64(2, this.maxGas_);
         }

         if (this.timeIotaMs_ != 0L) {
            output.writeInt64(3, this.timeIotaMs_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.maxBytes_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.maxBytes_);
            }

            if (this.maxGas_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.maxGas_);
            }

            if (this.timeIotaMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.timeIotaMs_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BlockParams)) {
            return super.equals(obj);
         } else {
            BlockParams other = (BlockParams)obj;
            boolean result = true;
            result = result && this.getMaxBytes() == other.getMaxBytes();
            result = result && this.getMaxGas() == other.getMaxGas();
            result = result && this.getTimeIotaMs() == other.getTimeIotaMs();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getMaxBytes());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getMaxGas());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getTimeIotaMs());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BlockParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (BlockParams)PARSER.parseFrom(data);
      }

      public static BlockParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BlockParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BlockParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (BlockParams)PARSER.parseFrom(data);
      }

      public static BlockParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BlockParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BlockParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (BlockParams)PARSER.parseFrom(data);
      }

      public static BlockParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BlockParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BlockParams parseFrom(InputStream input) throws IOException {
         return (BlockParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BlockParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BlockParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BlockParams parseDelimitedFrom(InputStream input) throws IOException {
         return (BlockParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BlockParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BlockParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BlockParams parseFrom(CodedInputStream input) throws IOException {
         return (BlockParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BlockParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BlockParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(BlockParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<BlockParams.Builder> implements BlockParamsOrBuilder {
         private long maxBytes_;
         private long maxGas_;
         private long timeIotaMs_;

         public static final Descriptor getDescriptor() {
            return Params.internal_static_tendermint_types_BlockParams_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_tendermint_types_BlockParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockParams.class, BlockParams.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BlockParams.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.maxBytes_ = 0L;
            this.maxGas_ = 0L;
            this.timeIotaMs_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Params.internal_static_tendermint_types_BlockParams_descriptor;
         }

         public BlockParams getDefaultInstanceForType() {
            return BlockParams.getDefaultInstance();
         }

         public BlockParams build() {
            BlockParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BlockParams buildPartial() {
            BlockParams result = new BlockParams(this);
            result.maxBytes_ = this.maxBytes_;
            result.maxGas_ = this.maxGas_;
            result.timeIotaMs_ = this.timeIotaMs_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof BlockParams) {
               return this.mergeFrom((BlockParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(BlockParams other) {
            if (other == BlockParams.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMaxBytes() != 0L) {
                  this.setMaxBytes(other.getMaxBytes());
               }

               if (other.getMaxGas() != 0L) {
                  this.setMaxGas(other.getMaxGas());
               }

               if (other.getTimeIotaMs() != 0L) {
                  this.setTimeIotaMs(other.getTimeIotaMs());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BlockParams parsedMessage = null;

            try {
               parsedMessage = (BlockParams)BlockParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BlockParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getMaxBytes() {
            return this.maxBytes_;
         }

         public Builder setMaxBytes(long value) {
            this.maxBytes_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMaxBytes() {
            this.maxBytes_ = 0L;
            this.onChanged();
            return this;
         }

         public long getMaxGas() {
            return this.maxGas_;
         }

         public Builder setMaxGas(long value) {
            this.maxGas_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMaxGas() {
            this.maxGas_ = 0L;
            this.onChanged();
            return this;
         }

         public long getTimeIotaMs() {
            return this.timeIotaMs_;
         }

         public Builder setTimeIotaMs(long value) {
            this.timeIotaMs_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearTimeIotaMs() {
            this.timeIotaMs_ = 0L;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final BlockParams DEFAULT_INSTANCE = new BlockParams();

      public static BlockParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<BlockParams> PARSER = new AbstractParser<BlockParams>() {
         public BlockParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BlockParams(input, extensionRegistry);
         }
      };

      public static Parser<BlockParams> parser() {
         return PARSER;
      }

      public Parser<BlockParams> getParserForType() {
         return PARSER;
      }

      public BlockParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface BlockParamsOrBuilder extends MessageOrBuilder {
      long getMaxBytes();

      long getMaxGas();

      long getTimeIotaMs();
   }

   public static final class ConsensusParams extends GeneratedMessageV3 implements ConsensusParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int BLOCK_FIELD_NUMBER = 1;
      private BlockParams block_;
      public static final int EVIDENCE_FIELD_NUMBER = 2;
      private EvidenceParams evidence_;
      public static final int VALIDATOR_FIELD_NUMBER = 3;
      private ValidatorParams validator_;
      public static final int VERSION_FIELD_NUMBER = 4;
      private VersionParams version_;
      private byte memoizedIsInitialized;

      private ConsensusParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ConsensusParams() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ConsensusParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        BlockParams.Builder subBuilder = null;
                        if (this.block_ != null) {
                           subBuilder = this.block_.toBuilder();
                        }

                        this.block_ = (BlockParams)input.readMessage(BlockParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.block_);
                           this.block_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 18: {
                        EvidenceParams.Builder subBuilder = null;
                        if (this.evidence_ != null) {
                           subBuilder = this.evidence_.toBuilder();
                        }

                        this.evidence_ = (EvidenceParams)input.readMessage(EvidenceParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.evidence_);
                           this.evidence_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 26: {
                        ValidatorParams.Builder subBuilder = null;
                        if (this.validator_ != null) {
                           subBuilder = this.validator_.toBuilder();
                        }

                        this.validator_ = (ValidatorParams)input.readMessage(ValidatorParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.validator_);
                           this.validator_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 34: {
                        VersionParams.Builder subBuilder = null;
                        if (this.version_ != null) {
                           subBuilder = this.version_.toBuilder();
                        }

                        this.version_ = (VersionParams)input.readMessage(VersionParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.version_);
                           this.version_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return Params.internal_static_tendermint_types_ConsensusParams_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Params.internal_static_tendermint_types_ConsensusParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsensusParams.class, ConsensusParams.Builder.class);
      }

      public boolean hasBlock() {
         return this.block_ != null;
      }

      public BlockParams getBlock() {
         return this.block_ == null ? BlockParams.getDefaultInstance() : this.block_;
      }

      public BlockParamsOrBuilder getBlockOrBuilder() {
         return this.getBlock();
      }

      public boolean hasEvidence() {
         return this.evidence_ != null;
      }

      public EvidenceParams getEvidence() {
         return this.evidence_ == null ? EvidenceParams.getDefaultInstance() : this.evidence_;
      }

      public EvidenceParamsOrBuilder getEvidenceOrBuilder() {
         return this.getEvidence();
      }

      public boolean hasValidator() {
         return this.validator_ != null;
      }

      public ValidatorParams getValidator() {
         return this.validator_ == null ? ValidatorParams.getDefaultInstance() : this.validator_;
      }

      public ValidatorParamsOrBuilder getValidatorOrBuilder() {
         return this.getValidator();
      }

      public boolean hasVersion() {
         return this.version_ != null;
      }

      public VersionParams getVersion() {
         return this.version_ == null ? VersionParams.getDefaultInstance() : this.version_;
      }

      public VersionParamsOrBuilder getVersionOrBuilder() {
         return this.getVersion();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.block_ != null) {
            output.writeMessage(1, this.getBlock());
         }

         if (this.evidence_ != null) {
            output.writeMessage(2, this.getEvidence());
         }

         if (this.validator_ != null) {
            output.writeMessage(3, this.getValidator());
         }

         if (this.version_ != null) {
            output.writeMessage(4, this.getVersion());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.block_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getBlock());
            }

            if (this.evidence_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getEvidence());
            }

            if (this.validator_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getValidator());
            }

            if (this.version_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getVersion());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ConsensusParams)) {
            return super.equals(obj);
         } else {
            ConsensusParams other = (ConsensusParams)obj;
            boolean result = true;
            result = result && this.hasBlock() == other.hasBlock();
            if (this.hasBlock()) {
               result = result && this.getBlock().equals(other.getBlock());
            }

            result = result && this.hasEvidence() == other.hasEvidence();
            if (this.hasEvidence()) {
               result = result && this.getEvidence().equals(other.getEvidence());
            }

            result = result && this.hasValidator() == other.hasValidator();
            if (this.hasValidator()) {
               result = result && this.getValidator().equals(other.getValidator());
            }

            result = result && this.hasVersion() == other.hasVersion();
            if (this.hasVersion()) {
               result = result && this.getVersion().equals(other.getVersion());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasBlock()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getBlock().hashCode();
            }

            if (this.hasEvidence()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getEvidence().hashCode();
            }

            if (this.hasValidator()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getValidator().hashCode();
            }

            if (this.hasVersion()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getVersion().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ConsensusParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ConsensusParams)PARSER.parseFrom(data);
      }

      public static ConsensusParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ConsensusParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConsensusParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ConsensusParams)PARSER.parseFrom(data);
      }

      public static ConsensusParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ConsensusParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConsensusParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ConsensusParams)PARSER.parseFrom(data);
      }

      public static ConsensusParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ConsensusParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConsensusParams parseFrom(InputStream input) throws IOException {
         return (ConsensusParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ConsensusParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ConsensusParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ConsensusParams parseDelimitedFrom(InputStream input) throws IOException {
         return (ConsensusParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ConsensusParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ConsensusParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ConsensusParams parseFrom(CodedInputStream input) throws IOException {
         return (ConsensusParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ConsensusParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ConsensusParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ConsensusParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ConsensusParams.Builder> implements ConsensusParamsOrBuilder {
         private BlockParams block_;
         private SingleFieldBuilderV3<BlockParams, BlockParams.Builder, BlockParamsOrBuilder> blockBuilder_;
         private EvidenceParams evidence_;
         private SingleFieldBuilderV3<EvidenceParams, EvidenceParams.Builder, EvidenceParamsOrBuilder> evidenceBuilder_;
         private ValidatorParams validator_;
         private SingleFieldBuilderV3<ValidatorParams, ValidatorParams.Builder, ValidatorParamsOrBuilder> validatorBuilder_;
         private VersionParams version_;
         private SingleFieldBuilderV3<VersionParams, VersionParams.Builder, VersionParamsOrBuilder> versionBuilder_;

         public static final Descriptor getDescriptor() {
            return Params.internal_static_tendermint_types_ConsensusParams_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_tendermint_types_ConsensusParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsensusParams.class, ConsensusParams.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ConsensusParams.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            if (this.blockBuilder_ == null) {
               this.block_ = null;
            } else {
               this.block_ = null;
               this.blockBuilder_ = null;
            }

            if (this.evidenceBuilder_ == null) {
               this.evidence_ = null;
            } else {
               this.evidence_ = null;
               this.evidenceBuilder_ = null;
            }

            if (this.validatorBuilder_ == null) {
               this.validator_ = null;
            } else {
               this.validator_ = null;
               this.validatorBuilder_ = null;
            }

            if (this.versionBuilder_ == null) {
               this.version_ = null;
            } else {
               this.version_ = null;
               this.versionBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return Params.internal_static_tendermint_types_ConsensusParams_descriptor;
         }

         public ConsensusParams getDefaultInstanceForType() {
            return ConsensusParams.getDefaultInstance();
         }

         public ConsensusParams build() {
            ConsensusParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ConsensusParams buildPartial() {
            ConsensusParams result = new ConsensusParams(this);
            if (this.blockBuilder_ == null) {
               result.block_ = this.block_;
            } else {
               result.block_ = (BlockParams)this.blockBuilder_.build();
            }

            if (this.evidenceBuilder_ == null) {
               result.evidence_ = this.evidence_;
            } else {
               result.evidence_ = (EvidenceParams)this.evidenceBuilder_.build();
            }

            if (this.validatorBuilder_ == null) {
               result.validator_ = this.validator_;
            } else {
               result.validator_ = (ValidatorParams)this.validatorBuilder_.build();
            }

            if (this.versionBuilder_ == null) {
               result.version_ = this.version_;
            } else {
               result.version_ = (VersionParams)this.versionBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ConsensusParams) {
               return this.mergeFrom((ConsensusParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ConsensusParams other) {
            if (other == ConsensusParams.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBlock()) {
                  this.mergeBlock(other.getBlock());
               }

               if (other.hasEvidence()) {
                  this.mergeEvidence(other.getEvidence());
               }

               if (other.hasValidator()) {
                  this.mergeValidator(other.getValidator());
               }

               if (other.hasVersion()) {
                  this.mergeVersion(other.getVersion());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConsensusParams parsedMessage = null;

            try {
               parsedMessage = (ConsensusParams)ConsensusParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ConsensusParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBlock() {
            return this.blockBuilder_ != null || this.block_ != null;
         }

         public BlockParams getBlock() {
            if (this.blockBuilder_ == null) {
               return this.block_ == null ? BlockParams.getDefaultInstance() : this.block_;
            } else {
               return (BlockParams)this.blockBuilder_.getMessage();
            }
         }

         public Builder setBlock(BlockParams value) {
            if (this.blockBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.block_ = value;
               this.onChanged();
            } else {
               this.blockBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setBlock(BlockParams.Builder builderForValue) {
            if (this.blockBuilder_ == null) {
               this.block_ = builderForValue.build();
               this.onChanged();
            } else {
               this.blockBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeBlock(BlockParams value) {
            if (this.blockBuilder_ == null) {
               if (this.block_ != null) {
                  this.block_ = BlockParams.newBuilder(this.block_).mergeFrom(value).buildPartial();
               } else {
                  this.block_ = value;
               }

               this.onChanged();
            } else {
               this.blockBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearBlock() {
            if (this.blockBuilder_ == null) {
               this.block_ = null;
               this.onChanged();
            } else {
               this.block_ = null;
               this.blockBuilder_ = null;
            }

            return this;
         }

         public BlockParams.Builder getBlockBuilder() {
            this.onChanged();
            return (BlockParams.Builder)this.getBlockFieldBuilder().getBuilder();
         }

         public BlockParamsOrBuilder getBlockOrBuilder() {
            if (this.blockBuilder_ != null) {
               return (BlockParamsOrBuilder)this.blockBuilder_.getMessageOrBuilder();
            } else {
               return this.block_ == null ? BlockParams.getDefaultInstance() : this.block_;
            }
         }

         private SingleFieldBuilderV3<BlockParams, BlockParams.Builder, BlockParamsOrBuilder> getBlockFieldBuilder() {
            if (this.blockBuilder_ == null) {
               this.blockBuilder_ = new SingleFieldBuilderV3(this.getBlock(), this.getParentForChildren(), this.isClean());
               this.block_ = null;
            }

            return this.blockBuilder_;
         }

         public boolean hasEvidence() {
            return this.evidenceBuilder_ != null || this.evidence_ != null;
         }

         public EvidenceParams getEvidence() {
            if (this.evidenceBuilder_ == null) {
               return this.evidence_ == null ? EvidenceParams.getDefaultInstance() : this.evidence_;
            } else {
               return (EvidenceParams)this.evidenceBuilder_.getMessage();
            }
         }

         public Builder setEvidence(EvidenceParams value) {
            if (this.evidenceBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.evidence_ = value;
               this.onChanged();
            } else {
               this.evidenceBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setEvidence(EvidenceParams.Builder builderForValue) {
            if (this.evidenceBuilder_ == null) {
               this.evidence_ = builderForValue.build();
               this.onChanged();
            } else {
               this.evidenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeEvidence(EvidenceParams value) {
            if (this.evidenceBuilder_ == null) {
               if (this.evidence_ != null) {
                  this.evidence_ = EvidenceParams.newBuilder(this.evidence_).mergeFrom(value).buildPartial();
               } else {
                  this.evidence_ = value;
               }

               this.onChanged();
            } else {
               this.evidenceBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearEvidence() {
            if (this.evidenceBuilder_ == null) {
               this.evidence_ = null;
               this.onChanged();
            } else {
               this.evidence_ = null;
               this.evidenceBuilder_ = null;
            }

            return this;
         }

         public EvidenceParams.Builder getEvidenceBuilder() {
            this.onChanged();
            return (EvidenceParams.Builder)this.getEvidenceFieldBuilder().getBuilder();
         }

         public EvidenceParamsOrBuilder getEvidenceOrBuilder() {
            if (this.evidenceBuilder_ != null) {
               return (EvidenceParamsOrBuilder)this.evidenceBuilder_.getMessageOrBuilder();
            } else {
               return this.evidence_ == null ? EvidenceParams.getDefaultInstance() : this.evidence_;
            }
         }

         private SingleFieldBuilderV3<EvidenceParams, EvidenceParams.Builder, EvidenceParamsOrBuilder> getEvidenceFieldBuilder() {
            if (this.evidenceBuilder_ == null) {
               this.evidenceBuilder_ = new SingleFieldBuilderV3(this.getEvidence(), this.getParentForChildren(), this.isClean());
               this.evidence_ = null;
            }

            return this.evidenceBuilder_;
         }

         public boolean hasValidator() {
            return this.validatorBuilder_ != null || this.validator_ != null;
         }

         public ValidatorParams getValidator() {
            if (this.validatorBuilder_ == null) {
               return this.validator_ == null ? ValidatorParams.getDefaultInstance() : this.validator_;
            } else {
               return (ValidatorParams)this.validatorBuilder_.getMessage();
            }
         }

         public Builder setValidator(ValidatorParams value) {
            if (this.validatorBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.validator_ = value;
               this.onChanged();
            } else {
               this.validatorBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setValidator(ValidatorParams.Builder builderForValue) {
            if (this.validatorBuilder_ == null) {
               this.validator_ = builderForValue.build();
               this.onChanged();
            } else {
               this.validatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeValidator(ValidatorParams value) {
            if (this.validatorBuilder_ == null) {
               if (this.validator_ != null) {
                  this.validator_ = ValidatorParams.newBuilder(this.validator_).mergeFrom(value).buildPartial();
               } else {
                  this.validator_ = value;
               }

               this.onChanged();
            } else {
               this.validatorBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearValidator() {
            if (this.validatorBuilder_ == null) {
               this.validator_ = null;
               this.onChanged();
            } else {
               this.validator_ = null;
               this.validatorBuilder_ = null;
            }

            return this;
         }

         public ValidatorParams.Builder getValidatorBuilder() {
            this.onChanged();
            return (ValidatorParams.Builder)this.getValidatorFieldBuilder().getBuilder();
         }

         public ValidatorParamsOrBuilder getValidatorOrBuilder() {
            if (this.validatorBuilder_ != null) {
               return (ValidatorParamsOrBuilder)this.validatorBuilder_.getMessageOrBuilder();
            } else {
               return this.validator_ == null ? ValidatorParams.getDefaultInstance() : this.validator_;
            }
         }

         private SingleFieldBuilderV3<ValidatorParams, ValidatorParams.Builder, ValidatorParamsOrBuilder> getValidatorFieldBuilder() {
            if (this.validatorBuilder_ == null) {
               this.validatorBuilder_ = new SingleFieldBuilderV3(this.getValidator(), this.getParentForChildren(), this.isClean());
               this.validator_ = null;
            }

            return this.validatorBuilder_;
         }

         public boolean hasVersion() {
            return this.versionBuilder_ != null || this.version_ != null;
         }

         public VersionParams getVersion() {
            if (this.versionBuilder_ == null) {
               return this.version_ == null ? VersionParams.getDefaultInstance() : this.version_;
            } else {
               return (VersionParams)this.versionBuilder_.getMessage();
            }
         }

         public Builder setVersion(VersionParams value) {
            if (this.versionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.version_ = value;
               this.onChanged();
            } else {
               this.versionBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setVersion(VersionParams.Builder builderForValue) {
            if (this.versionBuilder_ == null) {
               this.version_ = builderForValue.build();
               this.onChanged();
            } else {
               this.versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeVersion(VersionParams value) {
            if (this.versionBuilder_ == null) {
               if (this.version_ != null) {
                  this.version_ = VersionParams.newBuilder(this.version_).mergeFrom(value).buildPartial();
               } else {
                  this.version_ = value;
               }

               this.onChanged();
            } else {
               this.versionBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearVersion() {
            if (this.versionBuilder_ == null) {
               this.version_ = null;
               this.onChanged();
            } else {
               this.version_ = null;
               this.versionBuilder_ = null;
            }

            return this;
         }

         public VersionParams.Builder getVersionBuilder() {
            this.onChanged();
            return (VersionParams.Builder)this.getVersionFieldBuilder().getBuilder();
         }

         public VersionParamsOrBuilder getVersionOrBuilder() {
            if (this.versionBuilder_ != null) {
               return (VersionParamsOrBuilder)this.versionBuilder_.getMessageOrBuilder();
            } else {
               return this.version_ == null ? VersionParams.getDefaultInstance() : this.version_;
            }
         }

         private SingleFieldBuilderV3<VersionParams, VersionParams.Builder, VersionParamsOrBuilder> getVersionFieldBuilder() {
            if (this.versionBuilder_ == null) {
               this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
               this.version_ = null;
            }

            return this.versionBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      private static final ConsensusParams DEFAULT_INSTANCE = new ConsensusParams();

      public static ConsensusParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<ConsensusParams> PARSER = new AbstractParser<ConsensusParams>() {
         public ConsensusParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConsensusParams(input, extensionRegistry);
         }
      };

      public static Parser<ConsensusParams> parser() {
         return PARSER;
      }

      public Parser<ConsensusParams> getParserForType() {
         return PARSER;
      }

      public ConsensusParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   public interface ConsensusParamsOrBuilder extends MessageOrBuilder {
      boolean hasBlock();

      BlockParams getBlock();

      BlockParamsOrBuilder getBlockOrBuilder();

      boolean hasEvidence();

      EvidenceParams getEvidence();

      EvidenceParamsOrBuilder getEvidenceOrBuilder();

      boolean hasValidator();

      ValidatorParams getValidator();

      ValidatorParamsOrBuilder getValidatorOrBuilder();

      boolean hasVersion();

      VersionParams getVersion();

      VersionParamsOrBuilder getVersionOrBuilder();
   }
}
