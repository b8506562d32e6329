package proto.tibc.core.packet.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PacketOuterClass {
    private PacketOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface PacketOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        long getSequence();

        String getPort();

        com.google.protobuf.ByteString getPortBytes();

        String getSourceChain();

        com.google.protobuf.ByteString getSourceChainBytes();

        String getDestinationChain();

        com.google.protobuf.ByteString getDestinationChainBytes();

        String getRelayChain();

        com.google.protobuf.ByteString getRelayChainBytes();

        com.google.protobuf.ByteString getData();
    }

    public  static final class Packet extends
            com.google.protobuf.GeneratedMessageV3 implements
            PacketOrBuilder {
        private Packet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Packet() {
            this.sequence_ = 0L;
            this.port_ = "";
            this.sourceChain_ = "";
            this.destinationChain_ = "";
            this.relayChain_ = "";
            this.data_ = com.google.protobuf.ByteString.EMPTY;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Packet(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.sequence_ = input.readUInt64();
                                break;
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.port_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                this.sourceChain_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                this.destinationChain_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                this.relayChain_ = s;
                                break;
                            }
                            case 50:
                                this.data_ = input.readBytes();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_Packet_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_Packet_fieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, Packet.Builder.class);
        }

        public long getSequence() {
            return this.sequence_;
        }

        public String getPort() {
            Object ref = this.port_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.port_ = s;
                return s;
            }
        }

        public ByteString getPortBytes() {
            Object ref = this.port_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.port_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getSourceChain() {
            Object ref = this.sourceChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.sourceChain_ = s;
                return s;
            }
        }

        public ByteString getSourceChainBytes() {
            Object ref = this.sourceChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sourceChain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getDestinationChain() {
            Object ref = this.destinationChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.destinationChain_ = s;
                return s;
            }
        }

        public ByteString getDestinationChainBytes() {
            Object ref = this.destinationChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.destinationChain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getRelayChain() {
            Object ref = this.relayChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.relayChain_ = s;
                return s;
            }
        }

        public ByteString getRelayChainBytes() {
            Object ref = this.relayChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.relayChain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public ByteString getData() {
            return this.data_;
        }

        private byte memoizedIsInitialized = -1;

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
            if (this.sequence_ != 0L) {
                output.writeUInt64(1, this.sequence_);
            }

            if (!this.getPortBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.port_);
            }

            if (!this.getSourceChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.sourceChain_);
            }

            if (!this.getDestinationChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.destinationChain_);
            }

            if (!this.getRelayChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.relayChain_);
            }

            if (!this.data_.isEmpty()) {
                output.writeBytes(6, this.data_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.sequence_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.sequence_);
                }

                if (!this.getPortBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.port_);
                }

                if (!this.getSourceChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.sourceChain_);
                }

                if (!this.getDestinationChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.destinationChain_);
                }

                if (!this.getRelayChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.relayChain_);
                }

                if (!this.data_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(6, this.data_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Packet)) {
                return super.equals(obj);
            } else {
                Packet other = (Packet)obj;
                boolean result = true;
                result = result && this.getSequence() == other.getSequence();
                result = result && this.getPort().equals(other.getPort());
                result = result && this.getSourceChain().equals(other.getSourceChain());
                result = result && this.getDestinationChain().equals(other.getDestinationChain());
                result = result && this.getRelayChain().equals(other.getRelayChain());
                result = result && this.getData().equals(other.getData());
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
                hash = 53 * hash + Internal.hashLong(this.getSequence());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPort().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSourceChain().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDestinationChain().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRelayChain().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getData().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Packet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Packet)PARSER.parseFrom(data);
        }

        public static Packet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Packet)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Packet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Packet)PARSER.parseFrom(data);
        }

        public static Packet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Packet)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Packet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Packet)PARSER.parseFrom(data);
        }

        public static Packet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Packet)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Packet parseFrom(InputStream input) throws IOException {
            return (Packet)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Packet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Packet)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Packet parseDelimitedFrom(InputStream input) throws IOException {
            return (Packet)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Packet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Packet)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Packet parseFrom(CodedInputStream input) throws IOException {
            return (Packet)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Packet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Packet)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Packet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final long serialVersionUID = 0L;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        public static final int PORT_FIELD_NUMBER = 2;
        public static final int SOURCE_CHAIN_FIELD_NUMBER = 3;
        public static final int DESTINATION_CHAIN_FIELD_NUMBER = 4;
        public static final int RELAY_CHAIN_FIELD_NUMBER = 5;
        public static final int DATA_FIELD_NUMBER = 6;
        private long sequence_;
        private volatile Object port_;
        private volatile Object sourceChain_;
        private volatile Object destinationChain_;
        private volatile Object relayChain_;
        private com.google.protobuf.ByteString data_;
        private static final Packet DEFAULT_INSTANCE = new Packet();
        private static final Parser<Packet> PARSER = new AbstractParser<Packet>() {
            public Packet parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Packet(input, extensionRegistry);
            }
        };

        public static Packet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Packet> parser() {
            return PARSER;
        }

        public Parser<Packet> getParserForType() {
            return PARSER;
        }

        public Packet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PacketOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_Packet_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_Packet_fieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, Packet.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Packet.alwaysUseFieldBuilders) {

                }

            }

            public Builder clear() {
                super.clear();
                this.sequence_ = 0L;
                this.port_ = "";
                this.sourceChain_ = "";
                this.destinationChain_ = "";
                this.relayChain_ = "";
                this.data_ = com.google.protobuf.ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_Packet_descriptor;
            }

            public Packet getDefaultInstanceForType() {
                return Packet.getDefaultInstance();
            }

            public Packet build() {
                Packet result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Packet buildPartial() {
                Packet result = new Packet(this);
                result.sequence_ = this.sequence_;
                result.port_ = this.port_;
                result.sourceChain_ = this.sourceChain_;
                result.destinationChain_ = this.destinationChain_;
                result.relayChain_ = this.relayChain_;
                result.data_ = this.data_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Packet) {
                    return this.mergeFrom((Packet)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Packet other) {
                if (other == Packet.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSequence() != 0L) {
                        this.setSequence(other.getSequence());
                    }

                    if (!other.getPort().isEmpty()) {
                        this.port_ = other.port_;
                        this.onChanged();
                    }

                    if (!other.getSourceChain().isEmpty()) {
                        this.sourceChain_ = other.sourceChain_;
                        this.onChanged();
                    }

                    if (!other.getDestinationChain().isEmpty()) {
                        this.destinationChain_ = other.destinationChain_;
                        this.onChanged();
                    }

                    if (!other.getRelayChain().isEmpty()) {
                        this.relayChain_ = other.relayChain_;
                        this.onChanged();
                    }

                    if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
                        this.setData(other.getData());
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
                Packet parsedMessage = null;

                try {
                    parsedMessage = (Packet)Packet.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Packet)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private long sequence_;

            public long getSequence() {
                return this.sequence_;
            }

            public Builder setSequence(long value) {
                this.sequence_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSequence() {
                this.sequence_ = 0L;
                this.onChanged();
                return this;
            }

            private Object port_ = "";

            public String getPort() {
                Object ref = this.port_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.port_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getPortBytes() {
                Object ref = this.port_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.port_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setPort(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.port_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPort() {
                this.port_ = getDefaultInstance().getPort();
                this.onChanged();
                return this;
            }

            public Builder setPortBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.port_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object sourceChain_ = "";

            public String getSourceChain() {
                Object ref = this.sourceChain_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sourceChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getSourceChainBytes() {
                Object ref = this.sourceChain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.sourceChain_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setSourceChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sourceChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSourceChain() {
                this.sourceChain_ = getDefaultInstance().getSourceChain();
                this.onChanged();
                return this;
            }

            public Builder setSourceChainBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.sourceChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object destinationChain_ = "";

            public String getDestinationChain() {
                Object ref = this.destinationChain_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.destinationChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getDestinationChainBytes() {
                Object ref = this.destinationChain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.destinationChain_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setDestinationChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.destinationChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDestinationChain() {
                this.destinationChain_ = getDefaultInstance().getDestinationChain();
                this.onChanged();
                return this;
            }

            public Builder setDestinationChainBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.destinationChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object relayChain_ = "";

            public String getRelayChain() {
                Object ref = this.relayChain_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.relayChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getRelayChainBytes() {
                Object ref = this.relayChain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.relayChain_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setRelayChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.relayChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRelayChain() {
                this.relayChain_ = getDefaultInstance().getRelayChain();
                this.onChanged();
                return this;
            }

            public Builder setRelayChainBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.relayChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

            public com.google.protobuf.ByteString getData() {
                return this.data_;
            }

            public Builder setData(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.data_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearData() {
                this.data_ = getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface CleanPacketOrBuilder extends
            MessageOrBuilder {

        long getSequence();

        String getSourceChain();

        ByteString getSourceChainBytes();

        String getDestinationChain();

        ByteString getDestinationChainBytes();

        String getRelayChain();

        ByteString getRelayChainBytes();
    }

    public static final class CleanPacket extends
            GeneratedMessageV3 implements
            CleanPacketOrBuilder {
        private CleanPacket(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CleanPacket() {
            this.sequence_ = 0L;
            this.sourceChain_ = "";
            this.destinationChain_ = "";
            this.relayChain_ = "";
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CleanPacket(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.sequence_ = input.readUInt64();
                                break;
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                this.sourceChain_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                this.destinationChain_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                this.relayChain_ = s;
                                break;
                            }
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_CleanPacket_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_CleanPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(CleanPacket.class, CleanPacket.Builder.class);
        }

        public long getSequence() {
            return this.sequence_;
        }

        public String getSourceChain() {
            Object ref = this.sourceChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.sourceChain_ = s;
                return s;
            }
        }

        public ByteString getSourceChainBytes() {
            Object ref = this.sourceChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sourceChain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getDestinationChain() {
            Object ref = this.destinationChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.destinationChain_ = s;
                return s;
            }
        }

        public ByteString getDestinationChainBytes() {
            Object ref = this.destinationChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.destinationChain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getRelayChain() {
            Object ref = this.relayChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.relayChain_ = s;
                return s;
            }
        }

        public ByteString getRelayChainBytes() {
            Object ref = this.relayChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.relayChain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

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
            if (this.sequence_ != 0L) {
                output.writeUInt64(1, this.sequence_);
            }

            if (!this.getSourceChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.sourceChain_);
            }

            if (!this.getDestinationChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.destinationChain_);
            }

            if (!this.getRelayChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.relayChain_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.sequence_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.sequence_);
                }

                if (!this.getSourceChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.sourceChain_);
                }

                if (!this.getDestinationChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.destinationChain_);
                }

                if (!this.getRelayChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.relayChain_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CleanPacket)) {
                return super.equals(obj);
            } else {
                CleanPacket other = (CleanPacket)obj;
                boolean result = true;
                result = result && this.getSequence() == other.getSequence();
                result = result && this.getSourceChain().equals(other.getSourceChain());
                result = result && this.getDestinationChain().equals(other.getDestinationChain());
                result = result && this.getRelayChain().equals(other.getRelayChain());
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
                hash = 53 * hash + Internal.hashLong(this.getSequence());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSourceChain().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDestinationChain().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRelayChain().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static CleanPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CleanPacket)PARSER.parseFrom(data);
        }

        public static CleanPacket parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CleanPacket)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CleanPacket parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (CleanPacket)PARSER.parseFrom(data);
        }

        public static CleanPacket parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CleanPacket)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CleanPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CleanPacket)PARSER.parseFrom(data);
        }

        public static CleanPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CleanPacket)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CleanPacket parseFrom(InputStream input) throws IOException {
            return (CleanPacket)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CleanPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CleanPacket)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CleanPacket parseDelimitedFrom(InputStream input) throws IOException {
            return (CleanPacket)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CleanPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CleanPacket)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CleanPacket parseFrom(CodedInputStream input) throws IOException {
            return (CleanPacket)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CleanPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CleanPacket)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final CleanPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final long serialVersionUID = 0L;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        public static final int SOURCE_CHAIN_FIELD_NUMBER = 3;
        public static final int DESTINATION_CHAIN_FIELD_NUMBER = 4;
        public static final int RELAY_CHAIN_FIELD_NUMBER = 5;
        private long sequence_;
        private volatile Object sourceChain_;
        private volatile Object destinationChain_;
        private volatile Object relayChain_;
        private static final CleanPacket DEFAULT_INSTANCE = new CleanPacket();
        private static final Parser<CleanPacket> PARSER = new AbstractParser<CleanPacket>() {
            public CleanPacket parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new CleanPacket(input, extensionRegistry);
            }
        };

        public static CleanPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CleanPacket> parser() {
            return PARSER;
        }

        public Parser<CleanPacket> getParserForType() {
            return PARSER;
        }

        public CleanPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CleanPacketOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_CleanPacket_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_CleanPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(CleanPacket.class, CleanPacket.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CleanPacket.alwaysUseFieldBuilders) {

                }

            }

            public Builder clear() {
                super.clear();
                this.sequence_ = 0L;
                this.sourceChain_ = "";
                this.destinationChain_ = "";
                this.relayChain_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_CleanPacket_descriptor;
            }

            public CleanPacket getDefaultInstanceForType() {
                return CleanPacket.getDefaultInstance();
            }

            public CleanPacket build() {
                CleanPacket result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CleanPacket buildPartial() {
                CleanPacket result = new CleanPacket(this);
                result.sequence_ = this.sequence_;
                result.sourceChain_ = this.sourceChain_;
                result.destinationChain_ = this.destinationChain_;
                result.relayChain_ = this.relayChain_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CleanPacket) {
                    return this.mergeFrom((CleanPacket)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CleanPacket other) {
                if (other == CleanPacket.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSequence() != 0L) {
                        this.setSequence(other.getSequence());
                    }

                    if (!other.getSourceChain().isEmpty()) {
                        this.sourceChain_ = other.sourceChain_;
                        this.onChanged();
                    }

                    if (!other.getDestinationChain().isEmpty()) {
                        this.destinationChain_ = other.destinationChain_;
                        this.onChanged();
                    }

                    if (!other.getRelayChain().isEmpty()) {
                        this.relayChain_ = other.relayChain_;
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
                CleanPacket parsedMessage = null;

                try {
                    parsedMessage = (CleanPacket)CleanPacket.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CleanPacket)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private long sequence_;

            public long getSequence() {
                return this.sequence_;
            }

            public Builder setSequence(long value) {
                this.sequence_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSequence() {
                this.sequence_ = 0L;
                this.onChanged();
                return this;
            }

            private Object sourceChain_ = "";

            public String getSourceChain() {
                Object ref = this.sourceChain_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sourceChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSourceChainBytes() {
                Object ref = this.sourceChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sourceChain_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSourceChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sourceChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSourceChain() {
                this.sourceChain_ = getDefaultInstance().getSourceChain();
                this.onChanged();
                return this;
            }

            public Builder setSourceChainBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.sourceChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object destinationChain_ = "";

            public String getDestinationChain() {
                Object ref = this.destinationChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.destinationChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDestinationChainBytes() {
                Object ref = this.destinationChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.destinationChain_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDestinationChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.destinationChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDestinationChain() {
                this.destinationChain_ = getDefaultInstance().getDestinationChain();
                this.onChanged();
                return this;
            }

            public Builder setDestinationChainBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.destinationChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object relayChain_ = "";

            public String getRelayChain() {
                Object ref = this.relayChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.relayChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRelayChainBytes() {
                Object ref = this.relayChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.relayChain_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setRelayChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.relayChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRelayChain() {
                this.relayChain_ = getDefaultInstance().getRelayChain();
                this.onChanged();
                return this;
            }

            public Builder setRelayChainBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.relayChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PacketStateOrBuilder extends
            MessageOrBuilder {

        String getSourceChain();

        ByteString getSourceChainBytes();

        String getDestinationChain();

        ByteString getDestinationChainBytes();

        long getSequence();

        ByteString getData();
    }

    public static final class PacketState extends
            GeneratedMessageV3 implements
            PacketStateOrBuilder {
        private PacketState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PacketState() {
            this.sourceChain_ = "";
            this.destinationChain_ = "";
            this.sequence_ = 0L;
            this.data_ = ByteString.EMPTY;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PacketState(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.sourceChain_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.destinationChain_ = s;
                                break;
                            }
                            case 24:
                                this.sequence_ = input.readUInt64();
                                break;
                            case 34:
                                this.data_ = input.readBytes();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_PacketState_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_PacketState_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketState.class, PacketState.Builder.class);
        }

        public String getSourceChain() {
            Object ref = this.sourceChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sourceChain_ = s;
                return s;
            }
        }

        public ByteString getSourceChainBytes() {
            Object ref = this.sourceChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sourceChain_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getDestinationChain() {
            Object ref = this.destinationChain_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.destinationChain_ = s;
                return s;
            }
        }

        public ByteString getDestinationChainBytes() {
            Object ref = this.destinationChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.destinationChain_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getSequence() {
            return this.sequence_;
        }

        public ByteString getData() {
            return this.data_;
        }

        private byte memoizedIsInitialized = -1;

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
            if (!this.getSourceChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sourceChain_);
            }

            if (!this.getDestinationChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.destinationChain_);
            }

            if (this.sequence_ != 0L) {
                output.writeUInt64(3, this.sequence_);
            }

            if (!this.data_.isEmpty()) {
                output.writeBytes(4, this.data_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSourceChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.sourceChain_);
                }

                if (!this.getDestinationChainBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.destinationChain_);
                }

                if (this.sequence_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, this.sequence_);
                }

                if (!this.data_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(4, this.data_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PacketState)) {
                return super.equals(obj);
            } else {
                PacketState other = (PacketState)obj;
                boolean result = true;
                result = result && this.getSourceChain().equals(other.getSourceChain());
                result = result && this.getDestinationChain().equals(other.getDestinationChain());
                result = result && this.getSequence() == other.getSequence();
                result = result && this.getData().equals(other.getData());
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
                hash = 53 * hash + this.getSourceChain().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDestinationChain().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getSequence());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getData().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PacketState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PacketState)PARSER.parseFrom(data);
        }

        public static PacketState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PacketState)PARSER.parseFrom(data, extensionRegistry);
        }

        public static PacketState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PacketState)PARSER.parseFrom(data);
        }

        public static PacketState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PacketState)PARSER.parseFrom(data, extensionRegistry);
        }

        public static PacketState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PacketState)PARSER.parseFrom(data);
        }

        public static PacketState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PacketState)PARSER.parseFrom(data, extensionRegistry);
        }

        public static PacketState parseFrom(InputStream input) throws IOException {
            return (PacketState)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PacketState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PacketState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PacketState parseDelimitedFrom(InputStream input) throws IOException {
            return (PacketState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PacketState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PacketState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PacketState parseFrom(CodedInputStream input) throws IOException {
            return (PacketState)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PacketState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PacketState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PacketState.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PacketState.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PacketState.Builder newBuilder(final PacketState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PacketState.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PacketState.Builder() : (new PacketState.Builder()).mergeFrom(this);
        }

        protected PacketState.Builder newBuilderForType(final BuilderParent parent) {
            PacketState.Builder builder = new PacketState.Builder(parent);
            return builder;
        }

        private static final long serialVersionUID = 0L;
        public static final int SOURCE_CHAIN_FIELD_NUMBER = 1;
        public static final int DESTINATION_CHAIN_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        private volatile Object sourceChain_;
        private volatile Object destinationChain_;
        private long sequence_;
        private ByteString data_;
        private static final PacketState DEFAULT_INSTANCE = new PacketState();
        private static final Parser<PacketState> PARSER = new AbstractParser<PacketState>() {
            public PacketState parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PacketState(input, extensionRegistry);
            }
        };

        public static PacketState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PacketState> parser() {
            return PARSER;
        }

        public Parser<PacketState> getParserForType() {
            return PARSER;
        }

        public PacketState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PacketStateOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_PacketState_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_PacketState_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketState.class, PacketState.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PacketState.alwaysUseFieldBuilders) {

                }

            }

            public Builder clear() {
                super.clear();
                this.sourceChain_ = "";
                this.destinationChain_ = "";
                this.sequence_ = 0L;
                this.data_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_PacketState_descriptor;
            }

            public PacketState getDefaultInstanceForType() {
                return PacketState.getDefaultInstance();
            }

            public PacketState build() {
                PacketState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PacketState buildPartial() {
                PacketState result = new PacketState(this);
                result.sourceChain_ = this.sourceChain_;
                result.destinationChain_ = this.destinationChain_;
                result.sequence_ = this.sequence_;
                result.data_ = this.data_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PacketState) {
                    return this.mergeFrom((PacketState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PacketState other) {
                if (other == PacketState.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSourceChain().isEmpty()) {
                        this.sourceChain_ = other.sourceChain_;
                        this.onChanged();
                    }

                    if (!other.getDestinationChain().isEmpty()) {
                        this.destinationChain_ = other.destinationChain_;
                        this.onChanged();
                    }

                    if (other.getSequence() != 0L) {
                        this.setSequence(other.getSequence());
                    }

                    if (other.getData() != ByteString.EMPTY) {
                        this.setData(other.getData());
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
                PacketState parsedMessage = null;

                try {
                    parsedMessage = (PacketState)PacketState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PacketState)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object sourceChain_ = "";

            public String getSourceChain() {
                Object ref = this.sourceChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sourceChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSourceChainBytes() {
                Object ref = this.sourceChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sourceChain_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSourceChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sourceChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSourceChain() {
                this.sourceChain_ = PacketState.getDefaultInstance().getSourceChain();
                this.onChanged();
                return this;
            }

            public Builder setSourceChainBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    PacketState.checkByteStringIsUtf8(value);
                    this.sourceChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object destinationChain_ = "";

            public String getDestinationChain() {
                Object ref = this.destinationChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.destinationChain_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDestinationChainBytes() {
                Object ref = this.destinationChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.destinationChain_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDestinationChain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.destinationChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDestinationChain() {
                this.destinationChain_ = PacketState.getDefaultInstance().getDestinationChain();
                this.onChanged();
                return this;
            }

            public Builder setDestinationChainBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    PacketState.checkByteStringIsUtf8(value);
                    this.destinationChain_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private long sequence_;

            public long getSequence() {
                return this.sequence_;
            }

            public Builder setSequence(long value) {
                this.sequence_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSequence() {
                this.sequence_ = 0L;
                this.onChanged();
                return this;
            }

            private ByteString data_ = ByteString.EMPTY;

            public ByteString getData() {
                return this.data_;
            }

            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.data_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearData() {
                this.data_ = PacketState.getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AcknowledgementOrBuilder extends
            MessageOrBuilder {

        ByteString getResult();

        String getError();

        ByteString getErrorBytes();

        Acknowledgement.ResponseCase getResponseCase();
    }

    public static final class Acknowledgement extends
            GeneratedMessageV3 implements
            AcknowledgementOrBuilder {
        private static final long serialVersionUID = 0L;

        private Acknowledgement(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Acknowledgement() {
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Acknowledgement(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 170:
                                this.responseCase_ = 21;
                                this.response_ = input.readBytes();
                                break;
                            case 178:
                                String s = input.readStringRequireUtf8();
                                this.responseCase_ = 22;
                                this.response_ = s;
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_Acknowledgement_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PacketOuterClass.internal_static_tibc_core_packet_v1_Acknowledgement_fieldAccessorTable.ensureFieldAccessorsInitialized(Acknowledgement.class, Acknowledgement.Builder.class);
        }

        private int responseCase_ = 0;
        private Object response_;
        public static final int RESULT_FIELD_NUMBER = 21;
        public static final int ERROR_FIELD_NUMBER = 22;

        public ResponseCase getResponseCase() {
            return ResponseCase.forNumber(this.responseCase_);
        }

        public ByteString getResult() {
            return this.responseCase_ == 21 ? (ByteString)this.response_ : ByteString.EMPTY;
        }

        public String getError() {
            Object ref = "";
            if (this.responseCase_ == 22) {
                ref = this.response_;
            }

            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (this.responseCase_ == 22) {
                    this.response_ = s;
                }

                return s;
            }
        }

        public ByteString getErrorBytes() {
            Object ref = "";
            if (this.responseCase_ == 22) {
                ref = this.response_;
            }

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                if (this.responseCase_ == 22) {
                    this.response_ = b;
                }

                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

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
            if (this.responseCase_ == 21) {
                output.writeBytes(21, (ByteString)this.response_);
            }

            if (this.responseCase_ == 22) {
                GeneratedMessageV3.writeString(output, 22, this.response_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.responseCase_ == 21) {
                    size += CodedOutputStream.computeBytesSize(21, (ByteString)this.response_);
                }

                if (this.responseCase_ == 22) {
                    size += GeneratedMessageV3.computeStringSize(22, this.response_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Acknowledgement)) {
                return super.equals(obj);
            } else {
                Acknowledgement other = (Acknowledgement)obj;
                boolean result = true;
                result = result && this.getResponseCase().equals(other.getResponseCase());
                if (!result) {
                    return false;
                } else {
                    switch (this.responseCase_) {
                        case 21:
                            result = result && this.getResult().equals(other.getResult());
                            break;
                        case 22:
                            result = result && this.getError().equals(other.getError());
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.responseCase_) {
                    case 21:
                        hash = 37 * hash + 21;
                        hash = 53 * hash + this.getResult().hashCode();
                        break;
                    case 22:
                        hash = 37 * hash + 22;
                        hash = 53 * hash + this.getError().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Acknowledgement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Acknowledgement)PARSER.parseFrom(data);
        }

        public static Acknowledgement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Acknowledgement)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Acknowledgement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Acknowledgement)PARSER.parseFrom(data);
        }

        public static Acknowledgement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Acknowledgement)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Acknowledgement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Acknowledgement)PARSER.parseFrom(data);
        }

        public static Acknowledgement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Acknowledgement)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Acknowledgement parseFrom(InputStream input) throws IOException {
            return (Acknowledgement)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Acknowledgement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Acknowledgement)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Acknowledgement parseDelimitedFrom(InputStream input) throws IOException {
            return (Acknowledgement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Acknowledgement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Acknowledgement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Acknowledgement parseFrom(CodedInputStream input) throws IOException {
            return (Acknowledgement)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Acknowledgement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Acknowledgement)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Acknowledgement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final Acknowledgement DEFAULT_INSTANCE = new Acknowledgement();
        private static final Parser<Acknowledgement> PARSER = new AbstractParser<Acknowledgement>() {
            public Acknowledgement parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Acknowledgement(input, extensionRegistry);
            }
        };

        public static Acknowledgement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Acknowledgement> parser() {
            return PARSER;
        }

        public Parser<Acknowledgement> getParserForType() {
            return PARSER;
        }

        public Acknowledgement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AcknowledgementOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_Acknowledgement_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_Acknowledgement_fieldAccessorTable.ensureFieldAccessorsInitialized(Acknowledgement.class, Acknowledgement.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Acknowledgement.alwaysUseFieldBuilders) {

                }

            }

            public Builder clear() {
                super.clear();
                this.responseCase_ = 0;
                this.response_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PacketOuterClass.internal_static_tibc_core_packet_v1_Acknowledgement_descriptor;
            }

            public Acknowledgement getDefaultInstanceForType() {
                return Acknowledgement.getDefaultInstance();
            }

            public Acknowledgement build() {
                Acknowledgement result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Acknowledgement buildPartial() {
                Acknowledgement result = new Acknowledgement(this);
                if (this.responseCase_ == 21) {
                    result.response_ = this.response_;
                }

                if (this.responseCase_ == 22) {
                    result.response_ = this.response_;
                }

                result.responseCase_ = this.responseCase_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Acknowledgement) {
                    return this.mergeFrom((Acknowledgement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Acknowledgement other) {
                if (other == Acknowledgement.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getResponseCase()) {
                        case RESULT:
                            this.setResult(other.getResult());
                            break;
                        case ERROR:
                            this.responseCase_ = 22;
                            this.response_ = other.response_;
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
                Acknowledgement parsedMessage = null;

                try {
                    parsedMessage = (Acknowledgement)Acknowledgement.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Acknowledgement)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int responseCase_ = 0;
            private Object response_;

            public ResponseCase getResponseCase() {
                return ResponseCase.forNumber(this.responseCase_);
            }

            public Builder clearResponse() {
                this.responseCase_ = 0;
                this.response_ = null;
                this.onChanged();
                return this;
            }

            public ByteString getResult() {
                return this.responseCase_ == 21 ? (ByteString)this.response_ : ByteString.EMPTY;
            }

            public Builder setResult(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.responseCase_ = 21;
                    this.response_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearResult() {
                if (this.responseCase_ == 21) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                    this.onChanged();
                }

                return this;
            }

            public String getError() {
                Object ref = "";
                if (this.responseCase_ == 22) {
                    ref = this.response_;
                }

                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (this.responseCase_ == 22) {
                        this.response_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getErrorBytes() {
                Object ref = "";
                if (this.responseCase_ == 22) {
                    ref = this.response_;
                }

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    if (this.responseCase_ == 22) {
                        this.response_ = b;
                    }

                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setError(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.responseCase_ = 22;
                    this.response_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearError() {
                if (this.responseCase_ == 22) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                    this.onChanged();
                }

                return this;
            }

            public Builder setErrorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.responseCase_ = 22;
                    this.response_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum ResponseCase implements Internal.EnumLite {
            RESULT(21),
            ERROR(22),
            RESPONSE_NOT_SET(0);

            private final int value;

            private ResponseCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ResponseCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResponseCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return RESPONSE_NOT_SET;
                    case 21:
                        return RESULT;
                    case 22:
                        return ERROR;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_tibc_core_packet_v1_Packet_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tibc_core_packet_v1_Packet_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tibc_core_packet_v1_CleanPacket_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tibc_core_packet_v1_CleanPacket_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tibc_core_packet_v1_PacketState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tibc_core_packet_v1_PacketState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tibc_core_packet_v1_Acknowledgement_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tibc_core_packet_v1_Acknowledgement_fieldAccessorTable;
    static {
        String[] descriptorData = new String[]{"\n tibc/core/packet/v1/packet.proto\u0012\u0013tibc.core.packet.v1\u001a\u0014gogoproto/gogo.proto\"\u00d0\u0001\n\u0006Packet\u0012\u0010\n\bsequence\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004port\u0018\u0002 \u0001(\t\u0012-\n\fsource_chain\u0018\u0003 \u0001(\tB\u0017\u00f2\u00de\u001f\u0013yaml:\"source_chain\"\u00126\n\u0011destination_chain\u0018\u0004 \u0001(\tB\u001b\u00f2\u00de\u001f\u0017yaml:\"destination_port\"\u0012+\n\u000brelay_chain\u0018\u0005 \u0001(\tB\u0016\u00f2\u00de\u001f\u0012yaml:\"relay_chain\"\u0012\f\n\u0004data\u0018\u0006 \u0001(\f:\u0004\u0088\u00a0\u001f\0\"\u00b9\u0001\n\u000bCleanPacket\u0012\u0010\n\bsequence\u0018\u0001 \u0001(\u0004\u0012-\n\fsource_chain\u0018\u0003 \u0001(\tB\u0017\u00f2\u00de\u001f\u0013yaml:\"source_chain\"\u00126\n\u0011destination_chain\u0018\u0004 \u0001(\tB\u001b\u00f2\u00de\u001f\u0017yaml:\"destination_port\"\u0012+\n\u000brelay_chain\u0018\u0005 \u0001(\tB\u0016\u00f2\u00de\u001f\u0012yaml:\"relay_chain\":\u0004\u0088\u00a0\u001f\0\"\u0096\u0001\n\u000bPacketState\u0012-\n\fsource_chain\u0018\u0001 \u0001(\tB\u0017\u00f2\u00de\u001f\u0013yaml:\"source_chain\"\u00122\n\u0011destination_chain\u0018\u0002 \u0001(\tB\u0017\u00f2\u00de\u001f\u0013yaml:\"source_chain\"\u0012\u0010\n\bsequence\u0018\u0003 \u0001(\u0004\u0012\f\n\u0004data\u0018\u0004 \u0001(\f:\u0004\u0088\u00a0\u001f\0\"@\n\u000fAcknowledgement\u0012\u0010\n\u0006result\u0018\u0015 \u0001(\fH\0\u0012\u000f\n\u0005error\u0018\u0016 \u0001(\tH\0B\n\n\bresponseB\u001b\n\u0019proto.tibc.core.packet.v1b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner= new Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()}, assigner);
        internal_static_tibc_core_packet_v1_Packet_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_tibc_core_packet_v1_Packet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tibc_core_packet_v1_Packet_descriptor, new String[]{"Sequence", "Port", "SourceChain", "DestinationChain", "RelayChain", "Data"});
        internal_static_tibc_core_packet_v1_CleanPacket_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_tibc_core_packet_v1_CleanPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tibc_core_packet_v1_CleanPacket_descriptor, new String[]{"Sequence", "SourceChain", "DestinationChain", "RelayChain"});
        internal_static_tibc_core_packet_v1_PacketState_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_tibc_core_packet_v1_PacketState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tibc_core_packet_v1_PacketState_descriptor, new String[]{"SourceChain", "DestinationChain", "Sequence", "Data"});
        internal_static_tibc_core_packet_v1_Acknowledgement_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_tibc_core_packet_v1_Acknowledgement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tibc_core_packet_v1_Acknowledgement_descriptor, new String[]{"Result", "Error", "Response"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.moretags);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }
}
