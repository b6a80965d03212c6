package selvador.mas.chat;

import message.MessageRecord;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.adMods.Toast.utils.Tools;
import com.adMods.Toast.value.ColorManager;
import com.adwhatsapp3.yo.shp;

// Each method steps through states chosen by the hash codes of the state strings.
public class isDm {

    public static boolean isDisappearingMessage() {
        while (true) {
            switch ("\u06e8\u06e5\u06e2\u06e0\u06d9\u06e0\u06e8\u06e5\u06dc\u06df\u06e2\u06eb\u06db\u06d9\u06e2\u06e1\u06df\u06e4"
                    .hashCode() ^ 0x290 ^ 0xd8305ca5) {
                case 1248238808:
                    return shp.getBooleanPriv("disappearing_message_key", true);
                default:
                    continue;
            }
        }
    }

    public static Long getDisappearingMessage(Long mTimeStamp) {
        String state = "\u06e8\u06d6\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d6\u06dc\u06d9\u06df\u06e8\u06d9\u06e6\u06e5\u06e4\u06d6\u06dc";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0xdf3ef60c) {
                case -17855756: {
                    String innerState = "\u06d6\u06d9\u06e6\u06da\u06ec\u06e7\u06e5\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xddfee81e) {
                            case 274048113:
                                innerState = isDisappearingMessage()
                                        ? "\u06ec\u06d9\u06db\u06e1\u06e5\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06dc\u06e0\u06e0\u06da\u06ec"
                                        : "\u06da\u06e2\u06e1\u06d8\u06e2\u06e6\u06da\u06da\u06d8\u06db\u06eb\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06dc\u06db\u06da\u06e7\u06e1\u06d8\u06ec\u06db\u06eb";
                                continue;
                            case 581498958:
                                state = "\u06e8\u06e0\u06e1\u06e6\u06d7\u06e4\u06da\u06d6\u06dc\u06e4\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06da\u06d7\u06dc";
                                continue outer;
                            case 955928316:
                                state = "\u06dc\u06e0\u06d8\u06db\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d9\u06e7\u06e7\u06d6\u06e0\u06e1\u06e0\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06db\u06d7\u06da";
                                continue outer;
                            case 2040213575:
                                innerState = "\u06e5\u06e8\u06ec\u06da\u06e2\u06e5\u06e0\u06d6\u06e8\u06da\u06e6\u06e1\u06e8\u06da\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 532467683:
                    break;
                case 1383847258:
                    state = "\u06e7\u06d6\u06eb\u06e5\u06eb\u06e1\u06e8\u06e6\u06e7\u06e1\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06e1\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 1517726941:
                    mTimeStamp = 2553512370000L;
                    break;
                default:
                    continue;
            }
            return mTimeStamp;
        }
    }

    public isDm(String title, Object object) {
    }

    public static Drawable getDisappearingMsgIcon() {
        while (true) {
            switch ("\u06e7\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06d9\u06e0\u06db\u06da\u06e8\u06d8"
                    .hashCode() ^ 0x378 ^ 0x6d773ef2) {
                case -969331029:
                    return Tools.colorDrawable(
                            "ic_chatlist_ephemeral",
                            ColorManager.getAccentColor(),
                            PorterDuff.Mode.SRC_ATOP);
                default:
                    continue;
            }
        }
    }

    public static void isDisappearingMessage(final MessageRecord fMessage, final TextView fTextView) {
        try {
            String state = "\u06e4\u06d8\u06e5\u06d8\u06e4\u06e1\u06eb\u06e6\u06e0\u06db\u06e4\u06e7\u06d6\u06d8\u06da\u06d7\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x7d725e7b) {
                    case -2105362680:
                        state = fMessage.expiryInfo != null
                                ? "\u06e2\u06d6\u06e1\u06eb\u06e7\u06db\u06e4\u06e2\u06e7\u06e6\u06e1\u06d8\u06d8\u06e6\u06da"
                                : "\u06ec\u06d7\u06e2\u06e0\u06e7\u06d9\u06d9\u06e1\u06e1\u06e5\u06dc\u06d7\u06d9\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8";
                        continue;
                    case -1029031011:
                        state = "\u06da\u06dc\u06e6\u06e0\u06df\u06da\u06e0\u06e6\u06e8\u06e1\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06db\u06e8";
                        continue;
                    case -611992330: {
                        String innerState = "\u06da\u06e0\u06e5\u06d8\u06e7\u06e7\u06e1\u06d9\u06d9\u06dc\u06d8\u06d9\u06e5\u06eb\u06df\u06db\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x923eb2bb) {
                                case -1900984522:
                                    innerState = !isDisappearingMessage()
                                            ? "\u06e7\u06d8\u06e7\u06e4\u06df\u06df\u06db\u06d8\u06dc\u06e5\u06e2\u06dc\u06d8\u06eb\u06ec\u06dc\u06db\u06d7\u06e6"
                                            : "\u06e1\u06e4\u06db\u06e2\u06da\u06d6\u06e2\u06e0\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06da\u06dc\u06e6\u06dc\u06d7";
                                    continue;
                                case -808722979:
                                    fTextView.post(new DisappearingIconTask("isDM", fTextView));
                                    return;
                                case 884119756:
                                    return;
                                case 2005474370:
                                    innerState = "\u06ec\u06ec\u06e0\u06e5\u06e1\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e2\u06eb\u06db\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -343658459:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
