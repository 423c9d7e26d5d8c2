/*
 * An Activity that shows a layout when it is created and also carries many public methods that
 * print to System.out, write debug entries through android.util.Log, and pass values to LogWriter.
 * Many methods combine the same steps: build a string list through helper calls, pick one item and
 * print it; compute x * y - x / y from two ints with a zero-divisor guard; compare a long with
 * fresh System.currentTimeMillis() reads to choose one of three messages; and format a Calendar
 * through a nested chain of ListHelper date calls. The class declares no fields, so each Calendar,
 * list and Random lives only in a local variable of one call. Four methods end by throwing a
 * RuntimeException, and onCreate is the only override of an Activity method.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no constructor, each method depends only on its locals and on the static
 * helpers it calls, so the methods can be called in any order.
 */
public class Wcahva0Activity extends Activity {

    /**
     * Reads the wall clock once and then compares fresh reads with that value. A later read equals
     * it when both fall in the same millisecond, is greater once a millisecond has passed, and is
     * less only if the system clock is set back between reads.
     */
    public static void checkTimeMessage(String[] args) {
        long messageTime = System.currentTimeMillis();

        // The if and else-if tests each read the clock separately. A first read that is not less,
        // followed by a second read a millisecond later that is not equal, falls through to the
        // else branch.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("destine property");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("dealer");
        } else {
            System.out.println("option relevant shuttle");
        }

        System.out.println("arise complaint hostess cornerstone blame pipe");
    }

    /**
     * Builds a list through helpers, adds words to it, picks one item and prints it. Both helper
     * ints feed the same guarded expression.
     */
    public static void printListCalc(String[] args) {
        // Both operands come from the same kind of call.
        int i = a_2.d(55);
        int j = a_2.d(157);

        // The conditional keeps the division from throwing ArithmeticException when j is 0. For i
        // = 10 and j = 3 the argument is 30 - 3 = 27, and for j = 0 it is i * 0 - 0 = 0. The
        // product is int arithmetic and wraps silently on overflow.
        ArrayList list = ListHelper.printCalcAndListOf(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ",
                "sophisticated", "overcharge");
        // The list returned by printCalcAndListOf is the object handed to every call that follows,
        // so all of them act on that one instance.
        a_2.B(list, "privilege", "bribe", "ethnic", "ruthless");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs on the list first
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pilgrim", "metallic", "coordinate"));

        PrintStream out = System.out;
        // The picked element is cast to String and throws ClassCastException if the list holds
        // anything else. A new Random is built just for this pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int x = 0; x < 19; x++) {
        }

        System.out.println("instinctively ignorance detached shady deforestation formulate accuse hound bugle maturity");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a timestamp and compares that with the
     * clock, then shuffles a four-word list and prints one item.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This one instance is passed to all three date helpers, so any change one makes is seen
        // by the next.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth first, its result passed to
        // setMonthAndPickDay, whose result goes to setDayAndFormatter with the pattern yyyy-MM-dd.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run. The formatted string is then passed between
        // "underline" and "notwithstanding" to toTimestamp.
        long timestamp = ListHelper.toTimestamp("underline",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notwithstanding");

        // Which line prints depends on whether toTimestamp produced a time after the fresh clock
        // read, in that same millisecond, or before it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap mint propulsion hamper completion trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger raisin");
        } else {
            System.out.println("stone alignment adjacent clarify boost shabby superiority texture epidemic shipwreck interracial wag lengthen champion");
        }

        ArrayList list = ListHelper.listOfFour("overflow", "wield", "detached", "ethnic");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("landmark");
    }

    /**
     * The return value is the constant "foresee" whatever the calls before it produce.
     */
    public String computeDateFromList() {
        ArrayList list = a_2.q("battle", "stimulate", "excel", "solution", "pledge");
        // addOneAndNewRandom receives the list before shuffle runs, and its result is the
        // Random-typed second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "latent"));

        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than from Calendar.getInstance(),
        // so the date formatted below starts from whatever state that helper gives it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.write("conduct",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanistic");

        // With num = 5 and scale = 2 the printed argument is 10 - 2 = 8. Integer division
        // truncates toward zero, so 5 / 2 gives 2.
        int num = ListHelper.printAndRandomInt(137, System.out, "offset algebra systematically clarify subordinate");
        int scale = a_2.d(97);
        ListHelper.printCalculation(num * scale - (scale == 0 ? 0 : num / scale), System.out, "Useless calculation: ");

        return "foresee";
    }

    /**
     * Returns nothing. It prints one of three clock-comparison lines and then prints a pick from a
     * five-word list.
     */
    public void printTimeStatusAndPick() {
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("agonize sweep cozy ecology barely moderately baby desert peer evenly blouse compulsory fascinate warrant modification");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("consultancy splash elimination enforce vice decree theme reign domestic emerge bandit frustrate input compensate capability");
        } else {
            System.out.println("intertwine propeller assault theme incidentally enroll degrade cosmos toss hydrocarbon notion sew steady sharply");
        }

        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = a_2.q("stalk", "workpiece", "resist", "availability", "refrain");
        // addOneAndNewRandom receives "drastically" together with the list before the shuffle call
        // runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "drastically"));

        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "float", "between ion");
    }

    /**
     * Both ints come from a_2.d calls, not from a calendar. Whatever message prints, the method
     * returns the constant "raisin".
     */
    public String computeCalculationStatus() {
        int dayOfYear = a_2.d(153);
        int monthDay = a_2.d(31);

        // The long returned by a_2.f is the value compared with the clock below. For inputs 7 and
        // 3 the argument is 21 - 2 = 19.
        long baseTime = a_2.f(dayOfYear * monthDay - (monthDay == 0 ? 0 : dayOfYear / monthDay), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("presentation persistent spacious tuition hospitality courtesy");
        } else {
            System.out.println("boast wardrobe senseless fatigue grease redefine executive");
        }

        return "raisin";
    }

    public void logCategory() {
        // Log.d writes at debug priority under the tag "senseless".
        android.util.Log.d("senseless", "category evenly detective");
    }

    /**
     * Never returns normally: after printing and logging it always ends by throwing, so callers
     * must be ready to handle a RuntimeException.
     */
    public void printListAndThrow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("clatter");
        } else {
            System.out.println("deduction category stuff magnify instructor neutron specialist pattern eloquent headquarters chop resemblance reproduction portion");
        }

        ArrayList list = ListHelper.printAndListOf(System.out, "flux filter tackle poultry ass",
                "offset", "attachment", "shuttle");
        // a_2.B receives the same list that printAndListOf returned, before the shuffle below uses
        // it.
        a_2.B(list, "hail", "idleness", "ascend", "speculate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hospitality", "tug", "presentation", "vulgar"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        int days = a_2.d(158);
        int months = a_2.d(131);
        // printCalcAndCalendar supplies the Calendar that the date chain uses. When months is 0
        // the guard turns the expression into 0 - 0 = 0 instead of dividing by zero.
        Calendar calendar = ListHelper.printCalcAndCalendar(days * months - (months == 0 ? 0 : days / months), System.out,
                "Useless calculation: ");

        LogWriter.write("ponder",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prose");

        // 抛异常
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed". Both the try and the catch end abruptly, so any statement placed after
            // this block would be unreachable and would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and uses it as an element of a list, adds more words, picks one item, and
     * prints a guarded calculation that uses the random int returned with the pick.
     */
    public void printListDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element passed to listOfFive, so the list mixes
        // fixed words with a date string.
        ArrayList items = ListHelper.listOfFive("pronoun",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2,
                                ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reckon", "imperative", "bearing");

        a_2.B(items, "inspire", "vehicle", "obscurity", "blouse");
        // A second a_2.B call on the same list with four more words. Both calls happen before the
        // shuffle.
        a_2.B(items, "regime", "peer", "postdoctoral", "applaud");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "incompatibility"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and the bound 100. The int it
        // returns is the left operand below.
        int numberValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 100);

        int divisor = a_2.d(66);
        // For numberValue = 9 and divisor = 4 the argument is 36 - 2 = 34. A divisor of 0 makes it
        // 0.
        a_2.t(numberValue * divisor - (divisor == 0 ? 0 : numberValue / divisor), System.out, "Useless calculation: ", "sign", "glue");

        for (int i = 0; i < 67; i++) {
            // 空循环
        }

        System.out.println("liable");
    }

    public void printGreeting() {
        System.out.println("hip");
    }

    /**
     * The returned Date is whatever MessageHelper.toDate produces from the formatted string passed
     * between "trick" and "web". The clock comparison before it does not affect that result.
     */
    public Date getDateFromTrick() {
        android.util.Log.d("flee", "irritate input prevail resemblance");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulnerable bankrupt conqueror immense agony prompt majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge even commitment displace sorrowful ineffective missionary habitual champion establish irritate transaction recommend inquire");
        } else {
            System.out.println("tranquil energetic random intimate overestimate rapture rooster biochemistry steal");
        }

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("elliptical blast sandwich symptom clatter wag");

        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after the three helpers
        // have worked on calendar.
        return MessageHelper.toDate("trick",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "web");
    }

    /**
     * Prints a guarded calculation, a clock comparison and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        int a = a_2.d(153);
        int b = a_2.d(50);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("necessity deliberate degrade turbulent hostile monstrous eligible cancel version blouse");

        long currentTime = System.currentTimeMillis();
        // The nested form tests the same three cases in another order: not-before first, then
        // exact equality. Each test reads the clock again, so the outer and inner tests can see
        // different milliseconds.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("citation concession prior");
            } else {
                System.out.println("bend discern number waggon Catholic reckon testimony sardine distinct fertility uncertain discern applicable horn");
            }
        } else {
            System.out.println("obstacle mount calculus decidedly infect surpass impact convert crush");
        }

        android.util.Log.d("collide", "vicious humanity upgrade vice disappearance worship dreadful evaluation apathy agitation");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("section",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shot");

        // 抛出异常
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Statements
            // after this try-catch could not be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a three-word list, prints one pick, and uses the int returned alongside it in
     * a guarded calculation.
     */
    public void printPickedItemCalc() {
        android.util.Log.d("kilowatt", "rigorous Buddhism indulge admiration coefficient unintentionally solar hush");

        for (int i = 0; i < 22; i++) {
        } // 无意义循环

        ArrayList dataList = ListHelper.listOfThree("junction", "blast", "bloom");
        ListHelper.shuffle(dataList, new Random());

        PrintStream out = System.out;
        // The bound passed to printItemAndRandomInt here is 72, and its int result becomes num1.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 72);
        int num2 = a_2.d(89);
        // With num1 = 12 and num2 = 5 the argument is 60 - 2 = 58.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("procedure signal");
    }

    public void reportDateSequence() {
        System.out.println("commerce rally blunder violation metropolitan pirate");

        for (int i = 0; i < 76; i++) {
        } // 无意义循环

        // logAndRandomInt receives 163 and two strings, and its int feeds the expression below.
        int m1 = ListHelper.logAndRandomInt(163, "vision", "prudent imperial justifiable adjacent trace");
        int m2 = a_2.d(171);

        // The long from a_2.f is compared with the clock next. For m1 = 4 and m2 = 3 the argument
        // is 12 - 1 = 11.
        long timestamp = a_2.f(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident deal pedestrian establish prediction observation undertaking transmit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap majesty athletic");
        } else {
            System.out.println("nightmare craft conclusive sharply immense needy solid");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created here, so the chain does not start from any earlier state in
        // this method.
        LogWriter.write("indulge",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rapture");
    }

    /**
     * Prints a clock comparison, builds a list whose second element is a formatted date, adds
     * words to it, and prints one random pick.
     */
    public void printRandomListDate() {
        System.out.println("desert claim category conscientious missionary marvel specimen campaign");

        for (int i = 0; i < 7; i++) {
            // 无意义循环
        }

        long finalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("randomly turbulence fellowship procedure wring monopoly duplicate amplitude waggon eliminate recall dismay yacht");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("nominate elliptical");
        } else {
            System.out.println("boost amusement minimal");
        }

        Calendar calendar = Calendar.getInstance();
        // MessageHelper.createList receives the formatted date between fixed words, and the list
        // it returns is the one passed on below.
        ArrayList items = MessageHelper.createList("domestic",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicinity", "bed", "wag imperative");

        a_2.B(items, "dispatch", "individual", "tickle", "transverse");
        // The list is passed to addOneAndNewRandom with "underestimate" before the shuffle call
        // runs.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "underestimate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a four-word list, compares the timestamp returned with that pick against
     * the clock, and prints a guarded calculation.
     */
    public void printRandomTimeCheck() {
        android.util.Log.d("satellite", "muse");

        for (int i = 0; i < 16; i++) {
        } // 无意义循环

        ArrayList mainList = ListHelper.listOfFour("privilege", "sniff", "rival", "discipline");
        ListHelper.shuffle(mainList, new Random());

        PrintStream out = System.out;
        // printItemAndTimestamp both receives the picked item and returns the long used in the
        // comparison below.
        long largeTimestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mainList, new Random()), out);

        if (System.currentTimeMillis() < largeTimestamp) {
            System.out.println("tropical fluently");
        } else if (System.currentTimeMillis() == largeTimestamp) {
            System.out.println("precede shatter outermost straightforward sofa nickname");
        } else {
            System.out.println("measure");
        }

        // printAndRandomInt receives 67 and a message, and its int is the left operand of the
        // calculation.
        int a1 = ListHelper.printAndRandomInt(67, System.out, "vault splash convict submit glory threshold dove recurrence");
        int a2 = a_2.d(162);
        ListHelper.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    public void printRandomDigitsReport() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("controversial youngster detain erroneous accustom");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("decode convert notwithstanding persistent impact vulgar destiny schedule indicative enterprise peril merit liability salmon breed");
        } else {
            System.out.println("butt mention spectacle woodpecker dynamo wag postdoctoral champion gesture difficult unlock extinct");
        }

        // The formatted date is passed to MessageHelper.newRandom together with several strings,
        // and nextInt is called on the Random it returns.
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) yields a value from 0 to 127 inclusive.
        int a = MessageHelper.newRandom("flat",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial", "evaporate",
                "reactor emigrate chestnut compromise disservice whereas sham").nextInt(128);
        int b = a_2.d(87);
        // Because a is at most 127, a * b stays within int range only while b is below 16,909,321.
        // A value of 0 for a or b gives 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("steal episode squalor handle inferior shark elemental impress");
    }

    /**
     * The returned Date comes from MessageHelper.dateOf with two fixed strings, so it does not
     * depend on the shuffled list or the comparison.
     */
    public Date pickDateFromList() {
        ArrayList list = a_2.q("documentary", "mixer", "diversity", "entrepreneur", "unprecedented");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick and the timestamp come from one call: printItemAndTimestamp receives the item
        // and returns the long compared below.
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein magnet sway inspector flaw punch uranium exceed allergic deprivation");
        } else {
            System.out.println("producer lodging tension criticism campaign neglect extinguish neighborhood");
        }

        for (int i = 0; i < 68; i++) {
        }

        return MessageHelper.dateOf("successor", "discriminate polar mortgage incidence fearless fort pattern moderately");
    }

    /**
     * Prints one of three clock-comparison lines, then passes a formatted date from a fresh
     * Calendar to LogWriter.
     */
    public void printCalendarNotice() {
        for (int i = 0; i < 63; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prestige dim fore prolong rate champion shove displacement");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("manuscript diminish standardize availability utensil perpetual promotion defensive choice grateful deprive endow thigh extreme");
        } else {
            System.out.println("poll publicize horn ponder questionable urgent shoulder recruiter affection");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("anxiety",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rewarding");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first because the framework requires the
     * superclass call, and then setContentView inflates the layout resource as this Activity's
     * view. savedInstanceState is null on a first launch and carries saved state after recreation;
     * here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_quf_wcahva_0jfcph);
    }

    /**
     * Logs a debug line under the tag "desert" and always returns the constant "monetary".
     */
    public String getMonetaryLabel() {
        android.util.Log.d("desert", "cultivate denounce expansion serpent");

        return "monetary";
    }

    /**
     * Logs under the tag "emission", then passes a date formatted from a fresh Calendar to
     * LogWriter between "inherent" and "shrug".
     */
    public void logEmissionDate() {
        android.util.Log.d("emission", "abuse");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inherent",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrug");
    }

    /**
     * Builds a five-element list that includes a formatted date, adds two words, prints a random
     * pick, then prints a guarded calculation.
     */
    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList objectList = ListHelper.listOfFive("panic",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nought", "possibility", "quartz");

        // addTwoAndNewRandom receives "drought" and "thoughtless" with the list, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(objectList, ListHelper.addTwoAndNewRandom(objectList, "drought", "thoughtless"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(objectList, new Random()), out);

        int a = ListHelper.printAndRandomInt(171, System.out, "faction reckon pulley insufficient aid bait minimal readjust crisp");
        int b = a_2.d(59);
        // For a = 8 and b = 3 the argument is 24 - 2 = 22.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "battery", "simulate offensive mining");
    }

    public void printFurtherMessage() {
        for (int i = 0; i < 78; i++) {
        } // 无意义循环

        System.out.println("further sandwich mysteriously granite evolution imitate wardrobe furious");
    }

    public void printHazardousMessage() {
        System.out.println("hazardous embrace drown ridiculous preindustrial flatter stroll incentive orchard layout");
    }

    /**
     * The returned Date is a new Date() for the moment that line runs. It is not derived from
     * specialTime or from the list.
     */
    public Date currentDateAfterPick() {
        ArrayList resultList = ListHelper.listOfThree("vision", "relay", "hurt");
        ListHelper.shuffle(resultList, new Random());

        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(resultList, new Random()), out, 49);
        int multiplier = a_2.d(106);

        // With base = 6 and multiplier = 4 the argument is 24 - 1 = 23. A multiplier of 0 makes it
        // 0.
        long specialTime = a_2.f(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("harness clinic prevention formula");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("rally ordinarily");
        } else {
            System.out.println("slight symptom identical plastic distort govern regularity undertaking recyclable consent derive defy");
        }

        return new Date();
    }

    public void printFlushCalc() {
        int a = a_2.d(26);
        int b = a_2.d(58);
        // The guard keeps a zero b from throwing. For a = 5 and b = 2 the argument is 10 - 2 = 8.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flush", "evolution diversity alternate");
    }

    public Date getMessageDate() {
        // Returns whatever MessageHelper.printAndNow gives back after it receives System.out and
        // the message.
        return MessageHelper.printAndNow(System.out, "expansion predominant strife disengagement overload shrink oxide ripple motel");
    }

    /**
     * Prints, builds and shuffles a list, picks one item, logs a formatted date, and then always
     * throws a RuntimeException.
     */
    public void printDeclineReport() {
        long someLongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLongValue) {
            System.out.println("therapy chaos grease contestant can veil");
        } else if (System.currentTimeMillis() == someLongValue) {
            System.out.println("fascinate distort Jupiter minor mingle overestimate consultation paragraph puzzling coordination mansion stationery expectation");
        } else {
            System.out.println("ascend view pierce over coke displace stall questionnaire flaw disposal weaver scarcity pursue explicit");
        }

        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = a_2.q("fertility", "handy", "freshen", "skyscraper", "capture");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "aerospace", "counsel"));

        PrintStream out = System.out;
        // The picked item and two notes go to printItemNoteAndCalendar, whose returned Calendar is
        // the one formatted below.
        Calendar calendar = MessageHelper.printItemNoteAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "incompetent",
                "universally negligible lawn Jupiter indicative");

        LogWriter.write("crush",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrace");

        System.out.println("decline gamble hospitality alien deliberate wishful derive domestic hide");

        try {
            // The same wrap-and-rethrow as in the other throwing methods: callers receive a
            // RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIvoryReport() {
        // printNotesAndRandomInt receives 55, the stream and two notes, and its int becomes count.
        int count = ListHelper.printNotesAndRandomInt(55, System.out, "consumer board knight reckless", "troublesome",
                "humanistic perimeter receipt transmission velocity fraction opposition blast kilowatt");
        int divisor = a_2.d(96);

        // For count = 10 and divisor = 4 the argument is 40 - 2 = 38. The long that a_2.f returns
        // is then compared with the clock.
        long timestamp = a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species striking nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable formulate regime trade-off citation complaint category prairie echo superb watchful excuse urge piston successor");
        } else {
            System.out.println("ivory coefficient descendant inspector miniature frontier minimal jury aspect magistrate generalize heighten");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("chew",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uproar");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a guarded calculation and then always throws. With aNum = 9 and bNum = 2 the printed
     * argument is 18 - 4 = 14.
     */
    public void throwAfterCalc() {
        int aNum = a_2.d(119);
        int bNum = a_2.d(121);
        ListHelper.printCalculation(aNum * bNum - (bNum == 0 ? 0 : aNum / bNum), System.out, "Useless calculation: ");

        // 异常抛出
        try {
            // The thrown RuntimeException carries the Exception with message "Failed" as its
            // cause. Nothing after the try-catch could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
