/*
 * Turns a string into a one-row pattern of modules through the subclass's encodeContents, then
 * stretches it into a BitGrid. The margin comes from the MARGIN hint or from getDefaultMargin. The
 * class also declares many abstract hooks for subclasses. Its small helpers unwrap LazyValue
 * lookups, reject classes that cannot be instantiated, and fill alternating runs into a module
 * array through appendPattern.
 */
package com.milavia.ha;

import android.annotation.SuppressLint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressLint({"AddedAbstractMethod"})
public abstract class AbstractCodeWriter implements CodeEncoder {
    public static AbstractCodeWriter sharedInstance;

    public AbstractCodeWriter() {
    }

    public AbstractCodeWriter(WriterConfig config) {
    }

    // Scales the encoded modules to the requested width and centres them.
    @Override
    public BitGrid encode(String contents, CodeFormat format, int width, int height, Map hints) {
        // Empty input is rejected before any encoding work, and null contents throw
        // NullPointerException from isEmpty.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "x" + height);
        }
        int margin = getDefaultMargin();
        if (hints != null) {
            EncodeOption option = EncodeOption.MARGIN;
            if (hints.containsKey(option)) {
                // The hint value is read through toString, so an Integer or a numeric String both
                // work, while anything non-numeric throws NumberFormatException.
                margin = Integer.parseInt(hints.get(option).toString());
            }
        }
        boolean[] code = encodeContents(contents);
        int inputWidth = code.length;
        int fullWidth = margin + inputWidth;
        // When fullWidth is positive, the output is never narrower than it, so multiple is at
        // least 1. Example: 20 modules with margin 10 and width 100 give fullWidth 30, outputWidth
        // 100 and multiple 3. A width of 0 instead gives outputWidth 30 and multiple 1.
        int outputWidth = Math.max(width, fullWidth);
        // Height is raised to at least 1 so the grid always has a row to fill.
        int outputHeight = Math.max(1, height);
        int multiple = outputWidth / fullWidth;
        int leftPadding = LayoutMath.leftPadding(inputWidth, multiple, outputWidth, 2);
        BitGrid output = new BitGrid(outputWidth, outputHeight);
        int inputX = 0;
        // Each true module fills a block multiple cells wide spanning the full height. leftPadding
        // also advances for false modules, so gaps keep their width.
        while (inputX < inputWidth) {
            if (code[inputX]) {
                output.setRegion(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    public static AbstractCodeWriter fromSource(KeyedSource source) {
        // Builds a SourceCodeWriter from the source together with the key that source reports.
        return new SourceCodeWriter(source, ((KeyedSource) source).getKey());
    }

    public abstract BuiltEntry build(String str, VersionSpec version, List list);

    public abstract void printTo(@SuppressLint({"UnknownNullness"}) Object obj, ValuePrinter println);

    public abstract View findViewAt(int path);

    public abstract Path createPath(float scale, float translateX, float translateY, float deg);

    public abstract List select(List data, String color);

    public abstract LazyValue lazyValueOf(Class cls);

    public abstract void initialize();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract void register(StateListener r);

    public abstract void applyTypeface(Typeface it, boolean predicate);

    public abstract boolean[] encodeContents(String encodedData);

    public abstract Object instantiate(Class cls) throws IllegalAccessException, InvocationTargetException;

    public abstract void setFlags(int flags);

    public abstract void post(Runnable task);

    public abstract void release();

    public abstract void attachSuppressed(Throwable firstException, Throwable secondException);

    public abstract boolean isEnabled();

    public abstract LazyValue lazySetOf(Class cls);

    public abstract boolean isReady();

    public abstract void execute(Runnable runnable);

    public static void assertInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        // The interface check must come first: reflection also reports interfaces as abstract, so
        // swapping the checks would give interfaces the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(TextBuilders.startWith("Interface can't be instantiated! Interface name: ").append(cls.getName()).toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(TextBuilders.startWith("Abstract class can't be instantiated! Class name: ").append(cls.getName()).toString());
        }
    }

    public Set getSet(Class cls) {
        return (Set) lazySetOf(cls).get();
    }

    public BuiltEntry buildSingle(String str, VersionSpec version, ExtraItem extra) {
        // Wraps the single extra in an immutable one-element list and delegates to build.
        return build(str, version, Collections.singletonList(extra));
    }

    public Object getValue(Class cls) {
        // Returns null when no LazyValue exists for cls, and otherwise whatever it yields.
        LazyValue lazyValue = lazyValueOf(cls);
        if (lazyValue != null) {
            return lazyValue.get();
        }
        return null;
    }

    public int getDefaultMargin() {
        // Default margin in modules, used by encode when no MARGIN hint is given; subclasses may
        // override it.
        return 10;
    }

    // Fills runs of alternating colour and returns the number of cells written.
    public static int appendPattern(boolean[] boolArr, int initialOffset, int[] widths, boolean initialColor) {
        // The array must have room for offset plus the sum of widths. Example: widths {2,1} from
        // offset 5 starting true set cells 5 and 6 true and cell 7 false, then return 3.
        boolean currentColor = initialColor;
        int offset = initialOffset;
        int numAdded = 0;
        for (int width : widths) {
            int end = offset + width;
            for (int i = offset; i < end; i++) {
                boolArr[i] = currentColor;
            }
            offset += width;
            numAdded += width;
            currentColor = !currentColor;
        }
        return numAdded;
    }
}
