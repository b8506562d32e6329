/*
 * Drives the document endpoints end to end through MockMvc: issuing a doc as a signed multipart
 * upload, anchoring saved docs through the contract task, and verifying by text or by file. Every
 * call goes through signed(), which adds the test key and the current time and computes the digest
 * the server checks. Those calls depend on the authorization row that addKey ensures before each
 * test. Saved docs are read back from the repository to check hashes and transaction fields.
 * Verification answers result 0 before anchor() runs and 1 after it, so each verify test anchors
 * first.
 */
package elvodor.ai.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import elvodor.ai.model.entity.Authorization;
import elvodor.ai.model.entity.Doc;
import elvodor.ai.repository.AuthorizationRepo;
import elvodor.ai.repository.DocRepo;
import elvodor.ai.task.ContractTask;

import irita.sdk.util.HashUtils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.tomcat.util.buf.HexUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * the jobs of the edge server through its beans, MariaDB and the IRITA stand-in
 */
@SpringBootTest
@AutoConfigureMockMvc
class DocControllerTest {

    /**
     * Key and secret of the authorization row that addKey creates; the secret is also the first
     * part of every digest.
     */
    private static final String KEY = "test-key";
    private static final String SECRET = "test-secret";

    @Autowired
    private MockMvc mvc;
    @Autowired
    private DocRepo docRepo;
    @Autowired
    private AuthorizationRepo authRepo;
    @Autowired
    private ContractTask contractTask;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void addKey() {
        // Inserts only when no row exists, so repeated runs against the same database don't add
        // the app key twice.
        if (authRepo.findByAppKey(KEY).isEmpty()) {
            authRepo.save(Authorization.builder().appKey(KEY).appSecret(SECRET).status((byte) 1).build());
        }
    }

    @Test
    void issueAnswersPdfAndSavesDoc() throws Exception {
        // A random doc id keeps runs apart on a shared database, so findDoc picks this test's row.
        String docId = UUID.randomUUID().toString();
        // The answer is the issued PDF itself, not a JSON body.
        byte[] pdf = issue(docId, "2", info("acme"))
                .andExpect(status().isOk())
                .andExpect(content().contentType(MediaType.APPLICATION_PDF))
                .andReturn().getResponse().getContentAsByteArray();

        try (PDDocument doc = PDDocument.load(pdf)) {
            assertEquals(2, doc.getNumberOfPages());
        }
        Doc saved = findDoc(docId).orElseThrow();
        assertEquals((byte) 2, saved.getDocType());
        // The stored file hash is the hex SHA-256 of exactly the returned bytes, so the PDF handed
        // back must be the one that was hashed.
        assertEquals(sha256(pdf), saved.getFileHash());
        // text keys are sorted and upper-cased before hashing
        assertEquals(sha256("CODE=ACME&NAME=ACME"), saved.getStrHash());
        assertNotNull(saved.getReqTime());
        // Issuing leaves the tx hash empty; it is filled only when the contract task runs.
        assertNull(saved.getTxHash());
    }

    @Test
    void issueKeepsLongTextInPdf() throws Exception {
        // 900 letters make the text long; the decoded string, not its URL-encoded form, is
        // expected back in the PDF metadata.
        String text = "NAME=" + "A".repeat(900) + "&CODE=LONG";
        byte[] pdf = issue(UUID.randomUUID().toString(), "3", URLEncoder.encode(text, StandardCharsets.UTF_8))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();

        // only the QR code is left without the text
        try (PDDocument doc = PDDocument.load(pdf)) {
            assertEquals(text, doc.getDocumentInformation().getCustomMetadataValue("doc_info"));
        }
    }

    @Test
    void emptyValuesAreIssuedAndVerified() throws Exception {
        // A fresh UUID as NAME keeps the text hash unique, so a doc anchored by an earlier run
        // cannot make the verify pass.
        String name = "NAME=" + UUID.randomUUID();
        String info = URLEncoder.encode(name + "&CODE=", StandardCharsets.UTF_8);
        // CODE= has an empty value, and issuing must still accept it.
        issue(UUID.randomUUID().toString(), "6", info).andExpect(status().isOk());

        anchor();

        verifyText(info).andExpect(jsonPath("$.data.result").value(1));
        // a key without '=' has an empty value too
        verifyText(URLEncoder.encode(name + "&CODE", StandardCharsets.UTF_8)).andExpect(jsonPath("$.data.result").value(1));
    }

    @Test
    void anchorStoresTxHash() throws Exception {
        // an older doc whose add_hash keeps failing, as its type is unknown to the chain
        Doc failing = docRepo.save(Doc.builder().docId(UUID.randomUUID().toString()).docType((byte) 12)
                .strHash("A").fileHash("B").reqTime(0L).build());
        // The try/finally deletes the failing row even when an assertion fails, so it does not
        // stay behind for later anchor runs.
        try {
            String docId = UUID.randomUUID().toString();
            issue(docId, "1", info("ANCHOR")).andExpect(status().isOk());

            anchor();

            Doc anchored = findDoc(docId).orElseThrow();
            // A successful add_hash stores a 64-character hash, the hex length of a SHA-256, with
            // tx status 0 and no error log.
            assertEquals(64, anchored.getTxHash().length());
            assertEquals((byte) 0, anchored.getTxStatus());
            assertNull(anchored.getErrLog());
            Doc refused = findDoc(failing.getDocId()).orElseThrow();
            // Status 1 plus the chain's message in err_log mark the refused doc; one refusal does
            // not stop the new doc being anchored in the same run.
            assertEquals((byte) 1, refused.getTxStatus());
            assertEquals("invalid doc type", refused.getErrLog());
        } finally {
            docRepo.delete(failing);
        }
    }

    @Test
    void verifyByText() throws Exception {
        String info = info(UUID.randomUUID().toString());
        issue(UUID.randomUUID().toString(), "5", info).andExpect(status().isOk());
        // Before anchoring, the issued text is not yet recorded, so the result is 0.
        verifyText(info).andExpect(jsonPath("$.data.result").value(0));

        anchor();

        verifyText(info).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data.result").value(1));
        // Text that was never issued answers result 0 rather than an error code.
        verifyText(info("OTHER")).andExpect(jsonPath("$.data.result").value(0));
    }

    @Test
    void verifyByFile() throws Exception {
        byte[] pdf = issue(UUID.randomUUID().toString(), "11", info("FILE"))
                .andReturn().getResponse().getContentAsByteArray();

        anchor();

        // The uploaded PDF's hash matches the recorded file hash, giving 1; any other bytes give
        // 0.
        verifyFile(pdf).andExpect(jsonPath("$.data.result").value(1));
        verifyFile("not issued".getBytes(StandardCharsets.UTF_8)).andExpect(jsonPath("$.data.result").value(0));
    }

    @Test
    void signedCallErrors() throws Exception {
        String now = String.valueOf(System.currentTimeMillis());
        Map<String, String> unknownKey = Map.of("app_key", "nobody", "timestamp", now);
        // An unknown app key answers 40001 even though the digest is correctly formed.
        perform(verifyFileRequest(), unknownKey, digest(unknownKey)).andExpect(jsonPath("$.code").value(40001));

        Map<String, String> valid = Map.of("app_key", KEY, "timestamp", now);
        // A digest over an empty map cannot match the sent parameters, giving 40002.
        perform(verifyFileRequest(), valid, digest(Map.of())).andExpect(jsonPath("$.code").value(40002));

        // 600000 ms is ten minutes in the past; the call answers 40003 although its digest is
        // right.
        String old = String.valueOf(System.currentTimeMillis() - 600000);
        Map<String, String> expired = Map.of("app_key", KEY, "timestamp", old);
        perform(verifyFileRequest(), expired, digest(expired)).andExpect(jsonPath("$.code").value(40003));

        String docId = UUID.randomUUID().toString();
        // Type 12 is outside the accepted codes, so the call answers 50002 and saves nothing, as
        // the next assertion checks.
        issue(docId, "12", info("TYPE")).andExpect(jsonPath("$.code").value(50002));
        assertTrue(findDoc(docId).isEmpty());
    }

    private ResultActions issue(String docId, String docType, String info) throws Exception {
        // A blank 300 by 200 RGB image, written as PNG bytes, is the uploaded doc_file.
        BufferedImage img = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return signed(multipart("/docs").file(file(png.toByteArray())),
                Map.of("doc_id", docId, "doc_type", docType, "doc_info", info));
    }

    private ResultActions verifyText(String info) throws Exception {
        return signed(get("/docs/verify"), Map.of("doc_info", info));
    }

    private ResultActions verifyFile(byte[] bytes) throws Exception {
        return signed(multipart("/docs/verify").file(file(bytes)), Map.of());
    }

    private static MockHttpServletRequestBuilder verifyFileRequest() {
        return multipart("/docs/verify").file(file("x".getBytes(StandardCharsets.UTF_8)));
    }

    // a call of the test key, now, signed as a caller signs it
    private ResultActions signed(MockHttpServletRequestBuilder request, Map<String, String> params) throws Exception {
        // Copying into a TreeMap allows adding key and timestamp to a possibly immutable Map.of
        // and orders the parameters by name.
        Map<String, String> all = new TreeMap<>(params);
        all.put("app_key", KEY);
        // A fresh timestamp on each call keeps signed requests inside the expiry window that the
        // 40003 case exceeds.
        all.put("timestamp", String.valueOf(System.currentTimeMillis()));
        return perform(request, all, digest(all));
    }

    private ResultActions perform(MockHttpServletRequestBuilder request, Map<String, String> params,
                                  String digest) throws Exception {
        // Each parameter is sent as a request parameter, and the digest is added last under its
        // own name.
        params.forEach(request::param);
        return mvc.perform(request.param("digest", digest));
    }

    // runs the task under its lock, as the scheduler does, once the last run's lock is released
    private void anchor() {
        // Timestamp 0 lies before any current time, so every lock row counts as expired.
        jdbcTemplate.update("update shedlock set lock_until = ?", new Timestamp(0));
        contractTask.run();
    }

    private Optional<Doc> findDoc(String docId) {
        // Scans every saved doc and keeps the first whose doc_id matches; it is empty when none
        // does, as in the 50002 case.
        return StreamSupport.stream(docRepo.findAll().spliterator(), false)
                .filter(d -> docId.equals(d.getDocId())).findFirst();
    }

    private static MockMultipartFile file(byte[] bytes) {
        // The part is named doc_file, and its content type is left null.
        return new MockMultipartFile("doc_file", "doc", null, bytes);
    }

    private static String info(String value) {
        // For example, info("acme") builds NAME=acme&CODE=acme and encodes it as
        // NAME%3Dacme%26CODE%3Dacme.
        return URLEncoder.encode("NAME=" + value + "&CODE=" + value, StandardCharsets.UTF_8);
    }

    // the digest a caller computes: app secret & parameters sorted by name
    private static String digest(Map<String, String> params) {
        // For example, app_key=test-key and timestamp=1 give the signed text
        // test-secret&app_key=test-key&timestamp=1.
        String ordered = new TreeMap<>(params).entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
        return sha256(SECRET + "&" + ordered);
    }

    private static String sha256(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(byte[] bytes) {
        // Hex of the 32-byte digest, 64 characters.
        return HexUtils.toHexString(HashUtils.sha256(bytes));
    }
}
