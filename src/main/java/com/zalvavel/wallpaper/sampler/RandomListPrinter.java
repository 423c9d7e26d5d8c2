/*
 * Each method builds a small word list, hands it and a Random to ListHelper and a_2 routines,
 * prints one picked item, prints a value computed as product minus quotient, formats a date
 * through a Calendar, and writes lines with LogWriter, android Log or System.out. The class has no
 * fields, and every method makes its own list, Calendar and Random, so calls share no state and
 * can run in any order. Many methods compare a timestamp with the clock to choose one of three
 * lines to print. Five methods end by throwing RuntimeException; the rest return void, a fixed
 * string or a Date.
 */
package com.zalvavel.wallpaper.sampler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.CalendarSource;
import helper.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

// Routines that print, shuffle and log sample values; results are not used elsewhere.
public class RandomListPrinter {

    /**
     * Runs four stages in order: build and pick from a list, print the product-minus-quotient
     * value, count a local loop, then format a date and write it through LogWriter with the tags
     * alignment and deteriorate.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = a_2.q("basin", "chain", "poetry", "vocation", "hazardous");
        a_2.B(list, "monopoly", "perpendicular", "missionary", "rhetorical");
        // Java evaluates both arguments before shuffle starts, so whatever addTwoGetRandom does to
        // list is done before the shuffle, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "modulate", "nutritious"));
        // pickRandom returns an element that is cast to String, so a non-String element would
        // raise ClassCastException here; a new Random is made for each pick.
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 165);

        int divisor = a_2.d(107);
        // This uses int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 42) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The nested ListHelper calls run innermost first, all on the same calendar, and
        // calendar.getTime() is read only after setFieldGetFormat returns, so the formatted
        // "yyyy-MM-dd" string reflects every change those calls made to it.
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("alignment", date, "deteriorate");
    }

    public void printShuffledCalendar() {
        int first = a_2.d(24);
        int second = a_2.d(200);
        // With a zero second the guard skips the division, so the value is first*0 - 0 = 0. For
        // example, first 7 and second 2 give 14 - 3 = 11; the long that a_2.f returns is compared
        // with the clock below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the equal branch runs only when that read
        // falls in the same millisecond as time, and the first branch only when time is ahead of
        // the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain answer shrub tempting sofa merit coin decisive conception marshal numerous recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed tough philosophy enormous ohm utensil olive shortcut deepen sensitivity threaten house");
        } else {
            System.out.println("hatch olive tempt integral outlive");
        }

        // Same date pipeline as above, using its own Calendar.getInstance(), so nothing from the
        // earlier method carries over.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reap", date, "monopoly");

        System.out.println("glory consolidate negotiate currency thicken alongside platform optimistic");

        int i = 0;
        while (i < 46) {
            i++;
        }

        ArrayList<String> list = a_2.q("stability", "miniature", "judicial", "controversial", "deposit");
        // Here only one extra word goes to addOneGetRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "intervention"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Counts a local loop to 27, then prints one fixed line.
     */
    public void printOutlawLine() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        System.out.println("outlaw stem over symphony reactor accord portable vehicle stew");
    }

    /**
     * Picks from a shuffled list, compares the long from printItemGetTime with the clock to choose
     * a printed line, and ends with one debug log entry.
     */
    public void logTimeRelation() {
        int i;
        i = 0;
        while (i < 59) {
            i++;
        }

        ArrayList<String> list = a_2.q("positive", "litter", "glorify", "resent", "feminine");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "check", "construction", "coverage"));
        long t = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Both comparisons re-read System.currentTimeMillis(), so the second test can see a later
        // millisecond than the first.
        if (System.currentTimeMillis() < t) {
            System.out.println("snack enrich inflation recruit brace encounter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("figure emission");
        } else {
            System.out.println("nickname prose inclination distribution lubricate mesh plead odds prospective purify bald");
        }

        // Log.d writes at debug level with tag regulation.
        android.util.Log.d("regulation", "inflation");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i;
        i = 0;
        while (i < 35) {
            i++;
        }

        // startTime is read just before the comparisons. The clock does not usually go backwards,
        // so the first branch needs the wall clock to have been set back between the two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough ambassador propeller luncheon abstract drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation yacht anticipate undermine cluster length beforehand hindrance critical jail divert dividend");
        } else {
            System.out.println("shrug");
        }

        ArrayList<String> list = a_2.q("bitterness", "bridge", "offer", "pierce", "custom");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "diversity", "decline", "proton", "consultancy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The Calendar comes from CalendarSource after it prints the three given lines, and the
        // date pipeline then works on that instance.
        Calendar calendar = CalendarSource.printLinesGetCalendar(System.out, "terrorist warrant accelerate mortgage dysfunction alongside therapy jeopardize", "exclusive", "melt utilization elbow");
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("foster", date, "gear");

        System.out.println("murmur facilitate counselor");
    }

    /**
     * Builds a list that includes a freshly formatted date string and returns the Date produced by
     * printValueGetDate from the computed number.
     */
    public Date buildRandomDate() {
        System.out.println("badge amateur domestic gutter resident question");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five words, so it can be the item picked and
        // printed below.
        ArrayList<String> list = ListHelper.listOfFive("dim", date, "rally", "confront", "shipbuilding");
        a_2.B(list, "arrogant", "consequence", "sympathetic", "certify");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "entrepreneurship", "deforestation", "footpath", "ritual"));

        // nextInt(35) on the returned generator gives x a value bounded by 35. For example, x 34
        // and divisor 5 give 170 - 6 = 164.
        int x = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "repeal", "postulate identical unfold concession versatile otherwise").nextInt(35);
        int divisor = a_2.d(170);

        Date result = ListHelper.printValueGetDate(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. It never returns normally.
     */
    public void printAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambiguous generous recruit detach transition adore strike oblige robbery heighten diverge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raisin recommendation penetration conspicuous validity environmental oblige illuminate count integrity lighter coward");
        } else {
            System.out.println("instantaneous pursue geology dare migrate prevail initial rhetorical scent decimal dictator sculpture chaos hoist");
        }

        System.out.println("circulation offensive literal feel satellite nought monopoly numerical tulip");
        // The thrown RuntimeException carries a checked Exception with message Failed as its
        // cause, so callers can reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, compares the long from printFiveGetTime with the clock, then prints a
     * computed value from a list pick.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long t = ListHelper.printFiveGetTime("triangular", date, "present", "ample", "stem fake lubricate inertia illuminate bloom");
        if (System.currentTimeMillis() < t) {
            System.out.println("nutritious peer installment fracture reveal analytical instructor deviate desolate hazard abstract disappear aspirational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abstract initially poll conqueror ready equilibrium handgun kidnap density mint discourse notably landmark");
        } else {
            System.out.println("pertinent emission diverse guard polar composition whilst reveal obscure solution warning grasp laundry vitamin plot");
        }

        int i = 0;
        while (i < 29) {
            i++;
        }

        ArrayList<String> list = ListHelper.listOfFour("roller", "dizzy", "perpendicular", "unpaid");
        // Unlike most methods, this list is shuffled with a plain new Random, not one returned by
        // a helper call.
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 118);

        int divisor = a_2.d(30);
        // Integer division truncates, so value 117 and divisor 30 give 3510 - 3 = 3507.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and the computed value through a_2.t, then always returns the
     * fixed string jug.
     */
    public String runUselessCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("generate dividend ambassador log competitive consequent release authority drummer punch drawback chronicle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxidize plain inferior ass coordination resort tuition");
        } else {
            System.out.println("constituent perfect generosity tolerant fabrication disorder basin persistent automatic superficial comparable generosity alongside");
        }

        int i = 0;
        while (i < 77) {
            i++;
        }

        // The two operands come from separate a_2.d calls; if second is 0, the ternary makes the
        // subtracted term 0 instead of dividing.
        int first = a_2.d(88);
        int second = a_2.d(67);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resolute", "loosely pursuit defect bushel watchful steak constituent pal degradation symmetry");

        return "jug";
    }

    /**
     * The args parameter is unread. The method picks and prints from a five-word list after four
     * more words go to addFourGetRandom.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = a_2.q("descriptive", "rear", "outnumber", "cafeteria", "suspend");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "succession", "transform", "moor", "dramatically"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("validity vessel");
    }

    /**
     * Picks from a four-word list, then takes the int from printLineNextInt for the
     * product-minus-quotient value.
     */
    public void shuffleAndCompute() {
        int i = 0;
        while (i < 13) {
            i++;
        }

        ArrayList<String> list = ListHelper.listOfFour("defy", "certainty", "prompt", "coincide");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        int value = ListHelper.printLineNextInt(158, System.out, "intercourse suit universally instinctively tough");
        int divisor = a_2.d(164);
        // Division truncates toward zero, so negative values round up in magnitude terms. For
        // example, value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line with tag burden.
     */
    public void logBurden() {
        android.util.Log.d("burden", "dissolve position deficient straightforward startle anybody");
    }

    /**
     * Prints the computed value first, then formats a date and puts it into the list that is
     * shuffled and picked from.
     */
    public void runRandomList() {
        int value = ListHelper.printLineNextInt(45, System.out, "negligible merge typical evaluate considerable melody");
        int divisor = a_2.d(133);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 55) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Because the date string is one of the list elements, the printed item may be that date.
        ArrayList<String> list = ListHelper.listOfFive("strike", date, "watery", "salmon", "entertainment");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "module", "wasp", "poke", "steak"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, picks from the list that printValueGetList returned, prints the
     * clock-dependent line, and never returns normally.
     */
    public void failAfterPrint() {
        int first = a_2.d(41);
        int second = a_2.d(35);
        // The list's contents are whatever printValueGetList builds from the value and the two
        // words; they are not built here.
        ArrayList<String> list = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "initial", "irreversible");

        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "deteriorate"));
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "body", "irony donor assault resident haul");
        System.out.println("poultry hydrocarbon testimony rectify bewilder validation disorder recreation");

        int i = 0;
        while (i < 93) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        // The branch order differs from the other methods: the second test uses !=, so a later
        // clock prints the theory line and only an equal millisecond reaches the handgun line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative melody amend initially detached charcoal enhance epidemic solution sensible rate govern mint");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("theory fulfill liability trifle grateful determine responsible shuttle");
        } else {
            System.out.println("handgun");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes its LogWriter entry before the throw, so the date line is recorded even though the
     * caller then gets an exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = a_2.q("notorious", "critical", "commerce", "merchandise", "henceforth");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("signal calorie resident extinguish disappear coffin imitate frequency fulfill");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount soothe radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject accessory extinction indulge foam host hydraulic observe indicative kidney");
        } else {
            System.out.println("thrilling orientation breed revolutionize historian fabricate monarch footnote spherical theatre trolley confine sway");
        }
        android.util.Log.d("entry", "justified");
        int s;
        s = 0;
        while (s < 4) {
            s++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("documentary", date, "cater");
        // Unconditional, so nothing after the log write runs and the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i is declared before the prints but is read only by the loop further down. The method always
     * returns resident.
     */
    public String printAndReturnResident() {
        int i = 0;
        System.out.println("shove summit triumphant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantity promote ultrasonic tickle oppose inevitable sweeten cleanliness dramatically interpretation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dramatically detail enlighten postulate subdue");
        } else {
            System.out.println("estate spokesman fascinate");
        }

        while (i < 48) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The slide entry is written before the fixed return, so every normal return has logged
        // one date.
        LogWriter.write("slide", date, "yield");
        return "resident";
    }

    /**
     * Prints a picked item, formats a date, compares the long from a_2.f with the clock, and
     * always ends by throwing.
     */
    public void listCalendarAndThrow() {
        ArrayList<String> list = a_2.q("perpendicular", "flush", "winding", "locust", "propagate");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "longing", "atom", "recommendation", "correctly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 52) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle of the three words given to printThreeNextInt
        // along with the number 106.
        int value = ListHelper.printThreeNextInt(106, "discern", date, "vehicle");
        int divisor = a_2.d(10);

        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot adore shortage submerge noted ultimate advertise extinguish sharply disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient console assemble emigrate robust");
        } else {
            System.out.println("maple enormous illuminate affiliate distort");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked item is passed into CalendarSource, and the Calendar it returns is the one the
     * deadline date is formatted from.
     */
    public void compareDeadlineToNow() {
        ArrayList<String> list = a_2.q("consciousness", "audience", "grim", "sweetness", "stationery");
        ListHelper.shuffle(list, new Random());

        Calendar calendar = CalendarSource.printItemLinesGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "deprive", "finite");
        String deadline = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // printThreeGetTime receives the formatted deadline; the long it returns is what the
        // three-way clock check compares.
        long t = ListHelper.printThreeGetTime("descent", deadline, "awkward");

        if (System.currentTimeMillis() < t) {
            System.out.println("overwhelming polar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offense responsibility");
        } else {
            System.out.println("exotic");
        }
    }

    /**
     * The args parameter is unread. The method prints a clock-dependent line, one pick from a
     * four-word list, then a fixed line.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outside ongoing fault apparent potential dishonest muse soy significant relay reproduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("category veto recyclable gnaw magnify intermediate species initial incense induction frantic appreciative symposium");
        } else {
            System.out.println("slim manuscript complaint calculation");
        }

        ArrayList<String> list = ListHelper.listOfFour("perpendicular", "incidentally", "applaud", "jog");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("overtake jam");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("generate catalogue murmur global enlighten perimeter fantastic anticipate requisite overwhelming");
        System.out.println("philosophy defect quantifiable");
    }

    /**
     * The Calendar comes from printItemGetCalendar, and the same entryTime instance is changed and
     * formatted by the nested calls.
     */
    public void compareCalendarDeadline() {
        ArrayList<String> list = a_2.q("luminous", "singular", "curb", "competent", "rap");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "overwhelming", "fiscal"));

        Calendar entryTime = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String deadlineStr = ListHelper.setFieldGetFormat(entryTime, 5, ListHelper.setFieldThenRandom(entryTime, 2, ListHelper.setRandomYearGetMonth(49, 1970, entryTime, 1, 12), 28, 1), "yyyy-MM-dd").format(entryTime.getTime());
        long t = ListHelper.printThreeGetTime("attendant", deadlineStr, "spot");
        if (System.currentTimeMillis() < t) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jail overstate pattern obstacle pursue spacious construction reveal hitherto versatile soothe reflect astronomical reproduction");
        } else {
            System.out.println("orient extraordinarily geographical petition formal watchful imitate scratch rare");
        }

        int value = ListHelper.printLineNextInt(142, System.out, "radial avail jail forge Mars infant recommend spoil");
        int divisor = a_2.d(68);
        // value 141 and divisor 68 give 9588 - 2 = 9586.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int a;
        a = 0;
        while (a < 2) {
            a++;
        }
    }

    /**
     * The int from printThreeNextInt feeds the arithmetic; the clock check afterwards uses a fresh
     * startTime, not anything derived from the date.
     */
    public void computeAndCompareTime() {
        Calendar entry = Calendar.getInstance();
        String deadlineStr = ListHelper.setFieldGetFormat(entry, 5, ListHelper.setFieldThenRandom(entry, 2, ListHelper.setRandomYearGetMonth(34, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime());
        int score = ListHelper.printThreeNextInt(75, "presumably", deadlineStr, "decorative");
        int divisor = a_2.d(124);
        ListHelper.printValue(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("prolong faultless confess concession adversity");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confine duke symmetry exceptional consolidate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("buffalo unlimited composition mention flatter puzzle split bribe replace ashore prior optimum electrode");
        } else {
            System.out.println("inject fossil embassy sofa");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * Prints one fixed line and returns concert.
     */
    public String printCraftAndReturn() {
        System.out.println("undocumented craft inflation adventurer");
        return "concert";
    }

    /**
     * Ends on a clock check whose first and third branches return early; since nothing follows the
     * if chain, every branch ends the method at the same point.
     */
    public void printEarlyExit() {
        ArrayList<String> list = a_2.q("electrode", "elbow", "inherent", "fixture", "ineffective");
        a_2.B(list, "testimony", "battery", "scare", "cater");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "desert", "impulse"));
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 54);

        int divisor = a_2.d(181);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("bid");

        android.util.Log.d("peer", "vulgar disillusion deny plastic displace skip distract activate");
        int i = 0;
        while (i < 64) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drama");
            return;
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("scorch abide barely");
        } else {
            System.out.println("tap traverse extraction poetry outcome ecology neighbouring definite margin mobility");
            return;
        }
    }

    /**
     * Prints the product-minus-quotient value and returns prescription. int overflow wraps:
     * operands 50000 and 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting
     * the quotient 1 gives -1,794,967,297.
     */
    public String computeAndReturnPrescription() {
        int first = a_2.d(155);
        int second = a_2.d(96);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "prescription";
    }

    /**
     * Logs, prints a clock-dependent line, picks from the list that printGetList returns, prints a
     * computed value, and then always throws.
     */
    public void logAndFail() {
        Log.d("remove", "possession");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge opposition bribe dominant wrestle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand");
        } else {
            System.out.println("sweetness constrain linear commission yacht nominate tanker profound wholesome bacterium marginal eloquence mast suffice dependant");
        }

        ArrayList<String> list = ListHelper.printGetList(System.out, "alongside", "oppose", "trifle", "carpenter");
        // The list from printGetList is the one addFourGetRandom receives, so both calls work on
        // that same instance.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "detect", "insurer", "excess", "scorch"));
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 27);

        int divisor = a_2.d(89);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 23) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar that CalendarSource returns after printing its lines is the one the date
     * pipeline formats.
     */
    public void computeFromDate() {
        Calendar calendar = CalendarSource.printLinesGetCalendar(System.out, "phenomenon incur", "appeal", "qualify surpass echo");
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.printThreeNextInt(112, "economics", date, "hearty");
        int divisor = a_2.d(92);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as compareTimeAndReturn but with no return value: date, time comparison, then a
     * computed value.
     */
    public void compareDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long t = ListHelper.printFiveGetTime("barley", date, "thicken", "contention", "severe");
        if (System.currentTimeMillis() < t) {
            System.out.println("bed expire charter implore tedious mask stern dust govern currency scope suspend replacement dioxide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proceeding taper shift grateful transcend subscript");
        } else {
            System.out.println("suspend harbour sign uniformly scan fell criminal ramble refreshing underwear hindrance Saturn");
        }

        int first = a_2.d(124);
        int second = a_2.d(62);
        // first and second come from two a_2.d calls; for example 12 and 5 give 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date but returns new Date(), the current time at return, not the date that
     * was written.
     */
    public Date logDateAndNow() {
        Calendar calendar = CalendarSource.printLinesGetCalendar(System.out, "meditate texture hail penalty expect stove intermediate", "frontier", "fair justified");
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("deal", date, "loosely");

        int i = 0;
        while (i < 76) {
            i++;
        }
        return new Date();
    }

    /**
     * The long from printFiveGetTime picks the printed line; the method then prints a computed
     * value and always returns emigrate.
     */
    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long t = ListHelper.printFiveGetTime("slack", date, "disarm", "dictator", "drummer through commonwealth sophisticated");
        if (System.currentTimeMillis() < t) {
            System.out.println("fuss exploration suburban theorem caution consultancy generosity foreign destination evenly jail inaccessible widen destiny");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrug novel");
        } else {
            System.out.println("brilliant simplicity innumerable violent implore distinguish spectacle");
        }

        int first = a_2.d(167);
        int second = a_2.d(71);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("stationery uncertain instructor reverse elite harp impose counsel");
        return "emigrate";
    }
}
