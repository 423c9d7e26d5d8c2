/*
 * Groups independent static and instance routines that each build a word list, a date string or an
 * integer from two helper-supplied ints, then print, log or return something derived from it. The
 * class has no fields, so the methods share no state and can be called in any order. Methods that
 * need a Calendar, list or Random build their own. The date path runs three ListHelper calls on
 * one Calendar, feeding each call's int into the next, then formats the Calendar's time with the
 * pattern yyyy-MM-dd. The list path creates a raw list, passes it to helpers, shuffles it, picks
 * one element with a fresh Random and prints it with a prefix.
 */
package com.zalvavel.wallpaper.demo6;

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
 * 无意义填充任务类。
 * <p>包含随机列表打印、计算任务。</p>
 */
public class FillerTasks {

    /**
     * Ignores args. Prints one of three lines depending on how later clock reads compare with
     * compareBase, then prints a randomly picked list element and two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        long compareBase = System.currentTimeMillis();
        // The clock is read again here rather than reusing compareBase. Because currentTimeMillis
        // follows the system wall clock, this branch is reached only if the clock is set backwards
        // between the two reads.
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("jail frighten lest ornamental striking thrilling rally applicable");
        } else {
            // A third clock read equals compareBase only when all reads fall in the same
            // millisecond, and otherwise the last branch runs. Which line prints therefore depends
            // on timing, not on input.
            if (System.currentTimeMillis() == compareBase) {
                System.out.println("identical");
            } else {
                System.out.println("immigrant chop");
            }
        }
        ArrayList items = MessageHelper.noteAndCreateList("expenditure", "divert exert blouse violate mast collide faction generosity access detached", "version", "substance", "propagate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "coffin", "crisp"));
        PrintStream out = System.out;
        // The list is raw, so the element comes back as Object, and the cast throws
        // ClassCastException if any helper stored a non-String. An unseeded Random is created per
        // call, so the pick varies between runs and is independent of the Random used for the
        // shuffle.
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("regulation analogy");
        System.out.println("extinguish feasible occurrence regain resent prior");
    }

    /**
     * Ignores args. Builds a date string from the current Calendar as adjusted by the helpers and
     * hands it to LogWriter.write between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The call order comes from nesting. setYearAndPickMonth runs first on calendar, and its
        // int result becomes the third argument of setMonthAndPickDay, whose result maxDay then
        // goes to the day step. Reordering would set Calendar fields in a different sequence.
        int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // their changes to calendar: a four-digit year, then a two-digit month and day, joined by
        // hyphens.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("conform", date, "regarding");
        System.out.println("magnify snobbish violent shorten miniature indefinite handbook flame");
    }

    /**
     * Ignores args. Combines two ints returned by a_2.d for fixed arguments into x with the
     * guarded formula, then passes x, the stream and a label prefix to
     * ListHelper.printCalculation.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without error, and the
        // division truncates toward zero. For example, first=10 and second=3 give 30 - 3 = 27.
        int x = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("navigate recyclable contention reign");
    }
    /**
     * Always returns the constant expel. The list returned by printCalculationAndList is the one
     * that is extended, shuffled and sampled, so strings passed to the later calls can become the
     * picked item.
     */
    public String printRandomCalendarItem() {
        for (int idx = 0; idx < 25; idx++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Same formula as the other calculations. For example, 7 and 2 give 14 - 3 = 11.
        int x = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndList(x, System.out, "Useless calculation: ", "adversely", "engage");
        // Both a_2.B calls receive the same items list with four words each and run one after the
        // other before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "interpret", "thereof", "worship", "overhang");
        com.bytedance.msdk.core.admanager.a_2.B(items, "flask", "integral", "courteous", "fiscal");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "develop"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date built below starts from whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // mid is the long returned after the date string is noted, and the comparisons below treat
        // it as the time base. Which line prints depends on how that value relates to the clock.
        long mid = ListHelper.noteAndGetTime("counsel", date, "minor");
        if (System.currentTimeMillis() < mid) {
            System.out.println("watt puppy mortgage vital mixer dispatch biochemistry installment oath hostility");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("crisp fracture formulate");
            } else {
                System.out.println("subject avail diagnose inspector deserve idleness barely discourage sophisticated exert plain peculiar consumer jeopardize reflective");
            }
        }
        System.out.println("shipment workpiece bribe cutter plea hurrah sweeten applicant accumulate");
        return "expel";
    }

    /**
     * Same guarded formula, but first comes from ListHelper.randomIntWithPair. When second is 0,
     * the subtraction term is 0 and x is 0 whatever first is, so no ArithmeticException is thrown.
     */
    public void printSimpleCalculation() {
        int first= ListHelper.randomIntWithPair(112,"crooked","reel inherent");
        int second= com.bytedance.msdk.core.admanager.a_2.d(144);
        int x = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * The three date helpers are nested in one expression. The innermost runs first, so the year,
     * month and day steps all act on stamp before getTime is read.
     */
    public void printDateStamp() {
        Calendar stamp = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(stamp, 5, ListHelper.setMonthAndPickDay(stamp, 2, ListHelper.setYearAndPickMonth(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogWriter.write("monster", date, "tension");
    }

    /**
     * The date string is formatted first and passed to randomIntWithTriple, so first is obtained
     * only after the Calendar steps have finished. The remaining steps repeat the calculation and
     * list paths.
     */
    public void printRandomListCalculation() {
        Calendar marker = Calendar.getInstance();
        int w = ListHelper.setMonthAndPickDay(marker, 2, ListHelper.setYearAndPickMonth(46, 1970, marker, 1, 12), 28, 1);
        String date = ListHelper.setDayAndCreateFormat(marker, 5, w, "yyyy-MM-dd").format(marker.getTime());
        int first= ListHelper.randomIntWithTriple(105, "fossil", date, "rigorous");
        int second= com.bytedance.msdk.core.admanager.a_2.d(127);
        int x = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndList(x, System.out, "Useless calculation: ", "distribution", "sentiment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "demonstration", "plateau", "prejudice", "shrank");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gust", "superficial", "footpath", "obscurity");
        // addOneAndCreateRandom receives the list before the shuffle starts, because Java
        // evaluates all arguments before the call. Any change it makes to the list is therefore in
        // place for both the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "accessory"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns wade. The date chain is split into the variables w and d2, which makes the
     * order explicit: w feeds setMonthAndPickDay, and d2 feeds setDayAndCreateFormat.
     */
    public String printFormattedCalculation() {
        Calendar cal = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12);
        int d2= ListHelper.setMonthAndPickDay(cal, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(cal, 5, d2, "yyyy-MM-dd").format(cal.getTime());
        int first= ListHelper.randomIntWithTriple(156, "fatigue", date, "head");
        int second= com.bytedance.msdk.core.admanager.a_2.d(136);
        // Overflow example: first = 65536 and second = 65536 give a product of 2^32, which wraps
        // to 0 in int. The division adds a term of 1, so x = -1.
        int x = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        return "wade";
    }

    /**
     * Always returns mask. The list from a_2.q is shuffled with the Random returned by
     * addThreeAndCreateRandom, and that helper runs on the same list before the shuffle begins.
     */
    public String printShuffledList() {
        ArrayList items= com.bytedance.msdk.core.admanager.a_2.q("profound", "bazaar", "vice", "position", "server");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "outermost", "hospitality", "affirm"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), item, out, "exaggerate", "enlighten visa merciful withdraw");
        for (int idx = 0; idx < 53; idx++) {
        }
        return "mask";
    }

    /**
     * Runs the list, date and clock paths in sequence. The Calendar used for the date is the one
     * printItemAndGetCalendar returns, and no value flows from the earlier steps into the clock
     * check.
     */
    public void printListAndTimeCheck() {
        ArrayList lt= MessageHelper.noteAndCreateList("colonist", "circular symposium proverb kidney", "shadowy", "category", "exertion");
        ListHelper.shuffle(lt, ListHelper.addOneAndCreateRandom(lt, "clarity"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        Calendar marker = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int w= ListHelper.setYearAndPickMonth(25, 1970, marker, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(marker, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(marker, 5, w2, "yyyy-MM-dd").format(marker.getTime());
        LogWriter.write("simplicity", date, "number");
        for (int idx = 0; idx < 24; idx++) {
        }
        System.out.println("resort extent whilst peer qualification optical pertinent facility");
        // mid is read fresh here, so the checks below compare reads taken moments apart. The equal
        // branch is usual, the last branch runs if a millisecond boundary passes, and the first
        // runs only after a backward clock change.
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("bitter grave reunion");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("untrustworthy undermine");
            } else {
                System.out.println("likelihood tightly flask denial mingle architect baffle ponder poetry sympathetic");
            }
        }
    }

    /**
     * Uses a two-element list, shuffled with one fresh Random and sampled with another.
     */
    public void compareRandomItemTime() {
        ArrayList lt= ListHelper.listOfTwo("clap", "standardize");
        ListHelper.shuffle(lt, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        // The long returned by printItemAndGetTime is copied into mid. Both variables hold the
        // same value, but only mid is compared below.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        long mid = j;
        if (System.currentTimeMillis() < mid) {
            System.out.println("collaborate commerce float wasteful coefficient hurl extinguish classic physically recurrence detective");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("intervention viewpoint");
            } else {
                System.out.println("productivity wither calculus persistent dividend patrol");
            }
        }
        System.out.println("supersonic");
    }

    /**
     * Same date chain as printDateStamp, written with separate variables. Only the int passed to
     * setYearAndPickMonth and the logged words differ.
     */
    public void writeDateNote() {
        Calendar cd = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(41, 1970, cd, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(cd, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(cd, 5, w2, "yyyy-MM-dd").format(cd.getTime());
        LogWriter.write("rate", date, "longing");
    }

    /**
     * Computes x1 and passes it to a helper that also returns the time base mid, then runs the
     * clock check before the list path. The list gets words from a_2.q and four more from a_2.B
     * before the shuffle.
     */
    public void printTimedCalculation() {
        int first= com.bytedance.msdk.core.admanager.a_2.d(141);
        int second= com.bytedance.msdk.core.admanager.a_2.d(78);
        // Division example with a negative divisor: first = 5 and second = -2 give a product of
        // -10, and 5 / -2 truncates to -2, so x1 = -10 - (-2) = -8.
        int x1= first * second - (second == 0 ? 0 : first / second);
        long mid= MessageHelper.printCalculationWithPairAndGetTime(x1, System.out, "Useless calculation: ", "instant", "humorous twist harmonious eyewitness entail timely telex extravagant cast invasive");
        if (System.currentTimeMillis() < mid) {
            System.out.println("electrode distinctly");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("perception materialize cradle Saturn denial statistics submerge thigh fearlessly define exploration");
            } else {
                System.out.println("geographical ascend revive density quartz diversion gear widespread");
            }
        }
        ArrayList lt= com.bytedance.msdk.core.admanager.a_2.q("eloquent", "notion", "practical", "identical", "optical");
        com.bytedance.msdk.core.admanager.a_2.B(lt, "cement", "head", "periodic", "scope");
        ListHelper.shuffle(lt, ListHelper.addTwoAndCreateRandom(lt, "woodpecker", "inexhaustible"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns whatever Date noteAndGetDate yields for the formatted string and words. The adjusted
     * Calendar itself is not returned, so callers see only that helper's result.
     */
    public Date buildFormattedDate() {
        Calendar sc = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(13, 1970, sc, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(sc, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(sc, 5, w2, "yyyy-MM-dd").format(sc.getTime());
        return MessageHelper.noteAndGetDate("defy", date, "convert");
    }

    /**
     * Calculation path only: x is handed to the print helper and nothing is returned.
     */
    public void printPlainCalculation() {
        int first= com.bytedance.msdk.core.admanager.a_2.d(168);
        int second= com.bytedance.msdk.core.admanager.a_2.d(195);
        int x= first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints x through the helper, then prints one fixed line.
     */
    public void printCalculationLoop() {
        int first= com.bytedance.msdk.core.admanager.a_2.d(99);
        int second= com.bytedance.msdk.core.admanager.a_2.d(17);
        int x= first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {
        }
        System.out.println("stainless");
    }

    /**
     * x goes to a_2.f, and the long it returns drives the three-way branch below.
     */
    public void checkCalculationTime() {
        int first= com.bytedance.msdk.core.admanager.a_2.d(182);
        int second= com.bytedance.msdk.core.admanager.a_2.d(93);
        int x= first * second - (second == 0 ? 0 : first / second);
        // Returns a long used as the time base below.
        long mid= com.bytedance.msdk.core.admanager.a_2.f(x, System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the second test may see a later time
        // than the first.
        if (System.currentTimeMillis() < mid) {
            System.out.println("inferior tanker lobby");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("panic induction nursery");
            } else {
                System.out.println("inflation fell selection widely fort erosion tackle lessen intake arrogant aspirational reveal detect");
            }
        }
    }

    /**
     * Runs the clock check before the calculation. The two parts exchange no values, so their
     * order affects only the order of printed lines. Always returns signify.
     */
    public String checkTimeAndCalculate() {
        long current= System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prediction assumption reservation hitherto weave flee");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("dizzy residual urge commerce vector");
            } else {
                System.out.println("distinct contribution latitude consciousness cross erroneous locust leakage criticism vitamin inferior nightmare mesh");
            }
        }
        int first= com.bytedance.msdk.core.admanager.a_2.d(197);
        int second= com.bytedance.msdk.core.admanager.a_2.d(139);
        int x= first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        return "signify";
    }

    /**
     * Only the clock check runs, and the constant winding is returned whichever line printed.
     */
    public String checkCurrentTime() {
        long mid= System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("limp displacement");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("distinct fuss excess");
            } else {
                System.out.println("embody");
            }
        }
        return "winding";
    }

    /**
     * The date is logged before mid is taken, so mid is read after LogWriter.write returns. The
     * comparison then spans only the gap between the final clock reads. Always returns retail.
     */
    public String printDateAndCompareTime() {
        Calendar ruler = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(13, 1970, ruler, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(ruler, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(ruler, 5, w2, "yyyy-MM-dd").format(ruler.getTime());
        LogWriter.write("confirmation", date, "shortage");
        for (int idx = 0; idx < 28; idx++) {
        }
        long mid= System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("agitation overexcited testify abolish poetry flush woodpecker guitar bump arouse modesty precede");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("nominate assert web stone erupt challenge countermeasure dedicate incredible approximately adventure suburban");
            } else {
                System.out.println("satisfactorily blueprint vocabulary optimism");
            }
        }
        return "retail";
    }

    /**
     * Returns the Date produced by printItemAndGetDate after picking from a three-element list.
     * The list itself is not returned.
     */
    public Date pickRandomDate() {
        for (int idx = 0; idx < 64; idx++) {
        }
        ArrayList lt= ListHelper.listOfThree("outweigh", "bewilder", "overhang");
        ListHelper.shuffle(lt, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check first, then builds a list with printAndListOf, which also receives
     * System.out. The shuffle's Random comes from addThreeAndCreateRandom applied to that same
     * list. Always returns inland.
     */
    public String shuffleAndPrintItem() {
        long reference= System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("propeller board tempt vision exert offensive proficiency rap");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("cock accommodate ridiculous induce log cruise momentary twilight principle dealer");
            } else {
                System.out.println("insulator countermeasure establish flaw promote");
            }
        }
        ArrayList lt= ListHelper.printAndListOf(System.out, "controversy generate relay humanity", "dweller", "desolate", "resist");
        ListHelper.shuffle(lt, ListHelper.addThreeAndCreateRandom(lt, "carpentry", "crooked", "biodiversity"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), item, out, "induce", "snap timely testify inertia prose turtle outsource goodness");
        return "inland";
    }

    /**
     * Longest chain of dependent steps. The date string feeds randomIntWithTriple, its int feeds
     * the formula, x feeds printCalculationAndList, and the list that call returns is shuffled and
     * sampled. The item print returns mid for the clock check, so each step needs the previous
     * step's value and none can be reordered.
     */
    public void printRandomCalculation() {
        Calendar mark = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(19, 1970, mark, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(mark, 2, w, 28, 1);
        String date= ListHelper.setDayAndCreateFormat(mark, 5, w2, "yyyy-MM-dd").format(mark.getTime());
        int first= ListHelper.randomIntWithTriple(176, "compelling", date, "adventure");
        int second= com.bytedance.msdk.core.admanager.a_2.d(159);
        int x= first * second - (second == 0 ? 0 : first / second);
        ArrayList lt= ListHelper.printCalculationAndList(x, System.out, "Useless calculation: ", "sneak", "worldwide");
        ListHelper.shuffle(lt, ListHelper.addTwoAndCreateRandom(lt, "pant", "way"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        long mid= MessageHelper.printItemWithPairAndGetTime(new StringBuilder("Random item from list: "), item, out, "length", "detain extracurricular boast dentist debris luncheon");
        // Uses the else-if form. Its behaviour matches the nested if-else used in the other
        // methods.
        if (System.currentTimeMillis() < mid) {
            System.out.println("sneak spacious interference circus freight cleanliness entail industrious deprivation kidney minor reliable institute capital inasmuch");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("extracurricular motel printer accomplish shell reserve prey mock impact spacious modulate brutal hostility");
        } else {
            System.out.println("makeup polar clasp accidentally incline activate terrify prompt expect");
        }
        for (int idx = 0; idx < 37; idx++) {
        }
    }

    /**
     * The date string is built inline as the middle argument of noteAndGetTime. The Calendar it
     * formats is the one printItemAndGetCalendar returned.
     */
    public void printCompareTimeList() {
        for (int idx = 0; idx < 10; idx++) {
        }
        ArrayList target= MessageHelper.noteAndCreateList("qualify", "philosophy mute dim apathy inversely casualty validity arrogant intelligent prey", "mall", "shareholder", "stubborn");
        com.bytedance.msdk.core.admanager.a_2.B(target, "through", "revenue", "invoice", "thereof");
        ListHelper.shuffle(target, ListHelper.addTwoAndCreateRandom(target, "ideological", "executive"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(target, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int width = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1);
        long mid= ListHelper.noteAndGetTime("henceforth", ListHelper.setDayAndCreateFormat(calendar, 5, width, "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        // j copies mid. The first test uses mid and the second uses j, and both hold the same
        // value.
        long j= mid;
        if (System.currentTimeMillis() < mid) {
            System.out.println("willow subordinate renewable orbit float rate instrumental materialize dry construction");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("row sensible frankly drift obscurity postal momentum magnetism accord available heater personnel equilibrium");
            } else {
                System.out.println("notably hydrocarbon stiff cherish");
            }
        }
    }

    /**
     * The date string is passed into noteAndListOf, so the list is created only after the Calendar
     * chain finishes. a_2.B and addFourAndCreateRandom then receive that list before the shuffle.
     */
    public void printShuffledRoster() {
        Calendar plan = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(28, 1970, plan, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(plan, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(plan, 5, w2, "yyyy-MM-dd").format(plan.getTime());
        ArrayList lt= ListHelper.noteAndListOf("solo", date, "incidence", "roam", "ware");
        com.bytedance.msdk.core.admanager.a_2.B(lt, "deliver", "misery", "blame", "video");
        ListHelper.shuffle(lt, ListHelper.addFourAndCreateRandom(lt, "slit", "destructive", "withdraw", "significant"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(lt, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int idx = 0; idx < 13; idx++) {
        }
    }

    /**
     * Same as buildFormattedDate, but returns the Date from notePairAndGetDate, which also
     * receives two further strings.
     */
    public Date buildRangedDate() {
        Calendar window = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(21, 1970, window, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(window, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(window, 5, w2, "yyyy-MM-dd").format(window.getTime());
        return MessageHelper.notePairAndGetDate("substantial", date, "disarm", "manuscript", "ecosystem location priceless division");
    }

    /**
     * Runs three stages in order: the calculation with its clock check, the date logging, then the
     * list pick. No value flows between the stages, so each can be changed on its own.
     */
    public void printCalendarAndList() {
        int first= com.bytedance.msdk.core.admanager.a_2.d(10);
        int second= com.bytedance.msdk.core.admanager.a_2.d(69);
        int x= first * second - (second == 0 ? 0 : first / second);
        long mid= com.bytedance.msdk.core.admanager.a_2.f(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("cleanliness skeptical environmental constitute towards extra");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("doctrine overall trade banquet shell counsel vector routine");
            } else {
                System.out.println("accord primitive preindustrial bed scarcity herd coverage settlement victim finely personnel commitment");
            }
        }
        System.out.println("goddess schedule shrank");
        Calendar cu = Calendar.getInstance();
        int w= ListHelper.setYearAndPickMonth(13, 1970, cu, 1, 12);
        int w2 = ListHelper.setMonthAndPickDay(cu, 2, w, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(cu, 5, w2, "yyyy-MM-dd").format(cu.getTime());
        LogWriter.write("readjust", date, "moor");
        for (int idx = 0; idx < 72; idx++) {
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("eloquence", "hum", "distinguish", "presentation", "log");
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "comprehensive", "replacement", "woodpecker", "specification"));
        PrintStream out = System.out;
        String selection = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Returns a new Date, which holds the time of its construction to the millisecond.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 57; idx++) {
        }
        return new Date();
    }

    /**
     * Always returns ally. The list starts from printAndListOf and receives four words through
     * a_2.B before the shuffle, and entry is cast to String like the other picks.
     */
    public String printRandomListWithCalculation() {
        int first= com.bytedance.msdk.core.admanager.a_2.d(143);
        int second= com.bytedance.msdk.core.admanager.a_2.d(83);
        int x1= first * second - (second == 0 ? 0 : first / second);
        long mid= com.bytedance.msdk.core.admanager.a_2.f(x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("patrol exceptional cape justice fort irritate grind assume pickle prevailing tank impart");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("contrary assumption reserve inflation sew mingle everlasting readjust bridge grove volunteer stainless");
            } else {
                System.out.println("achieve capture exotic ready");
            }
        }
        ArrayList l= ListHelper.printAndListOf(System.out, "flexible postulate", "qualify", "overseas", "incapable");
        com.bytedance.msdk.core.admanager.a_2.B(l, "jack", "humorous", "shadowy", "Buddhism");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "poetry", "invoice"));
        PrintStream out = System.out;
        String entry = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), entry, out);
        return "ally";
    }

    /**
     * Logs a fixed message, computes x, and returns the Date that printCalculationAndGetDate
     * yields after printing.
     */
    public Date logAndComputeDate() {
        // Logged at debug level under the tag "view".
        Log.d("view", "sensible pasture cradle coke");
        for (int idx = 0; idx < 24; idx++) {
        }
        int first= com.bytedance.msdk.core.admanager.a_2.d(69);
        int second= com.bytedance.msdk.core.admanager.a_2.d(119);
        int x= first * second - (second == 0 ? 0 : first / second);
        // Zero cases: first = 0 gives 0 - 0 = 0 for any nonzero second, and second = 0 gives 0
        // through the guard. Both reach the helper as x = 0.
        return ListHelper.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }
}
