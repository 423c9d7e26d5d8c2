/*
 * Groups independent public methods, each running a fixed sequence of console prints, list
 * building and shuffling, random picks, helper-built date strings and clock comparisons. Some
 * methods also write to the Android log or to LogWriter. The class has no fields, so methods share
 * no state and can be called in any order; each list, Random and Calendar a method uses is created
 * or obtained within that call. A common path builds a string list, extends it, shuffles it and
 * picks one element. It passes that element with a prefix to a helper that writes to System.out,
 * then feeds the helper's result into a multiply-and-divide expression that guards against a zero
 * divisor. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Prints a fixed line, then runs a three-way clock comparison, a shuffle and pick, and a
     * date-derived calculation. It returns the constant "admiration" whatever those steps produce.
     */
    public String buildRandomSummary() {
        System.out.println("end pursue inland chew salmon cavity steak");
        for (int i = 0; i < 3; i++) {
        }
        // Both later currentTimeMillis reads happen after this one, so the first branch runs only
        // if the wall clock is set backward in between. The middle branch runs when both reads
        // fall in the same millisecond, and the last when at least one millisecond has passed. The
        // == test takes a fresh reading, so a tick between the two tests also lands in the last
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("projector forge coverage terrify deny response discern publicity body abandonment thrifty revolutionize imminent thoughtless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("classify crank urbanization extract duplication");
        } else {
            System.out.println("routine responsibility emerge permeate likeness distribution primitive transaction adventure lobby");
        }
        ArrayList<String> items = a_2.q("undertake", "spoil", "imprison", "prolong", "attendance");
        a_2.B(items, "gamble", "intertwine", "retail", "panic");
        // The Random given to shuffle comes from newRandom, which receives the list itself plus
        // extra strings, so the shuffle order depends on what that helper builds from them.
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "deafen", "odds"));
        // Arguments are evaluated left to right, so the prefix builder exists before
        // pickRandomElement runs with a fresh unseeded Random. The Calendar returned here is the
        // one the date chain below changes and formats.
        Calendar calendar = helper.ListHelper.printAndSeedCalendar(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        // The nested calls run innermost first on the same calendar: randomizeDate, then setField
        // on MONTH, then formatterFor with the yyyy-MM-dd pattern. calendar.getTime() is evaluated
        // only after formatterFor returns, so the formatted text reflects every change those
        // helpers made. The string then goes to parseDateValue with 40 and the two words.
        int dateValue = helper.ListHelper.parseDateValue(40, "locality", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int divisor = a_2.d(129);
        // The ternary guards the integer division: when divisor is 0 the subtracted term is 0
        // instead of an ArithmeticException. With dateValue 7 and divisor 3 the value is 21 - 2 =
        // 19. The product is plain int arithmetic and wraps on overflow.
        helper.ListHelper.printCalc(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        return "admiration";
    }

    /**
     * Follows the same shuffle-and-pick flow, but the list starts from
     * MessageHelper.listOfMessages. The picked element goes to printAndSelect with 141, and its
     * int result feeds the guarded calculation.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MessageHelper.listOfMessages("markedly", "literary theme deform", "multiplication", "tickle", "monetary");
        a_2.B(items, "applaud", "decline", "merciful", "outcome");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "banquet"));
        int selected = helper.ListHelper.printAndSelect(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out, 141);
        int divisor = a_2.d(93);
        // With selected 10 and divisor 4 the result is 40 - 2 = 38, because int division truncates
        // toward zero.
        helper.ListHelper.printCalc(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a millisecond value parsed from a generated date string and
     * prints one of three lines. It then prints a random pick from a four-word list and always
     * ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void checkDeadlineThenFail() {
        System.out.println("remainder collaborative massive lubricate barely check jam receipt compact snore");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant from Calendar.getInstance, and the helper
        // chain adjusts it before getTime is read. parseMillis then turns the formatted string
        // into the long compared below.
        long targetMillis = helper.ListHelper.parseMillis("pronoun", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        // An outer >= with an inner == gives three outcomes: after the target, exactly on it, or
        // before it. Each test reads the clock again.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("ripple poetry towards permanent mourn reef obscure");
            } else {
                System.out.println("unlimited tuna");
            }
        } else {
            System.out.println("thesis distinguish gathering govern undocumented orient rapidity silicon muse float consumption frustrate");
        }
        ArrayList<String> items = helper.ListHelper.newList("gender", "fulfill", "burner", "redundant");
        // A plain new Random drives this shuffle, unlike methods that build one from the list
        // through newRandom.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. It always exits with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, with a String[] parameter. Writes a debug-level entry with tag "refinery" to the
     * Android log through Log.d, then prints one line to standard output.
     */
    public static void logRefinery(String[] args) {
        Log.d("refinery", "convert");
        System.out.println("forward deliberate pressure adventurer lessen mechanics proverb undertake compatible abnormally");
    }

    /**
     * Shuffles and picks, then draws an index from the Random that printAndSeed returns and turns
     * it into the guarded calculation. That value goes to a_2.f, whose long result is compared
     * with the clock before the method returns "prevention".
     */
    public String pickRandomIndex() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = a_2.q("prescribe", "expansion", "magnet", "fighter", "glossary");
        a_2.B(items, "pacific", "inference", "mourn", "abide");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "furious", "wasp"));
        Random random = helper.ListHelper.printAndSeed(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out, "outnumber", "qualify interpret anode ideological agitation");
        // nextInt(23) yields 0 through 22, because the bound is excluded. With index 22 and
        // divisor 5 the expression gives 110 - 4 = 106; with index 0 it is 0 for any divisor.
        int index = random.nextInt(23);
        int divisor = a_2.d(91);
        long targetMillis = a_2.f(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        // Compares the clock with targetMillis three ways (before, at, after), reading the clock
        // afresh for each test.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("predict rigorous scout hymn testimony fabric rash conqueror evil exert snore romantic prevailing abolish severe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("designate untiring overhang");
        } else {
            System.out.println("wishful moist misfortune capital opium petty");
        }
        System.out.println("symptom framework locomotive annually");
        return "prevention";
    }

    /**
     * Builds a date string from the current Calendar through the helper chain and passes it to
     * LogWriter.logDebug between the words "engage" and "overwhelm". Nothing is returned.
     */
    public void logEngageDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDebug("engage",
                helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelm");
    }

    /**
     * Uses the same date chain as logEngageDate, but sends the string to parseDateValue with 106.
     * The result is combined with the value from a_2.d(73) in the guarded expression.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = helper.ListHelper.parseDateValue(106, "slumber", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int divisor = a_2.d(73);
        helper.ListHelper.printCalc(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds and shuffles a list, picks an element, and derives a date
     * value and a calculation. It then always throws RuntimeException; every print before the
     * throw still happens.
     */
    public void runWithFailure() {
        long startMillis = System.currentTimeMillis();
        // The >= with a nested == gives the same three outcomes as the else-if chains elsewhere.
        // The outer else needs the clock moved backward between reads.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("trade-off deprive precede uproar disgrace kindle comprehensive ambitious satellite charm");
            } else {
                System.out.println("ecosystem jury");
            }
        } else {
            System.out.println("paper scholarship correlate indispensable tutor kidney sneeze probe margin answer prevailing legalize banquet second");
        }
        // The list comes from listWithPrint, which receives the output stream as well as the four
        // strings. a_2.B is applied to it before the shuffle.
        ArrayList<String> items = helper.ListHelper.listWithPrint(System.out,
                "consolidate strategy blush woodpecker habitual box faction remainder diminish", "rustle", "miniature", "astronomical");
        a_2.B(items, "combustion", "appreciable", "sideways", "obligation");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "scholarship", "fracture", "formal"));
        Calendar calendar = helper.ListHelper.printAndSeedCalendar(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        int dateValue = helper.ListHelper.parseDateValue(58, "disservice", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int divisor = a_2.d(174);
        // The guarded result goes to a_2.t with the prefix and two extra strings, and its return
        // value is discarded.
        a_2.t(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "diversity", "mirror ultraviolet profitable emerge quartz move");
        // Uses the same wrap-and-rethrow pattern as checkDeadlineThenFail: every call ends in a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a guarded product of two a_2.d values, compares the clock with a parsed date, and
     * picks from a two-word list. It then always throws RuntimeException.
     */
    public void verifyDeadlineOrFail() {
        int first = a_2.d(68);
        int second = a_2.d(170);
        // The guard is on second here. If second is 0 the result is first * 0 - 0 = 0.
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as checkDeadlineThenFail, except randomizeDate receives 21; the
        // string is parsed to milliseconds through parseMillis.
        long targetMillis = helper.ListHelper.parseMillis("crab", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("equilibrium whoever determine marvel appropriate");
            } else {
                System.out.println("architect satisfaction entrepreneurship rare automatic battery exceptional subsidy");
            }
        } else {
            System.out.println("fabricate figure industrious pessimistic desperate polar rattle cultivate grasshopper neutrality pertinent rival");
        }
        ArrayList<String> items = helper.ListHelper.listOf("pessimistic", "principally");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the chain with 20 as the first argument, stores the formatted string, then logs it
     * between "ruin" and "sneeze".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDebug("ruin", formattedDate, "sneeze");
    }

    /**
     * Builds a list through a_2.q and a_2.B and shuffles it with a Random from newRandom. The
     * picked element goes with a prefix to androidx.concurrent.futures.a_2.y; nothing is returned.
     */
    public void printRandomChoice() {
        ArrayList<String> items = a_2.q("adopt", "hydraulic", "forward", "agreeable", "apartment");
        a_2.B(items, "hardy", "timely", "regardless", "thigh");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "accuse", "abstract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
    }

    /**
     * Formats a helper-adjusted date, logs it under "consultation" with "budget", and returns the
     * constant "conventional".
     */
    public String logConsultation() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDebug("consultation", formattedDate, "budget");
        return "conventional";
    }

    /**
     * Returns the Date that calcDate builds from the guarded value. If second is 0, calcDate
     * receives 0 - 0, which is 0.
     */
    public Date calcDateFromProduct() {
        int first = a_2.d(100);
        int second = a_2.d(43);
        return helper.ListHelper.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation first, then builds a list with listWithPrint, extends and
     * shuffles it, and prints a random pick. The two halves share no values.
     */
    public void shuffleListDemo() {
        int first = a_2.d(153);
        int second = a_2.d(69);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = helper.ListHelper.listWithPrint(System.out,
                "bushel", "monopoly", "fragile", "underlying");
        a_2.B(items, "overthrow", "parade", "blunder", "decorative");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "experimentation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
    }

    /**
     * Static, with a String[] parameter. Does only the three-way clock comparison and a final
     * print, with no lists or calendars.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fake kilowatt cavity hospitality helicopter faculty assimilate genius rinse statistics projector theory");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worldly bruise forge ambassador scaffolding extend indignation strain dome pregnant royalty phenomenon regulation instructor collaborate");
        } else {
            System.out.println("hinder rigor hose ponder admiration vital harp dilute oyster penalty bureaucracy dishonest");
        }
        System.out.println("wrench linger materialize intervene oblige illiterate inadequate priority invoice");
    }

    /**
     * Logs a generated date, runs the clock comparison, then shuffles and picks. Returns the Date
     * that calcDate builds from the guarded value of the selection and a_2.d(66).
     */
    public Date calcDateFromRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDebug("nucleus",
                helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "claim");
        for (int i = 0; i < 52; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("embody ginger analogue institution console overwhelm flexible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("throne continental analytical stray conviction initiate trade-off hitherto overhang aspect endanger steal ingredient rate");
        } else {
            System.out.println("irrigation diligence conceive ambassador attorney");
        }
        ArrayList<String> items = a_2.q("algebra", "slit", "moist", "virus", "exploration");
        a_2.B(items, "intrinsic", "ivory", "deposit", "scandal");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "elimination"));
        // printAndSelect gets 103 as its last argument and returns the int used in the calculation
        // below.
        int selected = helper.ListHelper.printAndSelect(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out, 103);
        int divisor = a_2.d(66);
        // With selected 5 and divisor 2 the result is 10 - 2 = 8; with divisor 0 it is 0.
        return helper.ListHelper.calcDate(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, shuffles a list, and compares the clock with the long that
     * printAndMillis returns after printing the pick.
     */
    public void logAndCompareTime() {
        android.util.Log.d("pledge", "wholesome nap bait maturity faultless relieve hollow temptation zinc recurrence");
        ArrayList<String> items = helper.ListHelper.listWithPrint(System.out, "prospective detached bend tackle", "spectacle", "axis", "excess");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "disorder"));
        long targetMillis = helper.ListHelper.printAndMillis(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("blue botanical");
        } else {
            // In the not-before case, the equal branch prints "fright" and returns early, which
            // keeps "penalty" from also printing; without the return both lines would appear.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("fright");
                return;
            }
            System.out.println("penalty");
        }
    }

    /**
     * Shuffles and prints a pick, then returns the fixed label "seaside" whichever element was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = a_2.q("priceless", "scholarship", "introduce", "energetic", "whoever");
        a_2.B(items, "counterpart", "atom", "indicative", "module");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "soothe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        return "seaside";
    }

    /**
     * Compares the clock, derives a date value, and passes the guarded calculation to
     * MessageHelper.messageList to obtain a list. That list is extended, shuffled and picked from.
     */
    public void printTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outcome coefficient landscape faculty corruption thermal cloudy visa fringe electrician mechanism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grease makeup enterprise sheer radical");
        } else {
            System.out.println("garage grip client oxide conspicuous twist shadowy team ambition");
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = helper.ListHelper.parseDateValue(112, "trick", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        int divisor = a_2.d(33);
        // The calculation result is messageList's first argument, followed by the output stream,
        // the prefix and two strings. The returned list is what a_2.B and the shuffle then act on.
        ArrayList<String> items = MessageHelper.messageList(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "assessment", "trench ultimate disgrace");
        a_2.B(items, "stiffness", "accrue", "quote", "impartial");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "publicize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Turns a guarded product of two a_2.d values into a target time through
     * MessageHelper.calcLong and compares the clock with it. It then shuffles a list from a_2.q,
     * without the a_2.B step, prints a pick and returns "ingenuity".
     */
    public String logRandomSelection() {
        int first = a_2.d(12);
        int second = a_2.d(193);
        long targetMillis = MessageHelper.calcLong(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presentation", "symptom");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("adversity drummer incredible qualification bizarre formerly frighten kinetic render paragraph");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("competence romantic ascend sophisticated strive cooperative interconnect distinction surpass maiden liability acknowledge spacious body charcoal");
        } else {
            System.out.println("battery imperative marsh harsh snail intuitive exposition lubricate charm elbow defy woodpecker");
        }
        ArrayList<String> items = a_2.q("scope", "fatigue", "cubic", "jail", "warfare");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "sofa", "slack", "successively"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        return "ingenuity";
    }

    public String shuffleWithCalendar() {
        System.out.println("nun merchandise derivation predecessor interfere");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first so it can be passed to listOfWith between
        // "obligation" and the remaining words.
        String formattedDate = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = helper.ListHelper.listOfWith("obligation", formattedDate, "undertake", "erect", "veil");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "grant", "curriculum"));
        Random random = helper.ListHelper.printAndSeed(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out, "render", "bead monstrous inference distort clip mighty incidence inaction solution");
        // nextInt(16) gives 0 to 15. With index 15 and divisor 4 the value is 60 - 3 = 57.
        int index = random.nextInt(16);
        int divisor = a_2.d(134);
        helper.ListHelper.printCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        return "prospect";
    }

    /**
     * Opens with the same pick-and-calendar steps as buildRandomSummary, with 41 in the chain. The
     * resulting value goes through a_2.f to a long compared with the clock, followed by a print
     * and an Android debug entry under tag "owe".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = a_2.q("outlive", "grind", "firmness", "elemental", "float");
        a_2.B(items, "astonishment", "pacific", "merit", "stimulate");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "evaluation", "body"));
        Calendar calendar = helper.ListHelper.printAndSeedCalendar(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        int dateValue = helper.ListHelper.parseDateValue(74, "siren", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        int divisor = a_2.d(29);
        long targetMillis = a_2.f(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stitch divert hindrance projector");
        } else {
            System.out.println("impart badge block orient cautious combustion flaw flush subsequently");
        }
        System.out.println("testimony");
        android.util.Log.d("owe", "satellite glory aspirational symptom elegant comprehensive indulge inanimate proposition irritate");
    }

    /**
     * Places a generated date string among the arguments to MessageHelper.messageListV, then
     * extends, shuffles and selects with 62. It compares the clock with the long that a_2.f
     * returns.
     */
    public void randomDateReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MessageHelper.messageListV("reveal", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray", "standardize", "refrain recommend dim perception infinity irrigation rhythm alongside");
        a_2.B(items, "motel", "paper", "hike", "immersive");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "illustrate", "coordination", "gradient"));
        int selected = helper.ListHelper.printAndSelect(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out, 62);
        int divisor = a_2.d(195);
        long targetMillis = a_2.f(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("commonplace feminine guilt qualitative utterly validation inferior");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pest monopoly minor spice occupation infinitely incapable sequence emission expedition straightforward");
        } else {
            System.out.println("virus bemoan yoke quantitative answer waggon boiler muse cast");
        }
    }

    /**
     * The picked element is kept in pickedItem and given to MessageHelper.messageCalendar. The
     * Calendar it returns goes through the date chain and is parsed to milliseconds for the clock
     * comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = a_2.q("server", "summary", "tuberculosis", "specific", "greedy");
        a_2.B(items, "violent", "lawn", "modification", "strap");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "attendance"));
        String pickedItem = helper.ListHelper.pickRandomElement(items, new Random());
        Calendar calendar = MessageHelper.messageCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out, "puppy", "tanker distort receptionist interior deformation dry scarcity oar commodity");
        long targetMillis = helper.ListHelper.parseMillis("assessment", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("shareholder regenerative agitation fraction ripple");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("battle contrast thicken pore bypass censor breed barely mop chaos");
        } else {
            System.out.println("upgrade accord clause indignation reveal persecute crush settlement satellite breezy motel arouse sardine worship");
        }
        System.out.println("mining psychology conformity");
    }

    /**
     * Prints a line, then returns the Date that MessageHelper.messageDate yields from the
     * generated date string between "log" and "memorize".
     */
    public Date getDateFromLog() {
        System.out.println("badge presidency prohibition charm drainage retard intake reluctance");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.messageDate("log",
                helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "memorize");
    }

    /**
     * Static. The Calendar comes from calcCalendar applied to a guarded product, not from
     * Calendar.getInstance, so the date chain starts from whatever that helper returns.
     */
    public static void logAnalogyDate(String[] args) {
        int first = a_2.d(99);
        int second = a_2.d(113);
        Calendar calendar = helper.ListHelper.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDebug("analogy",
                helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "disappear");
        System.out.println("cosmos skip monk primitive widen wildlife random respectable terrorist");
        System.out.println("acknowledge impair bypass thorough fragrant beam legislator symptom");
    }

    /**
     * Static. Feeds a parsed date value into a guarded calculation and uses the result to obtain a
     * list from MessageHelper.messageList. It extends the list, shuffles it with a Random built
     * from the list and four words, and prints a pick.
     */
    public static void shuffleMessagesDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dateValue = helper.ListHelper.parseDateValue(17, "program", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        int divisor = a_2.d(168);
        ArrayList<String> items = MessageHelper.messageList(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "remainder",
                "threshold indiscriminately vine descent administration directory whoever monster");
        a_2.B(items, "texture", "identical", "nut", "gossip");
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandom(items, "reverse", "readjust", "log", "rigorous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
        System.out.println("fitting stationery impose specification urge");
    }

    /**
     * printAndPickNumber receives 44, the output stream and a text, and its int result goes
     * straight into the guarded calculation.
     */
    public void printDecisiveCalculation() {
        int value = helper.ListHelper.printAndPickNumber(44, System.out, "decisive nutritious magnify legalize ideologically derail summary agenda");
        int divisor = a_2.d(86);
        helper.ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a new unseeded Random and skips the a_2.B step before printing a pick.
     */
    public void shuffleMessages() {
        ArrayList<String> items = MessageHelper.listOfMessages("ventilate", "insulator sentiment cancel missionary nose resent hardy", "notoriously",
                "bridge", "distinctive");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out);
    }

    /**
     * Shuffles, selects with 80, and passes the guarded value to calcCalendar. It logs that
     * calendar's formatted date under "worship", then makes the clock comparison.
     */
    public void shuffleAndLogWorship() {
        ArrayList<String> items = a_2.q("incredible", "switch", "regardless", "theorem", "sensor");
        helper.ListHelper.shuffle(items, new Random());
        int selected = helper.ListHelper.printAndSelect(new StringBuilder("Random item from list: "),
                helper.ListHelper.pickRandomElement(items, new Random()), System.out, 80);
        int divisor = a_2.d(120);
        Calendar calendar = helper.ListHelper.calcCalendar(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");
        LogWriter.logDebug("worship",
                helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.setField(calendar, Calendar.MONTH, helper.ListHelper.randomizeDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stall");
        System.out.println("notably inflation");
        long startMillis = System.currentTimeMillis();
        // Early returns replace else-if here: each branch prints one line, and the final line runs
        // only when both earlier tests fail.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("violation twilight expenditure ponder fresh gossip firmness contribute eloquence");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("remainder collide");
            return;
        }
        System.out.println("plough reel validity spectrum denial simulate simultaneously reproduction shady printer overwhelming");
    }

}
