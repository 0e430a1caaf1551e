package com.daldemex.app_message.bean;

import java.util.List;

/**
 * Unread counts of the message centre (notice/messageState): the notifications tab, the messages
 * tab, and each message type on its own.
 */
public class MessageNumberBean {

    private int notificationNumber;
    private int messageNumber;
    private List<TypeNumberBean> types;

    public int getNotificationNumber() {
        return notificationNumber;
    }

    public void setNotificationNumber(int notificationNumber) {
        this.notificationNumber = notificationNumber;
    }

    public int getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(int messageNumber) {
        this.messageNumber = messageNumber;
    }

    public List<TypeNumberBean> getTypes() {
        return types;
    }

    public void setTypes(List<TypeNumberBean> types) {
        this.types = types;
    }

    /**
     * Unread count of one message type; 0 when the server listed no count for it.
     */
    public int getTypeNumber(int type) {
        if (types != null) {
            for (TypeNumberBean bean : types) {
                if (bean.getType() == type) {
                    return bean.getNumber();
                }
            }
        }
        return 0;
    }

    public static class TypeNumberBean {
        private int type;
        private int number;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
}
