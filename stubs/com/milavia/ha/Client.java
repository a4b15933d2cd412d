// Stand-in for androidx.constraintlayout.core.LinearSystem (the solver a row is updated against; type only).
package com.milavia.ha;

public class Client {
}
