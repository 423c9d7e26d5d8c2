package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * This Activity sets its layout in onCreate and does nothing else there. None of the other methods
 * is called from onCreate, so each runs only when invoked directly. go1, go2 and go3 are static
 * and need no instance. Text sent to System.out appears in logcat under the tag System.out on
 * Android.
 */
public class DemoActivity_2 extends Activity {
    public static void go1(String[] ss) {
        System.out.println("antique burden monopoly");
        // Calendar.getInstance returns a new Calendar at the current moment in the default time
        // zone and locale. Any field the helpers below leave alone, such as the hour, keeps its
        // current value.
        Calendar c = Calendar.getInstance();
        // The int field arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. The helper calls nest so that the year is set before the month, and the
        // month before the day format is built from the same Calendar.
        int e = ListHelper.computeFromStrings(53, "sample",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consequence");
        int d = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The d == 0 test keeps e / d from throwing ArithmeticException; the value is then e * 0 -
        // 0 = 0. With e = 7 and d = 2 the value is 14 - 3 = 11. Int division truncates toward
        // zero, so e = -7 and d = 2 gives -14 - (-3) = -11.
        ArrayList l = ListHelper.printCalculationAndList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "proficient", "magician");
        // The list is changed in place by applyFourItems before the shuffle, so the pick below
        // sees the added items.
        ListHelper.shuffleList(l, ListHelper.applyFourItems(l, "soar", "collaborate", "cast", "simple"));
        PrintStream variable18 = System.out;
        // The list is a raw ArrayList, so the cast to String runs before the print call. It throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), variable18);
        for (int i = 0; i < 63; i++) {}
        System.out.println("claim linger");
    }

    public static void go2(String[] ss) {
        for (int i = 0; i < 69; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(188);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The product d * d1 wraps silently on int overflow.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("decay magnify poll");
    }

    public static void go3(String[] ss) {
        ArrayList cX = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "ornament", "nightmare", "democracy",
                "particular");
        // Java evaluates applyFourItems as an argument before shuffleList starts, so whatever it
        // does to cX happens before any reordering.
        ListHelper.shuffleList(cX, ListHelper.applyFourItems(cX, "thereafter", "whitewash", "principle", "recognition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cX, new Random()), out);
        System.out.println("check watt induction");
    }

    public void printShuffledItem() {
        ArrayList listVar_1 = MessageHelper.createList("scandal", "depression willow ware battery construction tact compression regiment",
                "marshal", "abstract", "stationery");
        // B is called on the list before the shuffle, so anything it adds joins the pool the pick
        // draws from.
        com.bytedance.msdk.core.admanager.a_2.B(listVar_1, "rigid", "prediction", "undertaking", "particle");
        ListHelper.shuffleList(listVar_1, ListHelper.applyThreeItems(listVar_1, "lofty", "adjacent", "hesitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listVar_1, new Random()), out);
    }

    public void printTimeComparison() {
        for (int i = 0; i < 58; i++) {}
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backwards if the system
        // time is adjusted, so this branch is reachable only then. Equality holds when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentum claim irrigation merciful simultaneously distribution forge scare milky frequency ideally sew lunar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enterprise mop");
        } else {
            System.out.println("solidarity rigid kindle avail strain column");
        }
        Calendar cX = Calendar.getInstance();
        // Calendar counts MONTH from 0 for January, while the MM pattern prints months from 01, so
        // a stored MONTH of 0 formats as 01. In "yyyy-MM-dd", MM is the month and dd the day of
        // the month; lower-case mm would be minutes.
        int e = ListHelper.computeFromStrings(18, "abbreviation",
                ListHelper.createDayFormat(cX, 5, ListHelper.setCalendarMonth(cX, 2, ListHelper.setCalendarYear(50, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cX.getTime()), "superstition");
        int d = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("drummer curly anxiety distract cable");
    }

    public void aweneo14() {
        Calendar c = Calendar.getInstance();
        long futureTime = ListHelper.timeFromStrings("simultaneous",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "whereas");
        // futureTime comes from a helper, so any of the three branches may run. Equality needs the
        // second clock read to land on exactly that millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tower documentary variance quantify abide convert prestige revolutionize");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unexpected sculpture miniature");
        } else {
            System.out.println("merchandise underlying dispatch lever prudent eject");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList l = MessageHelper.printAndCreateList(System.out, "shady pirate beforehand fowl mute exile roller determine siren", "homely",
                "audience domestic feasible", "vaccinate");
        com.bytedance.msdk.core.admanager.a_2.B(l, "lack", "astronomy", "distort", "cleanliness");
        ListHelper.shuffleList(l, ListHelper.applyTwoItems(l, "shadowy", "oppose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    public String describeRandomItem() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("tickle", "tremendous", "album", "mask", "rebuke");
        ListHelper.shuffleList(l, ListHelper.applyFourItems(l, "conceit", "simple", "municipal", "ferry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        // The returned word is constant and does not depend on the shuffled pick.
        return "negligible";
    }

    public void eofinr17() {
        long currentTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one message is printed. The first branch runs only
        // if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide cross subsidiary urge vigour excessively eternal untiring alignment conservation");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime recommend suffice shatter ritual markedly plain bloom");
            return;
        }
        System.out.println("odds welfare bugle submerge worldly frantic ready flexible productive conservation exclamation");
    }

    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("motive",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "severe");
        System.out.println("complaint infectious subscribe cozy duplication imperial banquet recurrence");
        long currentTime = System.currentTimeMillis();
        // The outer test is the reverse of the usual order: the else branch runs only when the
        // wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("certify hazard quantity untie electrician blouse paper gutter perception");
            } else {
                System.out.println("pneumatic mesh widespread board spacious incompetent strike supersonic auxiliary collide optimum Roman");
            }
        } else {
            System.out.println("redefine forge calorie coin destine repeal regulate spite surpass dropout shrink occurrence Heaven drainage productivity");
        }

        try {
            // This block always ends by throwing a RuntimeException whose cause is the checked
            // Exception, so the method never returns normally and callers must expect an unchecked
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFixedWord() {
        System.out.println("artificial reflective disadvantage plain");
        for (int i = 0; i < 80; i++) {}
        // The loop and print have no effect on the constant that is returned.
        return "dropout";
    }

    public Date computeShiftedDate() {
        for (int i = 0; i < 80; i++) {}
        Log.d("inland", "fascinate optimum constitute negotiation observation");

        long currentTime = System.currentTimeMillis();
        // The clock is read three times: once for currentTime and once in each comparison. The
        // else branch prints as soon as the third read differs from currentTime, even if the
        // second read matched it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee initially anxiety attendant flask justifiable ballet overseas hardship subsequently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce reveal massive testify footnote underlying mobility biochemistry unrealistic descent rigorous dissolve lofty sequence conclusive");
        } else {
            System.out.println("ignore ambition overwhelming ware lease propose promotion");
        }

        ArrayList dX = ListHelper.listOfFour("unified", "strife", "satisfaction", "roller");
        // The shuffle and the pick use separate Random instances, so the printed item is not tied
        // to a single seed.
        ListHelper.shuffleList(dX, new Random());
        PrintStream out = System.out;
        Calendar cX = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dX, new Random()), out);
        // The same Calendar returned by the print helper is mutated by the year and month setters
        // before it is formatted. Its state after this call therefore differs from what the helper
        // returned.
        return MessageHelper.parseDate("groundless",
                ListHelper.createDayFormat(cX, 5, ListHelper.setCalendarMonth(cX, 2, ListHelper.setCalendarYear(35, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cX.getTime()), "institution");
    }

    /**
     * Every call returns the same word. The shuffle, the clock comparison and the LogWriter entry
     * are side effects that do not change it.
     */
    public String printItemAndLogDate() {
        ArrayList listVar_4 = com.bytedance.msdk.core.admanager.a_2.q("slim", "civilian", "intelligent", "sensible",
                "residual");
        ListHelper.shuffleList(listVar_4, new Random());
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listVar_4, new Random()), out);
        // Each comparison makes its own clock read, so time can advance between the two tests.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Islam engage foresee economically adjustable bachelor guilt massive clause manual administration");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("imminent hospitality incapable inflation extracurricular convention compensate");
        } else {
            System.out.println("crew exploration");
        }
        // This is a fresh Calendar, independent of futureTime and the item printed above. The
        // setters write into it before it is formatted for LogWriter.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("administration",
                ListHelper.createDayFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        return "cripple";
    }

    public void printCalculationAndFail() {
        long currentTime = System.currentTimeMillis();
        // The else branch runs only when the wall clock moved backwards between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("extraordinarily objective gallery extinguish mob cautious fabrication report geographical marvel breed Islam idleness snob prosperity");
            } else {
                System.out.println("charcoal poetry instantaneous existence coherent charm hover considerable psychology publicity theft pasture bushel randomly");
            }
        } else {
            System.out.println("intervene length prejudice");
        }

        int variable35 = ListHelper.printAndGetInt(106, System.out, "overwhelm workpiece");
        int variable31 = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(variable35 * variable31 - (variable31 == 0 ? 0 : variable35 / variable31), System.out, "Useless calculation: ");
        try {
            // The method always ends by throwing a RuntimeException that wraps the checked
            // Exception, so no caller ever sees a normal return from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareItemDate() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("interconnect", "moss", "simultaneous", "finely",
                "conviction");
        ListHelper.shuffleList(l, ListHelper.applyThreeItems(l, "replace", "summon", "tile"));
        PrintStream out = System.out;
        // c is the Calendar returned by the print helper. The year, month and day setters below
        // change it in place before its time is read for the format.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        long futureTime = ListHelper.timeFromFiveStrings("sodium",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "polar", "ballet", "collective prolong advertise burial reserve");
        // Each branch returns, so only one message prints. Each test reads the clock again, so a
        // value equal at the first test may already be past at the second.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("determine");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("rigor flaw obstacle");
            return;
        }
        System.out.println("humidity merit indulge certify");
    }

    public void logAndShuffle() {
        for (int i = 0; i < 34; i++) {}
        Log.d("clinic", "derail paragraph whisper conventional ornamental principle elevation");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pipe engage commodity observe pertinent clarify over forthcoming inference overstate plain lipstick whereby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap whitewash dorm streamline sociology incorporate prevail signal wither formulate");
        } else {
            System.out.println("shift outdated simplicity evolve counsel count");
        }

        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("homely", "dealer", "pursue", "uncertain", "erect");
        // B and applyTwoItems both receive the list before shuffleList runs, so their effects on
        // it come before the reordering and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(l, "awkward", "conservative", "embrace", "magnitude");
        ListHelper.shuffleList(l, ListHelper.applyTwoItems(l, "chew", "periodical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    public void printCalculationAndCompareDate() {
        int b1 = ListHelper.printAndGetInt(58, System.out, "sincerity urbanization tank fuss moderately signal chronically nucleus theft");
        int d = com.bytedance.msdk.core.admanager.a_2.d(177);
        ArrayList l = ListHelper.printCalculationAndList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "stainless", "consumption");
        ListHelper.shuffleList(l, ListHelper.applyThreeItems(l, "misfortune", "fowl", "vicinity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        long futureTime = ListHelper.timeFromStrings("collaborate",
                ListHelper.createDayFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        // futureTime is derived from the formatted date string by timeFromStrings, so the branch
        // taken depends on that helper's result. It is compared against two separate wall-clock
        // reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("kit lack consultancy specialist notoriously commentator vary eyewitness microscopic infant orchard cartridge board");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("certify");
        } else {
            System.out.println("column utilization shift normalization forward present dentist quench peril empirical freight shabby insurer widely skyscraper");
        }
        Log.d("striking", "cornerstone bourgeois irrelevant stagger portable accountant");
    }

    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("fascinate",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appreciable");
        for (int i = 0; i < 22; i++) {}
        ArrayList l = MessageHelper.createList("illiterate", "evenly footnote inaction ruling spread pension fearless", "foster",
                "masculine", "representation");
        ListHelper.shuffleList(l, ListHelper.applyTwoItems(l, "furious", "decorative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This is a fixed resource id that must match a layout in the app's generated resources.
        // It is set after super.onCreate, as Activity requires.
        setContentView(2131558603);
    }

    public Date getCalculationDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(187);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The result passed on may have wrapped on int overflow.
        return ListHelper.printCalculationAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void logDateCompareAndFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("solidarity",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vary");
        for (int i = 0; i < 63; i++) {}
        System.out.println("stubborn");
        long currentTime = System.currentTimeMillis();
        // This has the same three-way split as logDateAndFail. The outer else needs the clock to
        // step back, and the inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("perfection exceed unified imperative instinctively valve curb transition subscription fighter");
            } else {
                System.out.println("agonize honorary foresee lest thorough capacitor prior promptly worldly rash interview prolonged subconscious productivity");
            }
        } else {
            System.out.println("survival indifferent hurl rigor");
        }
        try {
            // The method always ends by throwing a RuntimeException that wraps the checked
            // Exception, after the log write and prints above have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("skyscraper",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recall");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the item is printed. The clock
     * branches above do not feed into it.
     */
    public Date getItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse concern realistic liable election");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overall fertilizer productive diversion inherent shot trick wade halve integral legislation");
        } else {
            System.out.println("gratitude random harp conformity environmental abide projector perish ascend alien");
        }
        ArrayList l = ListHelper.listOfFour("collide", "barrier", "legislation", "rhetorical");
        // An unseeded Random gets a different seed on each run, so neither the order nor the pick
        // can be replayed. Passing a fixed seed would make both repeatable.
        ListHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
    }

    public void compareCalculationTime() {
        ArrayList l = ListHelper.listOfTwo("hurrah", "missionary");
        ListHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        int e = ListHelper.computeFromStrings(156, "emerge",
                ListHelper.createDayFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        int d = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The value given to the helper is an int, and the helper returns a long that is compared
        // with wall-clock milliseconds below.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unemployment Jupiter subtle barley initially dust rap thrilling confess compulsory nursery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vaccinate erect novelty slight consultancy entail studio blaze arrogant underwear provoke");
        } else {
            System.out.println("recruiter consciousness mountainous mischief unstable parachute suitcase handout measure");
        }
        for (int i = 0; i < 48; i++) {}
    }

    public String describeCalculationItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(78);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Both factors are int, so the product wraps past Integer.MAX_VALUE (2,147,483,647). For
        // example, 50000 * 50000 is 2,500,000,000, which is stored as -1,794,967,296 before the
        // quotient is subtracted.
        ArrayList l = ListHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "derivation", "membership");
        ListHelper.shuffleList(l, ListHelper.applyTwoItems(l, "aggressive", "accrue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        return "reflective";
    }

    public void compareItemTimeAndLogDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList l = ListHelper.listOfTwo("even", "anode");
        ListHelper.shuffleList(l, new Random());
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        // futureTime is only available after the print helper has written the picked item, so
        // these messages always come after that line.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("eject infect turtle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cater integrity capture jury rash");
        } else {
            System.out.println("rational prairie second duplicate");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("apt",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "claim");
    }

    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield overlap hymn deal cape pal hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulate position moss confront ruthless mask worship hiss wind shade prick gather");
        } else {
            System.out.println("peril deal election competent prevention endanger windy expansion");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(163);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "ornamental",
                "literal formidable clarity diagnose log coke commonsense mischief");
        System.out.println("hospitality analogue overturn neighbouring");
        for (int i = 0; i < 95; i++) {}
        // The returned Date is taken after all the prints, so it is later than the clock reads
        // above.
        return new Date();
    }

    public String logAndDescribeItem() {
        Log.d("radical", "datum lobby main cradle");
        System.out.println("fowl Christ applaud script violent routine consistent negotiation");
        for (int i = 0; i < 79; i++) {}
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("diligence", "lace", "frustrate", "chew", "harmonious");
        ListHelper.shuffleList(l, ListHelper.applyThreeItems(l, "sophisticated", "construction", "pants"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        return "provision";
    }

    public void printItemCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic consul regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis presentation support erupt acutely pirate correlate extracurricular bridegroom partition inherent");
        } else {
            System.out.println("otherwise offense resign authorities spokesman capability administration expect toxic negative strategy allergic sharply");
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "presidency", "virtual", "conqueror",
                "convince");
        ListHelper.shuffleList(l, ListHelper.applyFourItems(l, "heighten", "dependant", "view", "compartment"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, 108);
        int d = com.bytedance.msdk.core.admanager.a_2.d(181);
        // If f is Integer.MIN_VALUE and d is -1, f / d overflows back to Integer.MIN_VALUE without
        // throwing. Only a zero divisor throws, and the d == 0 test keeps that from happening.
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("enormous",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sympathetic");
        for (int i = 0; i < 19; i++) {}
        try {
            // The method always ends by throwing a RuntimeException that wraps the checked
            // Exception, so the log entry above is its only lasting effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkItem() {
        for (int i = 0; i < 38; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superb urbanization charge commonsense ridiculous arch accustom deliberate descriptive atom disappearance winding noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward hazard action roller watt deflection peer shame nursery");
        } else {
            System.out.println("enrich contradict hamper incompetence Roman certify denounce lack monopoly");
        }

        Log.d("integral", "biodiversity rustle");
    }

    public void shuffleDatedList() {
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked and printed below.
        ArrayList l = ListHelper.listOfFive("scarlet",
                ListHelper.createDayFormat(c, 5, ListHelper.setCalendarMonth(c, 2, ListHelper.setCalendarYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exceptional", "stew", "misery");
        ListHelper.shuffleList(l, ListHelper.applyThreeItems(l, "unique", "immigrant", "proposition"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, "clarity",
                "coverage warrant distinguish throne");
        for (int i = 0; i < 83; i++) {}
        // This clock check runs after printItemWithExtras returns, so its message comes after the
        // random-item output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch influence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flux fury invoice severe likeness");
        } else {
            System.out.println("circus architect irrational randomly inspire sociology vow criminal allegedly electrician turtle clinic utensil modesty bacterium");
        }
        int c1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
    }
}
