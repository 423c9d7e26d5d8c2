/*
 * Groups standalone routines that each build a small word list, a product-minus-quotient figure, a
 * formatted date string or a clock comparison, and send the outcome to standard output,
 * android.util.Log or LogWriter. The class has no fields, so the methods share no state and can be
 * called in any order. Every list, Random and Calendar is obtained inside the call that uses it.
 * Most routines pass a helper's return value straight into the next helper, for example a shuffled
 * list into pickRandom and its pick into a printing call. Six instance methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * There is no declared constructor, so the implicit no-argument one is the only way to get an
 * instance for the non-static methods; the two static methods need no instance.
 */
public class FillerDemo {
    /**
     * Prints one fixed line; the body never reads args, so null, empty or filled arrays all give
     * the same output.
     */
    public static void showSlogan(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("brightness settlement mystery video");
    }

    /**
     * Builds a two-element list, shuffles it, then draws one entry with a second, separate
     * unseeded Random, so repeated runs can print either word.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListHelper.createPairList("blast", "industrious");
        ListHelper.shuffle(items, new Random());
        // The (String) cast is checked at run time: if pickRandom hands back something that is not
        // a String, a ClassCastException is thrown before y is ever called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("dominate breakfast jail");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("literacy", "worldwide");
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so each test compares timestamp with a fresh
        // reading. The first branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock. The middle branch runs when both reads fall
        // in the same millisecond, and if the millisecond turns between the first and second test,
        // control reaches else even though the first test saw equality.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar assault urge accord margin intensely feel pose distinguish strive plead couch sofa aviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gown");
        } else {
            System.out.println("legend exceed decline amplitude elevation slash deviate coach exceptional engage rape divert");
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("thereafter splash");
    }

    public static void printStaticCalculation(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(11);
        int right = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Integer division truncates toward zero: with left 5 and right 7, left / right is 0 and
        // the result is 35.
        int result = left * right - (right == 0 ? 0 : left / right);
        // System.out is passed in with the label, so any text printResult writes goes to standard
        // output rather than the Android log.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("submit");
    }

    /**
     * Passes one ArrayList through three helper calls in turn, shuffles it with the Random that
     * addFourAndGetRandom returns, prints a pick, compares a returned time with the clock, and
     * then always throws.
     */
    public void checkListThenFail() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "uneven awful entrepreneurship obscurity genetic intolerant inaccessible", "collective", "burden", "constitute");
        com.bytedance.msdk.core.admanager.a_2.B(items, "narration", "reef", "milestone", "inaction");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "response", "slack", "modulate", "portray"));
        // printItemAndGetTime both receives the pick and returns the long that the branches below
        // compare against the clock.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity manipulate linger mute deform consequent flaw cubic hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist landmark erupt fiscal untrustworthy magnify immensely position slim");
        } else {
            System.out.println("conform");
        }
        // The checked Exception is created and caught in the same block only to be wrapped, so the
        // method always ends in a RuntimeException whose cause carries the message Failed, and no
        // statement after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same product-minus-quotient pattern as printStaticCalculation, but needs an
     * instance; with left 9 and right 4 it gives 36 - 2 = 34.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(76);
        int right = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The right == 0 test keeps left / right from throwing ArithmeticException, and when right
        // is zero the result is left * 0, which is 0. The product is int arithmetic and wraps on
        // overflow, so 50000 * 50000 would come out negative.
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("migrate", "collapse", "vine", "uranium", "prophet");
        // addOneAndGetRandom receives the list before the shuffle, so anything it appends takes
        // part in the shuffled order, and the Random it returns drives that shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "whale"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns whatever Date printResultAndGetDate builds from the figure; the left operand is the
     * int that printItemAndGetInt returns after it receives the pick and the value 23.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = ListHelper.createPairList("foster", "defensive");
        ListHelper.shuffle(items, new Random());
        int count = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 23);
        int right = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The product and quotient are both int arithmetic.
        return ListHelper.printResultAndGetDate(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, turns a calculated figure into a Calendar, adjusts and
     * formats that Calendar, compares a time derived from the date string with the clock, and then
     * always throws.
     */
    public void runDateCheckAndFail() {
        ArrayList<String> items = ListHelper.createTripleList("tease", "suspicious", "windy");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        int left = ListHelper.logAndGetInt(150, "entry", "drummer suspicious deliberately questionnaire proficient assassinate obligation nose");
        int right = com.bytedance.msdk.core.admanager.a_2.d(148);
        Calendar calendar = ListHelper.printResultAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Java evaluates arguments before the outer call, so applyYear runs first, then
        // applyMonth, then applyDayAndGetFormat. All three receive the same calendar object, so
        // any change one of them makes is seen by the next one and by calendar.getTime() below.
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format.format runs only after all three calls above. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long dateInMillis = ListHelper.logAndGetTime("slumber", format.format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("majesty negligible prevalent completion quicken cock prevention");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("vowel absolutely misled latent hazardous reflective adopt");
        } else {
            System.out.println("insulate satisfaction outperform domestic suspicious tropical tightly alien monstrous immersive pertinent molecular");
        }
        // Ends like checkListThenFail: the wrapped exception always escapes, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and logs a formatted calendar date, prints a clock comparison, and returns the
     * current time.
     */
    public Date getNow() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(52);
        int right = com.bytedance.msdk.core.admanager.a_2.d(181);
        Calendar calendar = ListHelper.printResultAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = format.format(calendar.getTime());
        // The formatted date reaches the caller only through these log messages, not through the
        // return value.
        MessageHelper.logMessages("orient", result, "underestimate", "eloquence", "underestimate bride tutor zinc precede");
        System.out.println("incidentally quench lodging rustle oblige distinct stone");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tuberculosis extraction haunt ankle traverse triumphant skyrocket rigid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("moor assert installment exile puzzle narration throne reckless ignore sneeze obedient virus brightness report");
        } else {
            System.out.println("indicative theatre misinterpret underwear sweep abundance derivation");
        }
        for (int i = 0; i < 83; i++) {
        }
        // A fresh new Date() is created at the very end, so the caller gets the current time, not
        // the calendar value formatted above.
        return new Date();
    }

    /**
     * The product of the two operands minus their integer quotient; for example, left 7 and right
     * 3 give 21 - 2 = 19.
     */
    public void printArithmetic() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(33);
        int right = com.bytedance.msdk.core.admanager.a_2.d(154);
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void logDateAndList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper calls receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The date string is written through LogWriter before any list work starts, so it is
        // logged even if a later step throws.
        LogWriter.write("seaport", dateStr, "psychology");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "chop battle", "dim", "catalyst", "theft");
        com.bytedance.msdk.core.admanager.a_2.B(items, "trigger", "fabricate", "strap", "applicant");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "foam", "assumption", "situated"));
        // The pick is drawn after all the helper additions and the shuffle, so any word added by B
        // or addThreeAndGetRandom can be chosen; the value 10 is passed along with it.
        int count = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 10);
        int right = com.bytedance.msdk.core.admanager.a_2.d(142);
        // count comes from printItemAndGetInt and right from d.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(count * right - (right == 0 ? 0 : count / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold dropout inasmuch character constrain bacterium vitamin architect unpaid suitcase postal notify woodpecker ascend");
        } else {
            System.out.println("momentum vehicle realistic coward payroll vow choice physically fair photoelectric remarkable consensus notorious whisper");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Takes one clock reading and compares it with later ones; on a steady clock the equal branch
     * or the else branch runs, depending on whether the millisecond has turned.
     */
    public void printTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mechanics baron accommodate injustice essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flavor overwhelming receptionist combustion");
        } else {
            System.out.println("offspring underrepresented hostile vow comedy inflation foresee coefficient");
        }
        // Always printed, after whichever branch ran.
        System.out.println("corrupt random goddess pineapple whale");
    }

    public void printDeadlineStatus() {
        for (int i = 0; i < 57; i++) {
        }
        // The Calendar returned by printLogAndGetCalendar, after it receives the three messages,
        // is the one adjusted and formatted below.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "supersonic instant sweeten merit develop", "framework", "degradation embassy slide tact hiss");
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        // The label goes into logAndGetTime, and the long it returns, not the formatted date
        // itself, is the deadline compared with the clock.
        long deadline = ListHelper.logAndGetTime("positive", label, "colonial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("remove cautious murmur fraction duplicate initial primitive lease artificial diagnose overhear testify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compliment stain antenna column supervisor occurrence conservative presentation mighty slide agenda noted stain dramatically privileged");
        } else {
            System.out.println("compartment grant fill");
        }
    }

    /**
     * Logs a formatted date, computes a figure from printAndGetInt and d, passes it to t with
     * labels, and returns a fixed string.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("erroneous", dateStr, "plot");
        int base = ListHelper.printAndGetInt(200, System.out, "interact mansion peripheral eccentric resignation primitive range");
        int right = com.bytedance.msdk.core.admanager.a_2.d(145);
        int result = base * right - (right == 0 ? 0 : base / right);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "soothe", "concern acquaint spacious");
        // The return value is always stride, whatever the date or the figure; callers get nothing
        // of the calculation from it.
        return "stride";
    }

    /**
     * Writes one debug entry under the tag thereof and then always throws, so the log entry exists
     * even though the call fails.
     */
    public void printLogAndFail() {
        Log.d("thereof", "twist collide vivid exclamation token thicken circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculated figure into a Calendar, formats it, gets a long from logAndGetTime using
     * the label, and prints one of three lines depending on how the clock compares with it.
     */
    public void reportTimeStatus() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(183);
        int right = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The figure from d(183) and d(131) goes into printResultAndGetCalendar, and the Calendar
        // it returns is the one adjusted and formatted next.
        Calendar calendar = ListHelper.printResultAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("revenue", label, "unrealistic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motel grateful sculpture admiration overseas storage locality inanimate microwave lodging random dolphin essential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity gleam stress unlimited elevation exclamation mining lobby sign gratitude displacement tact pest");
        } else {
            System.out.println("gender strike");
        }
    }

    public void printListAndDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("prospective", "distinction", "pattern", "reed", "virtually");
        com.bytedance.msdk.core.admanager.a_2.B(items, "detective", "discipline", "ally", "spectacle");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "agitation", "avail"));
        // The long returned after printing the pick is the value compared with the clock in the
        // next three branches.
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("exceed sponsor program follower disadvantage instrumental sift notoriously homogeneous duplication uncertain potential gather");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disarm tolerant marvel");
        } else {
            System.out.println("overhang election assemble bribe slang walnut triumphant frail grasshopper pressure cafeteria chronically hover jam utilization");
        }
        // A new Calendar is used here, not anything from the list steps, so the logged date does
        // not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("tug", dateStr, "visit");
        System.out.println("contaminate expel coordination electrode");
    }

    /**
     * Takes an int from printLogAndGetInt, which also receives three messages, and prints the
     * product-minus-quotient figure.
     */
    public void printChainedCalculation() {
        int value = ListHelper.printLogAndGetInt(186, System.out, "rattle outlive resultant identify", "propagate", "alert deficient theme press humorous abolish confirmation");
        int right = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For example, value 10 and right 3 give 30 - 3 = 27.
        int result = value * right - (right == 0 ? 0 : value / right);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public Date getTimeStampDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare accurate tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hymn furnish variation bridegroom authority validity qualify dry atom vulgar junior");
        } else {
            System.out.println("ferry");
        }
        // new Date() is created after the branches have printed, so it can be a millisecond or
        // more later than timestamp.
        return new Date();
    }

    public void printTimeAndDate() {
        int left = ListHelper.logAndGetInt(126, "overflow", "lounge clutch noted remainder counsel vitamin jeopardize");
        int right = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The long from f is the value compared against the clock below; left comes from
        // logAndGetInt, which receives the value 126 and two log strings.
        long dateStamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("overwhelm tutor liability discipline optimum anxiety competent panic divert initiative diversion conservation initiative");
        } else {
            System.out.println("roller custom echo snobbish descent decline Thanksgiving expire prophet kidnap fixture plateau environmental");
        }
        // The date part starts from a fresh Calendar, separate from the figure above, and is
        // logged through LogWriter.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("stain", dateStr, "divert");
        System.out.println("interpret strive divert dolphin wildfire settlement otherwise dramatically facilitate");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date string goes into logAndCreateList with the other words, and the list
        // it returns is the one that gets four more words before the shuffle.
        ArrayList<String> items = ListHelper.logAndCreateList("displace", dateStr, "facility", "quota", "barely");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "glamorous", "unlock", "satellite", "mint"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printLongCheck() {
        // printLogAndGetTime receives System.out and three messages and supplies the timestamp for
        // the comparison that follows.
        long timestamp = MessageHelper.printLogAndGetTime(System.out, "pursue hypothesis conventional ritual nose laundry foster confidence appreciative", "costume", "deficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasion ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity applaud pose rustle conqueror");
        } else {
            System.out.println("whisper superstition");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("lattice", "prosperity", "patent", "frustrate", "inaugurate");
        // The Random from addThreeAndGetRandom drives the shuffle, and a separate new Random draws
        // the printed pick.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "oval", "magnify", "controversy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printLoopAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("aggravate workload divine circumstance producer questionnaire editorial");
        // After one fixed line is printed, the wrapped exception always escapes, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a six-word list, runs a clock comparison, writes a debug log entry, and
     * returns a constant.
     */
    public String getConstantLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("entrepreneurship", "helicopter", "compression", "criticism", "appeal");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "elliptical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("ample mob puppy inherent distinguish prominent banker");
        for (int i = 0; i < 77; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness shatter positive cultivate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigration assassinate devotion");
        } else {
            System.out.println("analogy turtle indicative bacteria");
        }
        Log.d("needy", "spherical");
        // Always returns bacteria; the list draw, clock check and log call before it only produce
        // output.
        return "bacteria";
    }

    public void printListAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("proficiency", "hazard", "server", "spite", "inspector");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "equation", "value"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda chop subordinate extinction oyster evolution convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extend");
        } else {
            System.out.println("charter shipbuilding relieve burglar extraction particular");
        }
        // For example, left 20 and right 6 give 120 - 3 = 117.
        int left = com.bytedance.msdk.core.admanager.a_2.d(109);
        int right = com.bytedance.msdk.core.admanager.a_2.d(11);
        // right is computed from d(11).
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("distract lobby breakthrough peer charcoal hijack foster reactor wade");
        // This debug entry is written only after the figure and both printed lines, so it marks
        // that the whole method has run.
        Log.d("undocumented", "grunt slap obstinate reconcile greed contribution");
    }

    /**
     * Prints a figure, prints and logs a pick from a two-word list, then always throws.
     */
    public void printCalcAndChoice() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(180);
        int right = com.bytedance.msdk.core.admanager.a_2.d(98);
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bleach");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListHelper.createPairList("specialize", "biodiversity");
        ListHelper.shuffle(items, new Random());
        // printItemAndLog receives the pick together with a log tag and message, so the chosen
        // word and the log entry come from the same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "initial", "instinctively haunt battery symptom standardize alongside count soothe conservative");
        // Ends with the same wrapped exception as the other failing methods, so callers must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("absolutely", "indulge", "acquaint", "sweetness", "tower");
        com.bytedance.msdk.core.admanager.a_2.B(items, "perimeter", "leakage", "resemblance", "chop");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "violation"));
        // The pick is drawn from the list after B and addOneAndGetRandom have received it, so
        // added words can be chosen.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "intrinsic", "coin duplicate drift satisfaction");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("capable ethnic motivation endurance mention");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The date is written last, after the list output, and is the final effect of the method.
        LogWriter.write("contaminate", dateStr, "quench");
    }

    /**
     * Prints a clock comparison, logs a formatted date, prints a figure, and returns a constant.
     */
    public String getFixedLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify duplicate trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady intuitive encourage foster ally incompetent");
        } else {
            System.out.println("ballet detain hum parachute perplex corruption untreated length basement convey");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("receiver", dateStr, "neighbouring");
        for (int i = 0; i < 73; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(180);
        int right = com.bytedance.msdk.core.admanager.a_2.d(137);
        int result = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Always returns obstinate, whatever the clock branch, date or figure turned out to be.
        return "obstinate";
    }

    public Date getMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn Jupiter brood neglect regime incur alphabetical Saturn combination dispensable accessory ritual reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas deputy remove construction overwhelming amateur hack");
        } else {
            System.out.println("fury cropland rigorous numerical refreshing originate incentive");
        }
        // The returned Date comes from printAndGetDate, which receives System.out and one message;
        // the branch above only prints and does not affect the result.
        return MessageHelper.printAndGetDate(System.out, "glider affiliation consul client deformation ambassador magician destiny overcharge range");
    }

    public void printCalendarFailure() {
        ArrayList<String> items = ListHelper.createTripleList("bound", "flame", "directory");
        ListHelper.shuffle(items, new Random());
        // The Calendar that printItemAndGetCalendar returns after receiving the pick is the one
        // adjusted and formatted on the next lines.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("oar", dateStr, "specification");
        // The date is written to LogWriter before this block, so it is recorded even though the
        // method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
