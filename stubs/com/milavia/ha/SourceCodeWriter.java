// Stand-in for the unnamed library subclass of AbstractCodeWriter that fromSource makes: it keeps
// its source and key and offers none of the writer's operations.
package com.milavia.ha;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

public final class SourceCodeWriter extends AbstractCodeWriter {
    public final KeyedSource source;
    public final Object key;

    public SourceCodeWriter(KeyedSource source, Object key) {
        this.source = source;
        this.key = key;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("SourceCodeWriter");
    }

    @Override public BuiltEntry build(String str, VersionSpec version, List list) { throw unsupported(); }
    @Override public void printTo(Object obj, ValuePrinter println) { throw unsupported(); }
    @Override public View findViewAt(int path) { throw unsupported(); }
    @Override public Path createPath(float scale, float translateX, float translateY, float deg) { throw unsupported(); }
    @Override public List select(List data, String color) { throw unsupported(); }
    @Override public LazyValue lazyValueOf(Class cls) { throw unsupported(); }
    @Override public void initialize() { throw unsupported(); }
    @Override public void dump(String str, FileDescriptor fd, PrintWriter writer, String[] args) { throw unsupported(); }
    @Override public void register(StateListener listener) { throw unsupported(); }
    @Override public void applyTypeface(Typeface typeface, boolean predicate) { throw unsupported(); }
    @Override public boolean[] encodeContents(String contents) { throw unsupported(); }
    @Override public Object instantiate(Class cls) { throw unsupported(); }
    @Override public void setFlags(int flags) { throw unsupported(); }
    @Override public void post(Runnable task) { throw unsupported(); }
    @Override public void release() { throw unsupported(); }
    @Override public void attachSuppressed(Throwable first, Throwable second) { throw unsupported(); }
    @Override public boolean isEnabled() { throw unsupported(); }
    @Override public LazyValue lazySetOf(Class cls) { throw unsupported(); }
    @Override public boolean isReady() { throw unsupported(); }
    @Override public void execute(Runnable runnable) { throw unsupported(); }
}
