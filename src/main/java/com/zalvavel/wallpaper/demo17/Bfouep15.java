/*
 * Runs a set of independent routines that build small string lists, shuffle them and print a
 * randomly picked item, evaluate the integer formula a * b - a / b, format calendar values with
 * the pattern yyyy-MM-dd, and choose a printed line by comparing clock readings. Output goes to
 * standard output and, through android.util.Log.d, to Logcat. The class declares no fields, and no
 * method calls another, so nothing in these methods needs a particular call order or shares state.
 * Six methods end by throwing a RuntimeException. Others return a fixed string literal or a Date
 * produced by a helper.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from literals, the clock and the helper calls it
 * makes, and instances carry no state between calls.
 */
public class Bfouep15 {

    /**
     * Writes one debug line to Logcat under the tag "agonize", then two lines to standard output.
     * The args parameter is never read.
     */
    public static void emtcddb29(String[] args) {
        Log.d("agonize", "content agenda rally subtle deprive bankrupt municipal scarcity overwhelm");
        System.out.println("linear immigrant atmosphere threaten concern automate twist quench");
        System.out.println("author verse plain manifest");
    }

    /**
     * The date text built here becomes the second of five list entries, so the item printed at the
     * end can be that formatted date rather than one of the words.
     */
    public static void grnwqw22(String[] args) {
        Log.d("govern", "impose yoke rape relevant intermediate polarity excursion flush decent");
        System.out.println("mount grove awake");
        for (int i = 0; i < 29; i++) { }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each method gets its own instance, so helper changes to cal stay local
        // to the call.
        Calendar cal = Calendar.getInstance();
        // Each date step feeds the next: the month value from this call is passed to
        // pickMonthAndDay, and its day value goes to pickDayAndFormat. The three calls must stay
        // in this order.
        int month = ListHelper.pickYearAndMonth(26, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        // In the pattern, uppercase MM is month and lowercase dd is day of month. Lowercase mm
        // would print minutes instead.
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats cal.getTime() as it stands after the three helpers. Any change they made to cal
        // shows in formatted, and later changes would not.
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createList("suit", formatted, "redundant", "wildfire", "section");
        // seedFor receives the finished list. It must run after createList and before shuffle,
        // which takes the Random it returns.
        Random seed = ListHelper.seedFor(items, "ancient", "brightness");
        ListHelper.shuffle(items, seed);
        // The cast to String is checked at run time. It holds because items is an
        // ArrayList<String>, and any other element type would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("executive tiresome routine");
    }

    /**
     * Combines two ints from d with different arguments into one value and hands it, with its
     * label, to printCalculation.
     */
    public static void ijltml11(String[] args) {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The product can also overflow and wrap silently. For n1 = 7 and n2 = 3, value = 21 -
        // 2 = 19.
        int value = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("suspend presidency nursery ventilate plastic");
    }

    /**
     * Writes the formatted date through LogWriter.write and then always ends by throwing. The
     * write happens first, so its effect remains even though the caller sees an exception.
     */
    public void avdjxc2() {
        System.out.println("rash hitherto frustrate resent guesstimate ham grave");
        for (int i = 0; i < 31; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(40, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("content", formatted, "scandal");
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        // getCause() on the thrown exception returns the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data moves down one chain: picked item, then the int from printItemCount, then value, then a
     * Calendar, then formatted text, then the returned Date. Each step uses the previous result.
     */
    public Date bylmwx23() {
        // Later reads of currentTimeMillis are compared with this snapshot. The first branch runs
        // only if the wall clock was set back between reads. The second runs when both reads fall
        // in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine head uncertain apologize cozy crisp editorial landmark decidedly formidable");
        } else {
            System.out.println("regime");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("figure", "tank", "module", "primitive", "incur");
        com.bytedance.msdk.core.admanager.a_2.B(items, "introduce", "cement", "shade", "complicated");

        Random seed2 = ListHelper.seedFor(items, "junction", "fuss");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        // Despite its name, pickedHash is whatever int printItemCount returns for the picked item
        // with 166. It becomes the first operand of the formula below.
        int pickedHash = ListHelper.printItemCount(new StringBuilder("Random item from list: "), picked, System.out, 166);

        int n2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The multiplication may overflow and wrap.
        int value = pickedHash * n2 - (n2 == 0 ? 0 : pickedHash / n2);

        // From here on, the date steps work on the Calendar returned by this call, not on a new
        // one from Calendar.getInstance.
        Calendar calResult = MessageHelper.printCalculationLogAndGetCalendar(value, System.out, "Useless calculation: ", "systematic", "coastal bride indignation cape untie indulge poll");

        int monthResult = ListHelper.pickYearAndMonth(13, 1970, calResult, 1, 12);
        int dayResult = ListHelper.pickMonthAndDay(calResult, 2, monthResult, 28, 1);
        SimpleDateFormat sdfResult = ListHelper.pickDayAndFormat(calResult, 5, dayResult, "yyyy-MM-dd");
        String formattedResult = sdfResult.format(calResult.getTime());
        // The returned Date comes straight from createDate, which is given the formatted text
        // between two fixed words.
        Date result = MessageHelper.createDate("optimum", formattedResult, "personnel");
        return result;
    }

    /**
     * Works on a two-element list, so pickRandom has only two candidates.
     */
    public void daitxe4() {
        Log.d("civilian", "hide harmonious mansion address aerial signal");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("habitual suicide unpaid");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enclosure cubic particular prevalence confirmation limb notorious");
        } else {
            System.out.println("dedicate negligible cognitive");
        }

        ArrayList<String> items = ListHelper.createPairList("possibility", "influence");
        // Unlike most methods here, shuffle gets a fresh unseeded Random instead of one derived
        // from the list.
        ListHelper.shuffle(items, new Random());

        String picked = (String) ListHelper.pickRandom(items, new Random());
        int pickedHash = ListHelper.printItemCount(new StringBuilder("Random item from list: "), picked, System.out, 180);

        int n2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The guard avoids an ArithmeticException when n2 is zero. With pickedHash = 50 and n2 =
        // 0, value = 0 - 0 = 0. With pickedHash = 50 and n2 = 4, value = 200 - 12 = 188, because
        // integer division truncates 12.5 to 12.
        int value = pickedHash * n2 - (n2 == 0 ? 0 : pickedHash / n2);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from createDateOnly called with two literal strings only. Neither
     * value nor result from the earlier steps reaches it.
     */
    public Date ewpzvr17() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int value = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // result is the long that f returns for value. The branch below depends on where that
        // number falls relative to the current epoch milliseconds.
        long result = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two comparisons can see different times.
        // The else branch covers every case where the later read exceeds result.
        if (System.currentTimeMillis() < result) {
            System.out.println("datum migration portray maid sheer diminish pious handicap scandal infectious certainty glider grim hurrah");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("irrational critical pickle certainty");
        } else {
            System.out.println("oblige");
        }

        Date date = MessageHelper.createDateOnly("coincide", "diminish dome expedition hop underestimate nut motel");
        return date;
    }

    /**
     * Counts over the formatted date with countOf and 43, runs the formula on that count and
     * prints it, then builds and shuffles a separate word list.
     */
    public void fukbsf5() {
        for (int i = 0; i < 58; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(35, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // Truncating division also applies to negatives: countCharset = -7 with n2 = 2 gives -14 -
        // (-3) = -11.
        int countCharset = ListHelper.countOf(43, "roller", formatted, "inferior");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int value = countCharset * n2 - (n2 == 0 ? 0 : countCharset / n2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        // createListLogged takes System.out first and the list words after it.
        ArrayList<String> items = ListHelper.createListLogged(System.out, "election track hazard transmit propulsion surgical awake", "soy", "literal", "therapy");

        com.bytedance.msdk.core.admanager.a_2.B(items, "thereof", "assert", "shade", "prejudice");

        // seedForTriple takes three extra strings besides the list.
        Random seed2 = ListHelper.seedForTriple(items, "scandal", "density", "fabric");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The Calendar for the date steps comes from printItemCalendar applied to the picked item. The
     * date text derived from it goes to LogWriter.write.
     */
    public void fwsobab26() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("species", "dedicate", "noted", "transition", "silicon");

        com.bytedance.msdk.core.admanager.a_2.B(items, "authorization", "stairway", "alphabetical", "drought");

        Random seed2 = ListHelper.seedFor(items, "deterioration", "consumer");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int month = ListHelper.pickYearAndMonth(41, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("offer", formatted, "mournful");
        for (int i = 0; i < 9; i++) { }
        Log.d("infect", "sham rival");
    }

    /**
     * Prints a pick from the shuffled nine-argument list setup and then always throws a
     * RuntimeException wrapping Exception("Failed"). Output printed before the throw stays
     * visible.
     */
    public void hbsjvd3() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("check", "apathy", "replacement", "paragraph", "strain");
        com.bytedance.msdk.core.admanager.a_2.B(items, "obscure", "deforestation", "expedition", "subtle");

        Random seed2 = ListHelper.seedFor(items, "fulfill", "fatigue");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into a long with timeOf, then prints one of three lines depending
     * on how the current time compares with it.
     */
    public void hcxnqv21() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hail", "awareness", "merciful", "range", "polarity");
        // seedForQuad takes four extra strings along with the list.
        Random seed = ListHelper.seedForQuad(items, "enchant", "exceptional", "brace", "trigger");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("battle release harmonious dignity theme regulation qualify sheriff decay");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(24, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long expected = ListHelper.timeOf("fulfill", formatted, "suppress");

        // An exact match in the second condition needs the clock to read the same millisecond as
        // expected. In practice the first or last branch is the one that runs.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Heaven reckless motorway plague periodic response olive unexpected gorgeous crab excuse consul");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("courageous resolute vault orchard redefine");
        } else {
            System.out.println("spot thorough appendix requisite resignation sweep uproar microscopic stray universally consul convert");
        }
    }

    /**
     * Builds its list with MessageHelper.createList, not ListHelper.createList, then follows the
     * same seed, shuffle and pick steps.
     */
    public void itohwu20() {
        ArrayList<String> items = MessageHelper.createList("inquire", "prolong embody viewpoint", "chain", "deficiency", "overthrow");
        Random seed = ListHelper.seedForQuad(items, "observe", "decent", "prediction", "cradle");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("enterprise conqueror prejudice");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(46, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // expected is derived from the formatted date text, so the branch taken depends on the
        // date the helpers set in cal.
        long expected = ListHelper.timeOf("replacement", formatted, "mention");

        if (System.currentTimeMillis() < expected) {
            System.out.println("deliberate migrate clarify emphasize overcharge dove expedition decorative check sodium weaver approve productivity reclaim potential");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fade postal potentially poll skyscraper frail Christian competence host brightness");
        } else {
            System.out.println("rank preference gear speculate crush ecosystem adjacent spiral");
        }

        int n1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With n1 = 9 and n2 = 3, value = 27 - 3 = 24. With n2 = 0, the guard leaves value = 0.
        int value = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "echo" and returns the literal "germ". Nothing computed affects the
     * result.
     */
    public String kajtqz25() {
        Log.d("echo", "symptom cautious anybody antique solar narration initial dessert");
        return "germ";
    }

    /**
     * Passes the formatted date to printMessage among four fixed words, then runs the same
     * three-way clock comparison used elsewhere.
     */
    public void kfwcsa0() {
        System.out.println("hover satisfaction hypothesis overwhelm");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(24, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        MessageHelper.printMessage("view", formatted, "qualify", "disappearance", "positive");
        for (int i = 0; i < 6; i++) { }

        // deadline is taken just before the comparisons, so the else branch runs whenever the
        // clock advances past that millisecond before the checks.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ferrous turbulence recurrence visualize compensate generate elevate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pantry");
        } else {
            System.out.println("enrich refrain fraction clasp authority notion counterpart impress battery fertility literal mute youngster");
        }
    }

    /**
     * The returned Date is whatever printItemDateOnly produces from the picked item. The list,
     * seed and shuffle only decide which item that is.
     */
    public Date lgxhbbb27() {
        Log.d("gangster", "dictator stiff bizarre documentary thigh imperial");
        ArrayList<String> items = ListHelper.createListLogged(System.out, "executive wind shuttle wind underestimate sew personnel distortion memorable", "endless", "hasten", "coherent");

        // seedForSingle takes a single extra string along with the list.
        Random seed = ListHelper.seedForSingle(items, "calibration");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        Date result = ListHelper.printItemDateOnly(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    public void mebumk10() {
        // Here n1 is a long timestamp, not an operand of the formula used in other methods.
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println("obesity environmental violation bump courtesy pedestrian ferrous locality ankle divine certification mention");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("mount kidnap stability strike tremendous Automatically hose support institution straightforward");
        } else {
            System.out.println("mob spectacle bridegroom destructive scholarship positively automate shame");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("timely", "tease", "equilibrium", "cartoon", "substance");
        Random seed = ListHelper.seedForSingle(items, "transaction");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The returned literal is fixed.
     */
    public String nkfxqt19() {
        // n1 comes from randomNumber with 188 and two strings, while n2 comes from d. The list
        // seeded and shuffled below is the one returned by the call that also receives value.
        int n1 = ListHelper.randomNumber(188, "hurl", "worldwide cafeteria imprison dentist proficiency rattle competent excel conviction widespread");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int value = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList<String> items = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "pedal", "bead");
        com.bytedance.msdk.core.admanager.a_2.B(items, "question", "bid", "main", "prompt");

        Random seed = ListHelper.seedForQuad(items, "deal", "irrelevant", "hypothesis", "bribe");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("deliberate robust producer");
        return "nap";
    }

    /**
     * Returns the literal "strap" after all output steps. The list words, the count and value do
     * not change it.
     */
    public String nwgzlo14() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(22, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("artificial", formatted, "precede");
        ArrayList<String> items = ListHelper.createListLogged(System.out, "incompatibility impress dropout", "reliable", "detach", "suit");

        com.bytedance.msdk.core.admanager.a_2.B(items, "commonplace", "loosely", "nominate", "commonsense");

        Random seed2 = ListHelper.seedForQuad(items, "dismay", "lobbyist", "reimbursement", "quantify");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        // countCharset is the int printItemCount returns for the pick with 20, and it feeds the
        // formula directly.
        int countCharset = ListHelper.printItemCount(new StringBuilder("Random item from list: "), picked, System.out, 20);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int value = countCharset * n2 - (n2 == 0 ? 0 : countCharset / n2);
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "thrilling", "outperform");
        return "strap";
    }

    /**
     * Logs, builds a date, compares the clock with a time derived from it, then prints a pick from
     * a singly seeded list.
     */
    public void rgccms18() {
        Log.d("privileged", "miracle carry dissolve countermeasure Mars question");
        for (int i = 0; i < 33; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(40, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long expected = ListHelper.timeOf("vessel", formatted, "luxurious");

        if (System.currentTimeMillis() < expected) {
            System.out.println("stereotype charm fake underscore datum cosmic solid");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ware productivity ambition instructor phenomenon disengagement bleach summit lest respectable markedly proposition detached");
        } else {
            System.out.println("duplicate courtesy fraction luminous melt charcoal");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("makeup", "alternative", "scarcity", "grateful", "vocation");
        Random seed = ListHelper.seedForSingle(items, "chop");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed"). No call returns normally.
     */
    public void rlhqrn13() {
        System.out.println("underscore disillusion combat couch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses MessageHelper.createList for the initial five entries before the seeding and shuffle
     * steps.
     */
    public void rpyvgj9() {
        ArrayList<String> items = MessageHelper.createList("shrink", "obedient generous barely deficient hazard illuminate persistence illuminate", "propose", "adverse", "embarrass");

        com.bytedance.msdk.core.admanager.a_2.B(items, "mismanagement", "clue", "milky", "mention");

        Random seed2 = ListHelper.seedFor(items, "absorption", "mighty");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("guesstimate mining trade-off dwell");
    }

    /**
     * Follows the list, seed, shuffle and print sequence with no return value and no exception.
     */
    public void tdedrcb28() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("prey", "shrewd", "location", "prototype", "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "corrupt", "junction", "biochemistry", "coach");

        Random seed2 = ListHelper.seedFor(items, "solution", "wind");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * If both d calls return the same nonzero n, the division term is 1, so value = n * n - 1. For
     * n = 6 that is 36 - 1 = 35.
     */
    public void txnnby24() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int value = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // n1 and n2 come from the same argument.
        long result = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("unexpected thicken seam microprocessor overthrow contend visa economics refugee plea govern thrilling sneeze");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("keen ultraviolet");
        } else {
            System.out.println("abide persist membership bleach principally define bride repeal edit hide");
        }

        // The date built here goes only to LogWriter.write, after the clock comparison has already
        // printed its line.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(34, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("Jupiter", formatted, "shrink");
        System.out.println("underfunded pant deteriorate manufacture");
        Log.d("spatial", "promote vitamin evolve ambient intermediate hinder profound fitness exploration");
    }

    /**
     * The formatted date becomes the second entry of the list. The long printItemTime returns for
     * the pick then decides which line is printed.
     */
    public void upwdmi8() {
        for (int i = 0; i < 16; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(16, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createList("likelihood", formatted, "elbow", "indoor", "workshop");

        Random seed = ListHelper.seedForTriple(items, "exaggerate", "gangster", "prioritize");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        // expected is derived from the picked item, which may be either the date text or a plain
        // word, depending on the shuffle and pick.
        long expected = ListHelper.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("stress sanitation alternate detect compelling infinity inclination");
        } else {
            System.out.println("mop manipulate blacksmith expel complaint evaluation intake");
        }
    }

    /**
     * Builds a list holding the formatted date, extends and shuffles it, then prints the formula
     * result for the count printItemCount returns with 181.
     */
    public void utywbp15() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(40, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createList("exemplify", formatted, "ham", "conscientious", "expedition");

        com.bytedance.msdk.core.admanager.a_2.B(items, "bitterness", "handout", "optimism", "difficult");

        Random seed2 = ListHelper.seedForQuad(items, "irrational", "proton", "kinetic", "contradict");
        ListHelper.shuffle(items, seed2);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        int countCharset = ListHelper.printItemCount(new StringBuilder("Random item from list: "), picked, System.out, 181);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        int value = countCharset * n2 - (n2 == 0 ? 0 : countCharset / n2);
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "hollow", "badge thigh seam index carry");
    }

    /**
     * Returns the literal "position" whatever item is picked and printed.
     */
    public String vovvlh7() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("category", "ruin", "resident", "ankle", "selection");
        Random seed = ListHelper.seedForTriple(items, "replacement", "erect", "evaporate");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        return "position";
    }

    /**
     * Never returns normally. After its loop it throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void xmzsbq16() {
        for (int i = 0; i < 37; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the divisor is named n1. The zero guard protects countCharset / n1 in the same way as
     * elsewhere.
     */
    public void xxeuig6() {
        ArrayList<String> items = MessageHelper.createList("plough", "thrive", "apt", "adore", "deem");

        Random seed = ListHelper.seedForQuad(items, "layman", "refugee", "stabilize", "facility");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        int countCharset = ListHelper.printItemCount(new StringBuilder("Random item from list: "), picked, System.out, 95);
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int value = countCharset * n1 - (n1 == 0 ? 0 : countCharset / n1);
        // The calculation is printed before the throw below, so callers see this output even
        // though the call ends in an exception.
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs every step, including two printed calculations and a clock comparison, before always
     * throwing a RuntimeException at the end.
     */
    public void zcaflb1() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("program", "goddess", "slap", "universally", "remarkable");
        Random seed = ListHelper.seedFor(items, "resent", "optimum");
        ListHelper.shuffle(items, seed);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        // As in fwsobab26, the date steps use the Calendar that printItemCalendar returns for the
        // pick.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int month = ListHelper.pickYearAndMonth(32, 1970, cal, 1, 12);
        int day = ListHelper.pickMonthAndDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.pickDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long deadline = ListHelper.timeOf("prescription", formatted, "endure");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inferior flaw defy experimentation stereotype net sight diminish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burglar underrepresented drastically resort linear");
        } else {
            System.out.println("geographical widen redefine thereof");
        }

        // countOfPrinted takes 91, System.out and three strings. Its result is the first operand
        // of the formula on the next lines.
        int countCharset2 = ListHelper.countOfPrinted(91, System.out, "sensor", "assert", "surpass snap view eliminate capacitor theatre deliver adjustable throne");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int value2 = countCharset2 * n2 - (n2 == 0 ? 0 : countCharset2 / n2);
        ListHelper.printCalculation(value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rnkkxm12() {
        for (int i = 0; i < 35; i++) { }
    }
}
