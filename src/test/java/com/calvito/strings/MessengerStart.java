/*
 * Runs the features once under Robolectric and prints a line for each instead of asserting.
 * Tools.init comes first because the accent color, drawable and preference helpers read the
 * Context it stores. The chat row gets the disappearing-message treatment before its icon is
 * printed, followed by a timestamp, a color name, a palette, resource map entries and two equality
 * checks.
 */
package com.calvito.strings;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.adMods.Toast.utils.Tools;
import com.adMods.Toast.value.ColorManager;

import expression.emoji.ColorQuantizer;
import expression.emoji.ColorSwatch;
import expression.emoji.EmojiItem;
import expression.emoji.LoadOptions;
import expression.emoji.NamedColors;
import expression.emoji.ShowSkinToneTip;
import message.MessageRecord;
import selvador.mas.chat.isDm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts these parts as the messenger does, under Robolectric, and prints one line per feature:
 * mvn -B -q test -Dtest=MessengerStart
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerStart {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Tools.init(app);

        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        TextView row = new TextView(chat);
        chat.setContentView(row);
        MessageRecord record = new MessageRecord();
        // A bare Object is enough; IsDmTest shows that a null expiryInfo leaves the row without an
        // icon.
        record.expiryInfo = new Object();
        isDm.isDisappearingMessage(record, row);
        // Runs tasks queued on the main looper, so anything the call posted has taken effect
        // before the drawable is read.
        ShadowLooper.idleMainLooper();
        Drawable icon = row.getCompoundDrawables()[0];
        int accent = ColorManager.getAccentColor();
        // PorterDuffColorFilter equals compares color and mode, so a freshly built filter tells
        // whether the icon was tinted with the accent in SRC_ATOP.
        System.out.println("chat row icon: start drawable " + (icon != null) + ", tinted with the accent #"
                + Integer.toHexString(accent) + " " + (icon != null
                && new PorterDuffColorFilter(accent, PorterDuff.Mode.SRC_ATOP).equals(icon.getColorFilter())));
        // The result depends on the disappearing_message_key preference, which this test never
        // writes.
        System.out.println("disappearing timestamp of 1700000000000: " + isDm.getDisappearingMessage(1700000000000L));
        // findNearestColor gives a string resource id, turned into its entry name for printing.
        System.out.println("nearest colour to #FE0202: "
                + app.getResources().getResourceEntryName(NamedColors.findNearestColor(0xFE0202)));
        StringBuilder palette = new StringBuilder();
        // A null filter keeps near-white colors; ColorQuantizerTest shows white coming back as
        // #F8F8F8, each channel cut to its top five bits.
        for (ColorSwatch swatch : new ColorQuantizer(new int[]{0xFF0000, 0xFF0000, 0x00FF00, 0xFFFFFF}, null).swatches) {
            palette.append(String.format(" #%06X x%d", swatch.rgb & 0xFFFFFF, swatch.population));
        }
        System.out.println("palette of red, red, green, white:" + palette);
        // The cast is needed because get returns a plain Object; without an argument the map holds
        // drawable ids.
        System.out.println("balloon fbm_balloon_incoming_normal: " + app.getResources()
                .getResourceEntryName((Integer) new ResourceNameMap().get("fbm_balloon_incoming_normal")));
        // The int argument picks the table: 1 media-type extensions, 2 string names, 3 resource
        // ids, and here 0 byte arrays.
        System.out.println("extension of image: " + new ResourceNameMap(1).get("image"));
        System.out.println("alias of calls: " + new ResourceNameMap(2).get("calls"));
        System.out.println("id of conversation: " + app.getResources()
                .getResourceName((Integer) new ResourceNameMap(3).get("conversation")));
        System.out.println("key info of image/png: " + new String((byte[]) new ResourceNameMap(0).get("image/png")));
        // indexOfKey is negative for an absent key, so >= 0 means the id is listed.
        System.out.println("str0332 listed: " + (new ResourceIdFlagMap().indexOfKey(com.calvito.R.string.str0332) >= 0));
        LoadOptions options = new LoadOptions();
        // Both items share one LoadOptions, so equality rests on the other fields and the contents
        // of the arrays.
        System.out.println("equal emoji items: " + new EmojiItem(null, options, 1, new int[]{0x1F600}, new int[]{0x1F600})
                .equals(new EmojiItem(null, options, 1, new int[]{0x1F600}, new int[]{0x1F600})));
        System.out.println("equal skin tone tips: "
                + new ShowSkinToneTip(new int[]{0x1F44D}, 2).equals(new ShowSkinToneTip(new int[]{0x1F44D}, 2)));
    }
}
