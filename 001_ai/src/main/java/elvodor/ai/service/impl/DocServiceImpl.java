/*
 * Issues documents as PDFs and checks text or files against hashes through CommunityGovClient.
 * issue URL-decodes key=value text and puts its keys in canonical order. It hashes that form with
 * SHA-256 and places a QR code of the text on the uploaded image. It then fills a classpath
 * template PDF with the text and inserts the image on the configured page. Finally it hashes the
 * PDF bytes and stores both hashes with the doc id, type and timestamp. infoVerify and fileVerify
 * recompute the same hashes and return the client's boolean answer, so they must stay in step with
 * issue.
 */
package elvodor.ai.service.impl;

import elvodor.ai.constant.enums.ExceptionEnum;
import elvodor.ai.exception.EsException;
import elvodor.ai.model.entity.Doc;
import elvodor.ai.repository.DocRepo;
import elvodor.ai.service.DocService;
import elvodor.ai.util.ImageUtils;
import elvodor.ai.util.PdfUtils;
import elvodor.ai.util.QRUtils;

import irita.sdk.constant.enums.DocType;
import irita.sdk.exception.ContractException;
import irita.sdk.module.community_gov.CommunityGovClient;
import irita.sdk.util.HashUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.tomcat.util.buf.HexUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.stereotype.Service;

@Service
public class DocServiceImpl implements DocService {

    private static final Logger log = LoggerFactory.getLogger(DocServiceImpl.class);

    @Autowired
    private DocRepo docRepo;

    @Autowired
    private CommunityGovClient comGovClient;

    /**
     * Page index passed to PdfUtils.insertImage; the pdf.mosaic.location property must parse as an
     * int when the bean is created.
     */
    @Value("${pdf.mosaic.location}")
    private int pageNum;

    @Override
    public byte[] issue(InputStream input, String docInfo, String docId, Byte docType,Long timestamp) throws IOException {

        // Decoding turns '+' into a space and reads %XX sequences as UTF-8; the decoded text is
        // used for hashing, the QR code and the PDF.
        String plainText = URLDecoder.decode(docInfo, StandardCharsets.UTF_8);
        String docStr = generateDocStr(plainText);
        // The hash is taken over the key-sorted form, so the key order in the request does not
        // change it.
        String strHash = generatedStrHash(docStr);
        //生成二维码
        //如果内容太长就不放入二维码了
        int limitLength = 800;
        String qrText = plainText;
        // Length is counted in UTF-16 chars: text over 800 is replaced in the QR code by a fixed
        // prompt, but the full text still goes into the PDF and the hash.
        if (plainText.length() > limitLength) {
            qrText = "请进行文件核验";
        }
        ByteArrayOutputStream qrCode = QRUtils.createToStream(qrText);
        //将二维码生成到图片上
        ByteArrayOutputStream mosaicImg = ImageUtils
            .mosaicImage2onImage1(input, new ByteArrayInputStream(qrCode.toByteArray()));
        //根据模板和文本生成pdf
        ByteArrayOutputStream newPdf = PdfUtils
            .create(new ClassPathResource("temp.pdf").getInputStream(), plainText);
        //将二维码图片插入pdf
        ByteArrayOutputStream res;
        try {
            // Only this step's IOException is wrapped as ERR50000; the earlier steps let theirs
            // propagate as declared.
            res = PdfUtils.insertImage(newPdf.toByteArray(), pageNum, mosaicImg.toByteArray());
        } catch (IOException e) {
            throw new EsException(ExceptionEnum.ERR50000.getCode(), e.getMessage());
        }
        // Covers the final PDF bytes exactly, so fileVerify only matches a byte-identical copy of
        // the returned file.
        String fileHash = generatedFileHash(res);

        //将文本hash，文件hash，实体数据存储到数据库
        saveDoc(docId,docType,strHash,fileHash,timestamp);
        // Returned even when saveDoc only logged a constraint violation.
        return res.toByteArray();
    }

    @Override
    public boolean infoVerify(String docInfo) {
        // Must repeat issue's decode, canonical ordering and hashing exactly, or issued text will
        // not match.
        String plainText = URLDecoder.decode(docInfo, StandardCharsets.UTF_8);
        String docStr = generateDocStr(plainText);
        String strHash = generatedStrHash(docStr);
        try {
            // ContractException from the client is wrapped as ERR50000 with its message.
            return comGovClient.getHash(strHash);
        } catch (ContractException e) {
            throw new EsException(ExceptionEnum.ERR50000.getCode(),e.getMessage());
        }
    }

    @Override
    public boolean fileVerify(InputStream input) {
        //将inputstream转换成 bytearraystream
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int temp = -1;
        try {
            // Copies the whole upload into memory one byte at a time before hashing.
            while ((temp = input.read()) != -1) {
                baos.write(temp);
            }
            baos.close();
        } catch (IOException e) {
            throw new EsException(ExceptionEnum.ERR50000.getCode(), e.getMessage());
        }
        // Hashes the raw uploaded bytes, in the same way issue hashes its output PDF.
        String fileHash = generatedFileHash(baos);
        try {
            return comGovClient.getHash(fileHash);
        } catch (ContractException e) {
            throw new EsException(ExceptionEnum.ERR50000.getCode(),e.getMessage());
        }
    }

    /**
     * Sorts keys with a Locale.CHINA Collator and joins them as key=value with '&'; for example,
     * 'b=2&a=1' becomes 'a=1&b=2'.
     */
    private String generateDocStr(String plainText) {
        Map<String, String> map = splitPlainTextToMap(plainText);
        ArrayList<String> list = new ArrayList<>(map.keySet());
        list.sort(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                Collator instance = Collator.getInstance(Locale.CHINA);
                return instance.compare(o1, o2);
            }
        });
        StringBuilder res = new StringBuilder();
        for (String key : list) {
            if (res.length() > 0) {
                res.append("&");
            }
            res.append(key).append("=").append(map.get(key));
        }
        return res.toString();
    }


    /**
     * Splits on '&' and then '='. A pair without '=' gets an empty value, and text after a second
     * '=' is dropped. A repeated key keeps its last value, so 'a=1=2&b&a=3' gives a=3 and b=''.
     * Empty input gives one entry with an empty key and an empty value.
     */
    private Map<String, String> splitPlainTextToMap(String plainText) {
        String[] keyPairs = plainText.split("&");
        Map<String, String> map = new HashMap<>();
        for (String keyPair : keyPairs) {
            String[] split = keyPair.split("=");
            String key = split[0];
            String value = split.length > 1 ? split[1] : "";
            map.put(key, value);
        }
        return map;
    }

    /**
     * SHA-256 of the string's UTF-8 bytes, as hex text.
     */
    private String generatedStrHash(String docStr) {
        byte[] hashBytes = HashUtils.sha256(docStr.getBytes(StandardCharsets.UTF_8));
        return HexUtils.toHexString(hashBytes);
    }

    /**
     * SHA-256 of the buffered bytes, as hex text, comparable with the strings stored by saveDoc.
     */
    private String generatedFileHash(ByteArrayOutputStream baos) {
        byte[] fileHashByte = HashUtils.sha256(baos.toByteArray());
        return HexUtils.toHexString(fileHashByte);
    }

    private void saveDoc(String docId,Byte docTypeCode,String strHash,String fileHash,Long timestamp){
        // An unknown type code fails with ERR50002 before anything is saved.
        if (DocType.find(docTypeCode) == null) {
            throw new EsException(ExceptionEnum.ERR50002);
        }
        Doc doc = Doc.builder()
            .docId(docId)
            .docType(docTypeCode)
            .strHash(strHash)
            .fileHash(fileHash)
            .reqTime(timestamp)
            .build();
        try {
            // A DataIntegrityViolationException here is logged and not rethrown, so issue still
            // returns the PDF.
            docRepo.save(doc);
        } catch (DataIntegrityViolationException e) {
            //违反数据完整性约束时只记录日志
            log.warn(e.getMessage());
        }
    }
}
