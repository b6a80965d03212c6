package selvador.mas.chat;

import android.widget.TextView;

// Puts the disappearing message icon at the start of a TextView when posted with the "isDM" id.
public class DisappearingIconTask implements Runnable {
    String mId;
    Object mObject;

    public DisappearingIconTask(String mId, Object mObject) {
        this.mId = mId;
        this.mObject = mObject;
    }

    @Override
    public void run() {
        String state = "\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06d9\u06e2";
        Object target = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x214 ^ 0x29ade50c) {
                case -1887973191:
                    ((TextView) target)
                            .setCompoundDrawablesWithIntrinsicBounds(isDm.getDisappearingMsgIcon(), null, null, null);
                    state = "\u06e5\u06da\u06d6\u06e1\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06ec";
                    continue;
                case -1661921187: {
                    String innerState = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06e2\u06e0\u06e6\u06d9\u06e7\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x445f1dd7) {
                            case -1336184565:
                                innerState = mId.equals("isDM")
                                        ? "\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06df\u06eb\u06e8\u06d7\u06e6\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06e4\u06e6"
                                        : "\u06e8\u06e7\u06ec\u06e6\u06e7\u06e5\u06ec\u06e7\u06e6\u06e2\u06e0\u06df\u06e8\u06ec\u06d8\u06d9\u06e7\u06eb";
                                continue;
                            case -1050455971:
                                innerState = "\u06e7\u06eb\u06e0\u06eb\u06d6\u06e0\u06df\u06df\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06e8\u06e1\u06e0\u06df\u06ec\u06dc\u06e7\u06e6\u06d8";
                                continue;
                            case 391350312:
                                state = "\u06e7\u06d7\u06ec\u06e2\u06e0\u06d8\u06e6\u06df\u06d7\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb\u06e2";
                                continue outer;
                            case 977890145:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -719580308: {
                    String innerState = "\u06eb\u06e8\u06e7\u06d8\u06dc\u06e8\u06e6\u06e4\u06e1\u06db\u06e5\u06e4\u06e1\u06d9\u06e2\u06e0\u06e0\u06db\u06e6\u06d8\u06df\u06e8\u06e0\u06d6\u06d8\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x651ec687) {
                            case -1929326566:
                                state = "\u06eb\u06e6\u06d7\u06d8\u06e2\u06d6\u06e2\u06e4\u06d9\u06d7\u06df\u06df\u06d9\u06e8\u06d6\u06d8";
                                continue outer;
                            case -1593863357:
                                innerState = "\u06ec\u06d6\u06d7\u06e2\u06e2\u06ec\u06d6\u06df\u06da\u06ec\u06eb\u06e0\u06e8\u06d7\u06dc\u06d6\u06d8\u06dc\u06d8\u06d9\u06e1\u06e0\u06da\u06e7\u06dc\u06d6\u06e0";
                                continue;
                            case 201130109:
                                break dispatch;
                            case 403509019:
                                innerState = target instanceof TextView
                                        ? "\u06eb\u06d6\u06eb\u06e7\u06e8\u06e0\u06e5\u06d9\u06df\u06ec\u06e5\u06e2\u06e8\u06ec\u06da\u06e2\u06eb\u06d6\u06d8"
                                        : "\u06d7\u06e1\u06da\u06dc\u06d7\u06db\u06dc\u06e0\u06e6\u06df\u06e5\u06e8\u06db\u06e0\u06da\u06da\u06d8\u06d8\u06da\u06ec\u06dc\u06d9\u06d7\u06df\u06e8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -272379722:
                    target = mObject;
                    state = "\u06e6\u06e0\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06d7\u06d7\u06d8\u06df\u06e1\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06d7\u06db\u06e5\u06eb";
                    continue;
                case 1185605752:
                    state = "\u06e7\u06d8\u06e1\u06e7\u06eb\u06dc\u06eb\u06da\u06e5\u06e6\u06df\u06e8\u06df\u06d8\u06e2\u06d9\u06d6";
                    continue;
                case 1368868216:
                    return;
                default:
                    continue;
            }
            state = "\u06e5\u06da\u06d6\u06e1\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06ec";
        }
    }
}
