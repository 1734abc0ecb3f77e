/*
 * Shows a row of news channel tabs above a ViewPager, with one NewsFragment page per channel.
 * newInstance stores a channel-set selector and an external flag in the arguments. onViewCreated
 * reads them back, picks the channel array, binds the pager and tab views, and calls
 * setupViewPager, which installs a NewsPagerAdapter, links the tabs to it, gives each tab a styled
 * TextView and attaches listeners that restyle tabs on selection. The adapter reads the enclosing
 * fragment's channels and isExternal directly, so both must be settled before pages are built, and
 * updateTabs later resizes tab labels and forwards the call to every child NewsFragment.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseLazyFragment;
import com.to.adsdk.Harbor;
import com.to.adsdk.adwrap.nativead.render.view.Prism;
import com.to.adsdk.view.Lens;
import com.to.tosdk.Compass;
import com.to.tosdk.R;
import com.to.tosdk.dialog.Ribbon;
import com.to.tosdk.pl.Code888;

import java.util.Iterator;
import java.util.List;

import noise.Anchor;
import noise.Arbor;
import noise.Beacon;
import noise.Bramble;
import noise.Bridge;
import noise.Brook;
import noise.Canyon;
import noise.Cedar;
import noise.Clover;
import noise.Dawn;
import noise.Delta;
import noise.Drift;
import noise.Dune;
import noise.Dusk;
import noise.Echo;
import noise.Ember;
import noise.Fern;
import noise.Frost;
import noise.Grove;
import noise.Inlet;
import noise.Isle;
import noise.Ivy;
import noise.Jade;
import noise.Juniper;
import noise.Kelp;
import noise.Lagoon;
import noise.Lantern;
import noise.Meadow;
import noise.Moss;
import noise.Nectar;
import noise.Nook;
import noise.Oasis;
import noise.Orchard;
import noise.Otter;
import noise.Pebble;
import noise.Reef;
import noise.Ridge;
import noise.River;
import noise.Spruce;
import noise.Stone;
import noise.Summit;
import noise.Switches;
import noise.Thicket;
import noise.Upland;
import noise.Vale;
import noise.Valley;
import noise.Vine;
import noise.Vista;
import noise.Willow;
import noise.Xylem;
import noise.Yew;
import noise.Yucca;

/**
 * The channels array decides the page count, the tab titles and what each page shows. It starts as
 * the default set in the constructor and may be replaced in onViewCreated before any adapter
 * exists.
 */
public class NewsTabFragment extends BaseLazyFragment implements LazyLoadable {

    /**
     * Argument key for the channel-set selector. onViewCreated reads it with TYPE_DEFAULT as the
     * fallback, so a bundle without this key gets the default channels.
     */
    private static final String NEWS_TYPE_KEY = "ARGS_NEWS_TYPE";
    /**
     * These are the only selector values onViewCreated acts on. Any other int leaves channels at
     * the constructor default, so newInstance(3, false) still shows the default set.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_SECOND = 2;

    /**
     * Argument key for the flag passed on to every NewsFragment the adapter creates. If the key is
     * missing, Bundle.getBoolean reads it as false.
     */
    private static final String IS_EXTERNAL_KEY = "args_is_external";
    /**
     * Copied from the arguments in onViewCreated and read by NewsPagerAdapter.getNewsItem each
     * time a page fragment is built.
     */
    private boolean isExternal;
    /**
     * Both views are bound in onViewCreated from the inflated layout. They stay null until then,
     * which is why updateTabs checks tabLayout first.
     */
    ViewPager viewPager;
    TabLayout tabLayout;
    /**
     * Shared by the tab setup, the tab-label factory and every adapter method. Each index in the
     * array matches the tab and page at the same position.
     */
    private NewsChannel[] channels;
    /**
     * The selector read from the arguments, kept alongside the channel array it chose.
     */
    private int newsType;

    /**
     * Starts with the default channel set, so the fragment has a usable array even when it is
     * created without arguments or with an unknown type.
     */
    public NewsTabFragment() {
        super();
        if (Switches.enabled) {
            Inlet.pulse();
            Brook.stir();
            Harbor.nudge();
        }
        if (Switches.enabled) {
            Bridge.tap();
            Oasis.sway();
            Clover.hum();
        }
        if (Switches.enabled) {
            Willow.blink();
            Prism.glide();
            Isle.ripple();
            Willow.nudge();
        }
        channels = NewsChannels.defaultChannels;
    }

    /**
     * Sets every tab label back to text size 18, then forwards updateTabs to each NewsFragment
     * held by the child fragment manager, so nested pages refresh their own tabs too. Returns at
     * once if called before onViewCreated has bound tabLayout.
     */
    @Override
    public void updateTabs() {
        if (Switches.enabled) {
            Pond.rustle();
            Beacon.tap();
            Bridge.flutter();
        }
        if (Switches.enabled) {
            Lagoon.swirl();
        }
        if (tabLayout == null) return;
        // Loops over channels rather than over the tab count. The two match because setupViewPager
        // builds one tab per channel through the adapter.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (Switches.enabled) {
                Inlet.ripple();
                Fern.pulse();
                Moss.twirl();
            }
            if (tab != null) {
                // The custom view is the TextView installed by setupViewPager, so the cast holds
                // for tabs made there. A null tab is skipped.
                View view = tab.getCustomView();
                if (Switches.enabled) {
                    Clover.flick();
                    Drift.bounce();
                }
                ((TextView) view).setTextSize(18);
                if (Switches.enabled) {
                    Nectar.skim();
                    Fern.shimmer();
                    Vista.ripple();
                    Drift.nudge();
                    Vista.sparkle();
                }
            }
        }
        // The child fragments are the pages created by NewsPagerAdapter, which was given this same
        // child manager.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (Switches.enabled) {
            Willow.trickle();
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (Switches.enabled) {
            Summit.blink();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (Switches.enabled) {
            Nectar.trickle();
            Prism.pulse();
        }
        // The loop ends only through the return when the iterator runs out. With no child
        // fragments it returns on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Switches.enabled) {
                Vale.wobble();
                Upland.ripple();
                Kelp.rustle();
                Canyon.glide();
                Oasis.twirl();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (Switches.enabled) {
                Fern.ripple();
                Vale.murmur();
                Clover.twirl();
                Arbor.rustle();
            }
            // Only NewsFragment pages receive the call; other child fragments are passed over.
            if (fragment instanceof NewsFragment) {
                NewsFragment newsFragment = (NewsFragment) fragment;
                newsFragment.updateTabs();
                if (Switches.enabled) {
                    River.chime();
                    Clover.skim();
                    Anchor.whirl();
                }
            }
        }
    }

    /**
     * Wires the pager and tabs in a fixed order: the adapter first, then setupWithViewPager so
     * TabLayout makes one tab per adapter page, then per-tab styling, then the listeners. Needs
     * viewPager and tabLayout bound and channels chosen. Each call builds a fresh adapter and adds
     * another tab listener and page listener.
     */
    public void setupViewPager() {
        if (Switches.enabled) {
            Willow.skim();
            Bridge.poke();
        }
        if (Switches.enabled) {
            Meadow.stir();
            Delta.rattle();
            Ridge.nudge();
            Vine.ripple();
            Orchard.flutter();
        }
        // Keeps every page alive on both sides of the current one. With 6 channels the limit is 6,
        // so no page is destroyed while swiping between them.
        viewPager.setOffscreenPageLimit(channels.length);
        if (Switches.enabled) {
            Willow.stir();
            Meadow.trickle();
        }
        // The child manager scopes the page fragments to this fragment, which is where updateTabs
        // later finds them.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (Switches.enabled) {
            Ivy.wander();
            Lens.poke();
        }
        NewsPagerAdapter adapter = new NewsPagerAdapter(fragmentManager);
        if (Switches.enabled) {
            Fern.wobble();
        }
        viewPager.setAdapter(adapter);
        if (Switches.enabled) {
            Code888.warm();
            Pebble.poke();
        }
        // Must come after setAdapter. At this point TabLayout builds its tabs from the adapter's
        // count and page titles, and from then on it keeps the selected tab in step with the
        // pager.
        tabLayout.setupWithViewPager(viewPager);
        if (Switches.enabled) {
            Grove.pulse();
            Thicket.wave();
        }
        // getTabAt(i) is not null-checked here because setupWithViewPager has just made exactly
        // channels.length tabs.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (Switches.enabled) {
                Meadow.dip();
            }
            // Keeps the tab's own text equal to the channel title, which is also what the custom
            // label shows.
            tab.setText(channels[i].title);
            if (Switches.enabled) {
                Harbor.poke();
                Dawn.sway();
                Orchard.knock();
                Dune.graze();
            }
            // createTabView builds a size-18 label with the same title, and that label becomes the
            // tab's visible content.
            TextView textView = createTabView(i);
            if (Switches.enabled) {
                Spruce.graze();
                Fern.graze();
                Upland.brush();
            }
            tab.setCustomView(textView);
            if (Switches.enabled) {
                Nectar.tilt();
                Yucca.wave();
                Cedar.ripple();
                Anchor.rustle();
                Otter.poke();
            }
            View customView = tab.getCustomView();
            if (Switches.enabled) {
                Code888.mingle();
                Ivy.whirl();
                Upland.coil();
                Moss.tilt();
                com.lib.sensors.Code888.sense();
            }
            TextView tabView = (TextView) customView;
            // The first styling assumes tab 0 is selected, as it is right after setup. Index 0
            // gets bold and 0xFF333333; every other index gets normal weight and 0xFF969696, the
            // same pair the selection listener applies later.
            tabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (Switches.enabled) {
                Clover.hum();
            }
            tabView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
            if (Switches.enabled) {
                Ember.tilt();
            }
        }
        // Restyles labels when the selection changes, so the selected tab is bold and dark and the
        // others are normal and grey. Reselecting the current tab changes nothing.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            {
                if (Switches.enabled) {
                    Upland.skim();
                    Harbor.poke();
                    Dusk.stir();
                    Lens.glide();
                    Xylem.twirl();
                }
                if (Switches.enabled) {
                    Vista.fold();
                    Arbor.murmur();
                    Jade.skim();
                    Code888.steady();
                }
                if (Switches.enabled) {
                    Ribbon.tilt();
                    com.lib.sensors.Code888.scan();
                    Dawn.poke();
                    Fern.blink();
                    Willow.twirl();
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (Switches.enabled) {
                    Moss.spin();
                    Thicket.wave();
                    Yucca.poke();
                    Upland.ripple();
                    Lagoon.swirl();
                }
                if (Switches.enabled) {
                    Drift.glide();
                    com.lib.sensors.Code888.track();
                    Spruce.fold();
                    Clover.wander();
                }
                // getCustomView can be null for a tab without a custom view, hence the null check
                // after the cast.
                View view = tab.getCustomView();
                if (Switches.enabled) {
                    Nectar.bounce();
                    Juniper.poke();
                    Ember.nudge();
                }
                TextView textView = (TextView) view;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    if (Switches.enabled) {
                        Arbor.wobble();
                        River.chime();
                        Spruce.spin();
                        Echo.stir();
                    }
                    textView.setTextColor(0xFF333333);
                    if (Switches.enabled) {
                        Valley.spin();
                        Ivy.whirl();
                        Beacon.trickle();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (Switches.enabled) {
                    Willow.knock();
                    Lantern.sparkle();
                    River.fold();
                    Pebble.skim();
                    Ribbon.twirl();
                }
                if (Switches.enabled) {
                    Drift.knock();
                    Xylem.graze();
                }
                View view = tab.getCustomView();
                if (Switches.enabled) {
                    Ivy.skim();
                    Anchor.glide();
                }
                TextView textView = (TextView) view;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    if (Switches.enabled) {
                        Grove.trickle();
                        Oasis.tap();
                    }
                    textView.setTextColor(0xFF969696);
                    if (Switches.enabled) {
                        Kelp.spin();
                        Willow.ripple();
                        Otter.bounce();
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (Switches.enabled) {
                    Anchor.poke();
                    Nook.toss();
                    Brook.wave();
                    Code888.tumble();
                }
                if (Switches.enabled) {
                    Juniper.tilt();
                    Vine.knock();
                    Ember.skim();
                    Otter.stir();
                    River.stir();
                }
            }
        };
        if (Switches.enabled) {
            Oasis.wobble();
            Cedar.wave();
        }
        tabLayout.addOnTabSelectedListener(tabListener);
        if (Switches.enabled) {
            Grove.poke();
            Otter.wave();
            Pond.sift();
            Dusk.poke();
        }
        // Its callbacks change no state of this fragment. Tab styling already follows page swipes,
        // because setupWithViewPager selects the matching tab and that triggers the tab listener
        // above.
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            {
                if (Switches.enabled) {
                    Xylem.bounce();
                    Yew.knock();
                    Oasis.twirl();
                    Bramble.nudge();
                }
                if (Switches.enabled) {
                    Meadow.toss();
                }
                if (Switches.enabled) {
                    Kelp.poke();
                    Xylem.nudge();
                    Anchor.trickle();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (Switches.enabled) {
                    Bridge.stir();
                    Lagoon.rustle();
                    Brook.bounce();
                    Anchor.pulse();
                    Lantern.twirl();
                }
                if (Switches.enabled) {
                    Bridge.wave();
                    Ember.tilt();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (Switches.enabled) {
                    Oasis.wobble();
                    Ribbon.sweep();
                    River.nod();
                    Dune.roll();
                }
                if (Switches.enabled) {
                    Inlet.blink();
                    Meadow.stir();
                    Ribbon.shake();
                    River.shimmer();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (Switches.enabled) {
                    Brook.ripple();
                    Canyon.sway();
                    Pond.poke();
                }
                if (Switches.enabled) {
                    Dusk.tilt();
                    Yew.nudge();
                    Clover.poke();
                    Nook.dip();
                }
            }
        };
        if (Switches.enabled) {
            Anchor.shimmer();
            Prism.poke();
            Canyon.nudge();
        }
        viewPager.addOnPageChangeListener(pageListener);
        if (Switches.enabled) {
            Yew.nudge();
            Bramble.nudge();
        }
    }

    @Override
    public void lazyLoad() {
        if (Switches.enabled) {
            Dawn.trickle();
            Clover.tap();
            Drift.nudge();
        }
        if (Switches.enabled) {
            Beacon.sparkle();
            Delta.ping();
            Isle.skim();
            Grove.trickle();
            Ribbon.fold();
        }
        setupViewPager();
        if (Switches.enabled) {
            com.lib.sensors.Code888.calibrate();
            Kelp.sway();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (Switches.enabled) {
            Orchard.wave();
            Canyon.knock();
            Valley.poke();
        }
        if (Switches.enabled) {
            Dusk.wave();
            Brook.trickle();
            Yew.spin();
        }
        View view = inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
        if (Switches.enabled) {
            Orchard.spin();
            Vista.knock();
            Jade.wave();
            Meadow.rustle();
            Willow.glide();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (Switches.enabled) {
            Echo.wave();
            Beacon.poke();
            Orchard.nudge();
            Ridge.tilt();
        }
        if (Switches.enabled) {
            Oasis.spin();
            Willow.knock();
            Ridge.poke();
            Beacon.roll();
            Jade.shimmer();
        }
        super.onViewCreated(view, savedInstanceState);
        if (Switches.enabled) {
            Jade.shimmer();
            Pond.fizz();
            Prism.hum();
        }
        Bundle arguments = getArguments();
        if (Switches.enabled) {
            Frost.ripple();
            Spruce.swirl();
            Upland.hover();
            Beacon.stir();
        }
        // Without arguments the constructor defaults stay: the default channels and isExternal
        // false.
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (Switches.enabled) {
                Jade.coil();
            }
            boolean isExternal = arguments1.getBoolean(IS_EXTERNAL_KEY);
            if (Switches.enabled) {
                Clover.fold();
                Spruce.shake();
                com.lib.sensors.Code888.gauge();
                Dawn.wobble();
                Ivy.nudge();
            }
            this.isExternal = isExternal;
            Bundle arguments2 = getArguments();
            if (Switches.enabled) {
                Orchard.wave();
                Fern.ping();
                River.fold();
                Brook.tilt();
                Yucca.tilt();
            }
            // Falls back to TYPE_DEFAULT when the key is absent.
            int newsType = arguments2.getInt(NEWS_TYPE_KEY, TYPE_DEFAULT);
            if (Switches.enabled) {
                Ember.tilt();
                Otter.bounce();
            }
            this.newsType = newsType;
            // Worked case: newInstance(TYPE_SECOND, true) arrives with newsType 2, so channels
            // becomes the second set and every page gets isExternal true.
            if (newsType == TYPE_DEFAULT) {
                channels = NewsChannels.defaultChannels;
            } else if (newsType == TYPE_SECOND) {
                channels = NewsChannels.secondChannels;
            }
        }
        // Both casts expect the layout ids to hold a ViewPager and a TabLayout. setupViewPager
        // needs both to be non-null.
        View viewPagerView = view.findViewById(R.id.view_pager);
        if (Switches.enabled) {
            Delta.spin();
            Cedar.stir();
        }
        this.viewPager = (ViewPager) viewPagerView;
        View tabLayoutView = view.findViewById(R.id.tab_layout);
        if (Switches.enabled) {
            Juniper.poke();
        }
        this.tabLayout = (TabLayout) tabLayoutView;
        setupViewPager();
        if (Switches.enabled) {
            Ridge.poke();
        }
    }

    /**
     * Builds a plain label for the tab at this position, with text size 18, the same size
     * updateTabs applies again. Needs the fragment to be attached, because the TextView is created
     * from getContext.
     */
    private TextView createTabView(int position) {
        if (Switches.enabled) {
            Pebble.tilt();
            Upland.ripple();
            Nook.swirl();
            Xylem.shimmer();
            Inlet.glide();
        }
        if (Switches.enabled) {
            Pond.wander();
            Kelp.wander();
            Dune.wander();
            River.trickle();
        }
        Context context = getContext();
        if (Switches.enabled) {
            Ivy.brush();
            Frost.stir();
            Orchard.trickle();
            com.lib.sensors.Code888.sample();
            Vale.fold();
        }
        TextView textView = new TextView(context);
        if (Switches.enabled) {
            Stone.knock();
        }
        textView.setTextSize(18);
        if (Switches.enabled) {
            Orchard.glide();
            Stone.hum();
        }
        textView.setText(channels[position].title);
        if (Switches.enabled) {
            Thicket.nudge();
        }
        return textView;
    }

    /**
     * An inner adapter that reads the enclosing fragment's channels on every call, so the count,
     * titles and pages follow the current array. FragmentPagerAdapter keeps the page fragments it
     * creates in the manager and asks getItem only for a position that has none yet.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public boolean isExternal;

        /**
         * Delegates to the two-argument constructor with false.
         */
        public NewsPagerAdapter(@NonNull FragmentManager fragmentManager) {
            this(fragmentManager, false);
            if (Switches.enabled) {
                Jade.dip();
                Ember.skim();
            }
            if (Switches.enabled) {
                Dusk.stir();
                Vale.hum();
            }
            if (Switches.enabled) {
                Reef.blink();
                Vista.hum();
            }
        }

        @Override
        public int getCount() {
            if (Switches.enabled) {
                Lagoon.stretch();
            }
            if (Switches.enabled) {
                Pond.shimmer();
            }
            NewsChannel[] newsChannels = channels;
            if (Switches.enabled) {
                Ember.skim();
                Beacon.flutter();
            }
            return newsChannels.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (Switches.enabled) {
                Valley.spin();
                Vine.rattle();
                Prism.blink();
            }
            if (Switches.enabled) {
                Vale.tilt();
                Willow.tilt();
                Isle.fold();
                Canyon.knock();
            }
            NewsFragment newsItem = getNewsItem(position);
            if (Switches.enabled) {
                River.pulse();
                Vale.hum();
                Dusk.wave();
            }
            return newsItem;
        }

        @NonNull
        public NewsFragment getNewsItem(int position) {
            if (Switches.enabled) {
                Drift.tilt();
                Dusk.stir();
                Drift.poke();
                Pebble.bounce();
            }
            if (Switches.enabled) {
                Oasis.poke();
                Anchor.tap();
                Cedar.nudge();
                Code888.scatter();
            }
            NewsChannel[] newsChannels = channels;
            if (Switches.enabled) {
                Arbor.dip();
                Vista.swirl();
            }
            NewsChannel channel = newsChannels[position];
            boolean isExternal = NewsTabFragment.this.isExternal;
            if (Switches.enabled) {
                Yew.bounce();
                Kelp.rustle();
                Valley.sway();
                Vale.sway();
                Isle.knock();
            }
            NewsFragment fragment = NewsFragment.newInstance(channel, isExternal);
            if (Switches.enabled) {
                Compass.skim();
                Brook.wave();
            }
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (Switches.enabled) {
                Yew.twirl();
            }
            if (Switches.enabled) {
                Arbor.blink();
                Grove.knock();
            }
            NewsChannel[] newsChannels = channels;
            if (Switches.enabled) {
                Ribbon.churn();
                Meadow.flutter();
                com.lib.sensors.Code888.record();
                Vine.hatch();
                Lantern.coil();
            }
            return newsChannels[position].title;
        }

        /**
         * Passes the manager to FragmentPagerAdapter and records the flag on the adapter.
         */
        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean isExternal) {
            super(fm);
            if (Switches.enabled) {
                Lagoon.pulse();
                Code888.settle();
                River.twirl();
            }
            if (Switches.enabled) {
                Grove.sway();
                Ridge.skim();
                River.spin();
                com.lib.sensors.Code888.calibrate();
            }
            if (Switches.enabled) {
                Vine.flutter();
            }
            this.isExternal = isExternal;
        }
    }

    /**
     * Factory that packs the selector and the flag into the arguments bundle. The bundle survives
     * fragment recreation, and onViewCreated reads the values back under the same keys.
     */
    public static NewsTabFragment newInstance(int type, boolean isExternal) {
        if (Switches.enabled) {
            Beacon.fold();
        }
        if (Switches.enabled) {
            Lens.stir();
            Bridge.hum();
            Canyon.pulse();
            Lantern.twirl();
            Harbor.skim();
        }
        Bundle args = new Bundle();
        if (Switches.enabled) {
            Arbor.graze();
            Valley.twirl();
            Yucca.nudge();
            Orchard.graze();
        }
        args.putInt(NEWS_TYPE_KEY, type);
        if (Switches.enabled) {
            Code888.gather();
            com.lib.sensors.Code888.measure();
        }
        args.putBoolean(IS_EXTERNAL_KEY, isExternal);
        if (Switches.enabled) {
            Yucca.nudge();
            Dawn.bounce();
            Delta.shimmer();
        }
        NewsTabFragment newsFragment = new NewsTabFragment();
        if (Switches.enabled) {
            Summit.trickle();
            Cedar.poke();
            Dusk.trickle();
            Grove.wave();
            Prism.knock();
        }
        newsFragment.setArguments(args);
        if (Switches.enabled) {
            Summit.tilt();
            Otter.bounce();
            Clover.wave();
        }
        return newsFragment;
    }
}
