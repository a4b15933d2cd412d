/*
 * Rebuilds a ParcelOptions from a parcel laid out as a length-bounded object of tagged fields. It
 * reads each field header, sends ids 1 to 5 to three ints and two booleans, and skips unknown ids.
 * A missing field keeps its default of 0 or false.
 */
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelOptionsCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel in) {
      // The returned value is the data position where this object's fields end, and it bounds the
      // loop below.
      int end = ParcelReader.readHeader(in);
      int firstNumber = 0;
      boolean firstFlag = false;
      boolean secondFlag = false;
      int secondNumber = 0;
      int thirdNumber = 0;

      while(in.dataPosition() < end) {
         int header = in.readInt();
         // the field id sits in the low 16 bits of the header
         switch((char)header) {
         case 1:
            firstNumber = ParcelReader.readInt(in, header);
            break;
         case 2:
            firstFlag = ParcelReader.readBoolean(in, header);
            break;
         case 3:
            secondFlag = ParcelReader.readBoolean(in, header);
            break;
         case 4:
            secondNumber = ParcelReader.readInt(in, header);
            break;
         case 5:
            thirdNumber = ParcelReader.readInt(in, header);
            break;
         default:
            ParcelReader.skipUnknownField(in, header);
         }
      }

      // Checks that reading stopped exactly at the recorded end.
      ParcelReader.ensureAtEnd(in, end);
      return new ParcelOptions(firstNumber, firstFlag, secondFlag, secondNumber, thirdNumber);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelOptions[size];
   }
}
