/*
 * Demo routines, static and instance, that chain helper calls to build short word lists, shuffle
 * them, print one entry picked with a fresh java.util.Random, run a small guarded integer formula,
 * format a Calendar as a yyyy-MM-dd string and send text to standard output, android.util.Log,
 * MessageHelper or LogWriter.writeLog. The class has no fields and none of its methods calls
 * another, so they can run in any order. Any Calendar, list or Random a method uses is created
 * inside that method. Many methods compare a millisecond value with later
 * System.currentTimeMillis() reads to choose one of three messages. Three methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance serves the instance methods equally; the four static methods
 * take an args array in the manner of an entry point.
 */
public class DemoRunner4 {
    /**
     * Shuffles a five-word list with the Random from randomSeeded and prints an entry picked by an
     * unseeded Random. It then logs the yyyy-MM-dd text of the Calendar that printItemCalendar
     * returns. Last, it prints one of three messages by comparing the clock with the long that
     * logAndReturnTime gives back.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = a_2.q("cling", "reciprocal", "pitch", "adventurer", "initial");
        // The Random built from the list and three extra words drives only the shuffle; the pick
        // on the next line uses its own new Random, so the chosen entry is not fixed by that seed
        // alone.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeeded(list, "grant", "realistic", "collaborate"));
        // The cast throws ClassCastException if pickItem hands back anything other than a String;
        // the Calendar returned here is the one whose time is formatted below.
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        // Java evaluates a call's target and arguments left to right before the call runs, so
        // buildDate runs first, then adjustField, then formatterFor, and only then cal.getTime();
        // any change those helpers make to cal is already in the Date that gets formatted.
        LogWriter.writeLog("outlet", helper.ListHelper.formatterFor(cal, 5, helper.ListHelper.adjustField(cal, 2, helper.ListHelper.buildDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "victim");
        long t = helper.MessageHelper.logAndReturnTime(System.out, "spatial reactor wishful", "relieve", "convey integral obscure concession fighter eloquence ham");
        // The clock is read after t was obtained, so this branch is taken only if t lies ahead of
        // the current wall-clock time, or the clock was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("gesture propel inspire composite raise portion baron irritate indicative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cafeteria doom petty enroll fill moist spherical furnish observation");
        } else {
            System.out.println("motivation allergic sodium bribe evaporate");
        }
        System.out.println("tickle habitual owl alien stroll subsidiary ruling thoughtless ohm witty");
    }
    /**
     * Formats the current Calendar through the same four-step helper chain and passes the text,
     * together with fixed tag words, to MessageHelper.logFormatted, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // now is created just before, so the formatted day is today's unless buildDate or
        // adjustField change the Calendar before getTime() is read.
        helper.MessageHelper.logFormatted("interview", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "notion", "irritate", "authorities coin guilt prestige");
        System.out.println("accelerate brand observation momentary accustom reckon flatter subscribe");
    }
    /**
     * Captures the clock, prints the message for an earlier, equal or later reading, then prints
     * two fixed lines; nothing is returned.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        // Both values are wall-clock milliseconds, so a reading below t can only happen if the
        // system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("charter smuggle excel compulsory considerable grant flake installment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incidentally widespread milky unlimited jeopardize tact");
        } else {
            System.out.println("stereotype vessel landscape adjustable perimeter category offensive pause intermediate cater migration combination geographical distortion");
        }
        System.out.println("nought crisp gesture proposition shareholder");
        System.out.println("studio overwhelm tanker jelly");
    }

    /**
     * Prints one of three timing messages, then formats a new Calendar and hands the string to
     * LogWriter.writeLog between two fixed tag words.
     */
    public static void printTimeAndLog(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Islam fort stew pants replacement missionary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preserve turbulent workpiece glider bazaar virus scent champion");
        } else {
            System.out.println("adaptation numerical fiscal preserve poll");
        }
        Calendar cal = Calendar.getInstance();
        // normalizedDate is produced only after buildDate, adjustField and formatterFor have all
        // run on cal, so it reflects the Calendar as those calls leave it, not necessarily the
        // instant captured on the line above.
        String normalizedDate = helper.ListHelper.formatterFor(cal, 5, helper.ListHelper.adjustField(cal, 2, helper.ListHelper.buildDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("dishonest", normalizedDate, "prism");
        System.out.println("seam observe vegetarian lace tempt clue inject");
    }
    /**
     * Builds a four-word list with newList, shuffles it with an unseeded Random and passes a
     * prefix, the picked word and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void showRandomItem() {
        ArrayList<String> list = helper.ListHelper.newList("proposition", "intervention", "agonize", "sneeze");
        helper.ListHelper.shuffle(list, new Random());
        // A new StringBuilder prefix is made on each call, so no text carries over from one call
        // to the next through it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
    }

    /**
     * Combines two a_2.d results into one int and hands it to a_2.f with System.out and a label.
     * The long that a_2.f returns is the reference for the three-way clock check, and the method
     * then logs through Log.d and LogWriter.
     */
    public void runCalculationAndLog() {
        int p = a_2.d(157);
        int q = a_2.d(180);
        // The product p * q wraps silently on int overflow.
        int r = p * q - (q == 0 ? 0 : p / q);
        long calculated = a_2.f(r, System.out, "Useless calculation: ");
        // calculated is whatever a_2.f returns; any value below the current epoch milliseconds,
        // such as a small result like 27, falls through to the last branch.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("perpetual authority");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("prophet ordinarily applaud");
        } else {
            System.out.println("incompetent vocational offspring literally defy ridiculous slack athletic ruby satellite wind imperial");
        }
        // Writes a debug-priority entry to the Android log under a fixed tag, separate from the
        // standard-output lines and from the LogWriter entry below.
        Log.d("dioxide", "nursery suitcase generous follow flexible shrine");
        Calendar cal = Calendar.getInstance();
        // The same evaluation order holds as elsewhere: buildDate, then adjustField, then
        // formatterFor, then getTime, all on cal.
        String normalizedDate = helper.ListHelper.formatterFor(cal, 5, helper.ListHelper.adjustField(cal, 2, helper.ListHelper.buildDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("elemental", normalizedDate, "tutor");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("snap");
    }
    /**
     * Returns the Date that ListHelper.calculateAndDate gives for an int derived from a printed
     * pick. Along the way it prints a timing message and feeds today's formatted date into the
     * list that is shuffled.
     */
    public Date buildRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("walnut propel merge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("token impress industrious consequent sideways deteriorate pamphlet");
        } else {
            System.out.println("handicap vehicle murmur specialize woodpecker capacity simulate outline mall");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string goes to newListWithFirst together with the fixed words, so it
        // feeds into the list that is shuffled and picked from next.
        ArrayList<String> items = helper.ListHelper.newListWithFirst("plateau", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "odds", "commonsense", "stereotype");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWithFour(items, "assault", "waggon", "divert", "banquet"));
        // seed is the int that printItemInt returns for the picked word and 172; it is not used to
        // seed a Random here but as the left operand of the formula below.
        int seed = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out, 172);
        int n = a_2.d(68);
        // f is seed * n minus seed / n.
        int f = seed * n - (n == 0 ? 0 : seed / n);
        // With seed = 7 and n = 2, f is 14 - 3 = 11. When n is 0 the guard makes the division term
        // 0, so no ArithmeticException is thrown. f then goes to calculateAndDate, whose Date is
        // the method's result.
        return helper.ListHelper.calculateAndDate(f, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived int, a fixed line and a timing message, writes to the Android log, then
     * returns the Date that MessageHelper.logAndDate yields for today's formatted string between
     * two tag words.
     */
    public Date computeLoggedDate() {
        int a = a_2.d(148);
        int b = a_2.d(104);
        // The difference c is printed only, never returned.
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculation receives c with System.out and the label; whatever it may return is not
        // kept.
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("mansion uncertain harmonious eternal formal regarding relieved registration damn");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fearless heater breed refugee entrepreneur fro strange photoelectric");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish sample casualty theme untrustworthy kilowatt immerse discriminate jelly infinite freight landmark");
        } else {
            System.out.println("constitute");
        }
        Log.d("prestige", "glue evaluate correlation");
        Calendar now = Calendar.getInstance();
        // The returned Date comes from logAndDate, not from now directly, so callers should not
        // assume it equals the Calendar's time.
        return helper.MessageHelper.logAndDate("fake", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wrinkle");
    }
    /**
     * Passes a five-word list and four more words to a_2.B, then shuffles the list and prints a
     * pick. It runs the guarded formula on two helper results and prints that too. It always
     * returns the literal "corrupt", whatever was picked or computed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = a_2.q("resolute", "ongoing", "suitcase", "fade", "majesty");
        a_2.B(list, "figure", "burial", "terminal", "constrain");
        // randomWith is called after a_2.B, so it receives the list in whatever state that call
        // leaves it; swapping the two lines would change what randomWith sees.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomWith(list, "abstract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        // x is what logAndReturn gives back for 153 and a message; if x were 153 and k were 4, out
        // would be 612 - 38 = 574.
        int x = helper.ListHelper.logAndReturn(153, System.out, "comprehensive honorary memorandum distinctly reed");
        int k = a_2.d(171);
        int out = x * k - (k == 0 ? 0 : x / k);
        helper.ListHelper.printCalculation(out, System.out, "Useless calculation: ");
        return "corrupt";
    }
    /**
     * Shuffles a five-word list with an unseeded Random, passes a prefix, the picked word and
     * System.out to androidx.concurrent.futures.a_2.y, then prints a fixed line.
     */
    public void pickAndPrintList() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList<String> list = a_2.q("stereotype", "extinct", "hardy", "luxurious", "simple");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("incline certification monetary raise projector unintentionally bait administration entitle fair");
    }
    /**
     * Sends a logged int through the guarded formula into newListFromCalc and passes the resulting
     * list to a_2.B twice, with four words each time. It then shuffles the list, prints a pick,
     * and logs the date from the Calendar that printItemCalendar returns.
     */
    public void logRandomAndDate() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        int n = helper.ListHelper.logAndReturn(26, System.out, "catalyst negative moist waggon");
        int k = a_2.d(83);
        int d = n * k - (k == 0 ? 0 : n / k);
        // items comes from newListFromCalc given d and two words, so its starting content depends
        // on that method; both a_2.B calls that follow act on this same list object.
        ArrayList<String> items = helper.ListHelper.newListFromCalc(d, System.out, "Useless calculation: ", "noted", "tropical");
        a_2.B(items, "excess", "grind", "annually", "landmark");
        a_2.B(items, "scorch", "hip", "abstract", "fatigue");
        // The shuffle's Random comes from randomWith, called after both a_2.B calls, so it
        // receives the list as they leave it.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "underwear"));
        Calendar today = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
        // today is the Calendar from printItemCalendar, not a fresh Calendar.getInstance(); the
        // date chain runs on it in the order buildDate, adjustField, formatterFor, then getTime.
        LogWriter.writeLog("accord", helper.ListHelper.formatterFor(today, 5, helper.ListHelper.adjustField(today, 2, helper.ListHelper.buildDate(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mock");
    }
    /**
     * Writes a debug line and prints a timing message, then prints the guarded value of two a_2.d
     * results followed by a fixed line. Last, it writes today's formatted date through LogWriter.
     */
    public void logTimeAndCalculate() {
        Log.d("ultrasonic", "suppress margin underwear untie hostile preindustrial");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("console validation isolation elevate successively frequency trap crab banker scorch conservative vigorous ordinarily overwhelming capacitance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adoption chronically invasion launch notify apologize sway dorm");
        } else {
            System.out.println("goddess windmill obscurity ultraviolet hush steady jealousy reproduction gravel quantitative mint adhere standardize mitten");
        }
        int u = a_2.d(45);
        int v = a_2.d(67);
        // If u were 9 and v were 4, w would be 36 - 2 = 34; v = 0 gives w = 0, because u * 0 is 0
        // and the guard drops the division.
        int w = u * v - (v == 0 ? 0 : u / v);
        helper.ListHelper.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("distribution hostility");
        for (int i = 0; i < 41; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("acquaint", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cornerstone");
    }
    /**
     * Passes today's formatted date, 142 and two words to measureLength and combines the int it
     * returns with a_2.d(29) in the guarded formula. It prints the result and always returns the
     * literal "disappearance".
     */
    public String calculateWithDate() {
        Calendar now = Calendar.getInstance();
        int len = helper.ListHelper.measureLength(142, "comedy", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rhetorical");
        int top = a_2.d(29);
        // If len were 10 and top were 3, result would be 30 - 3 = 27; when top is larger than len
        // in magnitude the quotient is 0, so len 2 and top 5 give just 10.
        int result = len * top - (top == 0 ? 0 : len / top);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "disappearance";
    }
    /**
     * Prints a fixed line, prints the guarded value of a_2.d(153) and a_2.d(168), and always
     * returns the literal "viscous".
     */
    public String printAndCalculate() {
        System.out.println("derivation disillusion thrash legalize slim wrestle partition assemble");
        for (int i = 0; i < 18; i++) {
        }
        int a = a_2.d(153);
        int b = a_2.d(168);
        // Despite the variable name, the value is a * b minus a / b, with the division term forced
        // to 0 when b is 0.
        int sum = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        return "viscous";
    }
    /**
     * Shuffles a list and prints a pick, then uses the long from printItemLong as the reference
     * for the three-way clock test. A date-derived int goes through the guarded formula to a_2.t,
     * and the method always returns "gallery".
     */
    public String pickAndCompare() {
        ArrayList<String> items = a_2.q("bribe", "dominate", "garlic", "uphold", "wardrobe");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWithPair(items, "throne", "head"));
        long seed = helper.ListHelper.printItemLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
        // Each comparison reads the clock anew; any seed below the current epoch milliseconds,
        // such as 0, lands in the last branch.
        if (System.currentTimeMillis() < seed) {
            System.out.println("identical matter presentation web sweeten abstract intense");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("eliminate perpetual forthcoming flake row slumber segment genuine disappear");
        } else {
            System.out.println("postdoctoral challenge engage inanimate suit box notorious roller coordinate handbook rigor");
        }
        Calendar now = Calendar.getInstance();
        // measureLength gets the formatted date after the whole chain has run on now, so its input
        // reflects any change the helpers made to that Calendar.
        int len = helper.ListHelper.measureLength(151, "tanker", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resume");
        int p = a_2.d(28);
        int diff = len * p - (p == 0 ? 0 : len / p);
        // diff can wrap on overflow.
        a_2.t(diff, System.out, "Useless calculation: ", "observe", "instructor sardine regime romantic originate pantry burial stiff cartoon prolong");
        return "gallery";
    }
    /**
     * Logs today's formatted date first, then builds a list with newListLogged and shuffles it
     * with a Random from randomWithPair. The pick is printed with two note strings through
     * printItemWithNote.
     */
    public void logDateAndPick() {
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("endorsement", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "antique");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = helper.ListHelper.newListLogged(System.out, "proceeding worship", "basement", "unintentionally", "impact");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWithPair(items, "presume", "earnings"));
        // Keeping the pick in a local changes nothing compared with the inline form used
        // elsewhere; the cast still needs pickItem to return a String.
        String pick = (String) helper.ListHelper.pickItem(items, new Random());
        helper.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), pick, System.out, "masculine", "respective capture liability collaborate mask puzzle press judicial eligible");
    }
    /**
     * Prints a timing message, passes a five-word list and four more words to a_2.B, shuffles with
     * randomWithPair, and prints a pick with note text.
     */
    public void pickRandomOrdered() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ecological magistrate hijack scrap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tuna infect ideological hiss extreme priceless trend lace episode reliable brood");
        } else {
            System.out.println("decidedly move miniature ignorance judicial oppose pamphlet isolate corruption");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = a_2.q("enormous", "capture", "reckon", "originate", "principally");
        a_2.B(items, "ongoing", "antique", "obscurity", "testimony");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWithPair(items, "refrain", "datum"));
        helper.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out, "agenda", "judicial over");
    }
    /**
     * Runs only the three-way clock comparison and prints exactly one of its three messages;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destine trick");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garlic scandal refugee distinguish dividend accuse orientation fell pipe Roman disappearance insurer");
        } else {
            System.out.println("brightness float fuss shareholder clue startle maple diverse popularity satisfactorily baffle geology cherish accessory");
        }
    }
    /**
     * Turns today's formatted date into an int through measureLength and runs the guarded formula
     * against a_2.d(64). It returns the Date that calculateAndDate gives for that result.
     */
    public Date calculateDate() {
        Calendar now = Calendar.getInstance();
        int size = helper.ListHelper.measureLength(29, "echo", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exclusive");
        int mult = a_2.d(64);
        int result = size * mult - (mult == 0 ? 0 : size / mult);
        return helper.ListHelper.calculateAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a timing message, passes a five-word list and four more words to a_2.B, shuffles with
     * a Random from randomWith, and hands the pick to androidx.concurrent.futures.a_2.y.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 21; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conscientious reed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrank plea destructive");
        } else {
            System.out.println("bushel distinctly legalize pierce baron");
        }
        ArrayList<String> items = a_2.q("shatter", "moderately", "thermal", "rhetorical", "toss");
        a_2.B(items, "authorities", "contention", "resemblance", "criticism");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "visa"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
    }
    /**
     * Logs and prints, then always exits by throwing a RuntimeException whose cause is an
     * Exception with message "Failed"; it never returns normally.
     */
    public void throwFailureAfterLog() {
        Log.d("insistent", "pamphlet documentary harsh shorten layman antique bridge ballet otherwise authorization");
        System.out.println("warrant severe significant scratch distinction");
        try {
            // The checked Exception is caught at once and rewrapped because the method declares no
            // throws clause; the unchecked RuntimeException is what lets it leave the method, and
            // callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints one timing message and always returns the literal "coffin", whichever branch ran.
     */
    public String timeStatusMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("practical youngster mend advantageous curriculum parade tropic dynamo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("routine");
        } else {
            System.out.println("modesty formulation humidity severity propulsion block vice inflation dramatically mop offense coin");
        }
        return "coffin";
    }
    /**
     * Prints the guarded a * b - a / b value for two a_2.d results; b = 0 yields 0 because both
     * terms vanish.
     */
    public void runCalculation() {
        int a = a_2.d(98);
        int b = a_2.d(148);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs, in order, a pick-and-print, the guarded formula, a fixed line, a timing message and a
     * LogWriter date entry. It then always throws, so all of that output appears before the
     * RuntimeException reaches the caller.
     */
    public void printAllDemo() {
        ArrayList<String> list = a_2.q("honorary", "periodic", "flat", "difficult", "grim");
        helper.ListHelper.shuffle(list, new Random());
        int val = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out, 144);
        int j = a_2.d(79);
        int result = val * j - (j == 0 ? 0 : val / j);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sift instructor viewpoint disorder");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shabby basement prestige generosity flannel line inquire stone wag misery suit present sculpture thrive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("competence shift box compelling ferry");
        } else {
            System.out.println("underline experimentally persevere intolerant");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("illustrate", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ambition");
        try {
            // As in throwFailureAfterLog, the undeclared checked Exception is rethrown as a
            // RuntimeException that carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Shuffles a five-word list and prints a pick through MessageHelper.printItemLongWithNote. The
     * long that call returns is the time value for the three-way clock check.
     */
    public void pickAndPrintDelay() {
        ArrayList<String> list = a_2.q("garment", "enrich", "deterioration", "Mars", "ingredient");
        helper.ListHelper.shuffle(list, new Random());
        long seed = helper.MessageHelper.printItemLongWithNote(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out, "negative", "sentiment subordinate hinder deflection ignite incorporate rigid");
        if (System.currentTimeMillis() < seed) {
            System.out.println("murmur spectacle agonize overestimate feasibility evolution fearlessly");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("adopt refrain insurer freight enclosure");
        } else {
            System.out.println("inversely laundry hazard imminent scandal hydrocarbon bend freight stern grave infinite wonder bizarre bait mast");
        }
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Prints a timing message, passes a five-word list and four more words to a_2.B, shuffles, and
     * hands a pick to androidx.concurrent.futures.a_2.y. It then prints the guarded value of a
     * date-derived length and a_2.d(31).
     */
    public void printRandomAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ultrasonic tutor significant fearlessly howl violate insulator format discern tuberculosis poke Thanksgiving dividend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fort sector manufacture torment inevitable bureaucracy excel cape");
        } else {
            System.out.println("stimulate formidable senseless interface contaminate abuse pasture civilian violent prejudice persecute melt");
        }
        ArrayList<String> list = a_2.q("compromise", "subsidy", "souvenir", "content", "panic");
        a_2.B(list, "coefficient", "antique", "legalize", "fracture");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomWithPair(list, "offense", "cross"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        int k = 0;
        while (k < 7) {
            k++;
        }
        System.out.println("delegate");
        Calendar now = Calendar.getInstance();
        int length = helper.ListHelper.measureLength(185, "conservative", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "excel");
        int r = a_2.d(31);
        // If length were 20 and r were 6, res would be 120 - 3 = 117; r = 0 leaves 0.
        int res = length * r - (r == 0 ? 0 : length / r);
        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with newListLogged, shuffles it, prints a pick and keeps the returned
     * Calendar. It then measures that Calendar's formatted date and prints the guarded formula
     * against a_2.d(169).
     */
    public void pickAndCalculate() {
        ArrayList<String> items = helper.ListHelper.newListLogged(System.out, "editorial experimentally accessory alternatively prematurely fascinate gravel miracle defy", "initiative", "corruption", "privileged");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWithPair(items, "dove", "excuse"));
        Calendar today = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
        // The date chain runs on today from printItemCalendar, so the string measured here depends
        // on that helper's Calendar rather than a new one.
        int len = helper.ListHelper.measureLength(47, "intervention", helper.ListHelper.formatterFor(today, 5, helper.ListHelper.adjustField(today, 2, helper.ListHelper.buildDate(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "overcharge");
        int p = a_2.d(169);
        int calculated = len * p - (p == 0 ? 0 : len / p);
        helper.ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Writes today's date through LogWriter, prints and logs fixed text, and always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("flexible", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "battle");
        System.out.println("stride selection testify arm");
        Log.d("telex", "fill audience peril");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Shuffles a list from newListLogged, prints a pick, and compares the long from printItemLong
     * with the clock. It then writes to the Android log and sends today's formatted date to
     * LogWriter.
     */
    public void logRandomWithDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = helper.ListHelper.newListLogged(System.out, "lubricate proceeding courteous invasive violate count", "dry", "circumstance", "flame");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, "stalk"));
        long seed = helper.ListHelper.printItemLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("qualify presume regardless singular spot feasibility stern server cloudy submit narrow metallurgy");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("cite division invasive");
        } else {
            System.out.println("transmission capital private ruin workpiece disillusion lobby skyrocket molecular systematically gracious transmission edit");
        }
        Log.d("assessment", "algebra framework pant jewellery foster");
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("badge", helper.ListHelper.formatterFor(now, 5, helper.ListHelper.adjustField(now, 2, helper.ListHelper.buildDate(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ware");
    }
    /**
     * Increments a local counter until it reaches 59 and returns; the counter is not visible to
     * callers.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }
}
