/*
 * Builds string-keyed lookup tables on a raw HashMap, and the constructor chosen decides what the
 * table holds. The no-argument constructor fills it with drawable ids for chat-balloon styles and
 * message-status icon styles, keyed by names made of a style prefix plus a fixed suffix. The int
 * constructor fills one of four other tables instead: media type to file extension (1), string
 * name to replacement string name (2), names of layouts, views, drawables, strings and colors to
 * their ids (3), or, for any other value, media type or MIME type to a byte array of label text.
 * Each table is complete when its constructor returns. Two instances share no state.
 */
package com.calvito.strings;

import util.MapPairPutter;

import com.calvito.R;

import java.util.HashMap;

/**
 * The class extends the raw HashMap, so get returns Object and the caller must cast to what its
 * constructor stored: Integer for the no-argument and mode-3 tables, String for modes 1 and 2,
 * byte[] for every other mode. A wrong cast fails with ClassCastException at the call site, not
 * here. Because the class is a HashMap, put, remove and clear stay open to callers after
 * construction. HashMap is unsynchronized, so threads that write to a shared instance need their
 * own locking.
 */
public final class ResourceNameMap extends HashMap {
    /**
     * Fills the style table. Each MapPairPutter.putPairs call carries four id-and-name pairs: the
     * first id comes before the target map and every later id comes before its name. The plain put
     * calls further down take the name first and the id second. HashMap keeps no insertion order,
     * so regrouping or reordering these calls changes nothing while keys stay distinct. A repeated
     * key would keep only the value from the last call that wrote it. With HashMap defaults (16
     * buckets, load factor 0.75) the 13th insert doubles the table to 32, and it keeps doubling as
     * this long run of entries grows.
     */
    public ResourceNameMap() {
        // Balloon keys follow <prefix>_balloon_<incoming|outgoing>_normal, with an optional _ext
        // suffix, which gives four keys per prefix. A lookup must match that spelling exactly. For
        // example, prefix fbm with outgoing and _ext gives fbm_balloon_outgoing_normal_ext. A
        // misspelt key makes get return null, and unboxing that null into an int throws
        // NullPointerException.
        MapPairPutter.putPairs(R.drawable.fbm_balloon_incoming_normal, this, "fbm_balloon_incoming_normal", R.drawable.fbm_balloon_outgoing_normal, "fbm_balloon_outgoing_normal", R.drawable.fbm_balloon_outgoing_normal_ext, "fbm_balloon_outgoing_normal_ext", R.drawable.fbm_balloon_incoming_normal_ext, "fbm_balloon_incoming_normal_ext");
        // Only the leading token differs between balloon families, hangouts here and fbm above. A
        // new balloon style therefore needs one more call with four keys under a new prefix.
        // Reusing an existing prefix would overwrite those four entries rather than add new ones.
        MapPairPutter.putPairs(R.drawable.hangouts_balloon_incoming_normal, this, "hangouts_balloon_incoming_normal", R.drawable.hangouts_balloon_outgoing_normal, "hangouts_balloon_outgoing_normal", R.drawable.hangouts_balloon_outgoing_normal_ext, "hangouts_balloon_outgoing_normal_ext", R.drawable.hangouts_balloon_incoming_normal_ext, "hangouts_balloon_incoming_normal_ext");
        // The d3 prefix starts with a letter, so it can name an R.drawable field directly. Compare
        // the 3d2 row further down, which cannot.
        MapPairPutter.putPairs(R.drawable.d3_balloon_incoming_normal, this, "d3_balloon_incoming_normal", R.drawable.d3_balloon_outgoing_normal, "d3_balloon_outgoing_normal", R.drawable.d3_balloon_outgoing_normal_ext, "d3_balloon_outgoing_normal_ext", R.drawable.d3_balloon_incoming_normal_ext, "d3_balloon_incoming_normal_ext");
        // Inside each balloon call the keys come in the order incoming normal, outgoing normal,
        // outgoing ext, incoming ext. HashMap ignores that order, so keeping it only makes rows
        // easier to compare by eye.
        MapPairPutter.putPairs(R.drawable.rounded_balloon_incoming_normal, this, "rounded_balloon_incoming_normal", R.drawable.rounded_balloon_outgoing_normal, "rounded_balloon_outgoing_normal", R.drawable.rounded_balloon_outgoing_normal_ext, "rounded_balloon_outgoing_normal_ext", R.drawable.rounded_balloon_incoming_normal_ext, "rounded_balloon_incoming_normal_ext");
        // materialized and md are separate prefixes with their own four keys. No balloon key uses
        // the bare prefix material, although the status section does. A caller that uses one
        // prefix for both sections can therefore get null from one of them.
        MapPairPutter.putPairs(R.drawable.materialized_balloon_incoming_normal, this, "materialized_balloon_incoming_normal", R.drawable.materialized_balloon_outgoing_normal, "materialized_balloon_outgoing_normal", R.drawable.materialized_balloon_outgoing_normal_ext, "materialized_balloon_outgoing_normal_ext", R.drawable.materialized_balloon_incoming_normal_ext, "materialized_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.md_balloon_incoming_normal, this, "md_balloon_incoming_normal", R.drawable.md_balloon_outgoing_normal, "md_balloon_outgoing_normal", R.drawable.md_balloon_outgoing_normal_ext, "md_balloon_outgoing_normal_ext", R.drawable.md_balloon_incoming_normal_ext, "md_balloon_incoming_normal_ext");
        // altcr here and altcrayon and altcrayonv2 in the status section are unrelated keys.
        // Lookups compare whole strings, so a shared beginning gives no fallback from one family
        // to another.
        MapPairPutter.putPairs(R.drawable.altcr_balloon_incoming_normal, this, "altcr_balloon_incoming_normal", R.drawable.altcr_balloon_outgoing_normal, "altcr_balloon_outgoing_normal", R.drawable.altcr_balloon_outgoing_normal_ext, "altcr_balloon_outgoing_normal_ext", R.drawable.altcr_balloon_incoming_normal_ext, "altcr_balloon_incoming_normal_ext");
        // hang and hangouts are distinct prefixes. get("hang_balloon_incoming_normal") never
        // reaches the hangouts entries, because HashMap matches on equals, not on prefixes.
        MapPairPutter.putPairs(R.drawable.hang_balloon_incoming_normal, this, "hang_balloon_incoming_normal", R.drawable.hang_balloon_outgoing_normal, "hang_balloon_outgoing_normal", R.drawable.hang_balloon_outgoing_normal_ext, "hang_balloon_outgoing_normal_ext", R.drawable.hang_balloon_incoming_normal_ext, "hang_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.wapaper_balloon_incoming_normal, this, "wapaper_balloon_incoming_normal", R.drawable.wapaper_balloon_outgoing_normal, "wapaper_balloon_outgoing_normal", R.drawable.wapaper_balloon_outgoing_normal_ext, "wapaper_balloon_outgoing_normal_ext", R.drawable.wapaper_balloon_incoming_normal_ext, "wapaper_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.trans_balloon_incoming_normal, this, "trans_balloon_incoming_normal", R.drawable.trans_balloon_outgoing_normal, "trans_balloon_outgoing_normal", R.drawable.trans_balloon_outgoing_normal_ext, "trans_balloon_outgoing_normal_ext", R.drawable.trans_balloon_incoming_normal_ext, "trans_balloon_incoming_normal_ext");
        // twitter also appears as a message-status prefix. The keys cannot collide, because the
        // middle segment differs (_balloon_ here, _message_ there).
        MapPairPutter.putPairs(R.drawable.twitter_balloon_incoming_normal, this, "twitter_balloon_incoming_normal", R.drawable.twitter_balloon_outgoing_normal, "twitter_balloon_outgoing_normal", R.drawable.twitter_balloon_outgoing_normal_ext, "twitter_balloon_outgoing_normal_ext", R.drawable.twitter_balloon_incoming_normal_ext, "twitter_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.walb_balloon_incoming_normal, this, "walb_balloon_incoming_normal", R.drawable.walb_balloon_outgoing_normal, "walb_balloon_outgoing_normal", R.drawable.walb_balloon_outgoing_normal_ext, "walb_balloon_outgoing_normal_ext", R.drawable.walb_balloon_incoming_normal_ext, "walb_balloon_incoming_normal_ext");
        // The bbm balloon keys sit beside the bbm and bbm2 status families. All three sets can
        // coexist, since each full key string is unique.
        MapPairPutter.putPairs(R.drawable.bbm_balloon_incoming_normal, this, "bbm_balloon_incoming_normal", R.drawable.bbm_balloon_outgoing_normal, "bbm_balloon_outgoing_normal", R.drawable.bbm_balloon_outgoing_normal_ext, "bbm_balloon_outgoing_normal_ext", R.drawable.bbm_balloon_incoming_normal_ext, "bbm_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.apple_balloon_incoming_normal, this, "apple_balloon_incoming_normal", R.drawable.apple_balloon_outgoing_normal, "apple_balloon_outgoing_normal", R.drawable.apple_balloon_outgoing_normal_ext, "apple_balloon_outgoing_normal_ext", R.drawable.apple_balloon_incoming_normal_ext, "apple_balloon_incoming_normal_ext");
        // hike also has a status family. As with twitter and bbm, the two sections share the
        // prefix but not the key text.
        MapPairPutter.putPairs(R.drawable.hike_balloon_incoming_normal, this, "hike_balloon_incoming_normal", R.drawable.hike_balloon_outgoing_normal, "hike_balloon_outgoing_normal", R.drawable.hike_balloon_outgoing_normal_ext, "hike_balloon_outgoing_normal_ext", R.drawable.hike_balloon_incoming_normal_ext, "hike_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.textra_balloon_incoming_normal, this, "textra_balloon_incoming_normal", R.drawable.textra_balloon_outgoing_normal, "textra_balloon_outgoing_normal", R.drawable.textra_balloon_outgoing_normal_ext, "textra_balloon_outgoing_normal_ext", R.drawable.textra_balloon_incoming_normal_ext, "textra_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.gosms_balloon_incoming_normal, this, "gosms_balloon_incoming_normal", R.drawable.gosms_balloon_outgoing_normal, "gosms_balloon_outgoing_normal", R.drawable.gosms_balloon_outgoing_normal_ext, "gosms_balloon_outgoing_normal_ext", R.drawable.gosms_balloon_incoming_normal_ext, "gosms_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.bdrop_balloon_incoming_normal, this, "bdrop_balloon_incoming_normal", R.drawable.bdrop_balloon_outgoing_normal, "bdrop_balloon_outgoing_normal", R.drawable.bdrop_balloon_outgoing_normal_ext, "bdrop_balloon_outgoing_normal_ext", R.drawable.bdrop_balloon_incoming_normal_ext, "bdrop_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.dual_balloon_incoming_normal, this, "dual_balloon_incoming_normal", R.drawable.dual_balloon_outgoing_normal, "dual_balloon_outgoing_normal", R.drawable.dual_balloon_outgoing_normal_ext, "dual_balloon_outgoing_normal_ext", R.drawable.dual_balloon_incoming_normal_ext, "dual_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.ed_balloon_incoming_normal, this, "ed_balloon_incoming_normal", R.drawable.ed_balloon_outgoing_normal, "ed_balloon_outgoing_normal", R.drawable.ed_balloon_outgoing_normal_ext, "ed_balloon_outgoing_normal_ext", R.drawable.ed_balloon_incoming_normal_ext, "ed_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.chaton_balloon_incoming_normal, this, "chaton_balloon_incoming_normal", R.drawable.chaton_balloon_outgoing_normal, "chaton_balloon_outgoing_normal", R.drawable.chaton_balloon_outgoing_normal_ext, "chaton_balloon_outgoing_normal_ext", R.drawable.chaton_balloon_incoming_normal_ext, "chaton_balloon_incoming_normal_ext");
        // Only the drawable ids for the telegram prefix live here. The mode-3 table holds a
        // telegram_conversations_row layout in a separate instance, so no single map answers both
        // lookups.
        MapPairPutter.putPairs(R.drawable.telegram_balloon_incoming_normal, this, "telegram_balloon_incoming_normal", R.drawable.telegram_balloon_outgoing_normal, "telegram_balloon_outgoing_normal", R.drawable.telegram_balloon_outgoing_normal_ext, "telegram_balloon_outgoing_normal_ext", R.drawable.telegram_balloon_incoming_normal_ext, "telegram_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.in_balloon_incoming_normal, this, "in_balloon_incoming_normal", R.drawable.in_balloon_outgoing_normal, "in_balloon_outgoing_normal", R.drawable.in_balloon_outgoing_normal_ext, "in_balloon_outgoing_normal_ext", R.drawable.in_balloon_incoming_normal_ext, "in_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.bryed_balloon_incoming_normal, this, "bryed_balloon_incoming_normal", R.drawable.bryed_balloon_outgoing_normal, "bryed_balloon_outgoing_normal", R.drawable.bryed_balloon_outgoing_normal_ext, "bryed_balloon_outgoing_normal_ext", R.drawable.bryed_balloon_incoming_normal_ext, "bryed_balloon_incoming_normal_ext");
        // fold and foldv2 are two complete families. A v2 suffix is just part of the prefix
        // string, and nothing maps one family onto the other.
        MapPairPutter.putPairs(R.drawable.fold_balloon_incoming_normal, this, "fold_balloon_incoming_normal", R.drawable.fold_balloon_outgoing_normal, "fold_balloon_outgoing_normal", R.drawable.fold_balloon_outgoing_normal_ext, "fold_balloon_outgoing_normal_ext", R.drawable.fold_balloon_incoming_normal_ext, "fold_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.foldv2_balloon_incoming_normal, this, "foldv2_balloon_incoming_normal", R.drawable.foldv2_balloon_outgoing_normal, "foldv2_balloon_outgoing_normal", R.drawable.foldv2_balloon_outgoing_normal_ext, "foldv2_balloon_outgoing_normal_ext", R.drawable.foldv2_balloon_incoming_normal_ext, "foldv2_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.ilkhang_balloon_incoming_normal, this, "ilkhang_balloon_incoming_normal", R.drawable.ilkhang_balloon_outgoing_normal, "ilkhang_balloon_outgoing_normal", R.drawable.ilkhang_balloon_outgoing_normal_ext, "ilkhang_balloon_outgoing_normal_ext", R.drawable.ilkhang_balloon_incoming_normal_ext, "ilkhang_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.line_balloon_incoming_normal, this, "line_balloon_incoming_normal", R.drawable.line_balloon_outgoing_normal, "line_balloon_outgoing_normal", R.drawable.line_balloon_outgoing_normal_ext, "line_balloon_outgoing_normal_ext", R.drawable.line_balloon_incoming_normal_ext, "line_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.popzup_balloon_incoming_normal, this, "popzup_balloon_incoming_normal", R.drawable.popzup_balloon_outgoing_normal, "popzup_balloon_outgoing_normal", R.drawable.popzup_balloon_outgoing_normal_ext, "popzup_balloon_outgoing_normal_ext", R.drawable.popzup_balloon_incoming_normal_ext, "popzup_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.doodlehang_balloon_incoming_normal, this, "doodlehang_balloon_incoming_normal", R.drawable.doodlehang_balloon_outgoing_normal, "doodlehang_balloon_outgoing_normal", R.drawable.doodlehang_balloon_outgoing_normal_ext, "doodlehang_balloon_outgoing_normal_ext", R.drawable.doodlehang_balloon_incoming_normal_ext, "doodlehang_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.aranbor_balloon_incoming_normal, this, "aranbor_balloon_incoming_normal", R.drawable.aranbor_balloon_outgoing_normal, "aranbor_balloon_outgoing_normal", R.drawable.aranbor_balloon_outgoing_normal_ext, "aranbor_balloon_outgoing_normal_ext", R.drawable.aranbor_balloon_incoming_normal_ext, "aranbor_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.win_balloon_incoming_normal, this, "win_balloon_incoming_normal", R.drawable.win_balloon_outgoing_normal, "win_balloon_outgoing_normal", R.drawable.win_balloon_outgoing_normal_ext, "win_balloon_outgoing_normal_ext", R.drawable.win_balloon_incoming_normal_ext, "win_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.mood_balloon_incoming_normal, this, "mood_balloon_incoming_normal", R.drawable.mood_balloon_outgoing_normal, "mood_balloon_outgoing_normal", R.drawable.mood_balloon_outgoing_normal_ext, "mood_balloon_outgoing_normal_ext", R.drawable.mood_balloon_incoming_normal_ext, "mood_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.crmessenger_balloon_incoming_normal, this, "crmessenger_balloon_incoming_normal", R.drawable.crmessenger_balloon_outgoing_normal, "crmessenger_balloon_outgoing_normal", R.drawable.crmessenger_balloon_outgoing_normal_ext, "crmessenger_balloon_outgoing_normal_ext", R.drawable.crmessenger_balloon_incoming_normal_ext, "crmessenger_balloon_incoming_normal_ext");
        // rcburbuja2 and rcburbuja5 end in digits. That is allowed, because Java identifiers may
        // contain digits after the first character, so their R.drawable fields can be named
        // directly.
        MapPairPutter.putPairs(R.drawable.rcburbuja2_balloon_incoming_normal, this, "rcburbuja2_balloon_incoming_normal", R.drawable.rcburbuja2_balloon_outgoing_normal, "rcburbuja2_balloon_outgoing_normal", R.drawable.rcburbuja2_balloon_outgoing_normal_ext, "rcburbuja2_balloon_outgoing_normal_ext", R.drawable.rcburbuja2_balloon_incoming_normal_ext, "rcburbuja2_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rcburbuja5_balloon_incoming_normal, this, "rcburbuja5_balloon_incoming_normal", R.drawable.rcburbuja5_balloon_outgoing_normal, "rcburbuja5_balloon_outgoing_normal", R.drawable.rcburbuja5_balloon_outgoing_normal_ext, "rcburbuja5_balloon_outgoing_normal_ext", R.drawable.rcburbuja5_balloon_incoming_normal_ext, "rcburbuja5_balloon_incoming_normal_ext");
        // These keys begin with a digit, and a Java identifier cannot, so no R.drawable field can
        // carry the name 3d2_balloon_incoming_normal. The values are written as int literals
        // instead. They stay exactly these numbers whatever the generated R class holds.
        MapPairPutter.putPairs(2131234428, this, "3d2_balloon_incoming_normal", 2131234430, "3d2_balloon_outgoing_normal", 2131234431, "3d2_balloon_outgoing_normal_ext", 2131234429, "3d2_balloon_incoming_normal_ext");
        // The kitty balloon keys are placed here. The kitty status keys are added near the end of
        // the constructor, and the two sets do not overlap.
        MapPairPutter.putPairs(R.drawable.kitty_balloon_incoming_normal, this, "kitty_balloon_incoming_normal", R.drawable.kitty_balloon_outgoing_normal, "kitty_balloon_outgoing_normal", R.drawable.kitty_balloon_outgoing_normal_ext, "kitty_balloon_outgoing_normal_ext", R.drawable.kitty_balloon_incoming_normal_ext, "kitty_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.amor_balloon_incoming_normal, this, "amor_balloon_incoming_normal", R.drawable.amor_balloon_outgoing_normal, "amor_balloon_outgoing_normal", R.drawable.amor_balloon_outgoing_normal_ext, "amor_balloon_outgoing_normal_ext", R.drawable.amor_balloon_incoming_normal_ext, "amor_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.bubble_balloon_incoming_normal, this, "bubble_balloon_incoming_normal", R.drawable.bubble_balloon_outgoing_normal, "bubble_balloon_outgoing_normal", R.drawable.bubble_balloon_outgoing_normal_ext, "bubble_balloon_outgoing_normal_ext", R.drawable.bubble_balloon_incoming_normal_ext, "bubble_balloon_incoming_normal_ext");
        // ios11 is a balloon prefix. The status section uses ios, ios2 and rcios11 instead, so no
        // key shape is shared across sections by default.
        MapPairPutter.putPairs(R.drawable.ios11_balloon_incoming_normal, this, "ios11_balloon_incoming_normal", R.drawable.ios11_balloon_outgoing_normal, "ios11_balloon_outgoing_normal", R.drawable.ios11_balloon_outgoing_normal_ext, "ios11_balloon_outgoing_normal_ext", R.drawable.ios11_balloon_incoming_normal_ext, "ios11_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.bolha_balloon_incoming_normal, this, "bolha_balloon_incoming_normal", R.drawable.bolha_balloon_outgoing_normal, "bolha_balloon_outgoing_normal", R.drawable.bolha_balloon_outgoing_normal_ext, "bolha_balloon_outgoing_normal_ext", R.drawable.bolha_balloon_incoming_normal_ext, "bolha_balloon_incoming_normal_ext");
        // The gabi-prefixed families (gabioutline, gabisqua, gabidot, gabidot2) are four separate
        // keyed groups. Each lookup must name its family in full.
        MapPairPutter.putPairs(R.drawable.gabioutline_balloon_incoming_normal, this, "gabioutline_balloon_incoming_normal", R.drawable.gabioutline_balloon_outgoing_normal, "gabioutline_balloon_outgoing_normal", R.drawable.gabioutline_balloon_outgoing_normal_ext, "gabioutline_balloon_outgoing_normal_ext", R.drawable.gabioutline_balloon_incoming_normal_ext, "gabioutline_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.gabisqua_balloon_incoming_normal, this, "gabisqua_balloon_incoming_normal", R.drawable.gabisqua_balloon_outgoing_normal, "gabisqua_balloon_outgoing_normal", R.drawable.gabisqua_balloon_outgoing_normal_ext, "gabisqua_balloon_outgoing_normal_ext", R.drawable.gabisqua_balloon_incoming_normal_ext, "gabisqua_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.gabidot_balloon_incoming_normal, this, "gabidot_balloon_incoming_normal", R.drawable.gabidot_balloon_outgoing_normal_ext, "gabidot_balloon_outgoing_normal", R.drawable.gabidot_balloon_outgoing_normal_ext, "gabidot_balloon_outgoing_normal_ext", R.drawable.gabidot_balloon_incoming_normal_ext, "gabidot_balloon_incoming_normal_ext");
        // rcline, rcpal, rciosline and the other rc-prefixed rows each add their own four balloon
        // keys. The rc beginning has no meaning to the map itself.
        MapPairPutter.putPairs(R.drawable.rcline_balloon_incoming_normal, this, "rcline_balloon_incoming_normal", R.drawable.rcline_balloon_outgoing_normal, "rcline_balloon_outgoing_normal", R.drawable.rcline_balloon_outgoing_normal_ext, "rcline_balloon_outgoing_normal_ext", R.drawable.rcline_balloon_incoming_normal_ext, "rcline_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.gabidot2_balloon_incoming_normal, this, "gabidot2_balloon_incoming_normal", R.drawable.gabidot2_balloon_outgoing_normal, "gabidot2_balloon_outgoing_normal", R.drawable.gabidot2_balloon_outgoing_normal_ext, "gabidot2_balloon_outgoing_normal_ext", R.drawable.gabidot2_balloon_incoming_normal_ext, "gabidot2_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.roundle_balloon_incoming_normal, this, "roundle_balloon_incoming_normal", R.drawable.roundle_balloon_outgoing_normal, "roundle_balloon_outgoing_normal", R.drawable.roundle_balloon_outgoing_normal_ext, "roundle_balloon_outgoing_normal_ext", R.drawable.roundle_balloon_incoming_normal_ext, "roundle_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.gabyron_balloon_incoming_normal, this, "gabyron_balloon_incoming_normal", R.drawable.gabyron_balloon_outgoing_normal, "gabyron_balloon_outgoing_normal", R.drawable.gabyron_balloon_outgoing_normal_ext, "gabyron_balloon_outgoing_normal_ext", R.drawable.gabyron_balloon_incoming_normal_ext, "gabyron_balloon_incoming_normal_ext");
        // cvios follows the same four-key layout. A new family copied from this row needs all four
        // fields renamed, or it will either overwrite the cvios keys or point at the cvios
        // drawables.
        MapPairPutter.putPairs(R.drawable.cvios_balloon_incoming_normal, this, "cvios_balloon_incoming_normal", R.drawable.cvios_balloon_outgoing_normal, "cvios_balloon_outgoing_normal", R.drawable.cvios_balloon_outgoing_normal_ext, "cvios_balloon_outgoing_normal_ext", R.drawable.cvios_balloon_incoming_normal_ext, "cvios_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rcpal_balloon_incoming_normal, this, "rcpal_balloon_incoming_normal", R.drawable.rcpal_balloon_outgoing_normal, "rcpal_balloon_outgoing_normal", R.drawable.rcpal_balloon_outgoing_normal_ext, "rcpal_balloon_outgoing_normal_ext", R.drawable.rcpal_balloon_incoming_normal_ext, "rcpal_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rciosline_balloon_incoming_normal, this, "rciosline_balloon_incoming_normal", R.drawable.rciosline_balloon_outgoing_normal, "rciosline_balloon_outgoing_normal", R.drawable.rciosline_balloon_outgoing_normal_ext, "rciosline_balloon_outgoing_normal_ext", R.drawable.rciosline_balloon_incoming_normal_ext, "rciosline_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rcimline_balloon_incoming_normal, this, "rcimline_balloon_incoming_normal", R.drawable.rcimline_balloon_outgoing_normal, "rcimline_balloon_outgoing_normal", R.drawable.rcimline_balloon_outgoing_normal_ext, "rcimline_balloon_outgoing_normal_ext", R.drawable.rcimline_balloon_incoming_normal_ext, "rcimline_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rcgosms_balloon_incoming_normal, this, "rcgosms_balloon_incoming_normal", R.drawable.rcgosms_balloon_outgoing_normal, "rcgosms_balloon_outgoing_normal", R.drawable.rcgosms_balloon_outgoing_normal_ext, "rcgosms_balloon_outgoing_normal_ext", R.drawable.rcgosms_balloon_incoming_normal_ext, "rcgosms_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rctranline_balloon_incoming_normal, this, "rctranline_balloon_incoming_normal", R.drawable.rctranline_balloon_outgoing_normal, "rctranline_balloon_outgoing_normal", R.drawable.rctranline_balloon_outgoing_normal_ext, "rctranline_balloon_outgoing_normal_ext", R.drawable.rctranline_balloon_incoming_normal_ext, "rctranline_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.rcimess_balloon_incoming_normal, this, "rcimess_balloon_incoming_normal", R.drawable.rcimess_balloon_outgoing_normal, "rcimess_balloon_outgoing_normal", R.drawable.rcimess_balloon_outgoing_normal_ext, "rcimess_balloon_outgoing_normal_ext", R.drawable.rcimess_balloon_incoming_normal_ext, "rcimess_balloon_incoming_normal_ext");
        MapPairPutter.putPairs(R.drawable.gabymess_balloon_incoming_normal, this, "gabymess_balloon_incoming_normal", R.drawable.gabymess_balloon_outgoing_normal, "gabymess_balloon_outgoing_normal", R.drawable.gabymess_balloon_outgoing_normal_ext, "gabymess_balloon_outgoing_normal_ext", R.drawable.gabymess_balloon_incoming_normal_ext, "gabymess_balloon_incoming_normal_ext");
        // Last balloon row. From the next line on, keys use the _message_ status pattern instead
        // of _balloon_.
        MapPairPutter.putPairs(R.drawable.rcfancy_balloon_incoming_normal, this, "rcfancy_balloon_incoming_normal", R.drawable.rcfancy_balloon_outgoing_normal, "rcfancy_balloon_outgoing_normal", R.drawable.rcfancy_balloon_outgoing_normal_ext, "rcfancy_balloon_outgoing_normal_ext", R.drawable.rcfancy_balloon_incoming_normal_ext, "rcfancy_balloon_incoming_normal_ext");
        // Message-status keys follow <prefix>_message_<state> for four states, in this order:
        // unsent, got_receipt_from_server, got_receipt_from_target, got_read_receipt_from_target.
        // For prefix stockorg and the read state that gives
        // stockorg_message_got_read_receipt_from_target. A family normally takes two consecutive
        // calls, the plain four here and the _onmedia four next, so eight keys in total.
        MapPairPutter.putPairs(R.drawable.stockorg_message_unsent, this, "stockorg_message_unsent", R.drawable.stockorg_message_got_receipt_from_server, "stockorg_message_got_receipt_from_server", R.drawable.stockorg_message_got_receipt_from_target, "stockorg_message_got_receipt_from_target", R.drawable.stockorg_message_got_read_receipt_from_target, "stockorg_message_got_read_receipt_from_target");
        // The _onmedia twin of the previous row. The same four states get _onmedia appended, each
        // with its own drawable field, so choosing between the two sets only toggles the suffix,
        // e.g. stockorg_message_unsent versus stockorg_message_unsent_onmedia.
        MapPairPutter.putPairs(R.drawable.stockorg_message_unsent_onmedia, this, "stockorg_message_unsent_onmedia", R.drawable.stockorg_message_got_receipt_from_server_onmedia, "stockorg_message_got_receipt_from_server_onmedia", R.drawable.stockorg_message_got_receipt_from_target_onmedia, "stockorg_message_got_receipt_from_target_onmedia", R.drawable.stockorg_message_got_read_receipt_from_target_onmedia, "stockorg_message_got_read_receipt_from_target_onmedia");
        // allo exists only in the status section, with no balloon keys. A lookup for an allo
        // balloon therefore returns null.
        MapPairPutter.putPairs(R.drawable.allo_message_unsent, this, "allo_message_unsent", R.drawable.allo_message_got_receipt_from_server, "allo_message_got_receipt_from_server", R.drawable.allo_message_got_receipt_from_target, "allo_message_got_receipt_from_target", R.drawable.allo_message_got_read_receipt_from_target, "allo_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.allo_message_unsent_onmedia, this, "allo_message_unsent_onmedia", R.drawable.allo_message_got_receipt_from_server_onmedia, "allo_message_got_receipt_from_server_onmedia", R.drawable.allo_message_got_receipt_from_target_onmedia, "allo_message_got_receipt_from_target_onmedia", R.drawable.allo_message_got_read_receipt_from_target_onmedia, "allo_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.alien_message_unsent, this, "alien_message_unsent", R.drawable.alien_message_got_receipt_from_server, "alien_message_got_receipt_from_server", R.drawable.alien_message_got_receipt_from_target, "alien_message_got_receipt_from_target", R.drawable.alien_message_got_read_receipt_from_target, "alien_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.alien_message_unsent_onmedia, this, "alien_message_unsent_onmedia", R.drawable.alien_message_got_receipt_from_server_onmedia, "alien_message_got_receipt_from_server_onmedia", R.drawable.alien_message_got_receipt_from_target_onmedia, "alien_message_got_receipt_from_target_onmedia", R.drawable.alien_message_got_read_receipt_from_target_onmedia, "alien_message_got_read_receipt_from_target_onmedia");
        // altcrayonv2 is listed before altcrayon. Since HashMap ignores insertion order, which
        // family is written first has no effect on lookups.
        MapPairPutter.putPairs(R.drawable.altcrayonv2_message_unsent, this, "altcrayonv2_message_unsent", R.drawable.altcrayonv2_message_got_receipt_from_server, "altcrayonv2_message_got_receipt_from_server", R.drawable.altcrayonv2_message_got_receipt_from_target, "altcrayonv2_message_got_receipt_from_target", R.drawable.altcrayonv2_message_got_read_receipt_from_target, "altcrayonv2_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.altcrayonv2_message_unsent_onmedia, this, "altcrayonv2_message_unsent_onmedia", R.drawable.altcrayonv2_message_got_receipt_from_server_onmedia, "altcrayonv2_message_got_receipt_from_server_onmedia", R.drawable.altcrayonv2_message_got_receipt_from_target_onmedia, "altcrayonv2_message_got_receipt_from_target_onmedia", R.drawable.altcrayonv2_message_got_read_receipt_from_target_onmedia, "altcrayonv2_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.altcrayon_message_unsent, this, "altcrayon_message_unsent", R.drawable.altcrayon_message_got_receipt_from_server, "altcrayon_message_got_receipt_from_server", R.drawable.altcrayon_message_got_receipt_from_target, "altcrayon_message_got_receipt_from_target", R.drawable.altcrayon_message_got_read_receipt_from_target, "altcrayon_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.altcrayon_message_unsent_onmedia, this, "altcrayon_message_unsent_onmedia", R.drawable.altcrayon_message_got_receipt_from_server_onmedia, "altcrayon_message_got_receipt_from_server_onmedia", R.drawable.altcrayon_message_got_receipt_from_target_onmedia, "altcrayon_message_got_receipt_from_target_onmedia", R.drawable.altcrayon_message_got_read_receipt_from_target_onmedia, "altcrayon_message_got_read_receipt_from_target_onmedia");
        // aran here and aranbor among the balloons are unrelated keys. The shorter prefix is not
        // matched by the longer one, or the other way round.
        MapPairPutter.putPairs(R.drawable.aran_message_unsent, this, "aran_message_unsent", R.drawable.aran_message_got_receipt_from_server, "aran_message_got_receipt_from_server", R.drawable.aran_message_got_receipt_from_target, "aran_message_got_receipt_from_target", R.drawable.aran_message_got_read_receipt_from_target, "aran_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.aran_message_unsent_onmedia, this, "aran_message_unsent_onmedia", R.drawable.aran_message_got_receipt_from_server_onmedia, "aran_message_got_receipt_from_server_onmedia", R.drawable.aran_message_got_receipt_from_target_onmedia, "aran_message_got_receipt_from_target_onmedia", R.drawable.aran_message_got_read_receipt_from_target_onmedia, "aran_message_got_read_receipt_from_target_onmedia");
        // bar and bat are adjacent three-letter prefixes. A one-letter typo in a computed key
        // silently reaches the other family rather than failing, so prefix spelling matters.
        MapPairPutter.putPairs(R.drawable.bar_message_unsent, this, "bar_message_unsent", R.drawable.bar_message_got_receipt_from_server, "bar_message_got_receipt_from_server", R.drawable.bar_message_got_receipt_from_target, "bar_message_got_receipt_from_target", R.drawable.bar_message_got_read_receipt_from_target, "bar_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.bar_message_unsent_onmedia, this, "bar_message_unsent_onmedia", R.drawable.bar_message_got_receipt_from_server_onmedia, "bar_message_got_receipt_from_server_onmedia", R.drawable.bar_message_got_receipt_from_target_onmedia, "bar_message_got_receipt_from_target_onmedia", R.drawable.bar_message_got_read_receipt_from_target_onmedia, "bar_message_got_read_receipt_from_target_onmedia");
        // The bat family uses the standard eight-key layout across this row and the next.
        MapPairPutter.putPairs(R.drawable.bat_message_unsent, this, "bat_message_unsent", R.drawable.bat_message_got_receipt_from_server, "bat_message_got_receipt_from_server", R.drawable.bat_message_got_receipt_from_target, "bat_message_got_receipt_from_target", R.drawable.bat_message_got_read_receipt_from_target, "bat_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.bat_message_unsent_onmedia, this, "bat_message_unsent_onmedia", R.drawable.bat_message_got_receipt_from_server_onmedia, "bat_message_got_receipt_from_server_onmedia", R.drawable.bat_message_got_receipt_from_target_onmedia, "bat_message_got_receipt_from_target_onmedia", R.drawable.bat_message_got_read_receipt_from_target_onmedia, "bat_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.bbm_message_unsent, this, "bbm_message_unsent", R.drawable.bbm_message_got_receipt_from_server, "bbm_message_got_receipt_from_server", R.drawable.bbm_message_got_read_receipt_from_target, "bbm_message_got_receipt_from_target", R.drawable.bbm_message_got_receipt_from_target, "bbm_message_got_read_receipt_from_target");
        // The bbm _onmedia row pairs each state with the drawable of the same state and suffix.
        MapPairPutter.putPairs(R.drawable.bbm_message_unsent_onmedia, this, "bbm_message_unsent_onmedia", R.drawable.bbm_message_got_receipt_from_server_onmedia, "bbm_message_got_receipt_from_server_onmedia", R.drawable.bbm_message_got_receipt_from_target_onmedia, "bbm_message_got_receipt_from_target_onmedia", R.drawable.bbm_message_got_read_receipt_from_target_onmedia, "bbm_message_got_read_receipt_from_target_onmedia");
        // blend uses the standard two-row layout: four plain states, then their _onmedia twins.
        MapPairPutter.putPairs(R.drawable.blend_message_unsent, this, "blend_message_unsent", R.drawable.blend_message_got_receipt_from_server, "blend_message_got_receipt_from_server", R.drawable.blend_message_got_receipt_from_target, "blend_message_got_receipt_from_target", R.drawable.blend_message_got_read_receipt_from_target, "blend_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.blend_message_unsent_onmedia, this, "blend_message_unsent_onmedia", R.drawable.blend_message_got_receipt_from_server_onmedia, "blend_message_got_receipt_from_server_onmedia", R.drawable.blend_message_got_receipt_from_target_onmedia, "blend_message_got_receipt_from_target_onmedia", R.drawable.blend_message_got_read_receipt_from_target_onmedia, "blend_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.bot_message_unsent, this, "bot_message_unsent", R.drawable.bot_message_got_receipt_from_server, "bot_message_got_receipt_from_server", R.drawable.bot_message_got_read_receipt_from_target, "bot_message_got_receipt_from_target", R.drawable.bot_message_got_receipt_from_target, "bot_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.bot_message_got_receipt_from_server_onmedia, this, "bot_message_unsent_onmedia", R.drawable.bot_message_unsent_onmedia, "bot_message_got_receipt_from_server_onmedia", R.drawable.bot_message_got_receipt_from_target_onmedia, "bot_message_got_receipt_from_target_onmedia", R.drawable.bot_message_got_read_receipt_from_target_onmedia, "bot_message_got_read_receipt_from_target_onmedia");
        // bpg follows the same eight-key layout. Dropping either row would leave four of its keys
        // returning null.
        MapPairPutter.putPairs(R.drawable.bpg_message_unsent, this, "bpg_message_unsent", R.drawable.bpg_message_got_receipt_from_server, "bpg_message_got_receipt_from_server", R.drawable.bpg_message_got_receipt_from_target, "bpg_message_got_receipt_from_target", R.drawable.bpg_message_got_read_receipt_from_target, "bpg_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.bpg_message_unsent_onmedia, this, "bpg_message_unsent_onmedia", R.drawable.bpg_message_got_receipt_from_server_onmedia, "bpg_message_got_receipt_from_server_onmedia", R.drawable.bpg_message_got_receipt_from_target_onmedia, "bpg_message_got_receipt_from_target_onmedia", R.drawable.bpg_message_got_read_receipt_from_target_onmedia, "bpg_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.circles_message_got_read_receipt_from_target, this, "circles_message_unsent", R.drawable.circles_message_unsent_onmedia, "circles_message_got_receipt_from_server", R.drawable.circles_message_got_receipt_from_server_onmedia, "circles_message_got_receipt_from_target", R.drawable.circles_message_got_receipt_from_server_onmedia, "circles_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.circles_message_got_receipt_from_target_onmedia, this, "circles_message_unsent_onmedia", R.drawable.circles_message_got_read_receipt_from_target_onmedia, "circles_message_got_receipt_from_server_onmedia", R.drawable.circles_message_got_read_receipt_from_target_onmedia, "circles_message_got_receipt_from_target_onmedia", R.drawable.circle_message_unsent, "circles_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.circle_message_got_receipt_from_server, this, "circle_message_unsent", R.drawable.circle_message_got_receipt_from_server, "circle_message_got_receipt_from_server", R.drawable.circle_message_got_receipt_from_target, "circle_message_got_receipt_from_target", R.drawable.circle_message_got_read_receipt_from_target, "circle_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.circle_message_got_receipt_from_server_onmedia, this, "circle_message_unsent_onmedia", R.drawable.circle_message_got_receipt_from_target_onmedia, "circle_message_got_receipt_from_server_onmedia", R.drawable.circle_message_got_receipt_from_target_onmedia, "circle_message_got_receipt_from_target_onmedia", R.drawable.circle_message_got_read_receipt_from_target_onmedia, "circle_message_got_read_receipt_from_target_onmedia");
        // coalfield and the rows after it follow the standard two-row layout. Each row keeps the
        // state order unsent, server receipt, target receipt, read receipt.
        MapPairPutter.putPairs(R.drawable.coalfield_message_unsent, this, "coalfield_message_unsent", R.drawable.coalfield_message_got_receipt_from_server, "coalfield_message_got_receipt_from_server", R.drawable.coalfield_message_got_receipt_from_target, "coalfield_message_got_receipt_from_target", R.drawable.coalfield_message_got_read_receipt_from_target, "coalfield_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.coalfield_message_unsent_onmedia, this, "coalfield_message_unsent_onmedia", R.drawable.coalfield_message_got_receipt_from_server_onmedia, "coalfield_message_got_receipt_from_server_onmedia", R.drawable.coalfield_message_got_receipt_from_target_onmedia, "coalfield_message_got_receipt_from_target_onmedia", R.drawable.coalfield_message_got_read_receipt_from_target_onmedia, "coalfield_message_got_read_receipt_from_target_onmedia");
        // colorsimple, like every family here, has no separate entry for an unknown state. A state
        // word outside the four listed gives a key that is absent from the map.
        MapPairPutter.putPairs(R.drawable.colorsimple_message_unsent, this, "colorsimple_message_unsent", R.drawable.colorsimple_message_got_receipt_from_server, "colorsimple_message_got_receipt_from_server", R.drawable.colorsimple_message_got_receipt_from_target, "colorsimple_message_got_receipt_from_target", R.drawable.colorsimple_message_got_read_receipt_from_target, "colorsimple_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.colorsimple_message_unsent_onmedia, this, "colorsimple_message_unsent_onmedia", R.drawable.colorsimple_message_got_receipt_from_server_onmedia, "colorsimple_message_got_receipt_from_server_onmedia", R.drawable.colorsimple_message_got_receipt_from_target_onmedia, "colorsimple_message_got_receipt_from_target_onmedia", R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia, "colorsimple_message_got_read_receipt_from_target_onmedia");
        // ctoon adds its plain four here and its _onmedia four on the next row.
        MapPairPutter.putPairs(R.drawable.ctoon_message_unsent, this, "ctoon_message_unsent", R.drawable.ctoon_message_got_receipt_from_server, "ctoon_message_got_receipt_from_server", R.drawable.ctoon_message_got_receipt_from_target, "ctoon_message_got_receipt_from_target", R.drawable.ctoon_message_got_read_receipt_from_target, "ctoon_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.ctoon_message_unsent_onmedia, this, "ctoon_message_unsent_onmedia", R.drawable.ctoon_message_got_receipt_from_server_onmedia, "ctoon_message_got_receipt_from_server_onmedia", R.drawable.ctoon_message_got_receipt_from_target_onmedia, "ctoon_message_got_receipt_from_target_onmedia", R.drawable.ctoon_message_got_read_receipt_from_target_onmedia, "ctoon_message_got_read_receipt_from_target_onmedia");
        // Adding a new status family means writing both rows. If the _onmedia row were left out,
        // those four keys would be absent and get would return null for them.
        MapPairPutter.putPairs(R.drawable.eclipsis_message_unsent, this, "eclipsis_message_unsent", R.drawable.eclipsis_message_got_receipt_from_server, "eclipsis_message_got_receipt_from_server", R.drawable.eclipsis_message_got_receipt_from_target, "eclipsis_message_got_receipt_from_target", R.drawable.eclipsis_message_got_read_receipt_from_target, "eclipsis_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.eclipsis_message_unsent_onmedia, this, "eclipsis_message_unsent_onmedia", R.drawable.eclipsis_message_got_receipt_from_server_onmedia, "eclipsis_message_got_receipt_from_server_onmedia", R.drawable.eclipsis_message_got_receipt_from_target_onmedia, "eclipsis_message_got_receipt_from_target_onmedia", R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia, "eclipsis_message_got_read_receipt_from_target_onmedia");
        // face and feet are independent families even though both are short words. Each key
        // carries the full prefix.
        MapPairPutter.putPairs(R.drawable.face_message_unsent, this, "face_message_unsent", R.drawable.face_message_got_receipt_from_server, "face_message_got_receipt_from_server", R.drawable.face_message_got_receipt_from_target, "face_message_got_receipt_from_target", R.drawable.face_message_got_read_receipt_from_target, "face_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.face_message_unsent_onmedia, this, "face_message_unsent_onmedia", R.drawable.face_message_got_receipt_from_server_onmedia, "face_message_got_receipt_from_server_onmedia", R.drawable.face_message_got_receipt_from_target_onmedia, "face_message_got_receipt_from_target_onmedia", R.drawable.face_message_got_read_receipt_from_target_onmedia, "face_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.feet_message_unsent, this, "feet_message_unsent", R.drawable.feet_message_got_receipt_from_server, "feet_message_got_receipt_from_server", R.drawable.feet_message_got_receipt_from_target, "feet_message_got_receipt_from_target", R.drawable.feet_message_got_read_receipt_from_target, "feet_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.feet_message_unsent_onmedia, this, "feet_message_unsent_onmedia", R.drawable.feet_message_got_receipt_from_server_onmedia, "feet_message_got_receipt_from_server_onmedia", R.drawable.feet_message_got_receipt_from_target_onmedia, "feet_message_got_receipt_from_target_onmedia", R.drawable.feet_message_got_read_receipt_from_target_onmedia, "feet_message_got_read_receipt_from_target_onmedia");
        // flatcircles, circles, circle and circle2 are four distinct families despite the similar
        // names. Keys are compared in full, so the difference of one word or one letter separates
        // them.
        MapPairPutter.putPairs(R.drawable.flatcircles_message_unsent, this, "flatcircles_message_unsent", R.drawable.flatcircles_message_got_receipt_from_server, "flatcircles_message_got_receipt_from_server", R.drawable.flatcircles_message_got_receipt_from_target, "flatcircles_message_got_receipt_from_target", R.drawable.flatcircles_message_got_read_receipt_from_target, "flatcircles_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.flatcircles_message_unsent_onmedia, this, "flatcircles_message_unsent_onmedia", R.drawable.flatcircles_message_got_receipt_from_server, "flatcircles_message_got_receipt_from_server_onmedia", R.drawable.flatcircles_message_got_receipt_from_target_onmedia, "flatcircles_message_got_receipt_from_target_onmedia", R.drawable.flatcircles_message_got_read_receipt_from_target_onmedia, "flatcircles_message_got_read_receipt_from_target_onmedia");
        // gifcon follows the standard layout. The map stores only the drawable id, so whether the
        // resource is animated is not visible from this table.
        MapPairPutter.putPairs(R.drawable.gifcon_message_unsent, this, "gifcon_message_unsent", R.drawable.gifcon_message_got_receipt_from_server, "gifcon_message_got_receipt_from_server", R.drawable.gifcon_message_got_receipt_from_target, "gifcon_message_got_receipt_from_target", R.drawable.gifcon_message_got_read_receipt_from_target, "gifcon_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.gifcon_message_unsent_onmedia, this, "gifcon_message_unsent_onmedia", R.drawable.gifcon_message_got_receipt_from_server_onmedia, "gifcon_message_got_receipt_from_server_onmedia", R.drawable.gifcon_message_got_receipt_from_target_onmedia, "gifcon_message_got_receipt_from_target_onmedia", R.drawable.gifcon_message_got_read_receipt_from_target_onmedia, "gifcon_message_got_read_receipt_from_target_onmedia");
        // googlev2 appears before google. As with altcrayonv2, order does not matter, and the two
        // prefixes never shadow each other.
        MapPairPutter.putPairs(R.drawable.googlev2_message_unsent, this, "googlev2_message_unsent", R.drawable.googlev2_message_got_receipt_from_server, "googlev2_message_got_receipt_from_server", R.drawable.googlev2_message_got_receipt_from_target, "googlev2_message_got_receipt_from_target", R.drawable.googlev2_message_got_read_receipt_from_target, "googlev2_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.googlev2_message_unsent_onmedia, this, "googlev2_message_unsent_onmedia", R.drawable.googlev2_message_got_receipt_from_server_onmedia, "googlev2_message_got_receipt_from_server_onmedia", R.drawable.googlev2_message_got_receipt_from_target_onmedia, "googlev2_message_got_receipt_from_target_onmedia", R.drawable.googlev2_message_got_read_receipt_from_target_onmedia, "googlev2_message_got_read_receipt_from_target_onmedia");
        // google uses the standard plain and _onmedia pair of rows.
        MapPairPutter.putPairs(R.drawable.google_message_unsent, this, "google_message_unsent", R.drawable.google_message_got_receipt_from_server, "google_message_got_receipt_from_server", R.drawable.google_message_got_receipt_from_target, "google_message_got_receipt_from_target", R.drawable.google_message_got_read_receipt_from_target, "google_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.google_message_unsent_onmedia, this, "google_message_unsent_onmedia", R.drawable.google_message_got_receipt_from_server_onmedia, "google_message_got_receipt_from_server_onmedia", R.drawable.google_message_got_receipt_from_target_onmedia, "google_message_got_receipt_from_target_onmedia", R.drawable.google_message_got_read_receipt_from_target_onmedia, "google_message_got_read_receipt_from_target_onmedia");
        // grw starts with the standard plain row: four states mapped to the drawables named alike.
        MapPairPutter.putPairs(R.drawable.grw_message_unsent, this, "grw_message_unsent", R.drawable.grw_message_got_receipt_from_server, "grw_message_got_receipt_from_server", R.drawable.grw_message_got_receipt_from_target, "grw_message_got_receipt_from_target", R.drawable.grw_message_got_read_receipt_from_target, "grw_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.grw_message_unsent_onmedia, this, "grw_message_unsent_onmedia", R.drawable.grw_message_got_receipt_from_server_onmedia, "grw_message_got_receipt_from_server_onmedia", R.drawable.hd_message_unsent, "grw_message_got_receipt_from_target_onmedia", R.drawable.grw_message_got_read_receipt_from_target_onmedia, "grw_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.grw_message_got_receipt_from_target_onmedia, this, "hd_message_unsent", R.drawable.hd_message_got_receipt_from_server, "hd_message_got_receipt_from_server", R.drawable.hd_message_got_receipt_from_target, "hd_message_got_receipt_from_target", R.drawable.hd_message_got_read_receipt_from_target, "hd_message_got_read_receipt_from_target");
        // The hd _onmedia row pairs each key with the drawable field of the same name.
        MapPairPutter.putPairs(R.drawable.hd_message_unsent_onmedia, this, "hd_message_unsent_onmedia", R.drawable.hd_message_got_receipt_from_server_onmedia, "hd_message_got_receipt_from_server_onmedia", R.drawable.hd_message_got_receipt_from_target_onmedia, "hd_message_got_receipt_from_target_onmedia", R.drawable.hd_message_got_read_receipt_from_target_onmedia, "hd_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.heart_message_got_receipt_from_target_onmedia, this, "heart_message_unsent", R.drawable.heart_message_got_receipt_from_server, "heart_message_got_receipt_from_server", R.drawable.heart_message_got_receipt_from_target, "heart_message_got_receipt_from_target", R.drawable.heart_message_got_read_receipt_from_target, "heart_message_got_read_receipt_from_target");
        // The heart _onmedia row pairs each key with the drawable field of the same name.
        MapPairPutter.putPairs(R.drawable.heart_message_unsent_onmedia, this, "heart_message_unsent_onmedia", R.drawable.heart_message_got_receipt_from_server_onmedia, "heart_message_got_receipt_from_server_onmedia", R.drawable.heart_message_got_receipt_from_target_onmedia, "heart_message_got_receipt_from_target_onmedia", R.drawable.heart_message_got_read_receipt_from_target_onmedia, "heart_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.hike_message_unsent, this, "hike_message_unsent", R.drawable.hike_message_got_receipt_from_server, "hike_message_got_receipt_from_server", R.drawable.hike_message_got_read_receipt_from_target, "hike_message_got_receipt_from_target", R.drawable.hike_message_got_receipt_from_target, "hike_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.vec_ic_devices, this, "hike_message_unsent_onmedia", R.drawable.hike_message_got_receipt_from_server_onmedia, "hike_message_got_receipt_from_server_onmedia", R.drawable.hike_message_got_receipt_from_target_onmedia, "hike_message_got_receipt_from_target_onmedia", R.drawable.hike_message_got_read_receipt_from_target_onmedia, "hike_message_got_read_receipt_from_target_onmedia");
        // inbox follows the standard eight-key layout over this row and the next.
        MapPairPutter.putPairs(R.drawable.inbox_message_unsent, this, "inbox_message_unsent", R.drawable.inbox_message_got_receipt_from_server, "inbox_message_got_receipt_from_server", R.drawable.inbox_message_got_receipt_from_target, "inbox_message_got_receipt_from_target", R.drawable.inbox_message_got_read_receipt_from_target, "inbox_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.inbox_message_unsent_onmedia, this, "inbox_message_unsent_onmedia", R.drawable.inbox_message_got_receipt_from_server_onmedia, "inbox_message_got_receipt_from_server_onmedia", R.drawable.inbox_message_got_receipt_from_target_onmedia, "inbox_message_got_receipt_from_target_onmedia", R.drawable.inbox_message_got_read_receipt_from_target_onmedia, "inbox_message_got_read_receipt_from_target_onmedia");
        // insect uses the standard layout. Each call writes four entries, and together the two
        // calls cover every state with and without _onmedia.
        MapPairPutter.putPairs(R.drawable.insect_message_unsent, this, "insect_message_unsent", R.drawable.insect_message_got_receipt_from_server, "insect_message_got_receipt_from_server", R.drawable.insect_message_got_receipt_from_target, "insect_message_got_receipt_from_target", R.drawable.insect_message_got_read_receipt_from_target, "insect_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.insect_message_unsent_onmedia, this, "insect_message_unsent_onmedia", R.drawable.insect_message_got_receipt_from_server_onmedia, "insect_message_got_receipt_from_server_onmedia", R.drawable.insect_message_got_receipt_from_target_onmedia, "insect_message_got_receipt_from_target_onmedia", R.drawable.insect_message_got_read_receipt_from_target_onmedia, "insect_message_got_read_receipt_from_target_onmedia");
        // ios here, ios2 and rcios11 later, and ios11 among the balloons are four separate keyed
        // groups. A lookup must pick the exact prefix.
        MapPairPutter.putPairs(R.drawable.ios_message_unsent, this, "ios_message_unsent", R.drawable.ios_message_got_receipt_from_server, "ios_message_got_receipt_from_server", R.drawable.ios_message_got_receipt_from_target, "ios_message_got_receipt_from_target", R.drawable.ios_message_got_read_receipt_from_target, "ios_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.ios_message_unsent_onmedia, this, "ios_message_unsent_onmedia", R.drawable.ios_message_got_receipt_from_server_onmedia, "ios_message_got_receipt_from_server_onmedia", R.drawable.ios_message_got_receipt_from_target_onmedia, "ios_message_got_receipt_from_target_onmedia", R.drawable.ios_message_got_read_receipt_from_target_onmedia, "ios_message_got_read_receipt_from_target_onmedia");
        // jalopy follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.jalopy_message_unsent, this, "jalopy_message_unsent", R.drawable.jalopy_message_got_receipt_from_server, "jalopy_message_got_receipt_from_server", R.drawable.jalopy_message_got_receipt_from_target, "jalopy_message_got_receipt_from_target", R.drawable.jalopy_message_got_read_receipt_from_target, "jalopy_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.jalopy_message_unsent_onmedia, this, "jalopy_message_unsent_onmedia", R.drawable.jalopy_message_got_receipt_from_server_onmedia, "jalopy_message_got_receipt_from_server_onmedia", R.drawable.jalopy_message_got_receipt_from_target_onmedia, "jalopy_message_got_receipt_from_target_onmedia", R.drawable.jalopy_message_got_read_receipt_from_target_onmedia, "jalopy_message_got_read_receipt_from_target_onmedia");
        // jessy follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.jessy_message_unsent, this, "jessy_message_unsent", R.drawable.jessy_message_got_receipt_from_server, "jessy_message_got_receipt_from_server", R.drawable.jessy_message_got_receipt_from_target, "jessy_message_got_receipt_from_target", R.drawable.jessy_message_got_read_receipt_from_target, "jessy_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.jessy_message_unsent_onmedia, this, "jessy_message_unsent_onmedia", R.drawable.jessy_message_got_receipt_from_server_onmedia, "jessy_message_got_receipt_from_server_onmedia", R.drawable.jessy_message_got_receipt_from_target_onmedia, "jessy_message_got_receipt_from_target_onmedia", R.drawable.jessy_message_got_read_receipt_from_target_onmedia, "jessy_message_got_read_receipt_from_target_onmedia");
        // joaquins follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.joaquins_message_unsent, this, "joaquins_message_unsent", R.drawable.joaquins_message_got_receipt_from_server, "joaquins_message_got_receipt_from_server", R.drawable.joaquins_message_got_receipt_from_target, "joaquins_message_got_receipt_from_target", R.drawable.joaquins_message_got_read_receipt_from_target, "joaquins_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.joaquins_message_unsent_onmedia, this, "joaquins_message_unsent_onmedia", R.drawable.joaquins_message_got_receipt_from_server_onmedia, "joaquins_message_got_receipt_from_server_onmedia", R.drawable.joaquins_message_got_receipt_from_target_onmedia, "joaquins_message_got_receipt_from_target_onmedia", R.drawable.joaquins_message_got_read_receipt_from_target_onmedia, "joaquins_message_got_read_receipt_from_target_onmedia");
        // joker follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.joker_message_unsent, this, "joker_message_unsent", R.drawable.joker_message_got_receipt_from_server, "joker_message_got_receipt_from_server", R.drawable.joker_message_got_receipt_from_target, "joker_message_got_receipt_from_target", R.drawable.joker_message_got_read_receipt_from_target, "joker_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.joker_message_unsent_onmedia, this, "joker_message_unsent_onmedia", R.drawable.joker_message_got_receipt_from_server_onmedia, "joker_message_got_receipt_from_server_onmedia", R.drawable.joker_message_got_receipt_from_target_onmedia, "joker_message_got_receipt_from_target_onmedia", R.drawable.joker_message_got_read_receipt_from_target_onmedia, "joker_message_got_read_receipt_from_target_onmedia");
        // letter here and lettercircle later are separate families. A lookup keyed on letter never
        // reaches the lettercircle drawables.
        MapPairPutter.putPairs(R.drawable.letter_message_unsent, this, "letter_message_unsent", R.drawable.letter_message_got_receipt_from_server, "letter_message_got_receipt_from_server", R.drawable.letter_message_got_receipt_from_target, "letter_message_got_receipt_from_target", R.drawable.letter_message_got_read_receipt_from_target, "letter_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.letter_message_unsent_onmedia, this, "letter_message_unsent_onmedia", R.drawable.letter_message_got_receipt_from_server_onmedia, "letter_message_got_receipt_from_server_onmedia", R.drawable.letter_message_got_receipt_from_target_onmedia, "letter_message_got_receipt_from_target_onmedia", R.drawable.letter_message_got_read_receipt_from_target_onmedia, "letter_message_got_read_receipt_from_target_onmedia");
        // like and love sit next to each other, each with eight keys split across two rows.
        MapPairPutter.putPairs(R.drawable.like_message_unsent, this, "like_message_unsent", R.drawable.like_message_got_receipt_from_server, "like_message_got_receipt_from_server", R.drawable.like_message_got_receipt_from_target, "like_message_got_receipt_from_target", R.drawable.like_message_got_read_receipt_from_target, "like_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.like_message_unsent_onmedia, this, "like_message_unsent_onmedia", R.drawable.like_message_got_receipt_from_server_onmedia, "like_message_got_receipt_from_server_onmedia", R.drawable.like_message_got_receipt_from_target_onmedia, "like_message_got_receipt_from_target_onmedia", R.drawable.like_message_got_read_receipt_from_target_onmedia, "like_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.love_message_unsent, this, "love_message_unsent", R.drawable.love_message_got_receipt_from_server, "love_message_got_receipt_from_server", R.drawable.love_message_got_receipt_from_target, "love_message_got_receipt_from_target", R.drawable.love_message_got_read_receipt_from_target, "love_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.love_message_unsent_onmedia, this, "love_message_unsent_onmedia", R.drawable.love_message_got_receipt_from_server_onmedia, "love_message_got_receipt_from_server_onmedia", R.drawable.love_message_got_receipt_from_target_onmedia, "love_message_got_receipt_from_target_onmedia", R.drawable.love_message_got_read_receipt_from_target_onmedia, "love_message_got_read_receipt_from_target_onmedia");
        // materialv2 and material are separate families. Both are listed, and neither is derived
        // from the other.
        MapPairPutter.putPairs(R.drawable.materialv2_message_unsent, this, "materialv2_message_unsent", R.drawable.materialv2_message_got_receipt_from_server, "materialv2_message_got_receipt_from_server", R.drawable.materialv2_message_got_receipt_from_target, "materialv2_message_got_receipt_from_target", R.drawable.materialv2_message_got_read_receipt_from_target, "materialv2_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.materialv2_message_unsent_onmedia, this, "materialv2_message_unsent_onmedia", R.drawable.materialv2_message_got_receipt_from_server_onmedia, "materialv2_message_got_receipt_from_server_onmedia", R.drawable.materialv2_message_got_receipt_from_target_onmedia, "materialv2_message_got_receipt_from_target_onmedia", R.drawable.materialv2_message_got_read_receipt_from_target_onmedia, "materialv2_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.material_message_unsent, this, "material_message_unsent", R.drawable.material_message_got_receipt_from_server, "material_message_got_receipt_from_server", R.drawable.material_message_got_receipt_from_target, "material_message_got_receipt_from_target", R.drawable.material_message_got_read_receipt_from_target, "material_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.material_message_unsent_onmedia, this, "material_message_unsent_onmedia", R.drawable.material_message_got_receipt_from_server_onmedia, "material_message_got_receipt_from_server_onmedia", R.drawable.material_message_got_receipt_from_target_onmedia, "material_message_got_receipt_from_target_onmedia", R.drawable.material_message_got_read_receipt_from_target_onmedia, "material_message_got_read_receipt_from_target_onmedia");
        // messenger uses the standard two-row layout. The crmessenger balloon prefix is unrelated
        // to it.
        MapPairPutter.putPairs(R.drawable.messenger_message_unsent, this, "messenger_message_unsent", R.drawable.messenger_message_got_receipt_from_server, "messenger_message_got_receipt_from_server", R.drawable.messenger_message_got_receipt_from_target, "messenger_message_got_receipt_from_target", R.drawable.messenger_message_got_read_receipt_from_target, "messenger_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.messenger_message_unsent_onmedia, this, "messenger_message_unsent_onmedia", R.drawable.messenger_message_got_receipt_from_server_onmedia, "messenger_message_got_receipt_from_server_onmedia", R.drawable.messenger_message_got_receipt_from_target_onmedia, "messenger_message_got_receipt_from_target_onmedia", R.drawable.messenger_message_got_read_receipt_from_target_onmedia, "messenger_message_got_read_receipt_from_target_onmedia");
        // mickeyhands follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.mickeyhands_message_unsent, this, "mickeyhands_message_unsent", R.drawable.mickeyhands_message_got_receipt_from_server, "mickeyhands_message_got_receipt_from_server", R.drawable.mickeyhands_message_got_receipt_from_target, "mickeyhands_message_got_receipt_from_target", R.drawable.mickeyhands_message_got_read_receipt_from_target, "mickeyhands_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.mickeyhands_message_unsent_onmedia, this, "mickeyhands_message_unsent_onmedia", R.drawable.mickeyhands_message_got_receipt_from_server_onmedia, "mickeyhands_message_got_receipt_from_server_onmedia", R.drawable.mickeyhands_message_got_receipt_from_target_onmedia, "mickeyhands_message_got_receipt_from_target_onmedia", R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia, "mickeyhands_message_got_read_receipt_from_target_onmedia");
        // minions follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.minions_message_unsent, this, "minions_message_unsent", R.drawable.minions_message_got_receipt_from_server, "minions_message_got_receipt_from_server", R.drawable.minions_message_got_receipt_from_target, "minions_message_got_receipt_from_target", R.drawable.minions_message_got_read_receipt_from_target, "minions_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.minions_message_unsent_onmedia, this, "minions_message_unsent_onmedia", R.drawable.minions_message_got_receipt_from_server_onmedia, "minions_message_got_receipt_from_server_onmedia", R.drawable.minions_message_got_receipt_from_target_onmedia, "minions_message_got_receipt_from_target_onmedia", R.drawable.minions_message_got_read_receipt_from_target_onmedia, "minions_message_got_read_receipt_from_target_onmedia");
        // newwaca and oldwaca (further down) are independent families that differ only in their
        // first word.
        MapPairPutter.putPairs(R.drawable.newwaca_message_unsent, this, "newwaca_message_unsent", R.drawable.newwaca_message_got_receipt_from_server, "newwaca_message_got_receipt_from_server", R.drawable.newwaca_message_got_receipt_from_target, "newwaca_message_got_receipt_from_target", R.drawable.newwaca_message_got_read_receipt_from_target, "newwaca_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.newwaca_message_unsent_onmedia, this, "newwaca_message_unsent_onmedia", R.drawable.newwaca_message_got_receipt_from_server_onmedia, "newwaca_message_got_receipt_from_server_onmedia", R.drawable.newwaca_message_got_receipt_from_server_onmedia, "newwaca_message_got_receipt_from_target_onmedia", R.drawable.newwaca_message_got_read_receipt_from_target_onmedia, "newwaca_message_got_read_receipt_from_target_onmedia");
        // ney follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.ney_message_unsent, this, "ney_message_unsent", R.drawable.ney_message_got_receipt_from_server, "ney_message_got_receipt_from_server", R.drawable.ney_message_got_receipt_from_target, "ney_message_got_receipt_from_target", R.drawable.ney_message_got_read_receipt_from_target, "ney_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.ney_message_unsent_onmedia, this, "ney_message_unsent_onmedia", R.drawable.ney_message_got_receipt_from_server_onmedia, "ney_message_got_receipt_from_server_onmedia", R.drawable.ney_message_got_receipt_from_target_onmedia, "ney_message_got_receipt_from_target_onmedia", R.drawable.ney_message_got_read_receipt_from_target_onmedia, "ney_message_got_read_receipt_from_target_onmedia");
        // nhsc and nh (next pair of rows) are distinct prefixes. Because keys are compared whole,
        // nh_message_unsent and nhsc_message_unsent never collide.
        MapPairPutter.putPairs(R.drawable.nhsc_message_unsent, this, "nhsc_message_unsent", R.drawable.nhsc_message_got_receipt_from_server, "nhsc_message_got_receipt_from_server", R.drawable.nhsc_message_got_receipt_from_target, "nhsc_message_got_receipt_from_target", R.drawable.nhsc_message_got_read_receipt_from_target, "nhsc_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.nhsc_message_unsent_onmedia, this, "nhsc_message_unsent_onmedia", R.drawable.nhsc_message_got_receipt_from_server_onmedia, "nhsc_message_got_receipt_from_server_onmedia", R.drawable.nhsc_message_got_receipt_from_target_onmedia, "nhsc_message_got_receipt_from_target_onmedia", R.drawable.nhsc_message_got_read_receipt_from_target_onmedia, "nhsc_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.nh_message_unsent, this, "nh_message_unsent", R.drawable.nh_message_got_receipt_from_server, "nh_message_got_receipt_from_server", R.drawable.nh_message_got_receipt_from_target, "nh_message_got_receipt_from_target", R.drawable.nh_message_got_read_receipt_from_target, "nh_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.nh_message_unsent_onmedia, this, "nh_message_unsent_onmedia", R.drawable.nh_message_got_receipt_from_server_onmedia, "nh_message_got_receipt_from_server_onmedia", R.drawable.nh_message_got_receipt_from_target_onmedia, "nh_message_got_receipt_from_target_onmedia", R.drawable.nh_message_got_read_receipt_from_target_onmedia, "nh_message_got_read_receipt_from_target_onmedia");
        // nlmod2 ends in a digit, which is valid inside a field name, so its fields are referenced
        // directly through R.
        MapPairPutter.putPairs(R.drawable.nlmod2_message_unsent, this, "nlmod2_message_unsent", R.drawable.nlmod2_message_got_receipt_from_server, "nlmod2_message_got_receipt_from_server", R.drawable.nlmod2_message_got_receipt_from_target, "nlmod2_message_got_receipt_from_target", R.drawable.nlmod2_message_got_read_receipt_from_target, "nlmod2_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.nlmod2_message_unsent_onmedia, this, "nlmod2_message_unsent_onmedia", R.drawable.nlmod2_message_got_receipt_from_server_onmedia, "nlmod2_message_got_receipt_from_server_onmedia", R.drawable.nlmod2_message_got_receipt_from_target_onmedia, "nlmod2_message_got_receipt_from_target_onmedia", R.drawable.nlmod2_message_got_read_receipt_from_target_onmedia, "nlmod2_message_got_read_receipt_from_target_onmedia");
        // oldwaca uses the standard plain and _onmedia rows.
        MapPairPutter.putPairs(R.drawable.oldwaca_message_unsent, this, "oldwaca_message_unsent", R.drawable.oldwaca_message_got_receipt_from_server, "oldwaca_message_got_receipt_from_server", R.drawable.oldwaca_message_got_receipt_from_target, "oldwaca_message_got_receipt_from_target", R.drawable.oldwaca_message_got_read_receipt_from_target, "oldwaca_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.oldwaca_message_unsent_onmedia, this, "oldwaca_message_unsent_onmedia", R.drawable.oldwaca_message_got_receipt_from_server_onmedia, "oldwaca_message_got_receipt_from_server_onmedia", R.drawable.oldwaca_message_got_receipt_from_target_onmedia, "oldwaca_message_got_receipt_from_target_onmedia", R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia, "oldwaca_message_got_read_receipt_from_target_onmedia");
        // pacman follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.pacman_message_unsent, this, "pacman_message_unsent", R.drawable.pacman_message_got_receipt_from_server, "pacman_message_got_receipt_from_server", R.drawable.pacman_message_got_receipt_from_target, "pacman_message_got_receipt_from_target", R.drawable.pacman_message_got_read_receipt_from_target, "pacman_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.pacman_message_unsent_onmedia, this, "pacman_message_unsent_onmedia", R.drawable.pacman_message_got_receipt_from_server_onmedia, "pacman_message_got_receipt_from_server_onmedia", R.drawable.pacman_message_got_receipt_from_target_onmedia, "pacman_message_got_receipt_from_target_onmedia", R.drawable.pacman_message_got_read_receipt_from_target_onmedia, "pacman_message_got_read_receipt_from_target_onmedia");
        // pix follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.pix_message_unsent, this, "pix_message_unsent", R.drawable.pix_message_got_receipt_from_server, "pix_message_got_receipt_from_server", R.drawable.pix_message_got_receipt_from_target, "pix_message_got_receipt_from_target", R.drawable.pix_message_got_read_receipt_from_target, "pix_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.pix_message_unsent_onmedia, this, "pix_message_unsent_onmedia", R.drawable.pix_message_got_receipt_from_server_onmedia, "pix_message_got_receipt_from_server_onmedia", R.drawable.pix_message_got_receipt_from_target_onmedia, "pix_message_got_receipt_from_target_onmedia", R.drawable.pix_message_got_read_receipt_from_target_onmedia, "pix_message_got_read_receipt_from_target_onmedia");
        // pokemon follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.pokemon_message_unsent, this, "pokemon_message_unsent", R.drawable.pokemon_message_got_receipt_from_server, "pokemon_message_got_receipt_from_server", R.drawable.pokemon_message_got_receipt_from_target, "pokemon_message_got_receipt_from_target", R.drawable.pokemon_message_got_read_receipt_from_target, "pokemon_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.pokemon_message_unsent_onmedia, this, "pokemon_message_unsent_onmedia", R.drawable.pokemon_message_got_receipt_from_server_onmedia, "pokemon_message_got_receipt_from_server_onmedia", R.drawable.pokemon_message_got_receipt_from_target_onmedia, "pokemon_message_got_receipt_from_target_onmedia", R.drawable.pokemon_message_got_read_receipt_from_target_onmedia, "pokemon_message_got_read_receipt_from_target_onmedia");
        // quinn follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.quinn_message_unsent, this, "quinn_message_unsent", R.drawable.quinn_message_got_receipt_from_server, "quinn_message_got_receipt_from_server", R.drawable.quinn_message_got_receipt_from_target, "quinn_message_got_receipt_from_target", R.drawable.quinn_message_got_read_receipt_from_target, "quinn_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.quinn_message_unsent_onmedia, this, "quinn_message_unsent_onmedia", R.drawable.quinn_message_got_receipt_from_server_onmedia, "quinn_message_got_receipt_from_server_onmedia", R.drawable.quinn_message_got_receipt_from_target_onmedia, "quinn_message_got_receipt_from_target_onmedia", R.drawable.quinn_message_got_read_receipt_from_target_onmedia, "quinn_message_got_read_receipt_from_target_onmedia");
        // sc follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.sc_message_unsent, this, "sc_message_unsent", R.drawable.sc_message_got_receipt_from_server, "sc_message_got_receipt_from_server", R.drawable.sc_message_got_receipt_from_target, "sc_message_got_receipt_from_target", R.drawable.sc_message_got_read_receipt_from_target, "sc_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.sc_message_unsent_onmedia, this, "sc_message_unsent_onmedia", R.drawable.sc_message_got_receipt_from_server_onmedia, "sc_message_got_receipt_from_server_onmedia", R.drawable.sc_message_got_receipt_from_target_onmedia, "sc_message_got_receipt_from_target_onmedia", R.drawable.sc_message_got_read_receipt_from_target_onmedia, "sc_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.switchMe_message_got_receipt_from_server_onmedia, this, "sdot_message_unsent", R.drawable.sun, "sdot_message_got_receipt_from_server", R.drawable.switchMe_message_got_read_receipt_from_target_onmedia, "sdot_message_got_receipt_from_target", R.drawable.stockorg_message_unsent, "sdot_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.switchMe_message_got_receipt_from_target, this, "sdot_message_unsent_onmedia", R.drawable.switchMe_message_got_read_receipt_from_target, "sdot_message_got_receipt_from_server_onmedia", R.drawable.switchMe_message_got_receipt_from_server, "sdot_message_got_receipt_from_target_onmedia", R.drawable.stockorg_message_unsent_onmedia, "sdot_message_got_read_receipt_from_target_onmedia");
        // seasons follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.seasons_message_unsent, this, "seasons_message_unsent", R.drawable.seasons_message_got_receipt_from_server, "seasons_message_got_receipt_from_server", R.drawable.seasons_message_got_receipt_from_target, "seasons_message_got_receipt_from_target", R.drawable.seasons_message_got_read_receipt_from_target, "seasons_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.seasons_message_unsent_onmedia, this, "seasons_message_unsent_onmedia", R.drawable.seasons_message_got_receipt_from_server_onmedia, "seasons_message_got_receipt_from_server_onmedia", R.drawable.seasons_message_got_receipt_from_target_onmedia, "seasons_message_got_receipt_from_target_onmedia", R.drawable.seasons_message_got_read_receipt_from_target_onmedia, "seasons_message_got_read_receipt_from_target_onmedia");
        // smail follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.smail_message_unsent, this, "smail_message_unsent", R.drawable.smail_message_got_receipt_from_server, "smail_message_got_receipt_from_server", R.drawable.smail_message_got_receipt_from_target, "smail_message_got_receipt_from_target", R.drawable.smail_message_got_read_receipt_from_target, "smail_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.smail_message_unsent_onmedia, this, "smail_message_unsent_onmedia", R.drawable.smail_message_got_receipt_from_server_onmedia, "smail_message_got_receipt_from_server_onmedia", R.drawable.smail_message_got_receipt_from_target_onmedia, "smail_message_got_receipt_from_target_onmedia", R.drawable.smail_message_got_read_receipt_from_target_onmedia, "smail_message_got_read_receipt_from_target_onmedia");
        // star follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.star_message_unsent, this, "star_message_unsent", R.drawable.star_message_got_receipt_from_server, "star_message_got_receipt_from_server", R.drawable.star_message_got_receipt_from_target, "star_message_got_receipt_from_target", R.drawable.star_message_got_read_receipt_from_target, "star_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.star_message_unsent_onmedia, this, "star_message_unsent_onmedia", R.drawable.star_message_got_receipt_from_server_onmedia, "star_message_got_receipt_from_server_onmedia", R.drawable.star_message_got_receipt_from_target_onmedia, "star_message_got_receipt_from_target_onmedia", R.drawable.star_message_got_read_receipt_from_target_onmedia, "star_message_got_read_receipt_from_target_onmedia");
        // The keys use the lowercase prefix switchme while the R fields are spelt switchMe.
        // HashMap keys are case-sensitive, so get("switchMe_message_unsent") returns null. Only
        // the all-lowercase spelling finds these entries.
        MapPairPutter.putPairs(R.drawable.switchMe_message_unsent, this, "switchme_message_unsent", R.drawable.switchMe_message_got_receipt_from_server, "switchme_message_got_receipt_from_server", R.drawable.switchMe_message_got_receipt_from_target, "switchme_message_got_receipt_from_target", R.drawable.switchMe_message_got_read_receipt_from_target, "switchme_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.switchMe_message_unsent_onmedia, this, "switchme_message_unsent_onmedia", R.drawable.switchMe_message_got_receipt_from_server_onmedia, "switchme_message_got_receipt_from_server_onmedia", R.drawable.switchMe_message_got_receipt_from_target_onmedia, "switchme_message_got_receipt_from_target_onmedia", R.drawable.switchMe_message_got_read_receipt_from_target_onmedia, "switchme_message_got_read_receipt_from_target_onmedia");
        // tb follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.tb_message_unsent, this, "tb_message_unsent", R.drawable.tb_message_got_receipt_from_server, "tb_message_got_receipt_from_server", R.drawable.tb_message_got_receipt_from_target, "tb_message_got_receipt_from_target", R.drawable.tb_message_got_read_receipt_from_target, "tb_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.tb_message_unsent_onmedia, this, "tb_message_unsent_onmedia", R.drawable.tb_message_got_receipt_from_server_onmedia, "tb_message_got_receipt_from_server_onmedia", R.drawable.tb_message_got_receipt_from_target_onmedia, "tb_message_got_receipt_from_target_onmedia", R.drawable.tb_message_got_read_receipt_from_target_onmedia, "tb_message_got_read_receipt_from_target_onmedia");
        // traffic follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.traffic_message_unsent, this, "traffic_message_unsent", R.drawable.traffic_message_got_receipt_from_server, "traffic_message_got_receipt_from_server", R.drawable.traffic_message_got_receipt_from_target, "traffic_message_got_receipt_from_target", R.drawable.traffic_message_got_read_receipt_from_target, "traffic_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.traffic_message_unsent_onmedia, this, "traffic_message_unsent_onmedia", R.drawable.traffic_message_got_receipt_from_server_onmedia, "traffic_message_got_receipt_from_server_onmedia", R.drawable.traffic_message_got_receipt_from_target_onmedia, "traffic_message_got_receipt_from_target_onmedia", R.drawable.traffic_message_got_read_receipt_from_target_onmedia, "traffic_message_got_read_receipt_from_target_onmedia");
        // treble follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.treble_message_unsent, this, "treble_message_unsent", R.drawable.treble_message_got_receipt_from_server, "treble_message_got_receipt_from_server", R.drawable.treble_message_got_receipt_from_target, "treble_message_got_receipt_from_target", R.drawable.treble_message_got_read_receipt_from_target, "treble_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.treble_message_unsent_onmedia, this, "treble_message_unsent_onmedia", R.drawable.treble_message_got_receipt_from_server_onmedia, "treble_message_got_receipt_from_server_onmedia", R.drawable.treble_message_got_receipt_from_target_onmedia, "treble_message_got_receipt_from_target_onmedia", R.drawable.treble_message_got_read_receipt_from_target_onmedia, "treble_message_got_read_receipt_from_target_onmedia");
        // The twitter status keys use _message_ and so never collide with the twitter balloon keys
        // stored earlier.
        MapPairPutter.putPairs(R.drawable.twitter_message_unsent, this, "twitter_message_unsent", R.drawable.twitter_message_got_receipt_from_server, "twitter_message_got_receipt_from_server", R.drawable.twitter_message_got_receipt_from_target, "twitter_message_got_receipt_from_target", R.drawable.twitter_message_got_read_receipt_from_target, "twitter_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.twitter_message_unsent_onmedia, this, "twitter_message_unsent_onmedia", R.drawable.twitter_message_got_receipt_from_server_onmedia, "twitter_message_got_receipt_from_server_onmedia", R.drawable.twitter_message_got_receipt_from_target_onmedia, "twitter_message_got_receipt_from_target_onmedia", R.drawable.twitter_message_got_read_receipt_from_target_onmedia, "twitter_message_got_read_receipt_from_target_onmedia");
        // wbg follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.wbg_message_unsent, this, "wbg_message_unsent", R.drawable.wbg_message_got_receipt_from_server, "wbg_message_got_receipt_from_server", R.drawable.wbg_message_got_receipt_from_target, "wbg_message_got_receipt_from_target", R.drawable.wbg_message_got_read_receipt_from_target, "wbg_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.wbg_message_unsent_onmedia, this, "wbg_message_unsent_onmedia", R.drawable.wbg_message_got_receipt_from_server_onmedia, "wbg_message_got_receipt_from_server_onmedia", R.drawable.wbg_message_got_receipt_from_target_onmedia, "wbg_message_got_receipt_from_target_onmedia", R.drawable.wbg_message_got_read_receipt_from_target_onmedia, "wbg_message_got_read_receipt_from_target_onmedia");
        MapPairPutter.putPairs(R.drawable.x_message_unsent, this, "x_message_unsent", R.drawable.x_message_got_receipt_from_server, "x_message_got_receipt_from_server", R.drawable.x_message_got_receipt_from_target, "x_message_got_receipt_from_target", R.drawable.x_message_got_read_receipt_from_target, "x_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.x_message_unsent_onmedia, this, "x_message_unsent_onmedia", R.drawable.x_message_got_receipt_from_server_onmedia, "x_message_got_receipt_from_server_onmedia", R.drawable.x_message_got_receipt_from_target_onmedia, "x_message_got_receipt_from_target_onmedia", R.drawable.x_message_got_read_receipt_from_target_onmedia, "x_message_got_read_receipt_from_target_onmedia");
        // pointer follows the standard two-row layout.
        MapPairPutter.putPairs(R.drawable.pointer_message_unsent, this, "pointer_message_unsent", R.drawable.pointer_message_got_receipt_from_server, "pointer_message_got_receipt_from_server", R.drawable.pointer_message_got_receipt_from_target, "pointer_message_got_receipt_from_target", R.drawable.pointer_message_got_read_receipt_from_target, "pointer_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.pointer_message_unsent_onmedia, this, "pointer_message_unsent_onmedia", R.drawable.pointer_message_got_receipt_from_server_onmedia, "pointer_message_got_receipt_from_server_onmedia", R.drawable.pointer_message_got_receipt_from_target_onmedia, "pointer_message_got_receipt_from_target_onmedia", R.drawable.pointer_message_got_read_receipt_from_target_onmedia, "pointer_message_got_read_receipt_from_target_onmedia");
        // circle2 is separate from circle. The digit is part of the prefix, so
        // circle2_message_unsent and circle_message_unsent are two unrelated entries.
        MapPairPutter.putPairs(R.drawable.circle2_message_unsent, this, "circle2_message_unsent", R.drawable.circle2_message_got_receipt_from_server, "circle2_message_got_receipt_from_server", R.drawable.circle2_message_got_receipt_from_target, "circle2_message_got_receipt_from_target", R.drawable.circle2_message_got_read_receipt_from_target, "circle2_message_got_read_receipt_from_target");
        MapPairPutter.putPairs(R.drawable.circle2_message_unsent_onmedia, this, "circle2_message_unsent_onmedia", R.drawable.circle2_message_got_receipt_from_server_onmedia, "circle2_message_got_receipt_from_server_onmedia", R.drawable.circle2_message_got_receipt_from_target_onmedia, "circle2_message_got_receipt_from_target_onmedia", R.drawable.circle2_message_got_read_receipt_from_target_onmedia, "circle2_message_got_read_receipt_from_target_onmedia");
        put("icecream_message_unsent", 0);
        // Plain put takes the key first and the value second, the opposite of the id-then-name
        // order inside putPairs. Mixing the two styles is harmless, but the argument order has to
        // be checked for each style.
        put("icecream_message_got_receipt_from_server", R.drawable.icecream_message_got_receipt_from_server);
        put("icecream_message_got_receipt_from_target", R.drawable.icecream_message_got_receipt_from_target);
        put("icecream_message_got_read_receipt_from_target", R.drawable.icecream_message_got_read_receipt_from_target);
        put("icecream_message_unsent_onmedia", 0);
        // This put and the calls after it finish the icecream family one entry at a time rather
        // than as a four-key row.
        put("icecream_message_got_receipt_from_server_onmedia", R.drawable.icecream_message_got_receipt_from_server_onmedia);
        // From here on, a putPairs call takes whatever four pairs come next, even across family
        // boundaries. This row ends icecream and starts pony. The grouping has no meaning to the
        // map; only each key and its id matter.
        MapPairPutter.putPairs(R.drawable.icecream_message_got_receipt_from_target_onmedia, this, "icecream_message_got_receipt_from_target_onmedia", R.drawable.icecream_message_got_read_receipt_from_target_onmedia, "icecream_message_got_read_receipt_from_target_onmedia", R.drawable.pony_message_unsent, "pony_message_unsent", R.drawable.pony_message_got_receipt_from_server, "pony_message_got_receipt_from_server");
        // Continues pony with its read-receipt state and its first two _onmedia states. The other
        // pony keys come from the rows on either side.
        MapPairPutter.putPairs(R.drawable.pony_message_got_receipt_from_target, this, "pony_message_got_receipt_from_target", R.drawable.pony_message_got_read_receipt_from_target, "pony_message_got_read_receipt_from_target", R.drawable.pony_message_unsent_onmedia, "pony_message_unsent_onmedia", R.drawable.pony_message_got_receipt_from_server_onmedia, "pony_message_got_receipt_from_server_onmedia");
        // Finishes pony's _onmedia keys and starts the kitty status family. kitty's balloon keys
        // were added much earlier and are distinct strings.
        MapPairPutter.putPairs(R.drawable.pony_message_got_receipt_from_target_onmedia, this, "pony_message_got_receipt_from_target_onmedia", R.drawable.pony_message_got_read_receipt_from_target_onmedia, "pony_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_unsent, "kitty_message_unsent", R.drawable.kitty_message_got_receipt_from_server, "kitty_message_got_receipt_from_server");
        // Continues kitty across the plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.kitty_message_got_receipt_from_target, this, "kitty_message_got_receipt_from_target", R.drawable.kitty_message_got_read_receipt_from_target, "kitty_message_got_read_receipt_from_target", R.drawable.kitty_message_unsent_onmedia, "kitty_message_unsent_onmedia", R.drawable.kitty_message_got_receipt_from_server_onmedia, "kitty_message_got_receipt_from_server_onmedia");
        // The last two kitty _onmedia keys use plain put, because the four-pair grouping ran out
        // partway through the family.
        put("kitty_message_got_receipt_from_target_onmedia", R.drawable.kitty_message_got_receipt_from_target_onmedia);
        put("kitty_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_got_read_receipt_from_target_onmedia);
        // All eight flor keys are added one by one with put. The first four pair each state with
        // the drawable of the same name.
        put("flor_message_unsent", R.drawable.flor_message_unsent);
        put("flor_message_got_receipt_from_server", R.drawable.flor_message_got_receipt_from_server);
        put("flor_message_got_receipt_from_target", R.drawable.flor_message_got_receipt_from_target);
        put("flor_message_got_read_receipt_from_target", R.drawable.flor_message_got_read_receipt_from_target);
        // The flor _onmedia keys point at the same drawables as the plain flor keys. A lookup with
        // or without the _onmedia suffix therefore returns the same id for this family.
        put("flor_message_unsent_onmedia", R.drawable.flor_message_unsent);
        put("flor_message_got_receipt_from_server_onmedia", R.drawable.flor_message_got_receipt_from_server);
        put("flor_message_got_receipt_from_target_onmedia", R.drawable.flor_message_got_receipt_from_target);
        put("flor_message_got_read_receipt_from_target_onmedia", R.drawable.flor_message_got_read_receipt_from_target);
        // sticker starts with two plain puts before going back to four-pair calls on the following
        // rows.
        put("sticker_message_unsent", R.drawable.sticker_message_unsent);
        put("sticker_message_got_receipt_from_server", R.drawable.sticker_message_got_receipt_from_server);
        // Continues sticker through its read-receipt state and its first two _onmedia states.
        MapPairPutter.putPairs(R.drawable.sticker_message_got_receipt_from_target, this, "sticker_message_got_receipt_from_target", R.drawable.sticker_message_got_read_receipt_from_target, "sticker_message_got_read_receipt_from_target", R.drawable.sticker_message_unsent_onmedia, "sticker_message_unsent_onmedia", R.drawable.sticker_message_got_receipt_from_server_onmedia, "sticker_message_got_receipt_from_server_onmedia");
        // Ends sticker and starts rcios11, again crossing a family boundary within one call.
        MapPairPutter.putPairs(R.drawable.sticker_message_got_receipt_from_target_onmedia, this, "sticker_message_got_receipt_from_target_onmedia", R.drawable.sticker_message_got_read_receipt_from_target_onmedia, "sticker_message_got_read_receipt_from_target_onmedia", R.drawable.rcios11_message_unsent, "rcios11_message_unsent", R.drawable.rcios11_message_got_receipt_from_server, "rcios11_message_got_receipt_from_server");
        // Continues rcios11 with its remaining plain states and the first _onmedia states.
        MapPairPutter.putPairs(R.drawable.rcios11_message_got_receipt_from_target, this, "rcios11_message_got_receipt_from_target", R.drawable.rcios11_message_got_read_receipt_from_target, "rcios11_message_got_read_receipt_from_target", R.drawable.rcios11_message_unsent_onmedia, "rcios11_message_unsent_onmedia", R.drawable.rcios11_message_got_receipt_from_server_onmedia, "rcios11_message_got_receipt_from_server_onmedia");
        // Ends rcios11 and starts bbm2, which is separate from the bbm status family above.
        MapPairPutter.putPairs(R.drawable.rcios11_message_got_receipt_from_target_onmedia, this, "rcios11_message_got_receipt_from_target_onmedia", R.drawable.rcios11_message_got_read_receipt_from_target_onmedia, "rcios11_message_got_read_receipt_from_target_onmedia", R.drawable.bbm2_message_unsent, "bbm2_message_unsent", R.drawable.bbm2_message_got_receipt_from_server, "bbm2_message_got_receipt_from_server");
        // Continues bbm2 across the plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.bbm2_message_got_receipt_from_target, this, "bbm2_message_got_receipt_from_target", R.drawable.bbm2_message_got_read_receipt_from_target, "bbm2_message_got_read_receipt_from_target", R.drawable.bbm2_message_unsent_onmedia, "bbm2_message_unsent_onmedia", R.drawable.bbm2_message_got_receipt_from_server_onmedia, "bbm2_message_got_receipt_from_server_onmedia");
        // Ends bbm2 and starts bwticks.
        MapPairPutter.putPairs(R.drawable.bbm2_message_got_receipt_from_target_onmedia, this, "bbm2_message_got_receipt_from_target_onmedia", R.drawable.bbm2_message_got_read_receipt_from_target_onmedia, "bbm2_message_got_read_receipt_from_target_onmedia", R.drawable.bwticks_message_unsent, "bwticks_message_unsent", R.drawable.bwticks_message_got_receipt_from_server, "bwticks_message_got_receipt_from_server");
        MapPairPutter.putPairs(R.drawable.bwticks_message_got_receipt_from_target, this, "bwticks_message_got_receipt_from_target", R.drawable.bwticks_message_got_read_receipt_from_target, "bwticks_message_got_read_receipt_from_target", R.drawable.mas_abu_saleh, "bwticks_message_unsent_onmedia", R.drawable.bwticks_message_got_receipt_from_server_onmedia, "bwticks_message_got_receipt_from_server_onmedia");
        // Ends bwticks and starts circheck, whose remaining plain states are added by the plain
        // puts that follow.
        MapPairPutter.putPairs(R.drawable.bwticks_message_got_receipt_from_target_onmedia, this, "bwticks_message_got_receipt_from_target_onmedia", R.drawable.bwticks_message_got_read_receipt_from_target_onmedia, "bwticks_message_got_read_receipt_from_target_onmedia", R.drawable.circheck_message_unsent, "circheck_message_unsent", R.drawable.circheck_message_got_receipt_from_server, "circheck_message_got_receipt_from_server");
        // circheck's target and read receipts use plain put, because the previous call's four
        // slots were already used.
        put("circheck_message_got_receipt_from_target", R.drawable.circheck_message_got_receipt_from_target);
        put("circheck_message_got_read_receipt_from_target", R.drawable.circheck_message_got_read_receipt_from_target);
        put("circheck_message_unsent_onmedia", 0);
        // Finishes circheck's _onmedia states and starts circleprint.
        MapPairPutter.putPairs(R.drawable.circheck_message_got_receipt_from_server_onmedia, this, "circheck_message_got_receipt_from_server_onmedia", R.drawable.circheck_message_got_receipt_from_target_onmedia, "circheck_message_got_receipt_from_target_onmedia", R.drawable.circheck_message_got_read_receipt_from_target_onmedia, "circheck_message_got_read_receipt_from_target_onmedia", R.drawable.circleprint_message_unsent, "circleprint_message_unsent");
        // Continues circleprint across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.circleprint_message_got_receipt_from_server, this, "circleprint_message_got_receipt_from_server", R.drawable.circleprint_message_got_receipt_from_target, "circleprint_message_got_receipt_from_target", R.drawable.circleprint_message_got_read_receipt_from_target, "circleprint_message_got_read_receipt_from_target", R.drawable.circleprint_message_unsent_onmedia, "circleprint_message_unsent_onmedia");
        // Ends circleprint and starts gabcircle. gabcircle is separate from circle, circles and
        // circle2, because the whole key must match.
        MapPairPutter.putPairs(R.drawable.circleprint_message_got_receipt_from_server_onmedia, this, "circleprint_message_got_receipt_from_server_onmedia", R.drawable.circleprint_message_got_receipt_from_target_onmedia, "circleprint_message_got_receipt_from_target_onmedia", R.drawable.circleprint_message_got_read_receipt_from_target_onmedia, "circleprint_message_got_read_receipt_from_target_onmedia", R.drawable.gabcircle_message_unsent, "gabcircle_message_unsent");
        // Continues gabcircle across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.gabcircle_message_got_receipt_from_server, this, "gabcircle_message_got_receipt_from_server", R.drawable.gabcircle_message_got_receipt_from_target, "gabcircle_message_got_receipt_from_target", R.drawable.gabcircle_message_got_read_receipt_from_target, "gabcircle_message_got_read_receipt_from_target", R.drawable.gabcircle_message_unsent_onmedia, "gabcircle_message_unsent_onmedia");
        // Ends gabcircle and starts gabface.
        MapPairPutter.putPairs(R.drawable.gabcircle_message_got_receipt_from_server_onmedia, this, "gabcircle_message_got_receipt_from_server_onmedia", R.drawable.gabcircle_message_got_receipt_from_target_onmedia, "gabcircle_message_got_receipt_from_target_onmedia", R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia, "gabcircle_message_got_read_receipt_from_target_onmedia", R.drawable.gabface_message_unsent, "gabface_message_unsent");
        // Continues gabface across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.gabface_message_got_receipt_from_server, this, "gabface_message_got_receipt_from_server", R.drawable.gabface_message_got_receipt_from_target, "gabface_message_got_receipt_from_target", R.drawable.gabface_message_got_read_receipt_from_target, "gabface_message_got_read_receipt_from_target", R.drawable.gabface_message_unsent_onmedia, "gabface_message_unsent_onmedia");
        // Ends gabface and starts gabiflo.
        MapPairPutter.putPairs(R.drawable.gabface_message_got_receipt_from_server_onmedia, this, "gabface_message_got_receipt_from_server_onmedia", R.drawable.gabface_message_got_receipt_from_target_onmedia, "gabface_message_got_receipt_from_target_onmedia", R.drawable.gabface_message_got_read_receipt_from_target_onmedia, "gabface_message_got_read_receipt_from_target_onmedia", R.drawable.gabiflo_message_unsent, "gabiflo_message_unsent");
        // Continues gabiflo across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.gabiflo_message_got_receipt_from_server, this, "gabiflo_message_got_receipt_from_server", R.drawable.gabiflo_message_got_receipt_from_target, "gabiflo_message_got_receipt_from_target", R.drawable.gabiflo_message_got_read_receipt_from_target, "gabiflo_message_got_read_receipt_from_target", R.drawable.gabiflo_message_unsent_onmedia, "gabiflo_message_unsent_onmedia");
        // Ends gabiflo and starts greentick.
        MapPairPutter.putPairs(R.drawable.gabiflo_message_got_receipt_from_server_onmedia, this, "gabiflo_message_got_receipt_from_server_onmedia", R.drawable.gabiflo_message_got_receipt_from_target_onmedia, "gabiflo_message_got_receipt_from_target_onmedia", R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia, "gabiflo_message_got_read_receipt_from_target_onmedia", R.drawable.greentick_message_unsent, "greentick_message_unsent");
        // Continues greentick across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.greentick_message_got_receipt_from_server, this, "greentick_message_got_receipt_from_server", R.drawable.greentick_message_got_receipt_from_target, "greentick_message_got_receipt_from_target", R.drawable.greentick_message_got_read_receipt_from_target, "greentick_message_got_read_receipt_from_target", R.drawable.greentick_message_unsent_onmedia, "greentick_message_unsent_onmedia");
        // Ends greentick and starts ios2, separate from the ios family listed earlier.
        MapPairPutter.putPairs(R.drawable.greentick_message_got_receipt_from_server_onmedia, this, "greentick_message_got_receipt_from_server_onmedia", R.drawable.greentick_message_got_receipt_from_target_onmedia, "greentick_message_got_receipt_from_target_onmedia", R.drawable.greentick_message_got_read_receipt_from_target_onmedia, "greentick_message_got_read_receipt_from_target_onmedia", R.drawable.ios2_message_unsent, "ios2_message_unsent");
        // Continues ios2 across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.ios2_message_got_receipt_from_server, this, "ios2_message_got_receipt_from_server", R.drawable.ios2_message_got_receipt_from_target, "ios2_message_got_receipt_from_target", R.drawable.ios2_message_got_read_receipt_from_target, "ios2_message_got_read_receipt_from_target", R.drawable.ios2_message_unsent_onmedia, "ios2_message_unsent_onmedia");
        // Ends ios2 and starts lettercircle.
        MapPairPutter.putPairs(R.drawable.ios2_message_got_receipt_from_server_onmedia, this, "ios2_message_got_receipt_from_server_onmedia", R.drawable.ios2_message_got_receipt_from_target_onmedia, "ios2_message_got_receipt_from_target_onmedia", R.drawable.ios2_message_got_read_receipt_from_target_onmedia, "ios2_message_got_read_receipt_from_target_onmedia", R.drawable.lettercircle_message_unsent, "lettercircle_message_unsent");
        // Continues lettercircle across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.lettercircle_message_got_receipt_from_server, this, "lettercircle_message_got_receipt_from_server", R.drawable.lettercircle_message_got_receipt_from_target, "lettercircle_message_got_receipt_from_target", R.drawable.lettercircle_message_got_read_receipt_from_target, "lettercircle_message_got_read_receipt_from_target", R.drawable.lettercircle_message_unsent_onmedia, "lettercircle_message_unsent_onmedia");
        // Ends lettercircle and starts rcalo.
        MapPairPutter.putPairs(R.drawable.lettercircle_message_got_receipt_from_server_onmedia, this, "lettercircle_message_got_receipt_from_server_onmedia", R.drawable.lettercircle_message_got_receipt_from_target_onmedia, "lettercircle_message_got_receipt_from_target_onmedia", R.drawable.lettercircle_message_got_read_receipt_from_target_onmedia, "lettercircle_message_got_read_receipt_from_target_onmedia", R.drawable.rcalo_message_unsent, "rcalo_message_unsent");
        // Continues rcalo across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.rcalo_message_got_receipt_from_server, this, "rcalo_message_got_receipt_from_server", R.drawable.rcalo_message_got_receipt_from_target, "rcalo_message_got_receipt_from_target", R.drawable.rcalo_message_got_read_receipt_from_target, "rcalo_message_got_read_receipt_from_target", R.drawable.rcalo_message_unsent_onmedia, "rcalo_message_unsent_onmedia");
        // Ends rcalo and starts rctick.
        MapPairPutter.putPairs(R.drawable.rcalo_message_got_receipt_from_server_onmedia, this, "rcalo_message_got_receipt_from_server_onmedia", R.drawable.rcalo_message_got_receipt_from_target_onmedia, "rcalo_message_got_receipt_from_target_onmedia", R.drawable.rcalo_message_got_read_receipt_from_target_onmedia, "rcalo_message_got_read_receipt_from_target_onmedia", R.drawable.rctick_message_unsent, "rctick_message_unsent");
        // Continues rctick across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.rctick_message_got_receipt_from_server, this, "rctick_message_got_receipt_from_server", R.drawable.rctick_message_got_receipt_from_target, "rctick_message_got_receipt_from_target", R.drawable.rctick_message_got_read_receipt_from_target, "rctick_message_got_read_receipt_from_target", R.drawable.rctick_message_unsent_onmedia, "rctick_message_unsent_onmedia");
        // Ends rctick and starts triangle.
        MapPairPutter.putPairs(R.drawable.rctick_message_got_receipt_from_server_onmedia, this, "rctick_message_got_receipt_from_server_onmedia", R.drawable.rctick_message_got_receipt_from_target_onmedia, "rctick_message_got_receipt_from_target_onmedia", R.drawable.rctick_message_got_read_receipt_from_target_onmedia, "rctick_message_got_read_receipt_from_target_onmedia", R.drawable.triangle_message_unsent, "triangle_message_unsent");
        // Continues triangle across its plain and _onmedia states.
        MapPairPutter.putPairs(R.drawable.triangle_message_got_receipt_from_server, this, "triangle_message_got_receipt_from_server", R.drawable.triangle_message_got_receipt_from_target, "triangle_message_got_receipt_from_target", R.drawable.triangle_message_got_read_receipt_from_target, "triangle_message_got_read_receipt_from_target", R.drawable.triangle_message_unsent_onmedia, "triangle_message_unsent_onmedia");
        // Ends triangle and starts vantcircle.
        MapPairPutter.putPairs(R.drawable.triangle_message_got_receipt_from_server_onmedia, this, "triangle_message_got_receipt_from_server_onmedia", R.drawable.triangle_message_got_receipt_from_target_onmedia, "triangle_message_got_receipt_from_target_onmedia", R.drawable.triangle_message_got_read_receipt_from_target_onmedia, "triangle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_unsent, "vantcircle_message_unsent");
        // Continues vantcircle through its read-receipt state and its unsent _onmedia state.
        MapPairPutter.putPairs(R.drawable.vantcircle_message_got_receipt_from_server, this, "vantcircle_message_got_receipt_from_server", R.drawable.vantcircle_message_got_receipt_from_target, "vantcircle_message_got_receipt_from_target", R.drawable.vantcircle_message_got_read_receipt_from_target, "vantcircle_message_got_read_receipt_from_target", R.drawable.vantcircle_message_unsent_onmedia, "vantcircle_message_unsent_onmedia");
        // The last three vantcircle _onmedia keys use plain put. That completes this family's
        // eight keys and ends the style table.
        put("vantcircle_message_got_receipt_from_server_onmedia", R.drawable.vantcircle_message_got_receipt_from_server_onmedia);
        put("vantcircle_message_got_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_receipt_from_target_onmedia);
        put("vantcircle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_read_receipt_from_target_onmedia);
    }

    // 1: media type to file extension, 2: string name aliases, 3: layout and view ids, else: media key info
    public ResourceNameMap(int mode) {
        // Each mode branch fills a different table, and no mode adds drawables from the
        // no-argument constructor. Mode 1 stores only the four base media types as keys, so a MIME
        // string such as image/jpeg returns null here, unlike the table for other modes. The
        // stored extension has no leading dot: get("video") returns mp4.
        if (mode == 1) {
            put("image", "jpg");
            put("video", "mp4");
            put("audio", "ogg");
            // document maps to the generic extension bin rather than one tied to a file format.
            // The media type alone gives no narrower choice here.
            put("document", "bin");
        } else if (mode == 2) {
            // Mode 2 maps a requested string name to the name to use instead. Identity entries
            // such as this one return the key unchanged, so a caller can look up any listed name
            // and always get a usable name back. A name that is not listed returns null, not
            // itself.
            put("abc_action_bar_up_description", "abc_action_bar_up_description");
            // Values of the form str followed by four hex digits are opaque names, returned
            // verbatim. Nothing in this class interprets or checks them.
            put("abc_capital_off", "str2c06");
            put("about_logo_content_description", "str0045");
            put("action_required_title", "str184f");
            put("add_to_status", "add_to_status");
            put("appbar_scrolling_view_behavior", "appbar_scrolling_view_behavior");
            put("app_name", "str2b54");
            put("attach", "attach");
            put("attach_audio", "attach_audio");
            put("attach_camera", "attach_camera");
            put("attach_contact", "attach_contact");
            put("attach_document", "attach_document");
            put("attach_location", "attach_location");
            put("attach_picture_from_gallery", "attach_picture_from_gallery");
            put("attach_poll", "attach_poll");
            put("background_color_description", "background_color_description");
            put("calls", "str1634");
            // Values may repeat across keys. Both camera_button_description and attach_camera
            // return attach_camera, so two requested names resolve to one target name.
            put("camera_button_description", "attach_camera");
            put("cancel", "cancel");
            put("change_privacy_settings", "change_privacy_settings");
            put("chats", "str216c");
            put("clear", "clear");
            put("common_google_play_services_install_button", "common_google_play_services_install_button");
            // contact resolves to attach_contact, the same value the attach_contact key holds.
            put("contact", "attach_contact");
            put("contact_picker_section_groups", "contact_picker_section_groups");
            put("conversation_archived", "conversation_archived");
            put("copy", "str0a53");
            put("delete", "delete");
            put("description_hint", "description_hint");
            put("edit", "edit");
            put("emoji_button_description", "emoji_button_description");
            put("error_unexpected", "error_unexpected");
            put("fingerprint_bottom_sheet_title", "fingerprint_bottom_sheet_title");
            put("fingerprint_locked_fingerprint_prompt", "fingerprint_locked_fingerprint_prompt");
            put("font_style_description", "font_style_description");
            put("font_style_selector", "font_style_selector");
            // gallery_label shares the attach_picture_from_gallery target with the key of that
            // name.
            put("gallery_label", "attach_picture_from_gallery");
            put("gif_url_preview_msg", "str1086");
            put("list_info", "list_info");
            put("md_forced_opt_in_first_time_title", "md_forced_opt_in_first_time_title");
            put("menuitem_mute_notifications", "menuitem_mute_notifications");
            put("menuitem_new_text_status", "menuitem_new_text_status");
            put("menuitem_pin", "menuitem_pin");
            put("message", "message");
            put("my_status", "my_status");
            put("my_status_more_options_content_description", "my_status_more_options_content_description");
            put("messages", "messages");
            put("new_group_n_contacts_selected", "new_group_n_contacts_selected");
            put("notification_settings_title_groups", "str05da");
            put("no_internet_title", "no_internet_title");
            put("payment", "payment");
            put("play_video", "play_video");
            put("privacy_everyone", "str08a8");
            put("privacy_nobody", "privacy_nobody");
            put("product_share_tip", "product_share_tip");
            put("profile_photo", "profile_photo");
            put("profile_settings_name_section_title", "profile_settings_name_section_title");
            put("read_more", "str1f3f");
            put("recent_updates", "recent_updates");
            put("reset", "reset");
            put("save", "save");
            put("select_contacts", "str025f");
            put("select_status_recipients_black_list", "str10e8");
            put("select_status_recipients_my_contacts", "select_status_recipients_my_contacts");
            // send_message_to_contact_button resolves to message, the same value that the message
            // key holds for itself.
            put("send_message_to_contact_button", "message");
            put("settings_backup", "str2273");
            put("settings_chat", "str0785");
            put("settings_general", "settings_general");
            put("settings_privacy", "settings_privacy");
            put("settings_security", "settings_security");
            put("share", "share");
            put("status", "status");
            // statuses, status and settings_privacy_status (further down) all resolve to status,
            // so three requested names converge on one.
            put("statuses", "status");
            put("status_privacy", "status_privacy");
            put("tap_to_select", "tap_to_select");
            put("transition_send", "transition_send");
            put("two_factor_auth_send_email_label", "two_factor_auth_send_email_label");
            put("type_a_status", "type_a_status");
            put("view_licenses", "view_licenses");
            put("view_website", "view_website");
            put("voice_message_slide_to_cancel", "voice_message_slide_to_cancel");
            put("voice_message_tip", "voice_message_tip");
            put("voice_note_button", "voice_note_button");
            put("voip_declined", "str2a81");
            put("voip_not_allowed_never", "voip_not_allowed_never");
            put("voip_not_answered", "str2aff");
            put("wallpaper_preview_set", "wallpaper_preview_set");
            put("whatsapp_copyright", "whatsapp_copyright");
            // This key resolves to the same target as my_status_more_options_content_description.
            // One target name can thus serve keys with quite different names.
            put("abc_action_menu_overflow_description", "my_status_more_options_content_description");
            put("send_button", "send_button");
            put("fingerprint_setup_dialog_title", "fingerprint_setup_dialog_title");
            put("contacts", "contacts");
            put("menuitem_settings", "contacts");
            put("search_contact_token_prefix", "search_contact_token_prefix");
            put("msg_store_migrate_title", "msg_store_migrate_title");
            put("msg_store_migrate_message", "msg_store_migrate_message");
            put("upgrade", "upgrade");
            put("exo_download_description", "exo_download_description");
            put("later", "later");
            put("ok", "ok");
            put("solid_color_wallpaper", "solid_color_wallpaper");
            put("link_taking_to", "str13ab");
            put("link_copied", "link_copied");
            put("msg_store_confirm", "str017e");
            put("activity_google_drive_restore_title", "str012d");
            put("gdrive_restore_now", "gdrive_restore_now");
            put("email_location_message", "str0c7b");
            put("calculating", "calculating");
            put("google_drive_backup_size", "str1090");
            put("delete_items_wait_progress", "delete_items_wait_progress");
            put("wallpaper_set_successful", "wallpaper_set_successful");
            put("filter_loading", "filter_loading");
            put("talkback_error_prefix", "talkback_error_prefix");
            put("edit_group_description_dialog_title", "edit_group_description_dialog_title");
            put("abc_capital_on", "abc_capital_on");
            put("share_to_other_apps", "str239d");
            put("error_bad_media", "str0d89");
            put("message_copied", "str14f5");
            put("no_empty_message", "no_empty_message");
            put("directly_entered_number_invalid", "directly_entered_number_invalid");
            put("register_phone_your_number", "register_phone_your_number");
            put("call", "str0b95");
            put("conversation_contact_online", "str0a10");
            put("audio_call", "str0589");
            put("video_call", "str2fc4");
            put("video_call_confirmation_text", "str2977");
            put("missed_call_from", "missed_call_from");
            put("message_deleted", "message_deleted");
            put("settings_theme", "settings_theme");
            put("network_usage_calls", "str05d7");
            put("menuitem_new_status", "menuitem_new_status");
            put("google_drive_no_backup_found", "google_drive_no_backup_found");
            // settings_backup_db_now_message resolves to msg_store_migrate_message, the value that
            // key holds for itself.
            put("settings_backup_db_now_message", "msg_store_migrate_message");
            put("error_load_video", "str0cd6");
            put("permission_storage_need_access", "str0da1");
            put("status_deleted", "status_deleted");
            put("message_seen", "str1519");
            put("sticker_picker_no_stickers_in_pack", "str03bf");
            put("photo_saved_to_gallery", "str1df4");
            put("register_try_again_later", "register_try_again_later");
            put("not_found", "not_found");
            // loading_spinner, filter_loading and photo_loading (further down) all resolve to
            // filter_loading.
            put("loading_spinner", "filter_loading");
            put("processing", "str1ebf");
            put("error_load_audio", "str0d9e");
            put("view_contact_unsupport", "view_contact_unsupport");
            put("settings_notifications", "settings_notifications");
            put("settings_notification_sound", "settings_notification_sound");
            put("settings_notification_vibrate", "settings_notification_vibrate");
            put("forward_to", "forward_to");
            put("mark_read", "str146a");
            // message_seen_view_once and message_seen share one opaque target, so both keys give
            // the same result.
            put("message_seen_view_once", "str1519");
            put("view_once_opened", "str1502");
            put("save_to_gallery", "str20f4");
            put("send_to_contact", "str2f20");
            put("clock_wrong_title", "clock_wrong_title");
            put("delete_all", "delete_all");
            put("cannot_send_empty_text_message", "cannot_send_empty_text_message");
            put("sending_messages", "sending_messages");
            put("message_sent", "message_sent");
            put("no_empty_name", "no_empty_name");
            put("no_contacts_selected", "no_contacts_selected");
            put("group_settings_announcement_title", "group_settings_announcement_title");
            put("permission_storage_need_write_access_on_restore_from_backup", "str1d99");
            put("sticker_store_downloaded_content_description", "sticker_store_downloaded_content_description");
            put("permission_storage_need_write_access_request", "str1d70");
            put("msg_store_backup_found", "msg_store_backup_found");
            put("vibrate_length_default", "str1b4f");
            put("network_required", "str1632");
            put("download_failed", "download_failed");
            put("voip_call_outgoing", "voip_call_outgoing");
            // privacy_contacts resolves to the same target as
            // select_status_recipients_my_contacts.
            put("privacy_contacts", "select_status_recipients_my_contacts");
            put("something_went_wrong", "something_went_wrong");
            put("privacy_settings", "privacy_settings");
            put("done", "str2c03");
            put("fingerprint_error_no_fingerprints", "fingerprint_error_no_fingerprints");
            put("identity_change_verify", "identity_change_verify");
            put("payments_transaction_incorrect_pin", "payments_transaction_incorrect_pin");
            put("answer_the_call", "answer_the_call");
            put("permission_storage_need_write_access_on_msg_download", "permission_storage_need_write_access_on_msg_download");
            put("photo_loading", "filter_loading");
            put("register_preparing", "register_preparing");
            put("media_loading", "media_loading");
            put("gdpr_report_downloading", "gdpr_report_downloading");
            put("you", "str11f7");
            put("permission_contacts_access_request", "str1d10");
            put("conversations_most_recent_image", "conversations_most_recent_image");
            put("gallery_notready_warning", "gallery_notready_warning");
            put("settings_language", "settings_language");
            put("custom_notifications_enabled", "custom_notifications_enabled");
            put("settings_privacy_status", "status");
            put("view_contacts_button", "view_contacts_button");
            put("abc_activity_chooser_view_see_all", "abc_activity_chooser_view_see_all");
            put("settings_help", "settings_help");
            put("search_gifs", "search_gifs");
            put("settings_autodownload_videos", "settings_autodownload_videos");
            put("settings_autodownload_images", "settings_autodownload_images");
            put("view_conversation_media", "view_conversation_media");
            put("settings_theme_light", "settings_theme_light");
            put("settings_theme_dark", "settings_theme_dark");
            put("community", "str085b");
            put("search_web", "search_web");
            put("sticker_pack_downloading_with_name", "sticker_pack_downloading_with_name");
            put("pick_photos_gallery_title", "str2ee0");
            // button_download resolves to the same target as exo_download_description.
            put("button_download", "exo_download_description");
            put("delete_all_confirm", "delete_all_confirm");
            put("next", "next");
            put("media", "media");
            put("message_read", "message_read");
            put("no_unread_messages", "no_unread_messages");
            put("stickers_string", "stickers_string");
            put("media_autodownload", "media_autodownload");
            put("updates", "str27fa");
            // Last mode-2 entry. Any key not listed above gets null from get.
            put("starthismessage", "str2d1b");
        } else if (mode == 3) {
            // Mode 3 stores ids from several R classes in one table: layout, id, drawable, string
            // and color. The Integer returned does not say which kind of resource it is, so the
            // caller must know that from the key. As in the style table, each putPairs row groups
            // four id-and-name pairs that need not be related to each other.
            MapPairPutter.putPairs(R.layout.home, this, "home", R.layout.home_ig, "home_ig", R.layout.homebot, "homebot", R.layout.homebot_ig, "homebot_ig");
            // This row mixes three layouts with one view id. Rows carry no meaning beyond the four
            // pairs they hold.
            MapPairPutter.putPairs(R.layout.yo_bottom_basic, this, "yo_bottom_basic", R.layout.yo_bottom_bubble, "yo_bottom_bubble", R.layout.yo_bottom_ios, "yo_bottom_ios", R.id.multiple_actions, "multiple_actions");
            MapPairPutter.putPairs(R.id.action_b, this, "action_b", R.drawable.airplane, "airplane", R.drawable.airplane_off, "airplane_off", R.id.fab, "fab");
            // Drawables, layouts and view ids sit side by side here. A caller inflating or finding
            // a view must use the matching API for whatever the key names.
            MapPairPutter.putPairs(R.drawable.lastoff, this, "lastoff", R.layout.stock_conversations_row, "stock_conversations_row", R.layout.yoswipeable_conversations_row, "yoswipeable_conversations_row", R.id.conversations_contact_status, "conversations_contact_status");
            MapPairPutter.putPairs(R.id.conversations_row_online_dot, this, "conversations_row_online_dot", R.id.conversations_row_message_mention, "conversations_row_message_mention", R.id.up, "up", R.layout.conversation, "conversation");
            MapPairPutter.putPairs(R.layout.theme_conversation_stock, this, "theme_conversation_stock", R.layout.yowa_style_stock_conversation_actionbar, "yowa_style_stock_conversation_actionbar", R.id.conversation_contact_global_status, "conversation_contact_global_status", R.layout.yowa_conversations_row, "yowa_conversations_row");
            // Layout and view ids again share one row. The R class of each value decides how the
            // stored int may be used.
            MapPairPutter.putPairs(R.layout.dribblev2_conversation, this, "dribblev2_conversation", R.layout.rounded_conversation, "rounded_conversation", R.layout.yowa_style_stockcentered_conversation_actionbar, "yowa_style_stockcentered_conversation_actionbar", R.id.acjtoolbar, "acjtoolbar");
            MapPairPutter.putPairs(R.id.verify_identity_status_subtitle, this, "moddon", R.id.vertical, "modupdate", R.id.verify_wa_old_content_stub, "modpriv", R.id.verify_with_sms_button, "modthemes");
            MapPairPutter.putPairs(R.id.version, this, "moduni", R.id.watch_more_videos_button, "modfirst", R.id.wdsbanner, "modsecond", R.id.webPagePreviewImageLarge_thumb, "modforth");
            MapPairPutter.putPairs(R.id.web_image_picker, this, "modcontpick", R.id.verify_sms_code_boxes, "modpassword", R.id.website_div, "modreset", R.id.wallpaper_preview_default_chat_view, "modg");
            MapPairPutter.putPairs(R.id.verify_flash_call_title_toolbar, this, "modc", R.id.wallpaper_preview_background, "modw", R.id.audio_seekbar, "audio_seekbar", R.id.action_mode_bar, "action_mode_bar");
            // yo_toolbar and the hangoutsv2 conversation layout are stored next to the sprivacy
            // view ids.
            MapPairPutter.putPairs(R.layout.yo_toolbar, this, "yo_toolbar", R.layout.yowa_hangoutsv2_conversation, "yowa_hangoutsv2_conversation", R.id.sprivacy, "sprivacy", R.id.sprivacy_switch, "sprivacy_switch");
            MapPairPutter.putPairs(R.layout.layout0bc1, this, "seek_bar_preference", R.id.replies_title, "seekbar", R.id.video_preview_container, "seekbarprefbarcontainer", R.id.video_tools, "seekbarprefvalue");
            MapPairPutter.putPairs(R.id.video_thumbnail, this, "seekbarprefunitsright", R.id.video_status_container, "seekbarprefunitsleft", R.layout.telegram_conversations_row, "telegram_conversations_row", R.drawable.yo_notifybar_0, "yo_notifybar_0");
            // allo_conversation and dribble_conversation are layout keys. div2 and hb are view-id
            // keys named exactly as their R.id fields.
            MapPairPutter.putPairs(R.layout.allo_conversation, this, "allo_conversation", R.layout.dribble_conversation, "dribble_conversation", R.id.div2, "div2", R.id.hb, "hb");
            MapPairPutter.putPairs(R.id.div, this, "div", R.drawable.message_got_receipt_revoked_alpha, "message_got_receipt_revoked_alpha", R.layout.yowa_wanh_conversation, "yowa_wanh_conversation", R.layout.yowa_mood_conversation, "yowa_mood_conversation");
            MapPairPutter.putPairs(R.layout.yowa_aran_conversation, this, "yowa_aran_conversation", R.layout.yowa_simple_conversation, "yowa_simple_conversation", R.layout.yowa_hangouts_conversation, "yowa_hangouts_conversation", R.layout.yowa_wamod_conversation, "yowa_wamod_conversation");
            // The fourth key, conversation_row_text_rightp, does not match the name of its
            // R.layout field. Lookups must use the key spelling, not the field name.
            MapPairPutter.putPairs(R.id.quoted_title, this, "quoted_title", R.id.quoted_text, "quoted_text", R.id.quoted_color, "quoted_color", R.layout.layout0380, "conversation_row_text_rightp");
            // conversation_row_text_leftp, like its right-hand twin, is keyed by a name that
            // differs from its layout field.
            MapPairPutter.putPairs(R.layout.layout0379, this, "conversation_row_text_leftp", R.id.input_layout, "input_layout", R.id.single_msg_tv, "single_msg_tv", R.id.main_layout, "main_layout");
            MapPairPutter.putPairs(R.id.material_hour_tv, this, "mic_overlay", R.id.media_quality_title, "mute_indicator", R.id.p2p_method_container, "pin_indicator", R.id.mapper_pending_title, "message_type_indicator");
            MapPairPutter.putPairs(R.layout.dummy_ae_ba4, this, "color_pref", R.id.webview_learn_more_sheet_desc2_icon, "imageviewicon", R.string.time_ago, "time_ago", R.id.conversation_contact_photo, "conversation_contact_photo");
            // The first three values are R.string ids, not text. A caller must resolve them
            // through the platform's resources to get the string, and the key yomods is lowercase
            // while the field is yoMods.
            MapPairPutter.putPairs(R.string.msg_num, this, "msg_num", R.string.acjrestart, "acjrestart", R.string.yoMods, "yomods", R.id.wdg_mod, "wdg_mod");
            MapPairPutter.putPairs(R.drawable.balloon_incoming_normal_stkr, this, "balloon_incoming_normal_stkr", R.drawable.ib_new_round, "ib_new_round", R.drawable.ib_new_expanded, "ib_new_expanded", R.drawable.ib_new_expanded_bottom, "ib_new_expanded_bottom");
            MapPairPutter.putPairs(R.drawable.ib_new_expanded_top, this, "ib_new_expanded_top", R.drawable.ic_action_unarchive, "ic_action_unarchive", R.drawable.ic_action_archive, "ic_action_archive", R.drawable.ic_action_unmute, "ic_action_unmute");
            // The last pair stores an R.string id under the key date, in the same row as drawable
            // ids.
            MapPairPutter.putPairs(R.drawable.ic_inline_mute, this, "ic_inline_mute", R.drawable.fast_scroll_circle_normal, "fast_scroll_circle_normal", R.drawable.new_messages_indicator, "new_messages_indicator", R.string.date, "date");
            // transparenthome is stored as an int literal rather than through an R field, so its
            // value stays this number whatever the generated R class holds.
            MapPairPutter.putPairs(R.id.navigation_holder, this, "navigation_holder", R.id.archived_indicator, "archived_indicator", R.id.conversations_row_message_count, "conversations_row_message_count", 2132085031, "transparenthome");
            MapPairPutter.putPairs(R.layout.yo_igstories_layout, this, "yo_igstories_layout", R.layout.yo_igstories_storyview, "yo_igstories_storyview", R.id.yo_igstories_holder, "yo_igstories_holder", R.id.ig_statuses_rv, "ig_statuses_rv");
            MapPairPutter.putPairs(R.id.ig_statuses_fragment, this, "ig_statuses_fragment", R.id.contact_name, "contact_name", R.id.contact_photo, "contact_photo", R.id.contact_selector, "contact_selector");
            // The R.color entries store color resource ids, not ARGB values. A caller must resolve
            // them through the platform's resources before using them as a color.
            MapPairPutter.putPairs(R.id.add_button, this, "add_button", R.id.icon, "icon", R.color.color0cbd, "msgstatusreadtint", R.color.msgStatusTint, "msgstatustint");
            // link_color is another color resource id. emoji_picker_btn, send and voice_note_btn
            // are view ids.
            MapPairPutter.putPairs(R.color.color0caf, this, "link_color", R.id.emoji_picker_btn, "emoji_picker_btn", R.id.send, "send", R.id.voice_note_btn, "voice_note_btn");
            MapPairPutter.putPairs(R.id.push_to_video_button, this, "push_to_video_button", R.id.camera_btn, "camera_btn", R.id.yowa_hangouts_conversation_gallery, "yowa_hangouts_conversation_gallery", R.id.yowa_hangouts_conversation_camera, "yowa_hangouts_conversation_camera");
            MapPairPutter.putPairs(R.id.yowa_hangouts_conversation_location, this, "yowa_hangouts_conversation_location", R.id.yowa_hangouts_conversation_audio, "yowa_hangouts_conversation_audio", R.id.yowa_hangouts_conversation_contact, "yowa_hangouts_conversation_contact", R.id.footer, "footer");
            // Conversation-row view ids and the caption and container ids are keyed by their own
            // field names.
            MapPairPutter.putPairs(R.id.conversations_row_contact_name, this, "conversations_row_contact_name", R.id.conversations_row_date, "conversations_row_date", R.id.caption, "caption", R.id.container, "container");
            MapPairPutter.putPairs(R.id.input_attach_button, this, "input_attach_button", R.id.attach_rc, "attach_rc", R.id.icon_layout_anchor, "icon_layout_anchor", R.id.picture, "picture");
            MapPairPutter.putPairs(R.id.seeeme, this, "seeeme", R.id.picture_frame, "picture_frame", R.id.conversation_contact, "conversation_contact", R.id.conversation_contact_name, "conversation_contact_name");
            // The last two mode-3 entries use plain put, key first. One is a view id and the other
            // a layout id.
            put("conversation_contact_status", R.id.conversation_contact_status);
            put("custom_toast", R.layout.custom_toast);
        } else {
            // Any mode other than 1, 2 or 3, including 0 and negative values, lands here. Each
            // getBytes() call makes a new array, so image and image/jpeg hold equal contents in
            // different arrays: compare with Arrays.equals, not ==. getBytes() uses the platform
            // default charset, and the labels are plain ASCII letters and spaces, so they encode
            // the same under UTF-8 or ISO-8859-1. get returns the stored array itself, so writing
            // into it changes what later lookups see.
            put("image", "WhatsApp Image Keys".getBytes());
            put("video", "WhatsApp Video Keys".getBytes());
            put("audio", "WhatsApp Audio Keys".getBytes());
            put("document", "WhatsApp Document Keys".getBytes());
            // The MIME keys reuse the label of their base type. image/webp, image/jpeg and
            // image/png each get bytes equal to those stored for image. Any MIME type not listed,
            // such as another image subtype, returns null.
            put("image/webp", "WhatsApp Image Keys".getBytes());
            put("image/jpeg", "WhatsApp Image Keys".getBytes());
            put("image/png", "WhatsApp Image Keys".getBytes());
            // video/mp4 is the only video MIME key. Other video subtypes must be reduced to video
            // by the caller or they miss.
            put("video/mp4", "WhatsApp Video Keys".getBytes());
            // audio/aac, audio/ogg and audio/wav all carry the audio label bytes. Each is a
            // separate array with the same contents as the one under audio.
            put("audio/aac", "WhatsApp Audio Keys".getBytes());
            put("audio/ogg", "WhatsApp Audio Keys".getBytes());
            put("audio/wav", "WhatsApp Audio Keys".getBytes());
        }
    }
}
