package com.milavia.ha;

import java.util.List;

/** Holds a list of pages. */
public final class PageHolder extends PageStateBase implements PageSource {

    public final List pages;

    @Override
    public Object getPages() {
        return pages;
    }

    /**
     * Create a new PageHolder object from a list.
     * @param pages  list of pages
     */
    public PageHolder(List pages) {
        super(0);
        // Stores the caller's list itself, so later changes to it show through getPages.
        this.pages = pages;
    }
}
