/*
 * Places a second image under a first one and encodes the result as PNG, either to a file or to an
 * in-memory stream. Both entry points read their inputs through readImg, then share
 * drawImage2onImage1 for the layout. The extra height reserved below the first image is sized from
 * QRUtils.HEIGHT.
 */
package elvodor.ai.util;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class ImageUtils {

    /**
     * Write failures are only printed, so dest may be missing or partial with no error reaching
     * the caller.
     */
    public static void mosaicImage2onImage1(File image1, File image2, File dest) {
        BufferedImage resImage = drawImage2onImage1(readImg(image1), readImg(image2));

        try {
            ImageIO.write(resImage, "png", dest);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stream is returned even after a write failure, possibly empty. Closing a
     * ByteArrayOutputStream has no effect, so the caller can still read its bytes.
     */
    public static ByteArrayOutputStream mosaicImage2onImage1(InputStream image1, InputStream image2) {
        BufferedImage resImage = drawImage2onImage1(readImg(image1), readImg(image2));
        ByteArrayOutputStream res = new ByteArrayOutputStream();
        try {
            ImageIO.write(resImage, "png", res);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                res.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * Only InputStream or File is accepted. ImageIO returns null when no reader recognises the
     * data, and that is turned into an exception so a null image is never drawn.
     */
    private static BufferedImage readImg(Object image) {
        BufferedImage bi = null;
        try {
            if (image instanceof InputStream) {
                bi = ImageIO.read((InputStream) image);
            } else if (image instanceof File) {
                bi = ImageIO.read((File) image);
            } else {
                throw new RuntimeException("not support this class:" + image.getClass());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (bi == null) {
            throw new RuntimeException("can not read image");
        }

        return bi;
    }

    private static BufferedImage drawImage2onImage1(BufferedImage bi1, BufferedImage bi2) {
        // Example: an 800x600 first image with the 200-pixel QR height gives an 800x840 canvas. A
        // 200x200 second image lands at x=(800-200)/2=300, y=840-200=640, leaving a 40-pixel band
        // between the two. A second image wider than the first gets a negative x and is cropped on
        // both sides.
        int extensionHeight = bi1.getHeight() + QRUtils.HEIGHT + 40;
        BufferedImage backGround = new BufferedImage(bi1.getWidth(), extensionHeight, BufferedImage.TYPE_INT_RGB);
        // 借助其graphics config创建支持透明的图片
        Graphics2D gd = backGround.createGraphics();

        // The RGB image exists only to obtain the graphics configuration. Drawing goes onto this
        // translucent image, so any area left uncovered stays transparent.
        BufferedImage resImage = gd.getDeviceConfiguration().createCompatibleImage(bi1.getWidth(), extensionHeight, Transparency.TRANSLUCENT);

        // 线程安全不考虑
        Graphics graphics = resImage.getGraphics();
        graphics.drawImage(getScaledInstance(bi1), 0, 0, null);
        // 第二个图片水平居中放在底部
        int center = (bi1.getWidth() - bi2.getWidth()) / 2;
        int TOP = 0;
        int bottom = resImage.getHeight() - bi2.getHeight() - TOP;
        graphics.drawImage(getScaledInstance(bi2), center, bottom, null);
        graphics.dispose();
        gd.dispose();
        return resImage;
    }

    /**
     * The image is scaled to its own width and height, so it is drawn at its original dimensions.
     */
    private static Image getScaledInstance(BufferedImage bi) {
        int width = bi.getWidth();
        int height = bi.getHeight();
        return bi.getScaledInstance(width, height, Image.SCALE_SMOOTH);
    }
}
