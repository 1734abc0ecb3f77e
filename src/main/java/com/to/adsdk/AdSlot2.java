/*
 * Describes one ad request: its settings plus a queue of candidate ad identities that it can fall
 * back through one at a time. Builder collects the settings, and build() creates a slot, which the
 * constructor gives a fresh random request key. build() then copies the fields, loads the items
 * configured for the owner key from AdConfigHelper into the queue, and polls the first one into
 * currentItem. Getters about the ad read from currentItem and return "" when there is none.
 * hasNextItem and its alias isFallbackEnabled poll, so each call consumes one queued item, and
 * copyFrom makes two slots share one queue object.
 */
package com.to.adsdk;

import app.ads.AdConfigHelper;
import app.ads.NetworkChecker;
import app.ads.Switches;
import app.ads.ViewAdBinder;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.base.network2.AdsIdentity;

import java.util.LinkedList;

/**
 * Most getters below are plain reads, and several methods only delegate to another getter under a
 * different name, so check the delegation before relying on what a name suggests.
 */
public class AdSlot2 {
    /**
     * Set to a fresh random id by the constructor; replaced only by setRequestKey or copyFrom.
     */
    private String requestKey;
    /**
     * Stays null unless build() found a non-empty configured list for the owner key. It is public
     * and is handed over by reference in copyFrom, so polling through one slot removes items seen
     * by the other.
     */
    public LinkedList<AdsIdentity> pendingItems;
    /**
     * The item most recently taken from the queue, or one set directly; null when the configured
     * list was missing or empty. Every item-based getter checks it for null first.
     */
    public AdsIdentity currentItem;
    /**
     * Assigned only by Builder.build(); there is no setter on the slot itself.
     */
    private ViewAdBinder callback;
    private int priority;
    private String name;
    private String desc;
    private String ownerKey;
    private int retryCount;
    private int sourceType;
    private boolean preload;
    private int weight;
    private String placementId;
    /**
     * Filled from Builder.setSourceName and read by getSourceTag and getUserId.
     */
    private String sourceTag;
    /**
     * Filled from Builder.setSize together with height; both stay 0 if setSize is never called.
     */
    private int width;
    private int height;

    /**
     * Only requestKey gets a value here. Every other field keeps its default (null, 0 or false)
     * until Builder.build() assigns it, so a slot created directly has no name, owner key or
     * queue.
     */
    public AdSlot2() {
        if (Switches.enabled) {
            Code888.randomUuid();
            JunkUtils.probeArithmetic();
        }
        if (Switches.enabled) {
            Code888.floorCheck();
            JunkUtils.probeStrings();
            JunkUtils.probeEnvironment();
            Code888.expCheck();
            Code888.checkCalendarAndResource();
        }
        if (Switches.enabled) {
            Code888.expCheck();
            JunkUtils.probeEnvironment();
            Code888.dumpStackTraces();
            Code888.readEnvAbc();
            JunkUtils.probeArithmetic();
        }
        String temp = AdDotReporter.createRandomId();
        if (Switches.enabled) {
            Code888.expCheck();
            Code888.nameUuidFromBytes();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            Code888.parseUuid();
        }
        // Each construction gets its own id, so two slots built from the same Builder still have
        // different request keys.
        requestKey = temp;
    }

    /**
     * A null argument leaves this slot unchanged. Only the request key, preload flag, queue and
     * current item are taken over; name, owner key, placement, size, callback and the other
     * settings keep this slot's own values.
     */
    public void copyFrom(AdSlot2 copy) {
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
            JunkUtils.probeEnvironment();
        }
        if (Switches.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            Code888.disableWarningAndYield();
            JunkUtils.probeHash();
            Code888.floorCheck();
        }
        if (copy != null) {
            String tRequestKey = copy.getRequestKey();
            if (Switches.enabled) {
                Code888.dumpStackTraces();
                JunkUtils.probeLogic();
                JunkUtils.probeArithmetic();
                JunkUtils.probeLogic();
                JunkUtils.probeResources();
            }
            this.requestKey = tRequestKey;
            boolean tPreload = copy.isPreload();
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.formatAndExp();
            }
            this.preload = tPreload;
            // The queue reference is shared, not copied. After this, polling on either slot drains
            // the same list, but each slot still moves its own currentItem independently.
            this.pendingItems = copy.pendingItems;
            this.currentItem = copy.currentItem;
        }
    }

    /**
     * Changes only the flag read by isPreload and getLoadModeLabel; it has no effect on how the
     * queue was loaded.
     */
    public void setPreload(boolean preload) {
        if (Switches.enabled) {
            Code888.readEnv();
            JunkUtils.probeStrings();
            JunkUtils.probeEnvironment();
            Code888.maxCheck();
        }
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeLogic();
            JunkUtils.probeArithmetic();
        }
        this.preload = preload;
    }

    public void setRequestKey(String requestKey) {
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
        }
        if (Switches.enabled) {
            Code888.findSystemResource();
            JunkUtils.probeHash();
        }
        this.requestKey = requestKey;
    }

    /**
     * Changing the owner key does not reload pendingItems. The queue is fetched only once, in
     * build(), using the Builder's owner key.
     */
    public void setOwnerKey(String ownerKey) {
        if (Switches.enabled) {
            Code888.socketsAndFloorDiv();
            Code888.floorCheck();
            JunkUtils.probeHash();
            Code888.holdsLockAndUuid();
        }
        if (Switches.enabled) {
            Code888.readEnvAbc();
            Code888.nextDownAndFuse();
            JunkUtils.probeHash();
            JunkUtils.probeHash();
            Code888.expCheck();
        }
        this.ownerKey = ownerKey;
    }

    /**
     * Replaces the current item without touching the queue, so the next poll still takes the
     * queue's head.
     */
    public void setCurrentItem(AdsIdentity currentItem) {
        if (Switches.enabled) {
            Code888.parseUuid();
        }
        if (Switches.enabled) {
            Code888.lookupPackageAndResource();
            Code888.formatDate();
            JunkUtils.probeResources();
            JunkUtils.probeLogic();
            JunkUtils.probeLogic();
        }
        this.currentItem = currentItem;
    }

    /**
     * Removes the head of the queue and makes it current, returning true. It returns false and
     * leaves currentItem as it was when the queue is null, empty, or its head is null. Example:
     * queue [A, B] gives current A and queue [B], then B and [], then false with current still B.
     */
    private boolean pollNextItem() {
        if (Switches.enabled) {
            JunkUtils.probeLogic();
            Code888.runTrigCheck();
        }
        if (Switches.enabled) {
            Code888.cloneCalendar();
            Code888.resourceEnvConsole();
            Code888.findSystemResource();
            JunkUtils.probeStrings();
        }
        if (pendingItems == null) {
            return false;
        }
        boolean isEmptyItems = pendingItems.isEmpty();
        if (Switches.enabled) {
            Code888.resourceEnvConsole();
            Code888.floorCheck();
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
            Code888.parseUuid();
        }
        if (isEmptyItems) {
            return false;
        }
        AdsIdentity item = pendingItems.poll();
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            Code888.formatTimestamp();
            Code888.compileAndFloorMod();
        }
        // LinkedList accepts null elements, so a polled null is treated as no item instead of
        // clearing currentItem.
        if (item == null) {
            return false;
        }
        currentItem = item;
        return true;
    }

    /**
     * Called by build() so a new slot starts with the first configured item as current. The
     * boolean from pollNextItem is dropped, so an empty configuration just leaves currentItem
     * null.
     */
    private void loadNextItem() {
        if (Switches.enabled) {
            Code888.nextDownAndFuse();
            JunkUtils.probeResources();
            Code888.formatAndExp();
            Code888.checkFloorModAndPackages();
        }
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeLogic();
            JunkUtils.probeEnvironment();
            Code888.checkCalendarAndResource();
        }
        pollNextItem();
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeHash();
            Code888.resourceEnvConsole();
        }
    }

    public boolean isPreload() {
        if (Switches.enabled) {
            Code888.formatTimestamp();
        }
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
            Code888.activeThreadCount();
        }
        return preload;
    }

    /**
     * Set only through the Builder; weight is stored and returned without being used elsewhere in
     * this class.
     */
    public int getWeight() {
        if (Switches.enabled) {
            Code888.findSystemResource();
        }
        if (Switches.enabled) {
            Code888.expCheck();
        }
        return weight;
    }

    /**
     * Returns the value given to Builder.setDesc; getRequestId returns the same field.
     */
    public String getSourceDesc() {
        if (Switches.enabled) {
            Code888.floorCheck();
            Code888.floorCheck();
            Code888.checkFloorModAndPackages();
            Code888.randomUuid();
        }
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            Code888.nameUuidFromBytes();
            JunkUtils.probeArithmetic();
        }
        return desc;
    }

    public String getSourceTag() {
        if (Switches.enabled) {
            JunkUtils.probeHash();
        }
        if (Switches.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeHash();
        }
        return sourceTag;
    }

    public String getName() {
        if (Switches.enabled) {
            Code888.dumpStackTraces();
            JunkUtils.probeEnvironment();
            Code888.findSystemResource();
        }
        if (Switches.enabled) {
            JunkUtils.probeLogic();
            Code888.disableWarningAndYield();
            Code888.resourceAndCompile();
            Code888.mathAndYield();
        }
        return name;
    }

    public int getSourceType() {
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
        }
        if (Switches.enabled) {
            Code888.checkFuseAndFloorMod();
            JunkUtils.probeStrings();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            Code888.hashObjects();
        }
        return sourceType;
    }

    public String getPlacementId() {
        if (Switches.enabled) {
            Code888.floorCheck();
        }
        if (Switches.enabled) {
            Code888.expCheck();
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
            Code888.formatAndExp();
            Code888.checkObjectsAndSockets();
        }
        return placementId;
    }

    /**
     * Returns "" when there is no current item. Otherwise it passes on whatever the item's
     * getExtra returns, which may itself be null or empty.
     */
    public String getItemName() {
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeLogic();
        }
        if (Switches.enabled) {
            Code888.runTrigCheck();
            Code888.floorCheck();
            Code888.checkObjectsAndSockets();
        }
        String adName = "";
        if (currentItem != null) {
            adName = currentItem.getExtra();
            if (Switches.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeResources();
            }
        }
        return adName;
    }

    /**
     * Same pattern as getItemName, but reading getExtraIdOne: "" without a current item, otherwise
     * the item's value unchanged.
     */
    public String getItemSubtitle() {
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            Code888.activeThreadCount();
        }
        if (Switches.enabled) {
            Code888.calendarEquals();
        }
        String adDesc = "";
        if (currentItem != null) {
            adDesc = currentItem.getExtraIdOne();
            if (Switches.enabled) {
                Code888.listPackages();
                Code888.socketsAndFloorDiv();
                JunkUtils.probeLogic();
                JunkUtils.probeEnvironment();
            }
        }
        return adDesc;
    }

    /**
     * Same pattern again, reading getExtraIdTwo; getAppName forwards here.
     */
    public String getItemText() {
        if (Switches.enabled) {
            Code888.socketsCheck();
            JunkUtils.probeEnvironment();
            Code888.expCheck();
            JunkUtils.probeLogic();
            Code888.findSystemResource();
        }
        if (Switches.enabled) {
            JunkUtils.probeLogic();
        }
        String adContent = "";
        if (currentItem != null) {
            adContent = currentItem.getExtraIdTwo();
            if (Switches.enabled) {
                JunkUtils.probeLogic();
                Code888.lookupPackageAndResource();
                JunkUtils.probeResources();
                Code888.compileAndFloorMod();
                Code888.compileAndFloorMod();
            }
        }
        return adContent;
    }

    public String getLoadModeLabel() {
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeEnvironment();
        }
        if (Switches.enabled) {
            Code888.collectLocaleAndUuid();
            Code888.formatAndExp();
            JunkUtils.probeLogic();
            Code888.collectLocaleAndUuid();
            Code888.fillerCheck();
        }
        // Picks one of two fixed Chinese labels: the first while preload is true, the second
        // otherwise.
        return preload ? "预加载" : "实时请求";
    }

    /**
     * "" when no item is current; isValidStatus compares this string against its accepted codes.
     */
    public String getPlatform() {
        if (Switches.enabled) {
            JunkUtils.probeHash();
            Code888.formatDate();
        }
        if (Switches.enabled) {
            Code888.readEnvAbc();
        }
        String adPlatform = "";
        if (currentItem != null) {
            adPlatform = currentItem.getAdsPlatform();
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
                Code888.checkFloorModAndPackages();
                JunkUtils.probeEnvironment();
            }
        }
        return adPlatform;
    }

    public ViewAdBinder getCallback() {
        if (Switches.enabled) {
            JunkUtils.probeLogic();
        }
        if (Switches.enabled) {
            Code888.cloneCalendar();
            Code888.holdsLockAndUuid();
            JunkUtils.probeResources();
            JunkUtils.probeArithmetic();
        }
        return callback;
    }

    public String getRequestKey() {
        if (Switches.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeArithmetic();
            Code888.checkObjectsAndSockets();
            Code888.listPackages();
        }
        if (Switches.enabled) {
            Code888.floorCheck();
            Code888.resourceEnvConsole();
            Code888.checkFuseAndFloorMod();
            Code888.formatDate();
            JunkUtils.probeLogic();
        }
        return requestKey;
    }

    public String getOwnerKey() {
        if (Switches.enabled) {
            Code888.hashObjects();
            JunkUtils.probeArithmetic();
        }
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
        }
        return ownerKey;
    }

    public int getPriority() {
        if (Switches.enabled) {
            Code888.checkFuseAndFloorMod();
            Code888.lookupPackageAndResource();
        }
        if (Switches.enabled) {
            JunkUtils.probeLogic();
            JunkUtils.probeResources();
            JunkUtils.probeResources();
        }
        return priority;
    }

    /**
     * Only the value stored by the Builder; no retry happens inside this class.
     */
    public int getRetryCount() {
        if (Switches.enabled) {
            Code888.compileAndFloorMod();
        }
        if (Switches.enabled) {
            Code888.checkAtanAndAddExact();
            Code888.calendarEquals();
        }
        return retryCount;
    }

    /**
     * True only when the current item's platform string equals "1", "4" or "7". With no current
     * item the platform is "", so the result is false. Example: "4" fails the first comparison,
     * matches the second, and returns true.
     */
    public boolean isValidStatus() {
        if (Switches.enabled) {
            JunkUtils.probeResources();
            Code888.calendarEquals();
        }
        if (Switches.enabled) {
            Code888.socketsCheck();
            Code888.collectLocaleAndUuid();
            JunkUtils.probeResources();
            JunkUtils.probeLogic();
        }
        // getPlatform is called up to three times, but nothing in between changes currentItem, so
        // each call sees the same value.
        String platform = getPlatform();
        if (Switches.enabled) {
            JunkUtils.probeResources();
        }
        boolean isFirst = "1".equals(platform);
        if (Switches.enabled) {
            Code888.listPackages();
        }
        if (!isFirst) {
            String secondPlatform = getPlatform();
            if (Switches.enabled) {
                JunkUtils.probeResources();
            }
            boolean isSecond = "4".equals(secondPlatform);
            if (Switches.enabled) {
                Code888.checkAtanAndAddExact();
                JunkUtils.probeEnvironment();
                JunkUtils.probeLogic();
            }
            if (!isSecond) {
                String thirdPlatform = getPlatform();
                if (Switches.enabled) {
                    Code888.maxCheck();
                    Code888.activeThreadCount();
                    JunkUtils.probeStrings();
                    JunkUtils.probeStrings();
                    Code888.checkCalendarAndResource();
                }
                boolean isThird = "7".equals(thirdPlatform);
                if (Switches.enabled) {
                    JunkUtils.probeArithmetic();
                    Code888.expCheck();
                    JunkUtils.probeStrings();
                }
                if (!isThird) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Chooses between the current item's new and old user ids. With no item it returns "". If the
     * new id is null or empty it returns the old id, which may itself be empty. If only the old id
     * is empty it returns the new one. If both are set, the network state decides.
     */
    public String getDisplayTitle() {
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeResources();
            JunkUtils.probeResources();
            Code888.lookupPackageAndResource();
        }
        if (Switches.enabled) {
            Code888.expCheck();
            Code888.expCheck();
        }
        if (this.currentItem != null) {
            String newId = currentItem.getNewUserAdsId();
            if (Switches.enabled) {
                Code888.findSystemResource();
                JunkUtils.probeHash();
                Code888.dumpStackTraces();
                JunkUtils.probeStrings();
            }
            // TextUtils.isEmpty counts both null and "" as empty, so a null new id also falls
            // through to the old id.
            boolean isEmptyNewId = TextUtils.isEmpty(newId);
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
            }
            if (isEmptyNewId) {
                String oldId = currentItem.getOldUserAdsId();
                if (Switches.enabled) {
                    Code888.resourceEnvConsole();
                    JunkUtils.probeArithmetic();
                    Code888.formatAndExp();
                    Code888.dumpStackTraces();
                    JunkUtils.probeArithmetic();
                }
                // Returned without checking whether it is empty, so a current item with neither id
                // set yields the old id's null or "".
                return oldId;
            } else {
                String userId = currentItem.getOldUserAdsId();
                if (Switches.enabled) {
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeResources();
                    Code888.dumpStackTraces();
                    Code888.parseUuid();
                    JunkUtils.probeHash();
                }
                boolean isEmptyUserId = TextUtils.isEmpty(userId);
                if (Switches.enabled) {
                    Code888.calendarEquals();
                    JunkUtils.probeArithmetic();
                    Code888.floorCheck();
                    Code888.formatTimestamp();
                    Code888.maxCheck();
                }
                if (isEmptyUserId) {
                    String currentNewId = currentItem.getNewUserAdsId();
                    if (Switches.enabled) {
                        JunkUtils.probeHash();
                        Code888.socketsAndFloorDiv();
                        JunkUtils.probeStrings();
                        Code888.calendarEquals();
                        JunkUtils.probeStrings();
                    }
                    return currentNewId;
                } else {
                    // Network state is checked only when both ids are present, so the same slot
                    // can return different titles on successive calls as connectivity changes.
                    // Example: new "N", old "O", online gives "N" and offline gives "O".
                    boolean isConnected = NetworkChecker.isOnline();
                    if (Switches.enabled) {
                        JunkUtils.probeStrings();
                        JunkUtils.probeLogic();
                        JunkUtils.probeResources();
                    }
                    // Both ids are set: the network state picks which one is used
                    String title;
                    if (isConnected) {
                        title = currentItem.getNewUserAdsId();
                        if (Switches.enabled) {
                            JunkUtils.probeHash();
                            JunkUtils.probeResources();
                            Code888.findSystemResource();
                            Code888.fillerCheck();
                            Code888.socketsAndFloorDiv();
                        }
                    } else {
                        title = currentItem.getOldUserAdsId();
                        if (Switches.enabled) {
                            Code888.cloneCalendar();
                        }
                    }
                    return title;
                }
            }
        } else {
            return "";
        }
    }

    /**
     * Despite the name, this moves to the next item instead of only checking for one. Each true
     * result consumes an item and makes it current. Example: configured [A, B, C] leaves current A
     * after build(). The first call gives true and B, the second true and C, the third false with
     * C still current.
     */
    public boolean hasNextItem() {
        if (Switches.enabled) {
            JunkUtils.probeLogic();
            JunkUtils.probeArithmetic();
            JunkUtils.probeHash();
            Code888.holdsLockAndUuid();
            JunkUtils.probeArithmetic();
        }
        if (Switches.enabled) {
            JunkUtils.probeHash();
            Code888.calendarEquals();
            Code888.resourceEnvConsole();
        }
        boolean flag = pollNextItem();
        if (Switches.enabled) {
            Code888.activeThreadCount();
            Code888.mathAndYield();
            Code888.nextDownAndFuse();
        }
        return flag;
    }

    /**
     * Returns the current item's getExtraIdOne value through getItemSubtitle.
     */
    public String getAppId() {
        return getItemSubtitle();
    }

    /**
     * Returns the current item's getExtraIdTwo value through getItemText.
     */
    public String getAppName() {
        return getItemText();
    }

    /**
     * Returns the same value as getSlotName; both go through getDisplayTitle's network-dependent
     * choice.
     */
    public String getCodeId() {
        return getDisplayTitle();
    }

    public String getSlotName() {
        return getDisplayTitle();
    }

    /**
     * Returns the current item's getExtra value through getItemName.
     */
    public String getExtra() {
        return getItemName();
    }

    public String getLoadMode() {
        return getLoadModeLabel();
    }

    /**
     * Forwards to hasNextItem, so calling it also advances the queue and changes currentItem.
     */
    public boolean isFallbackEnabled() {
        return hasNextItem();
    }

    /**
     * Returns the owner key that selected the configured items in build().
     */
    public String getAdUnitId() {
        return ownerKey;
    }

    public String getSceneId() {
        return placementId;
    }

    /**
     * Returns sourceTag, which holds the Builder's source name.
     */
    public String getUserId() {
        return sourceTag;
    }

    /**
     * Returns desc, not requestKey; the random key is available only through getRequestKey.
     */
    public String getRequestId() {
        return desc;
    }

    /**
     * Returns the name given to the Builder's constructor.
     */
    public String getChannel() {
        return name;
    }

    /** The size the request asked for its ad view. */
    public int getWidth() {
        return width;
    }

    /**
     * Stored as given by setSize without any range check, so 0 or negative values pass through.
     */
    public int getHeight() {
        return height;
    }


    /**
     * Collects settings for one slot. Every field except name defaults to 0, false or null until
     * its setter runs. Each setter returns this for chaining, and build() reads the values without
     * changing them, so one Builder can build several slots.
     */
    public static class Builder {
        private String name;
        private int weight;
        private int sourceType;
        private boolean preload;
        private int retryCount;
        private int priority;
        private String desc;
        private String sourceName;
        private String ownerKey;
        private String placementId;
        private ViewAdBinder callback;
        private int width;
        private int height;

        /**
         * The name is the only value the Builder requires; build() copies it into the slot's name
         * field.
         */
        public Builder(String name) {
            if (Switches.enabled) {
                Code888.fillerCheck();
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
                Code888.socketsCheck();
            }
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeLogic();
                Code888.disableWarningAndYield();
            }
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeArithmetic();
                Code888.disableWarningAndYield();
            }
            this.name = name;
        }

        /**
         * Width and height are not validated; build() copies them directly into the slot.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setWeight(int weight) {
            if (Switches.enabled) {
                JunkUtils.probeLogic();
                Code888.activeThreadCount();
            }
            if (Switches.enabled) {
                JunkUtils.probeStrings();
            }
            this.weight = weight;
            return this;
        }

        /**
         * Besides being copied to the slot, this key is what build() passes to
         * AdConfigHelper.loadConfigList, so it decides which items the slot can fall back through.
         */
        public Builder setOwnerKey(String ownerKey) {
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeEnvironment();
                Code888.compileAndFloorMod();
                Code888.nextDownAndFuse();
                JunkUtils.probeLogic();
            }
            if (Switches.enabled) {
                Code888.cloneCalendar();
                JunkUtils.probeStrings();
            }
            this.ownerKey = ownerKey;
            return this;
        }

        public Builder setCallback(ViewAdBinder callback) {
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeEnvironment();
                Code888.checkFloorModAndPackages();
                JunkUtils.probeHash();
            }
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                Code888.runTrigCheck();
                Code888.checkAtanAndAddExact();
            }
            this.callback = callback;
            return this;
        }

        public Builder setSourceType(int sourceType) {
            if (Switches.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
                JunkUtils.probeStrings();
            }
            if (Switches.enabled) {
                Code888.socketsCheck();
                JunkUtils.probeResources();
            }
            this.sourceType = sourceType;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            if (Switches.enabled) {
                JunkUtils.probeLogic();
                JunkUtils.probeResources();
                Code888.socketsCheck();
            }
            if (Switches.enabled) {
                Code888.formatAndExp();
                JunkUtils.probeResources();
                Code888.socketsAndFloorDiv();
                Code888.runTrigCheck();
            }
            this.placementId = placementId;
            return this;
        }

        public Builder setPriority(int priority) {
            if (Switches.enabled) {
                JunkUtils.probeLogic();
            }
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.formatTimestamp();
                JunkUtils.probeHash();
                Code888.hashObjects();
                JunkUtils.probeLogic();
            }
            this.priority = priority;
            return this;
        }

        public Builder setDesc(String desc) {
            if (Switches.enabled) {
                Code888.randomUuid();
                JunkUtils.probeEnvironment();
            }
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeHash();
                JunkUtils.probeHash();
            }
            this.desc = desc;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            if (Switches.enabled) {
                JunkUtils.probeResources();
                Code888.collectLocaleAndUuid();
                JunkUtils.probeLogic();
            }
            if (Switches.enabled) {
                Code888.resourceAndCompile();
                Code888.mathAndYield();
                Code888.collectLocaleAndUuid();
            }
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Stored in the slot as sourceTag, not under a field named after the source name.
         */
        public Builder setSourceName(String sourceName) {
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.checkFloorModAndPackages();
                JunkUtils.probeHash();
                JunkUtils.probeArithmetic();
            }
            if (Switches.enabled) {
                Code888.randomUuid();
                Code888.expCheck();
                Code888.nameUuidFromBytes();
                Code888.parseUuid();
                JunkUtils.probeEnvironment();
            }
            this.sourceName = sourceName;
            return this;
        }

        public Builder setPreload(boolean preload) {
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeResources();
                Code888.formatTimestamp();
            }
            if (Switches.enabled) {
                Code888.cloneCalendar();
                Code888.cloneCalendar();
                JunkUtils.probeArithmetic();
                Code888.mathAndYield();
                Code888.runTrigCheck();
            }
            this.preload = preload;
            return this;
        }

        /**
         * Each call makes a new slot with its own request key and fetches the configured list
         * again. Changing the configuration between builds therefore changes the queue of later
         * slots only.
         */
        public AdSlot2 build() {
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
            }
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.socketsAndFloorDiv();
                JunkUtils.probeEnvironment();
            }
            // Building through the constructor gives the slot its random request key before any
            // field is copied.
            AdSlot2 result = new AdSlot2();
            result.width = width;
            result.height = height;
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.parseUuid();
                JunkUtils.probeLogic();
            }
            result.name = name;
            if (Switches.enabled) {
                Code888.formatTimestamp();
                Code888.hashObjects();
            }
            result.retryCount = retryCount;
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
                Code888.dumpStackTraces();
                JunkUtils.probeResources();
            }
            result.sourceType = sourceType;
            if (Switches.enabled) {
                Code888.expCheck();
                JunkUtils.probeEnvironment();
            }
            result.preload = preload;
            if (Switches.enabled) {
                JunkUtils.probeLogic();
                JunkUtils.probeArithmetic();
                JunkUtils.probeArithmetic();
                Code888.maxCheck();
            }
            result.placementId = placementId;
            if (Switches.enabled) {
                Code888.randomUuid();
            }
            result.ownerKey = ownerKey;
            if (Switches.enabled) {
                Code888.mathAndYield();
                Code888.runTrigCheck();
                JunkUtils.probeHash();
                Code888.maxCheck();
            }
            // The configuration comes from the helper returned by AdConfigHelper.getInstance,
            // looked up with the Builder's owner key, which may be null if setOwnerKey was never
            // called.
            AdConfigHelper helper = AdConfigHelper.getInstance();
            if (Switches.enabled) {
                Code888.activeThreadCount();
                JunkUtils.probeResources();
                JunkUtils.probeLogic();
            }
            LinkedList<AdsIdentity> items = helper.loadConfigList(ownerKey);
            if (Switches.enabled) {
                Code888.resourceAndCompile();
                Code888.resourceAndCompile();
                Code888.mathAndYield();
                Code888.checkFloorModAndPackages();
            }
            // Queue a copy of the items configured for this owner key
            if (items != null) {
                boolean isEmptyItems = items.isEmpty();
                if (Switches.enabled) {
                    Code888.resourceAndCompile();
                    JunkUtils.probeHash();
                    JunkUtils.probeHash();
                    JunkUtils.probeHash();
                    Code888.socketsCheck();
                }
                // An empty list is treated like a null one: pendingItems stays null, and
                // pollNextItem returns false for both.
                if (!isEmptyItems) {
                    // Copying means that polling the slot's queue later removes items only from
                    // this slot's list, not from the list the helper returned.
                    LinkedList<AdsIdentity> copiedItems = new LinkedList<>(items);
                    if (Switches.enabled) {
                        Code888.randomUuid();
                        Code888.runTrigCheck();
                        JunkUtils.probeLogic();
                    }
                    result.pendingItems = copiedItems;
                }
            }
            // Must run after pendingItems is assigned; called earlier, the queue would still be
            // null and currentItem would stay unset.
            result.loadNextItem();
            if (Switches.enabled) {
                Code888.compileAndFloorMod();
            }
            result.weight = weight;
            if (Switches.enabled) {
                Code888.expCheck();
                Code888.checkAtanAndAddExact();
                Code888.fillerCheck();
                JunkUtils.probeResources();
                JunkUtils.probeArithmetic();
            }
            result.callback = callback;
            if (Switches.enabled) {
                Code888.parseUuid();
                Code888.floorCheck();
            }
            result.priority = priority;
            if (Switches.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeLogic();
                Code888.disableWarningAndYield();
            }
            // sourceName becomes sourceTag, which getSourceTag and getUserId both return.
            result.sourceTag = sourceName;
            if (Switches.enabled) {
                Code888.formatTimestamp();
                Code888.checkObjectsAndSockets();
                JunkUtils.probeArithmetic();
            }
            // desc is what getSourceDesc and getRequestId return.
            result.desc = desc;
            if (Switches.enabled) {
                JunkUtils.probeResources();
            }
            return result;
        }
    }
}
