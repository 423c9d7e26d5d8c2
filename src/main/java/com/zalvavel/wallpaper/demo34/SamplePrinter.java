/*
 * Holds independent routines that write fixed text to standard output or the Android debug log,
 * print a random element of a shuffled word list, combine two integers into one printed value,
 * build date strings from a Calendar, and in some cases return a Date or String or end by
 * throwing. The class has no fields, so the methods share no state and can be called in any order.
 * Most methods combine the same few shapes. One is a double read of the wall clock that picks one
 * of three messages. Another is an integer product minus a zero-guarded quotient. The third is a
 * chain of nested Calendar helpers whose result formats the calendar's time.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance is empty and the instance methods share
 * nothing through the object.
 */
public class SamplePrinter {

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("wishful nightmare soar fossil ancient proposition pressure roller");
    }

    public static void logTimeCheck(String[] args) {
        System.out.println("emerge sway exert quartz yeast legislator likelihood");
        // beforeMillis is the baseline; each branch test below reads the clock again and compares
        // that fresh value against it.
        long beforeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between reads, for example
        // after a system time change, since currentTimeMillis is not monotonic. The second runs
        // when the reads fall in the same millisecond. Because the else-if reads the clock once
        // more, a tick between the two tests sends control to the third branch.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("unintentionally abbreviation inland even limp sham ingenuity set consistent inland legislation cereal compact");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("character jealousy latitude");
        } else {
            System.out.println("anode imperative expel Christian report");
        }
        // Log.d writes a debug-level logcat entry under the tag champion and returns an int that
        // is ignored here.
        Log.d("champion", "rinse pineapple illusion snobbish cast board quote graze priceless");
        for (int i = 0; i < 86; i++) {}
        System.out.println("thigh remove forecast insignificant accidentally");
    }

    /**
     * Starts from the ArrayList that a_2.q returns for five words, then passes it through
     * addFourItems and shuffle before printing one element.
     */
    public static void pickRandomItemFromList(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList arrayList = a_2.q("snob", "consequence", "interracial", "contention", "negative");
        // Java evaluates arguments before entering shuffle, so addFourItems has already run on
        // arrayList and its return value becomes shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "withdraw", "bleach", "cuckoo", "respectable"));
        PrintStream out = System.out;
        // The raw list's element is cast to String, so a non-String element would throw
        // ClassCastException here. The Random has no fixed seed, so the pick differs between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("nightmare");
        System.out.println("confrontational coincide presentation collaborate");
    }

    public static void runArithmeticDemo(String[] args) {
        // This is integer arithmetic. The product wraps on int overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int first = a_2.d(91);
        int second = a_2.d(79);
        // second is tested for zero because int division by zero throws ArithmeticException. With
        // second 0 the value is first*0 - 0 = 0. Integer.MIN_VALUE / -1 does not throw; it wraps
        // to Integer.MIN_VALUE.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detect construction plead tasteless shipment");
    }

    /**
     * Runs the same three-way clock test, then prints a random element of the list from a_2.q
     * after a_2.B and addTwoItems have been applied to it.
     */
    public void showTimeAndRandomItem() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("monopoly tackle overexcited encourage mansion thrifty");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("board crew monster evaluate violation consul productivity porcelain misfortune");
        } else {
            System.out.println("extract handle suffice overstate");
        }
        ArrayList fakeList = a_2.q("mourn", "singular", "lounge", "cater", "pious");
        a_2.B(fakeList, "adventure", "unemployment", "discipline", "usage");
        // a_2.B on the line above and addTwoItems here both act on fakeList before shuffle is
        // entered, so shuffle sees their changes.
        ListHelper.shuffle(fakeList, ListHelper.addTwoItems(fakeList, "server", "ruin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fakeList, new Random()), out);
    }

    /**
     * Chains results. The list from printAndListOfTwo supplies the random pick, the int from
     * printItemAndRandom becomes the first operand with a_2.d(73), and a fresh Calendar supplies
     * the date string passed to printValues.
     */
    public void printRandomAndDate() {
        ArrayList words = OutputHelper.printAndListOfTwo(System.out,
                "elevate proceeding descent subject freshen virtual check loosely apt harp", "report", "material");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // picked is the int that printItemAndRandom returns, not the chosen string; 58 is passed
        // through unchanged.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 58);
        int divisor = a_2.d(73);
        // Worked example: picked 40 and divisor 7 give 280 - 5 = 275, because 40/7 truncates to 5.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndRandomMonth gets (34, 1970, calendar, 1, 12)
        // first, its result feeds setMonthAndRandomDay with 2, 28 and 1, and that feeds
        // setDayAndGetFormat with 5 and the pattern. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is an argument of format,
        // so it is read after all three helpers have run and reflects any fields they set.
        OutputHelper.printValues("ambient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grind", "occurrence", "nun");
    }

    /**
     * Builds a list from five strings, one of them a date string built in the same nested way with
     * 50 as the first argument. It then adds three words, shuffles, prints a random element, and
     * combines the int from printAndRandom with a_2.d(55).
     */
    public void printDateAndTimeList() {
        Calendar c = Calendar.getInstance();
        ArrayList dateList = ListHelper.listOfFive("bump",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "apologize", "line", "initiate");
        ListHelper.shuffle(dateList, ListHelper.addThreeItems(dateList, "hurricane", "majority", "cater"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("grand", "sensitivity hinge imitation decorative denial range reserve mobilize tempt deforestation");
        // cab is the int that printAndRandom returns for 107 and the text, and it is the first
        // operand below.
        int cab = ListHelper.printAndRandom(107, System.out,
                "pessimistic uproar tasteless untreated conceive solution commend frame");
        int divisor = a_2.d(55);
        // Division truncates toward zero, so negatives round up. cab -3 and divisor 2 give -6 -
        // (-1) = -5.
        ListHelper.printCalculation(cab * divisor - (divisor == 0 ? 0 : cab / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the clock test. The first two branches return early, so the
     * final println runs only when the last clock read is later than beforeMillis.
     */
    public void printCalculationAndTimeState() {
        int first = a_2.d(150);
        int second = a_2.d(67);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("reflective", "indignation courageous divert dishonest handicap");
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("leaflet scout subsidiary collide breakthrough");
            return;
        }
        if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("intervene thrash optimum remarkable qualitative dry deduction consul eradicate");
            return;
        }
        System.out.println("provoke influential sham spatial enroll barrier charter roundabout recyclable category toss fill consequence sheer undecided");
    }

    /**
     * Writes one debug log entry under the tag overthrow and does nothing else.
     */
    public void logOverthrowMessage() {
        Log.d("overthrow", "recommendation character chestnut");
    }

    /**
     * Logs under the tag particular. It then uses the int that logAndRandom returns, given 84, two
     * strings and a date string seeded with 20, as the first operand of the calculation.
     */
    public void printDateCalculation() {
        Log.d("particular", "workshop sheer reproduction");
        Calendar c = Calendar.getInstance();
        int appeasable = ListHelper.logAndRandom(84, "ashore",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hypothesis");
        int divisor = a_2.d(172);
        // Worked example: appeasable 100 and divisor 172 give 17200 - 0 = 17200, since 100/172
        // truncates to 0.
        ListHelper.printCalculation(appeasable * divisor - (divisor == 0 ? 0 : appeasable / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one bases its date string on the
     * Calendar that printCalculationLogAndCalendar returns after printing the value. LogWriter
     * then writes it under schedule.
     */
    public void logScheduledDate() {
        int first = a_2.d(102);
        int second = a_2.d(161);
        // The product wraps on overflow. 50000*50000 = 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and becomes -1,794,967,296 before the quotient is subtracted.
        Calendar c = OutputHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spoil", "hostility longing tropical detach");
        LogWriter.write("schedule",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "collective");
    }

    public void printIsolatedNote() {
        System.out.println("collide vital irrelevant molecular");
    }

    /**
     * Returns the Date produced by OutputHelper.printAndDate; this method adds no logic of its
     * own.
     */
    public Date getBribeDate() {
        return OutputHelper.printAndDate(System.out, "gravel violent bribe quota discount bribe");
    }

    /**
     * Uses the same guarded product-minus-quotient, but hands the value and four strings to a_2.t
     * rather than to ListHelper.printCalculation.
     */
    public void printUselessCalculation() {
        int cat = a_2.d(160);
        int dog = a_2.d(87);
        // Worked example: cat 12 and dog 5 give 60 - 2 = 58.
        a_2.t(cat * dog - (dog == 0 ? 0 : cat / dog), System.out, "Useless calculation: ", "author",
                "carpentry awake annually experimentally");
    }

    /**
     * Runs four stages in a fixed order: a debug log, the three-way clock test, the printed
     * calculation, and a random pick from a list built by printAndListOfThree and extended by
     * addTwoItems.
     */
    public void showRandomSelectionReport() {
        Log.d("blacksmith", "dry render algebra evolution lounge petition shrill basement handy");
        for (int i = 0; i < 90; i++) {}
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("capital unpaid sniff manual emphasize objective mesh thoughtless quota athletics");
        } else {
            System.out.println("vehicle grocery curb gradient notion breakthrough gravel pasture");
        }
        int first = a_2.d(142);
        int second = a_2.d(47);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList anarchyList = ListHelper.printAndListOfThree(System.out, "bridle pasture owe irreversible", "module",
                "tropical", "alternatively");
        ListHelper.shuffle(anarchyList, ListHelper.addTwoItems(anarchyList, "perpetual", "bend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(anarchyList, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the guarded value; the value
     * itself is not returned.
     */
    public Date getCalculatedDate() {
        int first = a_2.d(77);
        int second = a_2.d(112);
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock test and a fixed line, writes a date string through LogWriter under
     * milestone. The string comes from a fresh Calendar with 33 as the first argument, built
     * inside out as in printRandomAndDate.
     */
    public void logDateReport() {
        for (int i = 0; i < 82; i++) {}
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("vein replacement indicative steak");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("trace emigrate prior energetic designate satellite");
        } else {
            System.out.println("submerge forge dome slim private pessimist unstable");
        }
        System.out.println("follow isolation acquaintance tension junction obedience cozy convention house brilliant");
        Calendar c = Calendar.getInstance();
        LogWriter.write("milestone",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "resolute");
    }

    /**
     * Prints, runs the clock test, then ends by throwing. No path returns normally, so a caller
     * must expect a RuntimeException after all the output has been written.
     */
    public void throwFailureAfterChecks() {
        int catVal = a_2.d(107);
        int dogVal = a_2.d(84);
        ListHelper.printCalculation(catVal * dogVal - (dogVal == 0 ? 0 : catVal / dogVal), System.out, "Useless calculation: ");
        // The baseline is the long that printLogAndTime returns, not a direct clock read. If that
        // value is later than the current time, the outer else branch runs.
        long beforeMillis = OutputHelper.printLogAndTime(System.out, "rectify bribe division deform towards", "hurricane",
                "legislation outlaw");
        // The >= test followed by the nested == test gives the same three outcomes as the else-if
        // form elsewhere, in a different order.
        if (System.currentTimeMillis() >= beforeMillis) {
            if (System.currentTimeMillis() == beforeMillis) {
                System.out.println("prior interaction hurricane");
            } else {
                System.out.println("pursuit linear execution destructive gorilla");
            }
        } else {
            System.out.println("goddess legislation champion modesty undocumented rational classify mansion prolong specification minority bull urban enterprise");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException's cause has the message Failed, and its own message is the cause's
        // toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock test, and returns the Date that printCalculationAndDate gives
     * for the guarded value.
     */
    public Date getTimedCalculationDate() {
        Log.d("theory", "sentiment contrary popularity petty normalization tact");
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("mechanism prescription alert");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("impart consumer");
        } else {
            System.out.println("line dispatch anonymous workshop number pave responsible budget");
        }
        int catVal = a_2.d(199);
        int dogVal = a_2.d(159);
        // Worked example: catVal -7 and dogVal 2 give -14 - (-3) = -11.
        return ListHelper.printCalculationAndDate(catVal * dogVal - (dogVal == 0 ? 0 : catVal / dogVal), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long that logAndTime returns, not a fresh read. It then picks
     * from the list given by logAndList plus four words and uses printItemAndRandom's int in the
     * calculation.
     */
    public void printHashedDateSelection() {
        System.out.println("dimension conscientious grunt address entrepreneur particular debris lobbyist");
        Calendar c = Calendar.getInstance();
        long loggedTime = ListHelper.logAndTime("prescription",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "interracial");
        // This branch runs only when logAndTime has returned a time later than the current clock.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("guilt subtle unrealistic pal amend");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("vault plead counterpart");
        } else {
            System.out.println("decent affirm figure optimum");
        }
        ArrayList selected = OutputHelper.logAndList("laundry",
                "bemoan nourishment neighbouring interface offspring obedient migrate rip destiny resolute", "start",
                "alternatively", "tutor");
        ListHelper.shuffle(selected, ListHelper.addFourItems(selected, "turbulent", "judicial", "ashore", "ornament"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selected, new Random()), out, 105);
        int divisor = a_2.d(86);
        // Worked example: picked 3 and divisor 86 give 258 - 0 = 258.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailureAfterChecks, it ends by throwing after its output, here after a random pick
     * from a list that includes a date string, and after the printed calculation.
     */
    public void throwAfterRandomReport() {
        Log.d("obscure", "skyrocket");
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("municipal favor procedure horn homely moist popularity witty prompt strip distinctive shrewd systematically matter treasurer");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("limb rash segregation appropriation mismanagement vision symptom");
        } else {
            System.out.println("accessory");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList affiliateArr = ListHelper.listOfFive("alleviate",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "retail", "network", "affiliate");
        // a_2.B and then addFourItems both act on affiliateArr before shuffle is entered.
        a_2.B(affiliateArr, "frustrate", "dynamo", "endanger", "enormous");
        ListHelper.shuffle(affiliateArr,
                ListHelper.addFourItems(affiliateArr, "diversion", "outermost", "predominantly", "dissolve"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(affiliateArr, new Random()), out, 72);
        int divisor = a_2.d(135);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Everything above has already been printed or logged, so those effects remain even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OutputHelper.logAndDate, given two strings around a date string built
     * from a fresh Calendar with 17 as the first argument.
     */
    public Date getFormattedDate() {
        Log.d("extinction", "move frequency violent fascinate fearless destine weave");
        Calendar c = Calendar.getInstance();
        return OutputHelper.logAndDate("reject",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "geometrical");
    }

    /**
     * Returns the literal bribe whatever is picked; the pick and the calculation only produce
     * output.
     */
    public String pickRandomString() {
        ArrayList gotham = ListHelper.listOfFour("unintentionally", "frontier", "imitate", "odds");
        ListHelper.shuffle(gotham, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(gotham, new Random()), out, 65);
        int divisor = a_2.d(44);
        // With divisor 0 the guard makes the value picked*0 - 0 = 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Returns the literal hamper regardless of which element printItemAndLog receives.
     */
    public String pickRandomTag() {
        ArrayList network = a_2.q("expectation", "Islam", "longitude", "ethnic", "bacterium");
        // addOneItem runs on network before shuffle is entered, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(network, ListHelper.addOneItem(network, "overstate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(network, new Random()), out, "colonist", "miracle scrap fair");
        System.out.println("velocity principle pantry sheriff thorough");
        return "hamper";
    }

    /**
     * Writes a date string through LogWriter under consistent first, then prints a line and a
     * random element from a_2.q's list after addTwoItems.
     */
    public void printRandomColonist() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("consistent",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "twist");
        System.out.println("kindle opium thermal");
        for (int i = 0; i < 46; i++) {}
        ArrayList scarfs = a_2.q("scope", "wrestle", "bias", "wade", "gangster");
        ListHelper.shuffle(scarfs, ListHelper.addTwoItems(scarfs, "plough", "pants"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(scarfs, new Random()), out, "bother",
                "jewellery compliment jug fascinate");
    }

    /**
     * Builds the returned Date in stages. The guarded value feeds printCalculationAndListOfTwo,
     * whose list is extended by a_2.B and addThreeItems and shuffled. The Calendar from
     * printItemLogAndCalendar then becomes the base of a date string passed to logAndDate, and
     * that Date is returned.
     */
    public Date buildSlangDate() {
        System.out.println("peacock subdue immigrant enrich");
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("gesture initially valuable clamp arouse fierce plea panic procedure budget mob affiliate");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("perpendicular cozy pasture moss handle unbiased novel target emerge pilgrim matter induction disarm patent extreme");
        } else {
            System.out.println("decimal workshop rattle timely rap banker detect certainty amateur principle");
        }
        int first = a_2.d(174);
        int second = a_2.d(75);
        ArrayList qualifications = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "qualification", "insignificant");
        a_2.B(qualifications, "dessert", "microprocessor", "fuss", "hiss");
        ListHelper.shuffle(qualifications, ListHelper.addThreeItems(qualifications, "extraction", "summon", "dilute"));
        PrintStream out = System.out;
        // c comes from the helper rather than Calendar.getInstance, so the date string starts from
        // whatever moment that calendar holds.
        Calendar c = OutputHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(qualifications, new Random()), out, "denationalize",
                "currency ambassador propagation consensus trivial");
        return OutputHelper.logAndDate("slang",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "scorch");
    }

    /**
     * Prints the value and a random pick, writes a date string based on the Calendar from
     * printItemAndCalendar, and prints chronicle. It then throws a RuntimeException wrapping
     * Exception Failed, so it never returns normally.
     */
    public void reportChronicleFailure() {
        int y0 = a_2.d(50);
        int y1 = a_2.d(65);
        // Worked example: y0 0 and y1 5 give 0 - 0 = 0; a zero first operand zeroes both terms.
        ArrayList mothsAndButterflies = ListHelper.printCalculationAndListOfTwo(y0 * y1 - (y1 == 0 ? 0 : y0 / y1), System.out,
                "Useless calculation: ", "mortgage", "indicative");
        ListHelper.shuffle(mothsAndButterflies,
                ListHelper.addTwoItems(mothsAndButterflies, "normalization", "identical"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mothsAndButterflies, new Random()), out);
        LogWriter.write("restructure",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fort");
        System.out.println("chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from printLogAndRandom, given 58 and three strings, and the second
     * from a_2.d(76). It then writes a date string from a fresh Calendar, seeded with 28, through
     * LogWriter under filter.
     */
    public void printAtomSummary() {
        int x = ListHelper.printLogAndRandom(58, System.out, "manifest athletic acknowledge intriguing", "atom",
                "enthusiastic abuse rare nourishment");
        int y = a_2.d(76);
        // Worked example: x 10 and y 3 give 30 - 3 = 27.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar c = Calendar.getInstance();
        LogWriter.write("filter",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "coincide");
    }

    /**
     * Uses the long from printItemAndTime as the clock baseline. It then uses the Calendar from
     * printCalculationAndCalendar as the base of a date string sent to printValues with four other
     * strings.
     */
    public void printShadyStatus() {
        ArrayList shady = a_2.q("incidentally", "subscript", "curriculum", "decree", "inanimate");
        a_2.B(shady, "humorous", "dependant", "cite", "irony");
        ListHelper.shuffle(shady, ListHelper.addOneItem(shady, "undertake"));
        PrintStream out = System.out;
        long printedMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shady, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("detail mountainous battle algebra primitive receiver troop prevalent thrilling environmental constituent principally album ecosystem tightly");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("insistent environmental gradient Jupiter bourgeois vocation excessively regime");
        } else {
            System.out.println("shady");
        }
        int y0 = a_2.d(99);
        int y1 = a_2.d(196);
        // Worked example: y0 -8 and y1 3 give -24 - (-2) = -22, since -8/3 truncates to -2.
        Calendar c = ListHelper.printCalculationAndCalendar(y0 * y1 - (y1 == 0 ? 0 : y0 / y1), System.out, "Useless calculation: ");
        OutputHelper.printValues("robbery",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "locality", "hazard",
                "grease geographical finance detective duplicate misled nightmare eliminate fabric");
        System.out.println("measure abolition limestone");
    }

    /**
     * Prints and lists through printAndListOfThree, adds four words, shuffles, and prints a random
     * element. It then tests the clock against the long that printItemAndTime returned and
     * finishes with a debug log under the tag shady.
     */
    public void logBatteryStatus() {
        ArrayList powerBank = ListHelper.printAndListOfThree(System.out,
                "maiden glossary exile prevention overturn courtesy", "vital", "discount", "therein");
        ListHelper.shuffle(powerBank, ListHelper.addFourItems(powerBank, "puff", "threat", "beetle", "unprecedented"));
        PrintStream out = System.out;
        long printedMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(powerBank, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("badge inherent taper elaborately");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("plague Heaven action exertion intriguing concern overall pattern");
        } else {
            System.out.println("victim absorption consistent literal strike suffice sodium script fastener locust");
        }
        Log.d("shady", "battery infinitely physically occupation statistics affiliation bridge");
    }
}
