package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method reads the clock, builds strings and writes them to stdout, the Android log or
 * LogWriter. No method keeps state on the instance, so calls share nothing between them.
 */
public class FillerRoutines_35 {

    /**
     * The argument array is never read, so an empty or null array behaves the same.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar i = Calendar.getInstance();
        // The Calendar is created before the helper calls and handed to each of them. Whatever
        // they change on it is what getTime() formats on the next line.
        SimpleDateFormat sdf = ListHelper.toDateFormat(i, 5, ListHelper.addToCalendar(i, 2, ListHelper.makeCalendar(31, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd");
        String fDate = sdf.format(i.getTime());
        LogWriter.write("forge", fDate, "accomplish");
        // The LogWriter entry is written before this stdout line.
        System.out.println("domestic representative persistent stimulus");
    }

    /**
     * The list is shuffled with one Random and the item is drawn with another. The shuffle order
     * therefore does not decide which item is drawn.
     */
    public static void logDateAndPickRandom(String[] ss) {
        Calendar i = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.toDateFormat(i, 5, ListHelper.addToCalendar(i, 2, ListHelper.makeCalendar(39, 1970, i, 1, 12), 28, 1), "yyyy-MM-dd");
        String fDate = sdf.format(i.getTime());
        LogWriter.write("block", fDate, "hardy");
        ArrayList<String> listVal = MessageHelper.printAndBuildList(System.out, "subdue manual studio worship replace expectation", "missionary", "shot");
        ListHelper.shuffleList(listVal, new Random());
        // The item is cast to String. If the helper returned a value of another type, this would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listVal, new Random()), System.out);
        System.out.println("degradation monetary devour embroidery brood endurance denote");
    }

    /**
     * The argument array is not read, so a null or empty array behaves the same.
     */
    public static void printWithLoop(String[] ss) {
        System.out.println("miser velocity rival moist");
        // The body is empty, so the loop changes nothing; it only counts i from 0 to 84.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ivory");
    }

    /**
     * The output order is: log the date, derive a number, build and extend a list, shuffle it,
     * then print one picked item.
     */
    public void showRandomListItem() {
        Calendar r = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.toDateFormat(r, 5, ListHelper.addToCalendar(r, 2, ListHelper.makeCalendar(15, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd");
        String r0 = sdf.format(r.getTime());
        MessageHelper.writeLogs("representation", r0, "line", "miracle", "alternatively adversity raise deprive tempting prestige negotiate siren lobbyist");
        int idx = ListHelper.printAndGetInt(30, System.out, "entrepreneurship inorganic detective tackle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The expression x * f - x / f is int arithmetic. Division truncates toward zero, so with
        // x = 7 and f = 3 the result is 21 - 2 = 19. A large product wraps around instead of
        // failing.
        ArrayList<String> list = ListHelper.buildList(idx * factor - (factor == 0 ? 0 : idx / factor), System.out, "Useless calculation: ", "fierce", "stress");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perfection", "jug", "cooperative", "conserve");
        // The Random passed to shuffleList comes from the list itself. The pick below uses a fresh
        // Random.
        ListHelper.shuffleList(list, ListHelper.randomSource(list, "pension", "inflation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("detail oar gangster exposition illuminate resident reject undertaking gap deposit");
    }

    public void printStatusLoop() {
        System.out.println("smuggle analytical pessimistic plot excessive furnish inflation nursery surplus");
        // The loop runs after the print, so it adds no output.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The computed value is only printed. The method always returns the same literal, whatever the
     * date or arithmetic gives.
     */
    public String computeAndReport() {
        Log.d("reef", "pledge");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.toDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.makeCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        int t = ListHelper.computeIntFrom(153, "mechanism", s, "nickel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // This has the same truncating form. For example, t = 10 and divisor = 4 gives 40 - 2 =
        // 38.
        int t2 = t * divisor - (divisor == 0 ? 0 : t / divisor);
        String msg = "Useless calculation: ";
        ListHelper.printValue(t2, System.out, msg);
        String res = "entrepreneur";
        return res;
    }

    /**
     * Prints a branch chosen by comparing the clock with a parsed deadline, then a derived number
     * and a picked item, then always throws, so no path returns normally.
     */
    public void checkDeadlineThenFail() {
        Calendar r = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.toDateFormat(r, 5, ListHelper.addToCalendar(r, 2, ListHelper.makeCalendar(25, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(r.getTime());
        // The deadline is parsed from the formatted date string. Each branch test below reads the
        // clock again, so the two comparisons may see different instants.
        long deadline = ListHelper.parseTimeMillis("alternate", s, "simplicity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective clasp ware municipal fright locomotive strike integrity distinct bull restrict untie bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turbulence retailer adore render ordinarily receipt rigorous diverge stuff immigration determine decay fabricate");
        } else {
            System.out.println("mop bureaucracy exile extinguish terminology");
        }
        for (int i = 0; i < 57; i++) {
        }
        int value4 = com.bytedance.msdk.core.admanager.a_2.d(169);
        int value5 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The zero test keeps the int division from throwing ArithmeticException. With value5 = 0
        // the result is value4 * 0 - 0 = 0.
        int k = value4 * value5 - (value5 == 0 ? 0 : value4 / value5);
        String message2 = "Useless calculation: ";
        ListHelper.printValue(k, System.out, message2);
        ArrayList<String> myList = ListHelper.buildListFrom(System.out, "consumption deny deprive transmit accord", "conventional", "illusion", "decorative");
        Random r2 = ListHelper.randomSource(myList, "contribute", "indignation");
        ListHelper.shuffleList(myList, r2);
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String rand2 = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand2, System.out);
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed". Callers never see a normal return, and all the printing above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with the Random returned by shuffleListAlt, then an item is drawn with
     * a separate new Random.
     */
    public void pickRandomItem() {
        // The loop runs before the list is built and touches nothing in it.
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> source = MessageHelper.buildWordList("manipulate", "capable viscous", "confront", "outperform", "promotion");
        Random rr = ListHelper.shuffleListAlt(source, "expertise", "ideological", "brace", "adhere");
        ListHelper.shuffleList(source, rr);
        String item = (String) ListHelper.pickRandom(source, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Output order is fixed: the stdout line, the Android log, the clock branch, then the derived
     * number. Nothing is returned or stored.
     */
    public void reportTimeAndCalc() {
        System.out.println("replacement merge scaffolding alphabetical bewilder intrinsic contribution turtle biography impress");
        Log.d("cozy", "retirement");
        for (int k = 0; k < 79; k++) {
        }
        // The current time is captured once and then compared with fresh reads. "Less than" is
        // reachable only if the wall clock is set back between reads. "Equal" holds when both
        // reads fall in the same millisecond. Otherwise the last branch runs.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("excessive molecular filament cock yearn certification interracial wasp");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("grove conflict enormous cast worldly obstacle gracious");
        } else {
            System.out.println("commerce delegate grim sophisticated mitten champion ecological monopolize pitch consumption");
        }
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.toDateFormat(c2, 5, ListHelper.addToCalendar(c2, 2, ListHelper.makeCalendar(13, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String s2 = sdf2.format(c2.getTime());
        int inner = ListHelper.computeIntFrom(154, "tasteless", s2, "hover");
        int vX = com.bytedance.msdk.core.admanager.a_2.d(139);
        // A vX of 0 skips the division and gives 0. With inner = -9 and vX = 4 the result is -36 -
        // (-2) = -34, because division truncates toward zero.
        int vY = inner * vX - (vX == 0 ? 0 : inner / vX);
        String prefix = "Useless calculation: ";
        ListHelper.printValue(vY, System.out, prefix);
    }

    /**
     * Two clock reads are compared, so which branch runs depends on timing. No branch changes any
     * state.
     */
    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        // now was read first, and currentTimeMillis follows the wall clock rather than a monotonic
        // source, so this branch runs only if the clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("maturity ornament applicable skip illuminate hazard");
        } else {
            // This nested if inside the else acts like an else-if chain, so exactly one of the
            // three messages is printed.
            if (System.currentTimeMillis() == now) {
                System.out.println("urbanization implore couch indispensable perfect inclination");
            } else {
                System.out.println("ridiculous overlook flaw polar commend launch flavor handle sneak void branch");
            }
        }
    }

    /**
     * The Date returned is taken at the end of the method. It does not depend on the calendar or
     * words built above, so the earlier steps only produce output.
     */
    public Date buildRandomDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("segregation", "calorie", "momentum", "blue", "catalyst");
        com.bytedance.msdk.core.admanager.a_2.B(words, "perception", "ramble", "romance", "evaluation");
        // randomSource is called on words before shuffleList runs, so it sees the list in its
        // built order.
        ListHelper.shuffleList(words, ListHelper.randomSource(words, "forecast", "studio"));
        String showWord = (String) ListHelper.pickRandom(words, new Random());
        // nextInt(175) yields a value from 0 to 174 inclusive. That value feeds the arithmetic on
        // the next lines.
        int ui = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), showWord, System.out, "consumption", "lounge strike wade breakthrough prolong specification notably pilgrim ecology").nextInt(175);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // For example, ui = 100 and factor = 7 gives 700 - 14 = 686.
        int idx2 = ui * factor - (factor == 0 ? 0 : ui / factor);
        // The calendar here comes from the helper rather than from Calendar.getInstance(). The
        // formatted date therefore depends on what that helper sets.
        Calendar c3 = ListHelper.makeCalendarFrom(idx2, System.out, "Useless calculation: ");
        // c3 is handed to all three helpers, so whatever they set on it is what getTime() formats
        // on the next line.
        SimpleDateFormat dfx = ListHelper.toDateFormat(c3, 5, ListHelper.addToCalendar(c3, 2, ListHelper.makeCalendar(46, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String fx = dfx.format(c3.getTime());
        LogWriter.write("modesty", fx, "registration");
        System.out.println("mixer solid pneumatic fluently experimentation");
        long nowX = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowX) {
            System.out.println("pregnant brutal maintenance lounge specimen extract indulge strategy footpath lighter lengthen gramophone civilian formulate");
        } else if (System.currentTimeMillis() == nowX) {
            System.out.println("carpenter spice infant contradict outside derail lease merit");
        } else {
            System.out.println("arise");
        }
        return new Date();
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // With first = 10 and second = -3 the result is -30 - (-3) = -27. A second of 0 gives 0
        // instead of an exception.
        int term = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(term, System.out, "Useless calculation: ");
    }

    /**
     * The date is only written to LogWriter. The return value is a fixed literal.
     */
    public String logDateAndReturn() {
        Calendar ck = Calendar.getInstance();
        SimpleDateFormat sx = ListHelper.toDateFormat(ck, 5, ListHelper.addToCalendar(ck, 2, ListHelper.makeCalendar(38, 1970, ck, 1, 12), 28, 1), "yyyy-MM-dd");
        String fx = sx.format(ck.getTime());
        LogWriter.write("authorities", fx, "volunteer");
        String temp = "perish";
        return temp;
    }

    /**
     * Only one formatted date goes to LogWriter and nothing goes to stdout. The Calendar is local,
     * so repeated calls do not affect each other.
     */
    public void logFormattedDateOnly() {
        Calendar d = Calendar.getInstance();
        // mm fills the slot where the sibling methods pass a literal, so changing it changes only
        // this method's makeCalendar call.
        int mm = 14;
        SimpleDateFormat fmt = ListHelper.toDateFormat(d, 5, ListHelper.addToCalendar(d, 2, ListHelper.makeCalendar(mm, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(d.getTime());
        LogWriter.write("extreme", out, "profound");
    }

    /**
     * The order matters because each step consumes the previous result. The number feeds the list,
     * the list feeds the shuffle and pick, and the picked item feeds the calendar that is
     * formatted and logged.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The form is the same guarded one. For example, first = 12 and second = 5 gives 60 - 2 =
        // 58.
        int num = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> L = MessageHelper.printAndList(num, System.out, "Useless calculation: ", "enchant", "ambient oar stillness dedicate abide");
        com.bytedance.msdk.core.admanager.a_2.B(L, "witty", "prospect", "pipe", "incidentally");
        // The Random for this shuffle is obtained from the same list it shuffles, so it is created
        // before any reordering.
        ListHelper.shuffleList(L, ListHelper.shuffleListWith(L, "multiplication", "bull", "survival"));
        Random r = new Random();
        // This Random is separate from the one used in the shuffle above, so the pick is not tied
        // to that shuffle's source.
        String item = (String) ListHelper.pickRandom(L, r);
        Calendar c = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf2 = ListHelper.toDateFormat(c, 5, ListHelper.addToCalendar(c, 2, ListHelper.makeCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf2.format(c.getTime());
        LogWriter.write("overturn", s, "flexible");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The formatted date string is one of the values placed into the list, so it can be the
     * printed pick. The method then always throws a RuntimeException that wraps "Failed".
     */
    public void printRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.toDateFormat(cal, 5, ListHelper.addToCalendar(cal, 2, ListHelper.makeCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdf2.format(cal.getTime());
        ArrayList<String> L = ListHelper.buildListStrings("diversion", dstr, "magistrate", "hose", "softness");
        com.bytedance.msdk.core.admanager.a_2.B(L, "weaver", "notable", "integrate", "silicon");
        ListHelper.shuffleList(L, ListHelper.shuffleListWith(L, "strain", "anybody", "misfortune"));
        Random r = new Random();
        String p = (String) ListHelper.pickRandom(L, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        System.out.println("flexible author entitle steal trolley view");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAlt() {
        // The base comes from logAndGetInt. It is combined with d(191) in the truncating form base
        // * divisor - base / divisor.
        int base = ListHelper.logAndGetInt(153, "collaborate", "construction flee manufacture ruling novel pickle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With base = -7 and divisor = 2 the result is -14 - (-3) = -11. A divisor of 0 gives 0.
        int res = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * The first part compares two clock reads and only prints. The list, shuffle, pick and date
     * logging follow. The method always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        long ck = System.currentTimeMillis();
        // ck was read first, so this branch runs only if the wall clock moves backward between the
        // two reads.
        if (System.currentTimeMillis() < ck) {
            System.out.println("gather inadequate neutrality portray notoriously jewellery pursuit principle");
        } else {
            if (System.currentTimeMillis() == ck) {
                System.out.println("imitation ancient publicize victim assert scholarship scare champion appendix overseas spectrum suspicious framework");
            } else {
                System.out.println("subordinate conform accuse prey yearn decline smuggle fragrant lawsuit echo");
            }
        }
        Log.d("instant", "compulsory faction house scheme signal fatal thereafter");
        ArrayList<String> myList = ListHelper.buildListFrom(System.out, "disastrous detail vegetarian gratitude formerly", "monetary", "invasion", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "disappearance", "confront", "coward", "abstract");
        ListHelper.shuffleList(myList, ListHelper.shuffleListBy(myList, "dine"));
        String pick2 = (String) ListHelper.pickRandom(myList, new Random());
        // The Calendar returned for pick2 is the one formatted and logged, so the logged date
        // follows that helper rather than Calendar.getInstance().
        Calendar cc2 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), pick2, System.out);
        SimpleDateFormat sdf3 = ListHelper.toDateFormat(cc2, 5, ListHelper.addToCalendar(cc2, 2, ListHelper.makeCalendar(18, 1970, cc2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dval = sdf3.format(cc2.getTime());
        LogWriter.write("raisin", dval, "bitter");
        // Because this throw is unconditional, everything after the try in this method is
        // unreachable. Every caller must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, parses it back into milliseconds and prints one of three lines
     * depending on the clock. Nothing is returned or thrown.
     */
    public void checkTimeAndLog() {
        Calendar m = Calendar.getInstance();
        SimpleDateFormat fmx = ListHelper.toDateFormat(m, 5, ListHelper.addToCalendar(m, 2, ListHelper.makeCalendar(49, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = fmx.format(m.getTime());
        // Comparing against a value parsed from today's date string means the result depends on
        // the current day and on how parseTimeMillis reads that string.
        long d = ListHelper.parseTimeMillis("quantitative", txt, "flaw");
        if (System.currentTimeMillis() < d) {
            System.out.println("flee simultaneous controversial team variance notify representative botanical visualize");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("perish destructive theft commission generalize drought convey sniff martyr");
            } else {
                System.out.println("uniformly adoption renewable garlic freshen burglar overall calorie missionary nest charge forsake worldwide baron");
            }
        }
        Log.d("owe", "courageous drummer constraint feasibility unemployment innovation deform subject");
    }

    /**
     * Each step consumes the previous result: list, shuffle, pick, bounded int, scaled int,
     * Calendar, then the logged date.
     */
    public void pickRandomAndLog() {
        ArrayList<String> L = com.bytedance.msdk.core.admanager.a_2.q("imperative", "embarrass", "fascinate", "elevation", "memorize");
        Random r = ListHelper.randomSource(L, "dolphin", "veil");
        ListHelper.shuffleList(L, r);
        String candidate = (String) ListHelper.pickRandom(L, new Random());
        // The bound 31 is passed to the helper together with the picked item. The int it returns
        // is then scaled like the other derived values.
        int n = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), candidate, System.out, 31);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With n = 3 and factor = 10 the quotient truncates to 0, so the result is just 30.
        int candidate2 = n * factor - (factor == 0 ? 0 : n / factor);
        Calendar cc = ListHelper.makeCalendarFrom(candidate2, System.out, "Useless calculation: ");
        SimpleDateFormat p = ListHelper.toDateFormat(cc, 5, ListHelper.addToCalendar(cc, 2, ListHelper.makeCalendar(11, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = p.format(cc.getTime());
        LogWriter.write("mute", s, "intellect");
        System.out.println("question bipartisan regime magistrate howl govern instantaneous");
        Log.d("bewilder", "administration systematic context pal liability offspring through freight");
    }

    /**
     * Builds and extends a list, shuffles it, picks from it, prints a clock comparison against a
     * long from a helper, then prints a derived number.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> vals = ListHelper.buildListFrom(System.out, "imitation motive battery watchful hostess vital adversity resemblance alignment", "hypothesis", "aerial", "submit");
        com.bytedance.msdk.core.admanager.a_2.B(vals, "obscure", "pluck", "approximately", "brightness");
        ListHelper.shuffleList(vals, ListHelper.shuffleListAlt(vals, "net", "crank", "craft", "qualification"));
        Random randy = new Random();
        String choice = (String) ListHelper.pickRandom(vals, randy);
        // The long compared with the clock comes from the helper that prints the picked item.
        // Which branch runs depends entirely on that value and on the current time.
        long val = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), choice, System.out);
        // val is not taken from the clock, so the order of reads alone does not rule out any of
        // the three branches.
        if (System.currentTimeMillis() < val) {
            System.out.println("hinge appeal");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("authorities conscientious abandonment conceive poll prompt orientation grocery void overlook genius plain");
        } else {
            System.out.println("sturdy excess decorative prosperity reunion assume alternatively silicon acquaint appoint terminology");
        }
        for (int i = 0; i < 16; i++) {
        }
        int value4 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int value5 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // For example, value4 = 9 and value5 = 2 gives 18 - 4 = 14.
        int out = value4 * value5 - (value5 == 0 ? 0 : value4 / value5);
        String msg2 = "Useless calculation: ";
        ListHelper.printValue(out, System.out, msg2);
    }

    public void logWithLoop() {
        Log.d("legislator", "desert reject patrol category counsel atmosphere engagement");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Each step feeds the next: helper int, guarded number, list, shuffle, pick, then a long
     * compared with the clock.
     */
    public void calcPickAndCompare() {
        int num = ListHelper.logAndGetInt(135, "kindle", "symmetrical idealism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Overflow of num * divisor wraps silently.
        int total = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ArrayList<String> p2 = ListHelper.buildList(total, System.out, "Useless calculation: ", "representative", "elemental");
        ListHelper.shuffleList(p2, ListHelper.shuffleListBy(p2, "substance"));
        Random rrr = new Random();
        String chosen2 = (String) ListHelper.pickRandom(p2, rrr);
        long val3 = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), chosen2, System.out);
        // Both reads happen after val3 is fixed. The equal branch needs the second read to match
        // val3 to the millisecond.
        if (System.currentTimeMillis() < val3) {
            System.out.println("energize romance shrug flame mighty tulip cover capability outdated shorten vary rate");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("negotiation specialize substance needy maiden sexism exposition disproportionately interfere toss bore");
        } else {
            System.out.println("stagger oath");
        }
        System.out.println("coastal trifle incredible strife");
    }

    /**
     * Two separate Random sources are used: one from the list for shuffling and a new one for
     * picking. A later clock check only prints.
     */
    public void pickCalcAndCheck() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("stiff", "degradation", "Christian", "ivory", "proficient");
        Random r = ListHelper.randomSource(myList, "workpiece", "exceptional");
        ListHelper.shuffleList(myList, r);
        String chosen5 = (String) ListHelper.pickRandom(myList, new Random());
        int n2 = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), chosen5, System.out, 30);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For example, n2 = 25 and factor = 4 gives 100 - 6 = 94.
        int calc3 = n2 * factor - (factor == 0 ? 0 : n2 / factor);
        ListHelper.printValue(calc3, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
        }
        long ck3 = System.currentTimeMillis();
        // ck3 was read first, so this branch needs the wall clock to step back between the reads.
        if (System.currentTimeMillis() < ck3) {
            System.out.println("humorous antenna crank paralyse cautious");
        } else if (System.currentTimeMillis() == ck3) {
            System.out.println("affection anniversary grateful abundance shark clasp butt submit occur astonishment distract embarrass pitch decidedly");
        } else {
            System.out.println("moor agony disconnect monetary redundant olive representative rap faction steady supervisor subscribe cloak predominantly");
        }
    }

    /**
     * The closing println runs after whichever branch is taken.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enchant burner flaw producer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subsequent superficial bump merit ohm innovation adopt shady fore milestone nightmare");
            } else {
                System.out.println("offset chronic handout orient consent invasive stove facilitate perish");
            }
        }
        System.out.println("suitcase donor theme enterprise intonation");
    }

    /**
     * The return value is always the literal "exploit". The calendar and the log write only
     * produce output.
     */
    public String logCalcDate() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // This local i is separate from the loop variable above, whose scope ended with the loop.
        int i = first * second - (second == 0 ? 0 : first / second);
        Calendar c = ListHelper.makeCalendarFrom(i, System.out, "Useless calculation: ");
        SimpleDateFormat sx = ListHelper.toDateFormat(c, 5, ListHelper.addToCalendar(c, 2, ListHelper.makeCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String h = sx.format(c.getTime());
        LogWriter.write("simultaneous", h, "dine");
        return "exploit";
    }

    public void printCalcWithLoop() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For example, first = 6 and second = 4 gives 24 - 1 = 23. A second of 0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the log tag and the helper call happen here. The returned Date is whatever
     * printAndGetDate produces.
     */
    public Date logAndReturnDate() {
        Log.d("nest", "adhere watery obstinate theory");
        // The Date is returned as received; this method neither reads nor changes it.
        Date r2 = MessageHelper.printAndGetDate(System.out, "drastic");
        return r2;
    }

    /**
     * Prints a derived number through the helper, then compares the long it returns with the clock
     * and prints one of three lines.
     */
    public void checkTimeAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // A second of 0 skips the division, so product becomes 0 rather than throwing
        // ArithmeticException.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The int product is passed to the helper, which returns a long threshold. The comparison
        // below uses that long directly against System.currentTimeMillis().
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bleach pursue scarcity bewilder dividend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocational reckon counterpart engage spiral rally mitten chestnut");
        } else {
            System.out.println("literary nutritious scent indulge");
        }
        System.out.println("perspective fuss");
    }
}
