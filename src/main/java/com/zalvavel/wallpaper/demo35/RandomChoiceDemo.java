/*
 * Prints fixed lines to standard output, writes Android debug logs, and works with small string
 * lists, Random instances, int arithmetic and Calendar dates, mostly through the ListHelper,
 * MessageHelper, LogWriter and a_2 helpers. The class declares no fields, so no state is shared
 * between methods; each call builds its own lists, Random objects and Calendar, and the methods
 * can run in any order. A common path is: get a list of words, hand it to a helper together with a
 * Random, pick one element and print it, then combine two ints with a guarded
 * product-minus-quotient formula and format a calendar as yyyy-MM-dd text. Many methods capture
 * System.currentTimeMillis() and compare it with fresh readings to choose one of three printed
 * lines. throwAfterPrint and throwWrappedFailure end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so two instances behave the same and the static methods need
 * no instance at all.
 */
public class RandomChoiceDemo {
    
    /**
     * Writes a debug log entry under the tag "tension", then picks one of three lines by comparing
     * fresh clock readings with one captured reading, and always ends with the same final line. A
     * later reading falls below the captured value only if the wall clock is set back between
     * reads. It equals the captured value when both reads land in the same millisecond; otherwise
     * it is larger.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("tension", "stray periodical reimbursement wonder commentator apparent category");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again, so the < test and the ==
        // test can see different readings. For example, with 1000 captured, a re-read of 1000
        // fails <, and a second re-read of 1001 then fails ==, so the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize summon mosque expedition Jesus conceive range qualify awesome rate liable fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological deforestation hypothesis sensible rate paralyze pipe steal misled vaccinate");
        } else {
            System.out.println("confidence fowl expansion deny maple bushel nominate objective disillusion confidential");
        }
        System.out.println("postdoctoral crooked convention perpetual decisive");
    }
    
    /**
     * Writes one Android debug entry under the tag "wildlife" and one line to standard output,
     * with no branching.
     */
    public static void logWildlifeNotice(String[] args) {
        Log.d("wildlife", "grip overtake generate executive extracurricular province parade");
        System.out.println("accumulate damn negligible submerge innumerable confidence adopt trigger confine");
    }
    
    /**
     * Passes an ArrayList obtained from a_2.q, plus four more words, to a_2.B, then reorders and
     * samples it. It prints the chosen element and uses the returned Random for one int. That int
     * is mixed with a_2.d(168) in the guarded formula. A calendar is then adjusted and formatted,
     * and the text goes to LogWriter under "vice".
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = a_2.q("obedient", "instantaneous", "outweigh", "version", "shipwreck");
        a_2.B(list, "thicken", "fright", "reef", "sweep");
        // Java evaluates arguments before the call, so addItemAndCreateRandom receives the list
        // and "spherical" before shuffle is given the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "spherical"));
        PrintStream printStream = System.out;
        Random random = ListHelper.printChoiceAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream,
                "compact",
                "memorize doom hop abstract"
        );
        // Random.nextInt(178) yields a value from 0 to 177 inclusive, taken from the Random that
        // printChoiceAndCreateRandom returned.
        int nextInt = random.nextInt(178);
        int second = a_2.d(168);
        Calendar calendar = ListHelper.printCalculationAndCalendar(
                nextInt * second - (second == 0 ? 0 : nextInt / second),
                System.out,
                "Useless calculation: "
        );
        // The nested arguments run innermost first: setRandomYearAndPickMonth acts on calendar,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All
        // three receive the same Calendar object returned above. The literals 1, 2 and 5 equal the
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        // The formatter expression is evaluated before calendar.getTime(), so the text is taken
        // after every helper has changed calendar and reflects all of those changes.
        LogWriter.logMessage("vice", formatter.format(calendar.getTime()), "composition");
        System.out.println("suspend curb anybody slide uninformed formidable");
    }

    /**
     * Prints one of three clock-order lines first. It then combines the int from
     * printAndRandomInt(65, ...) with a_2.d(132) using the guarded product-minus-quotient formula
     * and passes the result to printLabeled with the "Useless calculation: " label.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate propose handbook irony mount ridiculous outlaw pant fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid inherent gossip decline recognition prominent emerge predominant locality jam ventilate");
        } else {
            System.out.println("postdoctoral historian urge humanistic earnings paradise entry consistent intuitive");
        }
        int first = ListHelper.printAndRandomInt(65, System.out, "butt");
        int second = a_2.d(132);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        System.out.println("flask analogy");
    }

    /**
     * Runs the list-and-pick flow, a clock check, the two-int formula and the calendar formatting,
     * and then returns the constant "imperative" whatever was picked or printed. If any helper
     * throws, nothing is returned and the exception propagates to the caller.
     */
    public String describeRandomChoice() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "bridle granite erect deficit cuckoo", "hospitality", "jelly", "perplex");
        a_2.B(list, "registration", "humorous", "shark", "meditate");
        // addThreeItemsAndCreateRandom receives the list before shuffle does, because the argument
        // is evaluated first; the shuffle therefore covers whatever that helper left in the list.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "vitamin", "requisite", "combat"));
        PrintStream printStream = System.out;
        long timestamp = MessageHelper.printChoiceLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream,
                "desert",
                "enthusiastic capture commend domain virgin"
        );
        // The comparison uses the long returned by printChoiceLogAndTime instead of a local
        // reading. The first branch runs only when that value is later than the fresh clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish solar frail radial box irreversible humorous compelling validity sculpture alternatively opponent faculty rooster");
        } else {
            System.out.println("category expansion extent reckless blue notwithstanding instructor");
        }
        int first = a_2.d(48);
        int second = a_2.d(150);
        // The same guarded formula as elsewhere: first 5 and second 0 give 0, while first 7 and
        // second 2 give 14 - 3 = 11.
        Calendar calendar = ListHelper.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.logMessage("collaborative", formatter.format(calendar.getTime()), "prestige");
        return "imperative";
    }

    /**
     * Prints a clock-order line and passes the guarded formula result, the label and two more
     * strings to a_2.t. It then shuffles a three-word list with a new Random and hands the label
     * builder and the picked word to androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna approach hover addict dry diminish vessel testify customary compartment reckless texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent shortage commerce modification standardize infinite degeneration mobilize antique");
        } else {
            System.out.println("innovation pacific rapidity auxiliary wasp composition renewable youngster ambitious cruise grand vivid propose astronomical outperform");
        }
        int first = a_2.d(193);
        int second = a_2.d(65);
        // The value is computed before a_2.t is entered, so the zero-divisor guard applies here
        // exactly as in the other methods.
        a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "vigorous",
                "offset reservation embody flush fantastic mall hurt"
        );
        System.out.println("ascend boast duplicate reject axial elaborately suitcase mob allegedly");
        for (int i = 0; i < 29; i++) {}
        // A fresh list and a Random built with the default constructor are used, so the order and
        // the picked word can differ from one call to the next.
        ArrayList list = ListHelper.listOfThree("mop", "pineapple", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Prints a line, then adjusts and formats a new Calendar. The text goes to logAndCurrentTime,
     * whose returned long drives the three-way clock check. It finishes by shuffling and picking
     * from a three-word list.
     */
    public void printDateCheck() {
        System.out.println("prophet odds thrive collide flush");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the changes made by the helpers stay local to this call.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndPickDay(instance, 2,
                        ListHelper.setRandomYearAndPickMonth(42, 1970, instance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        // The formatted text is built inside the argument list, so all three calendar helpers and
        // format run before logAndCurrentTime is called.
        long timestamp = ListHelper.logAndCurrentTime("brightness", formatter.format(instance.getTime()), "elevation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify assassinate abuse deputy individual pronoun lounge expenditure loosely scaffolding rash transform extend deviate relieved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion server confer biodiversity discrimination hose irrational purchase excess applause disadvantage subconscious bother");
        } else {
            System.out.println("orbit abandonment question facilitate magnetism drift");
        }
        ArrayList list = ListHelper.listOfThree("caution", "scope", "piston");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Prints a clock-order line, adjusts and formats a new Calendar and sends the text to
     * LogWriter under "diverge". It then passes the guarded formula result of a_2.d(125) and
     * a_2.d(158) to printLabeled.
     */
    public void reportDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle vitamin claim siren sting alignment threat flatter deliberate hide comedy initially peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory forecast spoil desperate crush superficial paragraph introduce preset initiate fake");
        } else {
            System.out.println("coffin empirical poultry breakfast attendant propel eccentric windmill orient coordination proceeding physically abstract gown");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndPickDay(instance, 2,
                        ListHelper.setRandomYearAndPickMonth(19, 1970, instance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.logMessage("diverge", formatter.format(instance.getTime()), "integral");
        for (int i = 0; i < 25; i++) {}
        int first = a_2.d(125);
        int second = a_2.d(158);
        // The quotient is subtracted after the product, so for first 12 and second 5 the value is
        // 60 - 2 = 58.
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        System.out.println("remarkable malice");
    }

    /**
     * Runs the clock check, the list pick, the calendar formatting and the formula, and then
     * always throws. No normal return is possible, so any caller must expect a RuntimeException on
     * every call.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, written as an outer >=
        // with an inner ==. The outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("section accumulate calculation untie");
            } else {
                System.out.println("consumption campaign main");
            }
        } else {
            System.out.println("barometer");
        }
        ArrayList list = a_2.q("alignment", "controversy", "torpedo", "rattle", "spiral");
        // addFourItemsAndCreateRandom runs on the list before shuffle receives the list and the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "grim", "tolerant", "sodium", "reign"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printChoiceAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        // The whole calendar chain and format run inline as the second argument, before
        // logAndRandomInt, whose int becomes first. The formatter is created before
        // calendar.getTime() is read.
        int first = ListHelper.logAndRandomInt(99, "constraint",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "breed"
        );
        int second = a_2.d(138);
        // a_2.t receives the guarded value, which for first 20 and second 0 is 0, along with the
        // label and two more strings.
        a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "puzzle",
                "eternal"
        );
        // A checked Exception with the message "Failed" is thrown and caught at once, then wrapped
        // in a RuntimeException. The original is available from getCause(), and the caller needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-order line, then picks from a two-word list. It adjusts the
     * Calendar returned by printChoiceAndCalendar and sends the formatted text to LogWriter under
     * "combination".
     */
    public void printRandomChoiceDate() {
        System.out.println("enterprise stockbroker oyster shortcut germ lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version extracurricular jog fro kidnap intonation provoke velvet regarding sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership distinctly bizarre outnumber adaptation pacific hoist modification distinctive");
        } else {
            System.out.println("metropolitan massive incense apathy skyscraper density commonplace rear widen desolate");
        }
        for (int i = 0; i < 79; i++) {}
        // With only two words the pick is one of "helicopter" or "minimal", chosen by the separate
        // Random given to pickRandom.
        ArrayList list = ListHelper.listOfTwo("helicopter", "minimal");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printChoiceAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        // Works on the Calendar that printChoiceAndCalendar returned rather than on a new
        // instance, so any value that helper set is the starting point for the three adjustments.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.logMessage("combination", formatter.format(calendar.getTime()), "resultant");
    }

    /**
     * Reorders and samples a list and hands the pick to androidx.concurrent.futures.a_2.y, then
     * returns the constant "gracious" regardless of the pick.
     */
    public String pickListItemText() {
        ArrayList list = a_2.q("paradox", "worship", "novel", "finite", "scarlet");
        // addItemAndCreateRandom receives the list and "banquet" before shuffle runs with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "banquet"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        for (int i = 0; i < 59; i++) {}
        return "gracious";
    }

    /**
     * The Date returned comes from MessageHelper.printChoiceLogAndDate at the end, not from
     * instance. The adjusted calendar here only feeds the text passed to logAndCurrentTime, whose
     * long drives the clock check.
     */
    public Date computeDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndPickDay(instance, 2,
                        ListHelper.setRandomYearAndPickMonth(13, 1970, instance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        long timestamp = ListHelper.logAndCurrentTime("bazaar", formatter.format(instance.getTime()), "specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moss reel lobby flame exposition paradox refugee hindrance graphite flatter manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line fabricate mature");
        } else {
            System.out.println("regulation nut");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList list = a_2.q("toss", "suicide", "patent", "smart", "kidnap");
        // addTwoItemsAndCreateRandom gets the list and its two words before the shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "scratch", "prohibition"));
        PrintStream printStream = System.out;
        // The picked word, its label builder, standard output and two more strings go to
        // printChoiceLogAndDate, and whatever Date it returns is this method's result.
        return MessageHelper.printChoiceLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream,
                "wedge",
                "odds cosmos"
        );
    }

    /**
     * Builds a five-word list through MessageHelper.listOfFive, passes it with four more words to
     * a_2.B, then shuffles it and picks one element. printChoiceAndRandomInt supplies first, which
     * is combined with a_2.d(40) and printed via printLabeled.
     */
    public void printRandomIntCalc() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MessageHelper.listOfFive("grand", "ass perspective periodic paragraph", "bizarre", "jelly", "tuberculosis");
        a_2.B(list, "nightmare", "thrash", "head", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "lofty", "hypothesis"));
        PrintStream printStream = System.out;
        // The value 21 is passed alongside the pick, and the int this helper returns becomes first
        // in the formula below.
        int first = ListHelper.printChoiceAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream,
                21
        );
        int second = a_2.d(40);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Combines printAndRandomInt(130, ...) with a_2.d(129) in the guarded formula and returns the
     * Date that printLabeledAndDate produces. With second 0 the value handed over is 0.
     */
    public Date calculateDate() {
        int first = ListHelper.printAndRandomInt(130, System.out, "hook awake slit overhang trick entitle monarch subsequently consul");
        int second = a_2.d(129);
        return ListHelper.printLabeledAndDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Picks from a six-word list, then checks the clock against the long from printChoiceAndTime
     * and prints the formula result. Finally it sends formatted calendar text with three more
     * strings to MessageHelper.logAndPrint.
     */
    public void printDatedRandomChoice() {
        ArrayList list = a_2.q("net", "balcony", "abstract", "aspirational", "deserve");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "masculine"));
        PrintStream printStream = System.out;
        // The returned long is the reference for the three-way comparison that follows, in place
        // of a local clock capture.
        long timestamp = ListHelper.printChoiceAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent masculine tremendous platform objective handbook oyster cartoon bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic dispatch blue decidedly bazaar");
        } else {
            System.out.println("currently persevere");
        }
        int first = a_2.d(129);
        int second = a_2.d(52);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // The new calendar is adjusted and formatted inline, so all its changes happen before
        // logAndPrint receives the text as its second argument.
        MessageHelper.logAndPrint("flavour",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(instance, 2,
                                ListHelper.setRandomYearAndPickMonth(19, 1970, instance, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "capacity",
                "waitress",
                "spatial mismanagement stabilize overlap elliptical album"
        );
    }

    /**
     * Passes the guarded formula result of a_2.d(22) and a_2.d(19) to a_2.f, and uses its long as
     * the reference for a three-way clock check. It returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date computeTimeMessage() {
        int first = a_2.d(22);
        int second = a_2.d(19);
        long timestamp = a_2.f(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction penetration suspect stern handout prejudice eloquent lobby malice collaborative insulate conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify wield imbalance gamble harsh puzzling habitual diet abundance expect");
        } else {
            System.out.println("bankrupt nourishment furnish pious destine grasshopper endless grind decode nominate");
        }
        for (int i = 0; i < 61; i++) {}
        return MessageHelper.printAndDate(System.out, "indoor locust quantitative foreign strike barely flat hit count spark");
    }

    /**
     * Prints the guarded formula result, writes a debug log under "embrace", and prints a
     * clock-order line. It then samples a list that addTwoItemsAndCreateRandom extended before the
     * shuffle.
     */
    public void logAndPrintChoice() {
        int first = a_2.d(144);
        int second = a_2.d(10);
        // For first 30 and second 10 the printed value is 300 - 3 = 297.
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 12; i++) {}
        Log.d("embrace", "fertility intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman resume blush chronic awake reef hazard orient sanitation questionable composition expedition henceforth alien regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization hurl hazard immense capability trick metropolitan deduction bandit accuse overestimate character disastrous");
        } else {
            System.out.println("blush end appreciable shrine photoelectric purchase scholarship glorify infinitely faculty constrain legislator confidential pedestrian");
        }
        ArrayList list = a_2.q("interpret", "narration", "drama", "rival", "panic");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "dictator", "consciousness"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Formats an adjusted new Calendar and passes that text, with a tag and three words, to
     * logAndCreateList. It then shuffles the returned list, prints a pick, runs the clock check
     * against printChoiceAndTime's long, and ends with a print and a debug log.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndPickDay(instance, 2,
                        ListHelper.setRandomYearAndPickMonth(46, 1970, instance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date text is computed before logAndCreateList runs, since it is one of
        // that call's arguments.
        ArrayList list = ListHelper.logAndCreateList("exaggerate", formatter.format(instance.getTime()), "formulation", "recommendation", "zinc");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printChoiceAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip sector insulator stationery interactive peril priority anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare");
        } else {
            System.out.println("infant supersonic primitive mobility clash steady definite recommendation perception realistic abstract bribe tensile fell");
        }
        System.out.println("heighten distract imbalance positively shove eloquent peril reap postulate imitate");
        Log.d("fluctuate", "backup readjust denial speculate pneumatic expectation");
    }

    /**
     * Shuffles and samples a three-word list, adjusts the Calendar that printChoiceAndCalendar
     * returns, and logs its text under "consumer". It returns the Date from
     * MessageHelper.printAndDate, which is separate from the adjusted calendar.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = ListHelper.listOfThree("intervene", "mob", "implore");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printChoiceAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.logMessage("consumer", formatter.format(calendar.getTime()), "cluster");
        for (int i = 0; i < 27; i++) {}
        return MessageHelper.printAndDate(System.out, "statistics unemployment correctly flock conform intriguing margin composer");
    }

    /**
     * Prints a clock-order line, formats an adjusted new Calendar, and passes the text to
     * logAndRandomInt for first. It prints the guarded formula with a_2.d(198), then returns the
     * constant "follower".
     */
    public String printRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet fearless occur unlimited grunt influential shed consumer observe pertinent embrace hiss drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode classify dorm perception stall coach cautious blaze variance simultaneously wardrobe craft isolation");
        } else {
            System.out.println("randomly assemble adoption lobbyist scarcity flexible prediction");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndPickDay(instance, 2,
                        ListHelper.setRandomYearAndPickMonth(15, 1970, instance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        // The formatted text must exist before this call, so the calendar helpers always finish
        // before first is produced.
        int first = ListHelper.logAndRandomInt(73, "submerge",
                formatter.format(instance.getTime()),
                "immigration"
        );
        int second = a_2.d(198);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        return "follower";
    }

    /**
     * Samples a five-word list, adjusts the Calendar returned with the pick, and passes its text
     * to logAndCurrentTime. That long drives the clock check, and the method ends by printing the
     * guarded formula of a_2.d(68) and a_2.d(35).
     */
    public void printShuffledCalc() {
        ArrayList list = a_2.q("handout", "restructure", "rascal", "slight", "testify");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printChoiceAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        long timestamp = ListHelper.logAndCurrentTime("literal", formatter.format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge insurer manuscript forthcoming maid exaggerate expectation ambient flask acquaintance content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate underfunded enrich mechanism");
        } else {
            System.out.println("instinctively gallery pickle directory frankly scratch declaration furious spatial");
        }
        int first = a_2.d(68);
        int second = a_2.d(35);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Passes the guarded formula result of a_2.d(35) and a_2.d(198) to a_2.f and compares fresh
     * clock readings with the long it returns, printing one of three lines.
     */
    public void printCalcWithTimeCheck() {
        int first = a_2.d(35);
        int second = a_2.d(198);
        long timestamp = a_2.f(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically forthcoming mighty optical purify forecast exaggerate luxurious prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant subordinate stalk commitment defect sentiment compatible");
        } else {
            System.out.println("martyr prevailing influential sideways lessen marginal ferry unexpected preference owl thoughtless deny limestone conversion survival");
        }
    }

    /**
     * Samples a list that has passed through a_2.B and addItemAndCreateRandom, prints two lines,
     * and feeds the guarded formula to printCalculationAndCalendar. It adjusts that Calendar and
     * returns the Date from MessageHelper.logAndDate for its formatted text.
     */
    public Date shuffleAndDate() {
        ArrayList list = a_2.q("sensation", "considerable", "apparent", "practice", "flatter");
        a_2.B(list, "distinctive", "cherish", "excessively", "blame");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "trade"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        System.out.println("roam illuminate adjacent comedy");
        for (int i = 0; i < 92; i++) {}
        int first = a_2.d(92);
        int second = a_2.d(150);
        Calendar calendar = ListHelper.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // This chain works on the Calendar returned by printCalculationAndCalendar, so the formula
        // result is passed in before the adjustments run.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        return MessageHelper.logAndDate("cooperative", formatter.format(calendar.getTime()), "vitamin");
    }

    /**
     * Prints two lines, formats an adjusted new Calendar and seeds a list through logAndCreateList
     * with that text. The list is extended by a_2.B and addItemAndCreateRandom, shuffled and
     * sampled, and the method returns the constant "decent".
     */
    public String printAndPickDate() {
        System.out.println("inasmuch transmit quantity reserved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify stockbroker gnaw automate layman elevate grim adventure fore overlap pipe colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra exert summit systematic loosely diversity composer compact");
        } else {
            System.out.println("promotion sector");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndPickDay(instance, 2,
                        ListHelper.setRandomYearAndPickMonth(29, 1970, instance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        ArrayList list = ListHelper.logAndCreateList(
                "resign",
                formatter.format(instance.getTime()),
                "sexism",
                "mechanics",
                "regain"
        );
        // a_2.B receives the list returned by logAndCreateList, before addItemAndCreateRandom and
        // the shuffle see it.
        a_2.B(list, "composition", "butt", "witty", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "disconnect"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        return "decent";
    }

    /**
     * Prints only the guarded formula of a_2.d(186) and a_2.d(62); for example, 20 and 6 give 120
     * - 3 = 117.
     */
    public void printCalculation() {
        int first = a_2.d(186);
        int second = a_2.d(62);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Adjusts a new Calendar inline and passes its yyyy-MM-dd text to LogWriter under the "flee"
     * tag. The helper calls finish before format reads the calendar.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logMessage("flee",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(instance, 2,
                                ListHelper.setRandomYearAndPickMonth(16, 1970, instance, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "disorder"
        );
    }

    /**
     * Prints the guarded formula of a_2.d(188) and a_2.d(195) through printLabeled; a zero second
     * value yields 0 instead of an ArithmeticException.
     */
    public void printCalcLoop() {
        int first = a_2.d(188);
        int second = a_2.d(195);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints the guarded formula of a_2.d(131) and a_2.d(102) through printLabeled; for example, 8
     * and 3 give 24 - 2 = 22.
     */
    public void printCalcAndLoop() {
        int first = a_2.d(131);
        int second = a_2.d(102);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds a four-word list via MessageHelper.listOfFour and shuffles it with a new Random. It
     * prints a pick whose helper call also supplies first, combines first with a_2.d(122), and
     * ends with a fixed line.
     */
    public void printFormattedItemCalc() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = MessageHelper.listOfFour("barely", "operation appoint poetry skyscraper constituent cater pineapple trace", "paralyse", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The value 83 goes in with the pick, and the returned int is used directly as first in
        // the formula.
        int first = ListHelper.printChoiceAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream,
                83
        );
        int second = a_2.d(122);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        System.out.println("attorney advantageous fixture metropolitan");
    }

    /**
     * Runs a clock-order check, samples a list extended by addItemAndCreateRandom, and logs the
     * formatted text of the returned Calendar under "sodium". It then always throws, so the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capture relay pierce bore quote prolong hijack advertise endless network");
            } else {
                System.out.println("cancel bleak facilitate");
            }
        } else {
            System.out.println("countermeasure paper rational impose detective interact terminal yolk questionnaire pedal anniversary");
        }
        ArrayList list = a_2.q("plough", "rally", "harp", "incidence", "vocational");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "toss"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printChoiceAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                printStream
        );
        LogWriter.logMessage("sodium",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fabric"
        );
        // The caught checked Exception with message "Failed" becomes the cause of the
        // RuntimeException that leaves this method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
