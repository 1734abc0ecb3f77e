/*
 * Reads one JSON object describing a text document and builds a DocumentData from it; callers use
 * it through ValueParser via the single INSTANCE. parse walks the object's keys once, and each
 * name's position in NAMES selects the switch case. Unmatched keys are skipped along with their
 * values. Any key absent from the JSON keeps its default, so text and fontName stay null and
 * strokeOverFill stays true.
 */
package app.ads;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentParser implements ValueParser<DocumentData> {
  public static final DocumentParser INSTANCE = new DocumentParser();
  /**
   * Order matters: t maps to case 0 and of to case 10, so adding or reordering names must move the
   * matching cases too.
   */
  private static final JsonReader.Options NAMES =
      JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  private DocumentParser() {}

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    float fontSize = 0f;
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0f;
    float baselineShift = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0f;
    boolean strokeOverFill = true;
    // The reader must sit at the start of an object. beginObject and endObject consume its braces,
    // so the caller's reader ends just past this object.
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // Values below 0 or above CENTER's ordinal fall back to CENTER, which keeps the values()
          // index in range; for example, -1 becomes CENTER instead of throwing
          // ArrayIndexOutOfBoundsException.
          if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = JsonColorReader.readColor(reader);
          break;
        case 8:
          strokeColor = JsonColorReader.readColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          // selectName returns -1 for a name not in NAMES. Both that name and its value must be
          // skipped to keep the reader aligned on the next key.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
