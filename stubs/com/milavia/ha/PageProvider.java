// Stand-in for an unknown library interface that hands out its pages.
package com.milavia.ha;

public interface PageProvider {
    Object getPages();
}
