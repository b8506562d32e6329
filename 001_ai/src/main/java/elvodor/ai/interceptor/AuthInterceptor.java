/*
 * Authenticates incoming requests before any handler runs by recomputing a SHA-256 digest and
 * checking how old the request is. preHandle dispatches by HTTP method. GET, PUT and DELETE share
 * one path: read the query parameters, sort them by name, drop the digest, URL-encode doc_info,
 * and prefix the secret found for app_key. The request-based handlePost admits every POST
 * unchecked; the public overload runs the same checks on a parsed body map. An unknown key, a
 * digest mismatch or a stale timestamp throws EsException; otherwise the method returns true.
 */
package elvodor.ai.interceptor;

import elvodor.ai.constant.consist.Params;
import elvodor.ai.constant.enums.ExceptionEnum;
import elvodor.ai.exception.EsException;
import elvodor.ai.model.entity.Authorization;
import elvodor.ai.repository.AuthorizationRepo;

import irita.sdk.util.HashUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.tomcat.util.buf.HexUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

@Component
public class AuthInterceptor implements HandlerInterceptor {
    @Value("${digest.expireTime}")
    private long expireTime;

    @Autowired
    private AuthorizationRepo authRepo;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        switch (request.getMethod()) {
            case "GET":
                return handleGet(request);
            case "POST":
                return handlePost(request);
            case "PUT":
                return handlePut(request);
            case "DELETE":
                return handleDelete(request);
            default:
                // Any other method, such as HEAD or OPTIONS, is refused by returning false, which
                // ends the request without reaching a handler.
                return false;
        }
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {

    }

    /**
     * if the GET request passes the checks return true,
     * else throw an EsException
     */
    private boolean handleGet(HttpServletRequest request) {
        // check app_key digest timestamp
        String appKey = request.getParameter(Params.APP_KEY);
        String requestDigest = request.getParameter(Params.DIGEST);
        // This parse runs before the presence checks below, so a missing or non-numeric timestamp
        // fails here with NumberFormatException rather than EsException.
        Long timestamp = Long.valueOf(request.getParameter(Params.TIMESTAMP));
        if (!StringUtils.hasLength(appKey) || !StringUtils.hasLength(requestDigest)) {
            throw new EsException(ExceptionEnum.ERR40000);
        }
        // compare digest
        String orderedParams = httpGetOrderedParam(request);
        // For app_key=k, doc_info=x and timestamp=1700, with the secret s, the input is
        // "s&app_key=k&doc_info=x&timestamp=1700": keys are in sorted order, and digest is left
        // out.
        String input = getAppSecret(appKey) + "&" + orderedParams;
        checkDigest(requestDigest, input);
        // validate request timout
        checkTimeout(timestamp);

        return true;
    }

    /**
     * Returns true without inspecting the request, so POST bodies are checked only through the map
     * overload below.
     */
    private boolean handlePost(HttpServletRequest request) throws IOException {
        return true;
    }

    public void handlePost(TreeMap<String, Object> map) {
        String orderedParams = httpPostOrderedParams(map);
        String appKey = (String) map.get(Params.APP_KEY);
        String digest = (String) map.get(Params.DIGEST);
        // The cast requires the map to hold the timestamp as a Long; any other numeric type throws
        // ClassCastException.
        Long timestamp = (Long) map.get(Params.TIMESTAMP);
        String input = getAppSecret(appKey) + "&" + orderedParams;
        checkDigest(digest, input);
        checkTimeout(timestamp);
    }

    private boolean handlePut(HttpServletRequest request) {
        // check app_key
        return handleGet(request);
    }

    private boolean handleDelete(HttpServletRequest request) {
        return handleGet(request);
    }

    /**
     * get the secret of app_key
     */
    private String getAppSecret(String appKey) {
        Optional<Authorization> authorization = authRepo.findByAppKey(appKey);
        return authorization.map(Authorization::getAppSecret)
                .orElseThrow(() -> new EsException(ExceptionEnum.ERR40001));
    }

    /**
     * order parameter items
     * @return ordered params
     */
    private String httpGetOrderedParam(HttpServletRequest request) {
        TreeMap<String, String[]> map = getParameterSortMap(request);
        StringBuilder orderedParams = new StringBuilder();
        for (String key : map.keySet()) {
            if (isParseParam(key)) {
                if (orderedParams.length() > 0) {
                    orderedParams.append("&");
                }
                // Only the first value of a repeated parameter enters the digest input.
                orderedParams.append(key).append("=").append(map.get(key)[0]);
            }
        }

        return orderedParams.toString();
    }

    /**
     * TreeMap parse the parameter with URL Decode.
     * There is urlEncode the doc_info
     *
     */
    private TreeMap<String, String[]> getParameterSortMap(HttpServletRequest request) {
        Map<String, String[]> map = request.getParameterMap();
        TreeMap<String, String[]> sortMap = new TreeMap<>(map);
        // Replaces the decoded value from the servlet with its UTF-8 URL-encoded form, so the
        // client must hash doc_info exactly as encoded; for example, a space becomes "+".
        String[] urlEncodeDocInfo = new String[]{URLEncoder.encode(map.get(Params.DOC_INFO)[0], StandardCharsets.UTF_8)};
        sortMap.put(Params.DOC_INFO, urlEncodeDocInfo);

        return sortMap;
    }

    /**
     * order POST json parameter
     */
    private String httpPostOrderedParams(TreeMap<String, Object> map) {
        StringBuilder orderedParams = new StringBuilder();
        for (String key : map.keySet()) {
            if (isParseParam(key)) {
                if (orderedParams.length() > 0) {
                    orderedParams.append("&");
                }
                // The value is appended through its toString form, so nested objects or numbers
                // are hashed as Java renders them.
                orderedParams.append(key).append("=").append(map.get(key));
            }
        }

        return orderedParams.toString();
    }

    private boolean isParseParam(String key) {
        // Only the digest parameter is excluded, so timestamp and app_key are themselves covered
        // by the hash.
        return !(Params.DIGEST.equals(key));
    }

    /**
     * compare request digest and computed digest
     * @param requestDigest request payload digest
     * @param input app secret joined with the ordered params
     */
    private void checkDigest(String requestDigest, String input) {
        byte[] digest = HashUtils.sha256(input.getBytes(StandardCharsets.UTF_8));
        // HexUtils produces lowercase hex and equals is case-sensitive, so an uppercase digest
        // from the client is rejected.
        if (!requestDigest.equals(HexUtils.toHexString(digest))) {
            throw new EsException(ExceptionEnum.ERR40002);
        }
    }

    /**
     * check request valid timestamp
     */
    private void checkTimeout(Long timestamp) {
        long now = System.currentTimeMillis();
        // Both values are epoch milliseconds; with expireTime 60000, a request sent 30000 ms ago
        // passes, while one sent exactly 60000 ms ago is rejected.
        if ((now - timestamp) >= expireTime) {
            throw new EsException(ExceptionEnum.ERR40003);
        }
    }
}
