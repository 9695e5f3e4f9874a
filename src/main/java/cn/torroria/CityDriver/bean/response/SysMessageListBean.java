/*
 * Public-field holder for a paged message-list reply. Its data holds a total and a list of rows.
 * Each row carries its own text fields plus a nested message object with ids, flags, a title and
 * times.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class SysMessageListBean {

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {
        public int total;

        public List<RowsBean> rows;

        public static class RowsBean {
            public String content;
            public String fromWho;
            public int id;
            public String infoId;
            /**
             * This nested object is null when a row has no message key, so read its fields only
             * after a null check.
             */
            public MessageBean message;
            public int msgType;
            public String sendTime;
            public static class MessageBean {
                /**
                 * createTime : 2016-07-05 00:00:00
                 * fromUserId : 1
                 * id : 1142
                 * isPush : 1
                 * message : 请一定做好
                 * orderId : 8a44902355235b370155282eabd10002
                 * remark : appUrl
                 * scope : 1
                 * state : 1
                 * title : 运费通知(机器生成)
                 * toUserId : 1
                 * type : 1
                 * updateTime : 2016-07-05 00:00:00
                 * vehicleTime : null
                 */

                public String createTime;
                /**
                 * fromUserId and toUserId are strings even though the sample shows plain numbers,
                 * so compare them as text.
                 */
                public String fromUserId;
                public int id;
                public int isPush;
                public String message;
                public String orderId;
                public String remark;
                /**
                 * scope is a string while state and type are ints, so each needs the matching
                 * comparison.
                 */
                public String scope;
                public int state;
                public String title;
                public String toUserId;
                public int type;
                public String updateTime;
                /**
                 * vehicleTime stays null when the reply sends null, as in the sample above.
                 */
                public String vehicleTime;

            }
        }
    }
}
