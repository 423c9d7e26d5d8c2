package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.concurrent.futures.a_2;
import helper.ListHelper;
import helper.MessageHelper;

// Shows its layout; the other methods only print and log filler values.
public class DemoActivity_2 extends Activity {

    /**
     * This method is static and needs no activity instance. It writes only to System.out, which
     * Android sends to logcat.
     */
    public static void runListDemo(String[] args) {
        // An empty loop with no body and no side effect. It does not change the result.
        for (int i = 0; i < 50; i++) {}
        int first = ListHelper.printWordsAndNextInt(100, System.out, "urbanization", "decline",
                "suicide combustion underwear roundabout radical valve strike sympathetic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The product is int and wraps on overflow, so the printed value can be negative.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shatter", "studio");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dominate", "membership", "steady", "desert");
        // Elements are added before the shuffle, so the extra items are part of the shuffled
        // order.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "halve", "hardship", "diagnose"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // The lists here are built only from string literals and formatted dates.
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This fixed line prints after the random item, so it is always the last output of the
        // method.
        System.out.println("conqueror gather flavor disarm thrash resident economically instant convention");
    }

    public static void runShortListDemo(String[] args) {
        ArrayList list = ListHelper.listOfThree("inexhaustible", "layman", "reproduction");
        // The shuffle and the pick each use their own new Random(). Making the output repeatable,
        // for example with fixed seeds in a test, means replacing both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The same expression appears in many methods here.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("network");
    }

    public static void runTimeCheckDemo(String[] args) {
        // Log.d is an Android framework call. When this static method runs on a plain JVM, such as
        // in a local unit test, it fails unless Log is mocked or default return values are
        // enabled.
        Log.d("propulsion", "quartz infinite robbery");
        long start = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backward between the two reads,
        // for example after a clock adjustment. Otherwise the later read is equal to or greater
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain spectrum wrench supervisor undertake comply procedure motel reflective severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert upgrade detached position exile segregation unintentionally recyclable eccentric ultimate abide obscure readjust");
        } else {
            System.out.println("subscription box");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The ternary stops a division by zero, since integer division by zero throws
        // ArithmeticException. For first=7, second=3 the result is 21 - 2 = 19. For first=-7,
        // second=2 it is -14 - (-3) = -11, because int division truncates toward zero. For
        // second=0 it is 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("portable", "deposit", "stubborn", "minor",
                "offensive");
        // The shuffle gets its second argument from this helper call, so the helper runs before
        // the shuffle. Replacing the call with a bare new Random(), as in runShortListDemo, would
        // also drop whatever the helper does to the list.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "snobbish", "nightmare"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("orient");
    }

    public static void runCalendarFormatDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("margin", "precedent", "reject", "impose", "fake");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "govern", "reed", "gratitude", "embassy"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Only a zero divisor throws. Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE
        // without an exception, so the guard needs no special case for -1.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prominent", "courageous forum");
        System.out.println("vigorous footpath hypothesis expectation stone overstate migrate");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted date therefore depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd pattern formats the date as, for example, 2024-03-07 for March 7 of that
        // year. The calendar is passed on to the helpers before it is formatted, so its state at
        // the moment getTime() is called decides the text.
        LogWriter.log("ideology",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "heater");
        for (int i = 0; i < 47; i++) {}
        System.out.println("harmonious commerce disservice");
    }

    public Date makeRelieveDate() {
        System.out.println("markedly generate");
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so one method can see three different readings.
        // For example, with start=1000, a first read of 1000 and a second read of 1001, the last
        // message prints even though the first read equalled start. The middle message prints only
        // when the second read still equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println("vector startle enrich rival pierce eloquent spite brace establish bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread propeller message");
        } else {
            System.out.println("capital destructive grant widespread spoil radiant claim second gleam manual colonial subscript distortion debris ultimate");
        }
        // The returned Date comes from the helper, not from start. The timing branch above only
        // chooses which line is printed.
        return MessageHelper.logAndDate("relieve",
                "decay vicious consumption quest sweetness scan descriptive shortcut dramatically trend");
    }

    public Date makeBleachDate() {
        System.out.println("tower predict symposium displacement shameful addict owe electrode rational");
        Log.d("segregation", "sculpture eccentric");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perish", "gamble", "plead", "peer", "extreme");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "artificial", "patent"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The time comes from the helper, and the clock is read again for each comparison. The two
        // reads can differ, so the else-if can be reached even when the first test just failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim elevation possibility nickname assumption");
        } else {
            System.out.println("composite abide oblige simple refrain ultrasonic penalty");
        }
        // A new Calendar is made on each call and is not shared, so whatever the helpers do to it
        // stays within this call.
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever logWordsAndDate gives back. The formatted date string is
        // only an argument to it.
        return MessageHelper.logWordsAndDate("bleach",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    public void showRandomItem() {
        ArrayList list = MessageHelper.collectList("frantic",
                "corrosion hack disastrous bemoan memorandum proton fabricate electronics", "mobilize", "hesitate",
                "maple");
        com.bytedance.msdk.core.admanager.a_2.B(list, "net", "deliberately", "reign", "composite");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "obesity"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. It prints a random list item and then always throws the
     * RuntimeException below, so callers must expect it.
     */
    public void runThrowingDemo() {
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The value is printed inside this helper before any date is formatted, so that line
        // always comes before the date-based list is built.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates every argument before listOfFive runs. The list therefore gets the
        // finished date text as an immutable String, and later changes to calendar do not alter
        // that element.
        ArrayList list = ListHelper.listOfFive("mature",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert", "drainage", "confess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mend", "ferry", "dominant", "dry");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "comparable", "awful"));
        PrintStream out = System.out;
        // The list work and this print finish before the exception is thrown, so the output is
        // written even though the method then fails.
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCompareDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blouse", "finite", "seaside", "substance",
                "standardize");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "biochemistry", "prevalent"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printWordsAndNextInt(85, System.out,
                "skyscraper limb engage consensus sheriff occurrence mitten rectangle violation prevalence",
                "affiliate", "organic catalogue fore lease paradise heater predominantly axial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The long returned by the helper is compared against fresh clock reads, and which message
        // prints depends on timing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic softness restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction insight inhale succession appendix");
        } else {
            System.out.println("regime");
        }
        for (int i = 0; i < 9; i++) {}
    }

    public Date makeElementalDate() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("axial imminent timely");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made on every call, so the date reflects the time of this call.
        return MessageHelper.logWordsAndDate("elemental",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
    }

    public void runFormatDemo() {
        long start = System.currentTimeMillis();
        // Same three-read pattern as in makeRelieveDate. The printed line depends on timing alone
        // and does not feed the list work below.
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel ruin intensely consumption exemplify paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disengagement vector mute reproduction hose geometrical incidence");
        } else {
            System.out.println("uneven ritual revolutionize eloquent lunar bourgeois complexity equation flee likeness oyster category transaction");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "dessert worship predict minimal collapse feel reimbursement offspring", "withdraw", "clip", "cover");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "validity", "drown", "threaten"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printValueAndCalendar, not
        // Calendar.getInstance, so its state comes from that helper.
        LogWriter.log("complement",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plough");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Output order is the computed value, one timing message, the fixed line, and then the picked
     * item. The returned Date comes from the last helper, so it is produced after all of that
     * output.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the value returned by the call above, compared with fresh clock reads. Which
        // message appears depends on timing, not only on first and second.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo tightly lace inorganic notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit indefinite jungle overall");
        } else {
            System.out.println("collaborate ripple constituent novel deny stockbroker");
        }
        System.out.println("roller eliminate uncertain subtle confrontational unqualified completion recurrence bump");
        // This calendar is created after the timing branch and the helper above, so its time is no
        // earlier than those reads unless the wall clock is adjusted.
        Calendar calendar = Calendar.getInstance();
        // buildList receives the date already formatted as a String, so the list holds text and
        // not the calendar.
        ArrayList list = MessageHelper.buildList("superb",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "torque", "ingenious",
                "impair prominent soften cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proper", "opponent", "satisfactorily", "melody");
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "portray", "environmental", "disengagement", "pluck"));
        PrintStream out = System.out;
        // The Date returned here is produced by the helper after it prints the chosen item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a fresh Date at return time. The calendar and log work before it do not change the
     * result.
     */
    public Date newCurrentDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logWordsAndTime("disastrous",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "shatter",
                "underwear controversial transcend odds crash hide pantry pedal regiment pamphlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous estate inhale adventure romantic detect vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect transmission resist dysfunction successively inorganic sneeze locomotive impart spacious");
        } else {
            System.out.println("impair humorous scope misfortune remove documentary outside puppy check");
        }
        // This Date is created after all the printing, so it is later than the time taken above.
        return new Date();
    }

    public Date makeNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic layman acutely fierce practical coherent set detain skeptical questionnaire insistent pacific");
        } else {
            System.out.println("dessert kidney initially dominate");
        }
        Log.d("damn", "motive inflation");
        System.out.println("jeopardize mesh nucleus paralyze grind vital energetic persecute turbulent");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("nominate",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stall");
        for (int i = 0; i < 6; i++) {}
        // The Date is taken at return time and is independent of the calendar passed to the log
        // call.
        return new Date();
    }

    public void runRandomDemo() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("victim",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        for (int i = 0; i < 86; i++) {}
        Log.d("presume", "dust apt");
        ArrayList list = MessageHelper.printWordsAndList(System.out,
                "jail inspire lengthen dominant bemoan reign concession dysfunction", "positively", "pneumatic");
        // The list is shuffled before the pick, so the shuffle and the pick use separate random
        // sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The if/else-if/else chain prints exactly one of its three lines per call. Nothing else is
     * printed or returned.
     */
    public void logTimeState() {
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation capital simulate purify subsidiary deteriorate infectious refinery fade ambient abolition layman obligation wardrobe descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whitewash deem reign lawn tulip quicken elevate");
        } else {
            System.out.println("derail drift suit casualty monopolize editorial competitive endurance expect elimination session representative");
        }
    }

    /**
     * Android requires super.onCreate to run before the layout is set; without it the framework
     * throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only line in the class that affects what the user sees; every other method
        // only prints, logs or returns a value.
        setContentView(R.layout.activity_iqxpaj9);
    }

    /**
     * The value returned depends on the helper given the computed number.
     */
    public Date makeUselessDate() {
        Log.d("rival", "shark mend fake catalyst dine simultaneously dissolve second violation uniformly");
        for (int i = 0; i < 26; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majesty sponsor embody rank distinction authorities lengthen");
        } else {
            System.out.println("cavity habitual spoil enviable composition trade-off narration handout skyscraper essential deflection smart productivity decode conquer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runCheckFlow() {
        ArrayList list = ListHelper.listOfTwo("ventilate", "undocumented");
        // With only two items, the shuffle and the random pick each give one of two outcomes.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndNextInt(162, System.out, "symptom");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely maiden lever bamboo correlation cradle aid threshold municipal tutor workshop hazard classify infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture");
        } else {
            System.out.println("evenly displacement assume elbow modify discern uncertain affirm propagation");
        }
    }

    public void runListFormatDemo() {
        // The date is logged before any list or random work, so the logged text does not depend on
        // the picks below.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("gutter",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "buck");
        int first = ListHelper.printAndNextInt(71, System.out, "prudent mobility assimilate rhythm poultry senseless");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strategy", "extracurricular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "address", "pacific", "concern", "visit");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "aggravate", "charm"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "orient", whichever timing branch prints. The print and log calls
     * are its only side effects.
     */
    public String getOrientString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pronoun fade predominant decorative intrinsic propulsion slumber correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious validation agony occur wishful fabric even constant widen deprive");
        } else {
            System.out.println("trend slight excess");
        }
        System.out.println("sensible transform inland ordinarily outline triangular designate glossary blouse");
        Log.d("dorm", "induce fertility fluctuate subsequently rhetorical frame rip cape");
        return "orient";
    }

    public void showListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evaluation", "contrary", "inherent", "catalogue",
                "empirical");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "proposition", "capable", "Christian"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void runDateLogDemo() {
        for (int i = 0; i < 98; i++) {}
        // The int comes back from a helper that logs. The log call therefore happens before the
        // calculation below.
        int first = ListHelper.logAndNextInt(95, "reliable",
                "satisfaction undertaking alternate derive steal subconscious");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.log("pacific",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manual");
    }

    public void runCalendarList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hasty", "validity", "scope", "artificial", "mount");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "hurrah"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vowel religion memo boast summit circulation designate authority descriptive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("peripheral",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "matter");
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call prints exactly two lines: one message from the branch, then this fixed line.
     */
    public void logMount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast frantic provision convincing supervisor affection impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency quantify adhere puff reservation persecute");
        } else {
            System.out.println("viscous oath hydraulic deduction spoil spread constituent competitive fragrant certification haul visualize insulate");
        }
        System.out.println("mount dim row shoulder affection stereotype");
    }

    public void runEligibleCheck() {
        Log.d("forsake", "consultancy deepen eccentric calculus availability violent");
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone rash howl mint symmetrical monopolize insistent spoil slight slim script persecute minimal primitive");
        } else {
            System.out.println("physically towards follower oar fence fascinate repel snack infect reverse reckon abbreviation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed in is built from a calendar made just before. It is an argument
        // to the logging helper that returns the int.
        int first = ListHelper.logWordsAndNextInt(27, "fury",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("value uncertain");
    }

    public void runBipartisanCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only the returned time drives the branch below. The strings are output only.
        long time = MessageHelper.printAndTime(System.out,
                "valuable thermal scaffolding greed monetary assimilate scout confidential limp",
                "disconnect", "prairie slit peril replacement shed reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan bore bemoan bed composition idleness snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution coke subsidiary glory sculpture influence warrant enthusiastic puppy");
        } else {
            System.out.println("number irrigation ankle wrench accurate impact shorten helicopter literal recruiter");
        }
    }

    public Date pickListDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rip", "identical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "frail", "grip", "resignation", "portray");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "royalty", "spiral", "declaration"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is made after the loop and prints, so it reflects the time of return.
     */
    public Date newDateLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    public Date pickCalendarDate() {
        ArrayList list = ListHelper.listOfFour("bribe", "poll", "mercury", "valuable");
        // A list of four with a fresh Random for the shuffle and another for the pick. Each call
        // can print a different item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        Calendar calendar = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "judicial", "abstract violent realistic");
        long time = ListHelper.logAndTime("breakthrough",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant bleak stall prey nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute pursuit");
        } else {
            System.out.println("inflation deposit rooster forthcoming simultaneous rival diversion blouse sovereign polar");
        }
        // The result comes from printAndDate, not from the calendar or the time value computed
        // above.
        return MessageHelper.printAndDate(System.out, "filament");
    }
}
