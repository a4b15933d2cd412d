// Stand-in for androidx.lifecycle.ViewModel (type only).
package com.milavia.ha;

public abstract class Model {
}
