/*
 * Runs a set of independent routines that pass fixed word literals, clock readings and the current
 * calendar through helper calls, then print to standard output, write Android debug log entries or
 * hand strings to LogWriter. Data moves forward through nested calls: each helper's result becomes
 * an argument of the next, and some int results feed a guarded multiply-and-divide expression. The
 * class keeps no fields and none of its methods calls another, so they share no state inside this
 * class and can run in any order. Five instance methods always end by throwing an unchecked
 * RuntimeException. The rest return a constant string, a Date, or nothing.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and throw placeholder text.
public class FillerTasks5 {


    /**
     * Takes the list returned by a_2.q, shuffles it with a Random built from that same list, then
     * prints a line built from an element drawn with a separate new Random.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> words = a_2.q("sympathetic", "bride", "fastener", "softness", "slit");
        // Java evaluates arguments left to right, so randomFor receives the list before shuffle
        // runs on it.
        FillerHelper.shuffle(words, FillerHelper.randomFor(words, "scent", "analogue", "flame"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The draw uses its own new Random, independent of the one used for the shuffle.
        FillerHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out, "bump", "entitle smart likeness mock");
        System.out.println("refine parade motive filament expansion destine narrow markedly mustard");
    }

    /**
     * Builds a formatted date from the current calendar, turns it into an int, combines that int
     * with a_2.d(148) into a threshold, branches on the clock against it, and then prints an item
     * from a two-word list.
     */
    public static void printDateCheckAndRandomWord(String[] args) {
        System.out.println("intake vaccinate unfold atmosphere");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: pickAndSet, then setAndPick, then setAndFormat,
        // each receiving the same calendar. format is called on setAndFormat's result only after
        // it returns, and calendar.getTime() is read at that point, so the formatted date reflects
        // every change those three calls made to the calendar.
        int offset = FillerHelper.printDateAndPick(179, "superstition",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aspirational");
        int divisor = a_2.d(148);
        // The product and the quotient are int arithmetic. A large product wraps around silently.
        long threshold = a_2.f(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");
        // The two comparisons each read the clock separately, so time can move between them. With
        // threshold 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank ancient splash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filth exclamation enroll counterpart warrant trench desert obesity insufficient abolish gracious restructure nucleus");
        } else {
            System.out.println("hip sincerity cover handout scare shuttle petition philosopher institute");
        }

        ArrayList<String> words = FillerHelper.listOfTwo("clause", "habitual");
        // Unlike the list above, this shuffle uses a plain new Random that does not depend on the
        // list.
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        System.out.println("hike neighborhood harmonious bald Catholic detached casualty geology similarity heater");
    }

    /**
     * Prints an item drawn from a shuffled five-word list, then a fixed line, a debug log entry
     * and a second fixed line, always in that order.
     */
    public static void logRandomWord(String[] args) {
        ArrayList<String> words = a_2.q("thereof", "refine", "fort", "luxurious", "compact");
        // randomForPair receives the list and two words, and its result is the Random that drives
        // the shuffle.
        FillerHelper.shuffle(words, FillerHelper.randomForPair(words, "waggon", "rhetorical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        System.out.println("rustle ideological instrumental administration vector discriminate sector cater");

        // Log.d writes at debug priority to the Android log under tag "tasteless", not to
        // System.out, so this entry shows up in logcat rather than between the printed lines.
        Log.d("tasteless", "vocational lobby degradation relieve bead tangle elegant submit activate specification");

        System.out.println("automatic clatter charge tanker outcome");
    }

    /**
     * Prints a drawn list item, branches on two clock reads, logs a debug entry, and passes a
     * formatted date from a fresh calendar to LogWriter.
     */
    public static void printTimeCheckAndDate(String[] args) {
        ArrayList<String> words = a_2.q("applicant", "monetary", "stereotype", "propaganda", "accumulate");
        FillerHelper.shuffle(words, FillerHelper.randomFor(words, "charge", "registration", "kidney"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        // now and the value it is compared with come from two separate clock reads. The less-than
        // branch runs only if the wall clock is set back between them. The equality branch runs
        // when both reads fall in the same millisecond. Otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight practical specification extinction coke universally deem retirement submit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soar vicious cropland relay hose immersive hasten luminous carry hamper pattern");
        } else {
            System.out.println("presidency mortgage randomly sodium");
        }

        Log.d("flat", "wedge render imminent slim wasp");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of LogWriter.write. It is computed by the same
        // innermost-first helper chain used in printDateCheckAndRandomWord, with 23 as the first
        // pickAndSet argument.
        LogWriter.write("tangle",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "projector");

        System.out.println("circumstance adopt reckon ambition question house mop fixture fragrant");
        System.out.println("subdue favor aviation principally drastic irrational plain poll assessment memorize");
    }

    /**
     * Here the calendar does not come from Calendar.getInstance. It is returned by
     * printValueAndCalendar after that call receives the computed int, and the date chain then
     * works on that object.
     */
    public static void compareDateWithCalculation(String[] args) {
        int first = a_2.d(101);
        int second = a_2.d(24);
        // a_2.d(101) and a_2.d(24) are read in that order before the expression is built. If
        // second is 0, the division is skipped and the value is first * 0 - 0.
        Calendar calendar = FillerHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printDateAndTime turns the formatted date into the long that the clock is compared with
        // below. The branches follow the two-read pattern explained in
        // printDateCheckAndRandomWord.
        long threshold = FillerHelper.printDateAndTime("consequent",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pants forge disservice inaccessible panic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopoly exploration porcelain agenda pasture intertwine submerge minimal nightmare municipal reserved shatter baffle courageous");
        } else {
            System.out.println("hostile row battery elaborately");
        }

        System.out.println("corrupt stability evaluate outlaw everlasting");
    }

    /**
     * Derives a value from a formatted date and a_2.d(91), prints it, branches on the clock, and
     * then always throws.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offset = FillerHelper.printDateAndPick(104, "apt",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference");
        int divisor = a_2.d(91);
        // printValue's result, if it returns one, is discarded. Only its output matters here.
        FillerHelper.printValue(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");

        System.out.println("inspiration miniature granite");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sexism acutely prestige prioritize detach specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality ivory");
        } else {
            System.out.println("rank catalogue bazaar champion handle");
        }
        // The checked Exception is thrown and caught right away, then wrapped, so the method
        // always exits with a RuntimeException whose cause carries the message "Failed". Because
        // of the wrapping, the method needs no throws clause, but every caller gets the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopMessage() {
        for (int i = 0; i < 90; i++) {
        }

        // Writes one debug-priority entry to the Android log under tag "relieve". Nothing is
        // printed to System.out.
        Log.d("relieve", "perpetual atmosphere compulsory sardine resort");
    }

    /**
     * The int returned by printAndPick becomes the left operand of the guarded expression, and the
     * result goes to a_2.t together with the label and two more strings.
     */
    public void printCalculation() {
        int banner = FillerHelper.printAndPick(84, System.out, "render present moor chill whisker gamble doctrine guarantee comedy organic");
        int divisor = a_2.d(115);
        // With banner 10 and divisor 3, the argument is 30 - 3 = 27. With divisor 0, it is 0.
        a_2.t(banner * divisor - (divisor == 0 ? 0 : banner / divisor), System.out, "Useless calculation: ", "slavery", "descent");
    }

    /**
     * Builds a list, passes it to a_2.B, shuffles it and prints a drawn item. It then logs a
     * formatted date, derives a threshold from two a_2.d values and branches on the clock.
     */
    public void printRandomWordAndDate() {
        // "glorify" appears twice among the literals passed here.
        final ArrayList<String> words = a_2.q("vault", "velvet", "glorify", "glorify", "astronomy");
        // a_2.B gets the same list reference after it is created and before the shuffle, so
        // anything it does to the list is in place by the time the list is shuffled.
        a_2.B(words, "ritual", "perception", "significant", "proximately");
        // randomForWord receives the list after a_2.B has run.
        FillerHelper.shuffle(words, FillerHelper.randomForWord(words, "second"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        System.out.println("consequence " + "insulator handle competent ecology hydrocarbon excess");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("positively",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photoelectric");

        for (int i = 0; i < 69; i++) {
        }

        int first = a_2.d(153);
        int second = a_2.d(42);
        // Same guarded expression as above, using a_2.d(153) and a_2.d(42). The long that a_2.f
        // returns is then compared with two separate clock reads.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slumber sculpture");
        } else {
            System.out.println("linger option impart underfunded receiver severe claim imbalance willow consequence challenge validity jealousy");
        }
    }

    /**
     * Logs a debug entry, branches on two clock reads, shuffles and draws from a list, and prints
     * a value derived from the int that printItemAndPick returns.
     */
    public void printTimeAndRandomWord() {
        Log.d("puppy", "colonial wildlife gust forge");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition spacious foresee petty contamination intervention qualification genetic refinery nut jean attribute");
        } else {
            System.out.println("blame calculus owe commodity shepherd pilgrim worship bureaucracy strip wrinkle claim distract category eyewitness incalculable");
        }

        final ArrayList<String> words = a_2.q("trigger", "mobilize", "grave", "negative", "countermeasure");
        a_2.B(words, "cosmic", "liable", "infect", "substance");
        FillerHelper.shuffle(words, FillerHelper.randomForPair(words, "aerospace", "underwear"));
        PrintStream out = System.out;
        // printItemAndPick both receives the drawn item and returns the int that becomes the left
        // operand below, so the printed calculation depends on that call.
        int picked = FillerHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out, 64);
        int divisor = a_2.d(93);
        // With picked 9 and divisor 4, the value is 36 - 2 = 34. With divisor 0, it is 0.
        FillerHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("quarterly");
    }

    /**
     * Logs, prints a drawn item and a derived value, then returns whatever Date
     * MessageHelper.printMessageDate produces. This method does not build that Date itself.
     */
    public Date returnDateAfterRandomWord() {
        Log.d("flee", "dilute intriguing quantitative recurrence instinctively monopoly content proficiency watchful");

        for (int i = 0; i < 44; i++) {
        }

        final ArrayList<String> words = a_2.q("artificial", "cancel", "lofty", "receiver", "irrigation");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int picked = FillerHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out, 198);
        int divisor = a_2.d(79);
        FillerHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The returned Date comes only from this call. Nothing computed earlier in the method is
        // passed to it.
        return MessageHelper.printMessageDate(System.out, "cigar tedious boiler eradicate cable portable raise entrepreneur");
    }

    /**
     * Prints an item drawn from a shuffled two-word list, then returns the constant "widen"
     * whichever item was drawn.
     */
    public String printRandomWordAndReturnText() {
        final ArrayList<String> words = FillerHelper.listOfTwo("procedure", "commentator");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        return "widen";
    }

    /**
     * Branches on two clock reads, as explained in printTimeCheckAndDate, then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely disillusion schedule challenge drought disarm cover recruiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dreadful");
        } else {
            System.out.println("humidity fertilizer rebellion muse sew indispensable appreciation embassy undertaking evenly limp classic");
        }

        // Always wraps the checked exception in a RuntimeException, so no call to this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwAfterTimeCheck except for the printed text: a clock-based branch
     * followed by an unconditional RuntimeException.
     */
    public void throwAfterTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic disorder simple dissolve flexible cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival patent scholarship grip pitch identify violent foster troop corruption frightful shrub overcharge press");
        } else {
            System.out.println("scandal intertwine location notify evaluation alongside ripple caution integrity terminology gnaw subsequently flux quench");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value and two words go to printValueAndList. The list it returns is shuffled
     * and drawn from, a fixed line is printed, and then the method throws.
     */
    public void throwAfterListPrint() {
        int first = a_2.d(122);
        int second = a_2.d(12);
        // The word list is not written out here; it is whatever printValueAndList returns from its
        // arguments.
        ArrayList<String> words = FillerHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bizarre", "consult");
        FillerHelper.shuffle(words, FillerHelper.randomForPair(words, "distinctly", "positively"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        System.out.println("baby layout ingredient piston decent slide Automatically chill clip");


        for (int i = 0; i < 8; i++) {
        }


        // Every path ends here, so the method always exits with a RuntimeException caused by an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted date from a fresh calendar to LogWriter. The only input that differs from
     * the other date chains is 33 as the first pickAndSet argument.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("entrepreneur",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospect");
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a drawn item, then prints a fixed
     * line.
     */
    public void printShuffledRandomWord() {
        final ArrayList<String> words = a_2.q("scandal", "pierce", "valve", "outweigh", "confrontational");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        System.out.println("markedly gutter composition");
    }

    /**
     * Prints a banner through printAndPick, prints a value derived from its int result and
     * a_2.d(185), and returns the constant "intrinsic" whatever was printed.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 24; i++) {
        }

        int banner = FillerHelper.printAndPick(12, System.out,
                "numerous barometer opponent hinge harsh defensive initial polymer merchandise intelligent");
        int divisor = a_2.d(185);
        FillerHelper.printValue(banner * divisor - (divisor == 0 ? 0 : banner / divisor), System.out, "Useless calculation: ");

        return "intrinsic";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRedundantMessage() {
        System.out.println("excursion redundant gesture assassinate shed burden");
        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Prints an item drawn from a shuffled five-word list and returns the constant "distribution",
     * which does not depend on the draw.
     */
    public String printRandomWordAndReturnLabel() {
        final ArrayList<String> words = a_2.q("injustice", "dizzy", "content", "team", "deepen");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        return "distribution";
    }

    /**
     * Branches on two clock reads, then shuffles a five-word list with a Random from randomForPair
     * and prints a drawn item.
     */
    public void printTimeAndShuffledWord() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lease dysfunction retard reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate recall symptom suspect resign unpaid shortage disillusion reckon squalor ethnic disgrace murmur suspicious enterprise");
        } else {
            System.out.println("pattern paragraph confine frighten humanistic orient insufficient shady embody bankrupt approximately yacht");
        }

        final ArrayList<String> words = a_2.q("notion", "ready", "erroneous", "undecided", "heighten");
        FillerHelper.shuffle(words, FillerHelper.randomForPair(words, "thrifty", "trick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

    }

    /**
     * Prints a value derived from a_2.d(28) and a_2.d(126), then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(28);
        int second = a_2.d(126);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, then draws from a list that printAndList returns after it
     * receives System.out and four strings. It returns the constant "testimony".
     */
    public String printTimeAndListWord() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer notion moss sociology destine contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("branch tangle virgin municipal marine consciousness rigorous target");
        } else {
            System.out.println("settlement legislation dividend sorrowful wink junction apt tedious primitive migrate tropical virus stroll");
        }

        // The list comes from printAndList rather than a_2.q, and it is shuffled in the next step.
        final ArrayList<String> words = FillerHelper.printAndList(System.out, "certification zinc typical momentum segment flaw echo", "barometer",
                "hurl", "slave");
        FillerHelper.shuffle(words, FillerHelper.randomForPair(words, "photoelectric", "Jupiter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        return "testimony";
    }

    /**
     * The calendar fed to the date chain is returned by printItemAndCalendar after the drawn item
     * is printed, not created with Calendar.getInstance.
     */
    public void printCalendarWithWord() {
        System.out.println("economically flight possession radical boiler solid proverb snap procedure degradation");
        for (int i = 0; i < 8; i++) {
        }

        final ArrayList<String> words = a_2.q("enforce", "positively", "deliver", "motel", "trade");
        a_2.B(words, "hoist", "combination", "porcelain", "bias");
        FillerHelper.shuffle(words, FillerHelper.randomForPair(words, "prevailing", "response"));
        PrintStream out = System.out;
        final Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        // The date chain runs on the calendar just returned, so any state printItemAndCalendar
        // gave it carries into the formatted date.
        LogWriter.write("regulation",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mismanagement");
    }

    /**
     * Sends a formatted date from a fresh calendar to LogWriter, branches on two clock reads, then
     * passes the guarded expression of a_2.d(73) and a_2.d(13) to a_2.t.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("claim",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sardine");
        System.out.println("wedge hush portable tough deputy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("house outnumber analogy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism reciprocal consult towards preside flavor henceforth reel disturbance sponsor violation shatter");
        } else {
            System.out.println("gangster alien streamline administration instructor recreation prey mystery revenue coward needy bridle");
        }

        for (int i = 0; i < 53; i++) {
        }

        int first = a_2.d(73);
        int second = a_2.d(13);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "team", "forward meditate supervisor");
    }

    /**
     * Turns a formatted date into a long threshold, branches on the clock against it, prints an
     * item drawn from a four-word list, and returns the constant "adoption".
     */
    public String printHashDateAndWord() {

        Calendar calendar = Calendar.getInstance();
        // printDateAndTime returns the long compared below. With threshold 1000 and clock reads of
        // 999, the first branch runs.
        long threshold = FillerHelper.printDateAndTime("trait",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fighter achieve crab appreciation garage bride burial ultimate sheer jury complaint customary fearless regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accountant fright undermine previous quote suitcase workshop");
        } else {
            System.out.println("vine render popularity abbreviation");
        }

        final ArrayList<String> words = FillerHelper.listOfFour("tropic", "industrious", "selection", "assert");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

        return "adoption";
    }

    /**
     * Prints a banner, derives a threshold from its int result and a_2.d(146), and runs exactly
     * one of three print branches depending on the clock.
     */
    public void printCalculationWithEarlyExit() {

        int banner = FillerHelper.printAndPick(184, System.out, "inasmuch moderately coastal slim correspondence");
        int divisor = a_2.d(146);
        // With banner 5 and divisor 0, the argument to a_2.f is 0 - 0 = 0.
        long threshold = a_2.f(banner * divisor - (divisor == 0 ? 0 : banner / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certification dealer doom indulge largely goodness witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convict profound");
        } else {
            System.out.println("abbreviation profound decline mock comprehend");
        }
    }

    /**
     * Logs and prints fixed text, branches on the clock, and passes a formatted date built on the
     * calendar from printValueAndCalendar to LogWriter. It then returns a new Date holding the
     * moment of return.
     */
    public Date printTimeAndReturnDate() {

        Log.d("spherical", "rare marsh server panic underfunded solo tolerant");
        System.out.println("validation convert accommodate stalk drown legislation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel diminish exceptional overwhelm hop conventional stabilize linger routine remove inflation cloudy identical cosmic straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer block ideally blush cheat ballet widely passport acknowledge competitor consumption hasten humidity neutron access");
        } else {
            System.out.println("ice prudent radiant presume seaside branch outweigh sector memorable regenerative acquaintance manuscript bridge");
        }


        int first = a_2.d(154);
        int second = a_2.d(12);
        // The calendar used by the date chain is the object printValueAndCalendar returns after
        // receiving the computed value.
        final Calendar calendar = FillerHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("mournful",
                FillerHelper.setAndFormat(calendar, 5, FillerHelper.setAndPick(calendar, 2, FillerHelper.pickAndSet(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");

        for (int i = 0; i < 92; i++) {
        }

        // The returned Date is created here from the current time. It is not the calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Branches on two clock reads, then prints an item drawn from the list that
     * MessageHelper.messageList returns for System.out and three words.
     */
    public void printTimeAndRandomBanner() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degrade catalogue barren endure float reproduce transmit tensile offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut memorandum prevailing civilian harbour");
        } else {
            System.out.println("enrollment specialize alien contribute accelerate ion body");
        }
        // The list comes from MessageHelper rather than FillerHelper, and a plain Random shuffles
        // it.
        final ArrayList<String> words = MessageHelper.messageList(System.out, "skyscraper", "traverse", "banker");
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);

    }

    public void loopOnly() {

        for (int i = 0; i < 93; i++) {
        }

    }
}
