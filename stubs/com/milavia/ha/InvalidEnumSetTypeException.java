// Stand-in for com.google.gson.JsonIOException: a type Gson cannot make an instance of.
package com.milavia.ha;

public class InvalidEnumSetTypeException extends RuntimeException {
    public InvalidEnumSetTypeException(String message) {
        super(message);
    }
}
