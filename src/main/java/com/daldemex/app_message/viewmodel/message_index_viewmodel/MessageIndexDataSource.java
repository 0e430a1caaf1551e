package com.daldemex.app_message.viewmodel.message_index_viewmodel;

/**
 * Unread counts of the message centre and marking a whole tab read. Results come back through
 * the implementation's live data.
 */
public interface MessageIndexDataSource {

    /**
     * Asks the server for the unread counts; type 1 notifications, 2 messages, 3 both.
     */
    void handler_request_message_index(int type);

    /**
     * Marks every message of the type (1 notifications, 2 messages) read.
     */
    void handler_request_message_state(int type);
}
