/*
 * Builds small word lists, shuffles them, prints one randomly picked item, and in many methods
 * also formats a calendar date, runs a product-minus-quotient integer computation, or prints one
 * of three fixed lines depending on how the clock compares with a captured timestamp. The class
 * declares no fields, so each method makes its own Calendar, list and Random, and the methods can
 * be called in any order. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed". The same nested date-formatting chain recurs throughout,
 * differing only in the first argument passed to setYear.
 */
package com.zalvavel.wallpaper.filler6;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them and print results.
 */
public class RandomPicker {

    /**
     * Builds a five-word list whose second element is a formatted date string, shuffles it and
     * prints one random element, then a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 62; i++) {}
        android.util.Log.d("ecology", "resent quicken");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out, so setYear runs on calendar first, setMonth
        // receives its result, and setDayAndFormat receives that and returns the formatter.
        // calendar.getTime() is read only after all three return, so the text reflects whatever
        // those calls left on the calendar rather than the instant of getInstance.
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is at index 1 when the list is built; after shuffling, its position is
        // random.
        ArrayList<String> list = helper.ListHelper.createList("stray", date, "prescribe", "peer", "slack");
        // createRandomThree receives the list and is evaluated before shuffleList starts, and the
        // Random it returns is the one that orders the shuffle.
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "motive", "amplitude", "grant"));
        // pickRandom gets a fresh unseeded Random, separate from the one used for shuffling. Its
        // result is cast to String, so an element of any other type would raise ClassCastException
        // here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("yoke simultaneous");
    }

    /**
     * Logs a formatted date, then prints one of three lines depending on how the clock compares
     * with a helper-supplied timestamp, then a final fixed line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.logMessage("row", date, "yacht");
        for (int i = 0; i < 18; i++) {}
        // The long returned by currentTimeFrom, which is also handed System.out and three strings,
        // is the reference that the branches below compare against.
        long currentTime = helper.MessageHelper.currentTimeFrom(System.out, "malice superiority desperate ascend incompatibility extravagant symptom mournful", "proposition", "rare dimension");
        // Each test reads the clock again, so the two reads can differ. With currentTime 1000, a
        // first read of 1000 fails this test; if the clock ticks to 1001 before the second read,
        // the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate provoke excursion extinguish uphold quicken refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manifest consciousness completion symmetry balcony majesty discriminate confer flight regenerative proton dim dismiss excuse indicative");
        } else {
            System.out.println("conservative coward threshold wildfire hostile crew typical erect intrinsic optical detain prompt");
        }
        System.out.println("complicated garage moss deny liable commonplace remainder");
    }

    /**
     * Prints one fixed line.
     */
    public static void printPauseMessage(String[] args) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("mop poll bridge fighter");
    }

    /**
     * Builds a date-bearing list, passes it to a_2.B before the shuffle, prints one random item,
     * then prints one of three lines chosen by the clock and writes a debug log entry.
     */
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.createList("rustle", date, "responsible", "irritate", "sculpture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "colonial", "gorgeous", "sandwich", "sophisticated");
        // createRandomFour runs before shuffleList, so the list it sees already holds whatever
        // a_2.B left in it.
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomFour(list, "flock", "shortcut", "miniature", "hostess"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("incompatibility");
        // Both later reads come after this capture from the same clock. The less-than branch runs
        // only if the wall clock is set back between reads. The equality branch runs when a read
        // lands in the same millisecond, and the else branch runs once a millisecond boundary has
        // passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extract slim shot electrode witty synthesis rational molecular expedition underestimate detective carpentry scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observation Heaven anode promotion worldwide ponder");
        } else {
            System.out.println("sequence slack manuscript endow barometer threat oar index notion fell pierce initially hesitate");
        }
        android.util.Log.d("stability", "narrow guarantee cherish deny lawsuit sculpture drama uranium dividend ignite");
    }

    /**
     * Computes a product-minus-quotient value, compares the clock with a timestamp derived from
     * it, then shuffles a date-bearing list and prints one item.
     */
    public void reportCalculationAndShuffle() {
        int first = helper.ListHelper.calculateInt(38, System.out, "poetry pluck wishful postdoctoral arise odds gangster distract relay");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // int multiplication wraps silently on overflow: 50000 * 50000 gives -1794967296, not
        // 2500000000.
        int product = first * second;
        // The zero test keeps integer division from throwing ArithmeticException. Division
        // truncates toward zero: 10 / 4 gives 2, and -7 / 2 gives -3.
        int quotient = second == 0 ? 0 : first / second;
        // Example: first 10 and second 4 give product 40, quotient 2 and difference 38. If second
        // is 0, both product and quotient are 0, so difference is 0.
        int difference = product - quotient;
        // f receives the difference, System.out and a label, and its long result becomes the
        // timestamp for the three-way test below.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable shed registration summit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latent symmetrical appreciative grip accord lever tempting");
        } else {
            System.out.println("routine interpret scope plot receipt suicide arch triumphant calculus scratch");
        }

        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.createList("gravel", date, "currency", "crucial", "snob");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomTwo(list, "consensus", "rap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a product-minus-quotient value, builds a list from it, shuffles the list and prints
     * one random item.
     */
    public void buildCalculatedList() {
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // createListFromCalc receives the difference, the output stream, a label and two words;
        // the list it returns is what gets shuffled and sampled.
        ArrayList<String> list = helper.ListHelper.createListFromCalc(difference, System.out, "Useless calculation: ", "spot", "boast");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "video", "intelligent", "nourish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a product-minus-quotient value and hands it to a_2.t, logs a formatted date, then
     * prints one of three lines chosen by the clock.
     */
    public void compareTimeAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The return value of this call, if any, is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "dizzy", "unemployment rooster plastic distract revenue");
        System.out.println("fitness initiate availability category approve formidable lawsuit Heaven equivalent watt");

        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of three arguments to logMessage, between two fixed words.
        logging.LogWriter.logMessage("reign", date, "diminish");
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint elegant overall inland inclination detach house corrupt proposition peel metropolitan smash rational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awareness alert pledge underfunded shame subsequently refugee dentist citation proceeding ideological competent commerce renewable");
        } else {
            System.out.println("routine misled plastic clause appeal physically spoil discern incalculable basement");
        }
    }

    /**
     * Shuffles and prints one random word, but returns the fixed literal whatever was picked.
     */
    public String pickRandomStringFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("firmness", "polar", "overthrow", "undertake", "rash");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "freight", "episode", "ally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "ideologically";
    }

    /**
     * Prints a random item from a shuffled message list, then always ends by throwing an unchecked
     * RuntimeException. Callers get no return and need no throws clause.
     */
    public void throwFailedAfterShuffle() {
        ArrayList<String> list = helper.MessageHelper.createMessageList(System.out, "polar sift incorporate gracious consultancy character sensation", "aggravate", "humanity");
        // The shuffle here uses a new unseeded Random rather than one built by a helper from the
        // list.
        helper.ListHelper.shuffleList(list, new Random());
        helper.ListHelper.printRandomWithExtra(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "finely", "systematically classify lounge assemble spread exceed diversion association");
        // Wrapping the checked Exception lets it leave a method with no throws clause; getCause()
        // on the RuntimeException returns the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one item, then computes and prints a
     * product-minus-quotient value.
     */
    public void printCalculatedWords() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("welfare", "cleanliness", "primitive", "pamphlet", "cleanliness");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "cartoon", "anticipate", "worship"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: first 30 and second 7 give product 210, quotient 4 and difference 206.
        int difference = product - quotient;
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and returns the Date produced by printRandomDate, which also receives
     * the randomly picked word and System.out.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hoist", "formal", "moor", "shoulder", "deposition");
        helper.ListHelper.shuffleList(list, new Random());
        return helper.ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date-bearing list, passes it to a_2.B, shuffles it, picks one word and returns the
     * Date that printRandomDate yields for it.
     */
    public java.util.Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.createList("retailer", date, "pessimist", "triumphant", "balcony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virtual", "poll", "lobby", "obscurity");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomOne(list, "shoulder"));
        // The pick is held in a local before printing; behaviour matches the inline form used
        // elsewhere.
        String selected = (String) helper.ListHelper.pickRandom(list, new Random());
        return helper.ListHelper.printRandomDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a date-bearing list, passes it to a_2.B, shuffles it with a helper-made Random,
     * prints one item, then a fixed line.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.createList("conservative", date, "mention", "prophet", "domestic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impact", "legislation", "enrich", "dove");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "shrub", "stove", "occurrence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("decode subscription");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Picks a random word, takes a Calendar from printRandomCalendar instead of getInstance,
     * formats a date from it, and uses that date in a product-minus-quotient computation that
     * selects which of three lines prints.
     */
    public void randomCalculationCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deformation", "strive", "poultry", "cock", "shrine");
        helper.ListHelper.shuffleList(list, new Random());
        Calendar calendar = helper.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // Because calendar here is the instance printRandomCalendar returned, the setYear,
        // setMonth and setDayAndFormat chain works on that object.
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to createRandomMessage as its second argument, and nextInt(79) is
        // called on the object it returns to get the first operand.
        int nextInt = helper.MessageHelper.createRandomMessage("confidential", date, "woodpecker", "questionable", "doom assassinate clarify prophecy designate imbalance bitter").nextInt(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        int product = nextInt * second;
        int quotient = second == 0 ? 0 : nextInt / second;
        // Example: nextInt 78 and second 5 give product 390, quotient 15 and difference 375.
        int difference = product - quotient;
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible specimen extraordinarily noted ridiculous migrate pitch discourage luncheon paragraph");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversion frankly strategy paralyse displace fly sophisticated plot electrode baby smart adjustable");
        } else {
            System.out.println("intake lattice press overwhelm slight unified outsource imminent historic subsequent irritate whilst cautious");
        }
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat exaggerate graphite conceit fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erosion drought acutely tutor glamorous bridegroom qualify");
        } else {
            System.out.println("consciousness answer furious profitable inexhaustible liability sham obedience olive cosmic");
        }
        android.util.Log.d("sensor", "pest homogeneous dizzy pasture evolution esteem incorporate");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then returns a fixed literal that does not depend on the logged
     * date.
     */
    public String logDateStringAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.logMessage("undocumented", date, "criteria");
        return "earnings";
    }

    /**
     * Shuffles five words with a helper-made Random and prints one, then returns a fixed literal.
     */
    public String shuffleAndPickString() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("surpass", "philosopher", "fair", "intriguing", "perpendicular");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "precedent", "anode", "sideways"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "offer";
    }

    /**
     * Computes a value, prints a line chosen by comparing the clock with the timestamp f returns,
     * and returns a new Date holding the instant of the return, unrelated to the computation.
     */
    public java.util.Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition passport depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nucleus majority ingenuity scare authorities unfold tensile");
        } else {
            System.out.println("whisker shabby");
        }
        System.out.println("divert incompetence resolute shrank smuggle presentation ignore philosophy");
        for (int i = 0; i < 53; i++) {}
        return new java.util.Date();
    }

    /**
     * Builds a list from a computed value, passes it to a_2.B, shuffles it, and uses the long from
     * printRandomLong as the timestamp for the three-way clock test.
     */
    public void calculateAndCompareTime() {
        // calculateInt's result is the first operand; with 135 passed to d, the second operand
        // comes from d.
        int first = helper.ListHelper.calculateInt(26, System.out, "cast territory discipline tower discern outperform laundry handicap integral transaction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList<String> list = helper.ListHelper.createListFromCalc(difference, System.out, "Useless calculation: ", "unfold", "sneeze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "locomotive", "fatigue", "innovation", "linear");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "predominantly", "mask", "cater"));
        // printRandomLong receives the picked word and System.out, and its long result is what the
        // clock is compared against below.
        long currentTime = helper.ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial texture occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foam alternatively flame geometrical legend fright complication satisfactorily sophisticated certification ecological industrious intelligent forsake");
        } else {
            System.out.println("romantic permeate infant lawsuit");
        }
        for (int i = 0; i < 52; i++) {}
        android.util.Log.d("turtle", "battery periodical disastrous manipulate generalize wharf affiliation flock tease chill");
    }

    /**
     * Runs three stages in order, logging a date, a three-way clock test and a random pick feeding
     * a computation, then returns a fixed literal.
     */
    public String logDateThenCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.logMessage("chain", date, "confront");
        long currentTime = helper.MessageHelper.currentTimeFrom(System.out, "datum trifle", "relay", "mop prevail windy hiss apologize banquet shrink greedy orient");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear solo threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nutritious deviate ponder uninformed entail gust uproar unfold terrorist seasick overhang");
        } else {
            System.out.println("define reimbursement underfunded evaluate optical bound float chill tank barley proposition interaction violent turbulence consistent");
        }
        // createFourItemList receives four words; the list it returns is shuffled with a fresh
        // Random.
        ArrayList<String> list = helper.ListHelper.createFourItemList("generosity", "lattice", "position", "predominant");
        helper.ListHelper.shuffleList(list, new Random());
        // printRandomInt receives the picked word, System.out and 168; its int result becomes the
        // first operand of the computation.
        int first = helper.ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The computation's result is only passed to printCalculation and does not affect the
        // returned literal.
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        return "mob";
    }

    /**
     * Shuffles five words and prints one, prints a line chosen by the clock, and returns a new
     * Date for the instant of the return.
     */
    public java.util.Date shuffleAndReturnNow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("glamorous", "lest", "ambiguous", "insurer", "poke");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomFour(list, "eyewitness", "lattice", "passport", "yolk"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hurl line");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize attorney gesture gorgeous serpent amusement glider rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pumpkin humorous champion");
        } else {
            System.out.println("drummer recreation profitable ass");
        }
        return new java.util.Date();
    }

    /**
     * Passes a five-word list to a_2.B, shuffles it with a Random from createRandomTwo, prints one
     * item and returns a fixed literal.
     */
    public String pickFromShuffledList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exemplify", "hesitate", "grasp", "perplex", "mixer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optical", "premium", "through", "eternal");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomTwo(list, "appoint", "distract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "vein";
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a line chosen by the clock, then
     * builds, shuffles and samples a list.
     */
    public void logDateAndPickRandom() {
        android.util.Log.d("question", "vocational mend graphite expedition destructive");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.logMessage("bacterium", date, "streamline");
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability deliberate irrigation inasmuch exotic household stability gorilla descent explicit gangster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord dominate obligation severe obscurity extraction terrace curriculum warfare slavery");
        } else {
            System.out.println("feasible catalyst complaint hover lag confidential conflict anniversary symptom entry prolonged");
        }
        // createListFromPrint receives System.out and four strings; its list is shuffled with the
        // Random from createRandomOne.
        ArrayList<String> list = helper.ListHelper.createListFromPrint(System.out, "twist crisp conversion regarding hush fatal energize", "dove", "mortality", "composition");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomOne(list, "competence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes and prints a product-minus-quotient value, prints a fixed line and a debug log
     * entry, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("devotion persecute curb goodness");
        android.util.Log.d("contribution", "taper fraction inheritance universally porcelain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product-minus-quotient value whose first operand comes from calculateValue with
     * 99 and two strings, then prints it.
     */
    public void calculateAndPrint() {
        int first = helper.ListHelper.calculateValue(99, "global", "expenditure reconcile curb maintenance yacht");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: first 9 and second 2 give product 18, quotient 4 and difference 14.
        int difference = product - quotient;
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a product-minus-quotient value to calculateCalendar, formats and logs a date from the
     * Calendar it returns, and returns a fixed literal.
     */
    public String logCalendarAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The date chain below works on this returned Calendar, so the computed value reaches the
        // log only through what calculateCalendar did with it.
        Calendar calendar = helper.ListHelper.calculateCalendar(difference, System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.logMessage("lawsuit", date, "reflective");
        System.out.println("expansion detective grove burial");
        return "construction";
    }

    /**
     * Builds a date-bearing list, passes it to a_2.B twice with different words, shuffles it with
     * a Random from createRandomOne and prints one item.
     */
    public void shuffleAndDisplayList() {
        System.out.println("coward infinity historian");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.createList("potential", date, "sandwich", "tensile", "peel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contention", "album", "eloquence", "infectious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "widen", "influential", "hostile", "stitch");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomOne(list, "obedience"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by the clock, shuffles and samples five words, prints a fixed line,
     * then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance hymn irritate impartial silicon impartial garage lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclamation chew redefine applicable barren bribe line mismanagement grind therapy apologize extend denationalize");
        } else {
            System.out.println("battery supersonic diversion block drastic urgent radiator interpretation lease salute assimilate");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("situated", "breezy", "incapable", "indulge", "hesitate");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomThree(list, "suit", "critical", "stillness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mint proposition publicity organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a product-minus-quotient value, then builds a list with createMessageBag
     * from a formatted date, passes it to a_2.B, shuffles it and prints one item.
     */
    public void shuffleCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("deliver baffle thrifty");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments to createMessageBag.
        ArrayList<String> list = helper.MessageHelper.createMessageBag("rational", date, "preset", "symmetry", "desolate imitate cornerstone extravagant concern obligation faculty litter complication consultancy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tropical", "ascend", "quicken", "graphite");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomTwo(list, "qualitative", "indoor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints a line chosen by comparing the clock with
     * printRandomLong's result, then returns the Date messageDate produces from a freshly
     * formatted date string.
     */
    public java.util.Date compareAndReturnDate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = helper.ListHelper.createListFromPrint(System.out, "bazaar convincing southwards boost originate illuminate energetic", "amusement", "simultaneous", "rate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obedience", "frightful", "fro", "distortion");
        helper.ListHelper.shuffleList(list, helper.ListHelper.createRandomTwo(list, "melody", "amateur"));
        long currentTime = helper.ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vault spectacle fixture identify frightful disillusion accessory adverse shrill grove mobilize testify athletic ornamental mitten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization");
        } else {
            System.out.println("yield derail satellite sofa end");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // messageDate receives the date string between two fixed words, and its Date is returned
        // as is.
        return helper.MessageHelper.messageDate("resemblance", date, "bait");
    }
}
