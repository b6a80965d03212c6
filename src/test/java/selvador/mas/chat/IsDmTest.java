/*
 * Checks the disappearing-message features on a real TextView in a Robolectric activity: the
 * tinted start icon, the cases that leave the row alone, the icon task's guards, and the timestamp
 * switch. Each test first stores the application Context through Tools.init, as the messenger
 * does, and steers the feature through the disappearing_message_key boolean in the "priv"
 * preferences, the file shp reads.
 */
package selvador.mas.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.adMods.Toast.utils.Tools;
import com.adMods.Toast.value.ColorManager;
import com.calvito.R;

import message.MessageRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IsDmTest {

    private Context app;
    private TextView row;

    @Before
    public void startAsTheMessengerDoes() {
        app = RuntimeEnvironment.getApplication();
        Tools.init(app);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        row = new TextView(chat);
        chat.setContentView(row);
    }

    private void setting(boolean on) {
        // commit writes the value before returning, so the next read sees it.
        app.getSharedPreferences("priv", Context.MODE_PRIVATE).edit()
                .putBoolean("disappearing_message_key", on).commit();
    }

    private Drawable rowIconFor(Object expiryInfo) {
        MessageRecord record = new MessageRecord();
        record.expiryInfo = expiryInfo;
        isDm.isDisappearingMessage(record, row);
        // Runs tasks posted to the main looper so their changes show before the drawable is read.
        ShadowLooper.idleMainLooper();
        return row.getCompoundDrawables()[0];
    }

    @Test
    public void disappearingMessageShowsTheTintedIconAtTheRowStart() {
        Drawable icon = rowIconFor(new Object());
        // getCreatedFromResId tells which resource the drawable was created from; the filter is
        // then compared by value, since PorterDuffColorFilter equals compares color and mode.
        assertEquals(R.drawable.ic_chatlist_ephemeral, shadowOf(icon).getCreatedFromResId());
        assertEquals(new PorterDuffColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP),
                icon.getColorFilter());
    }

    @Test
    public void rowIsLeftAsItWasWithoutExpiryInfoOrWithTheSettingOff() {
        // With the preference not yet written, a null expiryInfo alone leaves the start drawable
        // null.
        assertNull(rowIconFor(null));
        setting(false);
        assertNull(rowIconFor(new Object()));
    }

    @Test
    public void iconTaskChangesNothingForAnotherIdOrATargetThatIsNoTextView() {
        // The task changes neither a row given an id other than "isDM" nor a target that is not a
        // TextView.
        new DisappearingIconTask("other", row).run();
        assertNull(row.getCompoundDrawables()[0]);
        View notText = new View(app);
        new DisappearingIconTask("isDM", notText).run();
        assertNull(notText.getBackground());
    }

    @Test
    public void timestampIsReplacedOnlyWhileTheSettingIsOn() {
        setting(true);
        assertEquals(2553512370000L, (long) isDm.getDisappearingMessage(1700000000000L));
        setting(false);
        assertEquals(1700000000000L, (long) isDm.getDisappearingMessage(1700000000000L));
    }
}
