/*
 * Plain holder pairing a ResponseRange with a list of NetGifBean rows, set and read through
 * unchecked accessors; both stay null until set.
 */
package com.lanmebex.module.base.data.model;

import java.util.List;

public class ModelNetGif {
    private ResponseRange range;
    private List<NetGifBean> rows;

    public ResponseRange getRange() {
        return range;
    }

    public void setRange(ResponseRange range) {
        this.range = range;
    }

    public List<NetGifBean> getRows() {
        return rows;
    }

    public void setRows(List<NetGifBean> rows) {
        this.rows = rows;
    }
}
