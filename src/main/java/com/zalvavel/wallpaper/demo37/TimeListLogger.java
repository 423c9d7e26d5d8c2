/*
 * Runs independent chains of static helper calls. The chains compute a product-minus-quotient
 * integer, pass small word lists through ListHelper.shuffle and ListHelper.randomItem, format a
 * Calendar's time with a SimpleDateFormat obtained for the pattern yyyy-MM-dd, and send the
 * results to System.out, android.util.Log or LogWriter. The class declares no fields, so each
 * method works only on its locals and on what the helpers return, and the methods may run in any
 * order. Inside a method order does matter: nested helper calls run innermost first, so the
 * Calendar helpers finish before the formatter reads calendar.getTime(). Many methods then compare
 * System.currentTimeMillis() with a long from a helper, or one read just before, and print one of
 * three fixed lines.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListLogger {

    /**
     * Runs a time comparison first and a date step second. The two steps share no variables, only
     * the system clock, so swapping them would change only the order of the printed and logged
     * output.
     */
    public static void main(String[] args) {
        // The expression that follows uses integer division, so first / second truncates toward
        // zero. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int first = a_2.d(198);
        int second = a_2.d(80);
        // The ternary passes 0 in place of first / second when second is 0, so a zero divisor
        // never reaches the division and no ArithmeticException is thrown; 7 and 0 give 7 * 0 - 0
        // = 0. first * second is int arithmetic and wraps on overflow before the result reaches
        // the helper: 50000 * 50000 exceeds Integer.MAX_VALUE (2147483647) and comes out negative.
        long threshold = MessageHelper.printCalculationLogCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism", "propaganda testify administration compromise consistent");
        // The clock is read again in each test, so the two tests see different instants. The
        // middle branch runs only when the first read was not below threshold and the second read
        // equals it exactly. A clock that has moved past threshold by the second read falls
        // through to the last branch. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lease board construction overwhelming addict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("address shed ignite hindrance mournful spacious dominant ingenuity conceit constitute");
        } else {
            System.out.println("commonplace abolish pattern target");
        }

        // The same Calendar object is handed to all three helpers below, and its time is read for
        // formatting only after the outermost helper returns, so the printed date reflects
        // whatever those calls left in it.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // In the pattern yyyy-MM-dd, MM is the month counted from 1 while Calendar.MONTH counts
        // from 0, so a MONTH value of 2 prints as 03; a calendar at 14 March 1995 formats as
        // 1995-03-14, zero-padded to ten characters.
        String date = format.format(calendar.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        LogWriter.w("excessively",
                date,
                "prejudice"
        );
        System.out.println("radiator");
    }

    /**
     * Follows the same operand-guard-compare shape as main, but here the threshold comes from
     * a_2.f, which is also given System.out and a label. Exactly one of the three lines prints per
     * call.
     */
    public void compareWithFixedTime() {
        int first = a_2.d(161);
        int second = a_2.d(133);
        // Integer division truncates toward zero for negative operands too: -7 / 2 is -3, not -4,
        // so first = -7 and second = 2 give -14 - (-3) = -11.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tribute needy unpaid commitment fresh foam barley destination poetry monk ideological alongside offensive prediction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon monetary tack trend polarity adore questionable arrogant array household prophet");
        } else {
            System.out.println("thigh descendant");
        }
    }

    public void printRandomListItemAndDate() {
        // now is read once, and the clock is read again in each test. currentTimeMillis follows
        // the system wall clock, which can be set back, so the first branch runs only if the clock
        // steps backward between reads. The second branch runs if the reads share one millisecond,
        // and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doctrine fabricate ordinarily trolley enhance kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete lag cement mansion dust motel ample philosophy");
        } else {
            System.out.println("correlation cubic motive consequence anticipate constant set straightforward attendance prey foster systematically");
        }

        // The list this method shuffles and draws from is the one printThenList returns after
        // receiving System.out and four words.
        ArrayList<String> list = MessageHelper.printThenList(System.out, "household", "barren", "intonation", "edit");
        // addThreeNewRandom is an argument, so it runs before shuffle and on the same list object.
        // Its result fills the parameter slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "barometer", "superstition", "punch"));
        // Each new Random() seeds itself independently, so repeated calls do not replay a fixed
        // sequence. The (String) cast is checked at run time and throws ClassCastException if the
        // returned element is not a String.
        String item = (String) ListHelper.randomItem(list, new Random());
        // This Calendar comes from printItemNewCalendar, not Calendar.getInstance, so the date
        // chain below starts from whatever that helper returns.
        Calendar calendar = ListHelper.printItemNewCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        // The only literal that differs from main's chain is the first argument of
        // setYearPickMonth, 24 instead of 27. The field numbers, 28 and 1 are the same.
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                24,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogWriter.w("overlap",
                date,
                "convincing"
        );
    }

    public void logRandomListItem() {
        String firstItem = "commonsense";
        // The debug entry under tag vector is written before any date or list work, so it appears
        // in logcat ahead of everything this method prints.
        Log.d("vector", "prohibition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                38,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The formatted date becomes the second of the five arguments, so the date string itself
        // can be the element randomItem returns later.
        ArrayList<String> list = ListHelper.listOfFive(firstItem, date, "negative", "indicate", "decidedly");
        // Extra words are added before shuffling because addThreeNewRandom is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "prestige", "address", "surgical"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The class is written fully qualified because the simple name a_2 is already bound by the
        // import at the top of the file. An unqualified a_2 here would resolve to the imported
        // class instead.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    public void logSimpleMessage() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("simple conception cradle brood illiterate");
        Log.d("gramophone", "astronomy systematically significant symmetry deprive log");
    }

    public void shuffleAndPrintItem() {
        // message is passed only to logRandomInt as its last argument.
        String message = "restructure subtle feminine horn hasten";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration peril disgrace persecute scarcity battle gap acknowledge consult prestige satisfactorily accelerate overestimate prestige widen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride lest infant initiative bipartisan visualize estate deliberately correlate dispensable grove");
        } else {
            System.out.println("admiration largely similarity");
        }

        // The two operands come from different helpers: first from logRandomInt with bound-like
        // argument 178 and two strings, second from a_2.d(142).
        int first = ListHelper.logRandomInt(178, "uranium", message);
        int second = a_2.d(142);
        // With first 9 and second 4 the value printed would be 36 - 2 = 34; with second 0 it would
        // be 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printNewList(System.out, "notion flame ready imitation poke underwear mechanism unlock thrive masculine", "miniature", "postulate", "fort");
        // a_2.B receives the list and four words before addFourNewRandom runs, and
        // addFourNewRandom runs before shuffle, so shuffle sees the list after both calls.
        a_2.B(list, "baron", "presume", "abolish", "lack");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "garment", "paralyse", "enforce", "contamination"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        for (int i = 0; i < 39; i++) {
        }
    }

    public void sortAndPickItem() {
        // The list comes from a_2.q with five words. What it holds afterwards depends on a_2.q,
        // a_2.B and addOneNewRandom, in that order.
        ArrayList<String> list = a_2.q("species", "hurl", "budget", "donor", "deal");
        a_2.B(list, "sight", "entail", "prescribe", "insulate");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "between"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        System.out.println("twist stain ambition commend withdraw firmness");

        for (int i = 0; i < 68; i++) {
        }
        // This Calendar is created after the item is printed, so the date work here does not touch
        // the list or the item.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                21,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The formatted date is the middle argument to logDateCurrentTime, and its returned long
        // is what the clock is compared with below.
        long threshold = ListHelper.logDateCurrentTime("lack", date, "claim");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bound needle replacement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bump specialize outperform violent");
        } else {
            System.out.println("bleach positively publicity postdoctoral victim answer endanger admiration diligence brand designate");
        }
    }

    public void pickRandomItemAndCheck() {
        ArrayList<String> list = a_2.q("enhance", "yeast", "inertia", "maiden", "destine");
        // Here shuffle receives a plain new Random() because no words are added first. A second,
        // independent Random drives the draw.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The threshold comes from the call that prints the item, so the comparison starts after
        // that output is written.
        long threshold = ListHelper.printItemCurrentTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divine consumption migrate heighten fertility endanger comprehend wink locality notably compel stereo perfection counselor brood");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sift mint clash crank board wasteful fringe sorrowful intermediate clamp reproduce immigration quest tease");
        } else {
            System.out.println("fearless bug obscure cautious implement harmonious shatter soften pickle untreated responsive");
        }
    }

    public void logConsistent() {
        String message = "propagate";
        // The tag consistent and the message propagate go to Log.d at debug level.
        Log.d("consistent", message);

    }

    public Date buildDateStamp() {
        // The formatted date is only logged; the Date this method returns comes from a later
        // helper call and not from this Calendar.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                29,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogWriter.w("initial",
                date,
                "particle"
        );
        System.out.println("innovation chop towards goddess conclusive ornament unprecedented count tape");
        for (int i = 0; i < 87; i++) {
        }
        // A separate clock read from the date chain; the formatted date and now are unrelated
        // values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile eject quench gutter reception basement gender qualification magnify stubborn comprehensive limp massive glamorous");
        } else {
            System.out.println("rebellion intervene solution caution vigorous reflect astonishment cling moderately badge spiral trifle preset");
        }

        // Three words go to listOfThree, and that list is then shuffled and drawn from with two
        // independent Random instances.
        ArrayList<String> list = ListHelper.listOfThree("deprive", "obscure", "compulsory");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned Date is whatever printItemLogNewDate yields after receiving the item,
        // System.out and two strings.
        return MessageHelper.printItemLogNewDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "hindrance",
                "erroneous substantial monk crush adjoin literally global hitherto outdated cartridge"
        );
    }

    public Date parseFixedDate() {
        // Returns the helper's Date directly; no Calendar, formatter or clock comparison is
        // involved.
        return MessageHelper.logNewDate("prediction", "inanimate overall restrain deal indicative groundless");
    }

    public void printRandomFromCalcList() {
        int first = a_2.d(85);
        int second = a_2.d(77);
        // printCalculationNewList receives the guarded product-minus-quotient value and two words
        // and returns the list used below; 85 and 77 passed to a_2.d only feed that value.
        ArrayList<String> list = ListHelper.printCalculationNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "budget", "litter");
        // addTwoNewRandom runs first as an argument, then shuffle runs on the same list.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "aspirational", "spectacle"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

    }

    public void printStatusMessage() {
        // equalMessage is printed only when the second clock read falls in the same millisecond as
        // now.
        String equalMessage = "specialize hospitality wharf vein Jupiter nun mast election particular ambition worship splash";
        System.out.println("matter baffle hospitality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gender eternal triumphant tickle decisive detain malicious axial shatter battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(equalMessage);
        } else {
            System.out.println("timely treasurer philosophy grasshopper humanity magician pasture otherwise fracture welfare beetle");
        }
    }

    public void printCalcDateList() {
        String firstItem = "otherwise";
        // first comes from printRandomInt with 79 and the word figure, and second from a_2.d(22).
        int first = ListHelper.printRandomInt(79, System.out, "figure");
        int second = a_2.d(22);
        // The Calendar for the date chain is whatever printCalculationNewCalendar returns, not a
        // fresh getInstance, so the date below starts from that helper's result.
        Calendar calendar = ListHelper.printCalculationNewCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                50,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The formatted date joins firstItem and three words as one of five entries, so the draw
        // may return the date string.
        ArrayList<String> list = ListHelper.listOfFive(firstItem, date, "limestone", "charter", "indifferent");
        // a_2.B and then addFourNewRandom both receive the list before shuffle runs, because
        // addFourNewRandom is evaluated as shuffle's argument.
        a_2.B(list, "ideally", "pineapple", "theatre", "stammer");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "shipwreck", "cosmic", "quartz", "necessity"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The comparison threshold is taken only after the item is printed.
        long threshold = ListHelper.printItemCurrentTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        String equalMessage = "correspondence bacteria facilitate subtle conquer achieve roller neutron outcome";
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arrogant chronicle fluctuate prevailing precedent waggon inferior amateur fro foreign decimal province monster malice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(equalMessage);
        } else {
            System.out.println("response feminine monk shade construction predecessor expel frequency yield insistent hostess");
        }

        // The debug entry is written after the three-way check, whichever branch printed.
        Log.d("expansion", "diplomatic");
    }

    public void printRandomFromPair() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("cartridge", "exile");
        ListHelper.shuffle(list, new Random());
        // The shuffle and the draw use two separate Random instances, so the pick does not depend
        // on the sequence the shuffle consumed.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    public void logDateStamp() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first setYearPickMonth argument is 23, the same as in logCalendarDate, so both
        // methods hand identical literals to the helpers.
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                23,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogWriter.w("emphasize",
                date,
                "ecosystem"
        );
    }

    public void calcDifference() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                26,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String lastText = "manuscript";
        // The date is an argument to logDateRandomInt, so first is obtained only after the whole
        // date chain has finished.
        int first = ListHelper.logDateRandomInt(47, "enrich", date, lastText);
        int second = a_2.d(91);
        // With first 47 and second 3 the printed value would be 141 - 15 = 126; the guard yields 0
        // for the quotient part when second is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateStampAfterCheck() {
        // As in the other three-way checks on a fresh read, the first branch needs the clock to
        // step backward and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards commitment exceed prematurely popularity");
        } else {
            System.out.println("reef coach integrity relay ponder reunion complexity enrich persistent dismiss intensely prompt");
        }

        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                40,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogWriter.w("underline",
                date,
                "extinction"
        );
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = a_2.q("notion", "hound", "rewarding", "primitive", "yolk");
        a_2.B(list, "sorrowful", "groundless", "alignment", "silicon");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "terminology"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemCurrentTime supplies the threshold, so the comparison starts after the chosen
        // item is printed.
        long threshold = ListHelper.printItemCurrentTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mighty vowel allergic trigger forum vegetarian liability outlaw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("granite");
        } else {
            System.out.println("species dispensable fright fascinate inescapable stain inspiration closet accustom ruling nickname");
        }
        int first = a_2.d(192);
        int second = a_2.d(71);
        // The date chain below works on the Calendar returned here, which receives the value
        // computed from a_2.d(192) and a_2.d(71).
        Calendar calendar = ListHelper.printCalculationNewCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        String lastText = "mining";
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                18,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // lastText is passed as the third argument alongside the date, in place of a literal.
        LogWriter.w("olive",
                date,
                lastText
        );
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Identical literals to logDateStamp, with 23 as the first setYearPickMonth argument; only
        // the logged words differ.
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                23,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogWriter.w("character",
                date,
                "irritate"
        );
    }

    public Date computeAndReturnDate() {
        ArrayList<String> list = ListHelper.listOfTwo("patent", "thigh");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // first comes from the same call that receives the chosen item and 46, so the item's
        // printing and the operand share one helper call.
        int first = ListHelper.printItemRandomInt(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                46
        );
        String message = "target wrinkle minimal wildfire slight massive quicken tuberculosis affection";
        int second = a_2.d(148);
        // The guarded value is handed to a_2.t with System.out, a label and two strings; nothing
        // it returns is kept.
        a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "criteria", message
        );

        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                10,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // logDateCurrentTime receives the formatted date and returns the threshold compared below.
        long threshold = ListHelper.logDateCurrentTime("urban", date, "garage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("salmon roam conceive guitar resemblance imbalance confine attribute flee vice generosity whereas inaugurate propagate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manufacture tickle define");
        } else {
            System.out.println("psychology endanger blouse");
        }
        // A new Date is created here at return time. It reflects the clock after all the prints,
        // not the Calendar formatted above.
        return new Date();
    }

    public void printPickedItem() {
        ArrayList<String> list = a_2.q("validity", "formal", "detain", "baby", "producer");
        // The extra three words are added before shuffling because addThreeNewRandom is evaluated
        // as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "esteem", "moist", "consciousness"));
        String item = (String) ListHelper.randomItem(list, new Random());
        long threshold = ListHelper.printItemCurrentTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coherent encounter foundation ignite Mars");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vegetarian");
        } else {
            System.out.println("chronic thrilling");
        }
        // Printed on every call, after whichever branch of the check ran.
        System.out.println("concern automate provoke advantageous interview curb");
    }

    public void calcAndCheckTime() {
        System.out.println("tropic impartial submerge diet hop fresh tiresome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                26,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String firstText = "insurer";
        String lastText = "convey";
        // firstText and lastText surround the date as arguments to logDateRandomInt, which
        // supplies first.
        int first = ListHelper.logDateRandomInt(54, firstText, date, lastText);
        int second = a_2.d(176);
        // a_2.f receives the guarded value and returns the threshold. For example, 54 and 176
        // would give 9504 - 0 = 9504, since 54 / 176 truncates to 0.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initiative commodity bias tuberculosis homely row motivation manufacture thereafter crisp sample summit pest blouse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue distinction bureaucracy species row couch infinitely interference grasshopper microscopic tensile apt hazard viscous puzzle");
        } else {
            System.out.println("tropic barely humidity tension plead herd roundabout remainder invasion");
        }
    }

    public void printCalendarAndCheck() {
        // first comes from logRandomInt with 141 and two strings; second comes from a_2.d(99).
        int first = ListHelper.logRandomInt(141, "tap", "edit pertinent convention reclaim reflective indifferent");
        int second = a_2.d(99);
        // The date chain below works on the Calendar returned by this call rather than on one from
        // getInstance.
        Calendar calendar = ListHelper.printCalculationNewCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                35,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogWriter.w("combustion",
                date,
                "chew"
        );
        System.out.println("unfold consequence fascinate");
        // This clock read comes after the date is logged, so the check is independent of the
        // formatted value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graze barren regularity peripheral subscript sponsor refreshing scarcity propaganda recruit overall bridegroom degeneration gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement spacious equivalent courageous");
        } else {
            System.out.println("qualify ginger crooked sophisticated incalculable session compliment bewilder scarlet");
        }
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                50,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The formatted date goes into logDateNewRandom, and nextInt(149) is called on the object
        // it returns. If that object is a java.util.Random, first lies in 0 to 148 inclusive, so
        // first is never negative.
        int first = MessageHelper.logDateNewRandom(
                        "fulfill",
                        date,
                        "fell",
                        "crisis",
                        "underestimate question observe winding transaction subsidy vault troop cable visit"
                )
                .nextInt(149);
        int second = a_2.d(139);
        // The guarded value and two words go to printCalculationNewList, which returns the list
        // the later calls extend and draw from.
        ArrayList<String> list = ListHelper.printCalculationNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charcoal", "target");
        a_2.B(list, "microscopic", "agony", "intertwine", "incompetent");
        // a_2.B runs first, then addOneNewRandom as shuffle's argument, then shuffle itself.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "sympathetic"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                49,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The returned long is the threshold; the date string is the middle argument.
        long threshold = ListHelper.logDateCurrentTime(
                "incompatibility",
                date,
                "allegedly"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layout thoughtless merit convict integrity shell stimulus guesstimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polarity exploration wasp catalogue formulate outperform breakfast flatter sample slit fence germ recyclable stereo");
        } else {
            System.out.println("engage practical fuss module layman pension granite epidemic criteria column");
        }
        // Printed after the check on every call, whichever branch ran.
        System.out.println("mute replacement view muscular navigate arch probe cartridge flexible");
    }

    public Date pickItemAsDate() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = a_2.q("deposition", "accurate", "unified", "divine", "collaborate");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "inland", "dilute"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The method's Date is whatever printItemNewDate returns for the chosen item. No calendar
        // chain runs here.
        return ListHelper.printItemNewDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    public void checkCalcTime() {
        // first comes from logRandomInt with 106 and two strings, and second from a_2.d(49).
        int first = ListHelper.logRandomInt(106, "hostile", "torment thorough");
        int second = a_2.d(49);
        // The guard keeps a zero second from reaching the division; 106 and 0 would yield 0 as the
        // value passed to a_2.f.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribution brilliant incompetence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("respectable indulge infinitely freight architect commonsense format formal cradle pirate clip memorize absolutely");
        } else {
            System.out.println("infect");
        }
    }

    public Date buildDateReport() {
        String secondItem = "flexible";
        int first = a_2.d(62);
        int second = a_2.d(164);
        // printCalculationListOfTwo receives the guarded value and the words portion and
        // secondItem, and returns the list that a_2.B and addThreeNewRandom then receive.
        ArrayList<String> list = MessageHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "portion", secondItem);
        a_2.B(list, "summary", "firmness", "admiration", "expire");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "relieved", "coffin", "ass"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        System.out.println("symptom ideologically");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument here, so the Calendar helpers and format run before
        // logDateNewDate is called. The method returns that helper's Date, not the Calendar's
        // time.
        return MessageHelper.logDateNewDate(
                "intervention",
                ListHelper.setFieldCreateFormat(
                        calendar,
                        5,
                        ListHelper.setFieldPickDay(
                                calendar,
                                2,
                                ListHelper.setYearPickMonth(
                                        45,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gramophone"
        );
    }

    public Date sortAndComputeDate() {
        ArrayList<String> list = a_2.q(
                "towards",
                "prospective",
                "shabby",
                "doubtless",
                "jack"
        );
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "inasmuch", "paradise", "cluster"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldCreateFormat(
                calendar,
                5,
                ListHelper.setFieldPickDay(
                        calendar,
                        2,
                        ListHelper.setYearPickMonth(
                                47,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String lastText = "otherwise";
        // The formatted date and lastText go to logDateRandomInt with 160 and row, and its result
        // becomes first.
        int first = ListHelper.logDateRandomInt(
                160,
                "row",
                date,
                lastText
        );
        int second = a_2.d(87);
        // The returned Date comes from printCalculationNewDate, fed the guarded value. The
        // formatted date reaches it only through first.
        return ListHelper.printCalculationNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

}
