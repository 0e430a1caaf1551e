package com.daldemex.app_resources.datasource;

/**
 * Callbacks for loading records by date range. Each range (recent 7 days, week, 28 days, year) has
 * a current, previous and next request, so adding a range means adding all three methods.
 * handler_request_days_data carries start and end as long values plus three flags that later reach
 * the parse handlers.
 */
public interface RecordDataCallBack {
    /**
     * 解析传递数据
     *
     * @param data          数据结果状态
     * @param ifRefresh     是否需要解析刷新
     * @param refresh_token 是否刷新数据
     */
    void handler_parse_days_data(boolean data, boolean ifRefresh, boolean refresh_token);

    /**
     * 处理并回传数据--主要回传content数据
     */
    void handler_parse_from_all_days(boolean data, boolean ifRefresh, boolean refresh_token);

    /**
     * 请求7天数据
     */
    void handler_request_recent_7days();

    /**
     * 请求近7天上一周
     */
    void handler_request_recent_7days_previous();

    /**
     * 请求近7天下一周
     */
    void handler_request_recent_7days_next();

    /**
     * 周数据
     */
    void handler_request_recent_week();

    /**
     * 上一周
     */
    void handler_request_recent_week_previous();

    /**
     * 下一周
     */
    void handler_request_recent_week_next();

    /**
     * 近4周
     */
    void handler_request_recent_28days();

    /**
     * 上一4周
     */
    void handler_request_recent_28days_previous();

    /**
     * 下一4周
     */
    void handler_request_recent_28days_next();

    /**
     * 近一年数据
     */
    void handler_request_recent_year();

    /**
     * 上一年
     */
    void handler_request_recent_year_previous();

    /**
     * 下一年
     */
    void handler_request_recent_year_next();

    /**
     * 向服务器请求日期范围内的数据
     *
     * @param start          开始日期
     * @param end            结束日期
     * @param ifRefresh      是否刷新
     * @param refresh_token  刷新令牌
     * @param isOnlyCallBack 是否只是回调
     */
    void handler_request_days_data(long start, long end, boolean ifRefresh, boolean refresh_token, boolean isOnlyCallBack);

    /**
     * 处理刷新数据
     */
    void handler_refresh_data();

    /**
     * 处理并回传时间和数据类型
     *
     * @param record_start_date 开始日期
     * @param record_end_date   结束日期
     */
    void handler_callback_date_and_all_data(long record_start_date, long record_end_date, String strStartDate, String strEndDate, int pagination);
}
