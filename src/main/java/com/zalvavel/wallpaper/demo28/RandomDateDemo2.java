/*
 * Prints and logs fixed phrases, random list items, numbers built from helper results and
 * yyyy-MM-dd dates, and keeps no fields, so no method depends on another having run first. Most
 * methods repeat a few patterns: combine two ints as product minus a guarded quotient and print it
 * under a label; get a list, shuffle it and print one picked element; fill a Calendar through
 * three nested ListHelper calls and format it; or compare a timestamp with the clock and print one
 * of three messages. Some methods return a fixed string or a Date obtained from a helper, and
 * throwFailure never returns normally.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods share no state, and a new instance is all the
 * instance methods need.
 */
public class RandomDateDemo2 {

    /**
     * Prints a combined value from two a_2.d results, then formats a Calendar as yyyy-MM-dd and
     * hands that text to LogWriter.write between two fixed strings.
     */
    public static void logRandomDate(String[] args) {
        int first = a_2.d(72);
        int second = a_2.d(53);
        // In first * second - (first / second), the division is integer division and truncates
        // toward zero. For example, 72 and 53 would give 3816 - 1 = 3815.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hostess experimentally wag carry paralyze");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndRandomDay with
        // its result, then setFieldAndGetFormat. calendar.getTime() is read only after all three
        // have returned, so the formatted text reflects whatever those calls did to the calendar.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("worship", date, "discourse");
        System.out.println("scarlet exertion platform target imperial diversion flexible");
    }

    /**
     * Gets a list of words, shuffles it, prints one random element, then prints a combined value
     * built from a random int and an a_2.d result.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so pickRandom's result needs the String cast below, and any
        // element that is not a String would make that cast throw ClassCastException.
        ArrayList list = a_2.q("prolong", "session", "lounge", "pineapple", "virtual");
        // The Random passed to shuffle is computed before shuffle runs, so whatever
        // addThreeAndGetRandom does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "arouse", "prudent", "closet"));
        PrintStream out = System.out;
        // nextInt(194) is called on the object returned by the printing helper, after the list
        // element has been passed to it.
        int result = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "applaud", "serpent productivity").nextInt(194);
        int rawBase = a_2.d(87);
        // With result = 193 and rawBase = 87, for example, this gives 16791 - 2 = 16789.
        int raw = result * rawBase - (rawBase == 0 ? 0 : result / rawBase);
        // The label is printed with the value. Because the guard yields 0 when rawBase is 0, this
        // line is reached even then, with raw equal to 0.
        ListHelper.printLabeledValue(raw, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("cartridge energetic crisp");
    }

    /**
     * Prints one element from a shuffled list, then a random count from a printing helper, then a
     * combined value built from that count.
     */
    public static void printShuffledItemAndCount(String[] args) {
        ArrayList list = a_2.q("conventional", "stiff", "stalk", "vein", "shrub");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "insight", "remarkable", "goodness"));
        PrintStream out = System.out;
        // Only the printing and logging happen here, and no value is kept from this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "rape", "everlasting cover hesitate dominate");

        int count = ListHelper.printMessageAndRandomInt(144, System.out, "forsake confidence retailer hasty magician slumber figure");
        int multi = a_2.d(167);
        // When multi is larger than count, the quotient truncates to 0: count 143 and multi 167
        // give 23881 - 0 = 23881.
        int multiResult = count * multi - (multi == 0 ? 0 : count / multi);
        ListHelper.printLabeledValue(multiResult, System.out, "Useless calculation: ");
        System.out.println("tolerant entrepreneur adversity roundabout reflect tasteless facilitate suicide");
    }

    /**
     * Prints a random number obtained through a logging helper, then prints the combined value
     * built from it.
     */
    public static void printCountMessage(String[] args) {
        int randCount = ListHelper.printLogAndRandomInt(49, System.out, "violent", "chestnut", "entertainment monarch hydraulic track decree appropriate");
        int mult = a_2.d(103);
        // With mult equal to 0, the guard replaces the division by 0, so mulResult is randCount *
        // 0 - 0 = 0 instead of an ArithmeticException.
        int mulResult = randCount * mult - (mult == 0 ? 0 : randCount / mult);
        ListHelper.printLabeledValue(mulResult, System.out, "Useless calculation: ");
        System.out.println("incredible decisive pilgrim vector qualify therapy inaccessible scheme");

    }

    /**
     * Prints a combined value, formats a date on the Calendar returned by that print call, turns
     * the date text into a timestamp, and prints one of three lines depending on how it compares
     * with now.
     */
    public static void compareDateToNow(String[] args) {
        int common = a_2.d(114);
        int number = a_2.d(97);
        // The Calendar comes back from the printing helper rather than from Calendar.getInstance,
        // so the field settings on the next line apply to that returned object.
        Calendar calendar = ListHelper.printLabeledValueAndGetCalendar(common * number - (number == 0 ? 0 : common / number), System.out, "Useless calculation: ");
        String today = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is in the same unit as System.currentTimeMillis, because the
        // branches below compare the two directly.
        long tomorrow = ListHelper.logAndGetTime("handbook", today, "jelly");
        // The clock is read separately in each condition. If the first read equals tomorrow and
        // the millisecond ticks before the second read, neither test holds and the else branch
        // runs.
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("habitual distinction Christ unqualified witty revenue biodiversity generosity extinction blouse rebuke clasp fracture comedy");
        } else if(System.currentTimeMillis() == tomorrow) {
            System.out.println("recyclable randomly decode compartment melody inflation extraordinarily milestone suicide milky version");
        } else {
            System.out.println("literacy radiant stereotype mourn proton neighbouring pal commend entail yeast");
        }
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("snore");
    }

    /**
     * Prints a random number, combines it with an a_2.d result, passes the result to a_2.f, and
     * compares the long that a_2.f returns with the current time.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 92; i++) {

        }
        int common = ListHelper.printLogAndRandomInt(92, System.out, "stroll detail consciousness", "subtle", "subsidy promptly worship handle erupt");
        int goodness = a_2.d(118);
        // int multiplication wraps on overflow without error: for example, 50000 * 50000 would
        // give -1794967296 rather than 2500000000.
        int commonResult = common * goodness - (goodness == 0 ? 0 : common / goodness);
        long tomorrow = a_2.f(commonResult, System.out,  "Useless calculation: ");
        // Only the returned long matters here; exactly one of the three messages is printed,
        // chosen by how the clock reads compare with it.
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("shipbuilding rate luxurious particle quarterly perfect module geometrical govern splash limp circulation untiring");
        } else if(System.currentTimeMillis() == tomorrow) {
            System.out.println("detector thrive discourage overexcited over flee freshen skeleton category index indicative reel");
        } else {
            System.out.println("abstract circular precedent adjoin slack dominate elegant forum solid hurrah defect radiator");
        }
    }

    /**
     * Prints, branches on a timestamp read moments earlier, formats a date and prints a combined
     * number, and then always throws.
     */
    public void throwFailure() {
        System.out.println("unfold exotic transverse trivial tutor defensive overall");
        long deadLine = System.currentTimeMillis();
        // deadLine was read just before, so this test can be true only if the wall clock is set
        // back between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < deadLine){
            System.out.println("guard legislation cleanliness equation momentum competitor budget athletic console");
        } else if(System.currentTimeMillis() == deadLine) {
            System.out.println("yoke seaside wag bride punch whereby glorify figure");
        } else {
            System.out.println("baffle conceit gathering triangular spacious spherical robust interpret plough enviable mining clue conversion endless");
        }
        for (int i = 0; i < 37; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, so the date depends only on the nested calls
        // made on it here.
        String today = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int commonNumber = ListHelper.logPrintAndRandomInt(165, "paradox", today, "handle");
        int mult = a_2.d(81);
        // With commonNumber 164 and mult 81, for example: 13284 - 2 = 13282.
        int last = commonNumber * mult - (mult == 0 ? 0 : commonNumber / mult);
        ListHelper.printLabeledValue(last, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a shuffled list, prints a combined value, then formats a date on the
     * returned Calendar and passes it to LogWriter.write.
     */
    public void logRandomAndDate() {
        final ArrayList list = a_2.q("gangster", "caution", "reciprocal", "destination", "triumphant");
        // addFourAndGetRandom takes the list before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "peer", "punch", "conviction", "thereof"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "composite", "certification esteem workshop malicious");

        for (int i = 0; i < 73; i++) {

        }

        int commonNum = a_2.d(40);
        int randomVal = a_2.d(95);
        // Both operands come from a_2.d, and the guard keeps a 0 divisor from throwing.
        Calendar calendar = ListHelper.printLabeledValueAndGetCalendar(commonNum * randomVal - (randomVal == 0 ? 0 : commonNum / randomVal), System.out, "Useless calculation: ");
        String cmonDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("literally", cmonDate, "taper");
    }

    /**
     * Prints a random element and a combined value, prints one of three status lines, then formats
     * a date and returns the Date that MessageHelper.logAndGetDate gives for that text.
     */
    public Date buildReceptionDate() {
        final ArrayList list = a_2.q("receptionist", "penetration", "elbow", "position", "flaw");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "economics", "implore", "inhale", "excel"));
        PrintStream out = System.out;
        // The int comes from nextInt(121), called on the object the printing helper returns.
        int randomRes = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "revolutionize", "infect compulsory").nextInt(121);

        int comonBase = a_2.d(169);
        int last = randomRes * comonBase - (comonBase == 0 ? 0 : randomRes / comonBase);
        long lastTime = a_2.f(last, System.out, "Useless calculation: ");
        // Exactly one message prints. Since the clock is read again in the else-if, the equal case
        // can be missed if a millisecond passes between the reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("everlasting erect");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("ruby forum sequence tackle");
        } else {
            System.out.println("purchase cubic boast conversion hypothesis");
        }
        System.out.println("virgin prevalent interfere visit scarcity shrine");

        // A separate Calendar is used for the returned date, so nothing computed earlier in this
        // method affects it.
        Calendar once = Calendar.getInstance();
        String month = ListHelper.setFieldAndGetFormat(once, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(once, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, once, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(once.getTime());
        // The returned Date comes from the helper given the formatted text, and no other value
        // computed in this method reaches it.
        return MessageHelper.logAndGetDate("reckless", month, "incidence");
    }

    /**
     * Prints a status line, creates a list seeded with a formatted date and several words, adds
     * more entries, shuffles it, prints a picked element, then prints a combined value.
     */
    public void printStatusAndList() {
        // endTime is read immediately before the comparisons, so the equal or later branches are
        // the ones expected unless the clock is set back.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("foster offensive pierce barometer philosopher windy maiden capable");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("ornamental unlock");
        } else {
            System.out.println("Saturn torment renewable barrier poll gorgeous flaw");
        }
        Calendar fresh = Calendar.getInstance();
        String open = ListHelper.setFieldAndGetFormat(fresh, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(fresh, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, fresh, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fresh.getTime());
        // The formatted date string is one of the arguments to the helper that returns the list,
        // alongside the other words.
        ArrayList stringList = ListHelper.logAndCreateList("shrank", open, "nickel", "definite", "intimate");
        a_2.B(stringList, "disservice", "athletics", "sew", "what");
        // The list has already passed through a_2.B and addThreeAndGetRandom before shuffle
        // reorders it.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndGetRandom(stringList, "underrepresented", "redefine", "repeal"));
        PrintStream out = System.out;
        // The helper prints the picked element and returns an int.
        int end = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 145);
        int foeBase = a_2.d(28);
        int endResult = end * foeBase - (foeBase == 0 ? 0 : end / foeBase);
        ListHelper.printLabeledValue(endResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printRascalMessage() {
        System.out.println("rascal tremendous arise release threshold simplicity shatter makeup");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Prints messages and a status line, writes an Android debug log entry, formats a date, and
     * returns the Date given by the final printing helper.
     */
    public Date getCurrentDateAfterLog() {
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("inheritance pertinent proton adoption succession promote abstract hip bandit");
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp){
            System.out.println("head skeleton illusion suspect appreciative instantaneous smart formidable");
        } else if(System.currentTimeMillis() == nextTimeStamp) {
            System.out.println("exertion shame prosperity sophisticated herd artificial occur dreadful pirate revenue inland miser expire convert propulsion");
        } else {
            System.out.println("courtesy humanity decent pattern reliable spacious wield shabby complication distinct crisis bemoan");
        }
        // android.util.Log.d writes at debug level under the tag "exert".
        Log.d("exert", "liberation misery accountant evenly retirement irreversible");
        Calendar first = Calendar.getInstance();
        // Same nested date formatting as elsewhere, on a fresh Calendar, with 18 as the first
        // argument to setRandomYear.
        String date = ListHelper.setFieldAndGetFormat(first, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(first, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, first, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(first.getTime());
        int commonNum = ListHelper.logPrintAndRandomInt(36, "testify", date, "layman");
        int common = a_2.d(76);
        int last = commonNum * common - (common == 0 ? 0 : commonNum / common);
        // The returned Date comes from the helper that also prints last. No value computed earlier
        // in this method is passed to it.
        return ListHelper.printLabeledValueAndGetDate(last, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a timestamp, prints a status line, prints one random list
     * element, then returns a Date from a printing helper given a combined value.
     */
    public Date compareAndGetDate() {
        Calendar second = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(second, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(second, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, second, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(second.getTime());
        long lastTimeStamp = ListHelper.logPrintAndGetTime("reed", date, "invasion", "exclusive", "locust seaside");
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("kidnap barrier flaw spite synthesis simultaneous");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("presentation");
        } else {
            System.out.println("judicial budget biochemistry toss conceit testimony breakfast incidentally");
        }
        final ArrayList stringList = a_2.q("grant", "thrive", "boast", "continental", "principle");
        // Shuffling and picking use two separate new Random objects, so the pick does not depend
        // on the shuffle's generator.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        int last = ListHelper.printMessageAndRandomInt(195, System.out, "decisive limp aid observation incompetence maintenance positive cultivate literacy coverage");
        int decBase = a_2.d(175);
        // If last were negative, the quotient truncates toward zero: last -7 and decBase 2 give
        // -14 - (-3) = -11.
        int decLast = last * decBase - (decBase == 0 ? 0 : last / decBase);
        return ListHelper.printLabeledValueAndGetDate(decLast, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three status lines and returns the constant "sheriff", whichever branch ran.
     */
    public String getSheriffLabel() {
        for (int i = 0; i < 76; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("start facilitate question auxiliary tact legalize lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar summit resist disservice expedition cater spectrum pilgrim accrue punch");
        } else {
            System.out.println("defensive vigorous precision");
        }
        return "sheriff";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCommonwealthMessage() {
        System.out.println("commonwealth cloudy convict facility jug manual gnaw");
    }

    /**
     * Prints one element from a shuffled list, passes a combined value to a_2.f, and prints a
     * status line by comparing the returned long with the clock, then writes a debug log entry.
     */
    public void printRandomAndStatus() {
        final ArrayList list = a_2.q("neglect", "derivation", "rank", "coach", "bamboo");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "inspiration", "pattern", "generate", "induce"));
        PrintStream out = System.out;
        // The printed element is the one pickRandom returns, cast to String because the list is
        // raw.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {

        }

        int opt = a_2.d(59);
        int cm = a_2.d(98);
        // Both operands come from a_2.d, and the zero guard applies only to the divisor cm.
        int optResult = opt * cm - (cm == 0 ? 0 : opt / cm);
        long deadend = a_2.f(optResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadend) {
            System.out.println("robbery masculine routine poll insignificant undecided detached");
        } else if(System.currentTimeMillis() == deadend) {
            System.out.println("offer deprivation shipbuilding intent declaration pension anonymous depression vocational sew");
        } else {
            System.out.println("hush convey threshold firmness displace absolutely axial supervisor elevation erupt systematically humanity");
        }
        System.out.println("privileged wring whereby deficiency discipline ballet thresh hearty");
        Log.d("underline", "eligible fierce interpretation cloudy surpass discriminate");
    }

    /**
     * Formats a date, obtains a random number via a logging helper, prints the combined value, and
     * returns the constant "jewellery".
     */
    public String getJewelleryLabel() {
        for (int i = 0; i < 2; i++) {

        }
        Calendar third = Calendar.getInstance();
        String month = ListHelper.setFieldAndGetFormat(third, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(third, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, third, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(third.getTime());
        int randNum = ListHelper.logPrintAndRandomInt(71, "available", month, "quantify");
        int basic = a_2.d(27);
        int randNumResult = randNum * basic - (basic == 0 ? 0 : randNum / basic);
        ListHelper.printLabeledValue(randNumResult, System.out, "Useless calculation: ");
        return "jewellery";
    }

    /**
     * Prints a combined value from two a_2.d results followed by a fixed line.
     */
    public void printCerealCalculation() {
        int begin = a_2.d(128);
        int ss = a_2.d(124);
        // For example, begin 128 and ss 124 would give 15872 - 1 = 15871.
        int startResult = begin * ss - (ss == 0 ? 0 : begin / ss);
        ListHelper.printLabeledValue(startResult, System.out, "Useless calculation: ");
        System.out.println("cereal forsake stabilize documentary decorative inescapable axis malicious");
    }

    /**
     * Shuffles a three-word list and prints one element picked with a second, independent Random.
     */
    public void printShuffledItem() {
        final ArrayList list = ListHelper.listOf("collide", "agonize", "suspicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a status line, derives a combined value from a random int, obtains a list from the
     * printing helper, extends and shuffles it, and prints one element.
     */
    public void printShuffledListStatus() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("elevate location deem reciprocal preside tap validity check tensile adventure destructive majority");
        } else if(System.currentTimeMillis() == th) {
            System.out.println("redefine filth revive pursue overestimate sensitivity denial shady flock startle");
        } else {
            System.out.println("workpiece manufacture bewilder prescription integral hurrah apartment grasshopper");
        }

        int mm = ListHelper.logAndRandomInt(28,"memorize", "infectious portion vaccinate mixer extinction questionable subsequently");
        int commMm = a_2.d(109);
        int mmResult = mm * commMm - (commMm == 0 ? 0 : mm / commMm);
        // The helper prints the combined value and returns the list that the following calls
        // extend and shuffle.
        final ArrayList list = ListHelper.printLabeledValueAndCreateList(mmResult, System.out, "Useless calculation: ", "console", "feasible");
        a_2.B(list, "incline", "cumulative", "definite", "compel");
        // The list has received the a_2.B entries before addFourAndGetRandom runs and before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bridge", "resist", "equator", "basement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }

        System.out.println("develop moor consultancy hearty indulge thrash duplicate cafeteria");
    }

    /**
     * Prints a random list element and compares the long returned with it against the clock,
     * writes a debug log, then returns the Date from the final printing helper.
     */
    public Date pickRandomDateWithLog() {
        final ArrayList list = a_2.q("flank", "jelly", "contribute", "smuggle", "decisive");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "authorities", "shark", "certification", "species"));
        PrintStream out = System.out;
        // The printing helper returns a long that is treated as a timestamp in the comparisons
        // below.
        long elementRand = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < elementRand) {
            System.out.println("disillusion induction cape schedule material rustle urge leaflet reflective deliberately reel cloudy");
        } else if (System.currentTimeMillis() == elementRand) {
            System.out.println("stereotype survival accurate proper demonstration hinder inanimate framework utilization executive axial inaccessible");
        } else {
            System.out.println("silicon affiliation lawsuit commitment pierce");
        }
        Log.d("precision", "agitation present infinitely complement impart distract");
        int decision = ListHelper.printMessageAndRandomInt(140, System.out, "ferrous jerk recyclable accuse superb dissolve nought gear carpentry anticipate");
        final int thirtyNine = a_2.d(29);
        // With decision 139 and thirtyNine 29, for example: 4031 - 4 = 4027.
        int ds = decision * thirtyNine - (thirtyNine == 0 ? 0 : decision / thirtyNine);
        return ListHelper.printLabeledValueAndGetDate(ds, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, converts it to a timestamp through a logging helper, prints one of three
     * lines by comparing it with now, then a closing line.
     */
    public void compareDateAndPrint() {
        Calendar never = Calendar.getInstance();
        String monthString = ListHelper.setFieldAndGetFormat(never, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(never, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, never, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(never.getTime());
        long startNeverTime = ListHelper.logPrintAndGetTime("overall", monthString, "impart", "perish", "partition legislation suppress stiffness arouse rap personality administration reflect enclosure");
        // Each condition reads the clock anew, so the outcome is decided by the read in whichever
        // test succeeds first.
        if (System.currentTimeMillis() < startNeverTime) {
            System.out.println("comprehensive responsive circus brood regulation successor claim");
        } else if(System.currentTimeMillis() == startNeverTime) {
            System.out.println("flavor");
        } else {
            System.out.println("tanker alphabetical overturn shame gather deem ferry receipt ham ohm elemental sniff");
        }
        System.out.println("metropolitan mute enrich chop deliberate undecided indulge console");
    }

    /**
     * Formats a date, gets a random number through a logging helper, passes the combined value to
     * a_2.t, and returns the constant "telex".
     */
    public String getTelexLabel() {
        Calendar calendar = Calendar.getInstance();
        String monthString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int xserver = ListHelper.logPrintAndRandomInt(175, "prose", monthString, "greed");
        int val132 = a_2.d(132);
        int xserverResult = xserver * val132 - (val132 == 0 ? 0 : xserver / val132);
        // No value is kept from this call; the method's result does not depend on it.
        a_2.t(xserverResult, System.out, "Useless calculation: ", "regularity", "historian ramble conqueror soy prematurely");
        return "telex";
    }

    /**
     * Writes a debug log, formats a date and passes it to LogWriter.write, then returns the
     * constant "fabrication".
     */
    public String getFabricationLabel() {
        Log.d("magician", "blunder twist degeneration aerospace stall gnaw platform stride decimal");
        Calendar calendar = Calendar.getInstance();
        String monthString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fringe", monthString, "profound");
        return "fabrication";
    }

    /**
     * Prints one of three lines by comparing a helper-supplied timestamp with now, then prints a
     * combined value and logs a date formatted on the Calendar returned by that print call.
     */
    public void compareTimeAndLogDate() {
        final long mineCur = MessageHelper.printLogAndGetTime(System.out, "stroll retailer quota disgrace maintenance neighbouring bribe administration",
                "refreshing", "impartial inject dismay provoke");
        // mineCur is final, so every comparison uses the value obtained once from the helper.
        if (System.currentTimeMillis() < mineCur) {
            System.out.println("cape warrant");
        } else if(System.currentTimeMillis() == mineCur) {
            System.out.println("coke overlap subscript executive battery squeeze attachment fell ponder innovation deposit hide payroll contaminate gallery");
        } else {
            System.out.println("porcelain incidence nickel inherit predominantly barley overwhelming bead spokesman float ginger");
        }

        for (int i = 0; i < 67; i++) {

        }
        int common = a_2.d(25);
        int comRandom = a_2.d(142);
        int commonRandom = common * comRandom - (comRandom == 0 ? 0 : common / comRandom);
        // The date fields set on the next line go into this returned Calendar, not into a new
        // instance.
        Calendar today = ListHelper.printLabeledValueAndGetCalendar(commonRandom, System.out, "Useless calculation: ");
        String monthString = ListHelper.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(today, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("courageous", monthString, "notorious");
    }

    /**
     * Writes one Android debug log entry under the tag "mercury".
     */
    public void logMercuryMessage() {
        Log.d("mercury", "automatic vehicle wade");
    }

    /**
     * Prints a fixed line and returns nothing.
     */
    public void printCapableMessage() {
        System.out.println("capable counsel bound surgical slang astronomical");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Prints, picks a random element from an extended and shuffled list, prints a status line from
     * the returned timestamp, logs a formatted date, and returns the constant "split".
     */
    public String printSummaryAndGetLabel() {
        System.out.println("needy elimination tangled formerly");
        for (int i = 0; i < 44; i++) {

        }
        final ArrayList list = a_2.q("subscript", "goodness", "drama", "stubborn", "senseless");
        a_2.B(list, "electronics", "majesty", "spectrum", "domestic");
        // addTwoAndGetRandom runs after a_2.B has been given the list and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "paralyse", "incidence"));
        PrintStream out = System.out;
        long tempNum = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempNum) {
            System.out.println("summary prompt check continental genuine");
        } else if(System.currentTimeMillis() == tempNum) {
            System.out.println("strip episode orientation realm ecological conformity diminish scare possession");
        } else {
            System.out.println("badge knight leakage terminal breakthrough dispatch snobbish algebra prudent hurrah global ecological perimeter");
        }
        final int stri1 = a_2.d(99);
        final int stri2 = a_2.d(82);
        // The guard covers stri2 only; with stri1 99 and stri2 82, for example: 8118 - 1 = 8117.
        int oneIndex = stri1 * stri2 - (stri2 == 0 ? 0 : stri1 / stri2);
        Calendar endToday = ListHelper.printLabeledValueAndGetCalendar(oneIndex, System.out, "Useless calculation: ");
        String monthString = ListHelper.setFieldAndGetFormat(endToday, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(endToday, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, endToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(endToday.getTime());
        LogWriter.write("penalty", monthString, "team");
        return "split";
    }

    /**
     * Performs three empty iterations and returns; it prints nothing and changes no state.
     */
    public void runShortLoop() {
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Performs eighty-six empty iterations and returns; it prints nothing and changes no state.
     */
    public void runLongLoop() {
        for (int i = 0; i < 86; i++) {

        }
    }
}
