/*
 * Holds a flat set of ad, placement and bidding settings as a mutable bean, where each private
 * field has a plain getter and setter that store and return the value with no checks or
 * conversion. Most Strings start as "", flags and counts are ints, coefficients are floats, and
 * the id and floor collections are List references that start null. No member reads another, so
 * setters can be called in any order and each value stays independent. Clone builds a new instance
 * by copying every field directly, which makes it the one place that must list each field.
 */
package pellevan.saykit.config;

/**
 * Declared final, so no subclass can add state that Clone would not copy. Clone is a separate
 * public method, and the class does not implement Cloneable. Fields are neither volatile nor
 * guarded by a lock, so when one instance is set on one thread and read on another, the callers
 * must provide the ordering.
 */
final public class RemoteConfig
{
    /**
     * Starts as "", so a fresh instance returns an empty string rather than null.
     * setBanner_placement(null) still stores null, because no setter in this class checks its
     * argument.
     */
    private String banner_placement = "";
    public String getBanner_placement() {
        return this.banner_placement;
    }
    /**
     * Replaces the value outright with no trimming or validation; the same holds for every setter
     * below, so a blank or malformed placement is kept exactly as given.
     */
    public void setBanner_placement(String banner_placement) {
        this.banner_placement = banner_placement;
    }

    private String interstitial_placement = "";
    public String getInterstitial_placement() {
        return this.interstitial_placement;
    }
    public void setInterstitial_placement(String interstitial_placement) {
        this.interstitial_placement = interstitial_placement;
    }

    private String rewarded_placement = "";
    public String getRewarded_placement() {
        return this.rewarded_placement;
    }
    public void setRewarded_placement(String rewarded_placement) {
        this.rewarded_placement = rewarded_placement;
    }

    /**
     * The bidding_ placement strings are separate fields from the plain placement strings above,
     * and nothing here copies one into the other, so setting interstitial_placement leaves
     * bidding_interstitial_placement at its own value.
     */
    private String bidding_interstitial_placement = "";
    public String getBidding_interstitial_placement() {
        return this.bidding_interstitial_placement;
    }
    public void setBidding_interstitial_placement(String bidding_interstitial_placement) {
        this.bidding_interstitial_placement = bidding_interstitial_placement;
    }

    private String bidding_rewarded_placement = "";
    public String getBidding_rewarded_placement() {
        return this.bidding_rewarded_placement;
    }
    public void setBidding_rewarded_placement(String bidding_rewarded_placement) {
        this.bidding_rewarded_placement = bidding_rewarded_placement;
    }

    /**
     * An int with no initializer reads 0 on a fresh instance. Because it is a primitive it can
     * never be null, and any int, negatives included, is stored as given.
     */
    private int watchdog_interstitial;
    public int getWatchdog_interstitial() {
        return this.watchdog_interstitial;
    }
    public void setWatchdog_interstitial(int watchdog_interstitial) {
        this.watchdog_interstitial = watchdog_interstitial;
    }

    private int watchdog_rewarded;
    public int getWatchdog_rewarded() {
        return this.watchdog_rewarded;
    }
    public void setWatchdog_rewarded(int watchdog_rewarded) {
        this.watchdog_rewarded = watchdog_rewarded;
    }

    /**
     * Kept as an int rather than a boolean, and this class never reads it, so it places no limit
     * on the values: 2 or -1 is stored as readily as 1.
     */
    private int banner_disabled;
    public int getBanner_disabled() {
        return this.banner_disabled;
    }
    public void setBanner_disabled(int banner_disabled) {
        this.banner_disabled = banner_disabled;
    }

    /**
     * Held as free text; no colour parsing happens here, so a malformed value is returned
     * unchanged by getBanner_bg_color.
     */
    private String banner_bg_color = "";
    public String getBanner_bg_color() {
        return this.banner_bg_color;
    }
    public void setBanner_bg_color(String banner_bg_color) {
        this.banner_bg_color = banner_bg_color;
    }

    /**
     * Starts at 0 and accepts any int, including negatives, with no range check.
     */
    private int banner_bg_padding;
    public int getBanner_bg_padding() {
        return this.banner_bg_padding;
    }
    public void setBanner_bg_padding(int banner_bg_padding) {
        this.banner_bg_padding = banner_bg_padding;
    }

    /**
     * Held as one String; this class does no splitting or parsing of it, so the getter returns
     * exactly the text that was set, "" by default.
     */
    private String ping_events = "";
    public String getPing_events() {
        return this.ping_events;
    }
    public void setPing_events(String ping_events) {
        this.ping_events = ping_events;
    }

    /**
     * This flag and the per-source flags below (bidding_fb_enabled, bidding_al_enabled,
     * bidding_sp_enabled) are independent fields, so setting bidding_enabled to 0 leaves each of
     * them at whatever it held.
     */
    private int bidding_enabled;
    public int getBidding_enabled() {
        return this.bidding_enabled;
    }
    public void setBidding_enabled(int bidding_enabled) {
        this.bidding_enabled = bidding_enabled;
    }

    private int bidding_fb_enabled;
    public int getBidding_fb_enabled() {
        return this.bidding_fb_enabled;
    }
    public void setBidding_fb_enabled(int bidding_fb_enabled) {
        this.bidding_fb_enabled = bidding_fb_enabled;
    }

    /**
     * bidding_fb_app and the two bidding_fb_ id strings start as "" and are not linked to
     * bidding_fb_enabled, so the flag can be 1 while all three are still empty.
     */
    private String bidding_fb_app = "";
    public String getBidding_fb_app() {
        return this.bidding_fb_app;
    }
    public void setBidding_fb_app(String bidding_fb_app) {
        this.bidding_fb_app = bidding_fb_app;
    }

    private String bidding_fb_interstitial = "";
    public String getBidding_fb_interstitial() {
        return this.bidding_fb_interstitial;
    }
    public void setBidding_fb_interstitial(String bidding_fb_interstitial) {
        this.bidding_fb_interstitial = bidding_fb_interstitial;
    }

    private String bidding_fb_rewarded = "";
    public String getBidding_fb_rewarded() {
        return this.bidding_fb_rewarded;
    }
    public void setBidding_fb_rewarded(String bidding_fb_rewarded) {
        this.bidding_fb_rewarded = bidding_fb_rewarded;
    }

    private int bidding_al_enabled;
    public int getBidding_al_enabled() {
        return this.bidding_al_enabled;
    }
    public void setBidding_al_enabled(int bidding_al_enabled) {
        this.bidding_al_enabled = bidding_al_enabled;
    }

    private int bidding_sp_enabled;
    public int getBidding_sp_enabled() {
        return this.bidding_sp_enabled;
    }
    public void setBidding_sp_enabled(int bidding_sp_enabled) {
        this.bidding_sp_enabled = bidding_sp_enabled;
    }

    /**
     * Starts at 0 like the other uninitialized ints, and nothing in the class reads it.
     */
    private int track_waterfall;
    public int getTrack_waterfall() {
        return this.track_waterfall;
    }
    public void setTrack_waterfall(int track_waterfall) {
        this.track_waterfall = track_waterfall;
    }

    /**
     * saymed_enabled and the three saymed_ id strings below are stored separately, and none of
     * them is checked against another when set.
     */
    private int saymed_enabled;
    public int getSaymed_enabled() {
        return this.saymed_enabled;
    }
    public void setSaymed_enabled(int saymed_enabled) {
        this.saymed_enabled = saymed_enabled;
    }

    private String saymed_banner_id = "";
    public String getSaymed_banner_id() {
        return this.saymed_banner_id;
    }
    public void setSaymed_banner_id(String saymed_banner_id) {
        this.saymed_banner_id = saymed_banner_id;
    }

    private String saymed_interstitial_id = "";
    public String getSaymed_interstitial_id() {
        return this.saymed_interstitial_id;
    }
    public void setSaymed_interstitial_id(String saymed_interstitial_id) {
        this.saymed_interstitial_id = saymed_interstitial_id;
    }

    private String saymed_rewarded_id = "";
    public String getSaymed_rewarded_id() {
        return this.saymed_rewarded_id;
    }
    public void setSaymed_rewarded_id(String saymed_rewarded_id) {
        this.saymed_rewarded_id = saymed_rewarded_id;
    }

    private int maxsdk_enabled;
    public int getMaxsdk_enabled() {
        return this.maxsdk_enabled;
    }
    public void setMaxsdk_enabled(int maxsdk_enabled) {
        this.maxsdk_enabled = maxsdk_enabled;
    }

    /**
     * Starts as "" and is stored verbatim; maxsdk_enabled is a separate int, so this key can be
     * set while the flag is 0 and the reverse.
     */
    private String maxsdk_key = "";
    public String getMaxsdk_key() {
        return this.maxsdk_key;
    }
    public void setMaxsdk_key(String maxsdk_key) {
        this.maxsdk_key = maxsdk_key;
    }

    /**
     * The single id and the matching _ids list are kept side by side with no rule linking them, so
     * setting maxsdk_banner_ids does not change maxsdk_banner_id, and the reverse also holds.
     */
    private String maxsdk_banner_id = "";
    public String getMaxsdk_banner_id() {
        return this.maxsdk_banner_id;
    }
    public void setMaxsdk_banner_id(String maxsdk_banner_id) {
        this.maxsdk_banner_id = maxsdk_banner_id;
    }

    /**
     * Starts null, unlike the String fields: a fresh instance returns null from
     * getMaxsdk_banner_ids, so a caller must check before iterating. The setter keeps the caller's
     * List reference itself and the getter hands back that same reference, so a change made
     * through either side is seen by the other.
     */
    private java.util.List<String> maxsdk_banner_ids;
    public java.util.List<String> getMaxsdk_banner_ids() {
        return this.maxsdk_banner_ids;
    }
    public void setMaxsdk_banner_ids(java.util.List<String> maxsdk_banner_ids) {
        this.maxsdk_banner_ids = maxsdk_banner_ids;
    }

    private String maxsdk_native_id = "";
    public String getMaxsdk_native_id() {
        return this.maxsdk_native_id;
    }
    public void setMaxsdk_native_id(String maxsdk_native_id) {
        this.maxsdk_native_id = maxsdk_native_id;
    }

    /**
     * Same sharing rule as the banner list: no copy is taken on set or get, and the default is
     * null, not an empty list.
     */
    private java.util.List<String> maxsdk_native_ids;
    public java.util.List<String> getMaxsdk_native_ids() {
        return this.maxsdk_native_ids;
    }
    public void setMaxsdk_native_ids(java.util.List<String> maxsdk_native_ids) {
        this.maxsdk_native_ids = maxsdk_native_ids;
    }

    private String maxsdk_interstitial_id = "";
    public String getMaxsdk_interstitial_id() {
        return this.maxsdk_interstitial_id;
    }
    public void setMaxsdk_interstitial_id(String maxsdk_interstitial_id) {
        this.maxsdk_interstitial_id = maxsdk_interstitial_id;
    }

    /**
     * Holds no length rule against maxsdk_interstitial_floor, so the id list and the floor list
     * may differ in size and the class will not notice.
     */
    private java.util.List<String> maxsdk_interstitial_ids;
    public java.util.List<String> getMaxsdk_interstitial_ids() {
        return this.maxsdk_interstitial_ids;
    }
    public void setMaxsdk_interstitial_ids(java.util.List<String> maxsdk_interstitial_ids) {
        this.maxsdk_interstitial_ids = maxsdk_interstitial_ids;
    }

    private String maxsdk_rewarded_id = "";
    public String getMaxsdk_rewarded_id() {
        return this.maxsdk_rewarded_id;
    }
    public void setMaxsdk_rewarded_id(String maxsdk_rewarded_id) {
        this.maxsdk_rewarded_id = maxsdk_rewarded_id;
    }

    private java.util.List<String> maxsdk_rewarded_ids;
    public java.util.List<String> getMaxsdk_rewarded_ids() {
        return this.maxsdk_rewarded_ids;
    }
    public void setMaxsdk_rewarded_ids(java.util.List<String> maxsdk_rewarded_ids) {
        this.maxsdk_rewarded_ids = maxsdk_rewarded_ids;
    }

    /**
     * One String, "" by default; any list form inside it is not parsed here.
     */
    private String disabled_networks = "";
    public String getDisabled_networks() {
        return this.disabled_networks;
    }
    public void setDisabled_networks(String disabled_networks) {
        this.disabled_networks = disabled_networks;
    }

    /**
     * amazon_aps_enabled starts at 0, and the amazon_aps_ id strings below start as "". No check
     * ties the flag to the ids.
     */
    private int amazon_aps_enabled;
    public int getAmazon_aps_enabled() {
        return this.amazon_aps_enabled;
    }
    public void setAmazon_aps_enabled(int amazon_aps_enabled) {
        this.amazon_aps_enabled = amazon_aps_enabled;
    }

    private String amazon_aps_app_id = "";
    public String getAmazon_aps_app_id() {
        return this.amazon_aps_app_id;
    }
    public void setAmazon_aps_app_id(String amazon_aps_app_id) {
        this.amazon_aps_app_id = amazon_aps_app_id;
    }

    private String amazon_aps_banner_slot_id = "";
    public String getAmazon_aps_banner_slot_id() {
        return this.amazon_aps_banner_slot_id;
    }
    public void setAmazon_aps_banner_slot_id(String amazon_aps_banner_slot_id) {
        this.amazon_aps_banner_slot_id = amazon_aps_banner_slot_id;
    }

    /**
     * A separate slot id from amazon_aps_banner_slot_id; the two are set and read independently.
     */
    private String amazon_aps_banner_leader_slot_id = "";
    public String getAmazon_aps_banner_leader_slot_id() {
        return this.amazon_aps_banner_leader_slot_id;
    }
    public void setAmazon_aps_banner_leader_slot_id(String amazon_aps_banner_leader_slot_id) {
        this.amazon_aps_banner_leader_slot_id = amazon_aps_banner_leader_slot_id;
    }

    private String amazon_aps_inter_slot_id = "";
    public String getAmazon_aps_inter_slot_id() {
        return this.amazon_aps_inter_slot_id;
    }
    public void setAmazon_aps_inter_slot_id(String amazon_aps_inter_slot_id) {
        this.amazon_aps_inter_slot_id = amazon_aps_inter_slot_id;
    }

    private String amazon_aps_rewarded_slot_id = "";
    public String getAmazon_aps_rewarded_slot_id() {
        return this.amazon_aps_rewarded_slot_id;
    }
    public void setAmazon_aps_rewarded_slot_id(String amazon_aps_rewarded_slot_id) {
        this.amazon_aps_rewarded_slot_id = amazon_aps_rewarded_slot_id;
    }

    /**
     * One of the few ints with a non-zero default: a fresh instance returns 3 here, and so does
     * the Clone of a fresh instance, while an int with no initializer returns 0.
     */
    private int interstitial_timeout = 3;
    public int getInterstitial_timeout() {
        return this.interstitial_timeout;
    }
    public void setInterstitial_timeout(int interstitial_timeout) {
        this.interstitial_timeout = interstitial_timeout;
    }

    /**
     * interstitial_timeout_hidden, interstitial_noads_hidden and interstitial_autoshow_disabled
     * all start at 0 and are stored without any check against interstitial_timeout.
     */
    private int interstitial_timeout_hidden;
    public int getInterstitial_timeout_hidden() {
        return this.interstitial_timeout_hidden;
    }
    public void setInterstitial_timeout_hidden(int interstitial_timeout_hidden) {
        this.interstitial_timeout_hidden = interstitial_timeout_hidden;
    }

    private int interstitial_noads_hidden;
    public int getInterstitial_noads_hidden() {
        return this.interstitial_noads_hidden;
    }
    public void setInterstitial_noads_hidden(int interstitial_noads_hidden) {
        this.interstitial_noads_hidden = interstitial_noads_hidden;
    }

    private int interstitial_autoshow_disabled;
    public int getInterstitial_autoshow_disabled() {
        return this.interstitial_autoshow_disabled;
    }
    public void setInterstitial_autoshow_disabled(int interstitial_autoshow_disabled) {
        this.interstitial_autoshow_disabled = interstitial_autoshow_disabled;
    }

    /**
     * Defaults to 15 and accepts any int, including 0 or a negative, since the setter stores
     * without a bound check.
     */
    private int banner_refresh_timeout = 15;
    public int getBanner_refresh_timeout() {
        return this.banner_refresh_timeout;
    }
    public void setBanner_refresh_timeout(int banner_refresh_timeout) {
        this.banner_refresh_timeout = banner_refresh_timeout;
    }

    /**
     * Defaults to 30, and native_refresh_min_timeout defaults to 15, but nothing keeps the two in
     * order: setNative_refresh_min_timeout(60) is accepted while this field stays 30.
     */
    private int native_refresh_timeout = 30;
    public int getNative_refresh_timeout() {
        return this.native_refresh_timeout;
    }
    public void setNative_refresh_timeout(int native_refresh_timeout) {
        this.native_refresh_timeout = native_refresh_timeout;
    }

    /**
     * Defaults to 720, paired with smart_interstitial_max_sessions at 5; the two are set
     * independently.
     */
    private int smart_interstitial_delay = 720;
    public int getSmart_interstitial_delay() {
        return this.smart_interstitial_delay;
    }
    public void setSmart_interstitial_delay(int smart_interstitial_delay) {
        this.smart_interstitial_delay = smart_interstitial_delay;
    }

    private int smart_interstitial_max_sessions = 5;
    public int getSmart_interstitial_max_sessions() {
        return this.smart_interstitial_max_sessions;
    }
    public void setSmart_interstitial_max_sessions(int smart_interstitial_max_sessions) {
        this.smart_interstitial_max_sessions = smart_interstitial_max_sessions;
    }

    /**
     * Starts at 0; held as an int with no range check.
     */
    private int native_max_cost;
    public int getNative_max_cost() {
        return this.native_max_cost;
    }
    public void setNative_max_cost(int native_max_cost) {
        this.native_max_cost = native_max_cost;
    }

    private int native_refresh_min_timeout = 15;
    public int getNative_refresh_min_timeout() {
        return this.native_refresh_min_timeout;
    }
    public void setNative_refresh_min_timeout(int native_refresh_min_timeout) {
        this.native_refresh_min_timeout = native_refresh_min_timeout;
    }

    /**
     * Defaults to 1 while interstitial_reward_times defaults to 0, so a fresh instance returns 1
     * from this flag and 0 from the count.
     */
    private int interstitial_reward_enabled = 1;
    public int getInterstitial_reward_enabled() {
        return this.interstitial_reward_enabled;
    }
    public void setInterstitial_reward_enabled(int interstitial_reward_enabled) {
        this.interstitial_reward_enabled = interstitial_reward_enabled;
    }

    private int interstitial_reward_times;
    public int getInterstitial_reward_times() {
        return this.interstitial_reward_times;
    }
    public void setInterstitial_reward_times(int interstitial_reward_times) {
        this.interstitial_reward_times = interstitial_reward_times;
    }

    /**
     * Elements are boxed Float, so the list may hold null entries, which would throw if a caller
     * unboxes them to float. The list starts null and is shared by reference with whoever set it.
     */
    private java.util.List<Float> maxsdk_banner_floor;
    public java.util.List<Float> getMaxsdk_banner_floor() {
        return this.maxsdk_banner_floor;
    }
    public void setMaxsdk_banner_floor(java.util.List<Float> maxsdk_banner_floor) {
        this.maxsdk_banner_floor = maxsdk_banner_floor;
    }

    private java.util.List<Float> maxsdk_native_floor;
    public java.util.List<Float> getMaxsdk_native_floor() {
        return this.maxsdk_native_floor;
    }
    public void setMaxsdk_native_floor(java.util.List<Float> maxsdk_native_floor) {
        this.maxsdk_native_floor = maxsdk_native_floor;
    }

    private java.util.List<Float> maxsdk_interstitial_floor;
    public java.util.List<Float> getMaxsdk_interstitial_floor() {
        return this.maxsdk_interstitial_floor;
    }
    public void setMaxsdk_interstitial_floor(java.util.List<Float> maxsdk_interstitial_floor) {
        this.maxsdk_interstitial_floor = maxsdk_interstitial_floor;
    }

    private java.util.List<Float> maxsdk_rewarded_floor;
    public java.util.List<Float> getMaxsdk_rewarded_floor() {
        return this.maxsdk_rewarded_floor;
    }
    public void setMaxsdk_rewarded_floor(java.util.List<Float> maxsdk_rewarded_floor) {
        this.maxsdk_rewarded_floor = maxsdk_rewarded_floor;
    }

    /**
     * Unlike the Float floor lists, the _extra lists hold Strings, and no conversion or pairing
     * with the floor lists happens in this class.
     */
    private java.util.List<String> maxsdk_interstitial_floor_extra;
    public java.util.List<String> getMaxsdk_interstitial_floor_extra() {
        return this.maxsdk_interstitial_floor_extra;
    }
    public void setMaxsdk_interstitial_floor_extra(java.util.List<String> maxsdk_interstitial_floor_extra) {
        this.maxsdk_interstitial_floor_extra = maxsdk_interstitial_floor_extra;
    }

    private java.util.List<String> maxsdk_rewarded_floor_extra;
    public java.util.List<String> getMaxsdk_rewarded_floor_extra() {
        return this.maxsdk_rewarded_floor_extra;
    }
    public void setMaxsdk_rewarded_floor_extra(java.util.List<String> maxsdk_rewarded_floor_extra) {
        this.maxsdk_rewarded_floor_extra = maxsdk_rewarded_floor_extra;
    }

    /**
     * Unlike the other String fields, tiktok_id and tiktok_appId have no initializer, so a fresh
     * instance returns null from their getters rather than "".
     */
    private String tiktok_id;

    public String getTiktok_id() {
        return tiktok_id;
    }

    public void setTiktok_id(String tiktok_id) {
        this.tiktok_id = tiktok_id;
    }

    private String tiktok_appId;

    /**
     * Reads the field without this., which returns the same value as the other getters' this.field
     * form.
     */
    public String getTiktok_appId() {
        return tiktok_appId;
    }

    public void setTiktok_appId(String tiktok_appId) {
        this.tiktok_appId = tiktok_appId;
    }

    /**
     * Starts at 0; this class does not interpret the number.
     */
    private int banner_floor_type;
    public int getBanner_floor_type() {
        return this.banner_floor_type;
    }
    public void setBanner_floor_type(int banner_floor_type) {
        this.banner_floor_type = banner_floor_type;
    }

    /**
     * Defaults to 1.0f. As a float it needs a cast from a double, and it keeps only float
     * precision, so setBanner_floor_coef((float) 0.1) reads back as 0.1f.
     */
    private float banner_floor_coef = 1.0f;
    public float getBanner_floor_coef() {
        return this.banner_floor_coef;
    }
    public void setBanner_floor_coef(float banner_floor_coef) {
        this.banner_floor_coef = banner_floor_coef;
    }

    /**
     * maxsdk_rewarded_post_id and maxsdk_interstitial_post_id are separate from the plain maxsdk_
     * ids and from the _pre_ ids further down, and each starts as "".
     */
    private String maxsdk_rewarded_post_id = "";
    public String getMaxsdk_rewarded_post_id() {
        return this.maxsdk_rewarded_post_id;
    }
    public void setMaxsdk_rewarded_post_id(String maxsdk_rewarded_post_id) {
        this.maxsdk_rewarded_post_id = maxsdk_rewarded_post_id;
    }

    private String maxsdk_interstitial_post_id = "";
    public String getMaxsdk_interstitial_post_id() {
        return this.maxsdk_interstitial_post_id;
    }
    public void setMaxsdk_interstitial_post_id(String maxsdk_interstitial_post_id) {
        this.maxsdk_interstitial_post_id = maxsdk_interstitial_post_id;
    }

    /**
     * The post_bidding_ settings default to 1 or 1.0f rather than 0, so a fresh instance returns 1
     * from post_bidding_times, post_bidding_frequency and post_bidding_fetch, and 1.0f from the
     * retry delay and the coefficient.
     */
    private int post_bidding_times = 1;
    public int getPost_bidding_times() {
        return this.post_bidding_times;
    }
    public void setPost_bidding_times(int post_bidding_times) {
        this.post_bidding_times = post_bidding_times;
    }

    /**
     * A float, unlike the int timeouts above, so a fractional value such as 0.5f is kept as given.
     */
    private float post_bidding_retry_delay = 1.0f;
    public float getPost_bidding_retry_delay() {
        return this.post_bidding_retry_delay;
    }
    public void setPost_bidding_retry_delay(float post_bidding_retry_delay) {
        this.post_bidding_retry_delay = post_bidding_retry_delay;
    }

    private int post_bidding_frequency = 1;
    public int getPost_bidding_frequency() {
        return this.post_bidding_frequency;
    }
    public void setPost_bidding_frequency(int post_bidding_frequency) {
        this.post_bidding_frequency = post_bidding_frequency;
    }

    private float post_bidding_coef = 1.0f;
    public float getPost_bidding_coef() {
        return this.post_bidding_coef;
    }
    public void setPost_bidding_coef(float post_bidding_coef) {
        this.post_bidding_coef = post_bidding_coef;
    }

    private int post_bidding_fetch = 1;
    public int getPost_bidding_fetch() {
        return this.post_bidding_fetch;
    }
    public void setPost_bidding_fetch(int post_bidding_fetch) {
        this.post_bidding_fetch = post_bidding_fetch;
    }

    /**
     * Starts as "", like the other id strings, and is stored without any check against
     * maxsdk_rewarded_id.
     */
    private String maxsdk_rewarded_pre_id = "";
    public String getMaxsdk_rewarded_pre_id() {
        return this.maxsdk_rewarded_pre_id;
    }
    public void setMaxsdk_rewarded_pre_id(String maxsdk_rewarded_pre_id) {
        this.maxsdk_rewarded_pre_id = maxsdk_rewarded_pre_id;
    }

    private String maxsdk_interstitial_pre_id = "";
    public String getMaxsdk_interstitial_pre_id() {
        return this.maxsdk_interstitial_pre_id;
    }
    public void setMaxsdk_interstitial_pre_id(String maxsdk_interstitial_pre_id) {
        this.maxsdk_interstitial_pre_id = maxsdk_interstitial_pre_id;
    }

    /**
     * Defaults to 5, separate from interstitial_timeout, which defaults to 3.
     */
    private int interstitial_reward_timeout = 5;
    public int getInterstitial_reward_timeout() {
        return this.interstitial_reward_timeout;
    }
    public void setInterstitial_reward_timeout(int interstitial_reward_timeout) {
        this.interstitial_reward_timeout = interstitial_reward_timeout;
    }

    private int pre_bidding_await = 1;
    public int getPre_bidding_await() {
        return this.pre_bidding_await;
    }
    public void setPre_bidding_await(int pre_bidding_await) {
        this.pre_bidding_await = pre_bidding_await;
    }

    /**
     * Defaults to 1, so a fresh instance already returns 1 from this flag, unlike banner_disabled
     * and the other uninitialized ints, which start at 0.
     */
    private int pre_bidding_iir_disabled = 1;
    public int getPre_bidding_iir_disabled() {
        return this.pre_bidding_iir_disabled;
    }
    public void setPre_bidding_iir_disabled(int pre_bidding_iir_disabled) {
        this.pre_bidding_iir_disabled = pre_bidding_iir_disabled;
    }

    /**
     * Starts at 0 and is copied by Clone like the rest.
     */
    private int amed_data;
    public int getAmed_data() {
        return this.amed_data;
    }
    public void setAmed_data(int amed_data) {
        this.amed_data = amed_data;
    }

    /**
     * Builds a shallow copy by assigning each private field directly, bypassing the setters.
     * Primitives and Strings act independently afterwards, since a String cannot change in place,
     * but the List fields are shared: after b = a.Clone(), an element added through
     * a.getMaxsdk_rewarded_ids() is also seen through b, while b.setMaxsdk_rewarded_ids(other)
     * rebinds only b.
     */
    public final pellevan.saykit.config.RemoteConfig Clone() {
        // Starts from a new instance, so any field not assigned below would keep its initializer
        // value in the copy instead of this object's value. A field added to the class also needs
        // a line here.
        pellevan.saykit.config.RemoteConfig result = new pellevan.saykit.config.RemoteConfig();
        result.banner_placement = this.banner_placement;
        result.interstitial_placement = this.interstitial_placement;
        result.rewarded_placement = this.rewarded_placement;
        result.bidding_interstitial_placement = this.bidding_interstitial_placement;
        result.bidding_rewarded_placement = this.bidding_rewarded_placement;
        result.watchdog_interstitial = this.watchdog_interstitial;
        result.watchdog_rewarded = this.watchdog_rewarded;
        result.banner_disabled = this.banner_disabled;
        result.banner_bg_color = this.banner_bg_color;
        result.banner_bg_padding = this.banner_bg_padding;
        result.ping_events = this.ping_events;
        result.bidding_enabled = this.bidding_enabled;
        result.bidding_fb_enabled = this.bidding_fb_enabled;
        result.bidding_fb_app = this.bidding_fb_app;
        result.bidding_fb_interstitial = this.bidding_fb_interstitial;
        result.bidding_fb_rewarded = this.bidding_fb_rewarded;
        result.bidding_al_enabled = this.bidding_al_enabled;
        result.bidding_sp_enabled = this.bidding_sp_enabled;
        result.track_waterfall = this.track_waterfall;
        result.saymed_enabled = this.saymed_enabled;
        result.saymed_banner_id = this.saymed_banner_id;
        result.saymed_interstitial_id = this.saymed_interstitial_id;
        result.saymed_rewarded_id = this.saymed_rewarded_id;
        result.maxsdk_enabled = this.maxsdk_enabled;
        result.maxsdk_key = this.maxsdk_key;
        result.maxsdk_banner_id = this.maxsdk_banner_id;
        // Copies the reference, not the list, so a null here stays null in the copy, and a
        // non-null list is the same object in both instances.
        result.maxsdk_banner_ids = this.maxsdk_banner_ids;
        result.maxsdk_native_id = this.maxsdk_native_id;
        result.maxsdk_native_ids = this.maxsdk_native_ids;
        result.maxsdk_interstitial_id = this.maxsdk_interstitial_id;
        result.maxsdk_interstitial_ids = this.maxsdk_interstitial_ids;
        result.maxsdk_rewarded_id = this.maxsdk_rewarded_id;
        result.maxsdk_rewarded_ids = this.maxsdk_rewarded_ids;
        result.disabled_networks = this.disabled_networks;
        result.amazon_aps_enabled = this.amazon_aps_enabled;
        result.amazon_aps_app_id = this.amazon_aps_app_id;
        result.amazon_aps_banner_slot_id = this.amazon_aps_banner_slot_id;
        result.amazon_aps_banner_leader_slot_id = this.amazon_aps_banner_leader_slot_id;
        result.amazon_aps_inter_slot_id = this.amazon_aps_inter_slot_id;
        result.amazon_aps_rewarded_slot_id = this.amazon_aps_rewarded_slot_id;
        result.interstitial_timeout = this.interstitial_timeout;
        result.interstitial_timeout_hidden = this.interstitial_timeout_hidden;
        result.interstitial_noads_hidden = this.interstitial_noads_hidden;
        result.interstitial_autoshow_disabled = this.interstitial_autoshow_disabled;
        result.banner_refresh_timeout = this.banner_refresh_timeout;
        result.native_refresh_timeout = this.native_refresh_timeout;
        result.smart_interstitial_delay = this.smart_interstitial_delay;
        result.smart_interstitial_max_sessions = this.smart_interstitial_max_sessions;
        result.native_max_cost = this.native_max_cost;
        result.native_refresh_min_timeout = this.native_refresh_min_timeout;
        result.interstitial_reward_enabled = this.interstitial_reward_enabled;
        result.interstitial_reward_times = this.interstitial_reward_times;
        // The floor lists are shared in the same way as the id lists, including any null Float
        // elements they hold.
        result.maxsdk_banner_floor = this.maxsdk_banner_floor;
        result.maxsdk_native_floor = this.maxsdk_native_floor;
        result.maxsdk_interstitial_floor = this.maxsdk_interstitial_floor;
        result.maxsdk_rewarded_floor = this.maxsdk_rewarded_floor;
        result.maxsdk_interstitial_floor_extra = this.maxsdk_interstitial_floor_extra;
        result.maxsdk_rewarded_floor_extra = this.maxsdk_rewarded_floor_extra;
        // Copies null through when the tiktok fields were never set, so the copy matches the
        // source rather than falling back to "".
        result.tiktok_id = this.tiktok_id;
        result.tiktok_appId = this.tiktok_appId;
        result.banner_floor_type = this.banner_floor_type;
        result.banner_floor_coef = this.banner_floor_coef;
        result.maxsdk_rewarded_post_id = this.maxsdk_rewarded_post_id;
        result.maxsdk_interstitial_post_id = this.maxsdk_interstitial_post_id;
        result.post_bidding_times = this.post_bidding_times;
        result.post_bidding_retry_delay = this.post_bidding_retry_delay;
        result.post_bidding_frequency = this.post_bidding_frequency;
        result.post_bidding_coef = this.post_bidding_coef;
        result.post_bidding_fetch = this.post_bidding_fetch;
        result.maxsdk_rewarded_pre_id = this.maxsdk_rewarded_pre_id;
        result.maxsdk_interstitial_pre_id = this.maxsdk_interstitial_pre_id;
        result.interstitial_reward_timeout = this.interstitial_reward_timeout;
        result.pre_bidding_await = this.pre_bidding_await;
        result.pre_bidding_iir_disabled = this.pre_bidding_iir_disabled;
        result.amed_data = this.amed_data;
        // Always returns the new object, never this, so setting a primitive or String on the
        // result leaves the source unchanged.
        return result;
    }
}
