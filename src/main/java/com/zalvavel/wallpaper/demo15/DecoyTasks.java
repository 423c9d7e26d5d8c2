/*
 * Routines that build short word lists, shuffle and sample them, pass date strings to LogWriter or
 * android Log, write fixed sentences to System.out and combine two ints as a*b minus a/b. The
 * class declares no fields, so no state carries from one method to another and they can be called
 * in any order. Most date steps follow one chain: a single Calendar goes through the nested
 * ListHelper calls, the object returned by setDayAndFormat formats that calendar's time with the
 * yyyy-MM-dd pattern, and the resulting text goes into a log call or a list. Four instance methods
 * end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo15;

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
 * No instance method reads or writes instance state, so every instance behaves the same and the
 * static and instance methods can be mixed freely.
 */
public class DecoyTasks {
    /**
     * Builds a five-entry list whose second entry is a date string, shuffles it, passes one
     * sampled entry with a prefix to System.out, and then writes a closing sentence after it.
     */
    public static void printRandomWord(String[] args) {
        // This one Calendar reaches every nested date helper and the final getTime(), so any
        // change a helper makes to it shows up in the formatted text.
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right and inside out, so setRandomYear runs first and
        // its result feeds setRandomMonth. That result feeds setDayAndFormat, and the formatter it
        // returns is applied to cal.getTime(), all before listOf receives its five strings.
        ArrayList<String> tasks = ListHelper.listOf(
                "diverge",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "hydraulic",
                "identical",
                "collaborative"
        );

        // The shuffle source is a new Random with no seed given, so nothing here makes the order
        // reproducible, for example in a test.
        ListHelper.shuffle(tasks, new Random());

        PrintStream out = System.out;
        // The cast to String relies on pickRandom handing back one of the list's entries, which
        // are all strings here; the prefix builder, the entry and System.out go to the same call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out);

        String message = "representation capacitor restrain mournful jewellery";
        System.out.println(message);
    }

    /**
     * Writes a single LogWriter entry from a first word, a date string built on a fresh Calendar
     * and a last word, then writes a fixed sentence; no list is built and nothing is returned.
     */
    public static void logDateAndNote(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text in the middle argument is fully computed before LogWriter.log starts, so
        // an exception in any date helper means no log entry is written and the closing sentence
        // is skipped.
        LogWriter.log(
                "homely",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "warrant");

        String message = "Christ mitten over individual propulsion criminal clue expenditure commitment magnify";
        System.out.println(message);
    }

    /**
     * Logs a date entry, then derives an int as a*b minus a/b from two call results and passes it
     * on with fixed labels before writing a closing sentence.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.log(
                "organic",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prey");

        int a = ListHelper.printAndRandomInt(146, System.out, "stereotype Buddhism grasshopper frontier cognitive disorder compression firmness");
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The product is plain int arithmetic: if a*b passes Integer.MAX_VALUE it wraps to a
        // negative number without any exception. The guard on the next line keeps a zero divisor
        // from raising ArithmeticException by forcing d to 0.
        int c = a * b;
        // Integer division truncates toward zero.
        int d = b == 0 ? 0 : a / b;
        // Worked example: a = 7 and b = 3 give c = 21 and d = 2, so result is 19. With b = 0 both
        // c and d are 0 and result is 0 instead of a failure.
        int result = c - d;

        // The result goes out together with System.out and the fixed strings before the closing
        // sentence below, so the output order is always calculation line first.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "probe", "pineapple puff bugle esteem viscous");

        String message = "mining allergic respective considerable mosque incidence rare architect";
        System.out.println(message);
    }

    /**
     * Passes a word list with System.out to a helper, shuffles and samples it, and branches on a
     * time value returned with the sample. It then logs a date entry and writes a closing
     * sentence.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList<String> tasks = ListHelper.printAndList(
                System.out,
                "smuggle poke consequent",
                "groundless",
                "notably",
                "insulate"
        );

        ListHelper.shuffle(tasks, new Random());

        PrintStream out = System.out;
        // targetTimeMillis is whatever long the helper returns. The branches below only compare it
        // against the clock, so its meaning comes entirely from that helper.
        long targetTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out);
        // The clock is read again for each test, so the two tests do not share one snapshot. With
        // a target of 1000, a first reading of 1000 fails the less-than test, and a second reading
        // of 1001 then fails equality, so the else line is written.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("appoint filament propaganda alignment thermal calculation mount surpass manipulate inspiration underfunded legend");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("decorative correctly presentation mount yolk thicken geology");
        } else {
            System.out.println("idealism barely board polar capital ohm deserve chaos hover heater minimize analogue pasture barrier");
        }

        for (int i = 0; i < 50; i++) {
            // Empty loop
        }

        // A new Calendar is taken here rather than reusing one from earlier, so this date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();

        LogWriter.log(
                "approximately",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "scout"
        );

        String message = "curriculum spice optical decay";
        System.out.println(message);
    }

    /**
     * Uses the current time as its own target, writes one of three lines, samples a shuffled word
     * list, derives an int, and then logs a date entry on the Calendar that a helper returns.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The target is read from the clock just before the comparison, and currentTimeMillis is
        // not monotonic. So the first branch runs only if the system clock is set back between the
        // two reads; normally the equal or the else branch runs.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("measure kindle penetration sway ponder administration formula straightforward temptation obedience homely snap quench");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("gramophone appeal difficult vital embroidery ascend");
        } else {
            System.out.println("intellect positively rap ample bandit distribution suicide flame");
        }

        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "authority",
                "steal",
                "utensil",
                "theft",
                "executive"
        );

        ListHelper.shuffle(tasks, new Random());

        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(148) draws from 0 to 147 inclusive, so a is
        // never negative here.
        int a = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out,
                "foreign", "insight apparent occur baby fossil workload").nextInt(148);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        // With a at most 147, the product can overflow only when b's magnitude exceeds
        // Integer.MAX_VALUE / 147, which is 14,608,810. When a is 0, c, d and result are all 0 for
        // any b.
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Example: a = 10 and b = 4 give c = 40 and d = 2, so result is 38.
        int result = c - d;

        // The date chain below uses the Calendar returned by this helper rather than a fresh
        // getInstance(), so it starts from whatever state that helper gives it.
        Calendar cal = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        LogWriter.log(
                "feasibility",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "inaccessible"
        );

        for (int i = 0; i < 51; i++) {
            // Empty loop
        }

        String message = "offset specification virus";
        System.out.println(message);
    }

    /**
     * Works out and passes on a derived int first, then shuffles a word list and hands one sampled
     * word with two fixed strings to a helper. It ends with a closing sentence. The steps pass no
     * values between them.
     */
    public static void calculateAndPrintRandom(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        int c = a * b;
        // When b is 0, d is forced to 0 and c is 0 as well, so the value handed to printValue is
        // 0.
        int d = b == 0 ? 0 : a / b;

        // c - d is evaluated inline and passed on with its label before any list work starts.
        ListHelper.printValue(c - d, System.out, "Useless calculation: ");

        ArrayList<String> tasks = ListHelper.printAndList(
                System.out,
                "reception",
                "quicken",
                "disastrous",
                "revenue"
        );

        ListHelper.shuffle(tasks, new Random());

        PrintStream out = System.out;
        // This call is the only place the sampled word is used; it receives the prefix, the word,
        // System.out and two fixed strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out, "ruthless", "capability position denationalize butt scandal");

        String message = "electronics urban microwave scorch qualify bureaucracy alert subscribe stitch appendix";
        System.out.println(message);
    }

    /**
     * Writes an opening line, builds a word list and extends it through a helper that returns the
     * Random used for shuffling. It then samples an entry while getting back a Calendar, and logs
     * a date entry while getting the int that feeds a*b minus a/b.
     */
    public static void shuffleAndCalculate(String[] args) {
        String message = "guilt bemoan guarantee private";
        System.out.println(message);

        for (int i = 0; i < 61; i++) {
            // Empty loop
        }

        ArrayList<String> tasks = MessageHelper.buildList(
                "detached",
                "variation plot beam flame",
                "roller",
                "comedy",
                "contrast"
        );

        // The Random returned here drives only the shuffle. The pick below uses a separate new
        // Random, so the shuffle and the pick draw from different sources.
        Random random = ListHelper.addThreeAndRandom(
                tasks, "rip", "oblige", "closet"
        );

        ListHelper.shuffle(tasks, random);

        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the same helper that receives the
        // sampled word, not from Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out);

        // The date string is an argument, so it is built before the helper runs; the int it
        // returns becomes a1, the left operand of the formula below.
        int a1 = ListHelper.logEntryAndRandomInt(
                94,
                "baffle",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "bump");
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        int c1 = a1 * b;
        int d = b == 0 ? 0 : a1 / b;
        // Example: a1 = 20 and b = 6 give c1 = 120 and d = 3, so result is 117.
        int result = c1 - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        String closing = "detain association blouse variance quartz velocity sorrowful";
        System.out.println(closing);
    }

    /**
     * Builds a word list, passes it with four more words to another call, and takes the shuffle's
     * Random from a helper that also receives one extra word. It then samples an entry and writes
     * one of three lines based on a returned time.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "whisker",
                "transaction",
                "quote",
                "brightness",
                "rebuke"
        );

        com.bytedance.msdk.core.admanager.a_2.B(tasks, "crash", "quantify", "slightly", "romantic");

        // The shuffle runs after this helper, so any entries it adds take part in both the shuffle
        // and the pick.
        Random random = ListHelper.addItemAndRandom(
                tasks,
                "infinity"
        );

        ListHelper.shuffle(tasks, random);

        PrintStream out = System.out;
        long targetTimeMillis = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()),
                out
        );
        // Equality needs the second clock reading to land on the target millisecond exactly. Once
        // the target is in the past, both tests fail and the else line is the one written.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("misled defensive magnify");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("overload curly documentary fixture essential recall dust anxiety ohm towards correlation clarify sponsor");
        } else {
            System.out.println("commonplace intimate harsh romantic currency jerk bead auxiliary rinse gap kidnap moderately");
        }
        String message = "imperial dominate determine discourse badge box skyscraper";
        System.out.println(message);
    }

    /**
     * Derives one int as a*b minus a/b and passes it with a label to printValue; nothing is
     * returned.
     */
    public void computeDecoyValue() {
        int a = ListHelper.logAndRandomInt(84, "scheme", "amend authorities subordinate dimension walnut ideology scandal peril");
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        int c = a * b;
        // Zero divisor case: b = 0 gives d = 0, and c is 0 too, so 0 is passed on.
        int d = b == 0 ? 0 : a / b;
        int result = c - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the derived int to printValue and then returns the fixed string jerk whatever the
     * numbers were.
     */
    public String computeDecoyResult() {

        for (int i = 0; i < 28; i++) {
            // Empty loop
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(162);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        int c = a * b;
        // Example with a negative divisor: a = 9 and b = -4 give c = -36 and d = -2, so the value
        // passed on is -34.
        int d = b == 0 ? 0 : a / b;

        ListHelper.printValue(c - d, System.out, "Useless calculation: ");
        return "jerk";
    }

    /**
     * Logs one dated entry, writes a sentence and returns the constant cancel; the returned value
     * does not depend on the date or log steps.
     */
    public String logDateAndGreet() {

        for (int i = 0; i < 81; i++) {
            // Empty loop
        }

        Calendar cal = Calendar.getInstance();
        // Each date helper's return value is the next one's input, so if any of them throws,
        // LogWriter.log is never called and the method does not return.
        LogWriter.log(
                "generous",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "defy");

        String message = "qualitative question prediction";
        System.out.println(message);
        return "cancel";
    }

    /**
     * The date string must exist before the helper that yields a can run, because it is one of
     * that helper's arguments. The derived value is passed on and the constant brightness is
     * returned.
     */
    public String calculateAndLogDate() {

        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logEntryAndRandomInt(
                130,
                "reside",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "shrill");
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        int c = a * b;
        // Example: a = 5 and b = 2 give c = 10 and d = 2, so 8 is passed to printValue.
        int d = b == 0 ? 0 : a / b;

        ListHelper.printValue(c - d, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // Empty loop
        }

        String t = "brightness";
        return t;
    }

    /**
     * Passes on a derived int, then gets a due time from MessageHelper along with fixed phrases,
     * and writes exactly one of three lines depending on the clock.
     */
    public void checkTimeOrder() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b = com.bytedance.msdk.core.admanager.a_2.d(40);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        ListHelper.printValue(c - d, System.out, "Useless calculation: ");
        // The long returned after MessageHelper's output is read only by the comparisons below.
        long dueDateTimeMillis = MessageHelper.printLogAndGetTime(System.out, "regulation ashore tribute composition decidedly tuition conventional gust", "genetic", "ideally troop notably peripheral");
        // Every branch returns right after writing its line, so control never goes past the
        // if-chain.
        if (System.currentTimeMillis() < dueDateTimeMillis) {
            System.out.println("ascend strip contrary infect trait conformity");
            return;
        } else if (System.currentTimeMillis() == dueDateTimeMillis) {
            System.out.println("coincide scan renewable representative terrace breakthrough capture rhetorical perplex");
            return;
        } else {
            System.out.println("flame strain ascend monstrous mismanagement curly");
            return;
        }
    }

    /**
     * Builds a list with one dated entry and adds words through two calls, shuffling with the
     * Random from the second. The sampled word goes to a helper whose int feeds a*b minus a/b.
     * After a three-way clock check the method returns the constant burglar.
     */
    public String shuffleAndPickWithDate() {
        Calendar baseCalendar = Calendar.getInstance();

        ArrayList<String> thinkers = ListHelper.listOf(
                "ruling",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(18, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "optimum",
                "ready",
                "smuggle"
        );

        com.bytedance.msdk.core.admanager.a_2.B(thinkers, "superficial", "controversy", "paragraph", "decode");
        // addTwoAndRandom gets the list after the previous call has been given it, and its
        // returned Random becomes the shuffle source.
        Random shuffleRandom = ListHelper.addTwoAndRandom(
                thinkers,
                "tanker", "lathe"
        );
        ListHelper.shuffle(thinkers, shuffleRandom);

        // The sample uses its own new Random, apart from the shuffle source.
        String selectedThinker = (String) ListHelper.pickRandom(thinkers, new Random());

        PrintStream out = System.out;
        // The sampled word reaches output through this helper, which also yields the left operand
        // a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedThinker, out, 143);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Example: a = 30 and b = 7 give c = 210 and d = 4, so result is 206.
        int result = c - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("snail indulge seam turtle species philosopher simple define trace shell");

        // The target is taken from the clock right here, so the less-than branch needs the system
        // clock to step backwards before the next reading.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("generalize dramatically energetic denationalize overwhelm convince subsequently submit trench gallery");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("penalty discriminate perfection sharply track penalty attendance mute");
        } else {
            System.out.println("telex");
        }

        for (int i = 0; i < 98; i++) {
            // Empty loop
        }

        String result2 = "burglar";
        return result2;
    }

    /**
     * Writes one of three lines from two clock readings, builds a dated word list, extends and
     * shuffles it, then hands a sampled entry and a derived int to output; nothing is returned.
     */
    public void logTimeAndShuffle() {
        long dueDateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDateTimeMillis) {
            System.out.println("publicity insulate incur");
        } else if (System.currentTimeMillis() == dueDateTimeMillis) {
            System.out.println("junction inheritance moor curriculum realm tangled convention tangle goddess dessert backup");
        } else {
            System.out.println("aerial kidnap subscribe modernize petition principally pluck availability dome inherent");
        }
        Calendar baseCalendar = Calendar.getInstance();

        // The dated entry is the list's second argument, and its text is fixed before listOf runs.
        ArrayList<String> toDos = ListHelper.listOf(
                "host",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(12, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "curb",
                "rival",
                "responsible"
        );

        com.bytedance.msdk.core.admanager.a_2.B(toDos, "cosmic", "combustion", "sheriff", "orientation");
        // The Random handed back after adding porcelain is the one the shuffle uses, while the
        // pick gets a new Random.
        Random shuffleRandom = ListHelper.addItemAndRandom(
                toDos,
                "porcelain"
        );
        ListHelper.shuffle(toDos, shuffleRandom);

        String selectedToDo = (String) ListHelper.pickRandom(toDos, new Random());

        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedToDo, out, 135);
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Example: a = 12 and b = 5 give c = 60 and d = 2, so result is 58.
        int result = c - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry and then always throws, so it never returns normally. Callers get a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar baseCalendar = Calendar.getInstance();

        LogWriter.log(
                "passport",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(12, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "wasp");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. The outer message becomes the cause's toString(), java.lang.Exception:
        // Failed, and getCause() returns the inner exception.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs a dated entry, passes a derived int to printValue and then always throws. All earlier
     * output is written before the exception leaves.
     */
    public void calculateAndThrow() {

        for (int i = 0; i < 32; i++) {
            // Empty loop
        }

        Calendar baseCalendar = Calendar.getInstance();
        int a = ListHelper.logEntryAndRandomInt(
                130,
                "detector",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(36, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "sanitation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        // This call comes before the throw, so the value is passed on even though the method never
        // completes normally.
        ListHelper.printValue(c - d, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Passes a derived int to printValue, writes one of three lines from two clock readings, then
     * shuffles a word list with a new Random and passes a sampled entry to output.
     */
    public void calculateAndPickRandom() {

        int a = ListHelper.logAndRandomInt(124, "quantify", "hostility emerge soften terrify insulator refreshing brightness");
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        int c = a * b;
        // When a's magnitude is smaller than b's, for example a = 3 and b = 4, d is 0 and the
        // value passed on is just c, here 12.
        int d = b == 0 ? 0 : a / b;

        ListHelper.printValue(c - d, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // Empty loop
        }

        // The target is this very moment, so the usual outcome is the equality line, or the else
        // line if a millisecond passes between readings.
        long dueDateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDateTimeMillis) {
            System.out.println("tap shrill rinse edit combat disengagement prior handle bearing correspondence");
        } else if (System.currentTimeMillis() == dueDateTimeMillis) {
            System.out.println("bait capital circular atom perish periodical dramatically further pitch violate gratitude conception reliable");
        } else {
            System.out.println("ruin subscription bribe gorilla cozy gradient lounge oblige persistent offer feasibility");
        }
        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "recognition",
                "revenue",
                "arc",
                "vulnerable",
                "warrant"
        );

        ListHelper.shuffle(tasks, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out);
    }

    /**
     * Derives an int, gets a long back from the call that receives it, and uses that long as a due
     * time for a three-way branch. It then shuffles an extended list, passes on a sampled entry
     * and returns the constant preset.
     */
    public String calculateAndShuffle() {
        int a = ListHelper.printAndRandomInt(143, System.out, "entitle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int result = c - d;

        long x = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // x is just renamed here; the comparisons below treat it as the due time in milliseconds.
        long dueDateTimeMillis = x;
        if (System.currentTimeMillis() < dueDateTimeMillis) {
            System.out.println("coverage trim mount specific threshold widespread sponsor purify infinity trolley grim notable");
        } else if (System.currentTimeMillis() == dueDateTimeMillis) {
            System.out.println("code indifferent criminal");
        } else {
            System.out.println("astronomical litter memorandum evolve urbanization suffice sector chronicle sideways positively utensil decline transition elevate");
        }
        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "fright",
                "endow",
                "incentive",
                "handout",
                "essential"
        );

        // The list and four words go in, and the Random that comes back drives the shuffle on the
        // next line.
        Random random = ListHelper.addFourAndRandom(
                tasks,
                "barometer",
                "jail",
                "violent",
                "hull"
        );

        ListHelper.shuffle(tasks, random);

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out, "shove", "shipment propagate quantify dentist resident launch qualification");

        String value = "preset";

        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        return value;
    }

    /**
     * Writes one android debug log, passes a word list to a helper, shuffles and samples it, and
     * writes one of three lines. It returns a new Date for the moment of return, which has nothing
     * to do with the sampled word.
     */
    public Date pickRandomDate() {
        // Log.d writes at DEBUG priority under the first argument as tag, so this text goes to
        // logcat, not System.out.
        Log.d(
                "reactor",
                "bead");
        ArrayList<String> tasks = ListHelper.printAndList(
                System.out,
                "horn simultaneous commend refine petition amplitude incompetent spectrum body violation",
                "objective",
                "lobby",
                "position"
        );

        Random random = ListHelper.addFourAndRandom(
                tasks,
                "excessively",
                "assumption",
                "scarcity",
                "apt"
        );

        ListHelper.shuffle(tasks, random);

        PrintStream out = System.out;
        long targetTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("Automatically alternate locomotive cautious barely rigorous guitar conserve offset pore subscript esteem axis");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("view occur ambiguous complement extraction reclaim virus mall raisin pertinent jewellery reciprocal rigorous otherwise");
        } else {
            System.out.println("overwhelming summit threshold industrious cruise");
        }
        // new Date() captures the time this line runs, after all output above has been written.
        return new Date();
    }

    /**
     * Passes a derived int to printValue, writes a line, builds a dated list, extends and shuffles
     * it, passes a sampled entry to output and returns the constant calculus.
     */
    public String shuffleAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // When a is 0, c and d are both 0, so the value passed on is 0 for any b.
        int result = c - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        String message = "lever overall prevention";
        System.out.println(message);

        Calendar baseCalendar = Calendar.getInstance();
        ArrayList<String> pendingTasks = ListHelper.listOf(
                "boast",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(38, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "oblige",
                "brace",
                "expire"
        );

        Random shuffleRandom = ListHelper.addTwoAndRandom(
                pendingTasks,
                "reptile",
                "displace"
        );
        ListHelper.shuffle(pendingTasks, shuffleRandom);

        String selectedTask = (String) ListHelper.pickRandom(pendingTasks, new Random());

        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedTask, printStream);
        return "calculus";
    }

    /**
     * Passes a derived int to printValue, shuffles a word list with the Random from
     * addTwoAndRandom, and samples an entry. It branches on a returned time and finally logs a
     * date entry.
     */
    public void shuffleAndLogFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(111);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int result = c - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // Empty loop body
        }

        ArrayList<String> extraneousList = com.bytedance.msdk.core.admanager.a_2.q(
                "halve",
                "category",
                "attachment",
                "spatial",
                "burial"
        );

        // The helper call is an argument, so it runs before shuffle starts, and any change it
        // makes to the list is already in place when shuffling begins.
        ListHelper.shuffle(extraneousList, ListHelper.addTwoAndRandom(extraneousList, "plump", "threshold"));

        PrintStream out = System.out;
        // Despite its name, this value decides which of the three lines below is written.
        long unusedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extraneousList, new Random()), out);
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("constituent apt battery undertake destiny pierce otherwise landscape bourgeois");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("accomplish barley degeneration hostility bearing stone shepherd tangle fragrant capability oblige peripheral significant quote essential");
        } else {
            System.out.println("representation stiff nutritious stability flannel thereof radical character");
        }
        Calendar baseCalendar = Calendar.getInstance();
        LogWriter.log(
                "propeller",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(41, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "virtual");
    }

    /**
     * Writes one android debug log entry with a fixed tag and message, then writes a fixed line to
     * System.out.
     */
    public void logDebugMessage() {

        for (int i = 0; i < 22; i++) {
            // Empty loop
        }

        Log.d(
                "author",
                "hound transition paralyse rigor solar devotion minority thigh molecular");
        String message = "manifest tuberculosis";
        System.out.println(message);
    }

    /**
     * Shuffles and samples a word list, writes one of three lines based on a returned time, then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "steak",
                "construction",
                "vitamin",
                "brutal",
                "windy"
        );

        Random random = ListHelper.addItemAndRandom(
                tasks,
                "perplex"
        );

        ListHelper.shuffle(tasks, random);

        PrintStream out = System.out;
        long targetTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("pursue persistence ripple hurt athletics");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("enrich hover");
        } else {
            System.out.println("needle contention notify pacific deserve recruiter comprehend rigor convince admiration commence tug wink tempting missionary");
        }
        // The throw comes after the if-chain for every path, so exactly one branch line is written
        // before the exception leaves.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes one of three lines from two clock readings, then logs one dated entry built on a
     * fresh Calendar; nothing is returned.
     */
    public void compareTimeAndLogFormattedDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sophisticated cradle suspend applicable primitive donor");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("substance underwear sideways ruin spice entrepreneurship lessen productive incompetent resemblance discourage chronicle essential particle");
        } else {
            System.out.println("penetration harbour unexpected procedure rooster oblige thresh strike responsibility regain feasible");
        }
        Calendar baseCalendar = Calendar.getInstance();

        LogWriter.log(
                "collide",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(50, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "colonial");
    }

    /**
     * Derives an int, takes the long returned alongside it as a target time, writes one line by
     * comparing it with the clock, and then logs a date entry.
     */
    public void calculateAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        int result = c - d;

        long x = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        long targetTimeMillis = x;
        // All three branches only write a line; the first just holds its text in a local before
        // writing it.
        if (System.currentTimeMillis() < targetTimeMillis) {
            String message = "resort cognitive polar";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("excessive commission gap situated cumulative optimum citation fort foresee intelligent worship embody nought can");
        } else {
            System.out.println("enormous row patent grave integral contribution persistent universally address peripheral void vector exert flavour economics");
        }
        Calendar baseCalendar = Calendar.getInstance();

        LogWriter.log(
                "passport",
                ListHelper.setDayAndFormat(
                        baseCalendar,
                        5,
                        ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(30, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(baseCalendar.getTime()),
                "subordinate");

        for (int i = 0; i < 44; i++) {
            // Empty loop
        }
    }

    /**
     * Writes one of three lines from two clock readings, logs a debug entry and always throws; the
     * log entry is written before the exception leaves.
     */
    public void compareTimeAndLogDebug() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("capital banquet");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("clue photography check inadequate foundation mortality particular inspector fatigue crush can");
        } else {
            System.out.println("keen symmetrical");
        }
        Log.d(
                "gap",
                "incidentally hinge abide perfection diminish");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes exactly one of three lines, chosen by comparing a clock reading with a second one
     * taken right after it.
     */
    public void printTimeComparison() {
        long targetTimeMillis = System.currentTimeMillis();
        // The readings usually fall in the same millisecond, which writes the equality line. If
        // the millisecond ticks between them the else line appears, and the first line only
        // appears if the clock is set back.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("rascal needy hazard seaside regime commodity distract accelerate Mars");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("lounge slumber tutor");
        } else {
            System.out.println("migrate option generate");
        }
    }

    /**
     * Writes a fixed opening line and then makes the same three-way clock choice as
     * printTimeComparison.
     */
    public void printTimeComparisonWithIntro() {
        String message = "registration ordinarily convince finance sweep grant overload crush";
        System.out.println(message);
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("consistent sexism pursuit conceit coastal embody suicide martyr restructure prick forum");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("attendance agony plastic charter boom ingenuity gangster construction glory cast excel");
        } else {
            System.out.println("rigor surplus diplomatic over milestone plastic domestic equilibrium fill bump genetic charge incidentally");
        }
    }

    /**
     * Shuffles an extended word list and samples an entry while getting a Calendar back. It logs a
     * date entry while getting an int, passes the derived value to printValue and returns the
     * constant deprive.
     */
    public String shuffleAndCalculateString() {
        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "wasp",
                "encounter",
                "decisive",
                "henceforth",
                "wasteful"
        );

        // The four extra words and the list go in together, and the returned Random is the shuffle
        // source.
        Random random = ListHelper.addFourAndRandom(
                tasks,
                "flank",
                "trivial",
                "specification",
                "vitamin"
        );

        ListHelper.shuffle(tasks, random);

        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out);

        int a1 = ListHelper.logEntryAndRandomInt(
                161,
                "reap",
                ListHelper.setDayAndFormat(
                        cal,
                        5,
                        ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "gorgeous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        int c1 = a1 * b;
        int d = b == 0 ? 0 : a1 / b;
        // Example: a1 = 50 and b = 17 give c1 = 850 and d = 2, so result is 848.
        int result = c1 - d;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        String s = "deprive";
        return s;
    }
}
