/*
 * Operations a record data source offers: overview totals, first and follow-up page loads over a
 * time range with sport and source filters, record deletion, and state clearing.
 */
package com.daldemex.bls.dear.viewmodel.static_record_viewmodel;

public interface StaticRecordDataSource {

    void handler_request_record_overview(long startTimeStamp, long endTimeStamp, String sportType, String sourceType);

    void handler_request_riding_data(long timestamp, long toTimeStamp, String sportType, String sourceType);

    void handler_request_riding_data_continue(long timestamp, long toTimeStamp, String sportType, String sourceType);

    void handler_delete_riding_record(String did, int position, String date);

    void handler_clear_data();

}
