package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here writes fixed text to Logcat or standard output and reads no activity state, so
 * callers can invoke them in any order.
 */
public class DemoActivity_3 extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(final String[] args) {
        // Log.d writes at DEBUG priority under the tag "adventure", so a Logcat filter set above
        // DEBUG hides this line.
        Log.d("adventure", new StringBuilder("property").append(" ").append("membership").append(" ").append("flatter").append(" ").append("suicide").toString());
        // On Android, System.out is routed to Logcat under the tag "System.out". This line and the
        // Log.d above therefore land in the same log under different tags.
        System.out.println(new StringBuilder("merciful").append(" ").append("spacious").toString());
    }
    /**
     * The args parameter is never read. Exactly one of the three middle lines is printed, chosen
     * by comparing the clock with the value returned from a_2.f.
     */
    public static void compareTimeToProduct(final String[] args) {
        // endT and endF feed only the value passed to a_2.f, and the returned long is what the
        // clock is compared against below.
        final int endT = a_2.d(47);
        // endF is the divisor below. The zero check replaces the quotient with 0, so endF == 0
        // gives 0 - 0 = 0 instead of an ArithmeticException. Both factors are int, so the product
        // is formed in int arithmetic and wraps silently: 50000 * 50000 gives -1794967296, not
        // 2500000000.
        final int endF = a_2.d(156);
        // Integer division runs before the subtraction.
        final long dateVal = a_2.f(endT * endF - (endF == 0 ? 0 : endT / endF), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the equality branch can be missed even
        // when the first read matched.
        if (System.currentTimeMillis() < dateVal)
            System.out.println(new StringBuilder("locust").append(" ").append("moderately").append(" ").append("cement").append(" ").append("frequency").append(" ").append("affirm").append(" ").append("identification").append(" ").append("standardize").append(" ").append("reveal").append(" ").append("detector").append(" ").append("conceive").append(" ").append("accidentally").append(" ").append("moor").append(" ").append("calibration").append(" ").append("instinctively").append(" ").append("proceeding").toString());
        else if (System.currentTimeMillis() == dateVal)
            System.out.println(new StringBuilder("authorities").append(" ").append("smash").append(" ").append("compact").append(" ").append("expenditure").append(" ").append("particular").append(" ").append("chain").append(" ").append("permanent").append(" ").append("foundation").toString());
        else
            System.out.println(new StringBuilder("abbreviation").append(" ").append("choice").append(" ").append("preset").append(" ").append("manifest").append(" ").append("postdoctoral").append(" ").append("unfold").append(" ").append("henceforth").append(" ").append("integrity").append(" ").append("promote").append(" ").append("disservice").append(" ").append("desolate").append(" ").append("apologize").append(" ").append("threshold").toString());
        System.out.println(new StringBuilder("fury").append(" ").append("unpaid").append(" ").append("interview").append(" ").append("abstract").toString());
    }
    /**
     * The args parameter is never read. The list is shuffled and then sampled with a separate
     * Random, so the printed item does not depend on the shuffle's seed.
     */
    public static void pickRandomStatic(final String[] args) {
        final ArrayList entry = helper.ListHelper.createList("endless", "survival", "overall", "conformity");
        helper.ListHelper.shuffle(entry, new Random());
        // The list is a raw ArrayList, so this String cast is checked only at run time. A
        // non-String element returned by pickRandom would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(entry, new Random()), System.out);
        System.out.println("infect row skip expel overwhelm slap net polymer raisin between");
    }
    /**
     * Always returns "pal", whatever the clock or the random pick.
     */
    public String pickRandomWord() {
        final int randomResult = a_2.d(168);
        // As a worked example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. With -7 and 2 the result
        // is -14 - (-3) = -11, because the quotient truncates toward zero.
        final int pickedHigh = a_2.d(132);
        // Integer division truncates toward zero, so 3 / 5 contributes 0 and the result is simply
        // the product.
        final long timeLimit = helper.MessageHelper.printCalcWithNotes(randomResult * pickedHigh - (pickedHigh == 0 ? 0 : randomResult / pickedHigh), System.out, "Useless calculation: ", "Roman", new StringBuilder("irrelevant").append(" ").append("receiver").append(" ").append("ready").append(" ").append("observe").append(" ").append("reliable").append(" ").append("rate").append(" ").append("oar").append(" ").append("encounter").append(" ").append("divert").append(" ").append("flexible").toString());
        if (System.currentTimeMillis() < timeLimit)
            System.out.println(new StringBuilder("maiden").append(" ").append("minority").append(" ").append("grand").append(" ").append("violation").append(" ").append("executive").append(" ").append("deliberate").append(" ").append("rewarding").append(" ").append("shepherd").append(" ").append("commence").toString());
        else if (System.currentTimeMillis() == timeLimit)
            System.out.println(new StringBuilder("validity").toString());
        else
            System.out.println(new StringBuilder("pierce").append(" ").append("coordination").append(" ").append("aviation").append(" ").append("personality").append(" ").append("dynamo").append(" ").append("dictator").append(" ").append("principle").append(" ").append("bipartisan").append(" ").append("content").toString());
        final ArrayList entry = helper.ListHelper.createListAndPrint(System.out, "remove predecessor magnify ankle interactive", "resent", "house", "definite");
        // The shuffle's Random comes from randomFor, keyed on the list and a string. The pick
        // below uses a fresh Random, so it varies from run to run regardless.
        helper.ListHelper.shuffle(entry, helper.ListHelper.randomFor(entry, "declaration"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(entry, new Random()), System.out);
        // The empty loop has no effect on state.
        for(int endHack = 0; endHack < 60; endHack ++)
        {
        }
        // toString allocates a new String on every call. A caller that compares the result with ==
        // against the literal "pal" gets false and must use equals.
        return new StringBuilder("pal").toString();
    }
    /**
     * Always ends by throwing RuntimeException, so callers must catch it or let it propagate. The
     * output above is still written first.
     */
    public void pickDatedItemThenFail() {
        // The Log.d line is written before the Calendar is created, so it always precedes the
        // date-based list work.
        Log.d("restructure", new StringBuilder("strategy").append(" ").append("bacon").append(" ").append("feasible").append(" ").append("approach").append(" ").append("customary").append(" ").append("illustrate").append(" ").append("simplicity").append(" ").append("graphite").toString());
        // The nested helper calls below receive this same Calendar instance. Java evaluates
        // formatDate, with all its arguments, before calendar.getTime() is read for format, so the
        // formatted string reflects whatever those calls changed on the instance.
        final Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The adjusted calendar is
        // then formatted as "yyyy-MM-dd", for example "1989-03-28".
        final ArrayList date = helper.ListHelper.createDatedList("unfold", helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "eyewitness", "board");
        // The list is extended before shuffling, so the added words can also be picked.
        a_2.B(date, "hostile", "confront", "defensive", "offspring");
        // randomForPair receives the list after a_2.B has run on it. Moving a_2.B below this line
        // would hand the seeding helper a different list.
        helper.ListHelper.shuffle(date, helper.ListHelper.randomForPair(date, "singular", "tease"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(date, new Random()), System.out);
        for(int endHack = 0; endHack < 95; endHack ++)
        {
        }
        // This is a fresh time stamp, so the outer check fails only if the system clock is set
        // backwards between the two reads.
        final long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= start) {
            // The equality branch runs only when both reads fall in the same millisecond. Which of
            // the two lines prints can therefore change from one run to the next.
            if (java.lang.System.currentTimeMillis() == start)
                System.out.println("underfunded profitable plump ritual bump disposal");
            else
                System.out.println(new StringBuilder("unqualified").append(" ").append("uneven").append(" ").append("discipline").append(" ").append("brightness").append(" ").append("consent").append(" ").append("barely").append(" ").append("trim").append(" ").append("visa").append(" ").append("imperative").append(" ").append("prohibition").append(" ").append("head").append(" ").append("stereotype").toString());
        } else
            System.out.println(new StringBuilder("counselor").append(" ").append("correspondence").append(" ").append("outlive").append(" ").append("deliberate").toString());
        System.out.println(new StringBuilder("unexpected").append(" ").append("expect").append(" ").append("correlation").append(" ").append("tutor").append(" ").append("oval").append(" ").append("sting").append(" ").append("incidentally").toString());
        // The checked Exception is wrapped, so the method needs no throws clause. The cause keeps
        // the "Failed" message.
        try {
            // The Exception is thrown and caught in the same block, so the catch always runs and
            // every line printed above always comes before the failure.
            throw new Exception("Failed");
        }
        catch (final Exception b) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString, so the thrown message reads "java.lang.Exception: Failed" and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(b);
        }
    }
    /**
     * Always throws RuntimeException with an Exception("Failed") as its cause. No code path
     * returns normally.
     */
    public void alwaysFail() {
        // The loop body is empty and endHack is scoped to the loop. Removing the loop or changing
        // its bound changes no output.
        for(int endHack = 0; endHack < 27; endHack ++)
        {
        }
        try {
            throw new Exception("Failed");
        }
        catch (final Exception b) {
            // The wrapping works the same way here: the message becomes "java.lang.Exception:
            // Failed", so a caller's code after this call runs only if it catches the exception.
            throw new RuntimeException(b);
        }
    }
    /**
     * Returns the time at the moment of return, not the moment of the earlier clock read.
     */
    public java.util.Date getCurrentDate() {
        Log.d("evaluate", new StringBuilder("formal").toString());
        for(int endHack = 0; endHack < 48; endHack ++)
        {
        }
        // The "<" branch below is taken only if the clock moves backwards between reads.
        final long something = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < something)
            System.out.println(new StringBuilder("deform").append(" ").append("merchandise").append(" ").append("experimentation").append(" ").append("monopoly").append(" ").append("monk").append(" ").append("gratitude").append(" ").append("descendant").append(" ").append("inversely").append(" ").append("goddess").append(" ").append("premium").append(" ").append("striking").append(" ").append("molecular").append(" ").append("destructive").append(" ").append("straightforward").append(" ").append("Automatically").toString());
        else if (java.lang.System.currentTimeMillis() == something)
            System.out.println(new StringBuilder("regarding").append(" ").append("switch").append(" ").append("vivid").append(" ").append("thermal").append(" ").append("bushel").append(" ").append("spectrum").append(" ").append("nickname").toString());
        else
            System.out.println(new StringBuilder("flexible").append(" ").append("subordinate").append(" ").append("agony").append(" ").append("vary").append(" ").append("courageous").append(" ").append("violation").append(" ").append("merchandise").append(" ").append("unfold").append(" ").append("transform").append(" ").append("exertion").append(" ").append("prosperity").append(" ").append("ethnic").append(" ").append("optimism").toString());
        // A new Date is created on each call, so a caller can mutate the returned object without
        // affecting any other caller.
        return new java.util.Date();
    }
    /**
     * Always returns "cancel". The dated list and the random pick affect only the output.
     */
    public String pickDatedItem() {
        final long initial = java.lang.System.currentTimeMillis();
        // The second read is below initial only if the wall clock is set back between the reads.
        // System.currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < initial)
            System.out.println(new StringBuilder("summary").append(" ").append("obstinate").append(" ").append("motivation").toString());
        else if (java.lang.System.currentTimeMillis() == initial)
            System.out.println(new StringBuilder("symptom").append(" ").append("spherical").append(" ").append("incompetent").append(" ").append("govern").append(" ").append("incompetent").append(" ").append("surplus").append(" ").append("liability").append(" ").append("subsequent").append(" ").append("snore").append(" ").append("certify").append(" ").append("miniature").append(" ").append("bribe").append(" ").append("drama").toString());
        else
            System.out.println(new StringBuilder("spoil").append(" ").append("modification").append(" ").append("needy").append(" ").append("conviction").append(" ").append("wade").append(" ").append("scarlet").append(" ").append("plough").append(" ").append("prejudice").toString());
        final int startT = helper.ListHelper.printAndReturnInt(32, System.out, "accountant startle bureaucracy strike conservative perpetual");
        // some is the divisor below. When some is 0, the whole expression becomes startT * 0 - 0 =
        // 0 rather than throwing.
        final int some = a_2.d(36);
        // Integer division truncates.
        helper.ListHelper.printCalc(startT * some - (some == 0 ? 0 : startT / some), System.out, "Useless calculation: ");
        for(int endHack = 0; endHack < 8; endHack ++)
        {
        }
        // Calendar.getInstance uses the default time zone and locale. The helper calls change the
        // fields on this same instance before getTime is read.
        final Calendar calendar = Calendar.getInstance();
        // The order is the same here: setYearField and setMonthField run inside formatDate's
        // argument list, before calendar.getTime() is read for format.
        final ArrayList dateList = helper.ListHelper.createDatedList("end", helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("trade-off").toString(), new StringBuilder("ample").toString(), new StringBuilder("cancel").toString());
        helper.ListHelper.shuffle(dateList, helper.ListHelper.randomForPair(dateList, "basin", "entertainment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), System.out);
        // A new String is created on each call, so compare the result with equals, not ==.
        return new StringBuilder("cancel").toString();
    }
    /**
     * Always returns "deformation". The shuffle and the pick only print.
     */
    public String pickRandomItemAndReturn() {
        final ArrayList obj = helper.ListHelper.createListB(new StringBuilder("locomotive").toString(), new StringBuilder("further").toString(), new StringBuilder("publicity").toString());
        helper.ListHelper.shuffle(obj, new Random());
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the printed item is reproducible.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(obj, new Random()), System.out);
        System.out.println(new StringBuilder("bitterness").toString());
        for(int endHack = 0; endHack < 22; endHack ++)
        {
        }
        return new StringBuilder("deformation").toString();
    }
    /**
     * Nothing is returned. The seeded value and the calculation exist only as output.
     */
    public void printRandomOffset() {
        final long radix = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < radix)
            System.out.println(new StringBuilder("monster").append(" ").append("perplex").append(" ").append("segregation").append(" ").append("defy").append(" ").append("deliberate").append(" ").append("distract").append(" ").append("roam").append(" ").append("indulge").toString());
        else if (java.lang.System.currentTimeMillis() == radix)
            System.out.println(new StringBuilder("postulate").toString());
        else
            System.out.println(new StringBuilder("bridge").append(" ").append("purify").append(" ").append("waver").append(" ").append("enclosure").append(" ").append("entitle").append(" ").append("hurricane").append(" ").append("instinctively").append(" ").append("fastener").append(" ").append("deliberate").append(" ").append("extract").append(" ").append("discount").append(" ").append("fierce").append(" ").append("harbour").append(" ").append("carpenter").toString());
        final Calendar calendar = Calendar.getInstance();
        // nextInt(182) yields 0 to 181 inclusive. The seed depends on the strings and the
        // formatted date, so equal inputs give the same number.
        final int number = helper.MessageHelper.seededRandom("straightforward", helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion", "perish", new StringBuilder("console").append(" ").append("transcend").append(" ").append("likeness").append(" ").append("deposition").append(" ").append("absolutely").append(" ").append("proverb").toString()).nextInt(182);
        // number comes from nextInt(182), so it lies between 0 and 181. With number 181 and strLen
        // 4, the calculation is 724 - 45 = 679.
        final int strLen = a_2.d(73);
        helper.ListHelper.printCalc(number * strLen - (strLen == 0 ? 0 : number / strLen), System.out, "Useless calculation: ");
    }
    /**
     * Writes one Log.d line and one random pick, then returns nothing and touches no field. The
     * pick uses an unseeded Random, so repeated calls need not print the same item.
     */
    public void pickDatedRandomEntry() {
        for(int endHack = 0; endHack < 50; endHack ++)
        {
        }
        Log.d("uranium", new StringBuilder("rate").append(" ").append("projector").append(" ").append("accessory").append(" ").append("script").append(" ").append("deliberate").toString());
        final Calendar calendar = Calendar.getInstance();
        final ArrayList something = helper.ListHelper.createDatedList("instantaneous", helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("underlying").toString(), new StringBuilder("harsh").toString(), new StringBuilder("smart").toString());
        helper.ListHelper.shuffle(something, helper.ListHelper.randomFor(something, "magnify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(something, new Random()), System.out);
    }
    /**
     * Prints "cling..." first, then exactly one of three lines. The early returns keep the final
     * line from printing in the first two cases.
     */
    public void printTimeStatus() {
        System.out.println(new StringBuilder("cling").append(" ").append("sharply").append(" ").append("excess").append(" ").append("subordinate").append(" ").append("reptile").toString());
        final long start = java.lang.System.currentTimeMillis();
        // This branch is reached only if the clock is set backwards after the first read.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(new StringBuilder("lubricate").append(" ").append("conceit").append(" ").append("biography").toString());
            return;
        }
        // This read comes after the one above, so equality holds only if no millisecond boundary
        // has passed since start was taken.
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("undertake comply particle flask synthesis threshold discourage symptom purify");
            return;
        }
        System.out.println(new StringBuilder("fixture").toString());
    }
    /**
     * Always returns "confine".
     */
    public String reportTimeAgainstDate() {
        System.out.println(new StringBuilder("fighter").toString());
        final Calendar calendar = Calendar.getInstance();
        // The parsed millisecond value is compared against the live clock below, so the printed
        // line depends on the date string and on the current time.
        final long something = helper.ListHelper.parseTimeMillis(new StringBuilder("cheat").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("coincide").toString());
        if (java.lang.System.currentTimeMillis() < something)
            System.out.println(new StringBuilder("inaugurate").append(" ").append("basement").append(" ").append("yeast").append(" ").append("kidnap").append(" ").append("seaside").append(" ").append("successor").toString());
        else if (java.lang.System.currentTimeMillis() == something)
            System.out.println(new StringBuilder("inferior").append(" ").append("snail").append(" ").append("entail").append(" ").append("detect").append(" ").append("Buddhism").append(" ").append("pious").append(" ").append("revive").toString());
        else
            System.out.println(new StringBuilder("cancel").append(" ").append("crank").append(" ").append("excel").append(" ").append("abundance").append(" ").append("coincide").append(" ").append("fraction").append(" ").append("evaporate").append(" ").append("overflow").append(" ").append("reinforce").append(" ").append("skyrocket").append(" ").append("shrub").append(" ").append("stockbroker").append(" ").append("anybody").append(" ").append("closet").append(" ").append("discourage").toString());
        // With some = 12 and endNum = 5, the value passed to a_2.t is 60 - 2 = 58.
        final int some = a_2.d(110);
        final int endNum = a_2.d(145);
        a_2.t(some * endNum - (endNum == 0 ? 0 : some / endNum), System.out, "Useless calculation: ", "acknowledge", "specialist resume negotiate domestic mining torment");
        return new StringBuilder("confine").toString();
    }
    /**
     * The date is written through LogWriter before the list is built, so log order follows call
     * order.
     */
    public void logDateAndPickRandom() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write(new StringBuilder("hush").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("overhear").toString());
        for(int endHack = 0; endHack < 44; endHack ++)
        {
        }
        final int some = a_2.d(140);
        final int startT = a_2.d(135);
        // This list is built alongside an int argument. The (String) cast in the pick below still
        // requires every element pickRandom can return to be a String.
        final ArrayList expectedResult = helper.ListHelper.createCalcList(some * startT - (startT == 0 ? 0 : some / startT), System.out, "Useless calculation: ", "summit", "kindle");
        // The list shuffle is seeded from randomForList, but pickRandom gets an unseeded Random,
        // so the chosen item is not reproducible.
        helper.ListHelper.shuffle(expectedResult, helper.ListHelper.randomForList(expectedResult, "rap", "clap", "irrigation", "predict"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(expectedResult, new Random()), System.out);
    }
    /**
     * Always returns "howl".
     */
    public String reportDateAndPickRandom() {
        final Calendar calendar = Calendar.getInstance();
        // item is fixed once parsed, while each comparison below reads the clock again.
        final long item = helper.ListHelper.parseTimeMillis(new StringBuilder("hinge").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("misinterpret").toString());
        if (java.lang.System.currentTimeMillis() < item)
            System.out.println(new StringBuilder("alien").append(" ").append("section").append(" ").append("tedious").append(" ").append("rewarding").append(" ").append("decidedly").append(" ").append("automatic").append(" ").append("deficiency").append(" ").append("slack").toString());
        else if (java.lang.System.currentTimeMillis() == item)
            System.out.println(new StringBuilder("endure").append(" ").append("twilight").append(" ").append("deem").append(" ").append("coach").append(" ").append("instrumental").append(" ").append("anniversary").append(" ").append("distinction").append(" ").append("likeness").append(" ").append("minimal").append(" ").append("wasp").toString());
        else
            System.out.println(new StringBuilder("vision").append(" ").append("domestic").toString());
        final int first = a_2.d(25);
        // When last is larger in magnitude than first, first / last is 0 and the value is just the
        // product: 4 and 9 give 36.
        final int last = a_2.d(116);
        a_2.t(first * last - (last == 0 ? 0 : first / last), System.out, "Useless calculation: ", "faction", "towards conservation");
        for(int endHack = 0; endHack < 14; endHack ++)
        {
        }
        // The list comes from a_2.q. Its contents are shuffled in place, so the pick reflects the
        // shuffled order.
        final ArrayList data = a_2.q("hike", "erect", "pious", "tack", "goddess");
        helper.ListHelper.shuffle(data, helper.ListHelper.randomFor(data, "sneeze"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
        return new StringBuilder("howl").toString();
    }
    /**
     * Writes one formatted date through LogWriter and returns nothing. The empty loop before it
     * has no effect on what is written.
     */
    public void logDateFormatted() {
        for(int endHack = 0; endHack < 19; endHack ++)
        {
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write(new StringBuilder("facilitate").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("liability").toString());
    }
    /**
     * Only the layout is set here. None of the other methods are called during creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is passed as a literal int, not as an R field reference. It therefore
        // names the intended layout only while the generated resource table assigns it that value.
        setContentView(2131558792);
    }
    /**
     * Items are appended by a_2.B before the shuffle, so all eight words are in the pool.
     */
    public void logDateAndShuffleList() {
        Log.d("regulate", new StringBuilder("incorporate").append(" ").append("eccentric").append(" ").append("motel").append(" ").append("reactor").append(" ").append("claim").append(" ").append("novelty").append(" ").append("ideally").append(" ").append("convert").append(" ").append("perimeter").toString());
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write(new StringBuilder("wield").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("melt").toString());
        // The first argument is one String holding four space-separated words, not four separate
        // arguments.
        final ArrayList data = helper.ListHelper.createListAndPrint(System.out, "uncertain eradicate cautious beforehand", "infectious", "municipal", "scratch");
        a_2.B(data, "perimeter", "fascinate", "desolate", "precedent");
        // randomForList receives data after a_2.B has run on it. Reordering these two calls
        // changes the list the seeding helper receives.
        helper.ListHelper.shuffle(data, helper.ListHelper.randomForList(data, "seaport", "aerospace", "greedy", "prudent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
    }
    /**
     * The calculated int goes into createCalcList rather than a print call. The shuffle and the
     * pick both use unseeded Randoms, so the printed item varies between calls.
     */
    public void pickRandomFromList() {
        final int nextVal = a_2.d(54);
        final int key = a_2.d(76);
        // The calculated int is passed into the list helper.
        final ArrayList item = helper.ListHelper.createCalcList(nextVal * key - (key == 0 ? 0 : nextVal / key), System.out, "Useless calculation: ", "console", "ruby");
        helper.ListHelper.shuffle(item, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(item, new Random()), System.out);
    }
    /**
     * Prints one timed line and then a calculation built from dateOffset. The Calendar is taken
     * after the clock comparison, so the two do not share a time reading.
     */
    public void printEntryAndCalc() {
        Log.d("simplicity", new StringBuilder("operation").append(" ").append("aerial").append(" ").append("personnel").append(" ").append("neighbouring").append(" ").append("jealousy").append(" ").append("cheat").append(" ").append("forthcoming").toString());
        for(int endHack = 0; endHack < 29; endHack ++)
        {
        }
        final long result = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < result)
            System.out.println(new StringBuilder("hurricane").append(" ").append("vocation").append(" ").append("helicopter").append(" ").append("decimal").append(" ").append("adversely").append(" ").append("modesty").append(" ").append("cater").toString());
        else if (java.lang.System.currentTimeMillis() == result)
            System.out.println(new StringBuilder("bridge").append(" ").append("ideology").append(" ").append("cater").toString());
        else
            System.out.println(new StringBuilder("incur").append(" ").append("relay").append(" ").append("shorthand").append(" ").append("troop").append(" ").append("harness").append(" ").append("nice").append(" ").append("unlock").append(" ").append("notorious").append(" ").append("abstract").append(" ").append("module").append(" ").append("suspicious").append(" ").append("fresh").append(" ").append("insurer").toString());
        final Calendar calendar = Calendar.getInstance();
        // dateOffset combines 106, the strings and the formatted date. The result then feeds the
        // calculation printed below.
        final int x = helper.ListHelper.dateOffset(106, new StringBuilder("residual").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("modernize").toString());
        final int key = a_2.d(166);
        helper.ListHelper.printCalc(x * key - (key == 0 ? 0 : x / key), System.out, "Useless calculation: ");
    }
    /**
     * The shuffle here mutates the list that pickRandom then reads.
     */
    public void shuffleAndReport() {
        final ArrayList entry = a_2.q("overall", "predominantly", "steady", "bull", "cavity");
        a_2.B(entry, "squash", "notwithstanding", "reveal", "reef");
        // randomFor is called with the list after a_2.B, so anything it derives from the list sees
        // the state left by that call.
        helper.ListHelper.shuffle(entry, helper.ListHelper.randomFor(entry, "acquaintance"));
        // printLabeledOffset prints the label and item, and returns the int used in the next
        // calculation.
        final int b = helper.ListHelper.printLabeledOffset(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(entry, new Random()), System.out, 40);
        final int endF = a_2.d(96);
        helper.ListHelper.printCalc(b * endF - (endF == 0 ? 0 : b / endF), System.out, "Useless calculation: ");
        System.out.println(new StringBuilder("foundation").append(" ").append("tension").append(" ").append("hail").append(" ").append("undertake").append(" ").append("solar").append(" ").append("adjacent").append(" ").append("violation").append(" ").append("symphony").append(" ").append("inherit").toString());
        // The three-way time comparison runs after all list output, so its line always prints
        // after "foundation...".
        final long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime)
            System.out.println(new StringBuilder("geometrical").append(" ").append("battle").append(" ").append("interview").append(" ").append("appropriate").append(" ").append("identical").append(" ").append("competitive").append(" ").append("virus").append(" ").append("untie").append(" ").append("fossil").append(" ").append("clash").append(" ").append("criticism").toString());
        else if (java.lang.System.currentTimeMillis() == startTime)
            System.out.println(new StringBuilder("mystery").append(" ").append("depression").append(" ").append("finance").toString());
        else
            System.out.println(new StringBuilder("combination").append(" ").append("lobbyist").append(" ").append("exposition").append(" ").append("barley").append(" ").append("resign").append(" ").append("abstract").append(" ").append("divert").append(" ").append("mock").append(" ").append("velocity").append(" ").append("province").append(" ").append("Saturn").append(" ").append("regularity").append(" ").append("diminish").toString());
        final Calendar calendar = Calendar.getInstance();
        // This LogWriter call runs after every print in the method, so it is the last output this
        // method produces.
        LogWriter.write(new StringBuilder("casualty").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("fabrication").toString());
    }
    /**
     * Exactly one timed line prints, then "shark..." always follows.
     */
    public void printTimeGreeting() {
        final long dateVal = java.lang.System.currentTimeMillis();
        // Each condition reads the clock afresh. A millisecond tick between the first and second
        // comparison sends control to the last branch, even if the first read equalled dateVal.
        if (java.lang.System.currentTimeMillis() < dateVal)
            System.out.println(new StringBuilder("diminish").append(" ").append("cradle").append(" ").append("tug").append(" ").append("scarlet").append(" ").append("domain").append(" ").append("conservation").append(" ").append("miracle").append(" ").append("flask").append(" ").append("deposition").append(" ").append("lack").append(" ").append("pasture").append(" ").append("alert").toString());
        else if (java.lang.System.currentTimeMillis() == dateVal)
            System.out.println(new StringBuilder("rebellion").append(" ").append("religion").append(" ").append("conscientious").append(" ").append("apparent").append(" ").append("further").append(" ").append("aggressive").toString());
        else
            System.out.println(new StringBuilder("expire").append(" ").append("strait").append(" ").append("rare").append(" ").append("beforehand").append(" ").append("arch").append(" ").append("initiative").append(" ").append("virtual").append(" ").append("apologize").append(" ").append("subdue").append(" ").append("maintenance").toString());
        System.out.println(new StringBuilder("shark").append(" ").append("olive").append(" ").append("snack").append(" ").append("conservative").append(" ").append("waggon").toString());
        for(int endHack = 0; endHack < 57; endHack ++)
        {
        }
    }
    /**
     * The final line prints no matter which branch ran.
     */
    public void printTimeMessage() {
        final long item = java.lang.System.currentTimeMillis();
        // Exactly one of the three lines prints, whichever branch runs, and the following line
        // always prints after it.
        if (java.lang.System.currentTimeMillis() < item)
            System.out.println(new StringBuilder("shady").append(" ").append("guitar").append(" ").append("destine").append(" ").append("typical").append(" ").append("haul").append(" ").append("theorem").append(" ").append("validation").append(" ").append("vow").append(" ").append("accumulate").toString());
        else if (java.lang.System.currentTimeMillis() == item)
            System.out.println(new StringBuilder("statistics").append(" ").append("inaction").append(" ").append("convey").append(" ").append("underlying").append(" ").append("narration").append(" ").append("overlook").append(" ").append("boiler").append(" ").append("overexcited").append(" ").append("jean").append(" ").append("turtle").toString());
        else
            System.out.println(new StringBuilder("irrelevant").append(" ").append("theatre").append(" ").append("crooked").append(" ").append("preach").append(" ").append("orientation").append(" ").append("interact").append(" ").append("wink").append(" ").append("virtual").append(" ").append("yearn").append(" ").append("shell").append(" ").append("accomplish").append(" ").append("paradise").toString());
        System.out.println(new StringBuilder("unified").append(" ").append("entertainment").append(" ").append("printer").append(" ").append("consolidate").append(" ").append("violation").append(" ").append("flavor").append(" ").append("magnet").append(" ").append("formula").append(" ").append("questionnaire").append(" ").append("clatter").toString());
    }
    /**
     * Prints one calculation.
     */
    public void printProductCheck() {
        final int startT = a_2.d(112);
        // Zero is the only divisor that makes int division throw. Integer.MIN_VALUE / -1 does not
        // throw; it wraps back to Integer.MIN_VALUE. That is why the check covers endF == 0 alone.
        final int endF = a_2.d(172);
        helper.ListHelper.printCalc(startT * endF - (endF == 0 ? 0 : startT / endF), System.out, "Useless calculation: ");
        for(int endHack = 0; endHack < 43; endHack ++)
        {
        }
    }
    /**
     * Output order is fixed by the call sequence: whatever printAndReturnInt writes comes first,
     * then the a_2.t output.
     */
    public void printCalcMessage() {
        for(int endHack = 0; endHack < 6; endHack ++)
        {
        }
        // printAndReturnInt prints "dropout" and returns the int used below.
        final int value = helper.ListHelper.printAndReturnInt(131, System.out, "dropout");
        final int some = a_2.d(187);
        a_2.t(value * some - (some == 0 ? 0 : value / some), System.out, "Useless calculation: ", "inadequate", "lest traverse activate skyscraper dust greedy expire counselor");
    }
    /**
     * Always returns "endow".
     */
    public String printTimeAndCalc() {
        for(int endHack = 0; endHack < 98; endHack ++)
        {
        }
        final long key = java.lang.System.currentTimeMillis();
        // key is read only by these comparisons, so the calculation and the returned string never
        // depend on the branch taken.
        if (java.lang.System.currentTimeMillis() < key)
            System.out.println(new StringBuilder("telex").append(" ").append("violation").append(" ").append("rare").append(" ").append("exert").append(" ").append("accelerate").append(" ").append("domain").append(" ").append("blouse").append(" ").append("minimize").toString());
        else if (java.lang.System.currentTimeMillis() == key)
            System.out.println(new StringBuilder("responsive").append(" ").append("fission").append(" ").append("rebuke").append(" ").append("option").append(" ").append("dwell").append(" ").append("disarm").append(" ").append("gutter").append(" ").append("guitar").append(" ").append("tropical").append(" ").append("frame").toString());
        else
            System.out.println(new StringBuilder("notable").append(" ").append("tone").append(" ").append("epidemic").append(" ").append("tuition").append(" ").append("designate").append(" ").append("offer").append(" ").append("deficient").toString());
        final Calendar calendar = Calendar.getInstance();
        final int x = helper.ListHelper.dateOffset(11, new StringBuilder("resign").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("proton").toString());
        // factor is the divisor. The product x * factor is computed in int, so a large value from
        // dateOffset can wrap silently.
        final int factor = a_2.d(168);
        helper.ListHelper.printCalc(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
        return new StringBuilder("endow").toString();
    }
    /**
     * The return value is the Date built by printLabeledDate from the picked item, after the label
     * has been printed.
     */
    public java.util.Date pickRandomItemText() {
        final long fromEpoch = java.lang.System.currentTimeMillis();
        // fromEpoch is read only by these comparisons, and the returned Date does not depend on
        // it.
        if (java.lang.System.currentTimeMillis() < fromEpoch)
            System.out.println(new StringBuilder("cement").toString());
        else if (java.lang.System.currentTimeMillis() == fromEpoch)
            System.out.println(new StringBuilder("inherent").append(" ").append("majesty").append(" ").append("peer").append(" ").append("wildfire").append(" ").append("fertility").append(" ").append("chain").append(" ").append("whisker").append(" ").append("sham").append(" ").append("hostility").append(" ").append("subsidy").append(" ").append("transition").toString());
        else
            System.out.println(new StringBuilder("infect").append(" ").append("tutor").append(" ").append("insulator").append(" ").append("attachment").append(" ").append("thrive").append(" ").append("illiterate").append(" ").append("murmur").append(" ").append("notion").append(" ").append("chronicle").append(" ").append("shortage").append(" ").append("theft").append(" ").append("mute").append(" ").append("contaminate").append(" ").append("unfold").toString());
        Log.d("exceptional", new StringBuilder("illustrate").append(" ").append("reclaim").append(" ").append("minimize").append(" ").append("abnormally").append(" ").append("legislator").append(" ").append("formerly").append(" ").append("legislator").toString());
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write(new StringBuilder("initiate").toString(), helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new StringBuilder("value").toString());
        for(int endHack = 0; endHack < 99; endHack ++)
        {
        }
        final ArrayList someList = a_2.q("waver", "recommendation", "victim", "dominate", "publicize");
        // The four extra words are added before the seeded shuffle, giving a pool of nine.
        a_2.B(someList, "vicious", "thorough", "mysteriously", "bureaucracy");
        helper.ListHelper.shuffle(someList, helper.ListHelper.randomForPair(someList, "diversion", "dispatch"));
        return helper.ListHelper.printLabeledDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(someList, new Random()), System.out);
    }
    /**
     * Prints the calculation first, then a timed line compared with printAndGetTime's value, then
     * one pick. The sequence of calls fixes this order.
     */
    public void printCalcAndPickRandom() {
        final int startT = a_2.d(142);
        // centerVal == 0 is the only input that would make the division throw, and the ternary
        // substitutes 0 for the quotient in that case.
        final int centerVal = a_2.d(184);
        helper.ListHelper.printCalc(startT * centerVal - (centerVal == 0 ? 0 : startT / centerVal), System.out, "Useless calculation: ");
        // The returned time is compared with two fresh clock reads, so the equality branch depends
        // on timing.
        final long time = helper.MessageHelper.printAndGetTime(System.out, "press replacement diagnose dome follower fixture misinterpret access", "deal", "perpendicular resident stillness turbulent grand");
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(new StringBuilder("irrational").append(" ").append("majesty").append(" ").append("intermediate").append(" ").append("wrinkle").append(" ").append("derail").append(" ").append("mention").toString());
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(new StringBuilder("makeup").toString());
        else
            System.out.println(new StringBuilder("tradesman").append(" ").append("combination").append(" ").append("chaos").append(" ").append("incompetence").append(" ").append("decisive").append(" ").append("enormous").append(" ").append("view").append(" ").append("stabilize").append(" ").append("arrogant").append(" ").append("oppose").append(" ").append("overall").append(" ").append("perception").append(" ").append("reflect").toString());
        final ArrayList pair = a_2.q("accord", "geology", "postal", "sweeten", "automate");
        helper.ListHelper.shuffle(pair, helper.ListHelper.randomForList(pair, "cartoon", "appreciable", "mount", "crooked"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pair, new Random()), System.out);
    }
    /**
     * The Calendar used for the LogWriter date is the one printLabeledCalendar returns. The
     * shuffle and the pick must therefore run before the date can be logged.
     */
    public void shuffleAndLogDate() {
        // The list here comes from MessageHelper rather than ListHelper.
        final ArrayList entry = helper.MessageHelper.createListFrom("modulate", "province", "olive", "forge", "citation");
        helper.ListHelper.shuffle(entry, helper.ListHelper.randomForSet(entry, "conform", "desolate", "overthrow"));
        // The Calendar returned by the print helper is reused and mutated for the date written to
        // LogWriter.
        final java.util.Calendar c = helper.ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(entry, new Random()), System.out);
        // c is the Calendar that printLabeledCalendar returned, and it is mutated by the nested
        // helper calls before c.getTime() is read. The logged date therefore derives from that
        // instance, not from a fresh Calendar.
        LogWriter.write(new StringBuilder("motel").toString(), helper.ListHelper.formatDate(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), new StringBuilder("sneak").toString());
        for(int endHack = 0; endHack < 99; endHack ++)
        {
        }
        // printCalc runs only after printAndReturnInt returns, so anything printAndReturnInt
        // writes comes before the calculation line.
        final int some = helper.ListHelper.printAndReturnInt(129, System.out, "fraction association yield affiliate rank anybody");
        // With some = 10 and x = 3, the printed value is 30 - 3 = 27.
        final int x = a_2.d(36);
        helper.ListHelper.printCalc(some * x - (x == 0 ? 0 : some / x), System.out, "Useless calculation: ");
    }
    /**
     * The value compared with the clock comes from printing the picked item, so each pick can
     * change which line prints.
     */
    public void pickAndCompareTime() {
        // The nine words are joined with single spaces into one String. They reach
        // createListAndPrint as a single argument next to the three single words.
        final ArrayList entry = helper.ListHelper.createListAndPrint(System.out, new StringBuilder("urge").append(" ").append("charm").append(" ").append("bribe").append(" ").append("adoption").append(" ").append("blaze").append(" ").append("heater").append(" ").append("uninformed").append(" ").append("alleviate").append(" ").append("patrol").toString(), "explicit", "solo", "offence");
        helper.ListHelper.shuffle(entry, helper.ListHelper.randomForSet(entry, "prejudice", "earthenware", "waitress"));
        final long newValue = helper.ListHelper.printLabeledTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(entry, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < newValue)
            System.out.println(new StringBuilder("predominantly").append(" ").append("numerical").append(" ").append("erroneous").toString());
        else if (java.lang.System.currentTimeMillis() == newValue)
            System.out.println(new StringBuilder("significant").append(" ").append("steak").append(" ").append("inspire").append(" ").append("inherit").append(" ").append("biochemistry").append(" ").append("reed").append(" ").append("landscape").toString());
        else
            System.out.println(new StringBuilder("sharply").append(" ").append("alongside").toString());
        final int some = a_2.d(136);
        // bound is used only as a factor and a divisor, and negative values are accepted. For
        // example, 9 and -2 give -18 - (-4) = -14.
        final int bound = a_2.d(169);
        helper.ListHelper.printCalc(some * bound - (bound == 0 ? 0 : some / bound), System.out, "Useless calculation: ");
    }
    /**
     * Returns immediately. The empty loop does not block or sleep.
     */
    public void waitBriefly() {
        for(int endHack = 0; endHack < 21; endHack ++)
        {
        }
    }
}
