/*
 * Reads one entry of a MetadataRepo's metadata list, chosen by index. Each getter calls getHolder
 * to re-aim a per-thread ReusableTable at that entry, then reads a field through its offset slot,
 * yielding 0 when the slot is absent.
 */
package com.milavia.ha;

import java.nio.ByteBuffer;

public class MetadataReader {
  /**
   * One holder per thread, reused across readers, so reads allocate nothing after the first.
   */
  public static final ThreadLocal<ReusableTable> HOLDERS = new ThreadLocal();
  public final ReusableTable getHolder() {
     ReusableTable holder = HOLDERS.get();
     if (holder == null) {
        holder = new ReusableTable();
        HOLDERS.set(holder);
     }
     // Point the per-thread holder at this entry's table inside the metadata list.
     Table list = metadata.mMetadataList;
     int o = list.offset(6);
     // If the list field is absent the holder is not reset and keeps its previous position.
     if (o != 0) {
        int vector = o + list.pos;
        // Vector data starts 4 bytes past its length prefix; entries are 4-byte ints, so index 2
        // lands 8 bytes in.
        int element = index * 4 + (list.buffer.getInt(vector) + vector + 4);
        // The element stores an offset relative to itself, hence adding element.
        holder.reset(list.buffer.getInt(element) + element, list.buffer);
     }
     return holder;
  }
  
  public final androidx.emoji2.text.MetadataRepo metadata;
  public final int index;
  
  public volatile int cache = 0;
  
  
  
  public MetadataReader(androidx.emoji2.text.MetadataRepo metadata, int index) {
     super();
     this.metadata = metadata;
     this.index = index;
  }
  
  public short getFlags() {
     ReusableTable holder = getHolder();
     int o = holder.offset(14);
     return o != 0 ? holder.buffer.getShort(o + holder.pos) : 0;
  }
  
  public int getId() {
     ReusableTable holder = getHolder();
     int o = holder.offset(4);
     return o != 0 ? holder.buffer.getInt(o + holder.pos) : 0;
  }
  
  public int getCodepoint(int j) {
     ReusableTable holder = getHolder();
     int o = holder.offset(16);
     if (o != 0) {
        ByteBuffer buffer = holder.buffer;
        int vector = o + holder.pos;
        return buffer.getInt(j * 4 + (buffer.getInt(vector) + vector + 4));
     }
     return 0;
  }
  
  public int getCodepointCount() {
     ReusableTable holder = getHolder();
     int o = holder.offset(16);
     if (o != 0) {
        int vector = o + holder.pos;
        // The vector's first int is its length.
        return holder.buffer.getInt(holder.buffer.getInt(vector) + vector);
     }
     return 0;
  }
  
  @Override
   public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append(super.toString());
     sb.append(", id:");
     sb.append(Integer.toHexString(getId()));
     sb.append(", codepoints:");
     int count = getCodepointCount();
     for (int i = 0; i < count; i++) {
         sb.append(Integer.toHexString(getCodepoint(i)));
         sb.append(" ");
     }
     return sb.toString();
   }
}
