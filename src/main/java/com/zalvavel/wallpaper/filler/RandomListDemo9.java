/*
 * These routines pass values from one helper call to the next. They build string lists, give each
 * list and a Random to shuffle, and print a picked item. They combine two helper-drawn ints as
 * first * second minus first / second, and run a Calendar through helpers with a returned month
 * and day before formatting its time. They also branch on how System.currentTimeMillis() compares
 * with an earlier reading. The class declares no fields, so its methods share no state and none
 * needs another to have run first; several end by throwing an unchecked exception that callers
 * must catch to continue.
 */
package com.zalvavel.wallpaper.filler;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances for the non-static
 * methods; the six static methods each take a String[] args that they never read.
 */
public class RandomListDemo9 {
    public static void printRandomItem(String[] args) {
        // The ArrayList returned here is the same object later handed to a_2.B, addTwoAndRandom,
        // shuffle and pickRandom, so every one of those calls sees one shared list.
        ArrayList<String> words = helper.ListHelper.printAndListOf(System.out, "murmur team cater coordination", "forsake", "sweep", "unintentionally");
        com.bytedance.msdk.core.admanager.a_2.B(words, "detain", "flame", "industrious", "responsible");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on words with its two
        // strings before shuffle is entered; shuffle then gets words and that call's result.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "democracy", "loosely"));
        // A new Random with no fixed seed goes to pickRandom, separate from the one given to
        // shuffle, so neither step can be replayed from a seed; a_2.y then gets a new
        // StringBuilder holding the prefix, the picked String and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("consolidate preach occur productivity trade mock prey");
    }
    public static void printDateAndRandomItem(String[] args) {
        // Both operands come from a_2.d, here called with 148 and 140; nothing in this method
        // checks their range or sign before the arithmetic below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Integer division truncates, so with first = 10 and second = 3 this gives 30 - 3 = 27.
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        // The computed int goes in as the first argument, ahead of the stream, the prefix and two
        // words; the returned list then feeds addOneAndRandom and shuffle.
        ArrayList<String> words = helper.ListHelper.printCalcAndListOf(uselessValue,
                System.out, "Useless calculation: ", "crucial", "proficient");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndRandom(words, "pronoun"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        int lineLimit = 46;
        for (int i = 0; i < lineLimit; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helper calls below leave untouched keeps its present value.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 42;
        // The int returned here is passed on as the month argument of setFieldAndRandomDay, and
        // that call's result becomes the day argument of setFieldAndFormat, so the three calls
        // must stay in this order.
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, 1970, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have run on the same Calendar, so the
        // formatted text reflects whatever they did to it; moving this line up would format an
        // earlier state.
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is the second of the five strings handed to logWords.
        helper.MessageHelper.logWords("ponder", formattedDate, "infinity", "biodiversity",
                "rate category pragmatic underfunded clarity shower theft ingredient reed likelihood");
        System.out.println("cater aspect vitamin feel fantastic nose mysteriously");
        System.out.println("constituent");
    }
    public static void printRandomItemWithCalc(String[] args) {
        int lineLimit = 42;
        for (int i = 0; i < lineLimit; i++) {
        }
        int bound = 94;
        // printAndRandom receives the bound 94, System.out and a text, and its int result becomes
        // the first operand.
        int first = helper.ListHelper.printAndRandom(bound, System.out, "cross impart");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Worked case: first = 40 and second = 7 give 280 - 5 = 275.
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> words = helper.ListHelper.printCalcAndListOf(uselessValue,
                System.out, "Useless calculation: ", "redefine", "context");
        // a_2.B is handed the list and four words before addFourAndRandom on the next line gets
        // the same list.
        com.bytedance.msdk.core.admanager.a_2.B(words, "maturity", "signify", "impress", "navigate");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndRandom(words, "cuckoo", "morality", "royalty", "fade"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("consistent selection anybody bipartisan network interracial");
    }
    public static void printFormattedDate(String[] args) {
        System.out.println("pore badge provision");
        int yearSpan = 31;
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // Same chain as in printDateAndRandomItem, with yearSpan 31 and the base year held in a
        // local; the resulting text goes only to LogWriter.write.
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("gathering", formattedDate, "sculpture");
        System.out.println("battle unique enlighten prejudice widespread unfold aid");
    }
    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // Whenever second is 1 the product and the quotient are equal, so the value is 0; for
        // example first = 43 and second = 1 give 43 - 43 = 0.
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        // a_2.t receives the value, System.out, the prefix and two more strings; no list is built
        // from the value in this method.
        com.bytedance.msdk.core.admanager.a_2.t(uselessValue, System.out, "Useless calculation: ", "chronic",
                "deputy collide depression flavour exert immigration guesstimate earnings regime claim");
        int lineLimit = 64;
        for (int i = 0; i < lineLimit; i++) {
        }
        int yearSpan = 34;
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndListOf takes formattedDate among its strings and returns the list that is then
        // passed to addTwoAndRandom and shuffle, so the list step needs the date chain above to
        // have run.
        ArrayList<String> words = helper.ListHelper.logAndListOf("thoughtless", formattedDate, "necessity", "engagement", "outermost");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "deposit", "sweeten"));
        // printedAt is the long that printItemAndTime returns after getting the prefix builder,
        // the picked word and System.out; the branches below compare it with the clock.
        long printedAt = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        // System.currentTimeMillis is wall-clock time, so this reading can be below printedAt only
        // if printedAt lies ahead of the clock, for instance after the system clock was set back.
        boolean beforeStamp = System.currentTimeMillis() < printedAt;
        if (beforeStamp) {
            System.out.println("uneven printer considerable recognition solar indicative haul rebuke alongside");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("buffalo reject underestimate pierce sweeten weave contamination Automatically rip underrepresented corruption slim vitamin");
        } else {
            System.out.println("flannel vitamin resign reservation private interact prejudice extinguish suburban prominent bacteria straightforward molecular plot excursion");
        }
        System.out.println("mint brood snore deficient what");
    }
    public static void printCalculation(String[] args) {
        int lineLimit = 62;
        for (int i = 0; i < lineLimit; i++) {
        }
        // listOf builds a two-word list that is shuffled with a fresh Random, with no helper call
        // adding words first.
        ArrayList<String> words = helper.ListHelper.listOf("senseless", "diet");
        helper.ListHelper.shuffle(words, new Random());
        // printItemAndRandom gets the picked word, System.out and bound 140, and its int result
        // becomes the first operand in place of one drawn from a_2.d.
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("tranquil collaborate scrap inspiration traverse extraordinarily");
    }
    /**
     * Uses no instance state; it returns whatever Date printCalcAndDate produces after being given
     * the computed value, System.out and the prefix.
     */
    public java.util.Date printRandomCalcDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("geology", "clatter", "box",
                "antenna", "lest");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "helicopter", "quicken"));
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        return helper.ListHelper.printCalcAndDate(uselessValue, System.out, "Useless calculation: ");
    }
    public void printRandomCalcLoop() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 13;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is handed to logAndListOf, whose list is then shuffled and picked
        // from, so this method's list exists only after the Calendar chain above has finished.
        ArrayList<String> words = helper.ListHelper.logAndListOf("imprison", formattedDate, "renewable", "mend", "assert");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "extend", "versatile"));
        int first = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        // printCalc gets only the value, the stream and the prefix, with no extra words; nothing
        // from it is returned.
        helper.ListHelper.printCalc(uselessValue, System.out, "Useless calculation: ");
        int lineLimit = 52;
        for (int i = 0; i < lineLimit; i++) {
        }
    }
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 18;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // loggedAt is the long returned by logAndTime; it is compared with fresh clock reads below
        // in the same three-way pattern as printedAt in printTimeComparison.
        long loggedAt = helper.ListHelper.logAndTime("particular", formattedDate, "quicken");
        boolean beforeStamp = System.currentTimeMillis() < loggedAt;
        if (beforeStamp) {
            System.out.println("slavery untiring incapable reckless album mismanagement lack deform advantageous rhetorical mistress sweeten shed banker");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("available observation wrinkle designate specialist arch appeal universally maiden denationalize kinetic relieve massive terrace disgrace");
        } else {
            System.out.println("presumably puppy hike assassinate veil attribute count exposition consultancy");
        }
        System.out.println("contend tower position bachelor cater plump");
        Log.d("finely", "chain cognitive monster limp alignment ruby");
        // The returned label is a constant and does not depend on which branch above ran or on the
        // date that was logged.
        return "shareholder";
    }
    /**
     * The random int from logWordsAndRandom, bound 84, becomes the first operand.
     */
    public void printRandomFormattedList() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 44;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = helper.ListHelper.logWordsAndRandom(84, "underscore", formattedDate, "comprehensive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Worked case with the guard passed: first = 20 and second = 6 give 120 - 3 = 117; with
        // second = 0 the value is 0.
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> words = helper.ListHelper.printCalcAndListOf(uselessValue,
                System.out, "Useless calculation: ", "interact", "doubtless");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndRandom(words, "fission", "appropriate", "reserved", "satisfactorily"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
    }
    public void logMagnetMessage() {
        Log.d("metallurgy", "magnet warning reproduction overflow");
    }
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 36;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is written before the throw, so this entry is produced even though the method
        // never returns normally.
        logging.LogWriter.write("virgin", formattedDate, "bug");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object gives the inner Exception with message
        // "Failed", and the outer message is the cause's toString(), "java.lang.Exception:
        // Failed".
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    public java.util.Date printTimeReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> words = helper.ListHelper.printCalcAndListOf(uselessValue,
                System.out, "Useless calculation: ", "misery", "commentator");
        com.bytedance.msdk.core.admanager.a_2.B(words, "misinterpret", "inheritance", "sophisticated", "suspicious");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "margin", "prey"));
        // Here the Calendar comes from printItemAndCalendar, which gets the prefix, the picked
        // word and System.out; the year, month and day calls below then work on that object rather
        // than on one from getInstance.
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        int yearSpan = 16;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("accidentally", formattedDate, "turtle");
        System.out.println("grip idealism whale overthrow hike interaction theft reactor pedal");
        // startedAt is taken just before the next read, so the first branch runs only if the clock
        // steps back between two consecutive calls, and the second only if both reads fall in the
        // same millisecond.
        long startedAt = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < startedAt;
        if (beforeStart) {
            System.out.println("location anonymous accord matter generosity energetic concern counterpart extinct access astonishment transaction sharply stockbroker brilliant");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("neighbouring detain slang fort quarterly rectify confront pragmatic inlet ingenuity attachment microwave exemplify vitamin");
        } else {
            System.out.println("conserve handgun perish rebuke consultancy kindle authorities motivation eloquent exert breakfast message comparable ineffective");
        }
        // A new Date holds the moment of this return, not the time stored in calendar, so callers
        // get the current time rather than the formatted date.
        return new java.util.Date();
    }
    public void logDebugMessage() {
        Log.d("resign", "comply shower hardy");
    }
    public String logAndReturnLabel() {
        Log.d("quarterly", "dim cartridge shortcut deterioration");
        return "brood";
    }
    public void printTimeAndRandom() {
        long startedAt = System.currentTimeMillis();
        // The three branches test the clock before any list or date work, so their outcome says
        // nothing about how long the rest of the method takes.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("mingle responsible variance supervisor innovation evolution countermeasure relay circular instantaneous doubtless consequence dropout outside");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("legend endurance substantial gossip mature skyscraper answer orbit");
        } else {
            System.out.println("conservative plastic hide adverse aid budget tuition distract cloudy");
        }
        int lineLimit = 71;
        for (int i = 0; i < lineLimit; i++) {
        }
        ArrayList<String> words = helper.ListHelper.printAndListOf(System.out, "adversely filth battle fabrication", "uninformed", "indicative", "filth");
        com.bytedance.msdk.core.admanager.a_2.B(words, "heater", "artificial", "bacon", "dizzy");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "barren", "poll"));
        // As in printTimeReport, the Calendar is the one printItemAndCalendar returns, and
        // yearSpan 43 is then applied to it.
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        int yearSpan = 43;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("excel", formattedDate, "mention");
    }
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 24;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The written text comes from the Calendar after the three helper calls, not from a plain
        // read of the current date.
        logging.LogWriter.write("indicative", formattedDate, "profitable");
    }
    public void printGreetingAndLogDate() {
        System.out.println("accuse tropical abuse slack unfold popularity");
        int lineLimit = 24;
        for (int i = 0; i < lineLimit; i++) {
        }
        // This Log.d call runs before the date chain, so its entry is made before the
        // LogWriter.write entry below.
        Log.d("contrast", "ankle vice sensible ridiculous amplitude");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 14;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("pumpkin", formattedDate, "preach");
    }
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With first = 9 and second = 4 the value is 36 - 2 = 34; as elsewhere, second = 0 yields
        // 0.
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        // Only a_2.t receives the value; the method returns nothing.
        com.bytedance.msdk.core.admanager.a_2.t(uselessValue, System.out, "Useless calculation: ",
                "consequent", "ramble correctly random majority");
    }
    public void printTimeAndThrow() {
        System.out.println("remarkable shot quest pedestrian violation producer release nought bleach");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dramatically adventure atmosphere ignore polymer Jupiter hostility philosopher pore manipulate restructure");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("turtle vicinity amateur paralyse track composer");
        } else {
            System.out.println("assert documentary bypass peer undertake laundry");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 40;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("contamination", formattedDate, "snack");
        int lineLimit = 35;
        for (int i = 0; i < lineLimit; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("dispatch", "undertake", "reveal",
                "crush", "mitten");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndRandom(words, "critical", "complexity", "annually", "overthrow"));
        // printItemAndLog receives the prefix, the picked word, System.out and two more strings;
        // everything it does happens before the unconditional throw that follows.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out,
                "temptation", "aspirational inhale curly qualitative");
        // Same wrapping as in printDateAndFail; all earlier printing and the LogWriter.write call
        // have already run when this throws.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    public void printTimeStatus() {
        int lineLimit = 29;
        for (int i = 0; i < lineLimit; i++) {
        }
        System.out.println("reap exert fault simulate tulip diverge rip accelerate alien");
        long startedAt = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < startedAt;
        if (beforeStart) {
            System.out.println("capable disappearance workshop whisker flask mesh denote consumption challenge deprivation evaluation");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("trader ingenuity extinguish bid refine fatigue shame formal");
        } else {
            System.out.println("engagement");
        }
        // No branch above returns, so this Log.d call runs whichever message was printed.
        Log.d("interpretation", "metropolitan trolley observation superiority luncheon");
    }
    public void printCalcDateAndThrow() {
        int first = helper.ListHelper.logAndRandom(113, "responsibility",
                "misinterpret inland reserved regulation owl scandal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        // printCalcAndCalendar is given the computed value, the stream and the prefix, and the
        // Calendar it returns is the one the date helpers below work on.
        java.util.Calendar calendar = helper.ListHelper.printCalcAndCalendar(uselessValue, System.out, "Useless calculation: ");
        int yearSpan = 49;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("smuggle", formattedDate, "embroidery");
        int lineLimit = 14;
        for (int i = 0; i < lineLimit; i++) {
        }
        long startedAt = System.currentTimeMillis();
        // The nested test splits the same three cases differently: the outer condition holds when
        // the clock has not gone back, the inner one then separates a read in the same millisecond
        // from a later one, and the outer else covers a backward step.
        boolean notBeforeStart = System.currentTimeMillis() >= startedAt;
        if (notBeforeStart) {
            // This is a third, separate clock read, so a tick after the outer test can still send
            // control to the later-millisecond message.
            boolean sameMillisecond = System.currentTimeMillis() == startedAt;
            if (sameMillisecond) {
                System.out.println("affiliate grave charter whereas resolute obesity consequent psychology melody grateful fossil indefinite initiative irritate");
            } else {
                System.out.println("dignity mischief inaugurate commodity");
            }
        } else {
            System.out.println("responsive suspicious plump profitable vaccinate ignore fade relay");
        }
        System.out.println("intuitive wishful");
        // Thrown after every message has printed, so callers see all output and then the
        // RuntimeException whose cause says "Failed".
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    public String logAndReturnName() {
        Log.d("theory", "paradise dentist jean rate ideally sight philosophy adversity productivity");
        return "marine";
    }
    public void printRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 45;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> words = helper.ListHelper.logAndListOf("evaluate", formattedDate, "polarity", "interview", "dweller");
        com.bytedance.msdk.core.admanager.a_2.B(words, "anode", "notion", "resultant", "cripple");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "challenge", "softness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("strip association minimal reflective");
        long startedAt = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < startedAt;
        if (beforeStart) {
            System.out.println("qualification stem longing notion extravagant exceptional excessively firmness");
            // Returning here skips the last println, so that line prints only when the clock
            // neither went back nor stayed in startedAt's millisecond.
            return;
        }
        // Another separate clock read; a tick between this and the read above sends control past
        // this check to the final line.
        if (System.currentTimeMillis() == startedAt) {
            System.out.println("perish likelihood barely panic thereof pious profitable subsidy petty consul whisper bearing athletic reckless satisfaction");
            return;
        }
        System.out.println("organic humanistic cuckoo");
    }
    public void printCalcAndThrow() {
        int bound = 160;
        // printAndRandom gets bound 160, System.out and a text, and its int result is the first
        // operand.
        int first = helper.ListHelper.printAndRandom(bound, System.out,
                "diminish superiority presume analytical cylinder transition leaflet");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(uselessValue, System.out, "Useless calculation: ");
        // Thrown after printCalc every time, so the method has no normal exit and callers must
        // handle the RuntimeException.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    public java.util.Date printRandomTimeCalc() {
        ArrayList<String> words = helper.ListHelper.printAndListOf(System.out, "instantaneous possibility predominant cartridge",
                "vaccinate", "hostility", "inject");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndRandom(words, "lighter"));
        long printedAt = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        boolean beforeStamp = System.currentTimeMillis() < printedAt;
        if (beforeStamp) {
            System.out.println("tack steal comply priceless consent gesture stern pursue portion bribe extracurricular");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("brace orbit alleviate purchase obscure microwave retard inspire impart torpedo fixture simple negative prose");
        } else {
            System.out.println("crush lipstick gracious perspective slumber nutritious quantitative");
        }
        int bound = 10;
        // The first operand comes from logAndRandom with bound 10, drawn after the clock branches,
        // so it plays no part in them.
        int first = helper.ListHelper.logAndRandom(bound, "expansion",
                "roller intertwine aspirational competence domain penetration excess");
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar for the date chain is the one printCalcAndCalendar returns for the computed
        // value, not one from getInstance.
        java.util.Calendar calendar = helper.ListHelper.printCalcAndCalendar(uselessValue, System.out, "Useless calculation: ");
        int yearSpan = 38;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date is whatever logWordsAndDate produces from the date text and two
        // strings; the Calendar itself is not returned.
        return helper.MessageHelper.logWordsAndDate("rhythm", formattedDate, "influential");
    }
    public java.util.Date printTimeStatusNow() {
        long startedAt = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < startedAt;
        if (beforeStart) {
            System.out.println("assessment persecute pipe foresee section reproduction");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("coffin caution confess oar adjoin matter indefinite algebra construction gangster");
        } else {
            System.out.println("shepherd slap even leaflet thrive trigger");
        }
        // The returned Date is made after the branches and does not depend on which message was
        // printed.
        return new java.util.Date();
    }
    public void printCalcDate() {
        int first = helper.ListHelper.logAndRandom(83, "refrain",
                "bleach skip reinforce desert alphabetical ample taper explicit circulation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Worked case: first = 12 and second = 5 give 60 - 2 = 58.
        int uselessValue = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("misery terrorist authority gravel handgun massive souvenir pause");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 27;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("shift", formattedDate, "end");
    }
    public void printRandomTimeEarlyReturn() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("irrational", "forge", "grant",
                "discern", "tackle");
        // addOneAndRandom runs on words before shuffle is entered, and its result is the shuffle's
        // second argument.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndRandom(words, "baron"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("malice dorm triumphant mobility inadequate abundance conceive scheme destructive furnish");
        long startedAt = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < startedAt;
        if (beforeStart) {
            System.out.println("tact perish further shorthand persistent notify astronomy senseless formula trend ponder elegant sheriff competent");
            // Returning here skips the final println, which is reached only when both later reads
            // are past startedAt.
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println("degrade");
            return;
        }
        System.out.println("survival Buddhism torment determine mismanagement portion unbiased terminal");
    }
    public void printTimeThrow() {
        long startedAt = System.currentTimeMillis();
        boolean notBeforeStart = System.currentTimeMillis() >= startedAt;
        if (notBeforeStart) {
            // As in printCalcDateAndThrow, this inner read is separate from the outer one, so the
            // two tests can see different milliseconds.
            boolean sameMillisecond = System.currentTimeMillis() == startedAt;
            if (sameMillisecond) {
                System.out.println("ongoing interpretation mourn concession snap grasshopper horn decisive slumber");
            } else {
                System.out.println("responsible editorial junior ornament reliable burglar intriguing ponder extraction scarcity provoke");
            }
        } else {
            System.out.println("tape appoint answer prospective environmental civilian narrow malice inevitable economically noted distort fabric prediction flat");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 11;
        int baseYear = 1970;
        int month = helper.ListHelper.setYearAndRandomMonth(yearSpan, baseYear, calendar, 1, 12);
        int daySpan = 28;
        int day = helper.ListHelper.setFieldAndRandomDay(calendar, 2, month, daySpan, 1);
        int dayField = 5;
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is written before the throw below, so this entry is made even though the method
        // never completes normally.
        logging.LogWriter.write("resignation", formattedDate, "ultimate");
        int lineLimit = 43;
        for (int i = 0; i < lineLimit; i++) {
        }
        // Always thrown as the last step; the cause is an Exception with message "Failed", and no
        // value is returned.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
}
