/*
 * Builds generated protobuf messages for consensus parameters, the client genesis and the packet
 * genesis. Each is serialized to bytes and parsed back, and the parsed message is expected to
 * equal the original. Message equality compares every field, including nested and repeated ones.
 * The spot checks after it only confirm that particular nested values are reachable after parsing.
 */
package proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;

import org.junit.jupiter.api.Test;

import proto.tendermint.types.Params;
import proto.tibc.core.client.v1.Client;
import proto.tibc.core.client.v1.Genesis;
import proto.tibc.core.packet.v1.PacketOuterClass;

/**
 * each message comes back equal from its bytes
 */
class RoundTripTest {

    @Test
    void consensusParams() throws Exception {
        // The values cover a negative max gas of -1, a Duration with both seconds and nanos, and a
        // repeated string with two entries. Together they exercise signed varints, nested messages
        // and repeated order.
        Params.ConsensusParams params = Params.ConsensusParams.newBuilder()
                .setBlock(Params.BlockParams.newBuilder().setMaxBytes(22020096).setMaxGas(-1).setTimeIotaMs(1000))
                .setEvidence(Params.EvidenceParams.newBuilder().setMaxAgeNumBlocks(100000)
                        .setMaxAgeDuration(Duration.newBuilder().setSeconds(172800).setNanos(5))
                        .setMaxBytes(1048576))
                .setValidator(Params.ValidatorParams.newBuilder().addPubKeyTypes("ed25519").addPubKeyTypes("sm2"))
                .setVersion(Params.VersionParams.newBuilder().setAppVersion(3))
                .build();

        Params.ConsensusParams parsed = Params.ConsensusParams.parseFrom(params.toByteArray());

        assertEquals(params, parsed);
        assertEquals(172800, parsed.getEvidence().getMaxAgeDuration().getSeconds());
        // Index 1 shows repeated order is kept, since sm2 was added second.
        assertEquals("sm2", parsed.getValidator().getPubKeyTypes(1));
    }

    @Test
    void clientGenesis() throws Exception {
        // The Any carries a type URL and raw UTF-8 bytes; they need not be a real encoded state,
        // because Any keeps its value as opaque bytes.
        Any state = Any.newBuilder().setTypeUrl("/tibc.lightclients.tendermint.v1.ClientState")
                .setValue(ByteString.copyFromUtf8("state")).build();
        // Each repeated field of the genesis gets one entry, and the native chain name is set, so
        // every field takes part in the round trip.
        Genesis.GenesisState genesis = Genesis.GenesisState.newBuilder()
                .addClients(Client.IdentifiedClientState.newBuilder().setChainName("chain-a").setClientState(state))
                .addClientsConsensus(Client.ClientConsensusStates.newBuilder().setChainName("chain-a")
                        .addConsensusStates(Client.ConsensusStateWithHeight.newBuilder()
                                .setHeight(Client.Height.newBuilder().setRevisionNumber(1).setRevisionHeight(42))
                                .setConsensusState(state)))
                .addClientsMetadata(Genesis.IdentifiedGenesisMetadata.newBuilder().setChainName("chain-a")
                        .addMetadata(Genesis.GenesisMetadata.newBuilder()
                                .setKey(ByteString.copyFromUtf8("k")).setValue(ByteString.copyFromUtf8("v"))))
                .setNativeChainName("chain-b")
                .addRelayers(Client.IdentifiedRelayers.newBuilder().setChainName("chain-a").addRelayers("relayer1"))
                .build();

        Genesis.GenesisState parsed = Genesis.GenesisState.parseFrom(genesis.toByteArray());

        assertEquals(genesis, parsed);
        // Reaches three levels down to the revision height set to 42.
        assertEquals(42, parsed.getClientsConsensus(0).getConsensusStates(0).getHeight().getRevisionHeight());
        assertEquals("relayer1", parsed.getRelayers(0).getRelayers(0));
    }

    @Test
    void packetGenesisAndPacket() throws Exception {
        // One PacketState is reused for acknowledgements, commitments and receipts.
        PacketOuterClass.PacketState state = PacketOuterClass.PacketState.newBuilder()
                .setSourceChain("chain-a").setDestinationChain("chain-b").setSequence(7)
                .setData(ByteString.copyFromUtf8("commitment")).build();
        // The name is fully qualified because this Genesis shares its simple name with the client
        // Genesis imported above.
        proto.tibc.core.packet.v1.Genesis.GenesisState genesis = proto.tibc.core.packet.v1.Genesis.GenesisState.newBuilder()
                .addAcknowledgements(state)
                .addCommitments(state)
                .addReceipts(state)
                .addSendSequences(proto.tibc.core.packet.v1.Genesis.PacketSequence.newBuilder()
                        .setSourceChain("chain-a").setDestinationChain("chain-b").setSequence(8))
                .addRecvSequences(proto.tibc.core.packet.v1.Genesis.PacketSequence.newBuilder()
                        .setSourceChain("chain-b").setDestinationChain("chain-a").setSequence(3))
                .addAckSequences(proto.tibc.core.packet.v1.Genesis.PacketSequence.newBuilder()
                        .setSourceChain("chain-a").setDestinationChain("chain-b").setSequence(5))
                .build();
        // The packet sets a relay chain besides its source and destination chains.
        PacketOuterClass.Packet packet = PacketOuterClass.Packet.newBuilder()
                .setSequence(7).setPort("nft").setSourceChain("chain-a").setDestinationChain("chain-b")
                .setRelayChain("chain-c").setData(ByteString.copyFromUtf8("data")).build();

        assertEquals(genesis, proto.tibc.core.packet.v1.Genesis.GenesisState.parseFrom(genesis.toByteArray()));
        assertEquals(packet, PacketOuterClass.Packet.parseFrom(packet.toByteArray()));
        assertEquals("nft", PacketOuterClass.Packet.parseFrom(packet.toByteArray()).getPort());
    }
}
