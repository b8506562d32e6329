/*
 * Edits PDFs with PDFBox: it appends a blank page, optionally stores text as a custom
 * document-information entry, and stamps an image onto a chosen page. Image insertion halves the
 * picture until it fits the page's bounding box, centres it, and draws it over the existing
 * content. It then marks the access permission read-only before saving to a file or a byte stream.
 * Methods that return a ByteArrayOutputStream close it first, which does not stop its bytes from
 * being read.
 */
package elvodor.ai.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfUtils {

    /**
     * 创建带文字的PDF
     */
    @Deprecated
    public static void create(String fileName, String message) {
        // 实例化PDF文档
        PDDocument doc = new PDDocument();

        // Only this first page receives the text; the second page added below stays blank.
        PDPage page = new PDPage();

        doc.addPage(page);

        // 添加一个新页面
        doc.addPage(new PDPage());
        // 文体内容
        PDFont font = PDType1Font.TIMES_ROMAN;

        PDPageContentStream contents;
        try {
            contents = new PDPageContentStream(doc, page);

            // 开始一系列的操作
            contents.beginText();
            contents.setFont(font, 12);
            contents.showText(message);
            contents.endText();

            // 结束并关闭这个操作
            contents.close();
            doc.save(fileName);
            doc.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载PDF并追加一个空白页
     */
    public static ByteArrayOutputStream create(InputStream input) {
        return create(input, null);
    }

    /**
     * 加载PDF并追加一个空白页，可写入文档信息，输出到baos
     */
    public static ByteArrayOutputStream create(InputStream input, String plainText) {

        // 实例化PDF文档
        PDDocument doc = null;
        try {
            doc = PDDocument.load(input);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Null or empty text leaves the metadata untouched; otherwise the text is stored under the
        // key doc_info.
        if (StringUtils.isNotEmpty(plainText)) {
            doc.getDocumentInformation().setCustomMetadataValue("doc_info", plainText);
        }
        PDPage page = new PDPage();

        doc.addPage(page);

        PDPageContentStream contents = null;


        ByteArrayOutputStream res = new ByteArrayOutputStream();
        try {
            // Opening and closing the stream at once gives the appended page an empty content
            // stream. Any IO error here or in loading is rethrown unchecked.
            contents = new PDPageContentStream(doc, page);
            contents.close();

            doc.save(res);
            doc.close();
            res.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        return res;
    }

    /**
     * pageNum is zero-based, as in PDDocument.getPage, and an out-of-range index throws. The
     * result is written to savePdfPath.
     */
    public static void insertImage(File pdf, int pageNum, String imagePath, String savePdfPath) throws IOException {
        PDDocument doc = PDDocument.load(pdf);
        PDPage page = doc.getPage(pageNum);
        PDImageXObject pdImage = PDImageXObject.createFromFile(imagePath, doc);
        Position position = PdfUtils.getSuitableImgSize(page, pdImage);
        // APPEND keeps the page's existing content and draws the image on top of it. The last flag
        // wraps the old content in its own graphics state, so transforms it leaves behind don't
        // move the image.
        PDPageContentStream contents = new PDPageContentStream(doc, page, PDPageContentStream.AppendMode.APPEND, true, true);
        contents.drawImage(pdImage, position.x, position.y, position.imgWidth, position.imgHeight);
        contents.close();
        doc.getCurrentAccessPermission().setCanModify(false);
        doc.getCurrentAccessPermission().setReadOnly();

        doc.save(savePdfPath);
        doc.close();
    }

    public static ByteArrayOutputStream insertImage(byte[] pdfBytes, int pageNum, byte[] imageByte) throws IOException {
        ByteArrayInputStream input = new ByteArrayInputStream(pdfBytes);
        return insertImage(input, pageNum, imageByte);
    }

    public static ByteArrayOutputStream insertImage(InputStream input, int pageNum, byte[] imageByte) throws IOException {
        PDDocument doc = PDDocument.load(input);
        PDPage page = doc.getPage(pageNum);
        // PDFBox detects the image format from the bytes; the empty string is only the image's
        // name.
        PDImageXObject pdImage = PDImageXObject.createFromByteArray(doc, imageByte, "");
        Position position = PdfUtils.getSuitableImgSize(page, pdImage);
        PDPageContentStream contents = new PDPageContentStream(doc, page, PDPageContentStream.AppendMode.APPEND, true, true);
        contents.drawImage(pdImage, position.x, position.y, position.imgWidth, position.imgHeight);
        contents.close();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        doc.getCurrentAccessPermission().setCanModify(false);
        doc.getCurrentAccessPermission().setReadOnly();
        doc.save(baos);
        doc.close();
        baos.close();
        return baos;
    }

    /**
     * Halving keeps roughly the aspect ratio. For example, a 2000x1000 image on a 612x792 page
     * becomes 1000x500, then 500x250, and is placed at x=(612-500)/2=56, y=(792-250)/2=271.
     * Integer division drops odd remainders, and an image that already fits keeps its own size.
     */
    private static Position getSuitableImgSize(PDPage page, PDImageXObject image) {
        float pageHeight = page.getBBox().getHeight();
        float pageWidth = page.getBBox().getWidth();
        int imgWidth = image.getWidth();
        int imgHeight = image.getHeight();
        while (imgWidth > pageWidth || imgHeight > pageHeight) {
            imgWidth /= 2;
            imgHeight /= 2;
        }
        Position res = new Position();
        res.x = (pageWidth - imgWidth) / 2;
        res.y = (pageHeight - imgHeight) / 2;
        res.imgWidth = imgWidth;
        res.imgHeight = imgHeight;
        return res;
    }

    /**
     * Lower-left corner and drawn size of the image in page units.
     */
    private static class Position {
        float x;
        float y;
        int imgWidth;
        int imgHeight;
    }
}
