// Stand-in: tess-two's TessBaseAPI (no registry serves it), handing on to Tesseract through tess4j.
package com.googlecode.tesseract.android;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.PointerByReference;

import java.io.File;

import net.sourceforge.lept4j.Leptonica;
import net.sourceforge.lept4j.Pix;
import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;

public class TessBaseAPI {
  // The interface mappings, which bind each function when called (Debian's libraries are older
  // than the direct mappings TessAPI1/Leptonica1 expect).
  private static final TessAPI api = TessAPI.INSTANCE;

  private final ITessAPI.TessBaseAPI handle = api.TessBaseAPICreate();

  /** datapath holds tessdata/; the languages are the two traineddata files the app copies there. */
  public boolean init(String datapath) {
    return api.TessBaseAPIInit3(handle, datapath + "tessdata", "kor+eng") == 0;
  }

  public void setImage(File file) {
    Pix pix = Leptonica.INSTANCE.pixRead(file.getAbsolutePath());
    api.TessBaseAPISetImage2(handle, pix);
    Leptonica.INSTANCE.pixDestroy(new PointerByReference(pix.getPointer()));
  }

  public void recognize() {
    api.TessBaseAPIRecognize(handle, null);
  }

  public String getUTF8Text() {
    Pointer text = api.TessBaseAPIGetUTF8Text(handle);
    if (text == null) {
      return null;
    }
    String result = text.getString(0, "UTF-8");
    api.TessDeleteText(text);
    return result;
  }

  public void recycle() {
    api.TessBaseAPIDelete(handle);
  }
}
