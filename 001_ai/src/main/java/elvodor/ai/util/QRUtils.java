/*
 * Encodes a string as a QR code PNG, written to a file or returned as an in-memory stream. Both
 * paths use the same size and encoding hints. Encoding or writing failures are rethrown unchecked.
 */
package elvodor.ai.util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码工具
 *
 */
public class QRUtils {

    /**
     * These fields are public and mutable. ImageUtils reads HEIGHT to size the band it reserves
     * below the main image, so changing it changes that layout too.
     */
    public static int WIDTH = 200; // 二维码宽（像素）
    public static int HEIGHT = 200;// 二维码高（像素）

    // 二维码边距
    public static final int MARGIN = 0;

    // 二维码格式
    private static final String FORMAT = "png";

    /**
     * 生成二维码图片到本地地址
     */
    public static void createToFile(String content, File file) {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        Map<EncodeHintType, Object> hints = makeHints();

        try {
            BitMatrix matrix = qrCodeWriter.encode(content,
                    BarcodeFormat.QR_CODE, WIDTH, HEIGHT, hints);

            MatrixToImageWriter.writeToFile(matrix, FORMAT, file);
        } catch (WriterException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成二维码图片到流
     */
    public static ByteArrayOutputStream createToStream(String content) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        Map<EncodeHintType, Object> hints = makeHints();
        try {
            BitMatrix matrix = qrCodeWriter.encode(content,
                    BarcodeFormat.QR_CODE, WIDTH, HEIGHT, hints);
            MatrixToImageWriter.writeToStream(matrix, FORMAT, os);

            // Closing a ByteArrayOutputStream has no effect; the caller still reads the PNG bytes
            // from the returned stream.
            os.close();
        } catch (WriterException | IOException e) {
            throw new RuntimeException(e);
        }
        return os;
    }

    /**
     * A fresh map is built on every call. UTF-8 lets non-ASCII content be encoded. Level L is the
     * lowest error correction, recovering about 7% of damage, and leaves the most room for data.
     */
    private static Map<EncodeHintType, Object> makeHints() {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
        hints.put(EncodeHintType.MARGIN, MARGIN);
        return hints;
    }

}
