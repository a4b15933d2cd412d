// Stand-in for an unknown kind of RowModel row (type only).
package com.milavia.ha;

public class Specialist extends RowModel.ReplaceBase {
}
