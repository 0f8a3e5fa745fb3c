/*
 * Wraps either a header title or one RaidersListBean as a single entry of a sectioned list,
 * through the two SectionEntity constructors.
 */
package com.welvevo.belnolin.loanmanagerchange.data;

import com.chad.library.adapter.base.entity.SectionEntity;

public class RaidersListSection extends SectionEntity<RaidersListBean> {

    public RaidersListSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public RaidersListSection(RaidersListBean dataBean) {
        super(dataBean);
    }
}
