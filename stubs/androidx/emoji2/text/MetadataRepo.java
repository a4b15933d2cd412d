// Stand-in for androidx.emoji2.text.MetadataRepo: the emoji metadata list.
package androidx.emoji2.text;

public class MetadataRepo {
    public final com.milavia.ha.Table mMetadataList = new com.milavia.ha.Table();
}
