/*
 * Exposes one endpoint that issues a document as a PDF download and two that check whether a
 * document exists, one from its info text and one from an uploaded file. Each handler first packs
 * its parameters, the client's digest included, into a TreeMap and passes it to the
 * AuthInterceptor's handlePost. That call must come before any service call, and since its return
 * value is ignored it can stop a request only by throwing. Service results go back either as a PDF
 * body or as a Result holding 1 or 0.
 */
package elvodor.ai.controller;

import elvodor.ai.constant.consist.Params;
import elvodor.ai.constant.enums.ExceptionEnum;
import elvodor.ai.exception.EsException;
import elvodor.ai.interceptor.AuthInterceptor;
import elvodor.ai.model.vo.Result;
import elvodor.ai.model.vo.VerifyResp;
import elvodor.ai.service.DocService;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.io.InputStream;
import java.util.TreeMap;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * With no arguments, CrossOrigin lets browsers call these endpoints from any origin.
 */
@RestController
@CrossOrigin
@RequestMapping("/docs")
public class DocController {

    @Autowired
    private AuthInterceptor authInterceptor;
    @Autowired
    private DocService docService;

    /**
     * The doc_type description lists codes 1 to 11 for the accepted kinds of licence, and doc_file
     * is described as a PNG image.
     */
    @ApiImplicitParams(value = {
            @ApiImplicitParam(value = "证照文件(png 类型的图片)", name = "doc_file", dataTypeClass = MultipartFile.class),
            @ApiImplicitParam(value = "证照id", name = "doc_id", dataTypeClass = String.class),
            @ApiImplicitParam(value = "1: 营业执照, " +
                    "2: 取水许可证, " +
                    "3: 农药经营许可, " +
                    "4: 林木种子生产经营许可, " +
                    "5: 建设工程规划许可证, " +
                    "6: 公共场所卫生许证, " +
                    "7: 备案通知书, " +
                    "8: 都江堰市招牌设置许可证, " +
                    "9: 危险化学品经营许可证, " +
                    "10: 水土保持方案批复, " +
                    "11: 夜间施工许可证",
                    name = "doc_type", dataTypeClass = Byte.class),
            @ApiImplicitParam(value = "摘要", name = "digest", dataTypeClass = String.class)
    })
    @ApiOperation(value = "证照发行")
    @PostMapping("")
    public ResponseEntity<byte[]> issue(@RequestParam(Params.DOC_FILE) MultipartFile docFile,
                                        @RequestParam(Params.DOC_ID) String docId,
                                        @RequestParam(Params.DOC_TYPE) Byte docType,
                                        @RequestParam(Params.DOC_INFO) String docInfo,
                                        @RequestParam Long timestamp,
                                        @RequestParam(Params.APP_KEY) String appKey,
                                        @RequestParam String digest
    ) throws IOException {
        // 鉴权
        authIssue(docId, docType, docInfo, timestamp, appKey, digest);
        // Upper-casing comes after auth, so the digest is checked against the info exactly as
        // sent; infoVerify upper-cases the same way, so info issued as "ab12" and later checked as
        // "AB12" both become "AB12".
        docInfo = docInfo.toUpperCase();

        InputStream imgInputStream = null;
        // A failure to open the upload stream becomes EsException with code ERR50001, not the
        // IOException the method declares.
        try {
            imgInputStream = docFile.getInputStream();
        } catch (IOException e) {
            throw new EsException(ExceptionEnum.ERR50001);
        }

        // The service returns the finished PDF bytes, which are sent back unchanged as the body.
        byte[] res = docService.issue(imgInputStream, docInfo, docId, docType, timestamp);

        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.CACHE_CONTROL, "no-cache, no-store, must-revalidate");
        // The download name is a random UUID plus ".pdf" and does not include the doc id.
        headers.add(HttpHeaders.CONTENT_DISPOSITION, String.format("attachment; filename=\"%s\"",
                UUID.randomUUID() + ".pdf"));
        headers.add(HttpHeaders.PRAGMA, "no-cache");
        headers.add(HttpHeaders.EXPIRES, "0");
        return ResponseEntity.ok()
                .headers(headers)
                .contentType(MediaType.APPLICATION_PDF)
                .body(res);

    }

    @ApiImplicitParams(value = {
            @ApiImplicitParam(value = "证照票面信息(urlEncode 字符串)", name = "doc_info", dataTypeClass = String.class),
            @ApiImplicitParam(value = "摘要", name = "digest", dataTypeClass = String.class)
    })
    @ApiOperation(value = "票面校验")
    @GetMapping("verify")
    public Result<VerifyResp> infoVerify(@RequestParam(Params.DOC_INFO) String docInfo,
                                         @RequestParam Long timestamp,
                                         @RequestParam(Params.APP_KEY) String appKey,
                                         @RequestParam String digest) {
        // Auth runs on the raw info text before it is upper-cased, in the same order as issue.
        authInfoVerify(docInfo, timestamp, appKey, digest);
        docInfo = docInfo.toUpperCase();
        boolean exist = docService.infoVerify(docInfo);
        // The boolean maps to 1 when the info is found and 0 when it is not.
        int result = exist ? 1 : 0;
        return Result.success(VerifyResp.builder().result(result).build());
    }

    @ApiOperation(value = "文件校验")
    @PostMapping("verify")
    public Result<VerifyResp> fileVerify(@RequestParam(Params.DOC_FILE) MultipartFile docFile,
                                         @RequestParam Long timestamp,
                                         @RequestParam(Params.APP_KEY) String appKey,
                                         @RequestParam String digest) {
        // The auth map holds just timestamp, app key and digest; the uploaded file goes only to
        // the service.
        authFileVerify(timestamp, appKey, digest);
        InputStream input = null;
        try {
            input = docFile.getInputStream();
        } catch (IOException e) {
            throw new EsException(ExceptionEnum.ERR50001);
        }
        boolean exist = docService.fileVerify(input);
        int result = exist ? 1 : 0;
        return Result.success(VerifyResp
                .builder()
                .result(result)
                .build());
    }

    /**
     * Builds the parameter map for issue. TreeMap keeps keys in alphabetical order (app_key,
     * digest, doc_id, doc_info, doc_type, timestamp), so handlePost sees the same order whatever
     * the order of the put calls. The info here is still in the case the client sent.
     */
    private void authIssue(String docId,
                           Byte docType,
                           String docInfo,
                           Long timestamp,
                           String appKey,
                           String digest
    ) {
        TreeMap<String, Object> map = new TreeMap<>();
        map.put(Params.DOC_ID, docId);
        map.put(Params.DOC_INFO, docInfo);
        map.put(Params.DOC_TYPE, docType);
        map.put(Params.TIMESTAMP, timestamp);
        map.put(Params.APP_KEY, appKey);
        map.put(Params.DIGEST, digest);
        authInterceptor.handlePost(map);
    }

    /**
     * Same scheme as authIssue with four keys, ordered app_key, digest, doc_info, timestamp.
     */
    private void authInfoVerify(String docInfo,
                                Long timestamp,
                                String appKey,
                                String digest
    ) {
        TreeMap<String, Object> map = new TreeMap<>();
        map.put(Params.DOC_INFO, docInfo);
        map.put(Params.APP_KEY, appKey);
        map.put(Params.DIGEST, digest);
        map.put(Params.TIMESTAMP, timestamp);
        authInterceptor.handlePost(map);
    }

    /**
     * Three keys, ordered app_key, digest, timestamp, checked by the same handlePost as the other
     * endpoints.
     */
    private void authFileVerify(Long timestamp,
                                String appKey,
                                String digest
    ) {
        TreeMap<String, Object> map = new TreeMap<>();
        map.put(Params.APP_KEY, appKey);
        map.put(Params.DIGEST, digest);
        map.put(Params.TIMESTAMP, timestamp);
        authInterceptor.handlePost(map);
    }

}
