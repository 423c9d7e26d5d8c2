/*
 * Builds small string lists, shuffles them, prints a randomly picked item, prints integer
 * calculations from rolled numbers, and writes log lines, mostly through static helpers in
 * ListHelper, MessageHelper and LogWriter. Many methods read the clock twice and branch on how the
 * two readings compare. Several build a yyyy-MM-dd date string by nesting ListHelper calls on one
 * Calendar. The class declares no fields, and each list, Calendar and Random is made or obtained
 * inside the method that uses it, so the methods share no state and can be called in any order.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Five static methods take a String[] parameter, and the rest are instance methods; none of them
 * touch instance state, since there is none.
 */
public class RandomListDemo5 {

    /**
     * Prints a line, puts a dated list through shuffle and pick, then prints a calculation that
     * combines a value derived from the print call with a rolled number.
     */
    public static void runListDemo(String[] args) {
        System.out.println("analogy symmetrical dispensable assert duplication");
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out: setRandomYear runs first on calendar, its result feeds
        // setRandomMonth, that result feeds setDayAndFormat, and format is then called on the
        // object setDayAndFormat returns. calendar.getTime() is evaluated only after all three
        // helpers have returned, so the formatted text reflects whatever they did to calendar, not
        // the moment getInstance was called. The resulting string is the second value handed to
        // createList.
        ArrayList<String> scoped2 = helper.ListHelper.createList("Catholic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marvel","pronoun","vocation");
        com.bytedance.msdk.core.admanager.a_2.B(scoped2, "vitamin","testify","viscous","profitable");
        // randomFor is evaluated with the list before shuffle is entered, so the source of
        // randomness it returns can depend on the list's contents at that point.
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "dome"));
        // pickRandom runs before printItemAndRandom, which receives the already chosen item;
        // nextInt(42) is then called on the object printItemAndRandom returns, and that int
        // becomes the multiplicand below.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out, "commonplace","unexpected inherent conformity conform authorities emerge shove")
                .nextInt(42);
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Integer arithmetic: with nextInt 10 and rollNumber 3 this prints 30 - 3 = 27. A large
        // product wraps around silently in int.
        ListHelper.printCalculation((nextInt * rollNumber) - (rollNumber == 0 ? 0 : nextInt / rollNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("define vulnerable campaign herd summit monk outcome");
    }

    /**
     * Writes one LogWriter entry whose second argument is a generated date string, then prints a
     * fixed line.
     */
    public static void logCoachMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before LogWriter.write is entered, because Java evaluates
        // every argument first; the "coach" tag and "competitive" text surround the formatted
        // date.
        LogWriter.write("coach",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("handgun dim illuminate frustrate fill architect");
    }

    /**
     * Shuffles a message list, prints a random item from it, then prints one of three lines
     * depending on how two clock readings compare.
     */
    public static void showRandomItemAndTime(String[] args) {
        ArrayList<String> scoped = MessageHelper.createMessageList("inasmuch","disarm private endure indulge inorganic","weave","mistress");
        // Shuffling and picking use two separate new Random instances, so the pick is not tied to
        // the order the shuffle produced.
        ListHelper.shuffle(scoped, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        System.out.println("opponent inflation largely");
        // time is read first and the clock is read again in each condition below. The first branch
        // runs only if the wall clock is set back between the reads, the second when both reads
        // fall in the same millisecond, and the else when a millisecond boundary passes. Because
        // each condition reads the clock anew, a tick between the two tests sends control to the
        // else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous hesitate insignificant present faction sideways steal ambassador controversy literally descent fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux execution gathering cognitive faction stockbroker hydrocarbon theatre");
        } else {
            System.out.println("randomly mount sturdy potential successor bid vegetarian identical singular ice clarity oblige");
        }
        System.out.println("ascend convince drastic extraordinarily rectify complement literary precedent");
    }

    /**
     * Logs a generated date through MessageHelper, then prints a calculation seeded by the int
     * that printCalculationValue returns.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessage("hiss",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extend", "elevation","underfunded validity");
        // The returned int, not the literal 151, is what enters the calculation; if the helper
        // returns something else, the product changes with it.
        int printCalculationValue = ListHelper.printCalculationValue(151, System.out, "compel cross fulfill fierce theatre largely continental optimistic");
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(196);
        // For example, value 151 with rollNumber 4 gives 604 - 37 = 567.
        ListHelper.printCalculation((printCalculationValue * rollNumber) - (rollNumber == 0 ? 0 : printCalculationValue / rollNumber), System.out, "Useless calculation: ");
        System.out.println("smart sentiment Mars institute principally cancel abstract unrealistic annually");
    }

    /**
     * Sends a debug line to the Android log under the tag "questionnaire", branches on the clock,
     * picks and counts a list item, and finally logs a date built on a Calendar that comes back
     * from the calculation step.
     */
    public static void logRandomAndDate(String[] args) {
        Log.d("questionnaire", "accessory emigrate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition undertaking unbiased reproduction impart induction utterly knight nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison controversy spacious brilliant couch balcony windy");
        } else {
            System.out.println("administration goodness brilliant coverage complaint interact raise capture violate overlap rigid inhale flexible helicopter masculine");
        }
        ArrayList<String> scoped2 = com.bytedance.msdk.core.admanager.a_2.q("formerly","handout","Thanksgiving","bridegroom", "thoughtless");
        // Four more words are passed to B with the list; the shuffle that follows operates on
        // scoped2 as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(scoped2, "possession","exceptional","flaw","rooster");
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "discipline","clue"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickRandom = ListHelper.pickRandom(scoped2, new Random());
        // The int returned here, with 33 as its last argument, becomes the multiplicand for the
        // calculation two lines below.
        int printItemAndCount = ListHelper.printItemAndCount(prefix, pickRandom, System.out, 33);
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The guard keeps the division from throwing ArithmeticException: with printItemAndCount 9
        // and rollNumber 0 the product is 0 and the subtracted part is 0, so 0 is passed; with
        // rollNumber 2 it is 18 - 4 = 14. The Calendar this call returns is the one the date chain
        // below mutates and formats.
        Calendar printCalculationCalendar = ListHelper.printCalculationCalendar((printItemAndCount * rollNumber) - (rollNumber == 0 ? 0 : printItemAndCount / rollNumber), System.out, "Useless calculation: ");
        // Unlike the other date chains, this one runs on the Calendar returned above rather than a
        // fresh getInstance, so any state printCalculationCalendar left in it is what
        // setRandomYear starts from.
        LogWriter.write("woodpecker",
                ListHelper.setDayAndFormat(printCalculationCalendar, 5, ListHelper.setRandomMonth(printCalculationCalendar, 2, ListHelper.setRandomYear(27, 1970, printCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printCalculationCalendar.getTime()), "overseas");
        System.out.println("primitive cuckoo cancel cosmic");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns "manuscript"
     * whichever branch ran.
     */
    public String pickTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("establish accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available gradient monetary activate puff individual");
        } else {
            System.out.println("irrational curb hesitate mismanagement payroll discourage inorganic radial torment prospective stroll systematic freight mysteriously");
        }
        return "manuscript";
    }

    /**
     * Logs and prints, branches on the clock, derives a number from a dated call, runs a
     * calculation that also builds a list, then shuffles and prints a random item from that list.
     */
    public void printTwistAndPick() {
        Log.d("extraction", "cozy bamboo decisive bandit roundabout main fuss");
        System.out.println("overtake twist hazardous beforehand accomplish filth");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce crisis cheat pension distinctly discern civilian solid noted estate roller ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle drown skip consciousness hamper manipulate renewable ambient jelly ambition persevere genuine derive");
        } else {
            System.out.println("epidemic cancel diverge curly documentary disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        // pickNumber receives 68, a tag, the generated date string and "turtle"; its int result is
        // the multiplicand in the calculation that follows.
        int pickNumber = ListHelper.pickNumber(68, "spectacle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle");
        // With pickNumber 13 and rollNumber 4 the calculation gives 52 - 3 = 49, because integer
        // division truncates 13 / 4 to 3.
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The first argument is evaluated fully, including the division by rollNumber, before the
        // list is created.
        ArrayList<String> scoped2 = ListHelper.printCalculationList((pickNumber * rollNumber) - (rollNumber == 0 ? 0 : pickNumber / rollNumber), System.out, "Useless calculation: ", "scandal","consul");
        com.bytedance.msdk.core.admanager.a_2.B(scoped2, "hurt", "shame","opposition","gratitude");
        // Three words are passed to randomFor along with the list; the returned source drives the
        // shuffle of the list B has just been given.
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "deliberate","fake" ,"softness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out);
    }

    /**
     * Prints a calculation from two rolls and a clock-dependent line, then always throws, so the
     * method never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(47);
        int rollNumber2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Here both operands are rolls and the guard tests rollNumber2, the divisor: with 9 and 4
        // the value is 36 - 2 = 34, with 9 and 0 it is 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t((rollNumber * rollNumber2) - (rollNumber2 == 0 ? 0 : rollNumber / rollNumber2), System.out, "Useless calculation: ", "distort","detector cumulative politics extend misled stammer fracture ignite boiler");
        System.out.println("serpent interpret interpret yacht dropout");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse migrate derail administration historic forge roller slim scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin straightforward winding landscape evaporate assert biochemistry foster");
        } else {
            System.out.println("desperate resent overtake plough banquet accommodate shipbuilding reject trifle ham imperative otherwise");
        }
        // The checked Exception "Failed" is wrapped in a RuntimeException, so the method needs no
        // throws clause; callers see the RuntimeException, and getCause() returns the inner
        // Exception.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Shuffles and prints a random item, then compares the clock against the timestamp
     * MessageHelper.printTime returns and prints one of three lines; the method returns normally
     * afterwards.
     */
    public void showRandomAndExit() {
        ArrayList<String> scoped = com.bytedance.msdk.core.admanager.a_2.q("vigorous","defensive", "flank","deprivation", "productivity");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "cable", "row"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        // monthStart is whatever long printTime returns. Which branch runs depends on that value:
        // a future timestamp takes the first branch, an exact match the second, and anything
        // earlier the else.
        long monthStart = MessageHelper.printTime(System.out, "ruin","cape","solo storage Islam rash exile intriguing replacement monopolize bridegroom");
        if (System.currentTimeMillis() < monthStart) {
            System.out.println("inferior property reptile deteriorate");
        } else if (System.currentTimeMillis() == monthStart) {
            System.out.println("complicated scheme crooked unstable wildfire owl baron property shade footpath devotion evaluate");
        }else{
            System.out.println("reserve mute barely puzzling electrode");
        }
    }

    /**
     * Builds a dated message list, passes it to B with four words, shuffles it, and returns the
     * Date that printItemAsDate derives from the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> scoped = MessageHelper.createMessages("deputy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter", "endurance", "skyscraper justified habitual");
        com.bytedance.msdk.core.admanager.a_2.B(scoped, "conform", "clarify","torque","rhetorical");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "barometer","incompetent", "dispatch", "spatial"));
        // The Date comes from the picked string via the helper, so the result can differ on every
        // call with the shuffle and the pick.
        Date printItemAsDate = ListHelper.printItemAsDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        return printItemAsDate;
    }

    /**
     * Prints a clock-dependent line, then a calculation seeded by printCalculationValue(37, ...);
     * it shares its name with ListHelper.printCalculation but calls a_2.t, not that helper.
     */
    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck prior exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer");
        } else {
            System.out.println("agony facilitate headquarters alignment bypass adopt yolk overthrow");
        }
        int printCalculationValue = ListHelper.printCalculationValue(37, System.out, "exposition reckon follow alphabetical dividend bachelor");
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With a printed value of 37 and rollNumber 5: 185 - 7 = 178.
        com.bytedance.msdk.core.admanager.a_2.t((printCalculationValue * rollNumber) - (rollNumber == 0 ? 0 : printCalculationValue / rollNumber), System.out, "Useless calculation: ", "hindrance","manipulate stereo granite");
    }

    /**
     * Turns a generated date string into a long via ListHelper.timeFor and prints one of three
     * lines by comparing it with the current time.
     */
    public void printDensityStatus() {
        System.out.println("cosmic perfect");
        Calendar calendar = Calendar.getInstance();
        // j is compared with currentTimeMillis below, so the outcome depends on whether timeFor
        // yields a moment after, equal to, or before now; an earlier moment lands in the else
        // branch.
        long j = ListHelper.timeFor("density",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overstate");
        if (System.currentTimeMillis() < j) {
            System.out.println("filter stiff ritual decline theme dilute");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wrestle profound dropout eligible pantry");
        }else{
            System.out.println("favor proficient retirement flame tower ideology depression mall dismiss");
        }
    }

    /**
     * Compares a timeFor result with the clock, builds a list through a calculation, shuffles and
     * prints an item, and returns the Date that MessageHelper.printDate yields.
     */
    public Date printWharfDate() {
        Calendar calendar = Calendar.getInstance();
        long j = ListHelper.timeFor("wharf",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prediction");
        if (System.currentTimeMillis() < j) {
            System.out.println("quartz shade boost");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("capital bias distract suitcase orient mount opponent lodging what slide handy invasive");
        } else {
            System.out.println("snack fitness cautious prevailing siren frame retailer formulate circumstance body rally timely");
        }
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(68);
        int rollNumber2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Both rolls are taken before the expression runs.
        ArrayList<String> scoped = ListHelper.printCalculationList((rollNumber * rollNumber2) - (rollNumber2 == 0 ? 0 : rollNumber / rollNumber2), System.out, "Useless calculation: ", "strait","fair");
        com.bytedance.msdk.core.admanager.a_2.B(scoped, "ambitious","elaborately", "figure","plough");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "thorough"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        // The returned Date is produced by printDate at this point, after all printing above, not
        // by the earlier timeFor comparison.
        Date printDate = MessageHelper.printDate(System.out, "horn stereo gap flavour forthcoming");
        return printDate;
    }

    /**
     * Compares the clock with a long produced from a calculation, then shuffles and prints a
     * random item from a message list.
     */
    public void showRandomTimeList() {
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(96);
        int rollNumber2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With rollNumber 12 and rollNumber2 5 the value handed to f is 60 - 2 = 58; monthStart is
        // f's return value and drives the three-way comparison below.
        long monthStart = com.bytedance.msdk.core.admanager.a_2.f((rollNumber * rollNumber2) - (rollNumber2 == 0 ? 0 : rollNumber / rollNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < monthStart) {
            System.out.println("row migration burglar intimate yolk vulnerable submit historian formidable likeness automatic");
        } else if (System.currentTimeMillis() == monthStart) {
            System.out.println("nice correlation");
        } else {
            System.out.println("restructure proton snack");
        }
        ArrayList<String> scoped = MessageHelper.createMessageItems("fright", "melody","completion","buck", "sneak");
        com.bytedance.msdk.core.admanager.a_2.B(scoped, "obstacle", "cite","historic","dismiss");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "sodium", "location", "pregnant","predominant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("refinery threshold survival antenna polar propose replacement profitable");
    }

    /**
     * Turns a generated date into a long, branches on how it compares with now, logs a debug line
     * under the tag "elaborately", and returns the Date from MessageHelper.printDate.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long j = ListHelper.timeFor("monk",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");
        // Each condition reads the clock again, so a tick between the < test and the == test sends
        // control to the else branch even if j equalled the first reading.
        if (System.currentTimeMillis() < j) {
            System.out.println("ware stone wag incidence grave");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gradient footpath comparable support regime originate veil subscription inaugurate radical optical engage");
        } else {
            System.out.println("reconcile torment resignation yield");
        }
        Log.d("elaborately", "reel faculty justifiable longing awesome whereas concert notably");
        Date printDate = MessageHelper.printDate(System.out, "wasp periodic deprivation hug thrive identification reflective sheriff indoor replacement");
        return printDate;
    }

    /**
     * Shuffles and prints a random item, branches on the clock, prints a calculation from two
     * rolls, then always throws.
     */
    public void showListAndThrow() {
        ArrayList<String> scoped = com.bytedance.msdk.core.admanager.a_2.q("fertilizer","satisfactorily", "bloom","float", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(scoped, "curb", "grind","circular","manuscript");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "destine", "judicial"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        System.out.println("intense imprison ambient excess accidentally embroidery input ankle generalization");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent rapture convert genius winding mournful greedy endanger executive idealism replacement transform");
        } else {
            System.out.println("distinct destine perception shell majesty instantaneous");
        }
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(195);
        int rollNumber2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With rollNumber 20 and rollNumber2 6 this prints 120 - 3 = 117; the guard on rollNumber2
        // keeps a zero roll from dividing by zero.
        ListHelper.printCalculation((rollNumber * rollNumber2) - (rollNumber2 == 0 ? 0 : rollNumber / rollNumber2), System.out, "Useless calculation: ");
        // Wrapping means the RuntimeException carries the "Failed" Exception as its cause; nothing
        // after this line runs.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Branches on the clock, prints a fixed line, then builds a dated list, shuffles it with a
     * source from randomFor, and prints a picked item through printItemAndPick.
     */
    public void printRandomStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise adventure visualize illiterate ferry privileged statistics visualize narrow locust pant bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation impose subsequent sample cherish");
        } else {
            System.out.println("brutal achieve bribe wield");
        }
        System.out.println("wardrobe layout resultant reptile frequency hasten brutal inescapable compact");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from the nested calls is the second element given to createList, between
        // "expedition" and "damn"; the calendar it formats is changed by the helpers before
        // getTime is read.
        ArrayList<String> scoped2 = ListHelper.createList("expedition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "damn", "facilitate","romantic");
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "interpretation", "strip", "currency"));
        ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out, "imprison", "private contestant wring adoption finely host spacious proposition deafen significant");
    }

    /**
     * Prints a single fixed line.
     */
    public void printTrack() {
        System.out.println("track heighten");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious");
        } else {
            System.out.println("bazaar practical mystery commonwealth adoption shame");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Branches on the clock, picks and counts an item from a shuffled list, prints a calculation
     * from that count, and returns "propagate" regardless of any of it.
     */
    public String printAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foam continental revolutionize kidnap reimbursement wind spiral plain longitude attendant alien herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor quote intent hypothesis viscous loosely workpiece conceive slim considerable");
        } else {
            System.out.println("systematic gesture propose subsequently rate jelly distribution persevere emigrate metropolitan toxic conspicuous longing sham");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> scoped2 = com.bytedance.msdk.core.admanager.a_2.q("tragedy","violent","attorney", "overlap", "transition");
        com.bytedance.msdk.core.admanager.a_2.B(scoped2, "alternate", "tape", "fresh", "cubic");
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "handle", "utilization"));
        // 111 is passed as the last argument; the int returned is the multiplicand for the
        // calculation, so with 111 back and rollNumber 10 it would print 1110 - 11 = 1099.
        int printItemAndCount = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out, 111);
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation((printItemAndCount * rollNumber) - (rollNumber == 0 ? 0 : printItemAndCount / rollNumber), System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * The date check, list pick and calculation all run before the fixed "dispatch" is returned.
     */
    public String printDispatchText() {
        Calendar calendar = Calendar.getInstance();
        // timeFor receives the tag, the date string and three more strings; its long result is
        // compared against fresh clock readings below.
        long j = ListHelper.timeFor("reliable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lofty","pledge","rigid capacity strife imminent fragrant cluster ice excessive gorilla");
        if (System.currentTimeMillis() < j) {
            System.out.println("snob");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ornament hazardous advertise cast commonwealth vigour commentator assessment Christ formulate unpaid");
        } else {
            System.out.println("carry owl mercury");
        }
        ArrayList<String> scoped2 = com.bytedance.msdk.core.admanager.a_2.q("detach", "reel","circulation", "consultancy", "systematically");
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "inevitable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(141);
        int rollNumber2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // With rollNumber 7 and rollNumber2 7 this prints 49 - 1 = 48.
        ListHelper.printCalculation((rollNumber * rollNumber2) - (rollNumber2 == 0 ? 0 : rollNumber / rollNumber2), System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Branches on the clock, writes a dated LogWriter entry under "assumption", then creates,
     * shuffles and prints from a list made by printAndCreateList.
     */
    public void logDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection respective frighten significant integrate metallurgy mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant propagation prevail unstable");
        } else {
            System.out.println("distort blouse concession wrestle twilight detect magnetism confidence indignation rape");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assumption",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summit");
        // The list comes from printAndCreateList with System.out as its first argument; the
        // strings after it are the values passed for the list.
        ArrayList<String> printAndCreateList = ListHelper.printAndCreateList(System.out, "particle capital emerge coke", "theft", "chill", "texture");
        ListHelper.shuffle(printAndCreateList, ListHelper.randomFor(printAndCreateList, "decimal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(printAndCreateList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a list with a_2.q, passes it to B with four words, shuffles it with a source from
     * randomFor, and prints a random item.
     */
    public void printRandomList() {
        ArrayList<String> scoped2 = com.bytedance.msdk.core.admanager.a_2.q("carry","alternate","sector", "lace", "prudent");
        com.bytedance.msdk.core.admanager.a_2.B(scoped2, "spoil", "herd", "strip", "stiffness");
        ListHelper.shuffle(scoped2, ListHelper.randomFor(scoped2, "branch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out);
    }

    /**
     * Branches on the clock, picks and counts a list item, derives a Calendar from a calculation,
     * and writes a LogWriter entry dated from that Calendar.
     */
    public void printDateFromCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee fertilizer barrier regiment critical fission wasteful preside quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient propose divert deprive incidence blueprint bugle overlap orientation predecessor sentiment overestimate insignificant filth discern");
        } else {
            System.out.println("drama physically adhere neutron prospect ascend");
        }
        ArrayList<String> printAndCreateList = ListHelper.printAndCreateList(System.out, "sovereign mourn render initiative hound number veil fade team", "absorption", "practice", "ideology");
        ListHelper.shuffle(printAndCreateList, ListHelper.randomFor(printAndCreateList, "inhale", "imprison", "tack", "displace"));
        int printItemAndCount = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), ListHelper.pickRandom(printAndCreateList, new Random()), System.out, 198);
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With printItemAndCount 25 and rollNumber 3 the value is 75 - 8 = 67. The Calendar
        // returned here, not a fresh instance, is the one the date chain below changes and
        // formats.
        Calendar printCalcCalendar = MessageHelper.printCalcCalendar((printItemAndCount * rollNumber) - (rollNumber == 0 ? 0 : printItemAndCount / rollNumber), System.out, "Useless calculation: ", "helicopter","mixer monopolize luminous thicken transition eligible");
        LogWriter.write("trade-off",
                ListHelper.setDayAndFormat(printCalcCalendar, 5, ListHelper.setRandomMonth(printCalcCalendar, 2, ListHelper.setRandomYear(17, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printCalcCalendar.getTime()), "drawback");
    }

    /**
     * Shuffles a four-item list with its own Random, prints one item chosen with a second Random,
     * then prints a fixed line.
     */
    public void printRandomPick() {
        ArrayList<String> scoped2 = ListHelper.createList("denial", "waitress", "studio","robust");
        ListHelper.shuffle(scoped2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped2, new Random()), System.out);
        System.out.println("incompetent accommodate paragraph box decisive dramatically soothe");
    }

    /**
     * Shuffles and prints an item from a list, then prints a calculation seeded by
     * printCalculationValue(142, ...).
     */
    public void printCalcAndList() {
        ArrayList<String> scoped = com.bytedance.msdk.core.admanager.a_2.q("contribute", "refreshing","notoriously", "ethnic", "eligible");
        com.bytedance.msdk.core.admanager.a_2.B(scoped, "adversely", "deem", "extracurricular", "rapidity");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "specimen"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        int printCalculationValue = ListHelper.printCalculationValue(142, System.out, "attendant administration");
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With 142 returned and rollNumber 6 this prints 852 - 23 = 829, since 142 / 6 truncates
        // to 23.
        ListHelper.printCalculation((printCalculationValue * rollNumber) - (rollNumber == 0 ? 0 : printCalculationValue / rollNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The fixed "figure" is returned after printing.
     */
    public String calcAndReturnFigure() {
        // Two rolls feed the calculation; with 8 and 0 the guard yields 0 - 0 = 0 instead of
        // dividing by zero.
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(98);
        int rollNumber2 = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation((rollNumber * rollNumber2) - (rollNumber2 == 0 ? 0 : rollNumber / rollNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "figure";
    }

    /**
     * Shuffles a message list, and printItemTime turns the printed pick into a long that is
     * compared with the clock to choose one of three lines.
     */
    public void printTimedRandom() {
        ArrayList<String> scoped = MessageHelper.createMessageItems("persuasion", "boost late overthrow commitment watchful theft", "standardize","specialize","yoke");
        ListHelper.shuffle(scoped, ListHelper.randomFor(scoped, "municipal", "sensor", "ally"));
        long printItemTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(scoped, new Random()), System.out);
        // A timestamp after now takes the first branch; one equal to the current reading takes the
        // second; anything earlier, including a small value, takes the else.
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("conception amateur dine interior arrogant guitar divert recipe perpetual marsh worship positively");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("propagation uphold excess regenerative cable satellite desperate wharf glorify line fatal experimentation photoelectric");
        }else{
            System.out.println("cosmos restrict neighbouring limb notable underlying embassy");
        }
    }

    /**
     * The returned Date is derived from the calculation, so it varies with the roll.
     */
    public Date printAndCalcDate() {
        System.out.println("literary audience industrious gust corruption mismanagement");
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immense historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer aspect infinitely extent miniature currently municipal mess yacht");
        } else {
            System.out.println("urbanization immense constituent superb reveal cuckoo intolerant stress smuggle");
        }
        // countFor receives 77 and two strings; its int result, not 77 itself, is the multiplicand
        // below.
        int countFor = ListHelper.countFor(77, "plain","puppy heighten unexpected scandal enterprise crash lag coordination propel stainless");
        int rollNumber = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With countFor 77 and rollNumber 10 the value passed is 770 - 7 = 763; with rollNumber 0
        // it is 0.
        Date printCalculationAsDate = ListHelper.printCalculationAsDate((countFor * rollNumber) - (rollNumber == 0 ? 0 : countFor / rollNumber), System.out, "Useless calculation: ");
        return printCalculationAsDate;
    }
}
