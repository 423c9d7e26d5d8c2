/*
 * Prints fixed words to standard output, sends some to the Android debug log and to LogWriter, and
 * builds small word lists that are shuffled before one item is picked and printed. FillerOutput
 * has no fields, so its methods share no state and can be called in any order, each one working
 * only through the static ListHelper, MessageHelper and other helpers it calls. Many methods read
 * System.currentTimeMillis and print one of three fixed lines depending on how the clock compares
 * with a time read earlier. Five methods end by throwing a RuntimeException. The Date-returning
 * methods hand back either a new Date or the one MessageHelper.printAndDate returns.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words. Dates are built through the
 * setYear/setMonth/setDayAndFormatter chain and formatted as yyyy-MM-dd.
 */
public class FillerOutput {

    /**
     * Static entry point with a main-style signature; args is never read. The sequence is: compute
     * and print a number, build and extend a word list, shuffle it, print one random item, then
     * choose a closing line by comparing the clock with the time the print helper returned.
     */
    public static void printListSample(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // The first operand comes from ListHelper given 79 and two words, and the second from
        // a_2.d(57); the arithmetic below uses both without checking their range.
        int first = ListHelper.numberFromWords(79, "block", "deliberately");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The conditional keeps the division away from a zero divisor, which would otherwise throw
        // ArithmeticException. Int multiplication wraps on overflow and division truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11, -7 and 2 give -14 - (-3) = -11, and 5 and 0
        // give 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is raw, so items are read back as Object and cast to String below.
        ArrayList list = ListHelper.printAndList(System.out, "interfere uranium reproduction stray odds priority circulation",
                "requisite", "formerly", "end");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stagger", "dine", "idleness", "assessment");
        // Java evaluates addTwoAndRandom before shuffle starts, so anything it does to the list
        // happens before the shuffle. Its result fills the slot where other methods pass a fresh
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "predecessor", "start"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, using a new unseeded Random, so the printed word
        // varies between runs. The String cast throws ClassCastException if the picked element is
        // not a String.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The branch depends on the long printItemAndTime returned: the first line prints only if
        // that value is later than the clock read here, the second only on an exact millisecond
        // match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron resident virtually visit monarch hypothesis fabric layman regenerative prescribe track environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat private cross violation exceed bushel urge rustle fuss assessment destination");
        } else {
            System.out.println("tribute spite peculiar lodging currency utterly limp corruption orient awareness migrate resolute accustom idleness dishonest");
        }
        System.out.println("pal");
    }

    /**
     * Prints one fixed line and always returns the literal "poultry".
     */
    public String printAndReturnWord() {
        System.out.println("assume pedestrian wind impair triangular");
        String s = "poultry";
        return s;
    }

    /**
     * The returned word is fixed before any output, so the clock check and the calculation below
     * never change it.
     */
    public String printGreetingAndLabel() {
        String s = "smuggle";
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("mingle eloquent proper repeal kindle citation");
        long timeStart = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the last line prints in every other case.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deform contestant ingenuity delegate stainless ascend transaction widely frightful puzzle Jupiter identify workload hesitate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("workshop clasp");
        } else {
            System.out.println("team indifferent");
        }
        // Same operand pattern as printListSample, with different literals (60 and 197).
        int first = ListHelper.numberFromWords(60, "productivity", "transmission");
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Same truncating, wrapping int arithmetic as elsewhere.
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");

        return s;
    }

    /**
     * Shuffles and prints an item from a five-word list, then formats a calendar date and writes
     * it to LogWriter.
     */
    public void printListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hostess", "theft", "stone", "redefine", "uproar");
        // addOneAndRandom runs before shuffle and receives the same list, and its result is the
        // second shuffle argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "constraint"));
        PrintStream out = System.out;
        // Besides the prefix builder, the item and the stream, this helper also takes two extra
        // word arguments.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "polar",
                "opposition decline coordination liable filter primitive");
        System.out.println("ingenious peripheral trait");
        for (int i = 0; i < 16; i++) {
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone. Each date-building method gets its own calendar, so no calendar is shared between
        // calls.
        Calendar qCurrentDate = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth, then
        // setDayAndFormatter, each receiving the same calendar. The object that setDayAndFormatter
        // returns is evaluated before qCurrentDate.getTime(), so the time formatted is read after
        // all three helpers have run. Across this class, only the first setYear argument differs
        // between these chains.
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(26, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        // The formatted date is the middle of the three arguments; the outer two are fixed tags.
        LogWriter.write("conviction", date, "revolutionize");
    }

    /**
     * Returns exactly what printAndDate returns, including null if the helper gives null.
     */
    public Date fetchDate() {
        for (int i = 0; i < 89; i++) {
        }
        String finalOutputField = "manuscript refugee duplicate representation whisker cock dependant";
        Date qResultDate = MessageHelper.printAndDate(System.out, finalOutputField);

        return qResultDate;
    }

    /**
     * Prints a clock-dependent line and a calculated value, then always throws, so callers must
     * expect a RuntimeException on every call.
     */
    public void compareCurrentTime() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("fatigue everlasting Catholic cumulative equation");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ruthless interpret kinetic rival");
        } else {
            System.out.println("litter destructive hollow cripple bait portable");
        }
        // Both operands come from a_2.d, with the arguments 157 and 72.
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");

        // The checked Exception is wrapped as the cause. The outer message is therefore the
        // cause's toString, "java.lang.Exception: Failed", and getCause().getMessage() gives
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other calculations, the first operand comes from printAndNumber, which also
     * receives the output stream and the message to print.
     */
    public void printCalculation() {
        String message = "pregnant proper brand aggravate commentator inaccessible";
        int first = ListHelper.printAndNumber(93, System.out, message);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date only, with 35 as the first setYear argument; nothing else is printed
     * here.
     */
    public void logCalendarDate() {
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(35, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        LogWriter.write("vitamin", date, "polar");
    }

    /**
     * After the clock check, the date is passed to MessageHelper.useWords instead of LogWriter,
     * and then the method throws unconditionally.
     */
    public void logDateMessage() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("gigantic outermost bureaucracy obscurity choice spacious oxidize propulsion complement knight between ingenuity lever decay");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("controversial interactive lawn");
        } else {
            System.out.println("conversion void historian end cherish negative rigorous way vector navigate competitor taper cluster notion");
        }
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(22, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        // The date is the second of five arguments, and the others are fixed words.
        MessageHelper.useWords("certainty", date, "immensely", "intolerant", "mention grasshopper bend accessory");

        // Same wrapped exception as compareCurrentTime, so the cause message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the date-logging chain (first setYear argument 23) with printAndDate, returning
     * that helper's Date unchanged.
     */
    public Date logCalendarAndFetchDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("duke pasture strike lack anybody breakthrough petty subconscious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("illiterate flank response counsel");
        } else {
            System.out.println("construction veil");
        }
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(23, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        LogWriter.write("scent", date, "disengagement");
        for (int i = 0; i < 10; i++) {
        }
        String finalOutputField = "fright royalty applicant";
        Date qResultDate = MessageHelper.printAndDate(System.out, finalOutputField);

        return qResultDate;
    }

    /**
     * The Date is built after the clock check, so it holds the time of construction, not
     * timeStart.
     */
    public Date nowDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("projector sensible overwhelming suspect eject illiterate radiant puzzling destructive profound");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fertilizer twist cosmos vaccinate deviate headquarters intercourse validity raisin romance rooster commonwealth");
        } else {
            System.out.println("barely warfare neutron contrast nickname perfect trace frighten");
        }
        for (int i = 0; i < 14; i++) {
        }
        Date qDate = new Date();

        return qDate;
    }

    /**
     * Prints a computed value through a_2.f, compares its long result with the clock, then
     * shuffles a list and logs a date built with 42 as the first setYear argument.
     */
    public void logDurationAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        // The clock comparison below uses this returned long in place of an earlier clock read.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing torpedo shame cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster bald outcome territory priceless");
        } else {
            System.out.println("depression insight inferior concern oxidize cultivate trivial cross attendance harbour sincerity");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complexity", "carpentry", "velvet", "frankly",
                "conscientious");
        // addFourAndRandom receives the list and four words before the shuffle starts, and its
        // result is the second shuffle argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "figure", "peril", "wonder", "jury"));
        PrintStream out = System.out;
        // The picked item and the prefix builder go to a_2.y together with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("synthesis geographical audience slim scout decisive tiresome qualify");

        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(42, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        LogWriter.write("precision", date, "novel");
    }

    /**
     * The formatted date here is not logged; it becomes an input to the calculation and so affects
     * the printed value and list only through the helpers that receive it.
     */
    public void reportDatedShuffle() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("modernize hesitate infinitely steady erroneous simultaneously solid circular indulge compliment coastal");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("expedition trade fatigue");
        } else {
            System.out.println("desperate courteous sardine diverge perfection wring commission trap utilization recognition collaborate illuminate");
        }
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(44, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        // The date string is the middle of three words given to numberFromThreeWords along with
        // 172.
        int first = ListHelper.numberFromThreeWords(172, "exertion", date, "erect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        // The list comes back from the same call that prints the calculated value, so printing
        // happens before the list exists.
        ArrayList list = ListHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "adjacent", "whereas");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collaborative", "mechanism", "trifle", "moist");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "diverge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("limestone deficient trim overseas conform troublesome disastrous");
    }

    /**
     * The returned Date is created after the clock comparison, so it reflects the moment of
     * construction.
     */
    public Date timeStatusEarly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise mute balcony category imprison curb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate relieve acknowledge spice controversy awareness sheer");
        } else {
            System.out.println("anticipate coin backup gather cuckoo");
        }

        Date qDate = new Date();
        return qDate;
    }

    /**
     * Uses the Calendar from printAndCalendar instead of Calendar.getInstance, so the date chain
     * changes and formats that helper's object. A null calendar fails no later than
     * calendar.getTime(). The method logs the date and then always throws.
     */
    public void throwAfterCalendarLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "excuse criteria flank fill wedge Heaven backup trim commodity", "manipulate",
                "undertake mask competitive martyr");
        String date = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("crank", date, "applicable");

        for (int i = 0; i < 16; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date, with 22 as the first setYear argument, is passed between two fixed words to
     * wordsToTime, and the long it returns drives the three-way clock branch.
     */
    public void compareWithDateStamp() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(22, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        long timestamp = ListHelper.wordsToTime("spark", date, "indifferent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace derivation compact feel responsive forum specification enchant denationalize fluctuate wasp couch forsake entrepreneur shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus steak foresee customary humanity");
        } else {
            System.out.println("fair");
        }
    }

    /**
     * Does nothing but the clock-order check, printing exactly one of three fixed lines.
     */
    public void reportTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deem neutron track solution enforce pressure switch thesis gossip");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("blame reel transaction garment constraint torment snack scarcity");
        } else {
            System.out.println("deposit standardize treasurer significant migration distort");
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder, with different lines.
     */
    public void reportTimeCheck() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("nice magnify maid slide deformation strategy regardless ivory firmness lofty prejudice question crooked overload seaport");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("lack duplication ramble rebuke interracial plot validity quote martyr leakage salmon inferior fabricate hinder virus");
        } else {
            System.out.println("industrious specialize infect infectious perish turtle popularity diverse comparable bureaucracy incompetence");
        }
    }

    /**
     * Same three-way clock check again; only the printed words differ.
     */
    public void reportTimeAlert() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("conclusive wrench curriculum vigorous monopoly inherent habitual fro excursion cover election replacement");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("quarterly narration deafen humanity division");
        } else {
            System.out.println("alert longing decree circulation negotiation");
        }
    }

    /**
     * Shuffling and picking use two separate unseeded Random instances, so the shuffle and the
     * pick vary independently. After printing, the method always throws.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList qList = com.bytedance.msdk.core.admanager.a_2.q("access", "launch", "enforce", "currency", "move");
        ListHelper.shuffle(qList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(qList, new Random()), out);
        System.out.println("monstrous");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison uses the long printWordsAndTime returns after printing its three words,
     * followed by a calculation on two a_2.d values (17 and 21).
     */
    public void compareWithBaseline() {
        String message = "log submerge liable transmit budget grasp cater completion entrepreneurship";
        long timestamp = MessageHelper.printWordsAndTime(System.out, "primitive stairway humorous ambitious",
                "representative", message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual hurricane scrap resolute craft vitamin concrete prevalence expel persecute grand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail");
        } else {
            System.out.println("authority consequence notable kilowatt foresee filter deteriorate cropland forthcoming stagger shepherd proper volunteer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a calculated value, but always returns "underrepresented" whatever
     * the list or numbers were.
     */
    public String shuffleAndReturnWord() {
        ArrayList qList = ListHelper.listOfFour("sweep", "treasurer", "breezy", "thresh");
        ListHelper.shuffle(qList, new Random());
        PrintStream out = System.out;
        // printItemAndNumber both prints the picked item and supplies the first operand, also
        // receiving 13.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(qList, new Random()), out, 13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        // a_2.t receives the calculated value, the stream, the label and two more words.
        com.bytedance.msdk.core.admanager.a_2.t(calculated, System.out, "Useless calculation: ", "unethical",
                "pessimistic comparable count reveal pantry pregnant");

        String result = "underrepresented";
        return result;
    }

    /**
     * Prints a calculation, writes a debug log entry, prints a clock-dependent line, then always
     * throws.
     */
    public void logAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        // android.util.Log.d writes at debug level with "speculate" as the tag.
        Log.d("speculate", "idealism alternatively reflective inspire navigate negligible");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("confirmation graphite damn hijack cradle forsake shrine");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("host procedure habitual landmark alert procedure column jam curb reproduction");
        } else {
            System.out.println("clamp overturn luxurious availability denationalize mention trace capacitance magnetism calculation champion poll budget");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is the second of five list entries, so it can be the item printed after the
     * shuffle.
     */
    public void logDatedList() {
        Log.d("presidency", "hurl activate turtle strip promote prestige");
        for (int i = 0; i < 63; i++) {
        }
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(19, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        ArrayList list = ListHelper.listOfFive("material", date, "finite", "mechanism", "index");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bachelor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, then builds the list from the call that prints the
     * calculated value, extends it and shuffles it with addThreeAndRandom before printing one
     * item.
     */
    public void shuffleAndLogMount() {
        Log.d("mount", "intertwine marvel pacific accuse");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("allied grim jug hostess torque");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("specification vitamin rap colonial");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("critical malice alignment justifiable puzzle");
        } else {
            System.out.println("gradient victim split replacement blaze sentiment embarrass coach ponder infant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "peculiarity", "linger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "penalty", "opposition", "rebellion", "notable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "entail", "smuggle", "publicize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list starts from MessageHelper.wordList and is passed to a_2.B before addOneAndRandom
     * and the shuffle.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = MessageHelper.wordList("luxurious", "senseless sham", "reflect", "disarm", "consensus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciable", "realm", "threaten", "fence");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "instinctively"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic burner anode matter vocation sensible erroneous dine underwear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint ferry second comply irrigation horn harsh missionary longitude selection resort yield virgin ultraviolet underline");
        } else {
            System.out.println("bacteria watery alleviate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        // The calculation is printed after the clock branch, so its output always follows one of
        // the three lines.
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");
        System.out.println("eloquence exaggerate latent initial");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list after addTwoAndRandom and
     * prints one item through a_2.y.
     */
    public void printShuffledList() {
        for (int i = 0; i < 15; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("bug receiver maintenance suit keen receiver barrier");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rigid equivalent awake deteriorate colonist crab bug contaminate recall");
        } else {
            System.out.println("portable cartoon predominant invasion fertilizer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overflow", "vessel", "derivation", "chain", "limb");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cozy", "unfold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate after printing a calculation and one clock-dependent
     * line.
     */
    public Date timeStatusDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        int calculated = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("shell flavor indulge penetration offence smart transition extend maid verse radial siren smuggle petition");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dramatically strange cumulative normalization neighborhood diversity shower slightly");
        } else {
            System.out.println("monopoly fixture format affiliate incompetent originate simultaneous random intensely weave religion");
        }
        String finalOutputField = "bleach construction precision citation cognitive intriguing shorten untiring adore conceit";
        Date qResultDate = MessageHelper.printAndDate(System.out, finalOutputField);

        return qResultDate;
    }

    /**
     * The calendar comes from printItemAndCalendar, which also prints the picked item, so the item
     * is printed before the date chain runs on that calendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modulate", "appreciative", "battery", "optimistic",
                "boost");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the debug log entry and the final printed line.
        LogWriter.write("lipstick", date, "constitute");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("datum", "motivation pest affirm optimum massacre alphabetical");
        System.out.println("forthcoming hail strip confidential");
    }

    /**
     * The date is the second of five list entries. The list then passes through two a_2.B calls in
     * fixed order and through addOneAndRandom before the shuffle. The method always returns
     * "formulate".
     */
    public String shuffleAndLabel() {
        Log.d("fixture", "shove breezy hip");
        Calendar qCurrentDate = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(qCurrentDate, 5,
                ListHelper.setMonth(qCurrentDate, 2, ListHelper.setYear(22, 1970, qCurrentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCurrentDate.getTime());
        ArrayList list = ListHelper.listOfFive("ponder", date, "margin", "eject", "jealousy");

        com.bytedance.msdk.core.admanager.a_2.B(list, "concession", "receipt", "incredible", "mixer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertake", "neutron", "convey", "perpendicular");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "denote"));
        PrintStream out = System.out;
        // The long returned here drives the three-way branch below, as in printListSample.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten assimilate bruise correlation modulate apt prescription infect sexism popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable affirm injustice minor anode tape carpentry bed radial hesitate customary isolation discern");
        } else {
            System.out.println("quantifiable lofty salute vital paralyse reconcile detective decisive");
        }
        String finalOutputField = "formulate";

        return finalOutputField;
    }
}
