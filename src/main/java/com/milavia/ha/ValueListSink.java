/*
 * Sink that validates each value, appends it to the optional list, and reports ACCEPTED.
 */
package com.milavia.ha;

public final class ValueListSink extends SinkBase implements ValueSink {

    public final WriteRecorder validator;
    public final ValueList<Object> list;

    public ValueListSink(final WriteRecorder validator, final ValueList<Object> list) {
        super(1);
        this.validator = validator;
        this.list = list;
    }

    @Override
    public Object accept(final Object value) {
        // Runs before the add, so a value that makes check throw never reaches the list.
        validator.check(value);
        final ValueList<Object> list = this.list;
        // A null list means values are checked but not collected.
        if (list != null) {
            list.add(value);
        }
        return SinkResults.ACCEPTED;
    }
}
