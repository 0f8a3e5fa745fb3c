package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the 2.x adapter library's section row, which no registry here serves: a header
 * row with its title, or a content row carrying t.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.t = t;
    }
}
