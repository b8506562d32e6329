/*
 * Holds the protobuf message classes for a client-module genesis record. GenesisState bundles
 * identified client states, consensus states, per-chain metadata and relayers, plus a native chain
 * name. IdentifiedGenesisMetadata pairs a chain name with a list of GenesisMetadata key/value byte
 * entries. Each message is read by a private constructor that loops over wire tags, written by
 * writeTo in field-number order, and assembled through a nested Builder that keeps its lists
 * copy-on-write until it switches to a RepeatedFieldBuilderV3. The static block at the end assigns
 * the descriptors and accessor tables, and every getDescriptor and reflection call reads those.
 */
package proto.tibc.core.client.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It only groups the
 * three message types, their OrBuilder interfaces and the shared file descriptor built in the
 * static block.
 */
public final class Genesis {
  private Genesis() {}
  /**
   * Empty because no extension fields are declared here. The GoGoProtos options this file uses are
   * registered into a local registry in the static block instead.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
    }

  /**
   * Overload for the full registry. The cast selects the Lite overload; without it the call would
   * resolve back to this method and recurse forever. Both overloads therefore do nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
          (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code tibc.core.client.v1.GenesisState}
   */
  public  static final class GenesisState extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tibc.core.client.v1.GenesisState)
          GenesisStateOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract inherited from the message base class.
   */
  private static final long serialVersionUID = 0L;
    // Use GenesisState.newBuilder() to construct.
    private GenesisState(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every field directly on the new
      // instance.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: shared immutable empty lists and an empty name. This
     * serves DEFAULT_INSTANCE and is also the first step of the parsing constructor, so any field
     * absent from the input keeps these values.
     */
    private GenesisState() {
      clients_ = java.util.Collections.emptyList();
      clientsConsensus_ = java.util.Collections.emptyList();
      clientsMetadata_ = java.util.Collections.emptyList();
      nativeChainName_ = "";
      relayers_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags matched no case while parsing. writeTo appends them at the end, so
      // a parse-then-serialize round trip keeps data this class does not understand.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag. Repeated
     * fields accumulate in arrival order. If the string field appears more than once, the last
     * value wins.
     */
    private GenesisState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading anything, because the registry is passed on to
      // every nested readMessage call below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which list fields this parse has replaced with a fresh ArrayList: 0x01 clients,
      // 0x02 clientsConsensus, 0x04 clientsMetadata, 0x10 relayers. No list here uses bit 0x08,
      // because the fourth field position is the string field.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields as they are met. They are frozen into this.unknownFields in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
          // is what ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type. Each
            // occurrence carries exactly one IdentifiedClientState and appends it.
            case 10: {
              // The first occurrence swaps the immutable empty list for an ArrayList and sets bit
              // 0x01. Later occurrences find the bit set and append to the same list instead of
              // allocating again.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) ) {
                clients_ = new java.util.ArrayList<proto.tibc.core.client.v1.Client.IdentifiedClientState>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix, parses that many bytes with the element parser,
              // and checks that the nested message consumed exactly its length.
              clients_.add(
                      input.readMessage(proto.tibc.core.client.v1.Client.IdentifiedClientState.parser(), extensionRegistry));
              break;
            }
            // Tag 18 = (2 << 3) | 2, the clients_consensus entries. This case uses bit 0x02 the
            // same way the clients case uses 0x01.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) ) {
                clientsConsensus_ = new java.util.ArrayList<proto.tibc.core.client.v1.Client.ClientConsensusStates>();
                mutable_bitField0_ |= 0x00000002;
              }
              clientsConsensus_.add(
                      input.readMessage(proto.tibc.core.client.v1.Client.ClientConsensusStates.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2. Each entry is parsed by IdentifiedGenesisMetadata's own
            // parser, which in turn uses GenesisMetadata's parser from this file.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) ) {
                clientsMetadata_ = new java.util.ArrayList<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata>();
                mutable_bitField0_ |= 0x00000004;
              }
              clientsMetadata_.add(
                      input.readMessage(proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.parser(), extensionRegistry));
              break;
            }
            // Tag 42 = (5 << 3) | 2. No case handles field 4 (tag 34), so such input goes to the
            // default branch and is kept as an unknown field.
            case 42: {
              // readStringRequireUtf8 throws on invalid UTF-8. After a successful parse,
              // nativeChainName_ therefore always holds a decoded String, never raw bytes.
              String s = input.readStringRequireUtf8();

              nativeChainName_ = s;
              break;
            }
            // Tag 50 = (6 << 3) | 2 for relayers. Its mutability bit is 0x10, the fifth bit,
            // matching relayers' fifth position among the declared fields.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) ) {
                relayers_ = new java.util.ArrayList<proto.tibc.core.client.v1.Client.IdentifiedRelayers>();
                mutable_bitField0_ |= 0x00000010;
              }
              relayers_.add(
                      input.readMessage(proto.tibc.core.client.v1.Client.IdentifiedRelayers.parser(), extensionRegistry));
              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
        // can then merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream failures are wrapped so callers see only InvalidProtocolBufferException, again
        // carrying the unfinished message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so no message ever escapes holding a mutable
        // ArrayList. Only lists whose bit shows they were allocated here are wrapped; the shared
        // empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          clients_ = java.util.Collections.unmodifiableList(clients_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          clientsConsensus_ = java.util.Collections.unmodifiableList(clientsConsensus_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          clientsMetadata_ = java.util.Collections.unmodifiableList(clientsMetadata_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          relayers_ = java.util.Collections.unmodifiableList(relayers_);
        }
        // Unknown fields are frozen here too, so the unfinished message handed out through an
        // exception is consistent up to the point of failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reading a static field of the outer class triggers its static initializer if it has not
      // run yet, so the descriptor is assigned before it is returned.
      return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Serves reflection-style access such as getField and setField.
      // ensureFieldAccessorsInitialized binds the names listed in the static block (Clients,
      // Relayers and so on) to the getters of these two classes on first use.
      return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      proto.tibc.core.client.v1.Genesis.GenesisState.class, proto.tibc.core.client.v1.Genesis.GenesisState.Builder.class);
    }

    private int bitField0_;
    /**
     * The field numbers below match the tags read in the parsing constructor and written in
     * writeTo. They are also mixed into hashCode.
     */
    public static final int CLIENTS_FIELD_NUMBER = 1;
    /**
     * Never changed after construction. It holds the shared empty list, an unmodifiable list from
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<proto.tibc.core.client.v1.Client.IdentifiedClientState> clients_;
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    @Override
    public java.util.List<proto.tibc.core.client.v1.Client.IdentifiedClientState> getClientsList() {
      // Returned without copying. Callers cannot modify it because every path that sets it yields
      // an immutable or unmodifiable list.
      return clients_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    @Override
    public java.util.List<? extends proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder>
    getClientsOrBuilderList() {
      // A built message serves as its own OrBuilder view, so the same list answers both getters.
      return clients_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    @Override
    public int getClientsCount() {
      return clients_.size();
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Client.IdentifiedClientState getClients(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return clients_.get(index);
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder getClientsOrBuilder(
            int index) {
      return clients_.get(index);
    }

    public static final int CLIENTS_CONSENSUS_FIELD_NUMBER = 2;
    /**
     * Same immutability rule as clients_, with bit 0x02 used while parsing and building.
     */
    private java.util.List<proto.tibc.core.client.v1.Client.ClientConsensusStates> clientsConsensus_;
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    @Override
    public java.util.List<proto.tibc.core.client.v1.Client.ClientConsensusStates> getClientsConsensusList() {
      return clientsConsensus_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    @Override
    public java.util.List<? extends proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder>
    getClientsConsensusOrBuilderList() {
      return clientsConsensus_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    @Override
    public int getClientsConsensusCount() {
      return clientsConsensus_.size();
    }
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Client.ClientConsensusStates getClientsConsensus(int index) {
      // The index must be in range 0 to getClientsConsensusCount() minus 1, or List.get throws.
      return clientsConsensus_.get(index);
    }
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder getClientsConsensusOrBuilder(
            int index) {
      return clientsConsensus_.get(index);
    }

    public static final int CLIENTS_METADATA_FIELD_NUMBER = 3;
    /**
     * Holds IdentifiedGenesisMetadata entries, a type declared later in this same file. Same
     * immutability rule as the other lists, using bit 0x04.
     */
    private java.util.List<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata> clientsMetadata_;
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata> getClientsMetadataList() {
      return clientsMetadata_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder>
    getClientsMetadataOrBuilderList() {
      return clientsMetadata_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getClientsMetadataCount() {
      return clientsMetadata_.size();
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata getClientsMetadata(int index) {
      // The index is checked by the underlying list. An out-of-range value throws rather than
      // returning a default entry.
      return clientsMetadata_.get(index);
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder getClientsMetadataOrBuilder(
            int index) {
      return clientsMetadata_.get(index);
    }

    public static final int NATIVE_CHAIN_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two getters below convert lazily and cache the
     * form they produced. volatile makes the cached object visible across threads. Both forms
     * denote the same text, so a race only repeats a conversion.
     */
    private volatile Object nativeChainName_;
    /**
     * <code>string native_chain_name = 5;</code>
     */
    @Override
    public String getNativeChainName() {
      // Example: a builder set the name through setNativeChainNameBytes, so a ByteString was
      // carried over. The first call decodes it with toStringUtf8 and stores the String, and later
      // calls return that String directly.
      Object ref = nativeChainName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nativeChainName_ = s;
        return s;
      }
    }
    /**
     * <code>string native_chain_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNativeChainNameBytes() {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test for
      // emptiness, so serializing a message leaves the bytes form cached.
      Object ref = nativeChainName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        nativeChainName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RELAYERS_FIELD_NUMBER = 6;
    /**
     * Same immutability rule as the other lists, with bit 0x10 used while parsing and building.
     */
    private java.util.List<proto.tibc.core.client.v1.Client.IdentifiedRelayers> relayers_;
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<proto.tibc.core.client.v1.Client.IdentifiedRelayers> getRelayersList() {
      return relayers_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder>
    getRelayersOrBuilderList() {
      return relayers_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getRelayersCount() {
      return relayers_.size();
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Client.IdentifiedRelayers getRelayers(int index) {
      // Throws for an out-of-range index, like the other indexed getters.
      return relayers_.get(index);
    }
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder getRelayersOrBuilder(
            int index) {
      return relayers_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the first
     * check always stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Each element is written as a length-prefixed message under its field number. Fields go out
      // in the order 1, 2, 3, 5, 6, which getSerializedSize mirrors by summing the same pieces.
      for (int i = 0; i < clients_.size(); i++) {
        output.writeMessage(1, clients_.get(i));
      }
      for (int i = 0; i < clientsConsensus_.size(); i++) {
        output.writeMessage(2, clientsConsensus_.get(i));
      }
      for (int i = 0; i < clientsMetadata_.size(); i++) {
        output.writeMessage(3, clientsMetadata_.get(i));
      }
      // proto3 omits an empty string. A name of "" therefore writes no bytes and parses back as
      // the default "".
      if (!getNativeChainNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, nativeChainName_);
      }
      for (int i = 0; i < relayers_.size(); i++) {
        output.writeMessage(6, relayers_.get(i));
      }
      // Unknown fields go last, after all known fields, so parsers that ignore them still read the
      // known fields unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message never changes after construction, so the cached
      // size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < clients_.size(); i++) {
        // computeMessageSize counts the tag, the varint length and the body. Example: a 3-byte
        // element under field 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
                .computeMessageSize(1, clients_.get(i));
      }
      for (int i = 0; i < clientsConsensus_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, clientsConsensus_.get(i));
      }
      for (int i = 0; i < clientsMetadata_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, clientsMetadata_.get(i));
      }
      // Example: the name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all. An
      // empty name adds nothing, matching writeTo.
      if (!getNativeChainNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, nativeChainName_);
      }
      for (int i = 0; i < relayers_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(6, relayers_.get(i));
      }
      // The result is cached in memoizedSize before being returned. writeTo relies on nested
      // messages having the same cached sizes when it writes length prefixes.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field in declaration order, then unknown fields. Lists compare element
      // by element, so the same entries in a different order are not equal.
      if (obj == this) {
        return true;
      }
      // An object of any other type falls through to the base class comparison instead of
      // returning false here.
      if (!(obj instanceof proto.tibc.core.client.v1.Genesis.GenesisState)) {
        return super.equals(obj);
      }
      proto.tibc.core.client.v1.Genesis.GenesisState other = (proto.tibc.core.client.v1.Genesis.GenesisState) obj;

      // Each step short-circuits on the first mismatch, so later fields are not compared once one
      // differs.
      boolean result = true;
      result = result && getClientsList()
              .equals(other.getClientsList());
      result = result && getClientsConsensusList()
              .equals(other.getClientsConsensusList());
      result = result && getClientsMetadataList()
              .equals(other.getClientsMetadataList());
      result = result && getNativeChainName()
              .equals(other.getNativeChainName());
      result = result && getRelayersList()
              .equals(other.getRelayersList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to equal 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeding with 41 and the descriptor hash makes messages of different types with equal field
      // values hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped. This keeps the hash consistent with equals, where two empty lists
      // are equal whatever list object holds them.
      if (getClientsCount() > 0) {
        hash = (37 * hash) + CLIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getClientsList().hashCode();
      }
      if (getClientsConsensusCount() > 0) {
        hash = (37 * hash) + CLIENTS_CONSENSUS_FIELD_NUMBER;
        hash = (53 * hash) + getClientsConsensusList().hashCode();
      }
      if (getClientsMetadataCount() > 0) {
        hash = (37 * hash) + CLIENTS_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getClientsMetadataList().hashCode();
      }
      // Unlike the lists, the name is mixed in even when empty. Equal names give equal
      // contributions either way, and "" contributes 0 after the field number step.
      hash = (37 * hash) + NATIVE_CHAIN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNativeChainName().hashCode();
      if (getRelayersCount() > 0) {
        hash = (37 * hash) + RELAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getRelayersList().hashCode();
      }
      // Unknown fields are mixed in last, so two messages that differ only in unknown data usually
      // hash differently, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER, which runs the parsing constructor. The
      // AbstractParser parseFrom methods also check isInitialized, which always passes here.
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(InputStream input)
            throws IOException {
      // parseWithIOException rethrows an underlying stream IOException as it is, instead of
      // leaving it wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow each other on one stream. Returns null if the stream is already at its end.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            CodedInputStream input)
            throws IOException {
      // A CodedInputStream can be reused across messages by the caller; the parser reads up to the
      // end of input or an end-group tag.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Equivalent to new Builder(), because toBuilder takes the no-merge shortcut for the default
      // instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(proto.tibc.core.client.v1.Genesis.GenesisState prototype) {
      // Starts an empty builder and merges the prototype, so the builder begins as an editable
      // copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped. Any other instance is
      // merged into a fresh builder, which shares its immutable lists until the first edit.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder. The parent is
      // notified through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tibc.core.client.v1.GenesisState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tibc.core.client.v1.GenesisState)
            proto.tibc.core.client.v1.Genesis.GenesisStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor the message class returns, so reflection sees one type whether it starts
        // from the message or the builder.
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisState_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        proto.tibc.core.client.v1.Genesis.GenesisState.class, proto.tibc.core.client.v1.Genesis.GenesisState.Builder.class);
      }

      // Construct using proto.tibc.core.client.v1.Genesis.GenesisState.newBuilder()
      private Builder() {
        // Private so builders come only from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, every list starts in
       * RepeatedFieldBuilderV3 mode instead of plain list mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getClientsFieldBuilder();
          getClientsConsensusFieldBuilder();
          getClientsMetadataFieldBuilder();
          getRelayersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets each list in whichever mode it is in. In list mode it goes back to the shared
        // empty list with its bit cleared; in builder mode the RepeatedFieldBuilderV3 is cleared
        // in place and that mode stays.
        super.clear();
        if (clientsBuilder_ == null) {
          clients_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          clientsBuilder_.clear();
        }
        if (clientsConsensusBuilder_ == null) {
          clientsConsensus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          clientsConsensusBuilder_.clear();
        }
        if (clientsMetadataBuilder_ == null) {
          clientsMetadata_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          clientsMetadataBuilder_.clear();
        }
        // The name resets to "" in String form whatever form it held before.
        nativeChainName_ = "";

        if (relayersBuilder_ == null) {
          relayers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          relayersBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisState_descriptor;
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisState getDefaultInstanceForType() {
        return proto.tibc.core.client.v1.Genesis.GenesisState.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, since isInitialized is always true for this type.
       */
      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisState build() {
        proto.tibc.core.client.v1.Genesis.GenesisState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the result without copying. Each mutable list is wrapped as
       * unmodifiable and its bit cleared, so the builder copies before its next change and later
       * edits never reach the built message.
       */
      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisState buildPartial() {
        proto.tibc.core.client.v1.Genesis.GenesisState result = new proto.tibc.core.client.v1.Genesis.GenesisState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (clientsBuilder_ == null) {
          // Example: after two addClients calls bit 0x01 is set. Here the list is wrapped and the
          // bit cleared. A third addClients then copies the two entries into a new ArrayList and
          // appends, leaving the builder with 3 and the built message with 2.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            clients_ = java.util.Collections.unmodifiableList(clients_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.clients_ = clients_;
        } else {
          // In builder mode, RepeatedFieldBuilderV3 builds each element and returns an immutable
          // list of the results.
          result.clients_ = clientsBuilder_.build();
        }
        if (clientsConsensusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            clientsConsensus_ = java.util.Collections.unmodifiableList(clientsConsensus_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.clientsConsensus_ = clientsConsensus_;
        } else {
          result.clientsConsensus_ = clientsConsensusBuilder_.build();
        }
        if (clientsMetadataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            clientsMetadata_ = java.util.Collections.unmodifiableList(clientsMetadata_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.clientsMetadata_ = clientsMetadata_;
        } else {
          result.clientsMetadata_ = clientsMetadataBuilder_.build();
        }
        // Copied in whichever form the builder holds, String or ByteString. The message getters
        // convert lazily later.
        result.nativeChainName_ = nativeChainName_;
        if (relayersBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            relayers_ = java.util.Collections.unmodifiableList(relayers_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.relayers_ = relayers_;
        } else {
          result.relayers_ = relayersBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Informs the base builder class that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder, so chained calls keep the concrete
       * type.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Dispatches to the typed overload when possible. Any other message type goes through the
       * base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof proto.tibc.core.client.v1.Genesis.GenesisState) {
          return mergeFrom((proto.tibc.core.client.v1.Genesis.GenesisState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends repeated fields after existing entries, overwrites the name only when the other
       * name is non-empty, and merges unknown fields. Merging the default instance returns at once
       * and changes nothing.
       */
      public Builder mergeFrom(proto.tibc.core.client.v1.Genesis.GenesisState other) {
        if (other == proto.tibc.core.client.v1.Genesis.GenesisState.getDefaultInstance()) return this;
        if (clientsBuilder_ == null) {
          if (!other.clients_.isEmpty()) {
            // With no local entries, the builder adopts the other message's immutable list
            // directly and clears the bit. No copy is made until this builder next changes the
            // list.
            if (clients_.isEmpty()) {
              clients_ = other.clients_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private if needed and appended to. Example: 2 local
              // entries plus 3 from other gives 5, local ones first.
              ensureClientsIsMutable();
              clients_.addAll(other.clients_);
            }
            onChanged();
          }
        } else {
          if (!other.clients_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted directly, the same
            // shortcut as in list mode. A field builder is recreated right away only when
            // alwaysUseFieldBuilders forces it.
            if (clientsBuilder_.isEmpty()) {
              clientsBuilder_.dispose();
              clientsBuilder_ = null;
              clients_ = other.clients_;
              bitField0_ = (bitField0_ & ~0x00000001);
              clientsBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getClientsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its mode and appends copies of the other message's
              // entries.
              clientsBuilder_.addAllMessages(other.clients_);
            }
          }
        }
        // The consensus list follows the same three cases as clients, using bit 0x02.
        if (clientsConsensusBuilder_ == null) {
          if (!other.clientsConsensus_.isEmpty()) {
            if (clientsConsensus_.isEmpty()) {
              clientsConsensus_ = other.clientsConsensus_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureClientsConsensusIsMutable();
              clientsConsensus_.addAll(other.clientsConsensus_);
            }
            onChanged();
          }
        } else {
          if (!other.clientsConsensus_.isEmpty()) {
            if (clientsConsensusBuilder_.isEmpty()) {
              clientsConsensusBuilder_.dispose();
              clientsConsensusBuilder_ = null;
              clientsConsensus_ = other.clientsConsensus_;
              bitField0_ = (bitField0_ & ~0x00000002);
              clientsConsensusBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getClientsConsensusFieldBuilder() : null;
            } else {
              clientsConsensusBuilder_.addAllMessages(other.clientsConsensus_);
            }
          }
        }
        // Metadata follows the same steps, using bit 0x04.
        if (clientsMetadataBuilder_ == null) {
          if (!other.clientsMetadata_.isEmpty()) {
            if (clientsMetadata_.isEmpty()) {
              clientsMetadata_ = other.clientsMetadata_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureClientsMetadataIsMutable();
              clientsMetadata_.addAll(other.clientsMetadata_);
            }
            onChanged();
          }
        } else {
          if (!other.clientsMetadata_.isEmpty()) {
            if (clientsMetadataBuilder_.isEmpty()) {
              clientsMetadataBuilder_.dispose();
              clientsMetadataBuilder_ = null;
              clientsMetadata_ = other.clientsMetadata_;
              bitField0_ = (bitField0_ & ~0x00000004);
              clientsMetadataBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getClientsMetadataFieldBuilder() : null;
            } else {
              clientsMetadataBuilder_.addAllMessages(other.clientsMetadata_);
            }
          }
        }
        // Tests emptiness through the getter, which decodes if needed, but copies the raw field so
        // whichever form the other message holds is kept.
        if (!other.getNativeChainName().isEmpty()) {
          nativeChainName_ = other.nativeChainName_;
          onChanged();
        }
        // Relayers follow the same steps, using bit 0x10.
        if (relayersBuilder_ == null) {
          if (!other.relayers_.isEmpty()) {
            if (relayers_.isEmpty()) {
              relayers_ = other.relayers_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRelayersIsMutable();
              relayers_.addAll(other.relayers_);
            }
            onChanged();
          }
        } else {
          if (!other.relayers_.isEmpty()) {
            if (relayersBuilder_.isEmpty()) {
              relayersBuilder_.dispose();
              relayersBuilder_ = null;
              relayers_ = other.relayers_;
              bitField0_ = (bitField0_ & ~0x00000010);
              relayersBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getRelayersFieldBuilder() : null;
            } else {
              relayersBuilder_.addAllMessages(other.relayers_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // Called even if nothing changed, so a parent builder is always told about a merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because the type has no required fields. build therefore never throws an
        // uninitialized-message error.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error
       * the finally block still merges the unfinished message before the exception leaves, so
       * fields read before the failure are kept.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        proto.tibc.core.client.v1.Genesis.GenesisState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (proto.tibc.core.client.v1.Genesis.GenesisState) e.getUnfinishedMessage();
          // unwrapIOException rethrows the stream's own IOException when that caused the failure;
          // otherwise it rethrows the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One bit per list (0x01 clients, 0x02 consensus, 0x04 metadata, 0x10 relayers). A set bit
       * means the list is a private ArrayList this builder may change; a clear bit means the list
       * may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Used only while clientsBuilder_ is null. getClientsFieldBuilder hands it over and then
       * sets it to null.
       */
      private java.util.List<proto.tibc.core.client.v1.Client.IdentifiedClientState> clients_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after adopting a shared or built list copies it into a new
       * ArrayList. Later changes skip the copy while the bit stays set.
       */
      private void ensureClientsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          clients_ = new java.util.ArrayList<proto.tibc.core.client.v1.Client.IdentifiedClientState>(clients_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null in list mode. It is created when a nested element builder is first requested, or by
       * the library flag. From then on every clients accessor delegates to it, until mergeFrom
       * disposes of it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Client.IdentifiedClientState, proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder, proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder> clientsBuilder_;

      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      @Override
      public java.util.List<proto.tibc.core.client.v1.Client.IdentifiedClientState> getClientsList() {
        if (clientsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list directly. The view still shows
          // later edits made through the builder.
          return java.util.Collections.unmodifiableList(clients_);
        } else {
          return clientsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      @Override
      public int getClientsCount() {
        if (clientsBuilder_ == null) {
          return clients_.size();
        } else {
          return clientsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Client.IdentifiedClientState getClients(int index) {
        // Reads from whichever store is active. In builder mode, getMessage builds the element
        // from its nested builder if one was handed out.
        if (clientsBuilder_ == null) {
          return clients_.get(index);
        } else {
          return clientsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder setClients(
              int index, proto.tibc.core.client.v1.Client.IdentifiedClientState value) {
        if (clientsBuilder_ == null) {
          // Null elements are rejected here in list mode. In builder mode the check is left to
          // RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsIsMutable();
          clients_.set(index, value);
          // onChanged notifies a parent builder, if there is one, that this builder's content
          // changed.
          onChanged();
        } else {
          clientsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder setClients(
              int index, proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder builderForValue) {
        if (clientsBuilder_ == null) {
          ensureClientsIsMutable();
          // Takes a snapshot of the given builder, so later edits to that builder do not affect
          // this list.
          clients_.set(index, builderForValue.build());
          onChanged();
        } else {
          clientsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder addClients(proto.tibc.core.client.v1.Client.IdentifiedClientState value) {
        if (clientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsIsMutable();
          clients_.add(value);
          onChanged();
        } else {
          clientsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder addClients(
              int index, proto.tibc.core.client.v1.Client.IdentifiedClientState value) {
        if (clientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsIsMutable();
          // Inserts at the index and shifts later elements right. An index above the current size
          // throws.
          clients_.add(index, value);
          onChanged();
        } else {
          clientsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder addClients(
              proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder builderForValue) {
        if (clientsBuilder_ == null) {
          ensureClientsIsMutable();
          clients_.add(builderForValue.build());
          onChanged();
        } else {
          clientsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder addClients(
              int index, proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder builderForValue) {
        if (clientsBuilder_ == null) {
          ensureClientsIsMutable();
          clients_.add(index, builderForValue.build());
          onChanged();
        } else {
          clientsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder addAllClients(
              Iterable<? extends proto.tibc.core.client.v1.Client.IdentifiedClientState> values) {
        if (clientsBuilder_ == null) {
          ensureClientsIsMutable();
          // AbstractMessageLite.Builder.addAll rejects null elements while appending the values.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, clients_);
          onChanged();
        } else {
          clientsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder clearClients() {
        if (clientsBuilder_ == null) {
          // Returns to the shared empty list and clears the bit, so the next add allocates a fresh
          // ArrayList.
          clients_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          clientsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public Builder removeClients(int index) {
        if (clientsBuilder_ == null) {
          ensureClientsIsMutable();
          // Removes and shifts later elements left. An out-of-range index throws.
          clients_.remove(index);
          onChanged();
        } else {
          clientsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder getClientsBuilder(
              int index) {
        // Switches to builder mode if needed. The returned builder edits the element in place, so
        // its changes show up in this builder's list.
        return getClientsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder getClientsOrBuilder(
              int index) {
        if (clientsBuilder_ == null) {
          // Returns the stored message in list mode, or the live element builder in builder mode
          // if one exists for that index.
          return clients_.get(index);  } else {
          return clientsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      @Override
      public java.util.List<? extends proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder>
      getClientsOrBuilderList() {
        if (clientsBuilder_ != null) {
          return clientsBuilder_.getMessageOrBuilderList();
        } else {
          // In list mode the plain list serves as the OrBuilder view, wrapped so it cannot be
          // changed through this getter.
          return java.util.Collections.unmodifiableList(clients_);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder addClientsBuilder() {
        // Appends a default element and returns its builder for the caller to fill. This always
        // switches the field to builder mode.
        return getClientsFieldBuilder().addBuilder(
                proto.tibc.core.client.v1.Client.IdentifiedClientState.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder addClientsBuilder(
              int index) {
        return getClientsFieldBuilder().addBuilder(
                index, proto.tibc.core.client.v1.Client.IdentifiedClientState.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
       */
      public java.util.List<proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder>
      getClientsBuilderList() {
        // Returns builders for every element, which forces builder mode and creates a nested
        // builder per entry.
        return getClientsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Client.IdentifiedClientState, proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder, proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder>
      getClientsFieldBuilder() {
        // Moves ownership of clients_ into a RepeatedFieldBuilderV3, passing the bit to say
        // whether the list is already private. If it is not, the field builder copies before
        // changing it. The parent and isClean let nested edits propagate change notifications.
        if (clientsBuilder_ == null) {
          clientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  proto.tibc.core.client.v1.Client.IdentifiedClientState, proto.tibc.core.client.v1.Client.IdentifiedClientState.Builder, proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder>(
                  clients_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Set to null so no code reads or writes the plain list alongside the field builder.
          // Every accessor checks clientsBuilder_ first.
          clients_ = null;
        }
        return clientsBuilder_;
      }

      /**
       * Plain store for the consensus entries while clientsConsensusBuilder_ is null.
       * getClientsConsensusFieldBuilder sets it to null on hand-over.
       */
      private java.util.List<proto.tibc.core.client.v1.Client.ClientConsensusStates> clientsConsensus_ =
              java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for clients, keyed on bit 0x02.
       */
      private void ensureClientsConsensusIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          clientsConsensus_ = new java.util.ArrayList<proto.tibc.core.client.v1.Client.ClientConsensusStates>(clientsConsensus_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null in list mode. Once created, every consensus accessor delegates to it, just like
       * clientsBuilder_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Client.ClientConsensusStates, proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder, proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder> clientsConsensusBuilder_;

      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      @Override
      public java.util.List<proto.tibc.core.client.v1.Client.ClientConsensusStates> getClientsConsensusList() {
        if (clientsConsensusBuilder_ == null) {
          // The unmodifiable wrapper keeps callers from changing the builder's list while still
          // reflecting later builder edits.
          return java.util.Collections.unmodifiableList(clientsConsensus_);
        } else {
          return clientsConsensusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      @Override
      public int getClientsConsensusCount() {
        if (clientsConsensusBuilder_ == null) {
          return clientsConsensus_.size();
        } else {
          return clientsConsensusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Client.ClientConsensusStates getClientsConsensus(int index) {
        if (clientsConsensusBuilder_ == null) {
          return clientsConsensus_.get(index);
        } else {
          return clientsConsensusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder setClientsConsensus(
              int index, proto.tibc.core.client.v1.Client.ClientConsensusStates value) {
        if (clientsConsensusBuilder_ == null) {
          // List mode rejects null here. Builder mode leaves the check to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsConsensusIsMutable();
          clientsConsensus_.set(index, value);
          onChanged();
        } else {
          clientsConsensusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder setClientsConsensus(
              int index, proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder builderForValue) {
        if (clientsConsensusBuilder_ == null) {
          ensureClientsConsensusIsMutable();
          // Stores a snapshot built from the given builder, not the builder itself.
          clientsConsensus_.set(index, builderForValue.build());
          onChanged();
        } else {
          clientsConsensusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder addClientsConsensus(proto.tibc.core.client.v1.Client.ClientConsensusStates value) {
        if (clientsConsensusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsConsensusIsMutable();
          clientsConsensus_.add(value);
          onChanged();
        } else {
          clientsConsensusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder addClientsConsensus(
              int index, proto.tibc.core.client.v1.Client.ClientConsensusStates value) {
        if (clientsConsensusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsConsensusIsMutable();
          clientsConsensus_.add(index, value);
          onChanged();
        } else {
          clientsConsensusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder addClientsConsensus(
              proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder builderForValue) {
        if (clientsConsensusBuilder_ == null) {
          ensureClientsConsensusIsMutable();
          clientsConsensus_.add(builderForValue.build());
          onChanged();
        } else {
          clientsConsensusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder addClientsConsensus(
              int index, proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder builderForValue) {
        if (clientsConsensusBuilder_ == null) {
          ensureClientsConsensusIsMutable();
          clientsConsensus_.add(index, builderForValue.build());
          onChanged();
        } else {
          clientsConsensusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder addAllClientsConsensus(
              Iterable<? extends proto.tibc.core.client.v1.Client.ClientConsensusStates> values) {
        if (clientsConsensusBuilder_ == null) {
          ensureClientsConsensusIsMutable();
          // Nulls among the values are rejected by AbstractMessageLite.Builder.addAll.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, clientsConsensus_);
          onChanged();
        } else {
          clientsConsensusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder clearClientsConsensus() {
        if (clientsConsensusBuilder_ == null) {
          // Back to the shared empty list with bit 0x02 cleared, so the next add allocates again.
          clientsConsensus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          clientsConsensusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public Builder removeClientsConsensus(int index) {
        if (clientsConsensusBuilder_ == null) {
          ensureClientsConsensusIsMutable();
          clientsConsensus_.remove(index);
          onChanged();
        } else {
          clientsConsensusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder getClientsConsensusBuilder(
              int index) {
        // Forces builder mode. The returned builder edits the stored element in place.
        return getClientsConsensusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder getClientsConsensusOrBuilder(
              int index) {
        if (clientsConsensusBuilder_ == null) {
          return clientsConsensus_.get(index);  } else {
          return clientsConsensusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      @Override
      public java.util.List<? extends proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder>
      getClientsConsensusOrBuilderList() {
        if (clientsConsensusBuilder_ != null) {
          return clientsConsensusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clientsConsensus_);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder addClientsConsensusBuilder() {
        // Appends a default ClientConsensusStates and returns its builder.
        return getClientsConsensusFieldBuilder().addBuilder(
                proto.tibc.core.client.v1.Client.ClientConsensusStates.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder addClientsConsensusBuilder(
              int index) {
        return getClientsConsensusFieldBuilder().addBuilder(
                index, proto.tibc.core.client.v1.Client.ClientConsensusStates.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
       */
      public java.util.List<proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder>
      getClientsConsensusBuilderList() {
        return getClientsConsensusFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Client.ClientConsensusStates, proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder, proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder>
      getClientsConsensusFieldBuilder() {
        // Same hand-over as getClientsFieldBuilder: the field builder takes the list and its
        // mutability bit, and clientsConsensus_ is nulled.
        if (clientsConsensusBuilder_ == null) {
          clientsConsensusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  proto.tibc.core.client.v1.Client.ClientConsensusStates, proto.tibc.core.client.v1.Client.ClientConsensusStates.Builder, proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder>(
                  clientsConsensus_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          clientsConsensus_ = null;
        }
        return clientsConsensusBuilder_;
      }

      /**
       * Plain store for metadata entries while clientsMetadataBuilder_ is null.
       */
      private java.util.List<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata> clientsMetadata_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write keyed on bit 0x04. It copies only the first time after a shared list was
       * adopted.
       */
      private void ensureClientsMetadataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          clientsMetadata_ = new java.util.ArrayList<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata>(clientsMetadata_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null in list mode. Once created, all metadata accessors delegate to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder> clientsMetadataBuilder_;

      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public java.util.List<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata> getClientsMetadataList() {
        if (clientsMetadataBuilder_ == null) {
          // Unmodifiable view of the builder's own list; later builder edits show through it.
          return java.util.Collections.unmodifiableList(clientsMetadata_);
        } else {
          return clientsMetadataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public int getClientsMetadataCount() {
        if (clientsMetadataBuilder_ == null) {
          return clientsMetadata_.size();
        } else {
          return clientsMetadataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata getClientsMetadata(int index) {
        if (clientsMetadataBuilder_ == null) {
          return clientsMetadata_.get(index);
        } else {
          return clientsMetadataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setClientsMetadata(
              int index, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata value) {
        if (clientsMetadataBuilder_ == null) {
          // Rejects null in list mode; builder mode defers to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsMetadataIsMutable();
          clientsMetadata_.set(index, value);
          onChanged();
        } else {
          clientsMetadataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setClientsMetadata(
              int index, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder builderForValue) {
        if (clientsMetadataBuilder_ == null) {
          ensureClientsMetadataIsMutable();
          // The given builder is built now, so later edits to it are not seen here.
          clientsMetadata_.set(index, builderForValue.build());
          onChanged();
        } else {
          clientsMetadataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addClientsMetadata(proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata value) {
        if (clientsMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsMetadataIsMutable();
          clientsMetadata_.add(value);
          onChanged();
        } else {
          clientsMetadataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addClientsMetadata(
              int index, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata value) {
        if (clientsMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientsMetadataIsMutable();
          clientsMetadata_.add(index, value);
          onChanged();
        } else {
          clientsMetadataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addClientsMetadata(
              proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder builderForValue) {
        if (clientsMetadataBuilder_ == null) {
          ensureClientsMetadataIsMutable();
          clientsMetadata_.add(builderForValue.build());
          onChanged();
        } else {
          clientsMetadataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addClientsMetadata(
              int index, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder builderForValue) {
        if (clientsMetadataBuilder_ == null) {
          ensureClientsMetadataIsMutable();
          clientsMetadata_.add(index, builderForValue.build());
          onChanged();
        } else {
          clientsMetadataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllClientsMetadata(
              Iterable<? extends proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata> values) {
        if (clientsMetadataBuilder_ == null) {
          ensureClientsMetadataIsMutable();
          // Appends the values in iteration order, rejecting null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, clientsMetadata_);
          onChanged();
        } else {
          clientsMetadataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearClientsMetadata() {
        if (clientsMetadataBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x04.
          clientsMetadata_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          clientsMetadataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeClientsMetadata(int index) {
        if (clientsMetadataBuilder_ == null) {
          ensureClientsMetadataIsMutable();
          clientsMetadata_.remove(index);
          onChanged();
        } else {
          clientsMetadataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder getClientsMetadataBuilder(
              int index) {
        // Forces builder mode so the returned element builder edits in place.
        return getClientsMetadataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder getClientsMetadataOrBuilder(
              int index) {
        if (clientsMetadataBuilder_ == null) {
          return clientsMetadata_.get(index);  } else {
          return clientsMetadataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public java.util.List<? extends proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder>
      getClientsMetadataOrBuilderList() {
        if (clientsMetadataBuilder_ != null) {
          return clientsMetadataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clientsMetadata_);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder addClientsMetadataBuilder() {
        // Appends a default IdentifiedGenesisMetadata and returns its builder for filling in.
        return getClientsMetadataFieldBuilder().addBuilder(
                proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder addClientsMetadataBuilder(
              int index) {
        return getClientsMetadataFieldBuilder().addBuilder(
                index, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder>
      getClientsMetadataBuilderList() {
        return getClientsMetadataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder>
      getClientsMetadataFieldBuilder() {
        // Hands clientsMetadata_ to the field builder together with its mutability bit, then nulls
        // it so only the field builder holds the data.
        if (clientsMetadataBuilder_ == null) {
          clientsMetadataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder>(
                  clientsMetadata_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          clientsMetadata_ = null;
        }
        return clientsMetadataBuilder_;
      }

      /**
       * Holds a String from setNativeChainName or a ByteString from setNativeChainNameBytes or
       * mergeFrom. The getters convert and cache, as in the message class.
       */
      private Object nativeChainName_ = "";
      /**
       * <code>string native_chain_name = 5;</code>
       */
      public String getNativeChainName() {
        // Decodes a ByteString once and caches the String form for later calls.
        Object ref = nativeChainName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nativeChainName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string native_chain_name = 5;</code>
       */
      public com.google.protobuf.ByteString
      getNativeChainNameBytes() {
        // Encodes a String once and caches the ByteString form for later calls.
        Object ref = nativeChainName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          nativeChainName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string native_chain_name = 5;</code>
       */
      public Builder setNativeChainName(
              String value) {
        // Null is rejected. To reset the name, use clearNativeChainName, which sets "".
        if (value == null) {
          throw new NullPointerException();
        }

        nativeChainName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string native_chain_name = 5;</code>
       */
      public Builder clearNativeChainName() {
        // Restores the default instance's value, which is the empty string.
        nativeChainName_ = getDefaultInstance().getNativeChainName();
        onChanged();
        return this;
      }
      /**
       * <code>string native_chain_name = 5;</code>
       */
      public Builder setNativeChainNameBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The stored
        // bytes therefore always decode to a valid String.
        checkByteStringIsUtf8(value);

        nativeChainName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain store for relayer entries while relayersBuilder_ is null.
       */
      private java.util.List<proto.tibc.core.client.v1.Client.IdentifiedRelayers> relayers_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write keyed on bit 0x10, the relayers bit.
       */
      private void ensureRelayersIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          relayers_ = new java.util.ArrayList<proto.tibc.core.client.v1.Client.IdentifiedRelayers>(relayers_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Null in list mode. Once created, all relayer accessors delegate to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Client.IdentifiedRelayers, proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder, proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder> relayersBuilder_;

      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public java.util.List<proto.tibc.core.client.v1.Client.IdentifiedRelayers> getRelayersList() {
        if (relayersBuilder_ == null) {
          // Unmodifiable view; edits must go through the relayer methods below.
          return java.util.Collections.unmodifiableList(relayers_);
        } else {
          return relayersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public int getRelayersCount() {
        if (relayersBuilder_ == null) {
          return relayers_.size();
        } else {
          return relayersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Client.IdentifiedRelayers getRelayers(int index) {
        if (relayersBuilder_ == null) {
          return relayers_.get(index);
        } else {
          return relayersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setRelayers(
              int index, proto.tibc.core.client.v1.Client.IdentifiedRelayers value) {
        if (relayersBuilder_ == null) {
          // List mode rejects null here; builder mode leaves the check to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelayersIsMutable();
          relayers_.set(index, value);
          onChanged();
        } else {
          relayersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setRelayers(
              int index, proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder builderForValue) {
        if (relayersBuilder_ == null) {
          ensureRelayersIsMutable();
          // Stores a snapshot built from the given builder.
          relayers_.set(index, builderForValue.build());
          onChanged();
        } else {
          relayersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addRelayers(proto.tibc.core.client.v1.Client.IdentifiedRelayers value) {
        if (relayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelayersIsMutable();
          relayers_.add(value);
          onChanged();
        } else {
          relayersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addRelayers(
              int index, proto.tibc.core.client.v1.Client.IdentifiedRelayers value) {
        if (relayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelayersIsMutable();
          // Inserts at the index, shifting later relayer entries right.
          relayers_.add(index, value);
          onChanged();
        } else {
          relayersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addRelayers(
              proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder builderForValue) {
        if (relayersBuilder_ == null) {
          ensureRelayersIsMutable();
          relayers_.add(builderForValue.build());
          onChanged();
        } else {
          relayersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addRelayers(
              int index, proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder builderForValue) {
        if (relayersBuilder_ == null) {
          ensureRelayersIsMutable();
          relayers_.add(index, builderForValue.build());
          onChanged();
        } else {
          relayersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllRelayers(
              Iterable<? extends proto.tibc.core.client.v1.Client.IdentifiedRelayers> values) {
        if (relayersBuilder_ == null) {
          ensureRelayersIsMutable();
          // Appends the values in order; a null element makes AbstractMessageLite.Builder.addAll
          // throw.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, relayers_);
          onChanged();
        } else {
          relayersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearRelayers() {
        if (relayersBuilder_ == null) {
          // Back to the shared empty list, clearing bit 0x10.
          relayers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          relayersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeRelayers(int index) {
        if (relayersBuilder_ == null) {
          ensureRelayersIsMutable();
          relayers_.remove(index);
          onChanged();
        } else {
          relayersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder getRelayersBuilder(
              int index) {
        // Forces builder mode; the returned builder changes the stored relayer entry in place.
        return getRelayersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder getRelayersOrBuilder(
              int index) {
        if (relayersBuilder_ == null) {
          return relayers_.get(index);  } else {
          return relayersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public java.util.List<? extends proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder>
      getRelayersOrBuilderList() {
        if (relayersBuilder_ != null) {
          return relayersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relayers_);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder addRelayersBuilder() {
        // Appends a default IdentifiedRelayers and returns its builder.
        return getRelayersFieldBuilder().addBuilder(
                proto.tibc.core.client.v1.Client.IdentifiedRelayers.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder addRelayersBuilder(
              int index) {
        return getRelayersFieldBuilder().addBuilder(
                index, proto.tibc.core.client.v1.Client.IdentifiedRelayers.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder>
      getRelayersBuilderList() {
        return getRelayersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Client.IdentifiedRelayers, proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder, proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder>
      getRelayersFieldBuilder() {
        // Moves relayers_ and its mutability bit into the field builder, then nulls relayers_ so
        // only one store is active.
        if (relayersBuilder_ == null) {
          relayersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  proto.tibc.core.client.v1.Client.IdentifiedRelayers, proto.tibc.core.client.v1.Client.IdentifiedRelayers.Builder, proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder>(
                  relayers_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          relayers_ = null;
        }
        return relayersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields through the base class's proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tibc.core.client.v1.GenesisState)
    }

    // @@protoc_insertion_point(class_scope:tibc.core.client.v1.GenesisState)
    private static final proto.tibc.core.client.v1.Genesis.GenesisState DEFAULT_INSTANCE;
    static {
      // Built once when the class is loaded. newBuilder, getDefaultInstance and the mergeFrom
      // shortcut all compare against this single instance.
      DEFAULT_INSTANCE = new proto.tibc.core.client.v1.Genesis.GenesisState();
    }

    public static proto.tibc.core.client.v1.Genesis.GenesisState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom runs the parsing constructor; the parseFrom
     * methods inherited from AbstractParser add the initialization check.
     */
    private static final com.google.protobuf.Parser<GenesisState>
            PARSER = new com.google.protobuf.AbstractParser<GenesisState>() {
      @Override
      public GenesisState parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Any parse error leaves as InvalidProtocolBufferException carrying the unfinished message
        // set by the constructor.
        return new GenesisState(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GenesisState> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenesisState> getParserForType() {
      return PARSER;
    }

    @Override
    public proto.tibc.core.client.v1.Genesis.GenesisState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by GenesisState and its Builder, so code can read either one without
   * building first.
   */
  public interface GenesisStateOrBuilder extends
          // @@protoc_insertion_point(interface_extends:tibc.core.client.v1.GenesisState)
          MessageOrBuilder {

    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    java.util.List<proto.tibc.core.client.v1.Client.IdentifiedClientState>
    getClientsList();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    proto.tibc.core.client.v1.Client.IdentifiedClientState getClients(int index);
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    int getClientsCount();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    java.util.List<? extends proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder>
    getClientsOrBuilderList();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedClientState clients = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "IdentifiedClientStates"];</code>
     */
    proto.tibc.core.client.v1.Client.IdentifiedClientStateOrBuilder getClientsOrBuilder(
            int index);

    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    java.util.List<proto.tibc.core.client.v1.Client.ClientConsensusStates>
    getClientsConsensusList();
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    proto.tibc.core.client.v1.Client.ClientConsensusStates getClientsConsensus(int index);
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    int getClientsConsensusCount();
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    java.util.List<? extends proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder>
    getClientsConsensusOrBuilderList();
    /**
     * <code>repeated .tibc.core.client.v1.ClientConsensusStates clients_consensus = 2 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "ClientsConsensusStates"];</code>
     */
    proto.tibc.core.client.v1.Client.ClientConsensusStatesOrBuilder getClientsConsensusOrBuilder(
            int index);

    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata>
    getClientsMetadataList();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata getClientsMetadata(int index);
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    int getClientsMetadataCount();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder>
    getClientsMetadataOrBuilderList();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedGenesisMetadata clients_metadata = 3 [(.gogoproto.nullable) = false];</code>
     */
    proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder getClientsMetadataOrBuilder(
            int index);

    /**
     * <code>string native_chain_name = 5;</code>
     */
    String getNativeChainName();
    /**
     * <code>string native_chain_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getNativeChainNameBytes();

    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<proto.tibc.core.client.v1.Client.IdentifiedRelayers>
    getRelayersList();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    proto.tibc.core.client.v1.Client.IdentifiedRelayers getRelayers(int index);
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    int getRelayersCount();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder>
    getRelayersOrBuilderList();
    /**
     * <code>repeated .tibc.core.client.v1.IdentifiedRelayers relayers = 6 [(.gogoproto.nullable) = false];</code>
     */
    proto.tibc.core.client.v1.Client.IdentifiedRelayersOrBuilder getRelayersOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code tibc.core.client.v1.GenesisMetadata}
   */
  public  static final class GenesisMetadata extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tibc.core.client.v1.GenesisMetadata)
           GenesisMetadataOrBuilder {
  /**
   * Fixed serialization id, as in GenesisState.
   */
  private static final long serialVersionUID = 0L;
    // Use GenesisMetadata.newBuilder() to construct.
    private GenesisMetadata(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then sets key_ and value_ directly.
      super(builder);
    }
    /**
     * Both fields start as the shared ByteString.EMPTY. Builder.mergeFrom tests for that exact
     * instance by reference.
     */
    private GenesisMetadata() {
      key_ = com.google.protobuf.ByteString.EMPTY;
      value_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds unrecognized fields from parsing, written back at the end by writeTo.
      return this.unknownFields;
    }
    /**
     * Reads a key/value entry. Tags 10 and 18 are fields 1 and 2 with the length-delimited wire
     * type. A repeated occurrence replaces the earlier value, and with no list fields nothing ever
     * sets mutable_bitField0_.
     */
    private GenesisMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, as in the other parsing constructors.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {

              // readBytes returns the field's bytes as a ByteString.
              key_ = input.readBytes();
              break;
            }
            case 18: {

              value_ = input.readBytes();
              break;
            }
            default: {
              // Unmatched tags are kept as unknown fields; an end-group tag makes this return
              // false and ends the loop.
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read entry travels with the exception, so a builder merge can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Freezes unknown fields on success and on failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisMetadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      proto.tibc.core.client.v1.Genesis.GenesisMetadata.class, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Raw bytes, with no lazy String conversion. The value is returned as stored.
     */
    private com.google.protobuf.ByteString key_;
    /**
     * <code>bytes key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString value_;
    /**
     * <code>bytes value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }

    /**
     * No field is required, so the first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // An empty ByteString is omitted from the output, following proto3 defaults. It parses back
      // as EMPTY.
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      // Unknown fields follow the two known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the entry never changes, so one computation
      // suffices.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a 4-byte key adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all. An empty
      // key adds 0.
      if (!key_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(1, key_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(2, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares key, value and unknown fields by content. Objects of other types go to the base
      // class comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof proto.tibc.core.client.v1.Genesis.GenesisMetadata)) {
        return super.equals(obj);
      }
      proto.tibc.core.client.v1.Genesis.GenesisMetadata other = (proto.tibc.core.client.v1.Genesis.GenesisMetadata) obj;

      boolean result = true;
      result = result && getKey()
              .equals(other.getKey());
      result = result && getValue()
              .equals(other.getValue());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that is really 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike GenesisState's lists, both fields are always mixed in, even when empty.
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER and the parsing constructor above.
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(InputStream input)
            throws IOException {
      // Stream IOExceptions reach the caller unwrapped through parseWithIOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length first, then that many bytes; returns null at the end of the stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The same as new Builder(), through the toBuilder shortcut for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(proto.tibc.core.client.v1.Genesis.GenesisMetadata prototype) {
      // Starts from defaults and merges the prototype's fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it would change nothing.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // For use when this entry is edited inside an enclosing builder, which onChanged then
      // notifies.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tibc.core.client.v1.GenesisMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tibc.core.client.v1.GenesisMetadata)
            proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        proto.tibc.core.client.v1.Genesis.GenesisMetadata.class, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder.class);
      }

      // Construct using proto.tibc.core.client.v1.Genesis.GenesisMetadata.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through the factory methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both fields go back to the shared EMPTY instance. mergeFrom treats that instance as
        // "nothing to copy".
        super.clear();
        key_ = com.google.protobuf.ByteString.EMPTY;

        value_ = com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_GenesisMetadata_descriptor;
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata getDefaultInstanceForType() {
        return proto.tibc.core.client.v1.Genesis.GenesisMetadata.getDefaultInstance();
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata build() {
        // isInitialized is always true, so build never throws for missing fields.
        proto.tibc.core.client.v1.Genesis.GenesisMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata buildPartial() {
        // ByteString is immutable, so the result can share the builder's values without copying.
        // Later setKey or setValue calls replace the builder's reference without touching the
        // built entry.
        proto.tibc.core.client.v1.Genesis.GenesisMetadata result = new proto.tibc.core.client.v1.Genesis.GenesisMetadata(this);
        result.key_ = key_;
        result.value_ = value_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chained calls.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for GenesisMetadata; other message types use the base class's
        // descriptor-driven merge.
        if (other instanceof proto.tibc.core.client.v1.Genesis.GenesisMetadata) {
          return mergeFrom((proto.tibc.core.client.v1.Genesis.GenesisMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field unless the other entry holds the shared ByteString.EMPTY instance.
       * Because the test is by reference, an empty ByteString that is a different object is still
       * copied.
       */
      public Builder mergeFrom(proto.tibc.core.client.v1.Genesis.GenesisMetadata other) {
        if (other == proto.tibc.core.client.v1.Genesis.GenesisMetadata.getDefaultInstance()) return this;
        if (other.getKey() != com.google.protobuf.ByteString.EMPTY) {
          setKey(other.getKey());
        }
        if (other.getValue() != com.google.protobuf.ByteString.EMPTY) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Called even when no field was copied, so a parent builder is told of every merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true; the type declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // On a parse failure the finally block still merges the unfinished entry before the
        // exception propagates.
        proto.tibc.core.client.v1.Genesis.GenesisMetadata parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (proto.tibc.core.client.v1.Genesis.GenesisMetadata) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as EMPTY, matching the message default.
       */
      private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       */
      public Builder setKey(com.google.protobuf.ByteString value) {
        // Null is rejected. Use clearKey to return to the empty default.
        if (value == null) {
          throw new NullPointerException();
        }

        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       */
      public Builder clearKey() {

        // Restores the default instance's key, which is ByteString.EMPTY.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes value = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 2;</code>
       */
      public Builder setValue(com.google.protobuf.ByteString value) {
        // Null is rejected; any ByteString, including an empty one, is accepted.
        if (value == null) {
          throw new NullPointerException();
        }

        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 2;</code>
       */
      public Builder clearValue() {

        // Restores the default instance's value, ByteString.EMPTY.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields through the proto3 variant of the base method.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already present.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tibc.core.client.v1.GenesisMetadata)
    }

    // @@protoc_insertion_point(class_scope:tibc.core.client.v1.GenesisMetadata)
    private static final proto.tibc.core.client.v1.Genesis.GenesisMetadata DEFAULT_INSTANCE;
    static {
      // Single shared default entry, created when the class loads.
      DEFAULT_INSTANCE = new proto.tibc.core.client.v1.Genesis.GenesisMetadata();
    }

    public static proto.tibc.core.client.v1.Genesis.GenesisMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by IdentifiedGenesisMetadata's parsing constructor for each metadata entry,
     * and by every parseFrom overload here.
     */
    private static final com.google.protobuf.Parser<GenesisMetadata>
            PARSER = new com.google.protobuf.AbstractParser<GenesisMetadata>() {
      @Override
      public GenesisMetadata parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new GenesisMetadata(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GenesisMetadata> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenesisMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public proto.tibc.core.client.v1.Genesis.GenesisMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by GenesisMetadata and its Builder.
   */
  public interface GenesisMetadataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:tibc.core.client.v1.GenesisMetadata)
          MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     */
    com.google.protobuf.ByteString getKey();

    /**
     * <code>bytes value = 2;</code>
     */
    com.google.protobuf.ByteString getValue();
  }
  /**
   * Protobuf type {@code tibc.core.client.v1.IdentifiedGenesisMetadata}
   */
  public  static final class IdentifiedGenesisMetadata extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tibc.core.client.v1.IdentifiedGenesisMetadata)
           IdentifiedGenesisMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use IdentifiedGenesisMetadata.newBuilder() to construct.
    private IdentifiedGenesisMetadata(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns chainName_ and metadata_.
      super(builder);
    }
    private IdentifiedGenesisMetadata() {
      // Defaults: an empty name and the shared immutable empty list.
      chainName_ = "";
      metadata_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a chain name and its metadata entries. The name is field 1 (tag 10) and each entry is
     * field 2 (tag 18), both length-delimited.
     */
    private IdentifiedGenesisMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before parsing starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse, so chainName_ holds a valid String after a
              // successful parse.
              String s = input.readStringRequireUtf8();

              chainName_ = s;
              break;
            }
            case 18: {
              // Bit 0x02 stands for the second field. The first field is a string, which needs no
              // mutability bit.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) ) {
                metadata_ = new java.util.ArrayList<proto.tibc.core.client.v1.Genesis.GenesisMetadata>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence adds one GenesisMetadata, parsed by that class's parser.
              metadata_.add(
                      input.readMessage(proto.tibc.core.client.v1.Genesis.GenesisMetadata.parser(), extensionRegistry));
              break;
            }
            default: {
              // Other tags become unknown fields; an end-group tag stops the loop.
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is attached so a builder merge can keep partial data.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if this parse allocated it, on both the success and failure paths.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metadata_ = java.util.Collections.unmodifiableList(metadata_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.class, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder.class);
    }

    private int bitField0_;
    public static final int CHAIN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily by the getters. volatile publishes the
     * cached form to other threads.
     */
    private volatile Object chainName_;
    /**
     * <code>string chain_name = 1;</code>
     */
    @Override
    public String getChainName() {
      // Decodes once from ByteString and caches the String; later calls return it directly.
      Object ref = chainName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        chainName_ = s;
        return s;
      }
    }
    /**
     * <code>string chain_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChainNameBytes() {
      // Encodes once and caches the ByteString. writeTo and getSerializedSize call this to test
      // for emptiness.
      Object ref = chainName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        chainName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Immutable after construction: the shared empty list, an unmodifiable list from parsing, or
     * the list from buildPartial.
     */
    private java.util.List<proto.tibc.core.client.v1.Genesis.GenesisMetadata> metadata_;
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<proto.tibc.core.client.v1.Genesis.GenesisMetadata> getMetadataList() {
      // Returned without copying; the list cannot be modified by callers.
      return metadata_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public java.util.List<? extends proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder>
    getMetadataOrBuilderList() {
      return metadata_;
    }
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getMetadataCount() {
      return metadata_.size();
    }
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Genesis.GenesisMetadata getMetadata(int index) {
      // The index must be within 0 to getMetadataCount() minus 1.
      return metadata_.get(index);
    }
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder getMetadataOrBuilder(
            int index) {
      return metadata_.get(index);
    }

    /**
     * No field is required, so the first check memoizes 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // An empty name is omitted. Entries follow in list order under field 2, then unknown fields.
      if (!getChainNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, chainName_);
      }
      for (int i = 0; i < metadata_.size(); i++) {
        output.writeMessage(2, metadata_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: the name "ab" adds 1 + 1 + 2 = 4 bytes. Each entry adds its tag, length varint
      // and body.
      if (!getChainNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, chainName_);
      }
      for (int i = 0; i < metadata_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, metadata_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares name, entries in order and unknown fields. Other types fall back to the base
      // class.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata)) {
        return super.equals(obj);
      }
      proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata other = (proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata) obj;

      boolean result = true;
      result = result && getChainName()
              .equals(other.getChainName());
      result = result && getMetadataList()
              .equals(other.getMetadataList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A hash of 0 is recomputed each time, since 0 marks "not computed".
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The name is always mixed in. The metadata list only when non-empty, so empty lists hash
      // alike.
      hash = (37 * hash) + CHAIN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getChainName().hashCode();
      if (getMetadataCount() > 0) {
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      // All parse overloads go through PARSER and the parsing constructor.
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(InputStream input)
            throws IOException {
      // Stream IOExceptions are rethrown unwrapped by parseWithIOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
      // Length-prefixed read for streams holding several messages; returns null at the end of the
      // stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Equivalent to new Builder(), by the default-instance shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata prototype) {
      // Copies the prototype into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging is skipped for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // For editing this message as a field of an enclosing builder, which is notified on change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tibc.core.client.v1.IdentifiedGenesisMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tibc.core.client.v1.IdentifiedGenesisMetadata)
            proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.class, proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.Builder.class);
      }

      // Construct using proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.newBuilder()
      private Builder() {
        // Private, so builders come only from the factory methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the metadata list starts in
       * RepeatedFieldBuilderV3 mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMetadataFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the name to "". The list goes back to the shared empty list (bit 0x02 cleared),
        // or its field builder is cleared in place.
        super.clear();
        chainName_ = "";

        if (metadataBuilder_ == null) {
          metadata_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metadataBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return proto.tibc.core.client.v1.Genesis.internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_descriptor;
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata getDefaultInstanceForType() {
        return proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.getDefaultInstance();
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata build() {
        // Never throws for missing fields, since isInitialized is always true here.
        proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata buildPartial() {
        // Hands over the list without copying. A mutable list is wrapped as unmodifiable and bit
        // 0x02 cleared, so the builder copies before its next edit and the built message stays
        // unchanged.
        proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata result = new proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The name is copied in whichever form the builder holds.
        result.chainName_ = chainName_;
        if (metadataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metadata_ = java.util.Collections.unmodifiableList(metadata_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metadata_ = metadata_;
        } else {
          // In builder mode, the field builder builds every entry into an immutable list.
          result.metadata_ = metadataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * These overrides narrow the return type to Builder so chained calls keep it.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when possible; otherwise the base class's descriptor-driven merge.
        if (other instanceof proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata) {
          return mergeFrom((proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The name is overwritten only if the other name is non-empty. Entries are appended after
       * existing ones. Merging the default instance changes nothing.
       */
      public Builder mergeFrom(proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata other) {
        if (other == proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata.getDefaultInstance()) return this;
        if (!other.getChainName().isEmpty()) {
          chainName_ = other.chainName_;
          onChanged();
        }
        if (metadataBuilder_ == null) {
          if (!other.metadata_.isEmpty()) {
            // With no local entries, the builder adopts the other message's immutable list and
            // clears bit 0x02, delaying any copy until the next change.
            if (metadata_.isEmpty()) {
              metadata_ = other.metadata_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is copied into a private one if needed, then the other entries
              // are appended: 1 local plus 2 others gives 3.
              ensureMetadataIsMutable();
              metadata_.addAll(other.metadata_);
            }
            onChanged();
          }
        } else {
          if (!other.metadata_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted, as in list mode. It is
            // recreated only if the library flag demands it.
            if (metadataBuilder_.isEmpty()) {
              metadataBuilder_.dispose();
              metadataBuilder_ = null;
              metadata_ = other.metadata_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metadataBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getMetadataFieldBuilder() : null;
            } else {
              metadataBuilder_.addAllMessages(other.metadata_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder after every merge, even one that copied nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true; no required fields exist in this type.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // The partly parsed message is merged in the finally block even when parsing throws,
        // keeping fields read before the error.
        proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x02 is used, for the metadata list. Set means the list is a private ArrayList
       * this builder may change.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString depending on which setter or merge last assigned it.
       */
      private Object chainName_ = "";
      /**
       * <code>string chain_name = 1;</code>
       */
      public String getChainName() {
        // Decodes a ByteString once and caches the resulting String.
        Object ref = chainName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          chainName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string chain_name = 1;</code>
       */
      public com.google.protobuf.ByteString
      getChainNameBytes() {
        // Encodes a String once and caches the resulting ByteString.
        Object ref = chainName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          chainName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string chain_name = 1;</code>
       */
      public Builder setChainName(
              String value) {
        // Null is rejected. Use clearChainName to reset to "".
        if (value == null) {
          throw new NullPointerException();
        }

        chainName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string chain_name = 1;</code>
       */
      public Builder clearChainName() {

        // Restores the default instance's name, the empty string.
        chainName_ = getDefaultInstance().getChainName();
        onChanged();
        return this;
      }
      /**
       * <code>string chain_name = 1;</code>
       */
      public Builder setChainNameBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for invalid UTF-8, so the stored bytes always decode
        // cleanly.
        checkByteStringIsUtf8(value);

        chainName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain store for entries while metadataBuilder_ is null. It is nulled on hand-over to the
       * field builder.
       */
      private java.util.List<proto.tibc.core.client.v1.Genesis.GenesisMetadata> metadata_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies a shared list into a new ArrayList and sets bit 0x02 before the
       * first change.
       */
      private void ensureMetadataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metadata_ = new java.util.ArrayList<proto.tibc.core.client.v1.Genesis.GenesisMetadata>(metadata_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null in list mode. Once created, all metadata accessors delegate to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Genesis.GenesisMetadata, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder, proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder> metadataBuilder_;

      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public java.util.List<proto.tibc.core.client.v1.Genesis.GenesisMetadata> getMetadataList() {
        if (metadataBuilder_ == null) {
          // Unmodifiable view of the builder's list; later builder edits show through it.
          return java.util.Collections.unmodifiableList(metadata_);
        } else {
          return metadataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public int getMetadataCount() {
        if (metadataBuilder_ == null) {
          return metadata_.size();
        } else {
          return metadataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata getMetadata(int index) {
        if (metadataBuilder_ == null) {
          return metadata_.get(index);
        } else {
          return metadataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setMetadata(
              int index, proto.tibc.core.client.v1.Genesis.GenesisMetadata value) {
        if (metadataBuilder_ == null) {
          // List mode rejects null; builder mode defers the check to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataIsMutable();
          metadata_.set(index, value);
          onChanged();
        } else {
          metadataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setMetadata(
              int index, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder builderForValue) {
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          // Stores a snapshot of the given builder's current state.
          metadata_.set(index, builderForValue.build());
          onChanged();
        } else {
          metadataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMetadata(proto.tibc.core.client.v1.Genesis.GenesisMetadata value) {
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataIsMutable();
          metadata_.add(value);
          onChanged();
        } else {
          metadataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMetadata(
              int index, proto.tibc.core.client.v1.Genesis.GenesisMetadata value) {
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataIsMutable();
          // Inserts at the index, shifting later entries right; an index above the size throws.
          metadata_.add(index, value);
          onChanged();
        } else {
          metadataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMetadata(
              proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder builderForValue) {
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          metadata_.add(builderForValue.build());
          onChanged();
        } else {
          metadataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMetadata(
              int index, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder builderForValue) {
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          metadata_.add(index, builderForValue.build());
          onChanged();
        } else {
          metadataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllMetadata(
              Iterable<? extends proto.tibc.core.client.v1.Genesis.GenesisMetadata> values) {
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          // Appends in iteration order and rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, metadata_);
          onChanged();
        } else {
          metadataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearMetadata() {
        if (metadataBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x02, so the next add allocates afresh.
          metadata_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metadataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeMetadata(int index) {
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          // Removes the entry and shifts later ones left; an out-of-range index throws.
          metadata_.remove(index);
          onChanged();
        } else {
          metadataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder getMetadataBuilder(
              int index) {
        // Forces builder mode. The returned builder edits the stored entry in place.
        return getMetadataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder getMetadataOrBuilder(
              int index) {
        if (metadataBuilder_ == null) {
          // Returns the stored message in list mode, or a live element builder if one exists in
          // builder mode.
          return metadata_.get(index);  } else {
          return metadataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public java.util.List<? extends proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder>
      getMetadataOrBuilderList() {
        if (metadataBuilder_ != null) {
          return metadataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metadata_);
        }
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder addMetadataBuilder() {
        // Appends a default GenesisMetadata and returns its builder for filling in.
        return getMetadataFieldBuilder().addBuilder(
                proto.tibc.core.client.v1.Genesis.GenesisMetadata.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder addMetadataBuilder(
              int index) {
        return getMetadataFieldBuilder().addBuilder(
                index, proto.tibc.core.client.v1.Genesis.GenesisMetadata.getDefaultInstance());
      }
      /**
       * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder>
      getMetadataBuilderList() {
        return getMetadataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              proto.tibc.core.client.v1.Genesis.GenesisMetadata, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder, proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder>
      getMetadataFieldBuilder() {
        // Passes metadata_ and its mutability bit to a new RepeatedFieldBuilderV3, then nulls
        // metadata_ so the field builder is the only store.
        if (metadataBuilder_ == null) {
          metadataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  proto.tibc.core.client.v1.Genesis.GenesisMetadata, proto.tibc.core.client.v1.Genesis.GenesisMetadata.Builder, proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder>(
                  metadata_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metadata_ = null;
        }
        return metadataBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces unknown fields through the base class's proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tibc.core.client.v1.IdentifiedGenesisMetadata)
    }

    // @@protoc_insertion_point(class_scope:tibc.core.client.v1.IdentifiedGenesisMetadata)
    private static final proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata DEFAULT_INSTANCE;
    static {
      // Single shared default instance, created when the class loads.
      DEFAULT_INSTANCE = new proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata();
    }

    public static proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by GenesisState's parsing constructor for each clients_metadata entry, and by
     * the parseFrom overloads here.
     */
    private static final com.google.protobuf.Parser<IdentifiedGenesisMetadata>
            PARSER = new com.google.protobuf.AbstractParser<IdentifiedGenesisMetadata>() {
      @Override
      public IdentifiedGenesisMetadata parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Parse errors propagate as InvalidProtocolBufferException carrying the unfinished
        // message.
        return new IdentifiedGenesisMetadata(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<IdentifiedGenesisMetadata> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IdentifiedGenesisMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public proto.tibc.core.client.v1.Genesis.IdentifiedGenesisMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by IdentifiedGenesisMetadata and its Builder.
   */
  public interface IdentifiedGenesisMetadataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:tibc.core.client.v1.IdentifiedGenesisMetadata)
          MessageOrBuilder {

    /**
     * <code>string chain_name = 1;</code>
     */
    String getChainName();
    /**
     * <code>string chain_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getChainNameBytes();

    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<proto.tibc.core.client.v1.Genesis.GenesisMetadata>
    getMetadataList();
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    proto.tibc.core.client.v1.Genesis.GenesisMetadata getMetadata(int index);
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    int getMetadataCount();
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder>
    getMetadataOrBuilderList();
    /**
     * <code>repeated .tibc.core.client.v1.GenesisMetadata metadata = 2 [(.gogoproto.nullable) = false];</code>
     */
    proto.tibc.core.client.v1.Genesis.GenesisMetadataOrBuilder getMetadataOrBuilder(
            int index);
  }

  /**
   * Assigned once by the static block below. Each message class's getDescriptor and
   * internalGetFieldAccessorTable read these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_tibc_core_client_v1_GenesisState_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tibc_core_client_v1_GenesisState_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tibc_core_client_v1_GenesisMetadata_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tibc_core_client_v1_GenesisMetadata_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which the static block has already built because calling
   * this static method initializes the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into string pieces. The library joins them and parses the
    // whole, so the pieces must stay intact and in order.
    String[] descriptorData = {
            "\n!tibc/core/client/v1/genesis.proto\022\023tibc" +
                    ".core.client.v1\032 tibc/core/client/v1/cli" +
                    "ent.proto\032\024gogoproto/gogo.proto\"\376\002\n\014Gene" +
                    "sisState\022[\n\007clients\030\001 \003(\0132*.tibc.core.c" +
                    "lient.v1.IdentifiedClientStateB\036\310\336\037\000\252\337\037\026" +
                    "IdentifiedClientStates\022e\n\021clients_consen" +
                    "sus\030\002 \003(\0132*.tibc.core.client.v1.ClientCo" +
                    "nsensusStatesB\036\310\336\037\000\252\337\037\026ClientsConsensusS" +
                    "tates\022N\n\020clients_metadata\030\003 \003(\0132..tibc.c" +
                    "ore.client.v1.IdentifiedGenesisMetadataB" +
                    "\004\310\336\037\000\022\031\n\021native_chain_name\030\005 \001(\t\022?\n\010rela" +
                    "yers\030\006 \003(\0132\'.tibc.core.client.v1.Identif" +
                    "iedRelayersB\004\310\336\037\000\"3\n\017GenesisMetadata\022\013\n\003" +
                    "key\030\001 \001(\014\022\r\n\005value\030\002 \001(\014:\004\210\240\037\000\"m\n\031Identi" +
                    "fiedGenesisMetadata\022\022\n\nchain_name\030\001 \001(\t\022" +
                    "<\n\010metadata\030\002 \003(\0132$.tibc.core.client.v1.G" +
                    "enesisMetadataB\004\310\336\037\000B\033\n\031proto.tibc.core." +
                    "client.v1b\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry is applied at this step.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor and resolves its type references against the two dependency
    // descriptors, whose getDescriptor calls build them first if needed.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            proto.tibc.core.client.v1.Client.getDescriptor(),
                            com.google.protobuf.GoGoProtos.getDescriptor(),
                    }, assigner);
    // Indexes 0, 1 and 2 follow the order in which the three messages appear in the file
    // descriptor. The message classes rely on that order to get their own descriptor.
    internal_static_tibc_core_client_v1_GenesisState_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names, in field order, are matched to getter and setter names such as getClientsList and
    // getNativeChainName for reflection-style access.
    internal_static_tibc_core_client_v1_GenesisState_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_tibc_core_client_v1_GenesisState_descriptor,
            new String[] { "Clients", "ClientsConsensus", "ClientsMetadata", "NativeChainName", "Relayers", });
    internal_static_tibc_core_client_v1_GenesisMetadata_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_tibc_core_client_v1_GenesisMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_tibc_core_client_v1_GenesisMetadata_descriptor,
            new String[] { "Key", "Value", });
    internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_tibc_core_client_v1_IdentifiedGenesisMetadata_descriptor,
            new String[] { "ChainName", "Metadata", });
    // Registers the three GoGoProtos options used on fields and messages in this file.
    ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-reads the descriptor's options with this registry, so the option values become readable
    // as extensions rather than staying unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors ensures those classes are initialized by the time this
    // initializer finishes.
    proto.tibc.core.client.v1.Client.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
