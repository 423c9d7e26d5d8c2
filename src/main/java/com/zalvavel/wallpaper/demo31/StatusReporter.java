/*
 * Writes fixed status messages to standard output, to the Android debug log and through LogWriter,
 * and mixes in a few small computed values. Each method stands alone: the class has no fields, so
 * nothing is shared between calls and no call order is required. Three patterns recur. One reads
 * the wall clock to choose one of three messages. Another builds a date string by passing a
 * Calendar through a chain of ListHelper calls. A third builds a string list, shuffles it and
 * prints one picked element after a "Random item from list: " prefix. Two of the methods always
 * end by throwing.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class StatusReporter {

    /**
     * Prints a fixed opening line, then exactly one of three messages chosen by comparing two
     * successive clock reads, then a fixed closing line.
     */
    public static void reportClockState(String[] args) {
        System.out.println("deficient can rigid initially sample sofa");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back. The first branch runs
        // only if the clock moved backwards between the two reads. The second runs if both reads
        // fall in the same millisecond, and the third runs if time advanced. Every other three-way
        // clock check in this class follows the same rule.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane enforce literal destination concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category reconcile popularity turbulence politics layout accord catalyst bronze cover incompetence opium underestimate flame illusion");
        } else {
            System.out.println("elimination recruit tremendous clatter unemployment concert detach miser pronoun offence apathy fracture feminine");
        }
        System.out.println("consumption consistent strain stern mechanism fertility curriculum");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("disastrous contrast consequent dedicate vivid detector telex yolk impress martyr");
    }

    public static void printGreeting(String[] args) {
        System.out.println("main enrollment infectious quantitative anxiety leakage epidemic peril manuscript");
        System.out.println("bamboo bump directory correctly end mob position");
    }

    /**
     * Prints one clock-dependent message and writes a debug log entry. It then formats a date from
     * the current Calendar and passes that text to LogWriter between two fixed strings.
     */
    public static void logCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce duplicate persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate bridegroom indignation universally publicity glory character surpass endorsement recipe");
        } else {
            System.out.println("counselor radial regenerative malice Catholic sight veto battery ham");
        }
        Log.d("barely", "conclusive mall");
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before any helper has touched it.
        Calendar calendar = Calendar.getInstance();
        // The inner call setRandomYear runs first, and its int result becomes the third argument
        // of setMonthRandomDay. The int that setMonthRandomDay returns is what the code calls
        // year, and it is passed on to setDayFormatter.
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the formatter expression before its argument calendar.getTime(). So the
        // Date being formatted reflects whatever the three helper calls left in calendar, and the
        // pattern gives text shaped as four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("studio", currentDate, "doubtless");
        System.out.println("disgrace raisin photography ready mingle lofty compression");
    }

    /**
     * Builds a two-element list and shuffles it with one Random. It then picks an element with a
     * second, separate Random and prints it after the prefix. The long that printAndGetTime
     * returns, not a fresh clock read, is then compared with the current time to choose the
     * message.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfTwo("dreadful", "terrace");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList makes this cast necessary; if the picked element were not a String,
        // the cast would throw ClassCastException.
        long startTime = ListHelper.printAndGetTime(sb, (String) ListHelper.pickRandom(items, random2), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block obstacle treasurer module workload shark erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving coin frail embassy puzzle present");
        } else {
            System.out.println("illiterate handicap peril proton descendant ponder convention marshal immense harness colonial module");
        }
        Log.d("promptly", "practice mobilize confess resent elliptical simple weave readjust");
    }

    /**
     * Prints a combined integer, then prints one element picked from a five-word list that
     * includes the freshly formatted date text.
     */
    public void printCalculationAndRandomItem() {
        int value = ListHelper.logAndNextInt(174, "intrinsic", "ignorance idleness instructor drainage magnitude log claim inasmuch");

        // The conditional in the print call substitutes 0 for the quotient when divisor is 0,
        // because int division by zero throws ArithmeticException. With divisor 0 the printed
        // value is value * 0 - 0 = 0, whatever value is.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);

        // This uses int arithmetic. The product can overflow and wrap without an error. For
        // example, value 10 and divisor 3 give 30 - 3 = 27, and value -7 with divisor 2 gives -14
        // - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flaw immerse stress meditate");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is one of the candidate entries, so the printed item can be the date text
        // rather than one of the fixed words.
        ArrayList items = ListHelper.listOfFive("bid", currentDate,
                "replace", "recommend",
                "enlighten");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random2), printStream);
    }

    /**
     * Always returns "breakthrough". The randomly picked word is only sent to the output call and
     * never reaches the caller.
     */
    public String pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak periodical rigor vessel latitude standardize devotion suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation abbreviation cleanliness terminology certification follower dismay presumably mourn conservation");
        } else {
            System.out.println("compact mingle unbiased penalty turbulent flavor");
        }
        ArrayList items =
                MessageHelper.listOfFive("ass", "dry", "column", "rectangle", "spacious");
        // addTwoAndRandom is evaluated, with items, before shuffle is invoked, and the Random it
        // returns is the one the shuffle uses. The separate Random created on the next line drives
        // only the pick.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "disservice", "displace"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random), printStream);
        return "breakthrough";
    }

    /**
     * Prints a combined integer and one clock-dependent message, then builds a list through
     * several helpers and prints one element picked from it.
     */
    public void printCalculationAndRandomChoice() {
        int value = ListHelper.logAndNextInt(66, "collective", "dividend withdraw defect thrilling industrious agreeable breakfast mourn");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);

        // Worked case: value 8 and divisor 5 print 40 - 1 = 39, because 8 / 5 truncates to 1.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical prolong indoor finite scope experimentally magician veil detector lag suppress fill eyewitness collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement exertion mosque innovation notwithstanding infect manifest tolerant outlive extraordinarily perception innovation code publicity stray");
        } else {
            System.out.println("outcome illusion compression lawsuit tact bride halve undertake association occurrence desert champion reckless");
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "liability", "gust", "kidnap", "electrode");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "luxurious", "convert",
                "propeller", "strike");
        // This Random is created before the shuffle but is used only for the pick. The shuffle
        // uses the Random returned by addOneAndRandom.
        Random random = new Random();
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "receptionist"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random), printStream);
    }

    /**
     * Never returns normally. After formatting a date, logging it and printing one clock-dependent
     * message, it always throws a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the long that logAndGetTime returns instead of a local clock
        // read. If that value is later than the current time, the first branch runs.
        long endTime = ListHelper.logAndGetTime("prematurely", currentDate, "deposition");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inspector skip taper ankle gather nickel check emission decline trend twilight sophisticated");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("glorify twist rape track detector code rate ethnic constant indicative");
        } else {
            System.out.println("inanimate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException and must call getCause() to reach the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "whereby" whichever element is picked and printed.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("applause", "deflection",
                "isolation", "plague",
                "audience");
        // The returned Random shuffles items, and the separate Random created afterwards picks
        // from the shuffled list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "slack", "literary"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random), printStream);
        return "whereby";
    }

    /**
     * Prints a picked list element and one clock-dependent message. It then returns the Date that
     * printValueAndGetDate produces while printing the combined integer of two values.
     */
    public Date computeDateAfterRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("qualification", "comprehensive",
                "polymer", "workload",
                "preside");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "workpiece", "fitting"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long used by the three-way comparison below comes from printAndGetTime, which
        // receives the prefix builder, the picked String and System.out.
        long startTime = ListHelper.printAndGetTime(sb, (String) ListHelper.pickRandom(items, random), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual sentiment facilitate blame track underscore absorption elite diminish ultimate resign suspicious dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable fascinate instrumental executive ongoing geometrical wield chain rational inspector devour");
        } else {
            System.out.println("hamper magnetism upgrade commission perception prolong whereby steady critical transform unbiased");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(164);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);

        // The result is value * divisor minus the truncated quotient, and overflow wraps.
        return ListHelper.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer, formats a date, logs it, and prints one clock-dependent message
     * followed by a fixed line.
     */
    public void checkCalendarDeadline() {

        int value = com.bytedance.msdk.core.admanager.a_2.d(63);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);

        // Unlike most date builders here, this Calendar does not come from Calendar.getInstance.
        // It is whatever printValueAndGetCalendar returns, so the formatted text starts from that
        // helper's calendar.
        Calendar calendar =
                ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // endTime comes from logAndGetTime, which receives the formatted date between two fixed
        // strings, and it decides which message is printed.
        long endTime = ListHelper.logAndGetTime("encourage", currentDate, "tasteless");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cloudy sweetness optimistic ignore diminish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intelligent hurl meditate undocumented slap graphite indulge inversely deposit thereafter dependant apartment");
        } else {
            System.out.println("replace breezy manuscript resultant cast marginal consciousness senseless deduction sympathetic detail accumulate");
        }
        System.out.println("line glory streamline contrary accord");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles a two-word list with one Random, picks with another, and prints the pick. It then
     * chooses a message from the time value returned by the helper.
     */
    public void printRandomItemBranch() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("designate", "edit");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printLogAndGetTime takes, in order, the prefix builder, the picked String, the output
        // stream, a log tag and a log message. Its long result drives the comparison below.
        long startTime =
                MessageHelper.printLogAndGetTime(sb, (String) ListHelper.pickRandom(items, random2), printStream, "habitual", "tank proton controversial mischief dilute biodiversity nap");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jerk humanistic bitter hinge hasty magnitude carry diagnose bump pluck mock incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elimination support impulse stationery modernize persecute considerable disgrace biography chestnut subconscious");
        } else {
            System.out.println("scare evil suicide boiler fragile liberation interfere frantic private equilibrium forge embody");
        }
    }

    public void logReveal() {
        Log.d("universally", "reveal ongoing");
    }

    /**
     * The debug log entry is written first, so the returned Date is taken at or after that moment.
     */
    public Date currentDate() {
        Log.d("vessel", "disproportionately boost urban distract infectious interpret");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined integer, builds and shuffles a list, prints one picked element, and ends
     * with one clock-dependent message.
     */
    public void printListCalculation() {

        int value = com.bytedance.msdk.core.admanager.a_2.d(182);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);

        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("spherical", "unfold", "oblige",
                "habitual", "resume");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "intriguing"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The comparison below uses the time value returned by the print helper, not the value
        // computed above.
        long startTime = ListHelper.printAndGetTime(sb, (String) ListHelper.pickRandom(items, random), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable burden potential stain nun destructive dioxide snack genetic pessimist extract inflation blame axis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription tragedy mortality shot jam dictator comprehend equator composite groundless");
        } else {
            System.out.println("apartment primitive therein dedicate Venus audience confess consumption blue innovation insight");
        }
    }

    /**
     * Never returns normally. It prints a clock message, a combined integer and a picked list
     * element, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement biochemistry establish enroll aspirational implement outlet legalize compression subsidiary certainty cigar questionnaire primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated ponder adore");
        } else {
            System.out.println("prolonged");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(122);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);

        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList items =
                MessageHelper.printLineAndListOf(System.out, "moderately nominate valve delegate alleviate undocumented hesitate subtle",
                        "presentation", "buck tact mess faculty tranquil", "stubborn");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "sodium", "stimulus",
                "addict", "obesity");
        // addThreeAndRandom runs before the shuffle, and its Random does the shuffling. The
        // separate Random on the next line is used only for the pick.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "inversely", "idealism", "everlasting"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "evaporate". The computed number and date text are only logged or printed.
     */
    public String randomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used below is whatever logAndRandom returns after it receives the formatted
        // date and four fixed strings.
        Random random = MessageHelper.logAndRandom("baffle", currentDate, "receiver",
                "interactive", "alternate chop Mars comprehend refrain");
        // nextInt(172) gives a value from 0 to 171 inclusive. Worked case: r 10 with divisor 4
        // prints 40 - 2 = 38, and r 0 prints 0 for any divisor.
        int r = random.nextInt(172);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);

        ListHelper.printValue(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");
        System.out.println("summit wasteful pregnant shareholder comedy whereby");
        return "evaporate";
    }

    /**
     * Returns the constant "pantry". Before that it prints a clock message, derives a Calendar
     * from a combined integer, formats it, and prints one picked element from a list that contains
     * the date text.
     */
    public String logAndPrintSchedule() {
        Log.d("shrank", "specimen horn citation hurl essential slightly untie successively propagate coordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness challenge calculation institution contamination astronomy category grand stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal ideologically woodpecker correlation domestic monetary perimeter evaluate quantifiable laundry proverb raise bald supervisor wrinkle");
        } else {
            System.out.println("conclusive brutal warfare prophet forthcoming inescapable subdue ornamental filter late desert underwear appropriation box");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(74);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);

        Calendar calendar =
                ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items =
                ListHelper.listOfFive("tact", currentDate, "geology", "sofa", "aerospace");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "pest", "scarcity",
                "prevailing", "reef");
        // random2 is created before the shuffle but only drives the pick. The shuffle uses the
        // Random from addOneAndRandom.
        Random random2 = new Random();
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "lofty"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random2), printStream);
        return "pantry";
    }

    public void logAndPrintStatus() {
        Log.d("mount", "tightly reciprocal cozy massacre trifle tasteless");
        System.out.println("promptly gravel accumulate ignite surplus consistent console inferior matter");
        for (int i = 0; i < 81; i++) {
        }
    }

    public String printEmphasis() {
        System.out.println("emphasize continental baby barrier");
        return "deficient";
    }

    /**
     * Formats a date from the current Calendar and passes it to logEntries as its second argument.
     * It always returns "Christian".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("virtual", currentDate, "regularity", "hum",
                "patrol prestige interconnect deputy");
        return "Christian";
    }

    public void logAndPrintAdversity() {
        Log.d("overstate", "adversity simple dynamo collaborative oblige mysteriously");
        System.out.println("uphold dedicate axial numerical pal index blaze glamorous sting lace");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Uses the same date chain as the other builders and writes the resulting text through
     * LogWriter between two fixed strings.
     */
    public void logDateSpecialize() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        String currentDate =
                ListHelper.setDayFormatter(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("specialize", currentDate, "slim");
    }

    /**
     * Prints exactly one of three messages, chosen by whether the clock went back, stayed within
     * the same millisecond, or advanced between the two reads.
     */
    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict rapture satellite rigorous accountant accurate consequence majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban jug vicinity");
        } else {
            System.out.println("municipal legislation visit grave reptile curb cling subsequently clap literal counselor seasick administration");
        }
    }

    /**
     * Returns the constant "responsible". The list is filled by a print helper and further helper
     * calls, shuffled with the Random from addFourAndRandom, and then sampled with random2.
     */
    public String pickRandomResponsible() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propulsion immerse peer conform obscure squash peculiar outermost subdue vigorous abolition malicious complexity hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder net resign hail milky milestone compact");
        } else {
            System.out.println("ancient");
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "integrity filter excessive sneak",
                "projector", "drawback", "integrate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deliberately", "expenditure",
                "residual", "subsequently");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "industrious",
                "confront", "overlap", "compensate"));
        Random random2 = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, random2), printStream);
        return "responsible";
    }

    /**
     * Prints one clock-dependent message, then returns the Date that logAndGetDate gives for its
     * two fixed strings.
     */
    public Date parseMansionDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter odds grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense integrity overstate therein closet inaugurate premium artificial sight");
        } else {
            System.out.println("nun dependant");
        }
        return MessageHelper.logAndGetDate("mansion", "stiff stray multiplication preindustrial untiring representative Automatically yolk sensation uranium");
    }

    /**
     * The returned Date is created fresh at the end, so it depends neither on the computed integer
     * nor on endTime.
     */
    public Date computeTimeAndReturnDate() {

        int value = ListHelper.logAndNextInt(54,
                "unprecedented", "epidemic dilute wrinkle pierce incur regulation");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);

        // endTime is the long returned for the combined integer, and it alone selects which of the
        // three messages is printed.
        long endTime =
                com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unfold inversely drastic willow pitch Saturn accidentally rhythm fair comprehend laundry ready emigrate malicious sweetness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("terminology breed rascal stroll bronze oyster instantaneous regulate disservice prestige infant politics isolate elevation");
        } else {
            System.out.println("inescapable velvet salute thrive neutrality crooked counterpart uneven theft global");
        }
        return new Date();
    }

    public void printMonarch() {
        System.out.println("monarch number torpedo inclination nutritious complicated elevation");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, formats it, and passes the text to
     * warnAndNextInt. The resulting int feeds a combined value whose returned time chooses the
     * message.
     */
    public void printDeadlineStatus() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "faultless shepherd ponder guesstimate rap reject pacific abstract",
                "ornamental", "completion");

        // The innermost calls run first: setRandomYear, then setMonthRandomDay, then
        // setDayFormatter, then getTime and format. Only after all of them does warnAndNextInt
        // receive 90, the tag and the formatted date.
        int value = ListHelper.warnAndNextInt(90, "humorous",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mall");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);

        // Worked case: value 9 and divisor -2 give -18 - (-4) = -14, because 9 / -2 truncates
        // toward zero.
        long endTime =
                com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apologize govern refugee executive squeeze brutal fatigue vow dessert fitness expedition appropriation parachute attendant");
        } else {
            System.out.println("proximately uranium motel threaten wrinkle server legislation geology");
        }
    }
}
