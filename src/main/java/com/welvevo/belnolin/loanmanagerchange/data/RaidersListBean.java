package com.welvevo.belnolin.loanmanagerchange.data;

/**
 * One strategy of the strategy list, the content of a RaidersListSection row.
 */
public class RaidersListBean {
}
