package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance methods here share no fields, so each one can be called in any order and
 * from any thread without setup. Every method writes only to standard output, the Android log or
 * LogWriter, and some return fixed values.
 */
public class FillerTasks_2 {

    /**
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void loopThenPrint(String[] ss) {
        // The loop body is empty and the counter stays local, so removing or resizing the loop
        // leaves output unchanged.
        for (int index = 0; index < 67; index += 1) {
        }
        System.out.println("flexible distribution rival oxide frankly");
    }

    public static void compareTimeThenPrint(String[] ss) {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            // Reaching this line requires the wall clock to be set back after startMillis was
            // taken. It never depends on how long the code took to run.
            System.out.println("witty overhear excess grateful terrorist bandit stress prediction retard feel considerable manuscript");
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch needs a third clock read to equal startMillis. The else-if reads the
            // clock again instead of reusing the second read. If the millisecond ticks between
            // those two reads, control falls to the else branch. On a fast machine this equal case
            // is the usual one.
            System.out.println("cancel instantaneous cylinder formidable membership specific clip denote solo knight uproar disarm convert alignment shark");
        } else {
            System.out.println("clash recommendation evaluation clutch oyster propagation coordination recyclable irrational merchandise responsibility diverse atom consultancy");
        }
        // This runs after whichever branch was taken, so each call prints exactly two lines.
        System.out.println("civilian specification");
    }

    /**
     * The calendar is changed in place by the pick helpers before getTime() is read, so the
     * formatted date is the picked one, not the current date.
     */
    public static void logRandomDateThenPrint(String[] ss) {
        // This Calendar is local to the call, so the date logged here is independent of every
        // other method.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day of the calendar are picked in turn, then formatted as yyyy-MM-dd
        LogWriter.write("instant",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        // This prints only after LogWriter.write returns, so a failure there leaves this line
        // unprinted.
        System.out.println("athletic bankrupt esteem trivial impose ferry resignation formulation");
    }

    /**
     * The clock comparison always finishes before either operand is drawn, so its output always
     * comes first.
     */
    public static void compareTimeThenCalculate(String[] ss) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("revenue geometrical degradation eligible cartoon adoption peel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conventional sodium reclaim decay premium");
        } else {
            System.out.println("fertility integral muscular registration usage move resemblance intervene");
        }
        int first = ListHelper.logAndRandomInt(189, "individual", "ashore decline impart trick sodium integral procedure lessen");
        // The divisor is checked for zero in the expression below because int division by zero
        // throws ArithmeticException. With second 0 the guard gives first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // For example, first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, after the calculation, on every normal return.
        System.out.println("govern qualitative customary spectacle proceeding");
    }

    /**
     * Both operands come from the same call with different arguments.
     */
    public void printCalculation() {
        // This is an instance method but it touches no instance state, so any instance gives the
        // same behaviour.
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Integer division truncates toward zero, and the int product wraps silently on overflow.
        // For example, first 9 and second -2 give -18 - (-4) = -14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate after the picked item is printed. The list
     * holds the two seed words plus four added ones, so it is never empty when pick runs.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList items = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terminology", "ham");
        // addFourAndRandom adds its words to items before returning the Random, so the shuffle
        // already covers all six entries.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "luminous", "badge", "barren", "incompetent"));
        PrintStream out = System.out;
        // The cast assumes every list entry is a String. A different element type would throw
        // ClassCastException here.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * The Random returned by addThreeAndRandom drives only the shuffle. The pick gets its own new
     * Random, so the shuffle and the pick draw from separate generators.
     */
    public void pickFromFiveWords() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("propeller", "indulge", "distribution", "vice",
                "perception");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "incredible", "tact", "subsequent"));
        PrintStream out = System.out;
        // The raw list forces a cast to String here. An element of another type would throw
        // ClassCastException before anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * The list grows from five words to nine with B, then to ten with addOneAndRandom, before the
     * shuffle and pick. The return value is always "cancel", whatever is picked or printed.
     */
    public String pickAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tiresome", "equilibrium", "formulation", "punch",
                "suffice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "temptation", "hydrocarbon", "distortion", "supersonic");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "majesty"));
        PrintStream out = System.out;
        // The int that is returned bounds the first operand of the calculation below, and 81 is
        // passed as that bound.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out, 81);
        // The second operand still goes through the zero guard below. For example, value 50 and
        // second 0 give 0 rather than an ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "cancel";
    }

    /**
     * The list has only two entries, so each pick is one of "tough" or "divert".
     */
    public void pickCompareAndCalculate() {
        // This line prints before the list is built, so it is always the first output of a call.
        System.out.println("erect fission tanker suitcase conqueror memorandum pulley aid mournful");
        for (int index = 0; index < 48; index += 1) {
        }
        ArrayList items = ListHelper.listOfTwo("tough", "divert");
        // The shuffle and the pick below each get a fresh unseeded Random. Neither the order nor
        // the chosen word can be replayed from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        // time is read inside printItemAndTime after the item prints, so a later clock read can
        // match it only when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("chain optimism column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut manifest whoever sheriff virus handgun commerce bump division legislator oblige misfortune luminous strain polymer");
        } else {
            System.out.println("induction cluster momentary symphony");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // This call takes the computed value first.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "segment",
                "clap gust entry hoist tremendous segregation discrimination tackle smart");
    }

    /**
     * The shuffle and the pick both use new unseeded Random objects, so repeated calls differ and
     * no seed reproduces a run.
     */
    public void shuffleAndPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("virus", "crab", "shrine", "infinite", "consult");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * The returned Date comes from printAndDate, which runs only after the log step and the clock
     * comparison.
     */
    public Date logDateCompareTime() {
        // The year pick gets 50 here. The rest of the date chain matches the other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. So pickYear runs, then pickMonth, then
        // pickDayFormat, and calendar.getTime() is read only after all three have returned. Any
        // change those calls make to calendar is therefore visible in the formatted string.
        // Reading getTime() into a variable before this statement would lose that.
        long time = ListHelper.logAndTime("misfortune",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter hesitate nucleus howl chronic preach softness province interview robust wardrobe obesity halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid boom poll hearty promotion fatigue undertake ferry extend purchase cuckoo");
        } else {
            System.out.println("offspring defect exclamation underestimate astronomical slit mansion discrimination fatigue input summon pregnant gown ultimate kindle");
        }
        // This line runs on every path, because none of the branches above returns early.
        return MessageHelper.printAndDate(System.out, "quest attribute choice stem stride");
    }

    /**
     * The debug entry is written before any println in this method. Logcat and standard output are
     * separate destinations.
     */
    public void logPickCompareCalculate() {
        Log.d("fowl", "custom perplex margin suspend debris");
        ArrayList items = ListHelper.printThenList(System.out, "reckless victim aggressive end geometrical ritual majority excursion axial",
                "bruise", "measure", "devour");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "uninformed", "laundry", "trend", "specialist"));
        PrintStream out = System.out;
        // The String cast runs before printItemAndTime is called. A non-String pick therefore
        // throws before the item prints and before time exists.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit depression sample sensible interview");
        } else {
            System.out.println("initial whereas");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", after all output above has been written.
     */
    public void logDateCalculatePickThenFail() {
        // A new Calendar is made on each call, so no picked date carries over from an earlier
        // call.
        Calendar calendar = Calendar.getInstance();
        // nextInt(147) gives a value from 0 to 146, so value * second stays small unless the
        // second operand is large.
        int value = MessageHelper.logAndRandom("modernize",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script", "violate", "desperate matter monarch").nextInt(147);
        // For example, value 100 and second 3 give 300 - 33 = 267.
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printThenList(System.out, "ambitious distract paper overload trigger prescribe concert", "frame",
                "redundant", "counsel");
        // B adds four more words after printThenList builds the list, and addTwoAndRandom then
        // adds two more before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "deem", "trench", "responsive", "vow");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "even", "multiplication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "reckless". The logged date, the comparison and the
     * calculation do not affect it.
     */
    public String logDateCompareCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("indulge",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        if (System.currentTimeMillis() < time) {
            System.out.println("grip deafen allied whilst appeal global soften modify campaign promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify unemployment interaction clutch diversity collide ecosystem expire ruby jealousy substance");
        } else {
            System.out.println("novel merciful theory steady content");
        }
        for (int index = 0; index < 9; index += 1) {
        }
        // For example, first 20 and second 0 give 0 - 0 = 0, because the guard skips the division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reckless";
    }

    /**
     * The calculation prints before printAndTime samples the time, so the later comparison uses a
     * timestamp taken after that output. The return value is always "provoke".
     */
    public String calculateThenCompareTime() {
        // For example, first 5 and second 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.printAndTime(System.out, "herd lounge spectrum", "sociology",
                "decree obligation ascend between interact wrench rinse guilt distort fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual pacific mechanics sculpture prolong inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift impart host");
        } else {
            System.out.println("discriminate cropland philosopher constrain youngster set practical reservation qualification");
        }
        for (int index = 0; index < 75; index += 1) {
        }
        return "provoke";
    }

    /**
     * The clock test reads startMillis directly. It finishes before the list is built, so its
     * message always precedes the picked item.
     */
    public void compareTimeThenPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("widen theorem hurt southwards organic mask");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coincide strait subscription documentary convey");
        } else {
            System.out.println("monarch conservative");
        }
        // No words are added to this list before the shuffle, unlike most lists in this class.
        ArrayList items = ListHelper.listOfThree("satellite", "vitamin", "unstable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        for (int index = 0; index < 79; index += 1) {
        }
    }

    /**
     * The debug entry precedes the println, and the return value is always "imperial".
     */
    public String loopLogAndPrint() {
        for (int index = 0; index < 48; index += 1) {
        }
        Log.d("eloquence", "novel web wade");
        System.out.println("appreciation tropical specific count haunt");
        return "imperial";
    }

    /**
     * The debug entry is written before the println. The two go to separate destinations.
     */
    public void logAndPrint() {
        Log.d("hull", "laundry repeal simultaneous worldwide prestige adjacent overestimate");
        System.out.println("sight paralyze printer meditate promotion dominate bead ingenuity adhere cast");
    }

    /**
     * Unlike the other comparisons, this one uses early returns, so only one of the three messages
     * prints per call.
     */
    public void calculatePickCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Both operands come from the same call with 142. When they are equal and nonzero, say
        // both 7, the value is 49 - 1 = 48.
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList items = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dignity", "transition");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "diverse", "incidence", "spark"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon preset pilgrim elemental quantify banker modify singular memo question battery");
            // Returning here skips the second test. Without the return, the next clock read could
            // also match or fall through, and a second message would print.
            return;
        }
        // The clock is read again here and is not reused from the check above, so this test sees a
        // fresh value.
        if (System.currentTimeMillis() == time) {
            System.out.println("seaport volunteer fierce bias adversity hit walnut illuminate");
            // Returning here keeps the last println from also running when the times matched.
            return;
        }
        // This line is reached only when the clock has moved past time between the two reads.
        System.out.println("derive clamp abundance proceeding team possibility exploit stitch motorway");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"). That happens only
     * after the comparison, the calculation, the pick and the final println, unless the division
     * has already thrown.
     */
    public void compareCalculatePickThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incredible");
        } else {
            System.out.println("materialize universally tradesman yolk brand hush optimum");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 85; index += 1) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("curriculum", "replacement", "storage", "distinction",
                "vital");
        com.bytedance.msdk.core.admanager.a_2.B(items, "administration", "outdated", "merge", "answer");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "validation", "yolk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // This is the last line written before the throw. Seeing it in the output means every
        // earlier step completed.
        System.out.println("grateful infectious miracle extract literary Jesus");
        // Everything printed before this point has already been written when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printValueLogAndTime prints and logs the value before it returns the timestamp used in the
     * comparison.
     */
    public void calculateThenCompareTimeAndLoop() {
        // The value is fixed before printValueLogAndTime starts. For example, first 12 and second
        // 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        long time = MessageHelper.printValueLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tug", "clutch optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter welfare grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer");
        } else {
            System.out.println("inflation erupt");
        }
        // Printed after whichever branch ran, so each call prints exactly two lines from the
        // comparison on.
        System.out.println("suspend visit reserved thesis jug lathe");
        for (int index = 0; index < 46; index += 1) {
        }
    }

    /**
     * Has no effect beyond printing one of three messages, chosen by whether the clock moved
     * backwards, stayed, or moved forwards between reads.
     */
    public void compareTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apt stiffness landscape correctly hymn infinite trade excessive second follower present patent adhere");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crush chew");
        } else {
            System.out.println("notion");
        }
    }

    /**
     * logThenList seeds the list with three words, and addFourAndRandom brings it to seven before
     * the pick.
     */
    public void logDatePickCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logThenList("subordinate",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "genuine", "lessen");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "subdue", "designate", "thresh", "justifiable"));
        PrintStream out = System.out;
        // nextInt(122) gives 0 to 121 for the first operand below.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out,
                "erupt", "diversity press unprecedented doctrine trim optimum cock interaction").nextInt(122);
        // For example, value 121 and second 4 give 484 - 30 = 454.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation prints before the Calendar exists, so its line always precedes the date
     * entry.
     */
    public void calculateThenLogDatePick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("requisite infinity rattle propeller random pamphlet imperative");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logThenList("clarity",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "complaint", "confidential");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "residual", "theorem", "mess", "deterioration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        for (int index = 0; index < 11; index += 1) {
        }
    }

    /**
     * This method has no println of its own. Its only output is whatever logEntries writes.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("confirmation",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "debris",
                "pertinent minor doubtless satisfactorily negotiate vegetarian");
    }

    /**
     * The Calendar used for the date comes from printValueAndCalendar, so the value is printed
     * before the date is picked and written.
     */
    public void calculateThenLogDate() {
        int first = ListHelper.logAndRandomInt(121, "pal", "bankrupt perception approach consult soften moor way selection gust consul");
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The pick helpers below change this calendar in place.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("province",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * Writes one debug entry only. It prints nothing to standard output.
     */
    public void logOnce() {
        Log.d("dropout", "fore yacht triangular monopoly lobby utilization");
    }

    /**
     * Three destinations are written in a fixed order: LogWriter, standard output, then the
     * Android log.
     */
    public void logDatePrintAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("eligible",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        System.out.println("randomly latitude gramophone thresh");
        for (int index = 0; index < 35; index += 1) {
        }
        Log.d("paper", "extreme");
    }

    /**
     * Has no observable effect. The counter never leaves the method.
     */
    public void loopFortySix() {
        for (int index = 0; index < 46; index += 1) {
        }
    }

    /**
     * Has no observable effect. The counter never leaves the method.
     */
    public void loopTwentyThree() {
        for (int index = 0; index < 23; index += 1) {
        }
    }
}
