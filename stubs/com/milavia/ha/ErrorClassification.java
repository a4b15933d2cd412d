// Stand-in for com.facebook.FacebookRequestErrorClassification (type only: no Facebook requests here).
package com.milavia.ha;

public class ErrorClassification {
}
