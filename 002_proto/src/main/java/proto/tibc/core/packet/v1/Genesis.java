/*
 * Defines two protobuf message types for the tibc.core.packet.v1 package: GenesisState, which
 * holds six repeated lists (three of PacketState entries and three of PacketSequence entries), and
 * PacketSequence, which pairs a source chain and a destination chain string with an unsigned
 * 64-bit sequence number. Each message is immutable once built and comes from its Builder, from
 * its shared PARSER reading the protobuf wire format, or from its DEFAULT_INSTANCE. Parsing loops
 * over wire tags and keeps fields it does not recognise, so writeTo can emit them again after the
 * known fields. Builders hold plain lists that are copied before their first write, and they
 * switch to RepeatedFieldBuilderV3 once nested element builders are requested. The outer static
 * block builds the file descriptor, and the descriptors, reflection and field accessor tables all
 * depend on it.
 */
package proto.tibc.core.packet.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.tibc.core.packet.v1.PacketOuterClass.PacketState;
import proto.tibc.core.packet.v1.PacketOuterClass.PacketStateOrBuilder;

/**
 * Holder for the two message types, their OrBuilder interfaces and the static descriptor state.
 * Nothing here is per-instance.
 */
public final class Genesis {
    /**
     * Private so the holder can never be instantiated; every member is static.
     */
    private Genesis() {
    }

    /**
     * No extension is declared in the shown code, so there is nothing to add to the registry and
     * the body stays empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the other
     * overload rather than calling this method again. Both entry points share that single body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     * GenesisState defines the ibc packet submodule's genesis state.
     * </pre>
     * <p>
     * Protobuf type {@code tibc.core.packet.v1.GenesisState}
     */
    public static final class GenesisState extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tibc.core.packet.v1.GenesisState)
        GenesisStateOrBuilder {
        /**
         * GenesisState is an immutable message holding six ordered lists. Acknowledgements,
         * commitments and receipts hold PacketState entries (field numbers 2 to 4). Send, receive
         * and ack sequences hold PacketSequence entries (field numbers 5 to 7). Field number 1 is
         * not used. None of the lists is ever null in a built or parsed instance. Each one is
         * either the shared empty list or an unmodifiable list.
         */
        private static final long serialVersionUID = 0L;

        // Use GenesisState.newBuilder() to construct.
        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. That method assigns the six list fields right
            // after this constructor returns, so the superclass call only brings over state that
            // the builder base class holds.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting
         * every list at Collections.emptyList() means getters and writeTo never see null, and a
         * list that never occurs on the wire needs no allocation.
         */
        private GenesisState() {
            acknowledgements_ = Collections.emptyList();
            commitments_ = Collections.emptyList();
            receipts_ = Collections.emptyList();
            sendSequences_ = Collections.emptyList();
            recvSequences_ = Collections.emptyList();
            ackSequences_ = Collections.emptyList();
        }

        /**
         * Returns the fields read from the wire whose tags did not match any case in the parser,
         * or the set copied in from a builder. writeTo emits them again and equals compares them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one GenesisState from the stream until tag 0 or an end-group tag. Repeated
         * elements are appended in arrival order. The same field number may appear in separate
         * runs and still builds a single list: tag 18, then 26, then 18 again gives two
         * acknowledgements and one commitment. A null registry is rejected before anything is
         * read.
         */
        private GenesisState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // One bit per list (0x01 acknowledgements, 0x02 commitments, 0x04 receipts, 0x08
            // sendSequences, 0x10 recvSequences, 0x20 ackSequences). A set bit means the field has
            // been replaced by a fresh ArrayList during this parse. The finally block uses the
            // bits to decide which lists to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of the current
                    // length limit when this message is nested, and that ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is (2 << 3) | 2, which is field 2 with the length-delimited wire
                        // type, so each occurrence carries one encoded PacketState.
                        case 18: {
                            // On the first acknowledgement the shared empty list is swapped for a
                            // private ArrayList. Adding to the empty list directly would throw,
                            // because Collections.emptyList() is immutable.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                acknowledgements_ = new ArrayList<PacketState>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a varint length, then parses exactly that many
                            // bytes with the PacketState parser under the same extension registry,
                            // so a malformed element fails the whole GenesisState parse.
                            acknowledgements_.add(
                                input.readMessage(PacketState.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited, appended to
                        // commitments under bit 0x02.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                commitments_ = new ArrayList<PacketState>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            commitments_.add(
                                input.readMessage(PacketState.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2: field 4, length-delimited, appended to receipts
                        // under bit 0x04.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                receipts_ = new ArrayList<PacketState>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            receipts_.add(
                                input.readMessage(PacketState.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2: field 5. From this case on the elements are
                        // PacketSequence messages read with PacketSequence.parser(), tracked under
                        // bit 0x08.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                sendSequences_ = new ArrayList<PacketSequence>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            sendSequences_.add(
                                input.readMessage(PacketSequence.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2: field 6, appended to recvSequences under bit
                        // 0x10.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                recvSequences_ = new ArrayList<PacketSequence>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            recvSequences_.add(
                                input.readMessage(PacketSequence.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 58 is (7 << 3) | 2: field 7, appended to ackSequences under bit
                        // 0x20.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                ackSequences_ = new ArrayList<PacketSequence>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            ackSequences_.add(
                                input.readMessage(PacketSequence.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag lands here. That includes a known field number sent with a
                        // different wire type, for example tag 16 (field 2 as a varint). Such a
                        // field is stored in unknownFields and is not treated as an
                        // acknowledgement. A false return signals an end-group tag, which also
                        // stops the loop.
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
                // Attaches the half-built message to the exception so Builder.mergeFrom can still
                // merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in an InvalidProtocolBufferException so callers
                // see one exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Every list that was allocated here is
                // wrapped unmodifiable, so even a partial message handed out through an exception
                // cannot have its lists changed. Lists whose bit is still clear are already the
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    acknowledgements_ = Collections.unmodifiableList(acknowledgements_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    commitments_ = Collections.unmodifiableList(commitments_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    receipts_ = Collections.unmodifiableList(receipts_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    sendSequences_ = Collections.unmodifiableList(sendSequences_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    recvSequences_ = Collections.unmodifiableList(recvSequences_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    ackSequences_ = Collections.unmodifiableList(ackSequences_);
                }
                // Fixes the collected unknown fields into an immutable set, whether or not parsing
                // succeeded.
                this.unknownFields = unknownFields.build();
                // The library's completion step for a parsed message. The shown code declares no
                // extensions, so it has no visible effect on the fields here.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static block extracted. Reading it forces Genesis
         * class initialisation first, so the descriptor is available by the time this returns.
         */
        public static final Descriptor getDescriptor() {
            return Genesis.internal_static_tibc_core_packet_v1_GenesisState_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to GenesisState and its Builder on first use.
            // Later calls return the same bound table. Reflection-based access, such as setField,
            // relies on it.
            return Genesis.internal_static_tibc_core_packet_v1_GenesisState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GenesisState.class, Builder.class);
        }

        /**
         * Must agree with the tag 18 case in the parser and with the field number 2 that writeTo
         * and getSerializedSize pass. hashCode mixes it in so that equal lists in different fields
         * hash differently.
         */
        public static final int ACKNOWLEDGEMENTS_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable list; never null after construction and
         * never changed afterwards.
         */
        private List<PacketState> acknowledgements_;

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public List<PacketState> getAcknowledgementsList() {
            // Returns the stored list itself rather than a copy. That is cheap, and callers cannot
            // alter it because it is always unmodifiable.
            return acknowledgements_;
        }

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public List<? extends PacketStateOrBuilder>
        getAcknowledgementsOrBuilderList() {
            // Same list object as getAcknowledgementsList, typed as OrBuilder elements; a built
            // message has no element builders, so each entry is the PacketState itself.
            return acknowledgements_;
        }

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public int getAcknowledgementsCount() {
            // Size of the stored list; 0 for the default instance and for any parse that never saw
            // tag 18.
            return acknowledgements_.size();
        }

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public PacketState getAcknowledgements(int index) {
            // Indexes straight into the list, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException from the list.
            return acknowledgements_.get(index);
        }

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public PacketStateOrBuilder getAcknowledgementsOrBuilder(int index) {
            // In a built message the element and its OrBuilder view are the same object, so this
            // returns exactly what getAcknowledgements(index) does.
            return acknowledgements_.get(index);
        }

        /**
         * Field number 3; pairs with tag 26 in the parser and with writeTo's second loop.
         */
        public static final int COMMITMENTS_FIELD_NUMBER = 3;
        /**
         * Same invariant as acknowledgements_: empty or unmodifiable, never null, fixed after
         * construction.
         */
        private List<PacketState> commitments_;

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public List<PacketState> getCommitmentsList() {
            // Direct return of the unmodifiable commitments list; no copy is made.
            return commitments_;
        }

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public List<? extends PacketStateOrBuilder>
        getCommitmentsOrBuilderList() {
            // Covariant view of the same commitments list.
            return commitments_;
        }

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public int getCommitmentsCount() {
            // Number of commitments; 0 when no tag 26 was read.
            return commitments_.size();
        }

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public PacketState getCommitments(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return commitments_.get(index);
        }

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public PacketStateOrBuilder getCommitmentsOrBuilder(int index) {
            // Returns the PacketState itself, as a built message holds no element builders.
            return commitments_.get(index);
        }

        /**
         * Field number 4; pairs with tag 34 in the parser.
         */
        public static final int RECEIPTS_FIELD_NUMBER = 4;
        /**
         * Empty or unmodifiable like the other PacketState lists.
         */
        private List<PacketState> receipts_;

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public List<PacketState> getReceiptsList() {
            // Direct return of the unmodifiable receipts list.
            return receipts_;
        }

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public List<? extends PacketStateOrBuilder>
        getReceiptsOrBuilderList() {
            // Covariant OrBuilder view of the receipts list, same object.
            return receipts_;
        }

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public int getReceiptsCount() {
            // Number of receipts; 0 when tag 34 never appeared.
            return receipts_.size();
        }

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public PacketState getReceipts(int index) {
            // Index must lie within 0..getReceiptsCount()-1.
            return receipts_.get(index);
        }

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        @Override
        public PacketStateOrBuilder getReceiptsOrBuilder(int index) {
            // Same object as getReceipts(index).
            return receipts_.get(index);
        }

        /**
         * Field number 5; pairs with tag 42 and with the first PacketSequence loop in writeTo.
         */
        public static final int SEND_SEQUENCES_FIELD_NUMBER = 5;
        /**
         * Holds PacketSequence entries rather than PacketState; empty or unmodifiable, never null.
         */
        private List<PacketSequence> sendSequences_;

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        @Override
        public List<PacketSequence> getSendSequencesList() {
            // Direct return of the unmodifiable send sequence list.
            return sendSequences_;
        }

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        @Override
        public List<? extends PacketSequenceOrBuilder>
        getSendSequencesOrBuilderList() {
            // Covariant view typed as PacketSequenceOrBuilder; same list object.
            return sendSequences_;
        }

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        @Override
        public int getSendSequencesCount() {
            // Number of send sequences; 0 when tag 42 never appeared.
            return sendSequences_.size();
        }

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        @Override
        public PacketSequence getSendSequences(int index) {
            // Index must lie within 0..getSendSequencesCount()-1, or the list throws.
            return sendSequences_.get(index);
        }

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        @Override
        public PacketSequenceOrBuilder getSendSequencesOrBuilder(
            int index) {
            // Returns the PacketSequence itself.
            return sendSequences_.get(index);
        }

        /**
         * Field number 6; pairs with tag 50 in the parser.
         */
        public static final int RECV_SEQUENCES_FIELD_NUMBER = 6;
        /**
         * Empty or unmodifiable list of PacketSequence, never null.
         */
        private List<PacketSequence> recvSequences_;

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        @Override
        public List<PacketSequence> getRecvSequencesList() {
            // Direct return of the unmodifiable receive sequence list.
            return recvSequences_;
        }

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        @Override
        public List<? extends PacketSequenceOrBuilder>
        getRecvSequencesOrBuilderList() {
            // Same list viewed as PacketSequenceOrBuilder.
            return recvSequences_;
        }

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        @Override
        public int getRecvSequencesCount() {
            // Number of receive sequences; 0 without any tag 50.
            return recvSequences_.size();
        }

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        @Override
        public PacketSequence getRecvSequences(int index) {
            // Index must be within range or the list throws.
            return recvSequences_.get(index);
        }

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        @Override
        public PacketSequenceOrBuilder getRecvSequencesOrBuilder(
            int index) {
            // Returns the stored PacketSequence.
            return recvSequences_.get(index);
        }

        /**
         * Field number 7; pairs with tag 58 in the parser and the last list loop in writeTo.
         */
        public static final int ACK_SEQUENCES_FIELD_NUMBER = 7;
        /**
         * Empty or unmodifiable list of PacketSequence, never null.
         */
        private List<PacketSequence> ackSequences_;

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        @Override
        public List<PacketSequence> getAckSequencesList() {
            // Direct return of the unmodifiable ack sequence list.
            return ackSequences_;
        }

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        @Override
        public List<? extends PacketSequenceOrBuilder>
        getAckSequencesOrBuilderList() {
            // Same list viewed as PacketSequenceOrBuilder.
            return ackSequences_;
        }

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        @Override
        public int getAckSequencesCount() {
            // Number of ack sequences; 0 without any tag 58.
            return ackSequences_.size();
        }

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        @Override
        public PacketSequence getAckSequences(int index) {
            // Index must be within range or the list throws.
            return ackSequences_.get(index);
        }

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        @Override
        public PacketSequenceOrBuilder getAckSequencesOrBuilder(
            int index) {
            // Returns the stored PacketSequence.
            return ackSequences_.get(index);
        }

        /**
         * Caches the initialisation check: -1 means not yet computed and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so that the checks below see a single value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No list or element is examined, so the first call records 1 and every call returns
            // true. Because of that, build() and the parser's initialisation check never reject a
            // GenesisState.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the six lists in field-number order, 2 through 7, each element as its own
         * length-delimited record, then the unknown fields. Example: two acknowledgements and one
         * receipt produce a tag 18 record, another tag 18 record, then a tag 34 record. Empty
         * lists write nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            for (int i = 0; i < acknowledgements_.size(); i++) {
                output.writeMessage(2, acknowledgements_.get(i));
            }
            for (int i = 0; i < commitments_.size(); i++) {
                output.writeMessage(3, commitments_.get(i));
            }
            for (int i = 0; i < receipts_.size(); i++) {
                output.writeMessage(4, receipts_.get(i));
            }
            for (int i = 0; i < sendSequences_.size(); i++) {
                output.writeMessage(5, sendSequences_.get(i));
            }
            for (int i = 0; i < recvSequences_.size(); i++) {
                output.writeMessage(6, recvSequences_.get(i));
            }
            for (int i = 0; i < ackSequences_.size(); i++) {
                output.writeMessage(7, ackSequences_.get(i));
            }
            // Unknown fields go last, so bytes this version did not recognise survive a
            // parse-and-write round trip, though their position may move after the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte length that writeTo will produce and caches it in memoizedSize. -1
         * means not yet computed. Caching is sound because the message never changes after
         * construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts the tag, the varint length prefix and the body. Example:
            // an acknowledgement whose encoding is 10 bytes adds 1 (tag 18) + 1 (length 10) + 10 =
            // 12.
            for (int i = 0; i < acknowledgements_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, acknowledgements_.get(i));
            }
            for (int i = 0; i < commitments_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(3, commitments_.get(i));
            }
            for (int i = 0; i < receipts_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(4, receipts_.get(i));
            }
            for (int i = 0; i < sendSequences_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(5, sendSequences_.get(i));
            }
            for (int i = 0; i < recvSequences_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(6, recvSequences_.get(i));
            }
            for (int i = 0; i < ackSequences_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(7, ackSequences_.get(i));
            }
            // Adds the unknown fields so the total matches what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two GenesisState values are equal when all six lists are equal element by element, in
         * the same order, and their unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                // Objects that are not GenesisState are handed to the superclass comparison.
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;

            boolean result = true;
            // List equality depends on order: the same two acknowledgements in swapped order make
            // the messages unequal.
            result = result && getAcknowledgementsList()
                .equals(other.getAcknowledgementsList());
            result = result && getCommitmentsList()
                .equals(other.getCommitmentsList());
            result = result && getReceiptsList()
                .equals(other.getReceiptsList());
            result = result && getSendSequencesList()
                .equals(other.getSendSequencesList());
            result = result && getRecvSequencesList()
                .equals(other.getRecvSequencesList());
            result = result && getAckSequencesList()
                .equals(other.getAckSequencesList());
            // Unknown fields count too, so messages with identical known lists but different
            // unrecognised wire data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that happens
         * to come out as 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, then each non-empty list as 37*hash + field
            // number followed by 53*hash + list hash. Example: an empty message with no unknown
            // fields hashes to 29 * (19*41 + descriptorHash) + unknownFields.hashCode().
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists are skipped. This matches equals, which treats two empty lists as equal
            // whatever list object holds them.
            if (getAcknowledgementsCount() > 0) {
                hash = (37 * hash) + ACKNOWLEDGEMENTS_FIELD_NUMBER;
                hash = (53 * hash) + getAcknowledgementsList().hashCode();
            }
            if (getCommitmentsCount() > 0) {
                hash = (37 * hash) + COMMITMENTS_FIELD_NUMBER;
                hash = (53 * hash) + getCommitmentsList().hashCode();
            }
            if (getReceiptsCount() > 0) {
                hash = (37 * hash) + RECEIPTS_FIELD_NUMBER;
                hash = (53 * hash) + getReceiptsList().hashCode();
            }
            if (getSendSequencesCount() > 0) {
                hash = (37 * hash) + SEND_SEQUENCES_FIELD_NUMBER;
                hash = (53 * hash) + getSendSequencesList().hashCode();
            }
            if (getRecvSequencesCount() > 0) {
                hash = (37 * hash) + RECV_SEQUENCES_FIELD_NUMBER;
                hash = (53 * hash) + getRecvSequencesList().hashCode();
            }
            if (getAckSequencesCount() > 0) {
                hash = (37 * hash) + ACK_SEQUENCES_FIELD_NUMBER;
                hash = (53 * hash) + getAckSequencesList().hashCode();
            }
            // Unknown fields enter last, consistent with their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole GenesisState from the remaining bytes of the buffer. Malformed input
         * throws InvalidProtocolBufferException.
         */
        public static GenesisState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same, with an extension registry passed through to every nested PacketState and
         * PacketSequence parse.
         */
        public static GenesisState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString holding exactly one encoded message.
         */
        public static GenesisState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array holding exactly one encoded message; trailing data is read as
         * more fields.
         */
        public static GenesisState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end. parseWithIOException turns a wrapped I/O failure back into
         * a plain IOException.
         */
        public static GenesisState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes, so several messages can be
         * read one after another from one stream. Returns null when the stream is already at its
         * end.
         */
        public static GenesisState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until tag 0, which is the end of the input or
         * the stream's current limit.
         */
        public static GenesisState parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance hook used by the library; gives the same empty builder as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this is a fresh builder with
         * nothing merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and appends all of prototype's lists and unknown fields through mergeFrom.
         */
        public static Builder newBuilder(GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance there is nothing to copy, so the merge is skipped. Any other
         * message is merged into a new builder, and its lists are adopted by reference until the
         * first write copies them.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent reports its changes to that parent, which is how a
         * builder nested inside another message's builder stays in sync.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * GenesisState defines the ibc packet submodule's genesis state.
         * </pre>
         * <p>
         * Protobuf type {@code tibc.core.packet.v1.GenesisState}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tibc.core.packet.v1.GenesisState)
            GenesisStateOrBuilder {
            /**
             * Builder for GenesisState. Each list has two storage modes. One is a plain list plus
             * an ownership bit in bitField0_, where a set bit means a private ArrayList that may
             * be changed in place. The other is a RepeatedFieldBuilderV3 that exists once element
             * builders are used. Exactly one mode is active per list; the plain field is null
             * while the field builder exists. Every accessor checks which mode is active.
             */
            public static final Descriptor
            getDescriptor() {
                return Genesis.internal_static_tibc_core_packet_v1_GenesisState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily bound table as the message's, so reflective calls on the builder
                // reach these typed methods.
                return Genesis.internal_static_tibc_core_packet_v1_GenesisState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        GenesisState.class, Builder.class);
            }

            // Construct using proto.tibc.core.packet.v1.Genesis.GenesisState.newBuilder()
            private Builder() {
                // Creates field builders up front only when the library flag asks for it.
                // Otherwise they are created on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                // Parented builders get the same optional eager set-up.
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all six lists start in
             * field-builder mode, so the plain-list branches in the accessors are never taken for
             * this builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    getAcknowledgementsFieldBuilder();
                    getCommitmentsFieldBuilder();
                    getReceiptsFieldBuilder();
                    getSendSequencesFieldBuilder();
                    getRecvSequencesFieldBuilder();
                    getAckSequencesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The superclass clear resets the builder's shared state; the six lists are reset
                // below.
                super.clear();
                // While a field builder exists the plain field is null, so the field builder must
                // be cleared instead of replaced. Assigning a list would leave two storage modes
                // active at once.
                if (acknowledgementsBuilder_ == null) {
                    acknowledgements_ = Collections.emptyList();
                    // Clearing the bit marks the shared empty list as not owned, so the next add
                    // makes a fresh ArrayList instead of writing to the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    acknowledgementsBuilder_.clear();
                }
                // Same reset for commitments, bit 0x02.
                if (commitmentsBuilder_ == null) {
                    commitments_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    commitmentsBuilder_.clear();
                }
                // Same reset for receipts, bit 0x04.
                if (receiptsBuilder_ == null) {
                    receipts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    receiptsBuilder_.clear();
                }
                // Same reset for send sequences, bit 0x08.
                if (sendSequencesBuilder_ == null) {
                    sendSequences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    sendSequencesBuilder_.clear();
                }
                // Same reset for receive sequences, bit 0x10.
                if (recvSequencesBuilder_ == null) {
                    recvSequences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    recvSequencesBuilder_.clear();
                }
                // Same reset for ack sequences, bit 0x20.
                if (ackSequencesBuilder_ == null) {
                    ackSequences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ackSequencesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return Genesis.internal_static_tibc_core_packet_v1_GenesisState_descriptor;
            }

            @Override
            public GenesisState getDefaultInstanceForType() {
                // Gives the shared empty message, the same object the merge shortcut compares
                // against.
                return GenesisState.getDefaultInstance();
            }

            @Override
            public GenesisState build() {
                // Builds without checks first, then verifies. Since GenesisState.isInitialized
                // always returns true, the exception is never thrown here.
                GenesisState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GenesisState buildPartial() {
                // Creates the message and fills each list from whichever storage mode is active.
                // The builder stays usable afterwards.
                GenesisState result = new GenesisState(this);
                int from_bitField0_ = bitField0_;
                if (acknowledgementsBuilder_ == null) {
                    // If the builder owns a mutable list, that same object is wrapped unmodifiable
                    // and handed to the message, and the bit is cleared. The next builder write
                    // then copies first, so the built message's list never changes under it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        acknowledgements_ = Collections.unmodifiableList(acknowledgements_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // When the bit was already clear, the list is the shared empty list or one
                    // adopted from another message, and both are already unmodifiable.
                    result.acknowledgements_ = acknowledgements_;
                } else {
                    // In field-builder mode the library assembles the list from its element
                    // messages and builders.
                    result.acknowledgements_ = acknowledgementsBuilder_.build();
                }
                if (commitmentsBuilder_ == null) {
                    // Commitments get the same hand-off under bit 0x02.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        commitments_ = Collections.unmodifiableList(commitments_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.commitments_ = commitments_;
                } else {
                    result.commitments_ = commitmentsBuilder_.build();
                }
                if (receiptsBuilder_ == null) {
                    // Receipts get the same hand-off under bit 0x04.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        receipts_ = Collections.unmodifiableList(receipts_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.receipts_ = receipts_;
                } else {
                    result.receipts_ = receiptsBuilder_.build();
                }
                if (sendSequencesBuilder_ == null) {
                    // Send sequences get the same hand-off under bit 0x08.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        sendSequences_ = Collections.unmodifiableList(sendSequences_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.sendSequences_ = sendSequences_;
                } else {
                    result.sendSequences_ = sendSequencesBuilder_.build();
                }
                if (recvSequencesBuilder_ == null) {
                    // Receive sequences get the same hand-off under bit 0x10.
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        recvSequences_ = Collections.unmodifiableList(recvSequences_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.recvSequences_ = recvSequences_;
                } else {
                    result.recvSequences_ = recvSequencesBuilder_.build();
                }
                if (ackSequencesBuilder_ == null) {
                    // Ack sequences get the same hand-off under bit 0x20.
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        ackSequences_ = Collections.unmodifiableList(ackSequences_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.ackSequences_ = ackSequences_;
                } else {
                    result.ackSequences_ = ackSequencesBuilder_.build();
                }
                // Tells the library a message was produced from this builder's current state
                // before the result is returned.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder through the superclass; the cast only narrows the return type
                // for chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                FieldDescriptor field,
                Object value) {
                // Reflective setter keyed by descriptor; the superclass resolves it through the
                // accessor table. Overridden only to return this Builder type.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                FieldDescriptor field) {
                // Reflective clear of one field; the cast keeps chaining typed.
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                OneofDescriptor oneof) {
                // GenesisState has no oneof, but the override keeps the typed return for the
                // interface.
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
                // Reflective replacement of one element in a repeated field, which ends up in the
                // typed setX methods.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
                // Reflective append to a repeated field, which ends up in the typed addX methods.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A GenesisState takes the typed path below. Any other Message is merged field by
                // field through descriptors in the superclass.
                if (other instanceof GenesisState) {
                    return mergeFrom((GenesisState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends every list of other to this builder's lists and merges unknown fields.
             * Nothing is replaced. Example: a builder with acknowledgements [A] merged with a
             * message holding [B, C] ends with [A, B, C].
             */
            public Builder mergeFrom(GenesisState other) {
                // Merging the default instance would change nothing, so it returns at once without
                // marking the builder changed.
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (acknowledgementsBuilder_ == null) {
                    // An empty list in other adds nothing, so the field is left as it is.
                    if (!other.acknowledgements_.isEmpty()) {
                        if (acknowledgements_.isEmpty()) {
                            // When this builder holds no acknowledgements, other's unmodifiable
                            // list is adopted by reference and the bit is cleared. The copy is
                            // deferred until a later write calls ensureAcknowledgementsIsMutable.
                            acknowledgements_ = other.acknowledgements_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder's list is first made private and mutable,
                            // because it may be shared with a built message or the empty list, and
                            // the new entries are appended.
                            ensureAcknowledgementsIsMutable();
                            acknowledgements_.addAll(other.acknowledgements_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: a non-empty other still needs merging.
                    if (!other.acknowledgements_.isEmpty()) {
                        if (acknowledgementsBuilder_.isEmpty()) {
                            // An empty field builder is discarded and the list adopted by
                            // reference, which avoids wrapping each element. dispose detaches it
                            // from this builder.
                            acknowledgementsBuilder_.dispose();
                            acknowledgementsBuilder_ = null;
                            acknowledgements_ = other.acknowledgements_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // The field builder is only recreated at once when the library flag
                            // requires field builders, in which case it wraps the adopted list.
                            // Otherwise plain-list mode resumes.
                            acknowledgementsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getAcknowledgementsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets the messages appended after its
                            // current entries.
                            acknowledgementsBuilder_.addAllMessages(other.acknowledgements_);
                        }
                    }
                }
                // Commitments merge the same way, under bit 0x02.
                if (commitmentsBuilder_ == null) {
                    if (!other.commitments_.isEmpty()) {
                        if (commitments_.isEmpty()) {
                            commitments_ = other.commitments_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureCommitmentsIsMutable();
                            commitments_.addAll(other.commitments_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder branch for commitments.
                    if (!other.commitments_.isEmpty()) {
                        if (commitmentsBuilder_.isEmpty()) {
                            commitmentsBuilder_.dispose();
                            commitmentsBuilder_ = null;
                            commitments_ = other.commitments_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            commitmentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getCommitmentsFieldBuilder() : null;
                        } else {
                            commitmentsBuilder_.addAllMessages(other.commitments_);
                        }
                    }
                }
                // Receipts merge the same way, under bit 0x04.
                if (receiptsBuilder_ == null) {
                    if (!other.receipts_.isEmpty()) {
                        if (receipts_.isEmpty()) {
                            receipts_ = other.receipts_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureReceiptsIsMutable();
                            receipts_.addAll(other.receipts_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder branch for receipts.
                    if (!other.receipts_.isEmpty()) {
                        if (receiptsBuilder_.isEmpty()) {
                            receiptsBuilder_.dispose();
                            receiptsBuilder_ = null;
                            receipts_ = other.receipts_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            receiptsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getReceiptsFieldBuilder() : null;
                        } else {
                            receiptsBuilder_.addAllMessages(other.receipts_);
                        }
                    }
                }
                // Send sequences merge the same way, under bit 0x08.
                if (sendSequencesBuilder_ == null) {
                    if (!other.sendSequences_.isEmpty()) {
                        if (sendSequences_.isEmpty()) {
                            sendSequences_ = other.sendSequences_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureSendSequencesIsMutable();
                            sendSequences_.addAll(other.sendSequences_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder branch for send sequences.
                    if (!other.sendSequences_.isEmpty()) {
                        if (sendSequencesBuilder_.isEmpty()) {
                            sendSequencesBuilder_.dispose();
                            sendSequencesBuilder_ = null;
                            sendSequences_ = other.sendSequences_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            sendSequencesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getSendSequencesFieldBuilder() : null;
                        } else {
                            sendSequencesBuilder_.addAllMessages(other.sendSequences_);
                        }
                    }
                }
                // Receive sequences merge the same way, under bit 0x10.
                if (recvSequencesBuilder_ == null) {
                    if (!other.recvSequences_.isEmpty()) {
                        if (recvSequences_.isEmpty()) {
                            recvSequences_ = other.recvSequences_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureRecvSequencesIsMutable();
                            recvSequences_.addAll(other.recvSequences_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder branch for receive sequences.
                    if (!other.recvSequences_.isEmpty()) {
                        if (recvSequencesBuilder_.isEmpty()) {
                            recvSequencesBuilder_.dispose();
                            recvSequencesBuilder_ = null;
                            recvSequences_ = other.recvSequences_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            recvSequencesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getRecvSequencesFieldBuilder() : null;
                        } else {
                            recvSequencesBuilder_.addAllMessages(other.recvSequences_);
                        }
                    }
                }
                // Ack sequences merge the same way, under bit 0x20.
                if (ackSequencesBuilder_ == null) {
                    if (!other.ackSequences_.isEmpty()) {
                        if (ackSequences_.isEmpty()) {
                            ackSequences_ = other.ackSequences_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureAckSequencesIsMutable();
                            ackSequences_.addAll(other.ackSequences_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder branch for ack sequences.
                    if (!other.ackSequences_.isEmpty()) {
                        if (ackSequencesBuilder_.isEmpty()) {
                            ackSequencesBuilder_.dispose();
                            ackSequencesBuilder_ = null;
                            ackSequences_ = other.ackSequences_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            ackSequencesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getAckSequencesFieldBuilder() : null;
                        } else {
                            ackSequencesBuilder_.addAllMessages(other.ackSequences_);
                        }
                    }
                }
                // Unknown fields from other are combined with this builder's rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                // Marks the builder changed once at the end, so a parent builder sees the merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder can always be built.
                return true;
            }

            /**
             * Parses a complete GenesisState from the stream, then appends it through
             * mergeFrom(GenesisState). The builder therefore gains the parsed lists after its
             * existing entries.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                GenesisState parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialisation check; build() can check later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the half-read message attached by the parsing constructor is
                    // recovered, so the elements read before the error are not lost.
                    parsedMessage = (GenesisState) e.getUnfinishedMessage();
                    // If the failure came from an underlying IOException, that exception is
                    // rethrown in place of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // The finally block merges whatever was read, so after an exception the
                    // builder holds the elements read before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Six ownership bits, one per list (0x01 acknowledgements through 0x20 ackSequences).
             * A set bit means the matching list field is a private ArrayList this builder may
             * change in place.
             */
            private int bitField0_;

            /**
             * Plain-list storage for acknowledgements. It starts as the shared immutable empty
             * list and is null while acknowledgementsBuilder_ exists.
             */
            private List<PacketState> acknowledgements_ =
                Collections.emptyList();

            /**
             * Copy-on-write guard: the first write after creation, build or adoption copies the
             * current contents into a new ArrayList and sets bit 0x01. Later writes reuse that
             * list until buildPartial hands it off.
             */
            private void ensureAcknowledgementsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    acknowledgements_ = new ArrayList<PacketState>(acknowledgements_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Field-builder storage for acknowledgements. Null until element builders are first
             * requested, and from then on the single source of truth for this list.
             */
            private RepeatedFieldBuilderV3<
                PacketState, PacketState.Builder,
                PacketStateOrBuilder> acknowledgementsBuilder_;

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<PacketState> getAcknowledgementsList() {
                // Returns an unmodifiable view, not a copy, so a caller holding it can see later
                // changes if the builder keeps writing to the same owned list.
                if (acknowledgementsBuilder_ == null) {
                    return Collections.unmodifiableList(acknowledgements_);
                } else {
                    return acknowledgementsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public int getAcknowledgementsCount() {
                // Reads the count from whichever storage mode is active.
                if (acknowledgementsBuilder_ == null) {
                    return acknowledgements_.size();
                } else {
                    return acknowledgementsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState getAcknowledgements(int index) {
                // Returns the message at index; out of range throws from the list or the field
                // builder.
                if (acknowledgementsBuilder_ == null) {
                    return acknowledgements_.get(index);
                } else {
                    return acknowledgementsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder setAcknowledgements(
                int index, PacketState value) {
                // Replaces the element at an existing index; the index must already exist, or the
                // list throws.
                if (acknowledgementsBuilder_ == null) {
                    // A null element is rejected before any copy is made, so the list stays free
                    // of nulls.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies first when the list is shared, so the built message or the adopted
                    // source list stays untouched.
                    ensureAcknowledgementsIsMutable();
                    acknowledgements_.set(index, value);
                    // Notifies a parent builder, if any, that this builder changed.
                    onChanged();
                } else {
                    // In field-builder mode the library stores the message and handles change
                    // notification.
                    acknowledgementsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder setAcknowledgements(
                int index, PacketState.Builder builderForValue) {
                // Builds builderForValue at call time and stores the result, so later changes to
                // that builder do not reach this list.
                if (acknowledgementsBuilder_ == null) {
                    ensureAcknowledgementsIsMutable();
                    acknowledgements_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    acknowledgementsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAcknowledgements(PacketState value) {
                // Appends one element after the current last entry.
                if (acknowledgementsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAcknowledgementsIsMutable();
                    // The append goes into the now-owned ArrayList; the ownership bit stays set
                    // for later writes.
                    acknowledgements_.add(value);
                    onChanged();
                } else {
                    acknowledgementsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAcknowledgements(
                int index, PacketState value) {
                // Inserts at index and shifts later entries right; index may range from 0 to the
                // current count inclusive.
                if (acknowledgementsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAcknowledgementsIsMutable();
                    acknowledgements_.add(index, value);
                    onChanged();
                } else {
                    acknowledgementsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAcknowledgements(
                PacketState.Builder builderForValue) {
                // Appends a snapshot built from builderForValue.
                if (acknowledgementsBuilder_ == null) {
                    ensureAcknowledgementsIsMutable();
                    acknowledgements_.add(builderForValue.build());
                    onChanged();
                } else {
                    acknowledgementsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAcknowledgements(
                int index, PacketState.Builder builderForValue) {
                // Inserts a snapshot built from builderForValue at index, shifting later entries.
                if (acknowledgementsBuilder_ == null) {
                    ensureAcknowledgementsIsMutable();
                    acknowledgements_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    acknowledgementsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAllAcknowledgements(
                Iterable<? extends PacketState> values) {
                // Appends each value in iteration order after the existing entries.
                if (acknowledgementsBuilder_ == null) {
                    ensureAcknowledgementsIsMutable();
                    // The library helper copies from the iterable into the owned list made mutable
                    // just above.
                    AbstractMessageLite.Builder.addAll(
                        values, acknowledgements_);
                    onChanged();
                } else {
                    acknowledgementsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder clearAcknowledgements() {
                // Drops every acknowledgement; in plain-list mode this goes back to the shared
                // empty list and gives up ownership.
                if (acknowledgementsBuilder_ == null) {
                    acknowledgements_ = Collections.emptyList();
                    // With the bit cleared, the next add copies instead of writing into the
                    // immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    // In field-builder mode the field builder clears itself, because the plain
                    // field is null.
                    acknowledgementsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder removeAcknowledgements(int index) {
                // Removes the element at index and shifts later ones left; an out-of-range index
                // throws from the list.
                if (acknowledgementsBuilder_ == null) {
                    ensureAcknowledgementsIsMutable();
                    acknowledgements_.remove(index);
                    onChanged();
                } else {
                    acknowledgementsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder getAcknowledgementsBuilder(
                int index) {
                // Returns an editable builder for the existing element at index. This switches the
                // field to field-builder mode for the rest of this builder's life unless a later
                // merge resets it.
                return getAcknowledgementsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketStateOrBuilder getAcknowledgementsOrBuilder(
                int index) {
                // Without a field builder the stored message itself is returned.
                if (acknowledgementsBuilder_ == null) {
                    return acknowledgements_.get(index);
                } else {
                    return acknowledgementsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<? extends PacketStateOrBuilder>
            getAcknowledgementsOrBuilderList() {
                // Returns element builders where they exist and messages otherwise, as supplied by
                // the field builder.
                if (acknowledgementsBuilder_ != null) {
                    return acknowledgementsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(acknowledgements_);
                }
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder addAcknowledgementsBuilder() {
                // Appends a new element that starts as the empty PacketState and returns its
                // builder. Edits to that builder show up in this list.
                return getAcknowledgementsFieldBuilder().addBuilder(
                    PacketState.getDefaultInstance());
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder addAcknowledgementsBuilder(
                int index) {
                // Inserts a new empty element at index and returns its builder for editing in
                // place.
                return getAcknowledgementsFieldBuilder().addBuilder(
                    index, PacketState.getDefaultInstance());
            }

            /**
             * <pre>
             * acknowledgements is an array of acknowledgements of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<PacketState.Builder>
            getAcknowledgementsBuilderList() {
                // Gives one builder per element, turning each entry into an editable builder.
                return getAcknowledgementsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use and moves storage into it. It receives the
             * current list and whether this builder owns it (bit 0x01), so it knows whether it may
             * change the list in place. It also receives the parent used for change notifications
             * and the current clean state.
             */
            private RepeatedFieldBuilderV3<
                PacketState, PacketState.Builder,
                PacketStateOrBuilder>
            getAcknowledgementsFieldBuilder() {
                if (acknowledgementsBuilder_ == null) {
                    acknowledgementsBuilder_ = new RepeatedFieldBuilderV3<
                        PacketState, PacketState.Builder,
                        PacketStateOrBuilder>(
                        acknowledgements_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                    // Nulling the plain field makes the field builder the only store, so the two
                    // modes cannot disagree.
                    acknowledgements_ = null;
                }
                return acknowledgementsBuilder_;
            }

            /**
             * Plain-list storage for commitments. It starts as the shared empty list and is null
             * while commitmentsBuilder_ exists.
             */
            private List<PacketState> commitments_ =
                Collections.emptyList();

            /**
             * Copy-on-write guard for commitments under bit 0x02, run before every in-place
             * change.
             */
            private void ensureCommitmentsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    commitments_ = new ArrayList<PacketState>(commitments_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Field-builder storage for commitments, created lazily by getCommitmentsFieldBuilder.
             */
            private RepeatedFieldBuilderV3<
                PacketState, PacketState.Builder,
                PacketStateOrBuilder> commitmentsBuilder_;

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<PacketState> getCommitmentsList() {
                // Unmodifiable view of the current commitments list, or the field builder's
                // message list.
                if (commitmentsBuilder_ == null) {
                    return Collections.unmodifiableList(commitments_);
                } else {
                    return commitmentsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public int getCommitmentsCount() {
                // Count from whichever mode is active.
                if (commitmentsBuilder_ == null) {
                    return commitments_.size();
                } else {
                    return commitmentsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState getCommitments(int index) {
                // Element at index from the active mode.
                if (commitmentsBuilder_ == null) {
                    return commitments_.get(index);
                } else {
                    return commitmentsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder setCommitments(
                int index, PacketState value) {
                // Replaces an existing commitment; rejects null, then copies if the list is
                // shared.
                if (commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommitmentsIsMutable();
                    commitments_.set(index, value);
                    onChanged();
                } else {
                    commitmentsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder setCommitments(
                int index, PacketState.Builder builderForValue) {
                // Stores a snapshot built from builderForValue at an existing index.
                if (commitmentsBuilder_ == null) {
                    ensureCommitmentsIsMutable();
                    commitments_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    commitmentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addCommitments(PacketState value) {
                // Appends one commitment, rejecting null.
                if (commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommitmentsIsMutable();
                    commitments_.add(value);
                    onChanged();
                } else {
                    commitmentsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addCommitments(
                int index, PacketState value) {
                // Inserts at index (0 to count inclusive), rejecting null.
                if (commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommitmentsIsMutable();
                    commitments_.add(index, value);
                    onChanged();
                } else {
                    commitmentsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addCommitments(
                PacketState.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
                if (commitmentsBuilder_ == null) {
                    ensureCommitmentsIsMutable();
                    commitments_.add(builderForValue.build());
                    onChanged();
                } else {
                    commitmentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addCommitments(
                int index, PacketState.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                if (commitmentsBuilder_ == null) {
                    ensureCommitmentsIsMutable();
                    commitments_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    commitmentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAllCommitments(
                Iterable<? extends PacketState> values) {
                // Appends every value in iteration order, after making the list private.
                if (commitmentsBuilder_ == null) {
                    ensureCommitmentsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, commitments_);
                    onChanged();
                } else {
                    commitmentsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder clearCommitments() {
                // Returns commitments to the shared empty list and clears bit 0x02.
                if (commitmentsBuilder_ == null) {
                    commitments_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    commitmentsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder removeCommitments(int index) {
                // Removes one commitment; later entries shift left.
                if (commitmentsBuilder_ == null) {
                    ensureCommitmentsIsMutable();
                    commitments_.remove(index);
                    onChanged();
                } else {
                    commitmentsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder getCommitmentsBuilder(
                int index) {
                // Forces field-builder mode and returns the builder of the element at index.
                return getCommitmentsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketStateOrBuilder getCommitmentsOrBuilder(
                int index) {
                // Message from the plain list, or message-or-builder from the field builder.
                if (commitmentsBuilder_ == null) {
                    return commitments_.get(index);
                } else {
                    return commitmentsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<? extends PacketStateOrBuilder>
            getCommitmentsOrBuilderList() {
                // Field-builder view when it exists, otherwise an unmodifiable view of the plain
                // list.
                if (commitmentsBuilder_ != null) {
                    return commitmentsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(commitments_);
                }
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder addCommitmentsBuilder() {
                // Appends an empty PacketState and returns its live builder.
                return getCommitmentsFieldBuilder().addBuilder(
                    PacketState.getDefaultInstance());
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder addCommitmentsBuilder(
                int index) {
                // Inserts an empty PacketState at index and returns its live builder.
                return getCommitmentsFieldBuilder().addBuilder(
                    index, PacketState.getDefaultInstance());
            }

            /**
             * <pre>
             * commitments is an array of packet commitments.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<PacketState.Builder>
            getCommitmentsBuilderList() {
                // Element builders for every commitment; forces field-builder mode.
                return getCommitmentsFieldBuilder().getBuilderList();
            }

            /**
             * Lazily moves commitments into a RepeatedFieldBuilderV3, passing ownership bit 0x02
             * so the field builder knows whether the list may be changed in place.
             */
            private RepeatedFieldBuilderV3<
                PacketState, PacketState.Builder,
                PacketStateOrBuilder>
            getCommitmentsFieldBuilder() {
                if (commitmentsBuilder_ == null) {
                    commitmentsBuilder_ = new RepeatedFieldBuilderV3<
                        PacketState, PacketState.Builder,
                        PacketStateOrBuilder>(
                        commitments_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                    // From here on commitments live only in the field builder.
                    commitments_ = null;
                }
                return commitmentsBuilder_;
            }

            /**
             * Plain-list storage for receipts, same life cycle as the other lists, with ownership
             * bit 0x04.
             */
            private List<PacketState> receipts_ =
                Collections.emptyList();

            /**
             * Copy-on-write guard for receipts.
             */
            private void ensureReceiptsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    receipts_ = new ArrayList<PacketState>(receipts_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field-builder storage for receipts, created lazily.
             */
            private RepeatedFieldBuilderV3<
                PacketState, PacketState.Builder,
                PacketStateOrBuilder> receiptsBuilder_;

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<PacketState> getReceiptsList() {
                // Unmodifiable view of receipts from the active mode.
                if (receiptsBuilder_ == null) {
                    return Collections.unmodifiableList(receipts_);
                } else {
                    return receiptsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public int getReceiptsCount() {
                // Number of receipts in the active mode.
                if (receiptsBuilder_ == null) {
                    return receipts_.size();
                } else {
                    return receiptsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState getReceipts(int index) {
                // Receipt at index from the active mode.
                if (receiptsBuilder_ == null) {
                    return receipts_.get(index);
                } else {
                    return receiptsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder setReceipts(
                int index, PacketState value) {
                // Replaces an existing receipt; null is rejected before the copy-on-write step.
                if (receiptsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReceiptsIsMutable();
                    receipts_.set(index, value);
                    onChanged();
                } else {
                    receiptsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder setReceipts(
                int index, PacketState.Builder builderForValue) {
                // Replaces an existing receipt with a snapshot of builderForValue.
                if (receiptsBuilder_ == null) {
                    ensureReceiptsIsMutable();
                    receipts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    receiptsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addReceipts(PacketState value) {
                // Appends one receipt, rejecting null.
                if (receiptsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReceiptsIsMutable();
                    receipts_.add(value);
                    onChanged();
                } else {
                    receiptsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addReceipts(
                int index, PacketState value) {
                // Inserts one receipt at index, rejecting null.
                if (receiptsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReceiptsIsMutable();
                    receipts_.add(index, value);
                    onChanged();
                } else {
                    receiptsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addReceipts(
                PacketState.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
                if (receiptsBuilder_ == null) {
                    ensureReceiptsIsMutable();
                    receipts_.add(builderForValue.build());
                    onChanged();
                } else {
                    receiptsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addReceipts(
                int index, PacketState.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                if (receiptsBuilder_ == null) {
                    ensureReceiptsIsMutable();
                    receipts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    receiptsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder addAllReceipts(
                Iterable<? extends PacketState> values) {
                // Appends all given receipts in iteration order.
                if (receiptsBuilder_ == null) {
                    ensureReceiptsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, receipts_);
                    onChanged();
                } else {
                    receiptsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder clearReceipts() {
                // Resets receipts to the shared empty list and clears bit 0x04, so the next write
                // copies.
                if (receiptsBuilder_ == null) {
                    receipts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    receiptsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public Builder removeReceipts(int index) {
                // Removes the receipt at index.
                if (receiptsBuilder_ == null) {
                    ensureReceiptsIsMutable();
                    receipts_.remove(index);
                    onChanged();
                } else {
                    receiptsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder getReceiptsBuilder(
                int index) {
                // Switches receipts to field-builder mode and returns one element's builder.
                return getReceiptsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketStateOrBuilder getReceiptsOrBuilder(
                int index) {
                // Message or builder view of one receipt.
                if (receiptsBuilder_ == null) {
                    return receipts_.get(index);
                } else {
                    return receiptsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<? extends PacketStateOrBuilder>
            getReceiptsOrBuilderList() {
                // List of message-or-builder views of all receipts.
                if (receiptsBuilder_ != null) {
                    return receiptsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(receipts_);
                }
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder addReceiptsBuilder() {
                // Appends an empty PacketState and returns its builder, whose edits show up in
                // receipts.
                return getReceiptsFieldBuilder().addBuilder(
                    PacketState.getDefaultInstance());
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public PacketState.Builder addReceiptsBuilder(
                int index) {
                // Inserts an empty PacketState at index and returns its builder.
                return getReceiptsFieldBuilder().addBuilder(
                    index, PacketState.getDefaultInstance());
            }

            /**
             * <pre>
             * receipts is an array of receipts of packets that have been received.
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
             * (.gogoproto.nullable) = false
             * ];</code>
             */
            public List<PacketState.Builder>
            getReceiptsBuilderList() {
                // Builders for all receipts; forces field-builder mode.
                return getReceiptsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the receipts field builder from the current list and bit 0x04.
             */
            private RepeatedFieldBuilderV3<
                PacketState, PacketState.Builder,
                PacketStateOrBuilder>
            getReceiptsFieldBuilder() {
                if (receiptsBuilder_ == null) {
                    receiptsBuilder_ = new RepeatedFieldBuilderV3<
                        PacketState, PacketState.Builder,
                        PacketStateOrBuilder>(
                        receipts_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                    // Plain receipts storage is dropped once the field builder owns it.
                    receipts_ = null;
                }
                return receiptsBuilder_;
            }

            /**
             * Plain-list storage for send sequences (PacketSequence elements), with ownership bit
             * 0x08.
             */
            private List<PacketSequence> sendSequences_ =
                Collections.emptyList();

            /**
             * Copy-on-write guard for send sequences.
             */
            private void ensureSendSequencesIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    sendSequences_ =
                        new ArrayList<PacketSequence>(sendSequences_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field-builder storage for send sequences, typed on PacketSequence and its Builder.
             */
            private RepeatedFieldBuilderV3<
                PacketSequence, PacketSequence.Builder,
                PacketSequenceOrBuilder> sendSequencesBuilder_;

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public List<PacketSequence> getSendSequencesList() {
                // Unmodifiable view of send sequences from the active mode.
                if (sendSequencesBuilder_ == null) {
                    return Collections.unmodifiableList(sendSequences_);
                } else {
                    return sendSequencesBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public int getSendSequencesCount() {
                // Number of send sequences.
                if (sendSequencesBuilder_ == null) {
                    return sendSequences_.size();
                } else {
                    return sendSequencesBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public PacketSequence getSendSequences(int index) {
                // Send sequence at index.
                if (sendSequencesBuilder_ == null) {
                    return sendSequences_.get(index);
                } else {
                    return sendSequencesBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder setSendSequences(
                int index, PacketSequence value) {
                // Replaces an existing send sequence; rejects null.
                if (sendSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSendSequencesIsMutable();
                    sendSequences_.set(index, value);
                    onChanged();
                } else {
                    sendSequencesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder setSendSequences(
                int index, PacketSequence.Builder builderForValue) {
                // Replaces an existing send sequence with a snapshot of builderForValue.
                if (sendSequencesBuilder_ == null) {
                    ensureSendSequencesIsMutable();
                    sendSequences_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sendSequencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder addSendSequences(PacketSequence value) {
                // Appends one send sequence, rejecting null.
                if (sendSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSendSequencesIsMutable();
                    sendSequences_.add(value);
                    onChanged();
                } else {
                    sendSequencesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder addSendSequences(
                int index, PacketSequence value) {
                // Inserts one send sequence at index, rejecting null.
                if (sendSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSendSequencesIsMutable();
                    sendSequences_.add(index, value);
                    onChanged();
                } else {
                    sendSequencesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder addSendSequences(
                PacketSequence.Builder builderForValue) {
                // Appends a snapshot of a PacketSequence builder.
                if (sendSequencesBuilder_ == null) {
                    ensureSendSequencesIsMutable();
                    sendSequences_.add(builderForValue.build());
                    onChanged();
                } else {
                    sendSequencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder addSendSequences(
                int index, PacketSequence.Builder builderForValue) {
                // Inserts a snapshot of a PacketSequence builder at index.
                if (sendSequencesBuilder_ == null) {
                    ensureSendSequencesIsMutable();
                    sendSequences_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sendSequencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder addAllSendSequences(
                Iterable<? extends PacketSequence> values) {
                // Appends all given send sequences in iteration order.
                if (sendSequencesBuilder_ == null) {
                    ensureSendSequencesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, sendSequences_);
                    onChanged();
                } else {
                    sendSequencesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder clearSendSequences() {
                // Resets send sequences to the shared empty list and clears bit 0x08.
                if (sendSequencesBuilder_ == null) {
                    sendSequences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    sendSequencesBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public Builder removeSendSequences(int index) {
                // Removes the send sequence at index.
                if (sendSequencesBuilder_ == null) {
                    ensureSendSequencesIsMutable();
                    sendSequences_.remove(index);
                    onChanged();
                } else {
                    sendSequencesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder getSendSequencesBuilder(
                int index) {
                // Returns the builder of one send sequence, switching to field-builder mode.
                return getSendSequencesFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public PacketSequenceOrBuilder getSendSequencesOrBuilder(
                int index) {
                // Message or builder view of one send sequence.
                if (sendSequencesBuilder_ == null) {
                    return sendSequences_.get(index);
                } else {
                    return sendSequencesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public List<? extends PacketSequenceOrBuilder>
            getSendSequencesOrBuilderList() {
                // Message-or-builder views of all send sequences.
                if (sendSequencesBuilder_ != null) {
                    return sendSequencesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sendSequences_);
                }
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder addSendSequencesBuilder() {
                // Appends a default PacketSequence (empty chains, sequence 0) and returns its
                // builder.
                return getSendSequencesFieldBuilder().addBuilder(
                    PacketSequence.getDefaultInstance());
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder addSendSequencesBuilder(
                int index) {
                // Inserts a default PacketSequence at index and returns its builder.
                return getSendSequencesFieldBuilder().addBuilder(
                    index, PacketSequence.getDefaultInstance());
            }

            /**
             * <pre>
             * send_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"send_sequences\""
             * ];</code>
             */
            public List<PacketSequence.Builder>
            getSendSequencesBuilderList() {
                // Builders for all send sequences; forces field-builder mode.
                return getSendSequencesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the send sequence field builder from the current list and bit 0x08.
             */
            private RepeatedFieldBuilderV3<
                PacketSequence, PacketSequence.Builder,
                PacketSequenceOrBuilder>
            getSendSequencesFieldBuilder() {
                if (sendSequencesBuilder_ == null) {
                    sendSequencesBuilder_ = new RepeatedFieldBuilderV3<
                        PacketSequence, PacketSequence.Builder,
                        PacketSequenceOrBuilder>(
                        sendSequences_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                    // The field builder now owns send sequences exclusively.
                    sendSequences_ = null;
                }
                return sendSequencesBuilder_;
            }

            /**
             * Plain-list storage for receive sequences, with ownership bit 0x10.
             */
            private List<PacketSequence> recvSequences_ =
                Collections.emptyList();

            /**
             * Copy-on-write guard for receive sequences.
             */
            private void ensureRecvSequencesIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    recvSequences_ =
                        new ArrayList<PacketSequence>(recvSequences_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Field-builder storage for receive sequences.
             */
            private RepeatedFieldBuilderV3<
                PacketSequence, PacketSequence.Builder,
                PacketSequenceOrBuilder> recvSequencesBuilder_;

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public List<PacketSequence> getRecvSequencesList() {
                // Unmodifiable view of receive sequences from the active mode.
                if (recvSequencesBuilder_ == null) {
                    return Collections.unmodifiableList(recvSequences_);
                } else {
                    return recvSequencesBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public int getRecvSequencesCount() {
                // Number of receive sequences.
                if (recvSequencesBuilder_ == null) {
                    return recvSequences_.size();
                } else {
                    return recvSequencesBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public PacketSequence getRecvSequences(int index) {
                // Receive sequence at index.
                if (recvSequencesBuilder_ == null) {
                    return recvSequences_.get(index);
                } else {
                    return recvSequencesBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder setRecvSequences(
                int index, PacketSequence value) {
                // Replaces an existing receive sequence; rejects null.
                if (recvSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecvSequencesIsMutable();
                    recvSequences_.set(index, value);
                    onChanged();
                } else {
                    recvSequencesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder setRecvSequences(
                int index, PacketSequence.Builder builderForValue) {
                // Replaces an existing receive sequence with a snapshot of builderForValue.
                if (recvSequencesBuilder_ == null) {
                    ensureRecvSequencesIsMutable();
                    recvSequences_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    recvSequencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder addRecvSequences(PacketSequence value) {
                // Appends one receive sequence, rejecting null.
                if (recvSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecvSequencesIsMutable();
                    recvSequences_.add(value);
                    onChanged();
                } else {
                    recvSequencesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder addRecvSequences(
                int index, PacketSequence value) {
                // Inserts one receive sequence at index, rejecting null.
                if (recvSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecvSequencesIsMutable();
                    recvSequences_.add(index, value);
                    onChanged();
                } else {
                    recvSequencesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder addRecvSequences(
                PacketSequence.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
                if (recvSequencesBuilder_ == null) {
                    ensureRecvSequencesIsMutable();
                    recvSequences_.add(builderForValue.build());
                    onChanged();
                } else {
                    recvSequencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder addRecvSequences(
                int index, PacketSequence.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                if (recvSequencesBuilder_ == null) {
                    ensureRecvSequencesIsMutable();
                    recvSequences_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    recvSequencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder addAllRecvSequences(
                Iterable<? extends PacketSequence> values) {
                // Appends all given receive sequences in iteration order.
                if (recvSequencesBuilder_ == null) {
                    ensureRecvSequencesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, recvSequences_);
                    onChanged();
                } else {
                    recvSequencesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder clearRecvSequences() {
                // Resets receive sequences to the shared empty list and clears bit 0x10.
                if (recvSequencesBuilder_ == null) {
                    recvSequences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    recvSequencesBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public Builder removeRecvSequences(int index) {
                // Removes the receive sequence at index.
                if (recvSequencesBuilder_ == null) {
                    ensureRecvSequencesIsMutable();
                    recvSequences_.remove(index);
                    onChanged();
                } else {
                    recvSequencesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder getRecvSequencesBuilder(
                int index) {
                // Returns one receive sequence's builder, switching to field-builder mode.
                return getRecvSequencesFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public PacketSequenceOrBuilder getRecvSequencesOrBuilder(
                int index) {
                // Message or builder view of one receive sequence.
                if (recvSequencesBuilder_ == null) {
                    return recvSequences_.get(index);
                } else {
                    return recvSequencesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public List<? extends PacketSequenceOrBuilder>
            getRecvSequencesOrBuilderList() {
                // Message-or-builder views of all receive sequences.
                if (recvSequencesBuilder_ != null) {
                    return recvSequencesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(recvSequences_);
                }
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder addRecvSequencesBuilder() {
                // Appends a default PacketSequence and returns its builder.
                return getRecvSequencesFieldBuilder().addBuilder(
                    PacketSequence.getDefaultInstance());
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder addRecvSequencesBuilder(
                int index) {
                // Inserts a default PacketSequence at index and returns its builder.
                return getRecvSequencesFieldBuilder().addBuilder(
                    index, PacketSequence.getDefaultInstance());
            }

            /**
             * <pre>
             * recv_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
             * ];</code>
             */
            public List<PacketSequence.Builder>
            getRecvSequencesBuilderList() {
                // Builders for all receive sequences; forces field-builder mode.
                return getRecvSequencesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the receive sequence field builder from the current list and bit 0x10.
             */
            private RepeatedFieldBuilderV3<
                PacketSequence, PacketSequence.Builder,
                PacketSequenceOrBuilder>
            getRecvSequencesFieldBuilder() {
                if (recvSequencesBuilder_ == null) {
                    recvSequencesBuilder_ = new RepeatedFieldBuilderV3<
                        PacketSequence, PacketSequence.Builder,
                        PacketSequenceOrBuilder>(
                        recvSequences_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                    // The field builder now owns receive sequences exclusively.
                    recvSequences_ = null;
                }
                return recvSequencesBuilder_;
            }

            /**
             * Plain-list storage for ack sequences, with ownership bit 0x20.
             */
            private List<PacketSequence> ackSequences_ =
                Collections.emptyList();

            /**
             * Copy-on-write guard for ack sequences.
             */
            private void ensureAckSequencesIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    ackSequences_ = new ArrayList<PacketSequence>(ackSequences_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Field-builder storage for ack sequences.
             */
            private RepeatedFieldBuilderV3<
                PacketSequence, PacketSequence.Builder,
                PacketSequenceOrBuilder> ackSequencesBuilder_;

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public List<PacketSequence> getAckSequencesList() {
                // Unmodifiable view of ack sequences from the active mode.
                if (ackSequencesBuilder_ == null) {
                    return Collections.unmodifiableList(ackSequences_);
                } else {
                    return ackSequencesBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public int getAckSequencesCount() {
                // Number of ack sequences.
                if (ackSequencesBuilder_ == null) {
                    return ackSequences_.size();
                } else {
                    return ackSequencesBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public PacketSequence getAckSequences(int index) {
                // Ack sequence at index.
                if (ackSequencesBuilder_ == null) {
                    return ackSequences_.get(index);
                } else {
                    return ackSequencesBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder setAckSequences(
                int index, PacketSequence value) {
                // Replaces an existing ack sequence; rejects null.
                if (ackSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAckSequencesIsMutable();
                    ackSequences_.set(index, value);
                    onChanged();
                } else {
                    ackSequencesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder setAckSequences(
                int index, PacketSequence.Builder builderForValue) {
                // Replaces an existing ack sequence with a snapshot of builderForValue.
                if (ackSequencesBuilder_ == null) {
                    ensureAckSequencesIsMutable();
                    ackSequences_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ackSequencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder addAckSequences(PacketSequence value) {
                // Appends one ack sequence, rejecting null.
                if (ackSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAckSequencesIsMutable();
                    ackSequences_.add(value);
                    onChanged();
                } else {
                    ackSequencesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder addAckSequences(
                int index, PacketSequence value) {
                // Inserts one ack sequence at index, rejecting null.
                if (ackSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAckSequencesIsMutable();
                    ackSequences_.add(index, value);
                    onChanged();
                } else {
                    ackSequencesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder addAckSequences(
                PacketSequence.Builder builderForValue) {
                // Appends a snapshot of builderForValue.
                if (ackSequencesBuilder_ == null) {
                    ensureAckSequencesIsMutable();
                    ackSequences_.add(builderForValue.build());
                    onChanged();
                } else {
                    ackSequencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder addAckSequences(
                int index, PacketSequence.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                if (ackSequencesBuilder_ == null) {
                    ensureAckSequencesIsMutable();
                    ackSequences_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ackSequencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder addAllAckSequences(
                Iterable<? extends PacketSequence> values) {
                // Appends all given ack sequences in iteration order.
                if (ackSequencesBuilder_ == null) {
                    ensureAckSequencesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, ackSequences_);
                    onChanged();
                } else {
                    ackSequencesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder clearAckSequences() {
                // Resets ack sequences to the shared empty list and clears bit 0x20.
                if (ackSequencesBuilder_ == null) {
                    ackSequences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    ackSequencesBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public Builder removeAckSequences(int index) {
                // Removes the ack sequence at index.
                if (ackSequencesBuilder_ == null) {
                    ensureAckSequencesIsMutable();
                    ackSequences_.remove(index);
                    onChanged();
                } else {
                    ackSequencesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder getAckSequencesBuilder(
                int index) {
                // Returns one ack sequence's builder, switching to field-builder mode.
                return getAckSequencesFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public PacketSequenceOrBuilder getAckSequencesOrBuilder(
                int index) {
                // Message or builder view of one ack sequence.
                if (ackSequencesBuilder_ == null) {
                    return ackSequences_.get(index);
                } else {
                    return ackSequencesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public List<? extends PacketSequenceOrBuilder>
            getAckSequencesOrBuilderList() {
                // Message-or-builder views of all ack sequences.
                if (ackSequencesBuilder_ != null) {
                    return ackSequencesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(ackSequences_);
                }
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder addAckSequencesBuilder() {
                // Appends a default PacketSequence and returns its builder.
                return getAckSequencesFieldBuilder().addBuilder(
                    PacketSequence.getDefaultInstance());
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public PacketSequence.Builder addAckSequencesBuilder(
                int index) {
                // Inserts a default PacketSequence at index and returns its builder.
                return getAckSequencesFieldBuilder().addBuilder(
                    index, PacketSequence.getDefaultInstance());
            }

            /**
             * <pre>
             * ack_sequences is an array
             * </pre>
             *
             * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
             * (.gogoproto.nullable) = false,
             * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
             * ];</code>
             */
            public List<PacketSequence.Builder>
            getAckSequencesBuilderList() {
                // Builders for all ack sequences; forces field-builder mode.
                return getAckSequencesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the ack sequence field builder from the current list and bit 0x20.
             */
            private RepeatedFieldBuilderV3<
                PacketSequence, PacketSequence.Builder,
                PacketSequenceOrBuilder>
            getAckSequencesFieldBuilder() {
                if (ackSequencesBuilder_ == null) {
                    ackSequencesBuilder_ = new RepeatedFieldBuilderV3<
                        PacketSequence, PacketSequence.Builder,
                        PacketSequenceOrBuilder>(
                        ackSequences_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                    // The field builder now owns ack sequences exclusively.
                    ackSequences_ = null;
                }
                return ackSequencesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields through the superclass's proto3 variant.
                // The method is final, so subclasses cannot change this.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with the builder's current ones; used by
                // mergeFrom.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tibc.core.packet.v1.GenesisState)
        }

        // @@protoc_insertion_point(class_scope:tibc.core.packet.v1.GenesisState)
        private static final GenesisState DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every list is the shared empty list. Code
            // elsewhere compares against this object by identity.
            DEFAULT_INSTANCE = new GenesisState();
        }

        public static GenesisState getDefaultInstance() {
            // The single shared empty GenesisState, returned without allocation.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser. Every static parseFrom and Builder.mergeFrom goes through it,
         * and it is also what readMessage uses when a GenesisState is nested elsewhere.
         */
        private static final Parser<GenesisState>
            PARSER = new AbstractParser<GenesisState>() {
            @Override
            public GenesisState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Delegates to the reading constructor, which freezes its lists and attaches a
                // partial result to any exception it throws.
                return new GenesisState(input, extensionRegistry);
            }
        };

        public static Parser<GenesisState> parser() {
            // Exposed so other messages can parse a nested GenesisState with readMessage.
            return PARSER;
        }

        @Override
        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        @Override
        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by GenesisState and its Builder. Code written against it works on
     * either a finished message or a builder in progress. For each of the six lists it offers the
     * whole list, one element, the count and OrBuilder views.
     */
    public interface GenesisStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tibc.core.packet.v1.GenesisState)
        MessageOrBuilder {

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        List<PacketState> getAcknowledgementsList();

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        PacketState getAcknowledgements(int index);

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        int getAcknowledgementsCount();

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        List<? extends PacketStateOrBuilder>
        getAcknowledgementsOrBuilderList();

        /**
         * <pre>
         * acknowledgements is an array of acknowledgements of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState acknowledgements = 2 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        PacketStateOrBuilder getAcknowledgementsOrBuilder(
            int index);

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        List<PacketState> getCommitmentsList();

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        PacketState getCommitments(int index);

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        int getCommitmentsCount();

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        List<? extends PacketStateOrBuilder>
        getCommitmentsOrBuilderList();

        /**
         * <pre>
         * commitments is an array of packet commitments.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState commitments = 3 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        PacketStateOrBuilder getCommitmentsOrBuilder(
            int index);

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        List<PacketState> getReceiptsList();

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        PacketState getReceipts(int index);

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        int getReceiptsCount();

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        List<? extends PacketStateOrBuilder>
        getReceiptsOrBuilderList();

        /**
         * <pre>
         * receipts is an array of receipts of packets that have been received.
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketState receipts = 4 [
         * (.gogoproto.nullable) = false
         * ];</code>
         */
        PacketStateOrBuilder getReceiptsOrBuilder(int index);

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        List<PacketSequence> getSendSequencesList();

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        PacketSequence getSendSequences(int index);

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        int getSendSequencesCount();

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        List<? extends PacketSequenceOrBuilder>
        getSendSequencesOrBuilderList();

        /**
         * <pre>
         * send_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence send_sequences = 5 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"send_sequences\""
         * ];</code>
         */
        PacketSequenceOrBuilder getSendSequencesOrBuilder(
            int index);

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        List<PacketSequence> getRecvSequencesList();

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        PacketSequence getRecvSequences(int index);

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        int getRecvSequencesCount();

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        List<? extends PacketSequenceOrBuilder>
        getRecvSequencesOrBuilderList();

        /**
         * <pre>
         * recv_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence recv_sequences = 6 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"recv_sequences\""
         * ];</code>
         */
        PacketSequenceOrBuilder getRecvSequencesOrBuilder(
            int index);

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        List<PacketSequence> getAckSequencesList();

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        PacketSequence getAckSequences(int index);

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        int getAckSequencesCount();

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        List<? extends PacketSequenceOrBuilder>
        getAckSequencesOrBuilderList();

        /**
         * <pre>
         * ack_sequences is an array
         * </pre>
         *
         * <code>repeated .tibc.core.packet.v1.PacketSequence ack_sequences = 7 [
         * (.gogoproto.nullable) = false,
         * (.gogoproto.moretags) = "yaml:\"ack_sequences\""
         * ];</code>
         */
        PacketSequenceOrBuilder getAckSequencesOrBuilder(
            int index);
    }

    /**
     * Protobuf type {@code tibc.core.packet.v1.PacketSequence}
     */
    public static final class PacketSequence extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tibc.core.packet.v1.PacketSequence)
        PacketSequenceOrBuilder {
        /**
         * PacketSequence is an immutable message with two UTF-8 strings (field numbers 1 and 2)
         * and one unsigned 64-bit number held in a Java long (field number 3). Default values,
         * meaning empty strings and 0, are left out when written, so an all-default message
         * encodes to no bytes.
         */
        private static final long serialVersionUID = 0L;

        // Use PacketSequence.newBuilder() to construct.
        private PacketSequence(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then copies the three fields across.
            super(builder);
        }

        /**
         * Defaults for DEFAULT_INSTANCE and for the start of parsing: empty strings and 0, so a
         * field missing on the wire reads as its default.
         */
        private PacketSequence() {
            sourceChain_ = "";
            destinationChain_ = "";
            sequence_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields from parsing, or from the builder, kept for writeTo and equals.
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag. If a field number repeats, the later value
         * overwrites the earlier one, so the last occurrence wins.
         */
        private PacketSequence(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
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
                        // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited string.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so a parsed string field always
                            // decodes cleanly.
                            String s = input.readStringRequireUtf8();

                            sourceChain_ = s;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: field 2, the destination chain string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            destinationChain_ = s;
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                        case 24: {

                            // The unsigned value is kept in a signed long, so values of 2^63 or
                            // more read back as negative numbers while their bits stay unchanged.
                            sequence_ = input.readUInt64();
                            break;
                        }
                        // Every other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. A false return marks an end-group tag
                        // and stops the loop.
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
                // Attaches the fields read so far so Builder.mergeFrom can recover them.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures in the same exception type, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are fixed whether parsing succeeded or not.
                this.unknownFields = unknownFields.build();
                // The library's completion step for a parsed message.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            // Returns the descriptor set up by the outer static block; calling it triggers Genesis
            // initialisation if needed.
            return Genesis.internal_static_tibc_core_packet_v1_PacketSequence_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for PacketSequence and its Builder on first use.
            return Genesis.internal_static_tibc_core_packet_v1_PacketSequence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PacketSequence.class, Builder.class);
        }

        /**
         * Field number 1, used by tag 10, writeTo, getSerializedSize and hashCode.
         */
        public static final int SOURCE_CHAIN_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
         * the form it produced. The field is volatile so a cached conversion written by one thread
         * is fully visible to another.
         */
        private volatile Object sourceChain_;

        /**
         * <pre>
         * source chain unique identifier
         * </pre>
         *
         * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
         */
        @Override
        public String getSourceChain() {
            // If the field still holds bytes, they are decoded and the String is stored back, so
            // later calls skip the decoding.
            Object ref = sourceChain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceChain_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * source chain unique identifier
         * </pre>
         *
         * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
         */
        @Override
        public ByteString
        getSourceChainBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString
            // replaces it, which writeTo and getSerializedSize use for their emptiness checks.
            Object ref = sourceChain_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                sourceChain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, used by tag 18 and the writers.
         */
        public static final int DESTINATION_CHAIN_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage with lazy, cached conversion as sourceChain_.
         */
        private volatile Object destinationChain_;

        /**
         * <pre>
         * destination chain unique identifier
         * </pre>
         *
         * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
         */
        @Override
        public String getDestinationChain() {
            // Decodes and caches the destination chain as a String on first request.
            Object ref = destinationChain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationChain_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * destination chain unique identifier
         * </pre>
         *
         * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
         */
        @Override
        public ByteString
        getDestinationChainBytes() {
            // Encodes and caches the destination chain as UTF-8 bytes on first request.
            Object ref = destinationChain_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                destinationChain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 3, used by tag 24 and the writers.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        /**
         * Unsigned 64-bit value kept in a signed long; 0 is the default and is not written.
         */
        private long sequence_;

        /**
         * <pre>
         * sequence number
         * </pre>
         *
         * <code>uint64 sequence = 3;</code>
         */
        @Override
        public long getSequence() {
            // Returns the raw long. Callers wanting the unsigned meaning of a negative value must
            // treat it as unsigned themselves.
            return sequence_;
        }

        /**
         * -1 means not yet checked and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local before testing it.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields that differ from their defaults, in field-number order, then the
         * unknown fields. Example: source "abc", empty destination and sequence 0 give just one
         * tag 10 record of 5 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            // The emptiness test uses the byte form, which also caches the UTF-8 encoding that
            // writeString then reuses.
            if (!getSourceChainBytes().isEmpty()) {
                // writeString accepts the stored object whether it currently holds a String or a
                // ByteString.
                GeneratedMessageV3.writeString(output, 1, sourceChain_);
            }
            if (!getDestinationChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, destinationChain_);
            }
            // A zero sequence is skipped. A negative long is not zero, so the full 64-bit value is
            // written as an unsigned varint.
            if (sequence_ != 0L) {
                output.writeUInt64(3, sequence_);
            }
            // Unknown fields go last, for round trips.
            unknownFields.writeTo(output);
        }

        /**
         * Cached byte length using the same skip rules as writeTo. Example: source "abc" (1 tag +
         * 1 length + 3 = 5) plus sequence 1 (1 tag + 1 value byte = 2) totals 7, with no unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getSourceChainBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, sourceChain_);
            }
            if (!getDestinationChainBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, destinationChain_);
            }
            if (sequence_ != 0L) {
                // A varint grows with magnitude, and any negative long takes the maximum 10 bytes.
                size += CodedOutputStream
                    .computeUInt64Size(3, sequence_);
            }
            size += unknownFields.getSerializedSize();
            // Stored in memoizedSize; valid because the message never changes.
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both strings decode to the same text, the sequences match and the unknown
         * fields match. A String-held and a ByteString-held copy of the same text compare equal
         * because getters decode before comparing.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PacketSequence)) {
                // Objects of another type are passed to the superclass comparison.
                return super.equals(obj);
            }
            PacketSequence other = (PacketSequence) obj;

            boolean result = true;
            result = result && getSourceChain()
                .equals(other.getSourceChain());
            result = result && getDestinationChain()
                .equals(other.getDestinationChain());
            result = result && (getSequence()
                == other.getSequence());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in all three fields every time, defaults included, unlike GenesisState, which
         * skips empty lists. The result is cached in memoizedHashCode, and 0 means not yet
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Start value 41 and descriptor mix, then 37*hash + field number and 53*hash + value
            // for each field.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SOURCE_CHAIN_FIELD_NUMBER;
            hash = (53 * hash) + getSourceChain().hashCode();
            hash = (37 * hash) + DESTINATION_CHAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationChain().hashCode();
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit sequence into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                getSequence());
            // Unknown fields enter last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one PacketSequence from the remaining bytes of the buffer.
         */
        public static PacketSequence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same, with an extension registry.
         */
        public static PacketSequence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString holding exactly one encoded message.
         */
        public static PacketSequence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PacketSequence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array holding exactly one encoded message.
         */
        public static PacketSequence parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PacketSequence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, rethrowing wrapped I/O failures as IOException.
         */
        public static PacketSequence parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static PacketSequence parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes. Returns null if the stream is
         * already at its end.
         */
        public static PacketSequence parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static PacketSequence parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until tag 0 or its current limit.
         */
        public static PacketSequence parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static PacketSequence parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same empty builder as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Fresh builder holding the defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PacketSequence prototype) {
            // Fresh builder with prototype's non-default fields merged in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // Builder that reports changes to an enclosing parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code tibc.core.packet.v1.PacketSequence}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tibc.core.packet.v1.PacketSequence)
            PacketSequenceOrBuilder {
            /**
             * Builder for PacketSequence. It mirrors the message's three fields, keeps the strings
             * as String or ByteString with cached conversion, and hands them over as they are in
             * buildPartial.
             */
            public static final Descriptor
            getDescriptor() {
                return Genesis.internal_static_tibc_core_packet_v1_PacketSequence_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily bound accessor table as the message's.
                return Genesis.internal_static_tibc_core_packet_v1_PacketSequence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        PacketSequence.class, Builder.class);
            }

            // Construct using proto.tibc.core.packet.v1.Genesis.PacketSequence.newBuilder()
            private Builder() {
                // Optional eager set-up hook; PacketSequence has no message-typed fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                // Parented builders use the same hook.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PacketSequence.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the superclass state, then all three fields to their defaults.
                super.clear();
                sourceChain_ = "";

                destinationChain_ = "";

                sequence_ = 0L;

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return Genesis.internal_static_tibc_core_packet_v1_PacketSequence_descriptor;
            }

            @Override
            public PacketSequence getDefaultInstanceForType() {
                // Shared default PacketSequence.
                return PacketSequence.getDefaultInstance();
            }

            @Override
            public PacketSequence build() {
                // build checks initialisation, which never fails for PacketSequence.
                PacketSequence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PacketSequence buildPartial() {
                // Copies the stored objects directly. Both String and ByteString are immutable, so
                // the message and the builder may share them.
                PacketSequence result = new PacketSequence(this);
                result.sourceChain_ = sourceChain_;
                result.destinationChain_ = destinationChain_;
                result.sequence_ = sequence_;
                // Signals the library that a message was produced from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder through the superclass.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                FieldDescriptor field,
                Object value) {
                // Reflective setter through the accessor table, with a typed return.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                FieldDescriptor field) {
                // Reflective clear of one field.
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                OneofDescriptor oneof) {
                // PacketSequence has no oneof; the override only keeps the typed return.
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
                // PacketSequence has no repeated field; the superclass handles the call.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
                // Reflective append, delegated with a typed return.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed fast path for PacketSequence, reflective merge for anything else.
                if (other instanceof PacketSequence) {
                    return mergeFrom((PacketSequence) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that other sets to a non-default value, so a merge can
             * never reset a field to empty or 0. Example: this builder has sequence 5; merging
             * other with sequence 0 keeps 5, while other with sequence 9 gives 9.
             */
            public Builder mergeFrom(PacketSequence other) {
                // The default instance has nothing to merge, so this returns without marking a
                // change.
                if (other == PacketSequence.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSourceChain().isEmpty()) {
                    // Copies other's stored object as it is, String or ByteString, so no decoding
                    // or encoding happens here.
                    sourceChain_ = other.sourceChain_;
                    onChanged();
                }
                if (!other.getDestinationChain().isEmpty()) {
                    destinationChain_ = other.destinationChain_;
                    onChanged();
                }
                if (other.getSequence() != 0L) {
                    // Goes through setSequence, which also sends the change notification.
                    setSequence(other.getSequence());
                }
                // Unknown fields are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always buildable.
                return true;
            }

            /**
             * Parses a full PacketSequence, then merges it under the non-default rules of
             * mergeFrom(PacketSequence).
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                PacketSequence parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor.
                    parsedMessage = (PacketSequence) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException where there is one.
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was parsed, even when an exception is leaving this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's source chain, String or ByteString, starting empty.
             */
            private Object sourceChain_ = "";

            /**
             * <pre>
             * source chain unique identifier
             * </pre>
             *
             * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
             */
            public String getSourceChain() {
                // Decodes stored bytes once and caches the String.
                Object ref = sourceChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceChain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * source chain unique identifier
             * </pre>
             *
             * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
             */
            public ByteString
            getSourceChainBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = sourceChain_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    sourceChain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * source chain unique identifier
             * </pre>
             *
             * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
             */
            public Builder setSourceChain(
                String value) {
                // Rejects null; a Java String needs no UTF-8 check here.
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceChain_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * source chain unique identifier
             * </pre>
             *
             * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
             */
            public Builder clearSourceChain() {

                // Restores the default instance's value, the empty string, which writeTo then
                // leaves out.
                sourceChain_ = getDefaultInstance().getSourceChain();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * source chain unique identifier
             * </pre>
             *
             * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
             */
            public Builder setSourceChainBytes(
                ByteString value) {
                // Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8,
                // so getSourceChain can always decode the stored value.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sourceChain_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's destination chain, String or ByteString, starting empty.
             */
            private Object destinationChain_ = "";

            /**
             * <pre>
             * destination chain unique identifier
             * </pre>
             *
             * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
             */
            public String getDestinationChain() {
                // Decodes stored bytes once and caches the String.
                Object ref = destinationChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    destinationChain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * destination chain unique identifier
             * </pre>
             *
             * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
             */
            public ByteString
            getDestinationChainBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = destinationChain_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    destinationChain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * destination chain unique identifier
             * </pre>
             *
             * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
             */
            public Builder setDestinationChain(
                String value) {
                // Rejects null; stores the String as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                destinationChain_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * destination chain unique identifier
             * </pre>
             *
             * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
             */
            public Builder clearDestinationChain() {

                // Restores the empty default.
                destinationChain_ = getDefaultInstance().getDestinationChain();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * destination chain unique identifier
             * </pre>
             *
             * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
             */
            public Builder setDestinationChainBytes(
                ByteString value) {
                // Rejects null and invalid UTF-8 before storing the bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                destinationChain_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's sequence value, starting at 0.
             */
            private long sequence_;

            /**
             * <pre>
             * sequence number
             * </pre>
             *
             * <code>uint64 sequence = 3;</code>
             */
            @Override
            public long getSequence() {
                // Raw signed long; values at or above 2^63 appear negative.
                return sequence_;
            }

            /**
             * <pre>
             * sequence number
             * </pre>
             *
             * <code>uint64 sequence = 3;</code>
             */
            public Builder setSequence(long value) {

                // Accepts any long. A negative value is written as the matching unsigned 64-bit
                // varint, and 0 means the field is left out.
                sequence_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * sequence number
             * </pre>
             *
             * <code>uint64 sequence = 3;</code>
             */
            public Builder clearSequence() {

                // Back to 0, the default that writeTo leaves out.
                sequence_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the superclass's proto3 variant.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Combines unknown fields; used by mergeFrom.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tibc.core.packet.v1.PacketSequence)
        }

        // @@protoc_insertion_point(class_scope:tibc.core.packet.v1.PacketSequence)
        private static final PacketSequence DEFAULT_INSTANCE;

        static {
            // Built with the defaults constructor: empty strings, sequence 0.
            DEFAULT_INSTANCE = new PacketSequence();
        }

        public static PacketSequence getDefaultInstance() {
            // The shared all-default PacketSequence, also used as the identity shortcut in
            // mergeFrom and toBuilder.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser. GenesisState uses it for every element of fields 5, 6 and 7.
         */
        private static final Parser<PacketSequence>
            PARSER = new AbstractParser<PacketSequence>() {
            @Override
            public PacketSequence parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Delegates to the reading constructor.
                return new PacketSequence(input, extensionRegistry);
            }
        };

        public static Parser<PacketSequence> parser() {
            // Exposed so GenesisState can read nested PacketSequence entries.
            return PARSER;
        }

        @Override
        public Parser<PacketSequence> getParserForType() {
            return PARSER;
        }

        @Override
        public PacketSequence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by PacketSequence and its Builder: both strings, as text or as UTF-8
     * bytes, and the sequence.
     */
    public interface PacketSequenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tibc.core.packet.v1.PacketSequence)
        MessageOrBuilder {

        /**
         * <pre>
         * source chain unique identifier
         * </pre>
         *
         * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
         */
        String getSourceChain();

        /**
         * <pre>
         * source chain unique identifier
         * </pre>
         *
         * <code>string source_chain = 1 [(.gogoproto.moretags) = "yaml:\"source_chain\""];</code>
         */
        ByteString
        getSourceChainBytes();

        /**
         * <pre>
         * destination chain unique identifier
         * </pre>
         *
         * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
         */
        String getDestinationChain();

        /**
         * <pre>
         * destination chain unique identifier
         * </pre>
         *
         * <code>string destination_chain = 2 [(.gogoproto.moretags) = "yaml:\"destination_chain\""];</code>
         */
        ByteString
        getDestinationChainBytes();

        /**
         * <pre>
         * sequence number
         * </pre>
         *
         * <code>uint64 sequence = 3;</code>
         */
        long getSequence();
    }

    /**
     * GenesisState's message descriptor, taken from the file descriptor in the static block below.
     */
    private static final Descriptor
        internal_static_tibc_core_packet_v1_GenesisState_descriptor;
    /**
     * Reflective accessor table for GenesisState, bound to its classes lazily on first use.
     */
    private static final
    FieldAccessorTable internal_static_tibc_core_packet_v1_GenesisState_fieldAccessorTable;
    /**
     * PacketSequence's message descriptor, taken from the same file descriptor.
     */
    private static final Descriptor
        internal_static_tibc_core_packet_v1_PacketSequence_descriptor;
    /**
     * Reflective accessor table for PacketSequence.
     */
    private static final
    FieldAccessorTable internal_static_tibc_core_packet_v1_PacketSequence_fieldAccessorTable;

    /**
     * The file descriptor is set by the static block before any caller can reach this method.
     */
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback instead of directly in the
     * static block.
     */
    private static FileDescriptor descriptor;

    static {
        // The file's descriptor in serialized form, written as string literals with escapes. The
        // library rebuilds the FileDescriptor from it, so its content must stay exactly as it is.
        String[] descriptorData = {
            "\n!tibc/core/packet/v1/genesis.proto\022\023tibc." +
                "core.packet.v1\032\024gogoproto/gogo.proto\032 ti" +
                "bc/core/packet/v1/packet.proto\"\331\003\n\014Gene" +
                "sisState\022@\n\020acknowledgements\030\002 \003(\0132 .tib" +
                "c.core.packet.v1.PacketStateB\004\310\336\037\000\022;\n\013co" +
                "mmitments\030\003 \003(\0132 .tibc.core.packet.v1.Pa" +
                "cketStateB\004\310\336\037\000\0228\n\010receipts\030\004 \003(\0132 .tib" +
                "c.core.packet.v1.PacketStateB\004\310\336\037\000\022Z\n\016s" +
                "end_sequences\030\005 \003(\0132#.tibc.core.packet.v" +
                "1.PacketSequenceB\035\310\336\037\000\362\336\037\025yaml:\"send_s" +
                "equences\"\022Z\n\016recv_sequences\030\006 \003(\0132#.tib" +
                "c.core.packet.v1.PacketSequenceB\035\310\336\037\000\362\336\037" +
                "\025yaml:\"recv_sequences\"\022X\n\rack_sequences" +
                "\030\007 \003(\0132#.tibc.core.packet.v1.PacketSeque" +
                "nceB\034\310\336\037\000\362\336\037\024yaml:\"ack_sequences\"\"\212\001\n\016Packet" +
                "Sequence\022-\n\014source_chain\030\001 \001(\tB\027\362\336\037\023yaml" +
                ":\"source_chain\"\0227\n\021destination_chain\030\002 \001" +
                "(\tB\034\362\336\037\030yaml:\"destination_chain\"\022\020\n\010sequ" +
                "ence\030\003 \001(\004B\033\n\031proto.tibc.core.packet.v1b" +
                "\006proto3"
        };
        // Callback the library calls with the built root descriptor; it stores the root into the
        // descriptor field.
        FileDescriptor.InternalDescriptorAssigner assigner =
            new FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    FileDescriptor root) {
                    descriptor = root;
                    // Returning null supplies no extension registry from the callback. The
                    // gogoproto options are registered separately below.
                    return null;
                }
            };
        // Builds the file descriptor from the serialized data. The gogoproto and PacketOuterClass
        // descriptors are passed as dependencies so that PacketState and the option types resolve.
        FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                    GoGoProtos.getDescriptor(),
                    PacketOuterClass.getDescriptor(),
                }, assigner);
        // Message types are taken by position in the file descriptor. Index 0 is used as
        // GenesisState everywhere, so that position must hold GenesisState.
        internal_static_tibc_core_packet_v1_GenesisState_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Property names from which the library derives accessor method names, such as
        // getAcknowledgementsList. They must match the method names in GenesisState and its
        // Builder, in field order.
        internal_static_tibc_core_packet_v1_GenesisState_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_tibc_core_packet_v1_GenesisState_descriptor,
            new String[]{"Acknowledgements", "Commitments", "Receipts", "SendSequences", "RecvSequences", "AckSequences",});
        // Index 1 is used as PacketSequence.
        internal_static_tibc_core_packet_v1_PacketSequence_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Accessor names for the three PacketSequence fields, matching getSourceChain,
        // getDestinationChain and getSequence.
        internal_static_tibc_core_packet_v1_PacketSequence_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_tibc_core_packet_v1_PacketSequence_descriptor,
            new String[]{"SourceChain", "DestinationChain", "Sequence",});
        // Registry holding the two gogoproto options the fields use.
        ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        // Re-reads the descriptor's options with the registry, so moretags and nullable appear as
        // typed extension values rather than unknown option fields.
        FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Touches both dependency descriptors again; the returned values are not used.
        GoGoProtos.getDescriptor();
        PacketOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
