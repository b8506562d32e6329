/*
 * Creates a PDF holding one text with PdfUtils.create, then stamps a PNG onto page 0 with
 * insertImage into a separate output file. The test checks that the output still holds the
 * original text.
 */
package elvodor.ai.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PdfUtilsTest {

    @Test
    void insertImageFromFileKeepsPageContent(@TempDir Path dir) throws Exception {
        File pdf = dir.resolve("in.pdf").toFile();
        PdfUtils.create(pdf.getPath(), "licence text");
        File png = dir.resolve("img.png").toFile();
        ImageIO.write(new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB), "png", png);
        File out = dir.resolve("out.pdf").toFile();

        PdfUtils.insertImage(pdf, 0, png.getPath(), out.getPath());

        try (PDDocument doc = PDDocument.load(out)) {
            assertTrue(new PDFTextStripper().getText(doc).contains("licence text"));
            // An XObject name in page 0's resources shows that an image was placed on that page.
            assertTrue(doc.getPage(0).getResources().getXObjectNames().iterator().hasNext());
        }
    }
}
