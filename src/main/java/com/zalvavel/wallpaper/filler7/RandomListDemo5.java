/*
 * Builds small raw string lists, draws one element at random, prints it, works out an integer from
 * two helper values with a divide-by-zero guard, tests the wall clock against a millisecond value,
 * and logs formatted calendar text, all by chaining helper calls. Each method nests one call's
 * result inside the next, so control runs from the innermost argument outward. The class declares
 * no fields and shares no state between methods, so they can be called in any order. Five instance
 * methods always end by throwing a RuntimeException, and several return fixed strings or a fresh
 * Date unrelated to the earlier steps.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every list, Random and Calendar is a local created inside the method that
 * uses it, so no method reads anything another method left behind.
 */
public class RandomListDemo5 {
    // 🧬 1. Dummy-list with random element
    public static void showRandomItemDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. The later (String)
        // cast turns a drawn element into text, and it throws ClassCastException if that element
        // is not a String.
        ArrayList list = a_2.q(
                "irritate", "disgrace", "sway", "proverb", "input"
        );
        a_2.B(list, "bridge", "straightforward", "enormous", "ashore");
        // Java evaluates ListHelper.x(list, "poll") before calling D, so x works on the list as it
        // stands after the B call.
        helper.ListHelper.D(list, helper.ListHelper.x(list, "poll"));

        // A new Random is created for each draw, so no seed or sequence carries over between calls
        // or methods.
        String pick = (String) helper.ListHelper.k(list, new Random());
        // x is the int returned by the printing helper, which receives the prefix builder, the
        // drawn word, System.out and 106. That int is the left operand of the expression below.
        int x = helper.ListHelper.f(new StringBuilder("Random item from list: "), pick, System.out, 106);

        int y = a_2.d(149);
        // The conditional returns 0 instead of dividing when y is 0, which leaves x * y - 0. With
        // x = 7 and y = 3 the value is 21 - 2 = 19, because integer division truncates 7 / 3 to 2.
        // If x * y overflows it wraps around silently without failing.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "primitive", "specific launch valve");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("motel");
    }

    // 🧬 2. System time compare
    public static void runTimeCompareDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic. This branch therefore runs
        // only if the clock is set back between the first read and this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reign charcoal flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through content observation perception");
        } else {
            System.out.println("violation interpretation fragrant count ultimate garage");
        }

        int a = a_2.d(92);
        int b = a_2.d(70);
        // With a = 9 and b = 4 the argument is 36 - 2 = 34. When b is 0 the guard leaves just a *
        // b.
        helper.ListHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = helper.ListHelper.p("reserved", "undocumented", "fly");
        // D receives a fresh Random here, not a value computed from the list. A separate Random is
        // built for the draw on the next line.
        helper.ListHelper.D(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);

        System.out.println("mining confidential consistent promotion oblige breezy merge");
    }

    /**
     * An instance method that touches no instance state. The Calendar it formats is the one
     * returned by the printing helper, not one from Calendar.getInstance().
     */
    public void logRandomItemWithDate() {
        ArrayList words = a_2.q(
                "decode", "sweep", "address", "skeleton", "row"
        );
        // The ListHelper.y call, with two extra words, runs before D and its result becomes D's
        // second argument.
        helper.ListHelper.D(words, helper.ListHelper.y(words, "hindrance", "threshold"));

        String item = (String) helper.ListHelper.k(words, new Random());
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), item, System.out);

        // Java evaluates ListHelper.a first, then g, then l, and reads calendar.getTime() only
        // after l returns. Any change those helpers make to calendar therefore shows up in the
        // formatted text. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to LogWriter.w as the middle of three arguments, between two
        // fixed words.
        LogWriter.w("reactor", formattedDate, "grasshopper");
    }

    /**
     * Prints one of three messages from the clock comparison, then formats and sends a date
     * through MessageHelper.u.
     */
    public void printCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative paralyse decline capable needy garlic cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable album hoist moderately pitch abnormally predict ethnic infect tribute clause induction whitewash nought");
        } else {
            System.out.println("inspiration plead opium question ineffective workload obedient salute collaborate maintenance");
        }

        int x = a_2.d(90);
        int y = a_2.d(195);
        // The Calendar that is formatted below comes back from ListHelper.s, which receives the
        // guarded product. With x = 5 and y = 2 that value is 10 - 2 = 8.
        Calendar calendar = helper.ListHelper.s(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Has the same nesting and evaluation order as the other date chains. Only the first
        // argument to ListHelper.a differs: it is 21 here.
        String formattedDate = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.u("absorption", formattedDate, "network", "deflection", "overhang liability originate imperial gather");

        System.out.println("smuggle");
    }

    /**
     * The list here does not come from a literal. It is the value MessageHelper.e returns, and it
     * is then extended and passed to D before the draw.
     */
    public void printRandomItemFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference exceed motorway peculiarity material");
        } else {
            System.out.println("rhythm incidence sharply flame hinge primitive workshop negative deliver lawn vocational eradicate");
        }

        System.out.println("intervene commentator troublesome texture");

        for (int i = 0; i < 49; i++) {
        }

        // Redeclaring i is legal because the loop variable i above is scoped to its for statement
        // and has ended by this point.
        int i = a_2.d(138);
        int j = a_2.d(150);
        // The first argument follows the same guard. For example, i = 10 and j = 0 gives 0 - 0 =
        // 0.
        ArrayList someList = MessageHelper.e(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "assault", "incapable signal basement versatile revive");

        a_2.B(someList, "antenna", "inaccessible", "twist", "jail");
        // ListHelper.A receives the list and four extra words, and its result is D's second
        // argument.
        helper.ListHelper.D(someList, helper.ListHelper.A(someList, "untie", "distinctly", "version", "plea"));

        String item = (String) helper.ListHelper.k(someList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned label is always "overexcited", whatever word is drawn and printed.
     */
    public String showWordListLabel() {
        ArrayList labeledList = a_2.q(
                "volunteer", "extraction", "immigrant", "disengagement", "extinguish"
        );
        a_2.B(labeledList, "agreeable", "worship", "clarity", "hospitality");
        // The list passed to D has already been extended by B with four words.
        helper.ListHelper.D(labeledList, helper.ListHelper.y(labeledList, "reimbursement", "tutor"));

        String selected = (String) helper.ListHelper.k(labeledList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        return "overexcited";
    }

    /**
     * Prints a message from the clock comparison, logs today's formatted date and always returns
     * "motel".
     */
    public String logCurrentDateLabel() {
        long decorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decorTime) {
            System.out.println("irony Christian remove ignore howl");
        } else if (System.currentTimeMillis() == decorTime) {
            System.out.println("symmetry adjacent regiment privileged formerly embrace overload supersonic submerge jelly");
        } else {
            System.out.println("devour severe peacock collapse shabby manual curly sovereign resolute domestic faction marsh isolate motivation cozy");
        }

        int dummy = 22;
        for (int i = 0; i < dummy; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. This is
        // the calendar the helper chain below receives.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the helper chain returns, so the logged text
        // reflects any change the helpers make to calendar.
        LogWriter.w("innovation",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "extinct");

        return "motel";
    }

    /**
     * Logs a formatted date through LogWriter, prints a fixed line and then writes a debug-level
     * entry to the Android log.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("amateur",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "violate");

        int useless = 59;
        for (int i = 0; i < useless; i++) {
        }

        System.out.println("lessen alert tile legalize ruby memorable intervene");

        // Log.d writes at DEBUG priority under the tag "encourage".
        Log.d("encourage", "tempt rectangle incur");
    }

    /**
     * The Date returned is created on the last line, so it records the time at return and carries
     * nothing from the list or the comparison.
     */
    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The list is built by MessageHelper.v, and the formatted date string is its second
        // argument. The list is then extended by B and passed to D.
        ArrayList labelList = MessageHelper.v("sensation",
                helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "dioxide", "subscribe", "handle violation marshal filament subordinate");
        a_2.B(labelList, "feminine", "discrimination", "milestone", "album");
        helper.ListHelper.D(labelList, helper.ListHelper.x(labelList, "transmission"));

        String value = (String) helper.ListHelper.k(labelList, new Random());
        // now is the long returned by the printing helper, not a clock reading. The branches below
        // compare later clock reads against it.
        long now = helper.ListHelper.j(new StringBuilder("Random item from list: "), value, System.out);

        // Each condition reads the clock afresh. Which branch runs depends on how that reading
        // relates to the helper's value.
        if (System.currentTimeMillis() < now) {
            System.out.println("global adjacent gratitude hack jail ridiculous dignity slide domain reserved tower willow dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis finite extend");
        } else {
            System.out.println("Mars distortion flame municipal inaccessible");
        }

        return new Date();
    }

    // 🧬 10. Calculate value + return Date
    public Date calculateAndReturnDate() {
        Log.d("steady", "harbour costume slumber");

        Calendar calendar = Calendar.getInstance();
        int position = 117;
        int offset = helper.ListHelper.e(position, "howl",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "isolation");

        // With offset = 6 and y = 4 the expression gives 24 - 1 = 23. When y is 0 it gives offset
        // * 0, which is 0.
        int y = a_2.d(114);
        // offset is the value returned from the call above.
        helper.ListHelper.B(offset * y - (y == 0 ? 0 : offset / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        return new Date();
    }

    /**
     * The list comes from ListHelper.n, which receives System.out and four strings. It is passed
     * to D with a fresh Random before an element is drawn.
     */
    public void printRandomItemFromNewList() {
        ArrayList seedList = helper.ListHelper.n(System.out, "compliment ripple grasp plough modification pause noted objective satisfactorily", "compulsory", "ferrous", "foster");
        helper.ListHelper.D(seedList, new Random());

        String randomItem = (String) helper.ListHelper.k(seedList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * MessageHelper.g builds the starting list from System.out and four words. B then adds four
     * more, and D receives the result of ListHelper.x.
     */
    public void printRandomOrnamentList() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList staticList = MessageHelper.g(System.out, "commonplace", "inaccessible", "ornament", "notoriously");
        a_2.B(staticList, "jug", "disturbance", "mismanagement", "jelly");
        helper.ListHelper.D(staticList, helper.ListHelper.x(staticList, "coincide"));

        String selected = (String) helper.ListHelper.k(staticList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always returns "consequence". The helper call before it only receives the guarded value and
     * the prefix text.
     */
    public String calculateAndReturnLabel() {
        int a = a_2.d(24);
        int b = a_2.d(21);
        helper.ListHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "consequence";
    }

    /**
     * The list's second element argument is the formatted date text. The int returned after
     * printing, from a helper given 12, becomes the left operand of the guarded expression.
     */
    public void logDateListCalc() {
        Log.d("implement", "content rate roundabout");
        Calendar calendar = Calendar.getInstance();

        ArrayList container = helper.ListHelper.r("likeness",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "confrontational", "incompetence", "sneak");

        helper.ListHelper.D(container, helper.ListHelper.A(container, "jog", "hoist", "novel", "ignite"));

        String choice = (String) helper.ListHelper.k(container, new Random());
        int idx = helper.ListHelper.f(new StringBuilder("Random item from list: "), choice, System.out, 12);

        int y = a_2.d(130);
        // With idx = 12 and y = 5 the argument is 60 - 2 = 58.
        helper.ListHelper.B(idx * y - (y == 0 ? 0 : idx / y), System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word, sends today's formatted date to MessageHelper.u, prints a fixed
     * line and always returns "reservation".
     */
    public String printRandomPoseAndDate() {
        ArrayList shuffledList = a_2.q(
                "polymer", "souvenir", "pose", "extract", "shrug"
        );
        a_2.B(shuffledList, "greed", "barely", "outside", "widen");
        helper.ListHelper.D(shuffledList, helper.ListHelper.x(shuffledList, "prospective"));

        String element = (String) helper.ListHelper.k(shuffledList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.u("provision",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "stride", "cosmos", "ripple applaud collide");

        System.out.println("missionary fracture tempt pitch colonial ivory athletic");

        return "reservation";
    }

    /**
     * The empty-bodied loop runs 98 times. The Date returned is whatever MessageHelper.o gives for
     * System.out and the three strings.
     */
    public Date calculateAndReturnDateFromLibrary() {
        for (int i = 0; i < 98; i++) ;

        int a = a_2.d(165);
        int b = a_2.d(194);
        helper.ListHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return MessageHelper.o(System.out,
                "polar demonstration disappear hull vaccinate irritate certainty hatch stereotype revive",
                "indicative", "adoption fragrant invasive dismay viewpoint miniature expectation");
    }

    /**
     * The Date returned is ListHelper.u's result for the guarded value. That value is built from
     * the int returned after printing the drawn word.
     */
    public Date pickRandomDateValue() {
        ArrayList container = a_2.q(
                "client", "shuttle", "polarity", "commodity", "counsel"
        );
        a_2.B(container, "heighten", "otherwise", "rally", "drift");
        helper.ListHelper.D(container, helper.ListHelper.y(container, "replacement", "oblige"));

        String entry = (String) helper.ListHelper.k(container, new Random());
        int position = helper.ListHelper.f(new StringBuilder("Random item from list: "), entry, System.out, 121);

        int n = a_2.d(78);
        // With position = 8 and n = 3 the argument is 24 - 2 = 22. When n is 0 it is 0.
        return helper.ListHelper.u(position * n - (n == 0 ? 0 : position / n), System.out, "Useless calculation: ");
    }

    /**
     * Always completes abruptly. It logs, formats and writes the date, then throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("network", "motorway incur outweigh nominate throne blaze drama guesstimate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("excess",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "administration");

        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause and the unchecked wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🧬 20. Date + time check + list print
    public void compareTimeAndPrintList() {
        // Both operands come from a_2.d and are declared on one line. The guarded value goes to
        // ListHelper.B.
        int jump = a_2.d(150); int spin = a_2.d(99);
        helper.ListHelper.B(jump * spin - (spin == 0 ? 0 : jump / spin), System.out, "Useless calculation: ");
        for (int u = 0; u < 77; u++) ;

        Calendar calendar = Calendar.getInstance();
        // threshold is the long that ListHelper.h returns for the formatted date text. It is not a
        // clock reading, so which branch runs depends on that helper's value.
        long threshold = helper.ListHelper.h("souvenir", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("derivation obesity determine portray support promptly melt citation liability over fighter lighter petition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("documentary");
        } else {
            System.out.println("apathy popularity episode snack ice trim randomly nickname extinguish pave sodium hull melt mob mint");
        }

        ArrayList finalList = a_2.q(
                "composition", "embody", "conception", "fearlessly", "beetle"
        );
        // ListHelper.z receives the five-word list and three more words, and its result is D's
        // second argument.
        helper.ListHelper.D(finalList, helper.ListHelper.z(finalList, "pregnant", "curriculum", "prior"));

        String finalElement = (String) helper.ListHelper.k(finalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalElement, System.out);
    }

    /**
     * Formats and logs a date from the Calendar that ListHelper.s returns, prints a line, then
     * picks a message from a fresh baseline clock read.
     */
    public void logDateAndTimeCheck() {
        int low = a_2.d(21), high = a_2.d(82);
        // With low = 20 and high = 80 the argument is 1600 - 0 = 1600, because 20 / 80 truncates
        // to 0.
        Calendar now = helper.ListHelper.s(low * high - (high == 0 ? 0 : low / high), System.out, "Useless calculation: ");
        String message = helper.ListHelper.l(now, 5, helper.ListHelper.g(now, 2, helper.ListHelper.a(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.w("pant", message, "proficient");

        System.out.println("fabric bacterium diminish indispensable");

        long stamp = System.currentTimeMillis();
        // stamp is a real clock reading here, so the first branch needs the wall clock to move
        // backward.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dominate ham thoughtless chronically piston handicap prospective amusement disappear vice standardize check resolute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scholarship Jupiter consultation glorify judicial summit ashore rate emerge position");
        } else {
            System.out.println("alignment costume generosity warfare heighten claim compliment emigrate");
        }

        Log.d("persistent", "cartridge quote crucial depression zinc decode mature disposal");
    }

    /**
     * Prints the guarded value, compares the clock with the long that MessageHelper.c returns,
     * prints a message and then always throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndThrow() {
        int a = a_2.d(111);
        int b = a_2.d(102);
        helper.ListHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) ;

        long limit = MessageHelper.c(System.out,
                "scan currently withdraw bacterium appendix",
                "selection", "mask grasshopper intolerant");

        if (System.currentTimeMillis() < limit) {
            System.out.println("unfold negligible exceptional obligation counterpart expel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("premium cautious array mint pulley bitterness rigor disturbance sodium maiden perish grand withdraw inference");
        } else {
            System.out.println("crisp applicable fro underestimate mining unrealistic dry civilian intriguing mismanagement rival shrink");
        }

        // Everything above runs before this throw, so the printed output happens even though the
        // call always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🧬 23. Dynamic list + control + throw
    public void printRandomAndThrow() {
        for (int i = 0; i < 87; i++) ;

        ArrayList container = a_2.q(
                "uproar", "shower", "evolution", "immigrant", "moor"
        );
        a_2.B(container, "calibration", "complaint", "organic", "invasive");
        helper.ListHelper.D(container, helper.ListHelper.x(container, "scan"));

        String randomEntry = (String) helper.ListHelper.k(container, new Random());
        int placeholder = helper.ListHelper.f(new StringBuilder("Random item from list: "), randomEntry, System.out, 194);

        int z = a_2.d(167);
        // a_2.t receives the guarded value, System.out, the prefix text and two more strings. With
        // placeholder = 5 and z = 2 the value is 10 - 2 = 8.
        a_2.t(placeholder * z - (z == 0 ? 0 : placeholder / z), System.out, "Useless calculation: ", "flexible", "reef fascinate duplicate reciprocal deviate invasive server repeal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the helper chain, with 32 as ListHelper.a's first argument,
     * and writes it with LogWriter.w.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("relay",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "cosmic");
    }

    /**
     * Always returns "persist". The drawn word and the clock comparison change only what is
     * printed and logged.
     */
    public String printRandomAndLogDate() {
        ArrayList labels = MessageHelper.g(System.out, "epidemic maturity", "moderately", "gossip indignation desert summit", "fertilizer");
        helper.ListHelper.D(labels, helper.ListHelper.y(labels, "mourn", "biography"));

        String single = (String) helper.ListHelper.k(labels, new Random());
        int idx = helper.ListHelper.f(new StringBuilder("Random item from list: "), single, System.out, 162);

        int m2 = a_2.d(49);
        // trigger is the long returned by a_2.f, not a clock reading. The comparisons below test
        // fresh clock reads against it.
        long trigger = a_2.f(idx * m2 - (m2 == 0 ? 0 : idx / m2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < trigger) {
            System.out.println("vicious philosophy capture anonymous");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("isolation flaw strategy apologize emphasize disillusion arise vigorous flavour decree");
        } else {
            System.out.println("dessert offspring drastic horn corrosion nought hijack shame carpentry");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.w("bribe",
                helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "artificial");

        return "persist";
    }

    /**
     * Writes one DEBUG-priority entry to the Android log under the tag "bitter".
     */
    public void logStaticMessage() {
        Log.d("bitter", "metallic");
    }

    // 🧬 27. Calculation → check time → throw
    public void logTimeCheckAndThrow() {
        Log.d("choice", "contribution disproportionately modify indoor murmur statistics reimbursement muscular");
        for (int i = 0; i < 73; i++) ;

        int a = a_2.d(106);
        int b = a_2.d(139);
        Calendar now = helper.ListHelper.s(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calendar that ListHelper.s returns is formatted by the usual chain, and that text
        // goes to ListHelper.h. The long h returns is the value the clock is compared against.
        long check = helper.ListHelper.h("goodness", helper.ListHelper.l(now, 5, helper.ListHelper.g(now, 2, helper.ListHelper.a(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hurricane");

        if (System.currentTimeMillis() < check) {
            System.out.println("permanent mall apartment carry");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("valve assert accelerate abolish");
        } else {
            System.out.println("liability stress hazard industrious melody bed steal confidential gap pacific convey barometer");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🧬 28. Print + timestamp + if-time-match
    public void printRandomAndTimeCheck() {
        ArrayList list = a_2.q(
                "disproportionately", "constraint", "merciful", "petition", "mysteriously"
        );
        a_2.B(list, "blush", "virtual", "fade", "web");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "dry"));

        String pick = (String) helper.ListHelper.k(list, new Random());
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), pick, System.out);

        String msg = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("personality", msg, "bribe");

        System.out.println("humidity choice mobilize");

        for (int i = 0; i < 3; i++) ;

        int a = a_2.d(102);
        int b = a_2.d(80);
        // With a = 10 and b = 8 the argument is 80 - 1 = 79.
        long limit = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("amateur comparable corrosion descendant tropical difficult bazaar comprehensive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("heater grasp");
        } else {
            System.out.println("bend divine fragile waver spread");
        }
    }

    /**
     * Always returns "transaction". The draw, clock test and logged date affect only what is
     * printed and logged.
     */
    public String pickRandomLabel() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("fabric battle regarding bankrupt disarm");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("trait theft");
        } else {
            System.out.println("thicken stitch minor frail lawn deputy extinguish");
        }

        int x = a_2.d(52), y = a_2.d(58);
        helper.ListHelper.B(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) ;

        ArrayList labels = a_2.q(
                "strap", "determine", "bazaar", "memorandum", "monopolize"
        );
        helper.ListHelper.D(labels, new Random());

        String chosen = (String) helper.ListHelper.k(labels, new Random());
        // The Calendar formatted below is the one MessageHelper.l returns after the drawn word is
        // printed.
        Calendar calendar = MessageHelper.l(new StringBuilder("Random item from list: "), chosen, System.out, "crucial", "magnify workload homely impulse hypothesis");

        LogWriter.w("outline",
                helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "bizarre");

        return "transaction";
    }

    /**
     * Shuffles a three-word list with a fresh Random, compares the clock with the long returned
     * after printing, prints the guarded value and then always throws.
     */
    public void printRandomAndDuration() {
        ArrayList labels = helper.ListHelper.p(
                "slang", "crooked", "stroll"
        );
        helper.ListHelper.D(labels, new Random());

        String next = (String) helper.ListHelper.k(labels, new Random());
        // stamp is MessageHelper.d's return value, not a clock reading, so each branch depends on
        // that value.
        long stamp = MessageHelper.d(new StringBuilder("Random item from list: "), next, System.out, "commodity", "unqualified fearlessly hinder refreshing defensive");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("rank applicant henceforth blouse unstable expedition polar shady");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shrink literal shorten counterpart wedge substance abandonment ideologically clip harness experimentally drawback");
        } else {
            System.out.println("hesitate dolphin intent buffalo widen definite shrub sodium wishful");
        }

        int one = a_2.d(193), two = a_2.d(63);
        helper.ListHelper.B(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public void noOp() {
    }
}
