/*
 * Maps int keys to values using two parallel arrays kept sorted by key, so lookups binary-search
 * the first entryCount slots. put inserts in order by shifting later entries right, and grows both
 * arrays to ContainerUtils.idealSize when full. append adds in constant time when keys arrive in
 * increasing order, and otherwise falls back to put. Slots holding DELETED count as absent for
 * getOrDefault but can be reused in place by put.
 */
package com.milavia.ha;

public class IntSparseMap<E>
  implements Cloneable
{
  // Placeholder value marking an emptied slot.
  public static final Object DELETED;
  /**
   * Number of live slots at the front of keys and values; positions from here on are spare
   * capacity and are never searched.
   */
  public int entryCount;
  /**
   * Ascending key order over the first entryCount slots is what lets binarySearch, append and put
   * work.
   */
  public int[] keys;
  public Object[] values;

  public IntSparseMap()
  {
    int capacity = ContainerUtils.idealSize(10);
    this.keys = new int[capacity];
    this.values = new Object[capacity];
  }

  public boolean containsKey(int key)
  {
    return ContainerUtils.binarySearch(this.keys, this.entryCount, key) >= 0;
  }

  public int size()
  {
    return this.entryCount;
  }

  /**
   * A key larger than the current last key can go straight at the end, so no search or shift is
   * needed.
   */
  public void append(int key, E value)
  {
    int i = this.entryCount;
    // An equal or smaller key would break the sort order at the end, so put places or replaces it
    // instead.
    if ((i != 0) && (key <= this.keys[(i - 1)]))
    {
      put(key, value);
      return;
    }
    // Both arrays are always grown together so that the same index still pairs a key with its
    // value.
    if (i >= this.keys.length)
    {
      int newSize = ContainerUtils.idealSize(i + 1);
      int[] newKeys = new int[newSize];
      Object[] newValues = new Object[newSize];
      System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
      System.arraycopy(this.values, 0, newValues, 0, this.values.length);
      this.keys = newKeys;
      this.values = newValues;
    }
    this.keys[i] = key;
    this.values[i] = value;
    this.entryCount = (i + 1);
  }

  public E get(int key)
  {
    return getOrDefault(key, null);
  }

  /**
   * For example, inserting 5 into keys [2, 7, 9] finds insertion point 1, shifts 7 and 9 right,
   * and gives [2, 5, 7, 9].
   */
  public void put(int key, E value)
  {
    int i = ContainerUtils.binarySearch(this.keys, this.entryCount, key);
    if (i >= 0)
    {
      this.values[i] = value;
      return;
    }
    // A negative search result is the complement of the insertion point.
    i ^= 0xFFFFFFFF;
    // A DELETED slot at the insertion point can take the new key without shifting, and the order
    // still holds, because that slot's old key was larger than the new key and the key before it
    // is smaller.
    if ((i < this.entryCount) && (this.values[i] == DELETED))
    {
      this.keys[i] = key;
      this.values[i] = value;
      return;
    }
    if (this.entryCount >= this.keys.length)
    {
      int newSize = ContainerUtils.idealSize(this.entryCount + 1);
      int[] newKeys = new int[newSize];
      Object[] newValues = new Object[newSize];
      System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
      System.arraycopy(this.values, 0, newValues, 0, this.values.length);
      this.keys = newKeys;
      this.values = newValues;
    }
    // The entries from i to the end move one slot right to open position i; when i equals
    // entryCount, nothing moves.
    int moveCount = this.entryCount - i;
    if (moveCount != 0)
    {
      System.arraycopy(this.keys, i, this.keys, i + 1, moveCount);
      System.arraycopy(this.values, i, this.values, i + 1, this.entryCount - i);
    }
    this.keys[i] = key;
    this.values[i] = value;
    this.entryCount += 1;
  }

  public int keyAt(int index)
  {
    return this.keys[index];
  }

  public E valueAt(int index)
  {
    return (E)this.values[index];
  }

  /**
   * A key whose slot holds DELETED returns defaultValue, exactly as if the key were missing.
   */
  public E getOrDefault(int key, E defaultValue)
  {
    int i = ContainerUtils.binarySearch(this.keys, this.entryCount, key);
    if ((i >= 0) && (this.values[i] != DELETED)) {
      return (E)this.values[i];
    }
    return defaultValue;
  }

  @Override
  public IntSparseMap<E> clone()
  {
    try
    {
      // Array clone gives fresh key and value arrays, so structural changes to the copy do not
      // touch this map, but both maps share the stored value objects.
      IntSparseMap copy = (IntSparseMap)super.clone();
      copy.keys = ((int[])this.keys.clone());
      copy.values = ((Object[])this.values.clone());
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }

  @Override
  public String toString()
  {
    if (size() <= 0) {
      return "{}";
    }
    // The builder is sized at 28 characters per entry only as a first guess; StringBuilder grows
    // beyond it if needed.
    StringBuilder builder = new StringBuilder(28 * this.entryCount);
    builder.append('{');
    int i = 0;
    while (i < this.entryCount)
    {
      if (i > 0) {
        builder.append(", ");
      }
      builder.append(keyAt(i));
      builder.append('=');
      Object value = valueAt(i);
      // A map stored inside itself prints as a label, which keeps toString from calling itself
      // without end.
      if (value != this) {
        builder.append(value);
      } else {
        builder.append("(this Map)");
      }
      i++;
    }
    return builder.append('}').toString();
  }

  static
  {
    // Each map compares values to this single object by identity, so no stored value can be
    // mistaken for it.
    DELETED = new Object();
  }
}
