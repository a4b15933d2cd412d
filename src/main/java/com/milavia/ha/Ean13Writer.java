/*
 * Encodes EAN-13 barcodes as a 95-module bar pattern on top of the shared UPC/EAN writer.
 * Twelve-digit input gets its check digit computed and appended, while thirteen-digit input must
 * already pass the checksum. The first digit is not drawn as bars but picks which left-hand digits
 * use the alternate parity patterns, and the matrix path rejects any other barcode format before
 * deferring to the parent.
 */
package com.milavia.ha;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

public final class Ean13Writer extends UpcEanBarcodeWriter {
   @Override
   public BitMatrix encodeToMatrix(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
      if (format != BarcodeFormat.EAN_13) {
         throw new IllegalArgumentException("Can only encode EAN_13, but got " + format);
      } else {
         return super.encodeToMatrix(contents, format, width, height, hints);
      }
   }

   @Override
   public boolean[] encodeToPattern(String contents) {
      int value = contents.length();
      if (value != 12) {
         if (value != 13) {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + value);
         }

         try {
            boolean valid = UpcEanCodes.checkStandardChecksum(contents);
            if (!valid) {
               throw new IllegalArgumentException("Contents do not pass checksum");
            }
         } catch (FormatException e) {
            throw new IllegalArgumentException("Illegal contents");
         }
      } else {
         try {
            value = UpcEanCodes.computeChecksum(contents);
         } catch (FormatException e) {
            throw new IllegalArgumentException(e);
         }

         // Appending the computed check digit makes the contents 13 characters long, so the
         // drawing code below can index positions 0 through 12 in both cases.
         contents = StringConcat.concat(contents, value);
      }

      value = Character.digit(contents.charAt(0), 10);
      // The first digit selects the parity pattern of the left-hand digits.
      int parities = Ean13Encodings.firstDigitParities[value];
      // 95 modules are 3 for the start guard, 6 × 7 for the left digits, 5 for the middle guard, 6
      // × 7 for the right digits and 3 for the end guard.
      boolean[] result = new boolean[95];
      int pos = PatternWriter.appendPattern(result, 0, UpcEanCodes.startEndPattern, true) + 0;

      int i;
      for(i = 1; i <= 6; ++i) {
         value = Character.digit(contents.charAt(i), 10);
         // Bit (6 - i) of the parity mask is tested, so i = 1 reads bit 5 and i = 6 reads bit 0; a
         // set bit shifts the index into the second group of ten left-hand patterns.
         if ((parities >> 6 - i & 1) == 1) {
            value += 10;
         }

         pos += PatternWriter.appendPattern(result, pos, UpcEanCodes.leftHandPatterns[value], false);
      }

      pos += PatternWriter.appendPattern(result, pos, UpcEanCodes.middlePattern, false);

      for(i = 7; i <= 12; ++i) {
         value = Character.digit(contents.charAt(i), 10);
         pos += PatternWriter.appendPattern(result, pos, UpcEanCodes.digitPatterns[value], true);
      }

      value = PatternWriter.appendPattern(result, pos, UpcEanCodes.startEndPattern, true);
      return result;
   }
}
