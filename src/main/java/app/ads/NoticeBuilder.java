package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoticeBuilder {
    public static void appendHeader() {
        Objects.hashCode("abc");
    }

    public static void build() {
        Thread.currentThread();
    }

    public static void buildAction() {
        Thread.yield();
    }

    public static void buildAlert() {
        Thread.currentThread();
    }

    public static void buildBody() {
        Thread.yield();
    }

    public static void buildDefault() {
        System.console();
    }

    public static void buildFooter() {
        StrictMath.floor(11111.0);
    }

    public static void buildIcon() {
        Objects.hashCode("abc");
    }

    public static void buildNotice() {
        Calendar.getInstance().before(new Object());
    }

    public static void buildNoticeLine() {
        Calendar.getInstance().before(new Object());
    }

    public static void buildNoticeText() {
        Objects.toString("abc");
    }

    public static void buildNoticeTitle() {
        Package.getPackages();
    }

    public static void buildPolicy() {
        Thread.currentThread();
    }

    public static void buildTitle() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearNotice() {
        Calendar.getInstance().clear(123);
    }

    public static void clearState() {
        Calendar.getInstance().clear(123);
    }

    public static void dismissNotice() {
        Thread.yield();
    }

    public static void finish() {
        Objects.hashCode("abc");
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void format() {
        String.format("abc", (Object[]) null);
    }

    public static void hideNotice() {
        Package.getPackages();
    }

    public static void initDefaults() {
        Package.getPackages();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void note() {
        Thread.yield();
    }

    public static void noticeAppend() {
        Calendar.getInstance().before(new Object());
    }

    public static void noticeBuild() {
        Calendar.getInstance().before(new Object());
    }

    public static void noticeClear() {
        Calendar.getInstance().clear(123);
    }

    public static void noticeEnd() {
        Objects.hashCode("abc");
    }

    public static void noticeFinish() {
        Locale.getDefault();
    }

    public static void noticeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void noticeLine() {
        Calendar.getInstance().before(new Object());
    }

    public static void noticeReset() {
        Calendar.getInstance().clear(123);
    }

    public static void noticeSend() {
        Package.getPackages();
    }

    public static void noticeShow() {
        Locale.getDefault();
    }

    public static void noticeStart() {
        Thread.currentThread();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareNotice() {
        Objects.hashCode("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshNotice() {
        Objects.hashCode("abc");
    }

    public static void renderNotice() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void scan() {
        System.console();
    }

    public static void showNotice() {
        Locale.getDefault();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void sync() {
        System.console();
    }

    public static void updateNotice() {
        System.console();
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
