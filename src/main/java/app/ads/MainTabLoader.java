/*
 * Keeps one process-wide, insertion-ordered list of main tab names taken from JSON text.
 * loadMainTabs parses a JSON object, walks its "main_tab" array and appends each non-empty entry
 * that the shared static list does not already hold, and getMainTabs returns that same list. The
 * many helper calls run only when Switches.SWITCH_MAIN is true, and none of them returns a value
 * that the parsing uses.
 */
package app.ads;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainTabLoader {
    
    static {
        if (Switches.SWITCH_MAIN) {
            CacheWarmer.warmOnLoad();
            ThreadProbe.disableCompilerAndFloorDiv();
            LocaleProbe.probeOnLoad();
            StatsUtilKt.topAppFormat();
            EnvironmentProbe5.cbrtAndCompareCalendar();
        }
    }
    
    /**
     * Shared by every caller and never cleared here. It is assigned in the third static block, and
     * static initializers run top to bottom, so it is still null while the first two blocks
     * execute.
     */
    public static List<String> mainTabs;
    
    static {
        if (Switches.SWITCH_MAIN) {
            com.to.tosdk.SdkProbe.probeCompilerConsole();
        }
    }
    
    static {
        mainTabs = new ArrayList<>();
        if (Switches.SWITCH_MAIN) {
            SystemProbe20.probePackageAndLoader();
        }
    }
    
    /**
     * Creating an instance runs only the switch-gated helper calls; all tab state lives in static
     * members, so instances carry nothing.
     */
    public MainTabLoader() {
        if (Switches.SWITCH_MAIN) {
            SystemChecks.probeLocale();
            PlatformProbe.probePlatform();
            StaticProbes.probeStatics();
            LocaleProbe.probeOnCreate();
            DecoyCalls.computeAsin();
        }
        if (Switches.SWITCH_MAIN) {
            TimeChecks.checkTime();
            com.to.adsdk.AdProbe.probeOnCreate();
            RuntimeProbe.probeRuntime();
        }
        if (Switches.SWITCH_MAIN) {
            StaticProbes.probeOnCreate();
            ResourceProbe.probeResources();
        }
    }
    
    /**
     * Expects text such as {"main_tab":["home","video","home",""]}; starting from an empty list
     * this leaves [home, video], because the repeated "home" fails the contains check and the
     * empty string is skipped. Entries build up across calls, so a later payload adds only names
     * not seen before, after the existing ones.
     */
    public static void loadMainTabs(String mainTab) {
        if (Switches.SWITCH_MAIN) {
            CacheWarmer.warmOnParse();
            AdDiagnostics.probeTopAppHidden();
            NoticeBuilder.prepare();
        }
        if (Switches.SWITCH_MAIN) {
            StatsUtilKt.statsOnParse();
        }
        // Null and "" both count as empty, so neither reaches the JSON parser and the list stays
        // as it was.
        boolean empty = TextUtils.isEmpty(mainTab);
        if (Switches.SWITCH_MAIN) {
            AdDiagnostics.probeCalendarBefore();
            SystemChecks.socketSupportCheck();
            Probes.probeYield();
            SystemUtils.checkNonNull();
            SystemProbe20.probeLocaleTrig();
        }
        if (!empty) {
            try {
                JSONObject jsonObject = new JSONObject(mainTab);
                if (Switches.SWITCH_MAIN) {
                    ParseProbe.probeParse();
                    ResourceProbe.probeResourcesOnParse();
                }
                // optJSONArray gives null both when the key is missing and when its value is not
                // an array, so {"main_tab":"home"} adds nothing.
                JSONArray jsonArray = jsonObject.optJSONArray("main_tab");
                if (Switches.SWITCH_MAIN) {
                    ParseProbe.probeParse();
                    LocaleProbe.probeOnParse();
                    TabProbe.probeTabs();
                }
                if (jsonArray != null) {
                    int len = jsonArray.length();
                    if (Switches.SWITCH_MAIN) {
                        ArrayProbe.probeArray();
                        LengthProbe.probeLength();
                        Code888.method16();
                        com.to.tosdk.dialog.DialogProbe.probeDialog();
                        ArrayProbe.probeArrayLength();
                    }
                    if (len > 0) {
                        // The length is read again on every pass.
                        for (int i = 0; ; i++) {
                            int count = jsonArray.length();
                            if (Switches.SWITCH_MAIN) {
                                ThreadProbe.probeThreads();
                                LoopProbe.probeLoop();
                                IterationChecks.checkIteration();
                                BoundsProbe.probeBounds();
                            }
                            // This is the loop's only exit: as soon as i reaches the current array
                            // length the method returns.
                            if (i >= count) {
                                return;
                            }
                            // Non-string entries come back as their text form, so a number 3 is
                            // stored as "3".
                            String type = jsonArray.optString(i);
                            if (Switches.SWITCH_MAIN) {
                                ItemProbe.probeItem();
                                ResourceProbe.probeResourcesOnItem();
                            }
                            boolean emptyType = TextUtils.isEmpty(type);
                            if (Switches.SWITCH_MAIN) {
                                EntryChecks.checkEntry();
                                ValueProbe.probeValue();
                                TextProbe.probeText();
                            }
                            if (!emptyType) {
                                // contains scans the list linearly, so each entry costs time in
                                // proportion to the tabs already stored; it keeps the first
                                // occurrence and its position.
                                boolean contains = mainTabs.contains(type);
                                if (Switches.SWITCH_MAIN) {
                                    AdDiagnostics.probeTabItem();
                                    ListProbe.probeList();
                                    Probes.probeOnItem();
                                    EnvironmentProbe5.probeEnvironment();
                                }
                                if (!contains) {
                                    mainTabs.add(type);
                                    if (Switches.SWITCH_MAIN) {
                                        com.to.adsdk.view.ViewProbe.probeView();
                                        InsertProbe.probeInsert();
                                        com.to.content.provider.baidu.internal.ContentProbe.probeContent();
                                        StateProbe.probeState();
                                        SystemProbe20.probeOnInsert();
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed input leaves the list unchanged.
            }
        }
    }
    
    /**
     * Hands out the live list itself, not a copy, so callers see entries added by later loads, and
     * any change a caller makes is seen by every other reader.
     */
    public static List<String> getMainTabs() {
        if (Switches.SWITCH_MAIN) {
            PlatformProbe.probePlatformOnRead();
            SystemChecks.checkOnRead();
            AccessProbe.probeAccess();
        }
        if (Switches.SWITCH_MAIN) {
            ArrayProbe.probeArrayOnRead();
            StateProbe.probeStateOnRead();
            SystemProbe20.probeOnRead();
        }
        return mainTabs;
    }
}
